// Stand-in for OpenImage (com.flyjingfish.openimagelib.OpenImage), the image viewer's builder.
package com.flyjingfish.openimagelib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.flyjingfish.openimagelib.enums.MediaType;

/**
 * Builder that opens one image full screen in OpenImageActivity.
 */
public final class OpenImage {

    private final Context context;
    private String path;

    private OpenImage(Context context) {
        this.context = context;
    }

    public static OpenImage with(Context context) {
        return new OpenImage(context);
    }

    /** There is no source view to animate from, which is the only mode here. */
    public OpenImage setNoneClickView() {
        return this;
    }

    /** A local file path; IMAGE is the only type. */
    public OpenImage setImageUrl(String path, MediaType type) {
        this.path = path;
        return this;
    }

    /** Starts the viewer. */
    public void show() {
        Intent intent = new Intent(context, OpenImageActivity.class);
        intent.putExtra(OpenImageActivity.EXTRA_PATH, path);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
