package com.garvivik.CrazyClimberHD;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
