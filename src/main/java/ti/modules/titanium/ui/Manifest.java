/*
 * Repeats the same maps-receive permission string under the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.obdalia.fantastic.liveinthespirit.permission.MAPS_RECEIVE";
    }
}
