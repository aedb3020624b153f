// Stand-in for the maker's base library com.viterbi.common (not served by any registry): XXPermissionManager.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runtime permissions: a check, and a request preceded by a confirm dialog that says why.
 */
public class XXPermissionManager {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private XXPermissionManager() {
    }

    /** Told once whether every requested permission is held. */
    public interface PermissionListener {
        void requestResult(boolean allGranted);
    }

    /** True when all the given permissions are granted. */
    public static boolean isGranted(Context context, String... permissions) {
        if (permissions == null) {
            return true;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** As the FragmentActivity overload, for a fragment's host activity (false if detached). */
    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean showConfirm,
                                                               boolean flag2, String title, String message,
                                                               boolean flag3, String prompt,
                                                               PermissionListener listener,
                                                               String... permissions) {
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            report(listener, false);
            return;
        }
        requestPersmissionsOnConfirmPopupPrompt(activity, showConfirm, flag2, title, message, flag3,
                prompt, listener, permissions);
    }

    /**
     * Calls listener.requestResult(true) at once when all permissions are held. Otherwise shows
     * title and message in a ConfirmDialog; confirm asks the system, cancel gives false. On a
     * denial a non-empty prompt is toasted.
     * Of the three flags only the first is used: false skips the confirm dialog and asks at once.
     * The other two are accepted as given and ignored.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(FragmentActivity activity, boolean showConfirm,
                                                               boolean flag2, String title, String message,
                                                               boolean flag3, String prompt,
                                                               PermissionListener listener,
                                                               String... permissions) {
        if (isGranted(activity, permissions)) {
            report(listener, true);
            return;
        }
        if (!showConfirm) {
            request(activity, prompt, listener, permissions);
            return;
        }
        DialogUtil.showConfirmRreceiptDialog(activity, title, message, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                request(activity, prompt, listener, permissions);
            }

            @Override
            public void cancel() {
                report(listener, false);
            }
        });
    }

    /** The system request, through a one-off entry in the activity's result registry. */
    private static void request(FragmentActivity activity, String prompt, PermissionListener listener,
                                String[] permissions) {
        String key = "vtb_permissions_" + NEXT_KEY.getAndIncrement();
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register(key,
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    boolean allGranted = allGranted(result, permissions);
                    if (!allGranted && !TextUtils.isEmpty(prompt)) {
                        ToastUtils.showToastOnUiThread(activity, prompt);
                    }
                    report(listener, allGranted);
                });
        launcher[0].launch(permissions);
    }

    /** Every requested permission is in the result as granted (an empty result is a denial). */
    private static boolean allGranted(Map<String, Boolean> result, String[] permissions) {
        if (result == null || result.isEmpty()) {
            return false;
        }
        for (String permission : permissions) {
            if (!Boolean.TRUE.equals(result.get(permission))) {
                return false;
            }
        }
        return true;
    }

    private static void report(PermissionListener listener, boolean allGranted) {
        if (listener != null) {
            listener.requestResult(allGranted);
        }
    }
}
