package com.zennetro.PubgNoobToPro;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Holds permission name strings as constants, so the name text is written in one place.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.gamingguide.permission.C2D_MESSAGE";
    }
}
