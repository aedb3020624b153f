/*
 * Six-digit keypad lock. Each digit button appends to passWord, show() redraws six indicator
 * images, and reaching six digits compares the entry with the stored "passWord" preference. A
 * match returns RESULT_OK with an empty Intent and finishes, which the caller treats as unlock.
 * "Forget" launches PasswordResetActivity, and a successful reset is passed back as the same OK
 * result. passWord is created in initView and must exist before any key is handled.
 */
package com.torsano.album.ui.mime.password;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.torsano.album.databinding.ActivityPasswordInputBinding;
import com.lhzzbl.yyx.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;

/**
 * 输入正确密码进入私人空间,
 * 以及点击忘记密码重设密码
 */
public class PasswordInputActivity extends BaseActivity<ActivityPasswordInputBinding, BasePresenter> {

    /**
     * Digits typed so far, kept between 0 and 6 characters by input() and delete().
     */
    private StringBuffer passWord;

    private ActivityResultLauncher<Intent> launcher;

    {
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getResultCode() == RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        //密码修改完毕，进入隐私空间
                        Intent intent = new Intent();
                        // A non-null Intent is returned because ThreeMainFragment's callback
                        // ignores OK results whose data is null.
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_forget:
                Intent intent = new Intent(mContext, PasswordResetActivity.class);
                launcher.launch(intent);
                break;
            case R.id.tv_num_00:
                input("0");
                break;
            case R.id.tv_num_01:
                input("1");
                break;
            case R.id.tv_num_02:
                input("2");
                break;
            case R.id.tv_num_03:
                input("3");
                break;
            case R.id.tv_num_04:
                input("4");
                break;
            case R.id.tv_num_05:
                input("5");
                break;
            case R.id.tv_num_06:
                input("6");
                break;
            case R.id.tv_num_07:
                input("7");
                break;
            case R.id.tv_num_08:
                input("8");
                break;
            case R.id.tv_num_09:
                input("9");
                break;
            // iv_back removes the last digit; iv_back_02 is the one that closes the screen.
            case R.id.iv_back:
                delete();
                break;
            case R.id.iv_back_02:
                finish();
                break;
        }
    }

    /**
     * 核实密码
     */
    private void checkPassWord() {
        String password = SharedPreferencesUtil.getString(mContext, "passWord");
        // On a mismatch the buffer is left at six digits, so input() ignores further keys until
        // delete() removes one, which also hides the warning again through show().
        if (password.equals(passWord.toString())) {
            //密码一致,进入隐私空间
            Intent intent = new Intent();
            setResult(RESULT_OK, intent);
            finish();
        } else {
            binding.tvWarn.setVisibility(View.VISIBLE);
            ToastUtils.showShort("密码错误,请重输");
        }
    }

    /**
     * 删除
     */
    private void delete() {
        // Does nothing on an empty entry; otherwise trims one character and redraws.
        if (passWord.length() > 0) {
            passWord.delete(passWord.length() - 1, passWord.length());
            show();
        }
    }

    /**
     * 输入
     */
    private void input(String num) {
        // Digits beyond the sixth are ignored, and the check runs only on the key that brings the
        // length to exactly 6.
        if (passWord.length() < 6) {
            passWord.append(num);
            show();
            if (passWord.length() == 6) {
                checkPassWord();
            }
        }

    }

    /**
     * 数字展示
     */
    private void show() {
        // Hides the warning and resets all six dots, then fills the first n; with three digits
        // entered, iv01 to iv03 show ic_19 and iv04 to iv06 show ic_18.
        binding.tvWarn.setVisibility(View.INVISIBLE);
        binding.iv01.setImageResource(R.mipmap.ic_18);
        binding.iv02.setImageResource(R.mipmap.ic_18);
        binding.iv03.setImageResource(R.mipmap.ic_18);
        binding.iv04.setImageResource(R.mipmap.ic_18);
        binding.iv05.setImageResource(R.mipmap.ic_18);
        binding.iv06.setImageResource(R.mipmap.ic_18);
        if (passWord.length() == 1) {
            binding.iv01.setImageResource(R.mipmap.ic_19);
        } else if (passWord.length() == 2) {
            binding.iv01.setImageResource(R.mipmap.ic_19);
            binding.iv02.setImageResource(R.mipmap.ic_19);
        } else if (passWord.length() == 3) {
            binding.iv01.setImageResource(R.mipmap.ic_19);
            binding.iv02.setImageResource(R.mipmap.ic_19);
            binding.iv03.setImageResource(R.mipmap.ic_19);
        } else if (passWord.length() == 4) {
            binding.iv01.setImageResource(R.mipmap.ic_19);
            binding.iv02.setImageResource(R.mipmap.ic_19);
            binding.iv03.setImageResource(R.mipmap.ic_19);
            binding.iv04.setImageResource(R.mipmap.ic_19);
        } else if (passWord.length() == 5) {
            binding.iv01.setImageResource(R.mipmap.ic_19);
            binding.iv02.setImageResource(R.mipmap.ic_19);
            binding.iv03.setImageResource(R.mipmap.ic_19);
            binding.iv04.setImageResource(R.mipmap.ic_19);
            binding.iv05.setImageResource(R.mipmap.ic_19);
        } else if (passWord.length() == 6) {
            binding.iv01.setImageResource(R.mipmap.ic_19);
            binding.iv02.setImageResource(R.mipmap.ic_19);
            binding.iv03.setImageResource(R.mipmap.ic_19);
            binding.iv04.setImageResource(R.mipmap.ic_19);
            binding.iv05.setImageResource(R.mipmap.ic_19);
            binding.iv06.setImageResource(R.mipmap.ic_19);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_password_input);
    }

    @Override
    public void initView() {
        // Starts empty each time the screen is created.
        passWord = new StringBuffer("");
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }
}
