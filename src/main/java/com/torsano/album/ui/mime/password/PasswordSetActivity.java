/*
 * Collects a password typed twice plus a security question and answer, checks them, saves them to
 * shared preferences and returns RESULT_OK to the caller. Every click reaches onClickCallback,
 * which bindEvent registers on the binding. The eye icon switches both password fields between
 * masked and plain text together, and pwdIsShow records which state they are in.
 */
package com.torsano.album.ui.mime.password;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.torsano.album.databinding.ActivityPasswordSetBinding;
import com.lhzzbl.yyx.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

public class PasswordSetActivity extends BaseActivity<ActivityPasswordSetBinding, BasePresenter> {

    /**
     * Starts false to match the masked fields, and flips on each tap of the eye icon.
     */
    private boolean pwdIsShow = false;//密码是否显示

    /**
     * Shared-preferences keys under which submit writes the password, security question and
     * answer.
     */
    public static final String KEY_PASSWORD = "passWord";//密码
    public static final String KEY_WENTI = "wenti";//密保问题
    public static final String KEY_DAAN = "daan";//密保答案

    public static final String KEY_RESETTING = "resetting";//重新设置

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_password_set);

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_show:
                // If the text is shown, mask both fields again; otherwise reveal both, so the two
                // fields always share one state.
                if (pwdIsShow) {
                    binding.et01.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.et02.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.ivShow.setImageResource(R.mipmap.ic_14);
                } else {
                    binding.et01.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.et02.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.ivShow.setImageResource(R.mipmap.ic_13);
                }
                // Flipped only after the new transformation and icon are applied, so the next tap
                // takes the other branch.
                pwdIsShow = !pwdIsShow;
                //刷新UI
                binding.et01.postInvalidate();
                binding.et02.postInvalidate();
                break;
            case R.id.iv_01:
                //弹窗提示
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定清空问题和答案输入框", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        binding.et03.setText("");
                        binding.et04.setText("");
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
            case R.id.tv_ok:
                submit();
                break;
        }
    }

    /**
     * 校验输入并保存密码与密保
     */
    private void submit() {
        // Both inputs are trimmed first, so outer spaces do not count toward the 6-character
        // minimum; for example "  abc12 " becomes "abc12", which has 5 characters and is rejected.
        String pw01 = binding.et01.getText().toString().trim();
        String pw02 = binding.et02.getText().toString().trim();
        if (StringUtils.isEmpty(pw01) || pw01.length() < 6) {
            ToastUtils.showShort("请先输入密码");
            return;
        }
        // This check runs only after the length check passes, so the mismatch message appears only
        // when the first password has at least 6 characters.
        if (!pw01.equals(pw02)) {
            ToastUtils.showShort("两次密码不同,请重新输入");
            return;
        }
        String wenti = binding.et03.getText().toString().trim();
        String daan = binding.et04.getText().toString().trim();
        if (StringUtils.isEmpty(wenti)) {
            ToastUtils.showShort("请先输入密保问题");
            return;
        }
        if (StringUtils.isEmpty(daan)) {
            ToastUtils.showShort("请先输入密保答案");
            return;
        }

        // Reached only when all four checks pass; any earlier failure shows a toast and returns
        // without storing anything.
        SharedPreferencesUtil.putString(mContext, KEY_PASSWORD, pw01);
        SharedPreferencesUtil.putString(mContext, KEY_WENTI, wenti);
        SharedPreferencesUtil.putString(mContext, KEY_DAAN, daan);

        // The result intent carries no extras, so the caller learns only that setup finished.
        setResult(RESULT_OK, new Intent());
        finish();
    }


    @Override
    public void initView() {
        AdManager.getInstance().showAd(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }
}
