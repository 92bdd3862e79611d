package com.drabenor.highway.racing.moto3d;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
