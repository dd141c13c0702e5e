// Stand-in for the app maker's component runtime (stubs/): only what Screen1 calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import com.google.appinventor.components.runtime.util.ElementsUtil;

/**
 * A drop-down list of its elements. The first element is shown at the start; choosing another one
 * fires AfterSelecting with its text.
 */
public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner spinner;
    private int position;

    public Spinner(ComponentContainer container) {
        super(container);
        spinner = new android.widget.Spinner(container.$form());
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int chosen, long id) {
                if (chosen != position) {
                    position = chosen;
                    AfterSelecting((String) parent.getItemAtPosition(chosen));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return spinner;
    }

    public void ElementsFromString(String elements) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>($form(), android.R.layout.simple_spinner_item,
                ElementsUtil.elementsFromString(elements));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        position = 0;
        spinner.setAdapter(adapter);
    }

    public void AfterSelecting(String selection) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }
}
