/*
 * Drives the real launcher and main activities in sequence, building the main screen from the very
 * intent the launcher started. show flattens the visible view tree of each screen into one printed
 * line and hands its root to shoot, which writes a file only when a one-pixel probe proves the
 * canvas paints and the view has a size. The shot counter numbers the saved files in the order
 * they are written.
 */
package com.torsano.album;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lhzzbl.yyx.R;
import com.torsano.album.ui.mime.launcher.LauncherActivity;
import com.torsano.album.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start, as a person opening it for the first time: consent, agree, the splash, the
 * main screen and each of its tabs. Prints what each screen shows and, where native graphics
 * load (-Drobolectric.graphicsMode=NATIVE on x86_64), saves a PNG of it under target/screens.
 * Run by the README's start command; not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTour {

    /**
     * Raised only when a file is actually written, so the numbers stay consecutive even when a
     * screen is skipped.
     */
    private int shot;

    @Test
    public void openTheApp() throws Exception {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Setup of the launcher shows the consent dialog on a first run, so the latest dialog here
        // is that one.
        Dialog consent = ShadowDialog.getLatestDialog();
        show("Consent dialog", consent.getWindow().getDecorView());

        consent.findViewById(R.id.vtb_tv_agree).performClick();
        // Runs what the agree click posted to the main looper, so the launcher has started its
        // next activity before the intent is read.
        TestSupport.idle();
        Intent next = TestSupport.nextStarted(launcher);
        System.out.println("Agreed; the splash opens " + next.getComponent().getShortClassName());

        // Reusing the launcher's intent keeps whatever extras it passed to the main screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        String[] names = {"Tab one", "Tab two", "Tab three", "My tab"};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            TestSupport.idle();
            // page takes the fragment at index i, so each tab name is paired with a page only as
            // long as the fragment manager lists the tab fragments in tab order.
            show(names[i], page(main, i));
        }
        shoot(main, "main");
    }

    private static View page(MainActivity main, int index) {
        return main.getSupportFragmentManager().getFragments().get(index).requireView();
    }

    private void show(String name, View root) throws Exception {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println(name + ": " + String.join(" | ", texts));
        shoot(root, name.toLowerCase().replace(' ', '-'));
    }

    private static void collect(View view, List<String> texts) {
        // Returning here drops the whole subtree, so text inside hidden or gone views never
        // reaches the printout.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines become spaces so each screen prints as one line.
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private void shoot(Activity activity, String name) throws Exception {
        shoot(activity.getWindow().getDecorView(), name);
    }

    /** Saves the view as a PNG when the canvas really paints, which needs native graphics. */
    private void shoot(View view, String name) throws Exception {
        // A known colour is drawn into a 1x1 bitmap and read back; if it does not come back,
        // drawing is not real and nothing is saved. A view not yet laid out has zero width or
        // height, which createBitmap would reject, so it is skipped too.
        Bitmap probe = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        new Canvas(probe).drawColor(0xFF123456);
        if (probe.getPixel(0, 0) != 0xFF123456 || view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // The name is lower-cased with spaces as dashes by show, so "Tab one" saved second becomes
        // 02-tab-one.png.
        File file = new File(dir, String.format("%02d-%s.png", ++shot, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + file);
    }
}
