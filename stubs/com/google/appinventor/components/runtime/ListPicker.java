// Stand-in for the app maker's component runtime (stubs/): only what Screen1 calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.util.TypedValue;
import android.view.View;
import com.google.appinventor.components.runtime.util.ElementsUtil;

/**
 * A button that opens a list of its elements; the element the user picks becomes Selection and
 * AfterPicking fires.
 */
public class ListPicker extends AndroidViewComponent {
    private final android.widget.Button button;
    private String[] elements = new String[0];
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$form());
        // The list opens as a dialog with no BeforePicking event; App Inventor's ListPicker fires
        // BeforePicking first, then opens its own list activity.
        button.setOnClickListener(view -> new AlertDialog.Builder($form())
                .setItems(elements, (dialog, which) -> {
                    selection = elements[which];
                    AfterPicking();
                })
                .show());
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    public void FontSize(float size) {
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void ElementsFromString(String elements) {
        this.elements = ElementsUtil.elementsFromString(elements);
    }

    public String Selection() {
        return selection;
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
