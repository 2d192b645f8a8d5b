package com.android.systemui.softkeys.llevo3;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
