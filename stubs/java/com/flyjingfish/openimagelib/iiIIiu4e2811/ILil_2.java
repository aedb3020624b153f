// Stand-in for OpenImage's MediaType enum under its obfuscated name (enums -> iiIIi丨11).
package com.flyjingfish.openimagelib.iiIIiu4e2811;

/** The kind of media handed to the viewer. */
public enum ILil_2 {
    IMAGE
}
