// Stand-in for the maker's base library com.viterbi.common (not served by any registry): ConfirmDialog.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.viterbi.common.R;

/**
 * A title (hidden when empty), a message, and cancel and confirm controls. Each control
 * dismisses the dialog and then tells the listener; Back counts as cancel.
 */
public class ConfirmDialog extends Dialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    public ConfirmDialog(Context context, String title, String message, OnDialogClickListener listener) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.vtb_dialog_confirm);
        styleWindow(this, context);
        setCanceledOnTouchOutside(false);

        TextView tvTitle = findViewById(R.id.vtb_tv_dialog_title);
        tvTitle.setText(title);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.vtb_tv_dialog_message)).setText(message);

        findViewById(R.id.vtb_tv_dialog_cancel).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.cancel();
            }
        });
        findViewById(R.id.vtb_tv_dialog_confirm).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.confirm();
            }
        });
        // Back (cancel()) does not go through the buttons.
        setOnCancelListener(d -> {
            if (listener != null) {
                listener.cancel();
            }
        });
    }

    /** White rounded card, 85% of the screen wide; the permissions dialog uses it too. */
    static void styleWindow(Dialog dialog, Context context) {
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(12 * density);
        window.setBackgroundDrawable(bg);
        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.85f);
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
