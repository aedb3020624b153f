/*
 * Overlays a drawing view on the decoded image. The colour list and the seek bar set the pen
 * colour and stroke width that the view uses, and tv_undo asks the view to drop its last stroke.
 * Pen colour lives in the adapter's selected index and in the view, pen size in pencilSize and in
 * the view; initView seeds both before bindEvent's listeners change them. Saving, after the
 * confirm dialog, draws the strokes over the image at the original's pixel size and finishes only
 * when the gallery write returns a path.
 */
package com.torsano.album.ui.mime.image;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsano.album.databinding.ActivityImageGraffitiBinding;
import com.torsano.album.ui.adapter.ColorAdapter;
import com.torsano.album.utils.VTBTimeUtils;
import com.lhzzbl.yyx.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.Objects;

/**
 * Freehand drawing in the chosen colour and size over the image passed under INTENT_KEY_IMG_PATH,
 * with undo of the last stroke. Returns the saved file path under "image" with RESULT_OK.
 */
public class ImageGraffitiActivity extends WrapperBaseActivity<ActivityImageGraffitiBinding, BasePresenter> {
    public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";

    /**
     * Start value for both the seek bar position and the view's stroke width; the seek bar
     * listener overwrites it with each new progress value.
     */
    private int pencilSize = 20;
    /**
     * Null when the extra is missing or the file cannot be decoded; saveBitmap then returns
     * without saving.
     */
    private Bitmap srcBitmap;
    private ColorAdapter colorAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_graffiti);
    }

    @Override
    public void initView() {
        initToolBar("");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        setToolBarBg(null);
        showRightImage();
        getRightImageRight().setImageResource(R.mipmap.ic_save);

        String imagePath = getIntent().getStringExtra(INTENT_KEY_IMG_PATH);
        srcBitmap = BitmapFactory.decodeFile(imagePath);
        binding.ivImg.setImageBitmap(srcBitmap);

        // 画笔颜色
        binding.rvColor.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        colorAdapter = new ColorAdapter(mContext, ColorAdapter.COLORS, R.layout.item_color);
        binding.rvColor.setAdapter(colorAdapter);

        // The view and the seek bar start from the same colour and size.
        binding.graffitiView.setColor(ColorAdapter.COLORS.get(colorAdapter.getSelectedIndex()));
        binding.graffitiView.setStrokeWidth(pencilSize);
        binding.seekbar.setProgress(pencilSize);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setRightImageOnClickListener();
        colorAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The chosen colour applies to the next strokes.
                colorAdapter.setSelectedIndex(position);
                colorAdapter.notifyDataSetChanged();
                // position indexes ColorAdapter.COLORS, the same list the adapter was built from,
                // so the clicked item and the pen colour match.
                binding.graffitiView.setColor(ColorAdapter.COLORS.get(position));
            }
        });
        binding.seekbar.setOnProgressChangeListener(progress -> {
            // pencilSize and the view are updated together, so they always hold the same size.
            pencilSize = progress;
            binding.graffitiView.setStrokeWidth(pencilSize);
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_undo) {
            // Undo is left entirely to the view, including what happens when there is no stroke to
            // remove.
            binding.graffitiView.undo();
        } else if (id == R.id.iv_title_right) {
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
     * 保存：原图大小的图片，笔画按比例从视图坐标映射到原图坐标后画在上面
     */
    private void saveBitmap() {
        if (srcBitmap == null) {
            return;
        }
        // The output has the source's pixel size, so the saved file keeps the image's full
        // resolution whatever size it was shown at.
        Bitmap bitmap = Bitmap.createBitmap(srcBitmap.getWidth(), srcBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The source is drawn first so that the strokes drawn afterwards sit on top of it.
        canvas.drawBitmap(srcBitmap, 0, 0, null);
        // The drawing view covers exactly the shown image.
        int viewWidth = binding.graffitiView.getWidth();
        int viewHeight = binding.graffitiView.getHeight();
        // A zero size means the view has not been laid out; scaling is then skipped rather than
        // done by an infinite factor.
        if (viewWidth > 0 && viewHeight > 0) {
            // Example: a 2000 by 1500 image shown in a 1000 by 750 view gives factors 2 and 2, so
            // a stroke point at (40, 30) lands at (80, 60), and stroke widths double as well
            // because the whole canvas is scaled.
            canvas.scale(bitmap.getWidth() / (float) viewWidth, bitmap.getHeight() / (float) viewHeight);
        }
        binding.graffitiView.drawStrokes(canvas);
        String path = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
        // A null path means nothing was saved; no result is set and the screen stays open with the
        // drawing intact.
        if (Objects.nonNull(path)) {
            ToastUtils.showToastOnUiThread(mContext, "保存成功");
            Intent intent = new Intent();
            intent.putExtra("image", path);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
