/*
 * Starts Screen1 without Bluetooth permissions and checks the designer values. These are the
 * status text, the effect and colour lists by count and last item, the three sliders' starting
 * thumbs and the hidden list picker row.
 */
package valvadex.ai_straussroger9.CCNeck_light;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen1 starts and shows its components with their designer values. */
@RunWith(RobolectricTestRunner.class)
public class ScreenStartTest {
    @Test
    public void showsTheDesignerValues() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("Press the Bluetooth button to connect.", screen.Status.Text());
        Spinner effects = (Spinner) screen.Modus.getView();
        assertEquals(11, effects.getCount());
        assertEquals("Fireworks Random", effects.getItemAtPosition(10));
        Spinner colours = (Spinner) screen.Farben.getView();
        assertEquals(9, colours.getCount());
        assertEquals("Pink", colours.getItemAtPosition(8));
        // Thumb positions are floats, and the delta 0 requires an exact match.
        assertEquals(225, screen.Helligkeit.ThumbPosition(), 0);
        assertEquals(175, screen.Geschwindigkeit.ThumbPosition(), 0);
        assertEquals(125, screen.Verzögerung.ThumbPosition(), 0);
        assertEquals(View.GONE, screen.HorizontalArrangementListPicker.getView().getVisibility());
    }
}
