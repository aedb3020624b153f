/*
 * Builds the home tab: a camera entry and eight image-editing tools. The camera entry asks for
 * camera permission and opens CameraActivity only if it is granted. Each tool passes a key to
 * start(String). That method asks for storage permission, opens a gallery picker limited to one
 * image, turns the pick into a file path, and launches the editor matching the key through
 * launcher04. launcher04 reads the "image" extra that an editor returns with RESULT_OK and logs
 * it. An inline ad is placed in container5 when the view is set up, and a page ad is requested on
 * each resume.
 */
package com.torsano.album.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.torsano.album.databinding.FraMainOneBinding;
import com.torsano.album.ui.mime.camera.CameraActivity;
import com.torsano.album.ui.mime.image.ImageAddTextActivity;
import com.torsano.album.ui.mime.image.ImageBeautyActivity;
import com.torsano.album.ui.mime.image.ImageCroppingActivity;
import com.torsano.album.ui.mime.image.ImageGraffitiActivity;
import com.torsano.album.ui.mime.image.ImageStickerActivity;
import com.torsano.album.ui.mime.image.Mosaic2Activity;
import com.torsano.album.ui.mime.image.PictureFilterActivity;
import com.torsano.album.ui.mime.image.RevolveActivity;
import com.torsano.album.utils.GlideEngine2;
import com.torsano.album.utils.VTBStringUtils;
import com.lhzzbl.yyx.R;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdSlot;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;

import java.util.ArrayList;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    /**
     * Registered in a field initializer, because registerForActivityResult must be called while
     * the fragment is being created, before it reaches STARTED.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only RESULT_OK is handled; a cancelled result falls through.
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
            }
        }
    });
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void initView() {
        // Places an inline ad inside binding.container5 when the view is built.
        AdManager.getInstance().showAdInContainer(getLifecycleActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }



    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.iv_01://相机
                // The callback runs after the prompt. CameraActivity opens only when isSuccess is
                // true; a denial does nothing.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                        "当前功能需要使用相机权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isSuccess) {
                        if (isSuccess) {
                            skipAct(CameraActivity.class);
                        }
                    }
                }, Manifest.permission.CAMERA);
                break;
            // Each key must match a case in start(String) exactly, including case: for example
            // "Cropping" matches but "cropping" would not, so the image would be picked and then
            // nothing would open.
            case R.id.con_01://文字
                start("addtext");
                break;
            case R.id.con_02://旋转
                start("revolve");
                break;
            case R.id.con_03://裁切
                start("Cropping");
                break;
            case R.id.con_04://贴纸
                start("Sticker");
                break;
            case R.id.con_05://涂鸦
                start("Graffiti");
                break;
            case R.id.con_06://美颜
                start("Beauty");
                break;
            case R.id.con_07://马赛克
                start("mosaic");
                break;
            case R.id.con_08://滤镜
                start("Filter");
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().showPageAd(getLifecycleActivity(), AdSlot.ONE_PAGE);
    }


    private void start(String str) {
        // Passes a limit of 1, so the result list holds the single picked image.
        start(1, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Reads only the first entry, which is the one selected image, and converts that
                // LocalMedia into a file path.
                String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                // The switch on a String compares with equals and is case-sensitive; a key with no
                // case launches nothing.
                switch (str) {
                    case "addtext":
                        Intent addtext = new Intent(mContext, ImageAddTextActivity.class);
                        addtext.putExtra("INTENT_KEY_IMG_PATH", path);
                        // Launching through launcher04 sends the editor's result to its callback
                        // below.
                        launcher04.launch(addtext);
                        break;

                    case "revolve":
                        Intent revolve = new Intent(mContext, RevolveActivity.class);
                        revolve.putExtra("INTENT_KEY_IMG_PATH", path);
                        launcher04.launch(revolve);
                        break;

                    case "Cropping":
                        Intent cropping = new Intent(mContext, ImageCroppingActivity.class);
                        cropping.putExtra("INTENT_KEY_IMG_PATH", path);
                        launcher04.launch(cropping);
                        break;
                    case "Sticker":
                        Intent sticker = new Intent(mContext, ImageStickerActivity.class);
                        sticker.putExtra("INTENT_KEY_IMG_PATH", path);
                        launcher04.launch(sticker);
                        break;
                    case "Graffiti":
                        Intent graffiti = new Intent(mContext, ImageGraffitiActivity.class);
                        graffiti.putExtra("INTENT_KEY_IMG_PATH", path);
                        launcher04.launch(graffiti);
                        break;
                    case "Beauty":
                        Intent beauty = new Intent(mContext, ImageBeautyActivity.class);
                        beauty.putExtra("INTENT_KEY_IMG_PATH", path);
                        launcher04.launch(beauty);
                        break;
                    case "mosaic":
                        Intent mosaic = new Intent(mContext, Mosaic2Activity.class);
                        mosaic.putExtra("INTENT_KEY_IMG_PATH", path);
                        launcher04.launch(mosaic);
                        break;
                    case "Filter":
                        Intent filter = new Intent(mContext, PictureFilterActivity.class);
                        filter.putExtra("INTENT_KEY_IMG_PATH", path);
                        launcher04.launch(filter);
                        break;
                }
            }

            // Closing the picker without a choice leaves the screen as it is.
            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * 打开相册 选择图片
     *
     * @param maxNum 最大选中数
     * @param listener 回调
     */
    private void start(int maxNum, OnResultCallbackListener<LocalMedia> listener) {
        // Gallery opening is gated on the storage permission; if it is refused, the listener is
        // never called. isDisplayCamera(false) removes the camera tile from the grid, GlideEngine2
        // loads the thumbnails, and forResult delivers the chosen items to the listener.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isSuccess) {
                        if (isSuccess) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(maxNum)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(listener);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Like launcher, it is registered at construction time so launches from the picker callback
     * are allowed.
     */
    private ActivityResultLauncher launcher04 = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                // A missing data intent is skipped, and StringUtils.isEmpty treats both null and
                // "" as empty, so only a real path is logged.
                if (data != null) {
                    String image = data.getStringExtra("image");//接收图片的地址
                    if (!StringUtils.isEmpty(image)) {
                        // The returned path is only written to the log; nothing else on this
                        // screen uses it.
                        VtbLogUtil.e("----------------------","存储路径"+image);
                    }
                }
            }
        }
    });
}
