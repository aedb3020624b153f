/*
 * Lets the user paint a mosaic pattern over a picture, or erase it, and save what the container
 * shows to the gallery. initView decodes the image named by the INTENT_KEY_IMG_PATH extra into
 * baseImage and gives paintView its starting shader, pencil size and eraser size. initRe then
 * lists six pattern resources in a one-row grid, and tapping one changes the shader. A radio group
 * switches between pencil and eraser, and the shared seek bar edits the size of whichever mode is
 * checked, with each mode keeping its own size. The save icon asks for confirmation, then captures
 * the container, writes a JPG and returns its path under the "image" extra with RESULT_OK.
 */
package com.torsano.album.ui.mime.image;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.torsano.album.databinding.ActivityMosaic2Binding;
import com.torsano.album.ui.adapter.SImageAdapter;
import com.torsano.album.utils.VTBTimeUtils;
import com.torsano.album.widget.view.NumTipSeekBar;
import com.lhzzbl.yyx.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.ArrayList;
import java.util.List;

public class Mosaic2Activity extends WrapperBaseActivity<ActivityMosaic2Binding, BasePresenter> implements RadioGroup.OnCheckedChangeListener, NumTipSeekBar.OnProgressChangeListener{
    public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";
    private String imagePath;
    private Bitmap srcBitmap;

    /**
     * Starting pattern only; later picks from the grid go straight to paintView and do not update
     * this field.
     */
    private int pencilShader = R.mipmap.item_mosaic_bg_1;
    /**
     * Pencil and eraser sizes are stored apart so the seek bar can be reset when the mode changes:
     * with pencil at 35 and eraser at 20, switching back to paint restores 35.
     */
    private int pencilSize = 20;
    /**
     * Never reassigned, so it stays false; onCheckedChanged passes it to switch paintView back to
     * drawing.
     */
    private boolean eraserEnable = false;
    private int eraserSize = 20;

    private int recordCount = 0;
    private int undoCount = 0;
    private boolean hasSaved = false;     //是否保存过

    /**
     * 获取容器里的绘制图片
     */
    private Bitmap captureContainer() {
        // Captures whatever the container draws, which is exactly what gets saved.
        binding.container.setDrawingCacheEnabled(true);
        binding.container.buildDrawingCache();
        // Copies the cache into a new bitmap, because turning caching off on the next line
        // releases the cache the copy was taken from.
        Bitmap bitmap = Bitmap.createBitmap(binding.container.getDrawingCache());
        binding.container.setDrawingCacheEnabled(false);
        return bitmap;
    }

    private void recycle() {
        if (srcBitmap != null) {
            srcBitmap.recycle();
            srcBitmap = null;
        }
    }

    /**
     * 保存图片
     */
    private void saveBitmap() {
        Bitmap bitmap = captureContainer();
        // The file name is built from VTBTimeUtils.currentDateParserLong(), so each save gets a
        // time-based name.
        String path = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
        // A null path means nothing was written: the screen stays open with its picture.
        if (path == null) {
            ToastUtils.showShort("保存失败");
            return;
        }
        ToastUtils.showShort("保存成功");
        Intent intent = new Intent();
        intent.putExtra("image", path);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the source bitmap only once the screen that draws it in baseImage is gone.
        recycle();
    }

    /**
     * 监听
     */
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setRightImageOnClickListener();
        binding.rgPaintNew.setOnCheckedChangeListener(this::onCheckedChanged);
        binding.seekbar.setOnProgressChangeListener(this::onChange);
    }

    public void initRe() {
        List<Integer> colors = new ArrayList<>();
        colors.add(R.mipmap.item_mosaic_bg_1);
        colors.add(R.mipmap.item_mosaic_bg_2);
        colors.add(R.mipmap.item_mosaic_bg_3);
        colors.add(R.mipmap.item_mosaic_bg_4);
        colors.add(R.mipmap.item_mosaic_bg_5);
        colors.add(R.mipmap.item_mosaic_bg_6);

        // Six columns for six patterns, so every pattern sits in a single row.
        binding.rvPaintColor.setLayoutManager(new GridLayoutManager(this, 6));
        binding.rvPaintColor.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Spacing comes from a 10 dp right margin written into each item's layout params
                // rather than from outRect.
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                params.rightMargin = SizeUtils.dp2px(10);
                view.setLayoutParams(params);
            }
        });
        SImageAdapter colorAdapter = new SImageAdapter(mContext, colors, R.layout.item_mosaic_bg);
        colorAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object data) {
                // The chosen resource id goes to paintView, and then the whole list is rebound.
                binding.paintView.setPencilShader(colors.get(position));
                colorAdapter.notifyDataSetChanged();
            }

        });
        binding.rvPaintColor.setAdapter(colorAdapter);
    }

    /**
     * 初始化
     */
    @Override
    public void initView() {
        initToolBar("");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        setToolBarBg(null);
        showRightImage();
        getRightImageRight().setImageResource(R.mipmap.ic_save);

        imagePath = getIntent().getStringExtra(INTENT_KEY_IMG_PATH);
        // decodeFile returns null when the file cannot be decoded, and baseImage is then left
        // without a picture.
        srcBitmap = BitmapFactory.decodeFile(imagePath);
        binding.baseImage.setImageBitmap(srcBitmap);
        // All four starting values are pushed before initRe, so paintView starts with the first
        // pattern and size 20 for both pencil and eraser.
        binding.paintView.setPencilShader(pencilShader);
        binding.paintView.setPencilSize(pencilSize);
        binding.paintView.setEraserEnable(eraserEnable);
        binding.paintView.setEraserSize(eraserSize);
        initRe();
    }

    @Override
    public void onChange(int progress) {
        // Progress is routed by the checked radio button: with paint checked a value of 35 becomes
        // pencilSize, with eraser checked it becomes eraserSize, and with neither checked it is
        // ignored.
        if (binding.rbPaint.isChecked()) {
            pencilSize = progress;
            binding.paintView.setPencilSize(pencilSize);
        } else if (binding.rbEraser.isChecked()) {
            eraserSize = progress;
            binding.paintView.setEraserSize(eraserSize);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Switching modes loads that mode's stored size into the seek bar before paintView is
        // updated.
        if (checkedId == R.id.rb_paint) {
            binding.seekbar.setProgress(pencilSize);
            // Passes the still-false eraserEnable, turning erasing off.
            binding.paintView.setEraserEnable(eraserEnable);
            binding.paintView.setPencilSize(pencilSize);
        } else if (checkedId == R.id.rb_eraser) {
            binding.seekbar.setProgress(eraserSize);
            // Erasing is enabled with a literal true; eraserEnable itself is left unchanged.
            binding.paintView.setEraserEnable(true);
            binding.paintView.setEraserSize(eraserSize);
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_right) {
            // No ad is shown here; confirming leads directly to saveBitmap.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that binding is built from; every view the other methods use is reached
        // through it.
        setDataBindingLayout(R.layout.activity_mosaic_2);
    }
}
