/*
 * Prints the visible view tree of a started Screen1, one line per view held by a public component
 * field, giving the field name, view class and text, selection or progress. The recursion walks
 * every ViewGroup, but only named views add indentation, so the children of unnamed wrappers print
 * at their parent's depth.
 */
package valvadex.ai_straussroger9.CCNeck_light;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts Screen1 as Android starts an activity (create, start, resume, visible) and prints each
 * component that shows, with its text. Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        try (ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup()) {
            // Runs the work the looper still has queued, so the tree printed is the one after
            // start-up has settled.
            shadowOf(Looper.getMainLooper()).idle();
            Screen1 screen = controller.get();
            print(screen, screen.findViewById(android.R.id.content), "");
        }
    }

    private static void print(Screen1 screen, View view, String indent) throws IllegalAccessException {
        // A hidden view cuts off its whole subtree, such as the list picker row before any scan.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = null;
        // Reads every public field of Screen1. If two fields hold the same view, the last one
        // matched gives the name.
        for (Field field : Screen1.class.getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
                name = field.getName();
            }
        }
        if (name != null) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                    : view instanceof Spinner ? " \"" + ((Spinner) view).getSelectedItem() + "\" of " + ((Spinner) view).getCount()
                    : view instanceof SeekBar ? " at " + ((SeekBar) view).getProgress() + "%" : "";
            System.out.println(indent + name + " (" + view.getClass().getSimpleName() + ")" + text);
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(screen, ((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
