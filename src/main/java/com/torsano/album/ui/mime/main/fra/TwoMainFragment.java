/*
 * Shows a paged carousel of background images and, once camera permission is granted, starts
 * Camera02Activity with the resource of the page currently selected. The cl03 area forwards its
 * touches to the ViewPager so swipes outside the pager itself still move the carousel. initView
 * sets up the pager and adapter, which bindEvent's handlers and the click callback then read.
 */
package com.torsano.album.ui.mime.main.fra;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.torsano.album.databinding.FraMainTwoBinding;
import com.torsano.album.ui.adapter.ImagePostAdapter;
import com.torsano.album.ui.mime.camera.Camera02Activity;
import com.torsano.album.utils.VTBStringUtils;
import com.torsano.album.utils.ZoomOutPageTransformer;
import com.lhzzbl.yyx.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdSlot;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {

    /**
     * Read in the click callback to map the current page index to an image resource.
     */
    ImagePostAdapter imagePostAdapter;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Returning the pager's result means the touch counts as consumed only when the pager
        // handles it.
        binding.cl03.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return binding.viewPager.dispatchTouchEvent(event);
            }
        });
    }

    @Override
    public void initView() {
        imagePostAdapter = new ImagePostAdapter(mContext);
        binding.viewPager.setPageMargin(10);
        // Keeps up to three pages on each side alive so neighbouring cards stay laid out while the
        // zoom transformer animates them.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        binding.viewPager.setAdapter(imagePostAdapter);

        // Starts on the second page without animation so a neighbour is visible on both sides at
        // launch.
        binding.viewPager.setCurrentItem(1, false);

        AdManager.getInstance().showBanner(getLifecycleActivity(), binding.container);
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.con_01:
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                        true, true, "",
                        "当前功能需要使用相机权限,点击确定获取",
                        true, VTBStringUtils.getPersmissionsPrompt(mContext),
                        new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean result) {
                                if (result) {
                                    Bundle bundle = new Bundle();
                                    // Passes the resource of the page in view when permission is
                                    // granted, under the "ImageBg" key.
                                    bundle.putInt("ImageBg", imagePostAdapter.getSeMipmap(binding.viewPager.getCurrentItem()));
                                    skipAct(Camera02Activity.class, bundle);
                                }

                            }
                        }, "android.permission.CAMERA");
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Requests the MAIN_TWO interstitial on every resume.
        AdManager.getInstance().showInterstitial(getLifecycleActivity(), AdSlot.MAIN_TWO);
    }
}
