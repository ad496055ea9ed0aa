/*
 * Process-wide public static settings; each field starts at its Java default (false, null or zero)
 * until written.
 */
package com.mobile.game.commonlib.utils;

public class AppUtil {
    public static boolean useYidunFakeInfo;
    public static boolean useLocalSo;
    public static String splashImageStr;
    public static int projectType;
    public static String applicationID;
}
