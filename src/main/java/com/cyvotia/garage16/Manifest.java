/*
 * Holds the app-scoped permission name for receiving map data as a constant.
 */
package com.cyvotia.garage16;

/**
 * Requested permissions
 */
public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.cyvotia.garage16.permission.MAPS_RECEIVE";
    }
}
