package ti.modules.titanium.ui;

/**
 * Requested permissions 
 */
public final class Manifest {
    /**
     * Same value as com.cyvotia.garage16.Manifest; change both together.
     */
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.cyvotia.garage16.permission.MAPS_RECEIVE";
    }
}
