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

/**
 * Scans for BLE devices, connects to one through GATT and writes integers, one byte each, to a
 * characteristic of it. Bluetooth's callbacks come on other threads; they hand their results to the
 * main thread, where the screen's calls run too, and fire the events there.
 */
public class BluetoothLE implements Component {
    private final ComponentContainer container;
    private final BluetoothAdapter adapter;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, String> devices = new LinkedHashMap<>(); // address -> list entry
    private boolean scanning;
    private BluetoothGatt gatt;
    private boolean connected;
    private String deviceName = "";

    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            BluetoothDevice device = result.getDevice();
            String name = nameOf(device);
            String entry = name == null ? device.getAddress() : device.getAddress() + " " + name;
            handler.post(() -> {
                if (scanning && devices.putIfAbsent(device.getAddress(), entry) == null) {
                    DeviceFound();
                }
            });
        }
    };

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt connection, int status, int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                connection.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                connection.close();
                handler.post(() -> {
                    if (connection == gatt) {
                        gatt = null;
                        connected = false;
                        deviceName = "";
                        Disconnected();
                    }
                });
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt connection, int status) {
            String name = nameOf(connection.getDevice());
            handler.post(() -> {
                if (connection == gatt) {
                    connected = true;
                    deviceName = name == null ? connection.getDevice().getAddress() : name;
                    Connected();
                }
            });
        }
    };

    public BluetoothLE(ComponentContainer container) {
        this.container = container;
        this.adapter = ((BluetoothManager) container.$form().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public void StartScanning() {
        requirePermission(Manifest.permission.BLUETOOTH_SCAN);
        devices.clear();
        if (scanning) {
            adapter.getBluetoothLeScanner().stopScan(scanCallback);
        }
        adapter.getBluetoothLeScanner().startScan(scanCallback);
        scanning = true;
    }

    /** The devices found, each "ADDRESS NAME", separated by commas. */
    public String DeviceList() {
        return String.join(", ", devices.values());
    }

    public void ConnectWithAddress(String address) {
        requirePermission(Manifest.permission.BLUETOOTH_CONNECT);
        if (scanning) {
            adapter.getBluetoothLeScanner().stopScan(scanCallback);
            scanning = false;
        }
        if (gatt != null) {
            gatt.close();
            connected = false;
        }
        gatt = adapter.getRemoteDevice(address).connectGatt(container.$form(), false, gattCallback);
    }

    public boolean IsDeviceConnected() {
        return connected;
    }

    public String ConnectedDeviceName() {
        return deviceName;
    }

    /** Asks the device to disconnect; Disconnected fires when it has. */
    public void Disconnect() {
        if (gatt != null) {
            gatt.disconnect();
        }
    }

    /** Writes values (a number or a collection of numbers), one byte each; with no device, nothing. */
    public void WriteIntegers(String serviceUuid, String characteristicUuid, boolean signed, Object values) {
        // Each value goes out as one byte in this stub; the BluetoothLE extension's WriteIntegers
        // sends 32-bit integers, four bytes each, and WriteBytes is its one-byte form.
        List<Object> numbers = new ArrayList<>();
        if (values instanceof Collection) {
            numbers.addAll((Collection<?>) values);
        } else {
            numbers.add(values);
        }
        byte[] bytes = new byte[numbers.size()];
        for (int i = 0; i < bytes.length; i++) {
            int value = ((Number) numbers.get(i)).intValue();
            if (signed ? value < -128 || value > 127 : value < 0 || value > 255) {
                throw new IllegalArgumentException(value + " does not fit in one " + (signed ? "signed" : "unsigned") + " byte");
            }
            bytes[i] = (byte) value;
        }
        BluetoothGattService service = connected ? gatt.getService(UUID.fromString(serviceUuid)) : null;
        BluetoothGattCharacteristic characteristic = service == null ? null : service.getCharacteristic(UUID.fromString(characteristicUuid));
        if (characteristic != null) {
            gatt.writeCharacteristic(characteristic, bytes, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
        }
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

    private static String nameOf(BluetoothDevice device) {
        try {
            String name = device.getName();
            return name == null || name.isEmpty() ? null : name;
        } catch (SecurityException e) {
            return null;
        }
    }

    private void requirePermission(String permission) {
        if (container.$form().checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(permission);
        }
    }
}
