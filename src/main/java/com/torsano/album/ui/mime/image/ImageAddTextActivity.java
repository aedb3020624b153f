/*
 * Turns typed texts into drawable stickers in the colour selected in a horizontal colour list, and
 * lays them over the decoded image. Saving renders the image and the stickers into a new bitmap of
 * the original's pixel size. The colour adapter's selected index is the shared state: the item
 * click listener writes it and addText reads it. Saving runs only after the confirm dialog, and
 * the screen closes only when the gallery write returns a path.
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

import com.blankj.utilcode.util.SizeUtils;
import com.torsano.album.databinding.ActivityImageAddTextBinding;
import com.torsano.album.ui.adapter.ColorAdapter;
import com.torsano.album.utils.VTBTimeUtils;
import com.torsano.album.widget.view.TextDrawable;
import com.lhzzbl.yyx.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.xiaopo.flying.sticker.DrawableSticker;

import java.util.Objects;

/**
 * Adds texts in the chosen colours onto the image passed under INTENT_KEY_IMG_PATH; each text is
 * a sticker the user can drag. Returns the saved file path under "image" with RESULT_OK.
 */
public class ImageAddTextActivity extends WrapperBaseActivity<ActivityImageAddTextBinding, BasePresenter> {
    public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";

    /**
     * Decoded once in initView and never drawn on, so it stays the clean base of the saved image;
     * null when the extra is missing or the file cannot be decoded, and saveBitmap then returns
     * without saving.
     */
    private Bitmap srcBitmap;
    private ColorAdapter colorAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_add_text);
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

        // 文字颜色
        binding.rvColor.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        colorAdapter = new ColorAdapter(mContext, ColorAdapter.COLORS, R.layout.item_color);
        binding.rvColor.setAdapter(colorAdapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setRightImageOnClickListener();
        colorAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The chosen colour applies to the next text added.
                colorAdapter.setSelectedIndex(position);
                // Rebinds every row so the list shows the new selected index.
                colorAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_add) {
            addText();
        } else if (id == R.id.iv_title_right) {
            // Saving runs only from the confirm callback; cancel leaves the stickers as they are.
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
     * 添加文字：输入的文字以选中的颜色作为贴纸放到图片中间
     */
    private void addText() {
        // Because of trim, input made only of spaces counts as empty and gets the toast instead of
        // a blank sticker.
        String text = binding.etText.getText().toString().trim();
        if (text.isEmpty()) {
            ToastUtils.showToastOnUiThread(mContext, "请输入文字");
            return;
        }
        int color = ColorAdapter.COLORS.get(colorAdapter.getSelectedIndex());
        // The size is 32 sp converted to pixels for this device, so the text looks the same size
        // on any screen density.
        binding.stickerView.addSticker(new DrawableSticker(new TextDrawable(text, color, SizeUtils.sp2px(32))));
        // Shows the handles again, since saving turns them off.
        binding.stickerView.setShowIcons(true);
        binding.etText.setText("");
    }

    /**
     * 保存：原图大小的图片，先画原图，再按比例画上文字
     */
    private void saveBitmap() {
        if (srcBitmap == null) {
            return;
        }
        // Handles are hidden before the view is drawn into the canvas so they do not end up in the
        // saved pixels.
        binding.stickerView.setShowIcons(false);
        // The output has the source's pixel size, not the view's, so the saved file keeps the
        // image's full resolution.
        Bitmap bitmap = Bitmap.createBitmap(srcBitmap.getWidth(), srcBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(srcBitmap, 0, 0, null);
        // The sticker view covers exactly the shown image, so scaling it to the bitmap maps the
        // texts from view to image coordinates.
        int viewWidth = binding.stickerView.getWidth();
        int viewHeight = binding.stickerView.getHeight();
        // A view not yet laid out reports zero size; the guard then skips scaling rather than
        // scaling by an infinite factor.
        if (viewWidth > 0 && viewHeight > 0) {
            // Example: a 3000 by 2000 image shown in a 1000 by 667 view gives factors 3 and about
            // 3.0, so a text at view point (100, 50) lands near (300, 150) in the image.
            canvas.scale(bitmap.getWidth() / (float) viewWidth, bitmap.getHeight() / (float) viewHeight);
        }
        binding.stickerView.draw(canvas);
        String path = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
        // A null path means nothing was saved; no result is set and the screen stays open.
        if (Objects.nonNull(path)) {
            ToastUtils.showToastOnUiThread(mContext, "保存成功");
            Intent intent = new Intent();
            intent.putExtra("image", path);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
