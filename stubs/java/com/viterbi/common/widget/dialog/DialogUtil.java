// Stand-in for the maker's base library com.viterbi.common (not served by any registry): DialogUtil.
package com.viterbi.common.widget.dialog;

import android.app.Activity;
import android.content.Context;

public class DialogUtil {
    private DialogUtil() {
    }

    /**
     * Shows a ConfirmDialog. The context must be an activity's (the callers' always is); nothing
     * is shown over a finishing activity.
     */
    public static void showConfirmRreceiptDialog(Context context, String title, String msg,
                                                 ConfirmDialog.OnDialogClickListener listener) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        new ConfirmDialog(context, title, msg, listener).show();
    }
}
