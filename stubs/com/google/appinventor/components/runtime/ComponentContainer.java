// Stand-in for the app maker's component runtime (stubs/): only what Screen1 calls, written from its callers.
package com.google.appinventor.components.runtime;

/** The form or an arrangement: visible components put their views in it when they are made. */
public interface ComponentContainer extends Component {
    void $add(AndroidViewComponent component);
}
