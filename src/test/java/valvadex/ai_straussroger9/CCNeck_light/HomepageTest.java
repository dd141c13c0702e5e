/*
 * Starts Screen1, clicks the Homepage button and checks that a VIEW intent for the homepage
 * address was started; Robolectric records the intent instead of opening anything.
 */
package valvadex.ai_straussroger9.CCNeck_light;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Homepage button opens the homepage. */
@RunWith(RobolectricTestRunner.class)
public class HomepageTest {
    @Test
    public void opensTheHomepage() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        screen.Homepage.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://homepage.example/", started.getDataString());
    }
}
