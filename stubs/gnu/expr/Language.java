// Stand-in for the Kawa runtime (stubs/): only the members that the app calls, written from its callers.
package gnu.expr;

public class Language {
    private static volatile Language current;

    public static void setDefaults(Language lang) {
        current = lang;
    }
}
