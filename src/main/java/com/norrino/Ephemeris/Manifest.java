package com.norrino.Ephemeris;

/**
 * Holds the custom permission names declared
 * in the app manifest.
 */
public final class Manifest {
    /**
     * Each value must exactly match a permission name declared in the manifest.
     */
    public static final class permission {
        public static final String RECEIVE_ADM_MESSAGE = "com.norrino.Ephemeris.permission.RECEIVE_ADM_MESSAGE";
        public static final String C2D_MESSAGE = "com.norrino.Ephemeris.permission.C2D_MESSAGE";
    }
}
