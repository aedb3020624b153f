/*
 * Drives a CameraView screen that takes photos or records videos, toggles the flash and front or
 * back facing, and opens the album list for photos or videos. initView configures the camera and
 * starts in picture mode. bindEvent routes every clickable view through the binding's listener to
 * onClickCallback and registers CameraCaptureListener. take() chooses a full picture, a picture
 * snapshot or a video snapshot from the current mode and flash, and the listener callbacks copy
 * each result to the system gallery and add a row through insert(). onPause ends recording and
 * closes the camera, onResume reopens it only with the camera permission, and onDestroy releases
 * it.
 */
package com.torsano.album.ui.mime.camera;

import android.Manifest;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;

import com.torsano.album.dao.VbvDatabaseManager;
import com.torsano.album.databinding.VbvActivityCameraABinding;
import com.torsano.album.entitys.VbvAlbumEntity;
import com.torsano.album.utils.VTBStringUtils;
import com.torsano.album.utils.VTBTimeUtils;
import com.lhzzbl.yyx.R;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Audio;
import com.otaliastudios.cameraview.controls.Engine;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.controls.Preview;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * 相机：拍照 / 录像两种模式，闪光灯、前后摄像头切换，照片和视频存入相册表，
 * 两个入口分别打开照片 (mode 0) 和视频 (mode 1) 列表。
 */
public class CameraActivity extends WrapperBaseActivity<VbvActivityCameraABinding, BasePresenter> {

