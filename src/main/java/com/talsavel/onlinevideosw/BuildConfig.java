package com.talsavel.onlinevideosw;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
