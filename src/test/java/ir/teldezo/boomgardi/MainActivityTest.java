/*
 * Checks under Robolectric that starting MainActivity puts the Avin printer plugin into its
 * bridge.
 */
package ir.teldezo.boomgardi;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void addsThePrinterPluginToTheBridge() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Passes only if the plugin was registered before onCreate copied the registrations into
        // the bridge.
        assertTrue(activity.bridge.contains(AvinPrinterPlugin.class));
    }
}
