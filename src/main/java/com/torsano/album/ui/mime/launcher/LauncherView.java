/*
 * View contract through which the launcher is told to proceed to the main screen.
 */
package com.torsano.album.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {

    void toMain();
}
