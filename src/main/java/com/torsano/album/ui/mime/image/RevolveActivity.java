/*
 * Lets the user rotate and flip a picture and save it to the gallery. The loaded picture is copied
 * into srcBitmap. Each flip or 90° button builds a new transformed bitmap that replaces srcBitmap
 * and the displayed image, so these steps add up. The degree seek bar only rotates the ImageView
 * on screen and records the angle in current. That angle is written into the pixels only at save
 * time, when saveBitmap rotates srcBitmap by it after the confirm dialog and the ad.
 */
package com.torsano.album.ui.mime.image;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.torsano.album.databinding.ActivityRevolveBinding;
import com.torsano.album.utils.VTBTimeUtils;
import com.torsano.album.widget.view.DegreeSeekBar;
import com.lhzzbl.yyx.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.Objects;

public class RevolveActivity extends WrapperBaseActivity<ActivityRevolveBinding, BasePresenter> {

    public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";

    private Bitmap srcBitmap;
    private String imagePath;
    // 水平翻转
    boolean horizontalFlip = false;
    // 竖直翻转
    boolean verticalFlip = false;
    /**
     * Last angle reported by the seek bar, within -360..360, applied to the pixels only in
     * saveBitmap.
     */
    private int current = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_revolve);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setRightImageOnClickListener();
        binding.degreeSeekBar.setScrollingListener(new DegreeSeekBar.ScrollingListener() {
            @Override
            public void onScrollStart() {

            }

            @Override
            public void onScroll(int currentDegrees) {
                current = currentDegrees;
                // Only the view is turned here; srcBitmap keeps its pixels until the picture is
                // saved.
                binding.ivRevolveImg.setRotation(currentDegrees);
            }

            @Override
            public void onScrollEnd() {

            }
        });
    }

    @Override
    public void initView() {
        imagePath = getIntent().getStringExtra(INTENT_KEY_IMG_PATH);
        initToolBar("");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        setToolBarBg(null);
        showRightImage();
        getRightImageRight().setImageResource(R.mipmap.ic_save);

        // The bar allows a full turn either way and starts at 0, matching the initial value of
        // current.
        binding.degreeSeekBar.setDegreeRange(-360, 360);
        binding.degreeSeekBar.setCurrentDegrees(0);

        Glide.with(this).asBitmap().load(imagePath).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // Copied into an immutable ARGB_8888 bitmap that this screen owns, so it is the
                // one that onDestroy recycles.
                srcBitmap = resource.copy(Bitmap.Config.ARGB_8888, false);
                binding.ivRevolveImg.setImageBitmap(srcBitmap);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (srcBitmap != null) {
            srcBitmap.recycle();
            srcBitmap = null;
        }
    }

    @Override
    public void onClickCallback(View view) {
        // Until the picture has loaded, or when it failed to load, there is nothing to turn or save.
        if (srcBitmap == null) {
            return;
        }
        int id = view.getId();
        // The buttons change srcBitmap itself: two taps on rotate 90 and a bar angle of 30 give a
        // saved picture turned 210 degrees.
        if (id == R.id.iv_revolve_vertical) {
            // 垂直
            verticalFlip = true;
            // Degree 0 with vertical true scales by (1, -1), mirroring the picture top to bottom.
            srcBitmap = rotaingAndFlippingImageView(0, srcBitmap, false, true);
            binding.ivRevolveImg.setImageBitmap(srcBitmap);
        } else if (id == R.id.iv_revolve_horizontal) {
            // 水平
            horizontalFlip = true;
            srcBitmap = rotaingAndFlippingImageView(0, srcBitmap, true, false);
            binding.ivRevolveImg.setImageBitmap(srcBitmap);
        } else if (id == R.id.iv_revolve_rotate90) {
            // 旋转90
            srcBitmap = rotaingAndFlippingImageView(90, srcBitmap, false, false);
            // A w×h picture becomes h×w, because the new bitmap takes the bounds of the rotated
            // image.
            binding.ivRevolveImg.setImageBitmap(srcBitmap);
        } else if (id == R.id.iv_title_right) {
            // 保存
            DialogUtil.showConfirmRreceiptDialog(mContext, "", "确定要保存吗？", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    AdManager.getInstance().runAfterAd(RevolveActivity.this, new AdManager.OnAdFinishListener() {
                        @Override
                        public void onFinish() {
                            saveBitmap();
                        }
                    });
                }

                @Override
                public void cancel() {

                }
            });
        }
    }


    /**
     * 旋转、翻转 ImageView
     * @param degree 指定顺时针旋转的角度
     * @param bitmap 需要翻转的bitmap
     * @param horizontalValue true 表示水平翻转
     * @param verticalValue true 表示竖直翻转
     */
    public static Bitmap rotaingAndFlippingImageView(int degree, Bitmap bitmap, boolean horizontalValue, boolean verticalValue) {
        //旋转图片 动作
        Matrix matrix = new Matrix();
        // The rotation is about the origin; createBitmap places the transformed result inside its
        // own bounds, so no translation is needed.
        matrix.postRotate(degree);
        //水平翻转或者垂直翻转
        if (horizontalValue || verticalValue) {
            // Mirroring happens about the picture's centre; a negative factor on an axis reverses
            // that axis.
            matrix.postScale(horizontalValue ? -1 : 1, verticalValue ? -1 : 1, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
        }
        // 创建新的图片
        Bitmap resizedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        if (!bitmap.isRecycled()) {
            bitmap = null;
        }
        return resizedBitmap;
    }

    /**
     * 按当前角度旋转后保存图片
     * */
    private void saveBitmap() {
        // For an angle that is not a multiple of 90, such as 30, the result grows to the bounding
        // box of the turned picture.
        Bitmap resultBitmap = rotaingAndFlippingImageView(current, srcBitmap, false, false);
        String path = VtbFileUtil.saveImageToGalleryJPG(mContext, resultBitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
        // Only a null path is treated as failure; in that case the screen stays open with no
        // toast.
        if (Objects.nonNull(path)) {
            ToastUtils.showToastOnUiThread(mContext, "保存成功");
            Intent intent = new Intent();
            intent.putExtra("image", path);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
