// Stand-in for Glide's entry point (Glide.with / load / into) under its obfuscated names.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ViewTarget;

/** Thin wrapper over the real Glide 4.16: iIi1 = with, 丨lL = load, iI丨1LI = into. */
public final class ILil_2 {

    private final RequestManager requestManager;

    private ILil_2(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    /** Glide.with(context). */
    public static ILil_2 iIi1(Context context) {
        return new ILil_2(Glide.with(context));
    }

    /** load(resource id). */
    public Load 丨lL(Integer resourceId) {
        return new Load(requestManager.load(resourceId));
    }

    /** A request that has its model and waits for a target. */
    public static final class Load {

        private final RequestBuilder<Drawable> builder;

        private Load(RequestBuilder<Drawable> builder) {
            this.builder = builder;
        }

        /** into(imageView). */
        public ViewTarget<ImageView, Drawable> iI丨1LI(ImageView view) {
            return builder.into(view);
        }
    }
}
