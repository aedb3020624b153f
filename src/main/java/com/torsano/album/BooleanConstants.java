/*
 * Holds one shared boxed Boolean true constant for reuse by callers.
 */
package com.torsano.album;

public final class BooleanConstants {
  public static final Boolean TRUE_VALUE = true;
}
