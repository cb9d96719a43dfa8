/*
 * Android launch activity that gets all its behavior from Capacitor's BridgeActivity.
 */
package com.nortario.app;

import com.getcapacitor.BridgeActivity;

/**
 * With no overrides, the inherited lifecycle runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
