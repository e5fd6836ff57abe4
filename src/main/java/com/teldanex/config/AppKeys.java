/*
 * Holds process-wide mutable statics: platformId starts at 0 and the credential strings at null
 * until assigned.
 */
package com.teldanex.config;

public final class AppKeys {
    public static int platformId;
    public static String WX_APP_ID, WX_APP_SECRET, QQ_APP_ID, QQ_APP_KEY;
}
