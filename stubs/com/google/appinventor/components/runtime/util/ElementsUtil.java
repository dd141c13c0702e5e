// Stand-in for the app maker's component runtime (stubs/): only what Screen1 calls, written from its callers.
package com.google.appinventor.components.runtime.util;

/** Splits the designer's "A, B, C" element strings. */
public final class ElementsUtil {
    private ElementsUtil() {
    }

    public static String[] elementsFromString(String elements) {
        // This stub gives a String array; App Inventor's version gives a YailList.
        return elements.trim().isEmpty() ? new String[0] : elements.trim().split("\\s*,\\s*");
    }
}
