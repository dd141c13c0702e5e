/*
 * Plays the light for the tests through Robolectric's Bluetooth shadows. The constructor takes the
 * adapter from the context's BluetoothManager and a remote device with a fixed address and name.
 * advertise answers the app's running scans, accept completes the first GATT connection with the
 * light's service, and written reads back what the app wrote. Calls must follow the app's
 * progress: advertise does nothing before a scan has started, and accept before any connection
 * throws IndexOutOfBoundsException from get(0).
 */
package valvadex.ai_straussroger9.CCNeck_light;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Looper;
import java.util.List;
import java.util.UUID;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Plays the neck light through Robolectric's Bluetooth shadows: it advertises, connects and records writes. */
final class NeckLight {
    static final String ADDRESS = "A4:C1:38:12:34:56";
    static final String NAME = "NeckLight";
    final BluetoothAdapter adapter;
    final BluetoothDevice device;

    NeckLight(Context context) {
        adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        // getRemoteDevice accepts only a colon-separated hardware address in capitals; anything
        // else throws IllegalArgumentException.
        device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(device).setName(NAME);
    }

    List<ScanCallback> activeScans() {
        // The copy lets advertise keep looping even when a callback stops a scan and the shadow's
        // own list changes.
        return List.copyOf(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks());
    }

    /** Answers every running scan with this device's advertisement. */
    void advertise() {
        for (ScanCallback callback : activeScans()) {
            // RSSI -50, timestamp 0 and no scan record, so the app sees only the device's address
            // and name.
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(device, null, -50, 0));
        }
        idle();
    }

    List<android.bluetooth.BluetoothGatt> connections() {
        return shadowOf(device).getBluetoothGatts();
    }

    /** Accepts the app's GATT connection and offers the light's service 0000ffe0 with characteristic 0000ffe1. */
    void accept() {
        BluetoothGattService service = new BluetoothGattService(UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb"),
                BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb"),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        // The service is registered before notifyConnection, so it is already in place when the
        // app discovers services after connecting.
        shadowOf(connections().get(0)).addDiscoverableService(service);
        shadowOf(connections().get(0)).notifyConnection(ADDRESS);
        idle();
    }

    /** The bytes of the latest write to the light's characteristic, or null before any. */
    byte[] written() {
        // Only the first GATT connection is read; with none open, the result is null.
        return connections().isEmpty() ? null : shadowOf(connections().get(0)).getLatestWrittenBytes();
    }

    /** Starts Screen1 with the Bluetooth permissions granted, as a user who allowed them. */
    static Screen1 startScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static void idle() {
        // Runs every task queued on the main looper, where Robolectric delivers the UI and
        // Bluetooth callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
