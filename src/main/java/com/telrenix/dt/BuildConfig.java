package com.telrenix.dt;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.telrenix.dt";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "2.8.0";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "44304435304331";
}
