package com.aldaria.manager7;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
