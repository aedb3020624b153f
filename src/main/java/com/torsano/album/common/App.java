package com.torsano.album.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application. The privacy policy and the user terms are pages shipped in the app's assets.
 */
public class App extends VTBApplication {
    public static String channel = "official";
    public static String privacyUrl = "file:///android_asset/privacy.html";
    public static String termsUrl = "file:///android_asset/terms.html";
}
