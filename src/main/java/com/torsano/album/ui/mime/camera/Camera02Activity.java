/*
 * Runs a camera screen that takes photos or video clips, saves them to the app's file folder, adds
 * them to the device gallery and records each capture in the album database. initView measures the
 * screen, applies the optional background image and configures the CameraView through setCamera.
 * bindEvent wires the click handler and the capture listener. A tap on the take button checks
 * storage permission, then either runs a three-step countdown or calls take directly. Results
 * arrive later through CameraCaptureListener, which writes the file and calls insert. The camera
 * is opened in onResume only when camera permission is held, and closed in onPause.
 */
package com.torsano.album.ui.mime.camera;

import android.Manifest;
import android.graphics.Rect;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.torsano.album.dao.VbvDatabaseManager;
import com.torsano.album.databinding.VbvActivityCamera02Binding;
import com.torsano.album.entitys.VbvAlbumEntity;
import com.torsano.album.utils.VTBStringUtils;
import com.torsano.album.utils.VTBTimeUtils;
import com.lhzzbl.yyx.R;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Engine;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.controls.Preview;
import com.otaliastudios.cameraview.filter.Filters;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;
import com.otaliastudios.cameraview.internal.CropHelper;
import com.otaliastudios.cameraview.size.AspectRatio;
import com.otaliastudios.cameraview.size.Size;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.TimeUnit;

public class Camera02Activity extends WrapperBaseActivity<VbvActivityCamera02Binding, BasePresenter> {

