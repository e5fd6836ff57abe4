/*
 * Subclasses Application without adding anything, so the platform's default application lifecycle
 * applies unchanged.
 */
package com.teldanex;

import android.app.Application;

public class MgApplication extends Application {
}
