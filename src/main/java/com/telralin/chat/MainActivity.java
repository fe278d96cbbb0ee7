/*
 * Empty subclass whose launch and screen behavior all comes from Capacitor's BridgeActivity.
 */
package com.telralin.chat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
