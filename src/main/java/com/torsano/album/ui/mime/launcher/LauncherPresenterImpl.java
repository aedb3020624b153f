package com.torsano.album.ui.mime.launcher;

public class LauncherPresenterImpl implements LauncherPresenter {

    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    /**
     * The view loads the ad config and opens the main screen once it is there.
     */
    @Override
    public void loadAd() {
        view.toMain();
    }
}
