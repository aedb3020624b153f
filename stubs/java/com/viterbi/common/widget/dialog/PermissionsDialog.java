// Stand-in for the maker's base library com.viterbi.common (not served by any registry): PermissionsDialog.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.viterbi.common.R;

/**
 * The consent dialog for the user terms and the privacy policy. Agree and decline dismiss it
 * first; the terms and policy links keep it open. Back and outside touches do nothing.
 */
public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onNo();

        void onXieyi();

        void onYes();

        void onYinsi();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.vtb_dialog_permissions);
        ConfirmDialog.styleWindow(this, context);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        CharSequence appName = context.getApplicationInfo().loadLabel(context.getPackageManager());
        ((TextView) findViewById(R.id.vtb_tv_permissions_content))
                .setText(context.getString(R.string.vtb_permissions_content, appName));

        findViewById(R.id.vtb_tv_agree).setOnClickListener(v -> {
            dismiss();
            callback.onYes();
        });
        findViewById(R.id.vtb_tv_disagree).setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });
        findViewById(R.id.vtb_tv_terms).setOnClickListener(v -> callback.onXieyi());
        findViewById(R.id.vtb_tv_privacy).setOnClickListener(v -> callback.onYinsi());
    }
}
