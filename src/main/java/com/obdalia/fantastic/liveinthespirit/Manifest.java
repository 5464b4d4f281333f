/*
 * Defines the app's maps-receive permission name as a constant in a nested class.
 */
package com.obdalia.fantastic.liveinthespirit;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.obdalia.fantastic.liveinthespirit.permission.MAPS_RECEIVE";
    }
}
