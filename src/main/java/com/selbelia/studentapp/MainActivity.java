/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity and inherits all of its
 * behavior.
 */
package com.selbelia.studentapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