    /**
     * Static, so these values are shared by every instance; initView sets them and setSize reads
     * them, so setSize gives zero sizes if it runs before initView.
     */
    public static int screenWidth,screenHeight;
    public static double screenInches;
    /**
     * These three flags mirror the flash, countdown and fill-light toggles; each click handler
     * branches on the old value and then flips it.
     */
    private boolean flashlight=false;
    private boolean count_down=false;
    private boolean meiyan=false;
    private CameraCaptureListener listener;
    /**
     * The same instance is reused on every setSize call.
     */
    private RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_camera_02);
    }

    @Override
    public void initView() {
        DisplayMetrics dm = getApplicationContext().getResources().getDisplayMetrics();

        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;

        // Diagonal in pixels from Pythagoras, e.g. 1080x1920 gives sqrt(1166400 + 3686400) ≈
        // 2202.9.
        double diagonalPixels = Math.sqrt(Math.pow(screenWidth, 2)+Math.pow(screenHeight, 2));

        // Pixels divided by dots per inch gives inches, e.g. 2202.9 / 440 ≈ 5.0.
        screenInches = diagonalPixels/dm.densityDpi;
        binding.camera.setLifecycleOwner(mContext);

        listener = new CameraCaptureListener();

        initToolBar("");

        int imageBg = getIntent().getIntExtra("ImageBg", 0);

        // A zero extra means no image was passed; the bg view is then made a square as wide as the
        // screen instead.
        if (imageBg != 0){
            binding.bg.setImageResource(imageBg);
            binding.ivBg.setImageResource(imageBg);
        }else {

            binding.bg.getLayoutParams().width = screenWidth;
            binding.bg.getLayoutParams().height = screenWidth;
        }



        getImageViewLeft().setImageResource(R.mipmap.vbv_ic_back_02);

        setToolBarBg(null);

        setCamera();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.camera.addCameraListener(listener);
    }

    @Override
    public void onClickCallback(View view) {

        int id = view.getId();
        if (id == R.id.take){
            if (XXPermissionManager.isGranted(mContext, Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                // While a video is recording, the countdown is skipped so that a tap stops the
                // recording at once.
                if (count_down && !binding.camera.isTakingVideo()){
                    startCountdown();
                }else {
                    take();
                }
            }else {
                // The result callback is empty, so after granting permission the user must tap the
                // take button again to capture.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", String.format(getString(R.string.vbv_hint_57),getString(R.string.vbv_hint_58)), true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean result) {

                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE );
            }
        }else if(id == R.id.iv_flash) {
            // Switches flash between ON and OFF only; take() uses this setting to choose between a
            // full capture and a snapshot.
            if (flashlight){
                binding.camera.setFlash(Flash.OFF);
                binding.ivFlash.setImageResource(R.mipmap.vbv_ic_photo2);
            }else {
                binding.camera.setFlash(Flash.ON);
                binding.ivFlash.setImageResource(R.mipmap.vbv_ic_photo2_1);
            }
            flashlight = !flashlight;
        }else if(id == R.id.iv_time) {
            if (count_down){
                binding.ivTime.setImageResource(R.mipmap.vbv_ic_photo1);
            }else {
                binding.ivTime.setImageResource(R.mipmap.vbv_ic_photo1_1);
            }
            count_down = !count_down;
        }else if(id == R.id.imageView8) {
            // Fill-light mode is the FILL_LIGHT filter applied to the preview; turning it off sets
            // a fresh NONE filter.
            if (meiyan){
                binding.camera.setFilter(Filters.NONE.newInstance());
                binding.imageView8.setImageResource(R.mipmap.vbv_ic_photo4);
            }else {
                binding.camera.setFilter(Filters.FILL_LIGHT.newInstance());
                binding.imageView8.setImageResource(R.mipmap.vbv_ic_photo4_1);
            }
            meiyan = !meiyan;
        }else if(id == R.id.iv_reversal) {
            // Any facing other than BACK is treated as front, so the next tap switches to BACK.
            if (binding.camera.getFacing().equals(Facing.BACK)){
                binding.camera.setFacing(Facing.FRONT);
            }else {
                binding.camera.setFacing(Facing.BACK);
            }
        }
    }

    /**
     * Receives capture results from the camera after takePicture, takePictureSnapshot or
     * stopVideo, and turns each one into a saved file and a database row.
     */
    class CameraCaptureListener extends CameraListener {
        @Override
        public void onCameraClosed() {
            super.onCameraClosed();
        }

        @Override
        public void onCameraError(@NonNull CameraException exception) {
            super.onCameraError(exception);
        }

        @Override
        public void onPictureTaken(@NonNull PictureResult result) {
            super.onPictureTaken(result);
            // The file name is the current date plus ".jpg"; toFile writes the file and then runs
            // the callback with it.
            result.toFile(new File(VtbFileUtil.getBaseFilePath(mContext,getString(R.string.file_name)), VTBTimeUtils.getNowDate()+".jpg"), file -> {
                VTBStringUtils.playerScanWav(mContext);
                try {
                    // If the media store insert fails with FileNotFoundException, only the stack
                    // trace is printed; the database row below is still added.
                    MediaStore.Images.Media.insertImage(mContext.getContentResolver(),
                            file.getAbsolutePath(), file.getName(), null);
                    ToastUtils.showShort("已保存至相册");
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                insert("photo",file.getPath());
            });
        }

        @Override
        public void onVideoTaken(@NonNull VideoResult result) {
            super.onVideoTaken(result);
            // The video was already written to the file passed to takeVideoSnapshot, so only its
            // path is needed here.
            String videoPath = result.getFile().getAbsolutePath();
            VtbFileUtil.saveVideoToAlbum(mContext,videoPath);
            ToastUtils.showShort("已保存至相册");
            insert("video",videoPath);
        }
    }

    private void show() {
        binding.llFunction.setVisibility(View.VISIBLE);
        binding.ivReversal.setVisibility(View.VISIBLE);
    }

    private void hide() {
        binding.llFunction.setVisibility(View.INVISIBLE);
        binding.ivReversal.setVisibility(View.INVISIBLE);
    }

    /**
     * In picture mode, flash ON uses a full capture so the flash can fire; flash OFF uses a faster
     * snapshot of the preview frame.
     */
    private void take() {
        if (binding.camera.getMode().equals(Mode.PICTURE)) {
            if (!binding.camera.getFlash().equals(Flash.OFF)){
                binding.camera.takePicture();
            }else {
                binding.camera.setFlash(Flash.OFF);
                binding.camera.takePictureSnapshot();
            }
        } else if (binding.camera.getMode().equals(Mode.VIDEO)) {
            // In video mode each call toggles recording; the function controls are hidden while
            // recording and shown again when it stops.
            if (binding.camera.isTakingVideo()){
                binding.camera.stopVideo();
                binding.time.stopTimer();
                // Resets the timer text so that the next recording starts its display from zero.
                binding.time.setText("00:00");
                show();
            }else {
                binding.time.startTimer();
                binding.camera.takeVideoSnapshot(new File(VtbFileUtil.getBaseFilePath(mContext,getString(R.string.file_name)), VTBTimeUtils.getNowDate()+".mp4"));
                hide();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The camera is released whenever the screen leaves the foreground and reopened in
        // onResume.
        binding.camera.close();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Without camera permission the preview stays closed; no request is made here.
        if (XXPermissionManager.isGranted(mContext,Manifest.permission.CAMERA)){
            binding.camera.open();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.camera.destroy();

        // Stops a countdown that is still running so that its callback cannot touch the views or
        // call take() after destroy.
        if (countdown != null){
            countdown.dispose();
            countdown = null;
        }
    }




    /**
     * 插入数据库
     * @param type
     * @param path
     */
    private void insert(String type,String path) {
        // Each capture becomes one row: creation time, full path, file name taken from the path,
        // and "photo" or "video" as its type.
        VbvAlbumEntity albumEntity = new VbvAlbumEntity();
        albumEntity.setCreateTime(VTBTimeUtils.currentDateParserLong());
        albumEntity.setPath(path);
        albumEntity.setName(new File(path).getName());
        albumEntity.setType(type);
        VbvDatabaseManager.getInstance(mContext).getAlbumDao().insert(albumEntity);
    }

    /**
     * Holds the running interval so it can be cancelled by a new countdown, by its own last tick,
     * or in onDestroy.
     */
    Disposable countdown = null;
    private int part = 3;
    /**
     * Timeline from the initial part of 3: "3" shows at once; ticks at 1 s, 2 s and 3 s show 3, 2
     * and 1 while part drops to 0; the tick at 4 s captures. The capture therefore comes about
     * four seconds after the tap.
     */
    private void startCountdown() {
        hide();
        // Disabled so that no second countdown or capture can start until the countdown finishes.
        binding.take.setEnabled(false);
        binding.tvTime.setText("3");
        binding.tvTime.setVisibility(View.VISIBLE);
        if (countdown != null){
            countdown.dispose();
            countdown=null;
        }
        countdown = Observable.interval(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Throwable {
                        if (part==0){
                            // Disposing from inside its own callback stops any further ticks after
                            // this one.
                            countdown.dispose();
                            binding.tvTime.setVisibility(View.GONE);
                            show();
                            take();
                            binding.take.setEnabled(true);
                            // Reset so the next countdown starts from 3 again. startCountdown does
                            // not reset part itself.
                            part = 3;
                        }else {
                            binding.tvTime.setText(part-- +"");
                        }
                    }
                });
    }


    private void setCamera() {

        // Sets the number of executor threads and the pool size for frame processing in
        // CameraView.
        binding.camera.setFrameProcessingExecutors(3);
        binding.camera.setFrameProcessingPoolSize(3);

        binding.camera.mapGesture(Gesture.PINCH, GestureAction.ZOOM);
        binding.camera.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS);
        // A long tap captures straight away through the gesture, bypassing take() and the
        // countdown.
        binding.camera.mapGesture(Gesture.LONG_TAP, GestureAction.TAKE_PICTURE);
        binding.camera.mapGesture(Gesture.SCROLL_VERTICAL, GestureAction.EXPOSURE_CORRECTION);

        // The camera starts in picture mode with no filter, which matches the initial flag values
        // of false.
        binding.camera.setMode(Mode.PICTURE);
        binding.camera.setFilter(Filters.NONE.newInstance());


        // A GL surface preview is what allows the filters chosen in the click handler to be drawn
        // on the preview.
        binding.camera.setPreview(Preview.GL_SURFACE);
        binding.camera.setEngine(Engine.CAMERA2);
        binding.camera.setPreviewFrameRate(60F);
        binding.camera.setPlaySounds(false);
    }

    /**
     * "full" fills the whole screen; any other value is parsed as a ratio, and CropHelper returns
     * the largest centred rectangle of that ratio that fits the screen. The shared params object
     * is changed in place and applied again each time.
     */
    private void setSize(String type) {
        if (type.equals("full")){
            params.width = screenWidth;
            params.height = screenHeight;
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            binding.camera.setLayoutParams(params);
        }else {
            AspectRatio aspectRatio = AspectRatio.parse(type);
            Rect rect = CropHelper.computeCrop(new Size(screenWidth, screenHeight), aspectRatio);
            params.width = rect.width();
            params.height = rect.height();
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            binding.camera.setLayoutParams(params);
        }
    }
}
