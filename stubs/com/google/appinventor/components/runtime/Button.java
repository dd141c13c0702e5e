// Stand-in for the app maker's component runtime (stubs/): only what Screen1 calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/** A button that shows an image from the app's assets and fires Click when pressed. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$form());
        // Only Click is wired here; App Inventor's button also fires LongClick, GotFocus,
        // LostFocus, TouchDown and TouchUp.
        button.setOnClickListener(view -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    public void Image(String path) {
        try (InputStream in = $form().getAssets().open(path)) {
            button.setBackground(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            Log.e("Button", "no image " + path, e);
        }
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
