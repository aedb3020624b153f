/*
 * Lets the user place face stickers over a picture and save the result to the gallery. initView
 * decodes the image named by the INTENT_KEY_IMG_PATH extra into ivImg and fills a horizontal list
 * with twelve sticker resources. Tapping an entry adds that drawable as a sticker in
 * stickersLayout. The title bar's right icon first shows an ad through AdManager, and save asks
 * for confirmation only after the ad closes. On confirm it renders the view to a bitmap, writes it
 * as a JPG and returns the saved path to the caller under the "image" extra with RESULT_OK.
 */
package com.torsano.album.ui.mime.image;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.torsano.album.databinding.ActivityImageStickerBinding;
import com.torsano.album.ui.adapter.SImageAdapter;
import com.torsano.album.utils.BitmapUtils;
import com.lhzzbl.yyx.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.xiaopo.flying.sticker.DrawableSticker;

import java.util.Arrays;
import java.util.List;

public class ImageStickerActivity extends WrapperBaseActivity<ActivityImageStickerBinding, BasePresenter> {
    public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";
    /**
     * Sticker resource ids; the adapter is built from this list and the click handler in bindEvent
     * indexes it by the reported position, so both must see the same order.
     */
    private final List<Integer> imagePaths = Arrays.asList(R.mipmap.icon_face_1, R.mipmap.icon_face_2,
            R.mipmap.icon_face_3, R.mipmap.icon_face_4, R.mipmap.icon_face_5, R.mipmap.icon_face_6, R.mipmap.icon_face_7,
            R.mipmap.icon_face_8, R.mipmap.icon_face_9, R.mipmap.icon_face_10, R.mipmap.icon_face_11, R.mipmap.icon_face_12);
    private String imagePath;
    Bitmap srcBitmap;
    /**
     * Assigned only in initRe, so bindEvent needs initView to have run before it registers the
     * click listener.
     */
    SImageAdapter adapter;

    private void save() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // Hides the stickers' control icons first so they are not drawn into the captured
                // bitmap.
                binding.stickersLayout.setShowIcons(false);
                Bitmap bitmap;
                // With no stickers and no canvas background only the plain image view is captured,
                // so a photo saved without adding any face yields just what ivImg draws.
                if (binding.stickersLayout.getStickerCount() > 0 || (binding.flCanvas.getBackground() != null)) {
                    bitmap = BitmapUtils.createBitmapFromView(binding.flCanvas);
                } else {
                    bitmap = BitmapUtils.createBitmapFromView(binding.ivImg);
                }
                if (bitmap != null) {
                    // Names each save by the current time in milliseconds.
                    String imagePath = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
                        // An empty path leaves the screen open with no message; only a non-empty
                        // path is reported back and closes the activity.
                        if (!StringUtils.isEmpty(imagePath)) {
                            ToastUtils.showToastOnUiThread(mContext,"保存成功");
                            Intent intent = new Intent();
                            intent.putExtra("image", imagePath);
                            setResult(Activity.RESULT_OK, intent);
                            finish();
                        }
                }
            }

            @Override
            public void cancel() {
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setRightImageOnClickListener();
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object data) {
                // position indexes imagePaths directly; a null drawable adds nothing.
                Drawable drawable = ContextCompat.getDrawable(mContext, imagePaths.get(position));
                if (drawable != null) {
                    binding.stickersLayout.addSticker(new DrawableSticker(drawable));
                    // Switches the control icons back on, which save turns off, so the new sticker
                    // shows them.
                    binding.stickersLayout.setShowIcons(true);
                }
            }
        });
    }

    @Override
    public void initView() {
        initToolBar("");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        setToolBarBg(null);
        showRightImage();
        getRightImageRight().setImageResource(R.mipmap.ic_save);

        imagePath = getIntent().getStringExtra(INTENT_KEY_IMG_PATH);
        // The path comes from the launching intent, and the decoded bitmap is kept in srcBitmap.
        srcBitmap = ImageUtils.getBitmap(imagePath);
        binding.ivImg.setImageBitmap(srcBitmap);
        initRe();
        // Prepares AdManager for the showAd call that precedes every save.
        AdManager.getInstance().init(this);
    }

    public void initRe() {
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerSt.setLayoutManager(manager);

        binding.recyclerSt.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Rather than filling outRect, it writes a 10 dp right margin into each item's
                // layout params whenever offsets are measured, spacing the stickers apart; the
                // cast needs item views with margin-capable params.
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                params.rightMargin = SizeUtils.dp2px(10);
                view.setLayoutParams(params);
            }
        });
        adapter = new SImageAdapter(mContext, imagePaths, R.layout.item_image_sticker);
        binding.recyclerSt.setAdapter(adapter);

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_right) {
            // Saving waits for the ad to close; save then asks for confirmation.
            AdManager.getInstance().showAd(this, new AdManager.OnAdCloseListener() {
                @Override
                public void onClose() {
                    save();
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the layout that binding is built from; the other methods reach every view
        // through it.
        setDataBindingLayout(R.layout.activity_image_sticker);
    }

}
