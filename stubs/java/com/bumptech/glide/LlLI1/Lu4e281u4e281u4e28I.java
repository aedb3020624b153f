// Stand-in for Glide's RequestOptions under its obfuscated name L丨1丨1丨I (request -> LlLI1).
package com.bumptech.glide.LlLI1;

import com.bumptech.glide.Iu4e28iL;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Request options under the obfuscated method names. It is real Glide options, so a
 * RequestBuilder can apply(...) it directly.
 */
public class Lu4e281u4e281u4e28I extends BaseRequestOptions<Lu4e281u4e281u4e28I> {

    /** centerCrop(). */
    public Lu4e281u4e281u4e28I I1I() {
        return centerCrop();
    }

    /** placeholder(resource id). */
    public Lu4e281u4e281u4e28I I1L丨11L(int resourceId) {
        return placeholder(resourceId);
    }

    /** error(resource id). */
    public Lu4e281u4e281u4e28I I丨iL(int resourceId) {
        return error(resourceId);
    }

    /** priority(..). */
    public Lu4e281u4e281u4e28I ILL丨Ii(Iu4e28iL priority) {
        return priority(priority.toPriority());
    }

    /** diskCacheStrategy(..). */
    public Lu4e281u4e281u4e28I l丨Li1LL(DiskCacheStrategy strategy) {
        return diskCacheStrategy(strategy);
    }
}
