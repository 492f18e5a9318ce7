/*
 * Declares the app's main activity, which adds nothing to Capacitor's BridgeActivity and uses only
 * its inherited behaviour.
 */
package ir.galtetia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
