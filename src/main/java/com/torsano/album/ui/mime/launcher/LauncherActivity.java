/*
 * Runs the app's startup screen: onCreate sets the layout, creates the presenter, then checks
 * whether the user has already agreed to the privacy terms. On first launch a consent dialog is
 * shown, and declining exits the app. Agreeing initializes third-party SDKs, asks the presenter to
 * load an ad and saves the agreement flag. When toMain is called, the ad config for App.channel is
 * loaded and a splash ad is shown in binding.container. When the splash finishes, MainActivity
 * opens and this screen closes. While an ad is showing, the masker view swallows touches.
 */
package com.torsano.album.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.torsano.album.common.App;
import com.torsano.album.databinding.ActivityLauncherBinding;
import com.torsano.album.ui.mime.main.MainActivity;
import com.lhzzbl.yyx.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {

        // Returning true consumes the touch, so taps on the masker do not reach the views beneath
        // while an ad is on screen; returning false lets them pass through.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (AdManager.getInstance().isAdShowing()) {
                    return true;//拦截touch事件
                }
                return false;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, because the already-agreed branch
        // calls presenter.loadAd right away.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }



    @Override
    public void onClickCallback(View v) {

    }



    @Override
    public void hideLoading() {
        this.hideLoadingDialog();
    }

    @Override
    public void toMain() {
        // start runs only from inside the config callback, so the splash is never requested before
        // the ad config for the channel has loaded.
        AdManager.getInstance().loadConfig(this, App.channel, new AdManager.ConfigCallback(){
            @Override
            public void onConfigLoaded() {
                start();
            }
        });
    }

    private void permissionsCheck() {
        // The stored agreement flag is false on first launch, so the dialog is shown; once it has
        // been saved as true, later launches skip the dialog and go straight to loadAd.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.loadAd();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                // Declining exits the whole application, so no ad loading or navigation follows.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // Opens the shared policy screen in agreement mode, passing the terms URL.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Company");
                intent.putExtra("replayAppName", "夜月");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                // SDKs start only after consent; the flag is saved last, so the dialog appears
                // again next launch unless onYes has completed.
                VTBApplication.getInstance().initThirdSdk();
                presenter.loadAd();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // Privacy mode, which also passes the channel and the privacy URL.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Company");
                intent.putExtra("replayAppName", "夜月");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }
        });
        // Skips showing the dialog if the activity is already finishing, so no dialog window is
        // attached to a screen that is going away.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Fills binding.container with the splash ad. Calling finish after starting MainActivity
     * removes the launcher from the back stack, so Back from the main screen does not return here.
     */
    private void start() {
        AdManager.getInstance().showSplash(this, binding.container, new AdManager.SplashCallback() {
            @Override
            public void onSplashFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
