// Stand-in for the maker's ad SDK (com.viterbi.basecore.AdManager): shows no ad at all.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

/**
 * Ad entry point of the app. No ad is ever loaded or shown: calls that wait for an ad run their
 * callback at once, and the others do nothing. Only the personalised-ads switch is kept.
 */
public final class AdManager {

    private static final String PREFS_NAME = "basecore_ad";
    private static final String KEY_PERSONALIZED = "personalized_enabled";

    private static final AdManager INSTANCE = new AdManager();

    /** Called once the ad configuration is known. */
    public interface ConfigCallback {
        void onConfigLoaded();
    }

    /** Called when the splash ad is over (or there is none). */
    public interface SplashCallback {
        void onSplashFinish();
    }

    /** Called when an ad is closed (or there is none). */
    public interface OnAdCloseListener {
        void onClose();
    }

    /** Called when the ad before an action is over (or there is none). */
    public interface OnAdFinishListener {
        void onFinish();
    }

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** No ad is ever on screen. */
    public boolean isAdShowing() {
        return false;
    }

    /** There is no configuration to fetch, so the callback runs at once. */
    public void loadConfig(Activity activity, String channel, ConfigCallback callback) {
        if (callback != null) {
            callback.onConfigLoaded();
        }
    }

    /** No splash ad: the container stays as it is and the callback runs at once. */
    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        if (callback != null) {
            callback.onSplashFinish();
        }
    }

    /** Runs the action at once, as there is no ad to wait for. */
    public void runAfterAd(Activity activity, OnAdFinishListener listener) {
        if (listener != null) {
            listener.onFinish();
        }
    }

    /** No ad to show, so it counts as closed at once. */
    public void showAd(Activity activity, OnAdCloseListener listener) {
        if (listener != null) {
            listener.onClose();
        }
    }

    public void init(Activity activity) {
        // Nothing to prepare.
    }

    public void attach(Activity activity) {
        // Nothing to attach.
    }

    public void initMain(Activity activity) {
        // Nothing to prepare.
    }

    public void showAd(Activity activity) {
        // No ad.
    }

    public void showBanner(Activity activity, ViewGroup container) {
        // No banner; the container is left empty.
    }

    public void showInterstitial(Activity activity, AdSlot slot) {
        // No interstitial.
    }

    public void showPageAd(Activity activity, AdSlot slot) {
        // No page ad.
    }

    public void showAdInContainer(Activity activity, ViewGroup container) {
        // No ad; the container is left empty.
    }

    /** Whether personalised ads are allowed: true until the user turns them off. */
    public boolean isPersonalizedEnabled(Context context) {
        return prefs(context).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedEnabled(Context context, boolean enabled) {
        prefs(context).edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
