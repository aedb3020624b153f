package com.torsano.album.ui.mime.image;

import android.os.Bundle;
import android.view.View;

import com.torsano.album.databinding.ActivityImageCroppingBinding;
import com.lhzzbl.yyx.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

public class ImageCroppingActivity extends WrapperBaseActivity<ActivityImageCroppingBinding, BasePresenter> {
    public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_cropping);
    }

    @Override
    public void initView() {
        initToolBar("");
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
    }
}
