// Stand-in for Glide's Priority under its obfuscated name I丨iL (the import spells 丨 as "u4e28").
package com.bumptech.glide;

/** Load priority; each constant hands on to the Glide Priority of the same name. */
public enum Iu4e28iL {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW;

    /** The real Glide priority. */
    public Priority toPriority() {
        return Priority.valueOf(name());
    }
}
