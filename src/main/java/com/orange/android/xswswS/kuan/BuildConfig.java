package com.orange.android.xswswS.kuan;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
