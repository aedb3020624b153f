/*
 * Lets the user apply one of a set of image filters to a picture and save the result to the
 * gallery. The picture path arrives in the intent. The full image is loaded into srcBitmap and
 * shown. A 70dp thumbnail of the same picture is filtered once for each entry of the filters array
 * on an io thread, which gives the adapter its row of previews. Tapping a preview runs the same
 * filter index over a copy of srcBitmap in the background and shows the result on the main thread.
 * Saving asks for storage permission, then waits for an ad, then asks for confirmation, and writes
 * what the image view currently shows.
 */
package com.torsano.album.ui.mime.image;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.torsano.album.databinding.ActivityPictureFilterBinding;
import com.torsano.album.ui.adapter.FilterAdapter;
import com.torsano.album.utils.BitmapUtils;
import com.torsano.album.utils.VTBStringUtils;
import com.lhzzbl.yyx.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PictureFilterActivity extends WrapperBaseActivity<ActivityPictureFilterBinding, BasePresenter> {

    /**
     * Key under which callers pass the image path, which is handed to Glide unchanged.
     */
    public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";

    /**
     * Full decoded picture, null until the Glide load completes; filter() reads it for every run.
     */
    private Bitmap srcBitmap;
    /**
     * Most recent filtered result, replaced and recycled in the filter observer's onNext.
     */
    private Bitmap filterBitmap;
    private String imagePath;
    private FilterAdapter filterAdapter;

    /**
     * Handle to the running full-size filter job; a new tap or onDestroy disposes it.
     */
    private Disposable filterDisposable;
    /**
     * Handle to the job that builds the preview thumbnails, disposed in onDestroy.
     */
    private Disposable previewDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_picture_filter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the filter and preview runs, so no result reaches the destroyed screen.
        if (filterDisposable != null) {
            filterDisposable.dispose();
        }
        if (previewDisposable != null) {
            previewDisposable.dispose();
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setRightImageOnClickListener();
    }

    @Override
    public void initView() {
        initToolBar("");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        setToolBarBg(null);
        showRightImage();
        getRightImageRight().setImageResource(R.mipmap.ic_save);
        // getStringExtra gives null when the caller did not pass the extra; the value is used as
        // is.
        imagePath = getIntent().getStringExtra(INTENT_KEY_IMG_PATH);
        Glide.with(this).asBitmap().load(imagePath).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // Kept as delivered, without a copy, so filter() copies it before each run instead
                // of changing it in place.
                srcBitmap = resource;
                binding.ivImg.setImageBitmap(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });

        // 滤镜
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Every item, the last one included, gets 12dp of space on its right.
                outRect.right = SizeUtils.dp2px(12);
            }
        });
        // Starts with no data; the filter names and preview bitmaps are supplied later by
        // setFilterPreviewBitmap.
        filterAdapter = new FilterAdapter(mContext, null, R.layout.item_image_filter);
        filterAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                filterAdapter.setSelectedIndex(position);
                // The whole list is redrawn so the previous highlight is cleared as well as the
                // new one drawn.
                filterAdapter.notifyDataSetChanged();
                // The adapter position is the filter index, so preview i and the full-size result
                // use the same filter.
                onFilter(position, filterAdapter.getFilters(position));
            }
        });
        binding.rv.setAdapter(filterAdapter);

        // 设置滤镜预览
        Glide.with(mContext).asBitmap().load(imagePath).override(SizeUtils.dp2px(70), SizeUtils.dp2px(70))
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // Previews are built from this small square thumbnail, not from srcBitmap,
                        // which keeps the per-filter work small.
                        setFilterPreviewBitmap(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });

        AdManager.getInstance().attach(this);

    }

    /**
     * 滤镜
     * */
    public void onFilter(final int index, final String filterName) {
        filter(index, filterName);
    }

    /**
     * 滤镜
     *
     * @param index      滤镜索引
     * @param filterName 滤镜名称
     */
    private void filter(int index, String filterName) {

        // Disposing an earlier run drops its result if it is still working, so a slow earlier tap
        // cannot overwrite a later one.
        if (filterDisposable != null && !filterDisposable.isDisposed()) {
            filterDisposable.dispose();
        }
        Observable.<Bitmap>create(emitter -> {
            // srcBitmap is copied into a mutable ARGB_8888 bitmap and then into a new bitmap
            // before filtering, so each tap starts from the unfiltered picture: tapping filter 3
            // and then filter 5 shows filter 5 on the original, not both filters stacked.
            emitter.onNext(PhotoProcessing.filterPhoto(Bitmap.createBitmap(srcBitmap.copy(Bitmap.Config.ARGB_8888, true)), index));
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Stored so that the next tap or onDestroy can cancel this run.
                        filterDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Bitmap bitmap) {
                        // filterBitmap always holds the last result shown. The previous result is
                        // freed here on the main thread, once the view no longer shows it.
                        Bitmap shownBitmap = filterBitmap;
                        filterBitmap = bitmap;
                        binding.ivImg.setImageBitmap(filterBitmap);
                        if (shownBitmap != null && !shownBitmap.isRecycled()) {
                            shownBitmap.recycle();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Only the toolbar save icon is handled here.
        if (id == R.id.iv_title_right) {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext,
                    true, true,
                    "",
                    "当前功能需要使用存储权限,点击确定获取",
                    true,
                    VTBStringUtils.getPersmissionsPrompt(mContext),
                    new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean isAllGranted) {
                            if (isAllGranted) {
                                // save runs only when every requested permission is granted and
                                // the ad has finished; a denial ends the flow silently.
                                AdManager.getInstance().runAfterAd(PictureFilterActivity.this, new AdManager.OnAdFinishListener() {
                                    @Override
                                    public void onFinish() {
                                        save();
                                    }
                                });
                            }
                        }
                    }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        }
    }

    /**
     * 保存新图像
     */
    private void save() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // The image view is captured as drawn, so the saved picture follows the view's
                // size and scaling, not filterBitmap's pixel size; before any filter is chosen it
                // is the unfiltered picture.
                Bitmap bitmap = BitmapUtils.createBitmapFromView(binding.ivImg);
                if (bitmap != null) {
                    // The file is named after the current time in milliseconds, so saves made at
                    // different milliseconds get different names.
                    final String path = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
                    // With a null or empty path the screen stays open and no toast is shown.
                    if (!StringUtils.isEmpty(path)) {
                        ToastUtils.showToastOnUiThread(mContext, "保存成功");
                        Intent intent = new Intent();
                        intent.putExtra("image", path);
                        // The caller receives the saved file's path under the "image" extra.
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * 设置预览小图
     * */
    private void setFilterPreviewBitmap(Bitmap previewBitmap) {
        // The resource array sets how many previews are made; name i and preview i share adapter
        // position i.
        String[] filters = getResources().getStringArray(R.array.filters);
        filterAdapter.setFilters(filters);
        // With an empty array no job starts and the adapter holds only the (empty) names.
        if (filters != null && filters.length > 0) {
            Observable.create(new ObservableOnSubscribe<List<Bitmap>>() {
                @Override
                public void subscribe(@NonNull ObservableEmitter<List<Bitmap>> e) throws Throwable {
                    List<Bitmap> previews = new ArrayList<>();
                    for (int i = 0; i < filters.length; i++) {
                        // Each preview starts from its own fresh copy of the thumbnail, so the
                        // filters never stack on one another.
                        previews.add(PhotoProcessing.filterPhoto(Bitmap.createBitmap(previewBitmap.copy(Bitmap.Config.ARGB_8888, true)), i));
                    }
                    // The list is emitted once, after every preview is done, so the whole row
                    // appears together.
                    e.onNext(previews);
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<List<Bitmap>>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {
                            // Stored so onDestroy can stop the job if the screen closes first.
                            previewDisposable = d;
                        }

                        @Override
                        public void onNext(@NonNull List<Bitmap> bitmaps) {
                            filterAdapter.addAllAndClear(bitmaps);
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

}
