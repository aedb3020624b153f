// Stand-in for OpenImage's MediaType enum.
package com.flyjingfish.openimagelib.enums;

/** The kind of media handed to the viewer. */
public enum MediaType {
    IMAGE
}
