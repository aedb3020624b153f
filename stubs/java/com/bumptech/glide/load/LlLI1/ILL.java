// Stand-in for Glide's DiskCacheStrategy holder under its obfuscated name (load.engine -> load.LlLI1).
package com.bumptech.glide.load.LlLI1;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/** The disk-cache strategy constant the app uses. */
public final class ILL {

    /** DiskCacheStrategy.ALL. */
    public static final DiskCacheStrategy IL1Iii = DiskCacheStrategy.ALL;

    private ILL() {
    }
}
