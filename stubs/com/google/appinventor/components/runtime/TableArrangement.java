// Stand-in for the app maker's component runtime (stubs/): only what Screen1 calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/** A grid of Columns × Rows cells; each component sits in the cell its Column and Row name. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return grid;
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }

    /** A component joins the grid once both its column and its row are known. */
    @Override
    public void $add(AndroidViewComponent component) {
    }

    void place(AndroidViewComponent component) {
        if (component.column < 0 || component.row < 0) {
            return;
        }
        View view = component.getView();
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(component.row), GridLayout.spec(component.column));
        if (view.getLayoutParams() != null) {
            params.width = view.getLayoutParams().width;
            params.height = view.getLayoutParams().height;
        }
        if (view.getParent() == null) {
            grid.addView(view, params);
        } else {
            view.setLayoutParams(params);
        }
    }
}
