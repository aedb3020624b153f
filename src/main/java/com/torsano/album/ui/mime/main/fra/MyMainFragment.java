/*
 * Builds the "my" tab: a switch that turns personalized ads on or off through AdManager, plus rows
 * that open the about, feedback, privacy-policy and terms screens. Row clicks go through
 * onClickCallback and are told apart by view id. The permission-settings row is hidden when the
 * view is set up. A page ad is requested each time the fragment resumes.
 */
package com.torsano.album.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.torsano.album.common.App;
import com.torsano.album.databinding.FraMainMyBinding;
import com.lhzzbl.yyx.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdSlot;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void initView() {
        // The saved setting is read and applied with setChecked before the listener is attached,
        // so setting the initial state does not write the value back.
        boolean isShow = AdManager.getInstance().isPersonalizedEnabled(getLifecycleActivity());
        binding.stGxh.setChecked(isShow);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle stores the new choice immediately through AdManager for the host
                // activity.
                AdManager.getInstance().setPersonalizedEnabled(getLifecycleActivity(), isChecked);
            }
        });
        // The permission-settings row is hidden, so its case below runs only if the row is made
        // visible again.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void bindEvent() {
        // Hands onClickCallback to the layout binding; the layout decides which views call it.
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void onClickCallback(View v) {
        // Dispatches on view id. Ids without a case are ignored.
        switch (v.getId()) {
            case R.id.ll_yinsi_setting:
                //隐私政策和权限设置
                new JumpPermissionManagement(getLifecycleActivity()).jumpPermissionPage();
                break;
            case R.id.ll_mine_about_us:
                // 关于我们
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message://意见反馈
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                // Uses the same extras as the launcher's privacy link: privacy mode plus the
                // channel and the privacy URL.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Company");
                intent.putExtra("replayAppName", "夜月");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:
                // Agreement mode needs only the terms URL, not the channel.
                Intent intent1 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent1.putExtra("replayCompanyName", "Example Company");
                intent1.putExtra("replayAppName", "夜月");
                intent1.putExtra("app_terms", App.termsUrl);
                startActivity(intent1);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the page ad is requested again each time
        // this fragment comes back to the foreground.
        AdManager.getInstance().showPageAd(getLifecycleActivity(), AdSlot.MY_PAGE);
    }
}
