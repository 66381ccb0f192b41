package com.quaredex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Name is prefixed with this app's package, so it is unique to the app.
         */
        public static final String C2D_MESSAGE="com.quaredex.app.permission.C2D_MESSAGE";
    }
}
