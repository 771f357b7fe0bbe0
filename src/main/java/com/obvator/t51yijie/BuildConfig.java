package com.obvator.t51yijie;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
