// Stand-in for the maker's base library com.viterbi.common (not served by any registry): ToastUtils.
package com.viterbi.common.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.viterbi.common.base.VTBApplication;

/**
 * Short toasts, shown on the main thread whichever thread asks.
 */
public class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    /** A short toast through the application context. */
    public static void showShort(String msg) {
        show(VTBApplication.getInstance() != null ? VTBApplication.getInstance() : Utils.getApp(), msg);
    }

    /** A short toast; callable from any thread. */
    public static void showToastOnUiThread(Context context, String msg) {
        show(context, msg);
    }

    private static void show(Context context, String msg) {
        if (context == null || msg == null) {
            return;
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Runnable toast = () -> Toast.makeText(app, msg, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            MAIN.post(toast);
        }
    }
}
