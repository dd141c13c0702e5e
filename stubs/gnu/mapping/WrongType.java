// Stand-in for the Kawa runtime (stubs/): only the members that the app calls, written from its callers.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super(argNo > 0
                ? "Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type"
                : "Argument (" + argValue + ") to '" + procName + "' has wrong type", cause);
    }
}
