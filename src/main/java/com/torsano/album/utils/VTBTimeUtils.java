package com.torsano.album.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    /**
     * The current time in milliseconds, used as a record's createTime and in file names.
     */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }

    /**
     * The current time as a stamp safe in a file name, e.g. 20261217_093005_123.
     */
    public static String getNowDate() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
    }
}
