/*
 * Plays one video file. initView hands the path from the intent to the VideoView, the prepared
 * listener starts playback as soon as the file is ready, and taps on tv_play toggle between pause
 * and start. The button text always names the action the next tap performs, so each place that
 * changes the playing state also resets that text.
 */
package com.torsano.album.ui.mime.camera;

import android.os.Bundle;
import android.view.View;

import com.torsano.album.databinding.VbvActivityVideoShowBinding;
import com.lhzzbl.yyx.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * 播放 "path" 里的视频，准备好就开始播放；按钮暂停和继续。
 */
public class VideoShowActivity extends WrapperBaseActivity<VbvActivityVideoShowBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_show);
    }

    @Override
    public void initView() {
        initToolBar("");
        binding.videoView.setVideoPath(getIntent().getStringExtra("path"));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.videoView.setOnPreparedListener(mp -> {
            binding.videoView.start();
            binding.tvPlay.setText(R.string.vbv_video_pause);
        });
        // 播完后再点播放从头开始
        binding.videoView.setOnCompletionListener(mp -> binding.tvPlay.setText(R.string.vbv_video_play));
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_play) {
            // isPlaying is read at each tap rather than kept in a field, so after the video ends
            // by itself the next tap takes the start branch.
            if (binding.videoView.isPlaying()) {
                binding.videoView.pause();
                binding.tvPlay.setText(R.string.vbv_video_play);
            } else {
                binding.videoView.start();
                binding.tvPlay.setText(R.string.vbv_video_pause);
            }
        }
    }
}
