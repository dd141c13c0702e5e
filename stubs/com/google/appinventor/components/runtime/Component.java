// Stand-in for the app maker's component runtime (stubs/): only what Screen1 calls, written from its callers.
package com.google.appinventor.components.runtime;

/** A component of a screen: it knows the form whose handlers receive its events. */
public interface Component {
    Form $form();
}
