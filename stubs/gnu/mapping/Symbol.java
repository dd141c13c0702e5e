// Stand-in for the Kawa runtime (stubs/): only the members that the app calls, written from its callers.
package gnu.mapping;

public abstract class Symbol {
    public abstract String getName();

    @Override
    public String toString() {
        return getName();
    }
}
