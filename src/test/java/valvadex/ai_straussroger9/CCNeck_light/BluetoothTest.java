/*
 * Drives Screen1 through a Bluetooth LE session against the NeckLight fake, checking the status
 * text and the list picker row after each step. Each user action is followed by NeckLight.idle(),
 * so that queued main-looper work has run before the assertions; this covers the picker's dialog
 * and the connection callbacks.
 */
package valvadex.ai_straussroger9.CCNeck_light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Scan, device list, pick, connect and disconnect, as a user drives Screen1. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
    private Screen1 screen;
    private NeckLight light;

    @Before
    public void start() {
        // startScreen grants the scan and connect permissions first; without them the Bluetooth
        // click ends in a permission toast, as ErrorsTest shows.
        screen = NeckLight.startScreen();
        light = new NeckLight(screen);
    }

    @Test
    public void scanPickConnectAndDisconnect() {
        screen.Bluetooth.getView().performClick();
        NeckLight.idle();
        assertEquals("Scanning...", screen.Status.Text());
        assertEquals(1, light.activeScans().size());

        light.advertise();
        assertEquals("", screen.Status.Text());
        assertEquals(View.VISIBLE, screen.HorizontalArrangementListPicker.getView().getVisibility());

        screen.ListPicker1.getView().performClick();
        NeckLight.idle();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(1, list.getCount());
        // The picker lists each found device as its address, a space, then its name.
        assertEquals(NeckLight.ADDRESS + " " + NeckLight.NAME, list.getItemAtPosition(0));
        shadowOf(list).performItemClick(0);
        NeckLight.idle();
        assertEquals(1, light.connections().size());
        // Picking the device both opens one GATT connection and stops the running scan.
        assertTrue(light.activeScans().isEmpty());

        light.accept();
        assertEquals("Connected to: " + NeckLight.NAME, screen.Status.Text());
        assertEquals(View.GONE, screen.HorizontalArrangementListPicker.getView().getVisibility());

        // Pressed again while connected, the same button disconnects instead of starting a scan.
        screen.Bluetooth.getView().performClick();
        NeckLight.idle();
        assertEquals("Disconnected", screen.Status.Text());
        assertFalse(screen.BluetoothLE1.IsDeviceConnected());
    }

    @Test
    public void saveWithNoDeviceSendsNothingAndGoesOn() {
        screen.Speichern.getView().performClick();
        NeckLight.idle();
        assertNull(light.written());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("Press the Bluetooth button to connect.", screen.Status.Text());
    }
}
