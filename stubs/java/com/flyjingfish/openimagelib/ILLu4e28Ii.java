// Stand-in for OpenImage (com.flyjingfish.openimagelib.OpenImage) under its obfuscated name ILL丨Ii.
package com.flyjingfish.openimagelib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.flyjingfish.openimagelib.iiIIiu4e2811.ILil_2;

/**
 * Builder that opens one image full screen in OpenImageActivity:
 * L丨lLLL = with, 丨l丨 = setNoneClickView, I11L = setImageUrl, 丨丨丨1丨 = show.
 */
public final class ILLu4e28Ii {

    private final Context context;
    private String path;

    private ILLu4e28Ii(Context context) {
        this.context = context;
    }

    /** with(context). */
    public static ILLu4e28Ii L丨lLLL(Context context) {
        return new ILLu4e28Ii(context);
    }

    /** setNoneClickView(): there is no source view to animate from, which is the only mode here. */
    public ILLu4e28Ii 丨l丨() {
        return this;
    }

    /** setImageUrl(path, type): a local file path; IMAGE is the only type. */
    public ILLu4e28Ii I11L(String path, ILil_2 type) {
        this.path = path;
        return this;
    }

    /** show(): starts the viewer. */
    public void 丨丨丨1丨() {
        Intent intent = new Intent(context, OpenImageActivity.class);
        intent.putExtra(OpenImageActivity.EXTRA_PATH, path);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
