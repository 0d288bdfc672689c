package com.rennodor.chipapplelockscreen;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
