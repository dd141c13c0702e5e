// Stand-in for the app maker's component runtime (stubs/): only what Screen1 calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/** The activity under every screen; classic mode keeps the plain light look with a title bar. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    /**
     * This stub only picks a theme, unlike App Inventor's class, which extends AppCompatActivity
     * rather than plain Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(classicMode ? android.R.style.Theme_Holo_Light : android.R.style.Theme_Material_Light);
        super.onCreate(savedInstanceState);
    }
}
