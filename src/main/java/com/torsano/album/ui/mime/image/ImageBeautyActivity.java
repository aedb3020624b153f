package com.torsano.album.ui.mime.image;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import com.torsano.album.databinding.VbpActivityImageBeautyBinding;
import com.torsano.album.utils.BeautyUtils;
import com.torsano.album.utils.VTBTimeUtils;
import com.lhzzbl.yyx.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;

/**
 * Smooths and whitens the image passed under INTENT_KEY_IMG_PATH by the levels of two seek bars,
 * and returns the saved file path under "image" with RESULT_OK.
 */
public class ImageBeautyActivity extends WrapperBaseActivity<VbpActivityImageBeautyBinding, BasePresenter> {
    public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";

    private Bitmap srcBitmap;
    /** The last result shown; null while the levels are still at the start. */
    private Bitmap beautyBitmap;
    private Disposable beautyDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_image_beauty);
    }

    @Override
    public void initView() {
        initToolBar("");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        setToolBarBg(null);
        showRightImage();
        getRightImageRight().setImageResource(R.mipmap.ic_save);

        srcBitmap = BitmapFactory.decodeFile(getIntent().getStringExtra(INTENT_KEY_IMG_PATH));
        binding.ivImg.setImageBitmap(srcBitmap);
        // Both start at level 1, which leaves the image as it is.
        binding.seekbarSmooth.setProgress(1);
        binding.seekbarWhite.setProgress(1);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setRightImageOnClickListener();
        binding.seekbarSmooth.setOnProgressChangeListener(progress -> applyBeauty());
        binding.seekbarWhite.setOnProgressChangeListener(progress -> applyBeauty());
    }

    /**
     * Works out the image for the current levels off the main thread, always from srcBitmap so
     * the levels do not stack. A newer run cancels the older one, so the last levels win.
     */
    private void applyBeauty() {
        if (srcBitmap == null) {
            return;
        }
        if (beautyDisposable != null && !beautyDisposable.isDisposed()) {
            beautyDisposable.dispose();
        }
        final int smoothLevel = binding.seekbarSmooth.getProgress();
        final int whiteLevel = binding.seekbarWhite.getProgress();
        beautyDisposable = Observable.<Bitmap>create(emitter -> emitter.onNext(BeautyUtils.beauty(srcBitmap, smoothLevel, whiteLevel)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    Bitmap old = beautyBitmap;
                    beautyBitmap = bitmap;
                    binding.ivImg.setImageBitmap(bitmap);
                    if (old != null) {
                        old.recycle();
                    }
                }, Throwable::printStackTrace);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_right) {
            DialogUtil.showConfirmRreceiptDialog(mContext, "", "确定要保存吗？", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    saveBitmap();
                }

                @Override
                public void cancel() {
                }
            });
        }
    }

    /**
     * 保存美颜后的图片 (the shown result; the original while nothing was changed)
     */
    private void saveBitmap() {
        Bitmap bitmap = beautyBitmap != null ? beautyBitmap : srcBitmap;
        String path = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
        // A null path means the file could not be written; the screen then stays open.
        if (Objects.nonNull(path)) {
            ToastUtils.showToastOnUiThread(mContext, "保存成功");
            Intent intent = new Intent();
            intent.putExtra("image", path);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (beautyDisposable != null) {
            beautyDisposable.dispose();
        }
    }
}
