/*
 * Presenter contract for the launcher screen; its single operation starts ad loading.
 */
package com.torsano.album.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void loadAd();
}
