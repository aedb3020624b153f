/*
 * Replaces the stored lock password once the saved security question is answered. initView shows
 * the stored "wenti" question, and submit checks the two new-password fields and compares the
 * answer with "daan". Only after every check passes does it write "passWord" and return RESULT_OK
 * with an empty Intent, which PasswordInputActivity passes on. The show icon toggles masking on
 * both password fields, tracked by pwdIsShow.
 */
package com.torsano.album.ui.mime.password;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.torsano.album.databinding.ActivityPasswordResetBinding;
import com.lhzzbl.yyx.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;

/**
 * 密码通过密码保护重设
 */
public class PasswordResetActivity extends BaseActivity<ActivityPasswordResetBinding, BasePresenter> {


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_show:
                // Both fields always switch together; the icon becomes ic_14 when masked and ic_13
                // when revealed.
                if (pwdIsShow) {
                    //隐藏密码
                    binding.et01.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.et02.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.ivShow.setImageResource(R.mipmap.ic_14);
                } else {
                    //展示密码
                    binding.et01.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.et02.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.ivShow.setImageResource(R.mipmap.ic_13);
                }
                pwdIsShow = !pwdIsShow;
                // Redraws both fields so the new transformation takes effect on text already
                // entered.
                binding.et01.postInvalidate();
                binding.et02.postInvalidate();
                break;
            case R.id.tv_ok:
                submit();
                break;
        }
    }

    /**
     * 校验输入并保存新密码
     */
    private void submit() {
        String pwd01 = binding.et01.getText().toString().trim();
        String pwd02 = binding.et02.getText().toString().trim();
        // Checks run in order (minimum length of 6 after trimming, then match, then answer), and
        // the first failure shows its toast and stops.
        if (StringUtils.isEmpty(pwd01) || pwd01.length() < 6) {
            ToastUtils.showShort("请先输入密码");
            return;
        }
        if (!pwd01.equals(pwd02)) {
            ToastUtils.showShort("两次密码不同,请重新输入");
            return;
        }
        String answer = binding.et04.getText().toString().trim();
        if (StringUtils.isEmpty(answer)) {
            ToastUtils.showShort("请先输入密保答案");
            return;
        }
        String daan = SharedPreferencesUtil.getString(mContext, "daan");
        // The answer must equal the stored value exactly after trimming, with no case folding.
        if (!answer.equals(daan)) {
            ToastUtils.showShort("密保答案不同,请重新输入");
            return;
        }

        //修改当前密码
        SharedPreferencesUtil.putString(mContext, "passWord", pwd01);

        Intent intent = new Intent();
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_password_reset);
    }

    @Override
    public void initView() {

        String wenti = SharedPreferencesUtil.getString(mContext, "wenti");
        binding.et03.setText(wenti);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Starts false, so the first tap on the show icon takes the reveal branch.
     */
    private boolean pwdIsShow = false;

}
