// Stand-in for the maker's base library (com.viterbi.common), which no registry serves.
package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

/**
 * A BaseActivity with a title bar above its content: a back image on the left that finishes the
 * activity, a centred title, and a right image (id iv_title_right) hidden until shown.
 */
public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {
    private View titleBar;
    private ImageView ivLeft;
    private TextView tvTitle;
    private ImageView ivRight;

    /** Sets the wrapper as the content, binds the layout into its container, then runs initView and bindEvent. */
    @Override
    public void setDataBindingLayout(int layoutId) {
        setContentView(R.layout.vtb_activity_wrapper);
        titleBar = findViewById(R.id.vtb_title_bar);
        ivLeft = findViewById(R.id.vtb_iv_title_left);
        tvTitle = findViewById(R.id.vtb_tv_title);
        ivRight = findViewById(R.id.iv_title_right);
        ivLeft.setOnClickListener(v -> finish());
        FrameLayout container = findViewById(R.id.vtb_container);
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, container, true);
        initView();
        bindEvent();
    }

    public void initToolBar(String title) {
        tvTitle.setText(title);
    }

    public ImageView getImageViewLeft() {
        return ivLeft;
    }

    public TextView getTopicTitle() {
        return tvTitle;
    }

    public ImageView getRightImageRight() {
        return ivRight;
    }

    public void showRightImage() {
        ivRight.setVisibility(View.VISIBLE);
    }

    /** A tap on the right image goes to onClickCallback. */
    public void setRightImageOnClickListener() {
        ivRight.setOnClickListener(this::onClickCallback);
    }

    /** The bar's background; null makes it transparent. */
    public void setToolBarBg(Drawable bg) {
        titleBar.setBackground(bg);
    }
}
