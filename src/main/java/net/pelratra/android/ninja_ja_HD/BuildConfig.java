package net.pelratra.android.ninja_ja_HD;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
