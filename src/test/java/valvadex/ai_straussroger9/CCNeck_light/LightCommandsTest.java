/*
 * Connects Screen1 to the NeckLight fake before each test, then checks the single byte each
 * control writes to the light's characteristic. The helpers choose and move act on the widgets as
 * a user would and run the main looper. Each returns the first written byte as an unsigned value,
 * so 0xFF reads as 255.
 */
package valvadex.ai_straussroger9.CCNeck_light;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.SeekBar;
import android.widget.Spinner;
import com.google.appinventor.components.runtime.Slider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** With the light connected, each control writes its command byte. */
@RunWith(RobolectricTestRunner.class)
public class LightCommandsTest {
    private Screen1 screen;
    private NeckLight light;

    /**
     * Runs the same scan, pick and accept sequence as BluetoothTest, so every test starts with the
     * light connected.
     */
    @Before
    public void connect() {
        screen = NeckLight.startScreen();
        light = new NeckLight(screen);
        screen.Bluetooth.getView().performClick();
        light.advertise();
        screen.ListPicker1.getView().performClick();
        NeckLight.idle();
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(0);
        NeckLight.idle();
        light.accept();
    }

    private int choose(Spinner spinner, String item) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(item)) {
                // The selection listener runs on the looper. If no item matches, nothing new is
                // written, and the byte read afterwards is whatever an earlier write left.
                spinner.setSelection(i);
            }
        }
        NeckLight.idle();
        // Masking with 0xFF turns the signed byte into 0 to 255; for example, byte -7 becomes 249.
        return light.written()[0] & 0xFF;
    }

    /** Presses the arrow key on the slider, as a user does, and returns the byte written. */
    private int move(Slider slider, int keyCode, int presses) {
        SeekBar bar = (SeekBar) slider.getView();
        for (int i = 0; i < presses; i++) {
            // Each press goes through the SeekBar's own key handling, as a hardware arrow key
            // would, so the thumb moves by the bar's key step.
            bar.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        }
        NeckLight.idle();
        return light.written()[0] & 0xFF;
    }

    @Test
    public void effectWritesItsMode() {
        assertEquals(15, choose((Spinner) screen.Modus.getView(), "Dual Scan"));
        assertEquals(44, choose((Spinner) screen.Modus.getView(), "Larson Scanner"));
        assertEquals(20, choose((Spinner) screen.Modus.getView(), "Twinkle"));
    }

    @Test
    public void colourWritesItsCode() {
        assertEquals(80, choose((Spinner) screen.Farben.getView(), "Pink"));
        assertEquals(70, choose((Spinner) screen.Farben.getView(), "Red"));
    }

    @Test
    public void slidersWriteTheRoundedThumb() {
        assertEquals(249, move(screen.Helligkeit, KeyEvent.KEYCODE_DPAD_RIGHT, 20));
        int speed = move(screen.Geschwindigkeit, KeyEvent.KEYCODE_DPAD_LEFT, 1);
        // Math.rint rounds halves to even, so a thumb at 162.5 would be expected as 162; the delta
        // 0 demands exact equality.
        assertEquals(Math.rint(screen.Geschwindigkeit.ThumbPosition()), speed, 0);
        // One left press from the starting 175 lands somewhere in 150 to 174, so only the range is
        // fixed.
        assertTrue(speed >= 150 && speed < 175);
        int delay = move(screen.Verzögerung, KeyEvent.KEYCODE_DPAD_RIGHT, 1);
        assertEquals(Math.rint(screen.Verzögerung.ThumbPosition()), delay, 0);
        assertTrue(delay > 125 && delay <= 149);
    }

    @Test
    public void saveWrites255() {
        screen.Speichern.getView().performClick();
        NeckLight.idle();
        // assertArrayEquals compares contents, so the write must be exactly one byte, 0xFF.
        assertArrayEquals(new byte[] {(byte) 0xFF}, light.written());
    }
}
