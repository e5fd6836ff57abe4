package com.teldanex.auto;

/**
 * A compile-time constant that callers inline; editing it means rebuilding every class that reads
 * it.
 */
public final class DebugConfig {
    /** Whether or not the build is in debug mode. */
    public static final boolean DEBUG = false;
}
