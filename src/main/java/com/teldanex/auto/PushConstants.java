/*
 * Holds the app's push-message permission name in a nested Permissions group.
 */
package com.teldanex.auto;

public final class PushConstants {

    public static final class Permissions {
        public static final String JPUSH_MESSAGE = "com.teldanex.auto.permission.JPUSH_MESSAGE";
    }
}
