package com.pribenia.firert;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
