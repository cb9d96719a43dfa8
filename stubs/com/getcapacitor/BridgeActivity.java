/*
 * Stand-in for Capacitor's BridgeActivity. The real class ships only as source in the npm package
 * @capacitor/android, built by the Android Gradle plugin against AndroidX AARs, none of which can be
 * built here; rebuilding it would outgrow this whole project many times. Android runs the lifecycle
 * that Activity already has.
 */
package com.getcapacitor;

/**
 * Unlike Capacitor's class, starts no bridge.
 */
public class BridgeActivity extends android.app.Activity {}
