// Stand-in for the Bluetooth LE extension (stubs/): written over android.bluetooth from Screen1's calls; the neck light itself is not rebuilt.
package edu.mit.valvadex.ble;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** Scans for BLE devices, connects to one through GATT and writes bytes to its characteristics. */
public class BluetoothLE implements Component {
    private final ComponentContainer container;
    private final Form form;
    private final BluetoothAdapter adapter;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, String> devices = new LinkedHashMap<>(); // address -> list entry
    private volatile BluetoothGatt gatt;
    private volatile boolean active; // a connection through this component is being made or is up
    private volatile boolean scanning;
    private volatile boolean connected;
    private volatile String deviceName = "";

    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            found(result);
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            for (ScanResult result : results) {
                found(result);
            }
        }

        @Override
        public void onScanFailed(int errorCode) {
            scanning = false;
        }
    };

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            if (!owns(g)) {
                return;
            }
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                g.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                synchronized (BluetoothLE.this) {
                    active = false;
                    connected = false;
                    deviceName = "";
                    gatt = null;
                }
                g.close();
                handler.post(BluetoothLE.this::Disconnected);
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            if (!owns(g)) {
                return;
            }
            String name = nameOf(g.getDevice());
            deviceName = name == null ? g.getDevice().getAddress() : name;
            connected = true;
            handler.post(BluetoothLE.this::Connected);
        }
    };

    public BluetoothLE(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
        BluetoothManager manager = (BluetoothManager) form.getSystemService(Context.BLUETOOTH_SERVICE);
        this.adapter = manager == null ? null : manager.getAdapter();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public void StartScanning() {
        requirePermission(Manifest.permission.BLUETOOTH_SCAN);
        synchronized (devices) {
            devices.clear();
        }
        BluetoothLeScanner scanner = scanner();
        if (scanner == null) {
            return;
        }
        if (scanning) {
            scanner.stopScan(scanCallback);
        }
        scanner.startScan(scanCallback);
        scanning = true;
    }

    public String DeviceList() {
        synchronized (devices) {
            return String.join(", ", devices.values());
        }
    }

    public void ConnectWithAddress(String address) {
        requirePermission(Manifest.permission.BLUETOOTH_CONNECT);
        stopScan();
        if (adapter == null) {
            return;
        }
        BluetoothGatt old;
        synchronized (this) {
            old = gatt;
            gatt = null;
            active = false;
            connected = false;
            deviceName = "";
        }
        if (old != null) { // replaced silently: its callbacks are ignored from now on
            old.close();
        }
        BluetoothDevice device = adapter.getRemoteDevice(address);
        active = true;
        BluetoothGatt g;
        try {
            g = device.connectGatt(form, false, gattCallback);
        } catch (RuntimeException e) {
            active = false;
            throw e;
        }
        synchronized (this) {
            if (active && gatt == null) { // a callback inside connectGatt may have taken it already
                gatt = g;
            }
        }
    }

    public boolean IsDeviceConnected() {
        return connected;
    }

    public String ConnectedDeviceName() {
        return connected ? deviceName : "";
    }

    public void Disconnect() {
        BluetoothGatt g = gatt;
        if (g != null) {
            g.disconnect();
        }
    }

    public void WriteIntegers(String serviceUuid, String characteristicUuid, boolean signed, Object values) {
        byte[] bytes = toBytes(signed, values);
        BluetoothGatt g = gatt;
        if (!connected || g == null) {
            return;
        }
        BluetoothGattService service = g.getService(UUID.fromString(serviceUuid));
        if (service == null) {
            return;
        }
        BluetoothGattCharacteristic characteristic = service.getCharacteristic(UUID.fromString(characteristicUuid));
        if (characteristic == null) {
            return;
        }
        g.writeCharacteristic(characteristic, bytes, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
    }

    public void DeviceFound() {
        EventDispatcher.dispatchEvent(this, "DeviceFound");
    }

    public void Connected() {
        EventDispatcher.dispatchEvent(this, "Connected");
    }

    public void Disconnected() {
        EventDispatcher.dispatchEvent(this, "Disconnected");
    }

    private void found(ScanResult result) {
        BluetoothDevice device = result.getDevice();
        if (device == null) {
            return;
        }
        String address = device.getAddress();
        String name = nameOf(device);
        synchronized (devices) {
            if (devices.containsKey(address)) {
                return;
            }
            devices.put(address, name == null ? address : address + " " + name);
        }
        handler.post(this::DeviceFound);
    }

    /** Whether g is this component's connection; a callback that comes before connectGatt returns adopts it. */
    private synchronized boolean owns(BluetoothGatt g) {
        if (g == null || !active) {
            return false;
        }
        if (gatt == null) {
            gatt = g;
        }
        return g == gatt;
    }

    private static String nameOf(BluetoothDevice device) {
        try {
            String name = device.getName();
            return name == null || name.isEmpty() ? null : name;
        } catch (SecurityException e) {
            return null;
        }
    }

    private void requirePermission(String permission) {
        if (form.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(permission);
        }
    }

    private BluetoothLeScanner scanner() {
        return adapter == null ? null : adapter.getBluetoothLeScanner();
    }

    private void stopScan() {
        if (!scanning) {
            return;
        }
        scanning = false;
        BluetoothLeScanner scanner = scanner();
        if (scanner != null) {
            scanner.stopScan(scanCallback);
        }
    }

    private static byte[] toBytes(boolean signed, Object values) {
        List<Object> items = new ArrayList<>();
        if (values instanceof Collection) {
            items.addAll((Collection<?>) values);
        } else {
            items.add(values);
        }
        byte[] bytes = new byte[items.size()];
        for (int i = 0; i < bytes.length; i++) {
            Object item = items.get(i);
            if (!(item instanceof Number)) {
                throw new IllegalArgumentException("Not a number: " + item);
            }
            double d = ((Number) item).doubleValue();
            long v = ((Number) item).longValue();
            if (d != v) {
                throw new IllegalArgumentException("Not an integer: " + item);
            }
            long min = signed ? -128 : 0;
            long max = signed ? 127 : 255;
            if (v < min || v > max) {
                throw new IllegalArgumentException("Value " + v + " is out of range " + min + ".." + max);
            }
            bytes[i] = (byte) v;
        }
        return bytes;
    }
}
