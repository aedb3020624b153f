/*
 * Shows the decoded image in a crop view and, after the user confirms, cuts the crop view's
 * rectangle out of the full-size bitmap and writes it to the gallery. The crop view is the only
 * state between loading and saving: it receives the bitmap in initView and supplies the rectangle
 * in saveBitmap. That rectangle goes straight to Bitmap.createBitmap as pixel coordinates of
 * srcBitmap.
 */
package com.torsano.album.ui.mime.image;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import com.torsano.album.databinding.ActivityImageCroppingBinding;
import com.torsano.album.utils.VTBTimeUtils;
import com.lhzzbl.yyx.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.Objects;

/**
 * Crops the image passed under INTENT_KEY_IMG_PATH to the frame the user sets on it, and returns
 * the saved file path under "image" with RESULT_OK.
 */
public class ImageCroppingActivity extends WrapperBaseActivity<ActivityImageCroppingBinding, BasePresenter> {
    public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";

    /**
     * Null when the extra is missing or the file cannot be decoded; saveBitmap then returns
     * without saving.
     */
    private Bitmap srcBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_cropping);
    }

    @Override
    public void initView() {
        initToolBar("");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        setToolBarBg(null);
        showRightImage();
        getRightImageRight().setImageResource(R.mipmap.ic_save);

        // The frame starts as the whole image.
        srcBitmap = BitmapFactory.decodeFile(getIntent().getStringExtra(INTENT_KEY_IMG_PATH));
        binding.cropView.setImageBitmap(srcBitmap);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setRightImageOnClickListener();
    }

    @Override
    public void onClickCallback(View v) {
        // Only the toolbar's right image acts; any other click routed here is ignored.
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
     * 保存框内的部分
     */
    private void saveBitmap() {
        Rect rect = binding.cropView.getCropRect();
        // If either piece is missing, nothing is written, no result is set and the screen stays
        // open.
        if (srcBitmap == null || rect == null) {
            return;
        }
        // The rect must lie inside srcBitmap and have a positive width and height, or createBitmap
        // throws IllegalArgumentException. Example: left 100, top 50, right 600, bottom 450 on a
        // 1000 by 800 image gives a 500 by 400 bitmap.
        Bitmap cropped = Bitmap.createBitmap(srcBitmap, rect.left, rect.top, rect.width(), rect.height());
        String path = VtbFileUtil.saveImageToGalleryJPG(mContext, cropped, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
        // A null path means the file could not be written; the screen then stays open.
        if (Objects.nonNull(path)) {
            ToastUtils.showToastOnUiThread(mContext, "保存成功");
            Intent intent = new Intent();
            intent.putExtra("image", path);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
