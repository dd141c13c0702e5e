/*
 * Checks how Screen1 reacts when blocks fail and how events find their handlers, on screens
 * started without the Bluetooth permissions. A test replaces a handler by binding a Procedure
 * under the name Component$Event in the form environment. recorder stores the arguments of each
 * call in calls, so a test can see whether, and with what, a handler ran.
 */
package valvadex.ai_straussroger9.CCNeck_light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Runtime errors, event routing, permissions and the form's own procedures. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
    private Screen1 screen;
    private final List<List<Object>> calls = new ArrayList<>();
    /**
     * Stores each argument list and returns null; calls stays empty if the bound name is never
     * invoked.
     */
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            return null;
        }
    };

    @Before
    public void start() {
        // No permissions are granted here, unlike NeckLight.startScreen, and the permission test
        // below depends on that.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve returns Kawa's interned symbol for the name, so two calls with the same name
        // give the same object, as the environment lookups and assertSame need.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    @Test
    public void runtimeErrorEndsInTheAlertThatEndsTheScreen() {
        // The list element has a shape the picking handler rejects, so choosing it raises the
        // error whose title and message are checked below.
        screen.ListPicker1.ElementsFromString("too short");
        screen.ListPicker1.getView().performClick();
        NeckLight.idle();
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(0);
        NeckLight.idle();

        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Invalid text segment", ((ShadowAlertDialog) shadowOf(alert)).getTitle());
        assertTrue(((ShadowAlertDialog) shadowOf(alert)).getMessage().toString().contains("too short"));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
        // The alert's button ends the application, which shows up as the activity finishing.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        NeckLight.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void stopEndsAHandlerQuietlyAndOtherErrorsAreRuntimeErrors() {
        // Binding under Homepage$Click replaces the form's handler for that button's clicks.
        screen.addToFormEnvironment(symbol("Homepage$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new StopBlocksExecution();
            }
        });
        screen.Homepage.getView().performClick();
        assertNull(ShadowDialog.getLatestDialog());

        // StopBlocksExecution produced no dialog above, whereas this ordinary exception becomes
        // the Runtime Error alert carrying the exception's message.
        screen.addToFormEnvironment(symbol("Homepage$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("broken");
            }
        });
        screen.Homepage.getView().performClick();
        ShadowAlertDialog alert = (ShadowAlertDialog) shadowOf((AlertDialog) ShadowDialog.getLatestDialog());
        assertEquals("Runtime Error", alert.getTitle());
        assertEquals("broken", alert.getMessage());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundToTheirName() {
        // The Speichern button is dispatched under the name Homepage. Because that name is bound
        // to a different component, the dispatch returns false and no activity is started.
        assertFalse(screen.dispatchEvent(screen.Speichern, "Homepage", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // An unbound name is taken off delegation, so binding it later brings it no events.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This click makes the dispatcher meet the Ghost registration while the name is still
        // unbound.
        screen.Homepage.getView().performClick();
        screen.addToFormEnvironment(symbol("Ghost"), screen.Homepage);
        screen.addToFormEnvironment(symbol("Ghost$Click"), recorder);
        screen.Homepage.getView().performClick();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void genericHandlerGetsTheComponentAndWhetherItWasHandled() {
        // The generic name is any$, the component type and the event, so one binding covers every
        // Button's Click.
        screen.addToFormEnvironment(symbol("any$Button$Click"), recorder);
        screen.Homepage.getView().performClick();
        assertEquals(Arrays.asList(screen.Homepage, Boolean.FALSE), calls.get(0));
    }

    @Test
    public void missingScanPermissionReachesPermissionDenied() {
        screen.Bluetooth.getView().performClick();
        NeckLight.idle();
        // The screen lacks BLUETOOTH_SCAN, so the scan request ends in a toast naming that
        // permission rather than in an error dialog.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.BLUETOOTH_SCAN"));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void symbolAppendJoinsTheNames() throws Throwable {
        // The symbols a, bc and d are joined in argument order into the interned symbol abcd.
        assertSame(symbol("abcd"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("bc"), symbol("d")}));
    }
}
