package com.widget.analogclock.autotheme;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