    /**
     * Mirrors the last flash toggle; it starts false, so the first tap on the flash icon turns the
     * flash on.
     */
    private boolean flashlight = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_camera_a);
    }

    @Override
    public void initView() {
        // Ties the CameraView to this activity's lifecycle.
        binding.camera.setLifecycleOwner(mContext);

        initToolBar("");
        getImageViewLeft().setImageResource(R.mipmap.vbv_ic_back_02);
        setToolBarBg(null);

        // setCamera runs before showFacing, so the label reads the facing after configuration.
        setCamera();
        showFacing();
    }

    @Override
    public void bindEvent() {
        // The binding applies this listener to its seven clickable views on its next rebind.
        binding.setOnClickListener(this::onClickCallback);
        binding.camera.addCameraListener(new CameraCaptureListener());
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.take) {
            take();
        } else if (id == R.id.tv_photo) {
            setMode(Mode.PICTURE);
        } else if (id == R.id.tv_video) {
            // Already in video mode: returning here skips another audio-permission prompt.
            if (binding.camera.getMode().equals(Mode.VIDEO)) {
                return;
            }
            // 没有录音权限时录无声视频
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", String.format(getString(R.string.vbv_hint_57), getString(R.string.vbv_cam_audio)), true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                @Override
                public void requestResult(boolean result) {
                    // A granted permission gives Audio.ON and a refused one gives Audio.OFF. The
                    // mode switches to video either way, after the audio setting is applied.
                    binding.camera.setAudio(result ? Audio.ON : Audio.OFF);
                    setMode(Mode.VIDEO);
                }
            }, Manifest.permission.RECORD_AUDIO);
        } else if (id == R.id.iv_flash) {
            // Example: with flashlight false, this sets Flash.ON and the lit icon, then flips the
            // field to true; the next tap reverses both.
            if (flashlight) {
                binding.camera.setFlash(Flash.OFF);
                binding.ivFlash.setImageResource(R.mipmap.vbv_ic_photo2);
            } else {
                binding.camera.setFlash(Flash.ON);
                binding.ivFlash.setImageResource(R.mipmap.vbv_ic_photo2_1);
            }
            flashlight = !flashlight;
        } else if (id == R.id.tv_facing) {
            // Any facing other than BACK switches to BACK.
            if (binding.camera.getFacing().equals(Facing.BACK)) {
                binding.camera.setFacing(Facing.FRONT);
            } else {
                binding.camera.setFacing(Facing.BACK);
            }
            showFacing();
        } else if (id == R.id.tv_album_photo) {
            openAlbum(0);
        } else if (id == R.id.tv_album_video) {
            openAlbum(1);
        }
    }

    /** 切换模式，并标出当前的模式 */
    private void setMode(Mode mode) {
        binding.camera.setMode(mode);
        // The selected state marks which of the two mode labels is current.
        binding.tvPhoto.setSelected(mode == Mode.PICTURE);
        binding.tvVideo.setSelected(mode == Mode.VIDEO);
    }

    private void showFacing() {
        binding.tvFacing.setText(binding.camera.getFacing().equals(Facing.FRONT) ? R.string.vbv_cam_front : R.string.vbv_cam_back);
    }

    /** mode 0 照片，1 视频 */
    private void openAlbum(int mode) {
        Bundle bundle = new Bundle();
        // AlbumActivity receives the choice under the key "mode".
        bundle.putInt("mode", mode);
        skipAct(AlbumActivity.class, bundle);
    }

    class CameraCaptureListener extends CameraListener {

        @Override
        public void onPictureTaken(@NonNull PictureResult result) {
            super.onPictureTaken(result);
            // The photo goes to the app folder named by R.string.file_name, with the date text
            // from VTBTimeUtils.getNowDate() plus .jpg as its name.
            result.toFile(new File(VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name)), VTBTimeUtils.getNowDate() + ".jpg"), file -> {
                // 写文件失败时 file 为 null
                if (file == null) {
                    return;
                }
                VTBStringUtils.playerScanWav(mContext);
                try {
                    // Copies the file into the MediaStore image collection. A
                    // FileNotFoundException is only logged, and the row below is still inserted.
                    MediaStore.Images.Media.insertImage(mContext.getContentResolver(),
                            file.getAbsolutePath(), file.getName(), null);
                    ToastUtils.showShort("已保存至相册");
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                // The stored path is the app-folder file, not the gallery copy.
                insert("photo", file.getPath());
            });
        }

        @Override
        public void onVideoTaken(@NonNull VideoResult result) {
            super.onVideoTaken(result);
            // The recorded file is the one take() passed to takeVideoSnapshot; the video row
            // stores its absolute path.
            String videoPath = result.getFile().getAbsolutePath();
            VtbFileUtil.saveVideoToAlbum(mContext, videoPath);
            ToastUtils.showShort("已保存至相册");
            insert("video", videoPath);
        }
    }

    private void show() {
        binding.llFunction.setVisibility(View.VISIBLE);
        binding.llMode.setVisibility(View.VISIBLE);
        binding.tvAlbumPhoto.setVisibility(View.VISIBLE);
        binding.tvAlbumVideo.setVisibility(View.VISIBLE);
    }

    private void hide() {
        // INVISIBLE keeps the hidden controls' space, so the layout does not shift while
        // recording.
        binding.llFunction.setVisibility(View.INVISIBLE);
        binding.llMode.setVisibility(View.INVISIBLE);
        binding.tvAlbumPhoto.setVisibility(View.INVISIBLE);
        binding.tvAlbumVideo.setVisibility(View.INVISIBLE);
    }

    private void take() {
        if (binding.camera.getMode().equals(Mode.PICTURE)) {
            // 快照不带闪光灯，开着闪光灯时拍完整照片
            if (!binding.camera.getFlash().equals(Flash.OFF)) {
                // Any flash value other than OFF uses the full capture.
                binding.camera.takePicture();
            } else {
                binding.camera.takePictureSnapshot();
            }
        } else if (binding.camera.getMode().equals(Mode.VIDEO)) {
            // 同一个按钮开始和结束录像
            if (binding.camera.isTakingVideo()) {
                // Stopping ends the recording, after which onVideoTaken delivers the file, then
                // resets the timer and brings the controls back.
                binding.camera.stopVideo();
                stopTimer();
            } else {
                // Start order: the timer first, then snapshot recording into a new .mp4 in the app
                // folder, then the controls are hidden.
                binding.time.startTimer();
                binding.camera.takeVideoSnapshot(new File(VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name)), VTBTimeUtils.getNowDate() + ".mp4"));
                hide();
            }
        }
    }

    private void stopTimer() {
        binding.time.stopTimer();
        // Displays 00:00 again and shows the controls that hide() removed.
        binding.time.setText("00:00");
        show();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // close 会结束正在录的视频
        if (binding.camera.isTakingVideo()) {
            // Resets the timer and controls before close, so the screen is idle when the user
            // returns.
            stopTimer();
        }
        binding.camera.close();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Without the CAMERA permission the camera stays closed.
        if (XXPermissionManager.isGranted(mContext, Manifest.permission.CAMERA)) {
            binding.camera.open();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the CameraView's resources when the activity ends.
        binding.camera.destroy();
    }

    /**
     * 插入数据库
     * @param type
     * @param path
     */
    private void insert(String type, String path) {
        VbvAlbumEntity albumEntity = new VbvAlbumEntity();
        // Example: a path ending in /clip.mp4 gets the name clip.mp4.
        albumEntity.setCreateTime(VTBTimeUtils.currentDateParserLong());
        albumEntity.setPath(path);
        albumEntity.setName(new File(path).getName());
        albumEntity.setType(type);
        // _id is left null, so Room generates the key for the new row.
        VbvDatabaseManager.getInstance(mContext).getAlbumDao().insert(albumEntity);
    }

    private void setCamera() {
        // Pinch zooms and a tap focuses.
        binding.camera.mapGesture(Gesture.PINCH, GestureAction.ZOOM);
        binding.camera.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS);

        // The startup mode is picture, which also selects the photo label.
        setMode(Mode.PICTURE);
        // take() records with takeVideoSnapshot, which in this library needs the GL_SURFACE
        // preview.
        binding.camera.setPreview(Preview.GL_SURFACE);
        binding.camera.setEngine(Engine.CAMERA2);
        // Turns off the library's capture sounds.
        binding.camera.setPlaySounds(false);
    }
}
