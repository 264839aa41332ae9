/*
 * Holds the JPush message permission name as a compile-time constant.
 */
package com.garlenex.app;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.garlenex.app.permission.JPUSH_MESSAGE";
    }
}
