// Stand-in for the Kawa runtime (stubs/): only the members that the app calls, written from its callers.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            Pair pa = (Pair) a;
            Pair pb = (Pair) b;
            if (!apply(pa.getCar(), pb.getCar())) {
                return false;
            }
            a = pa.getCdr();
            b = pb.getCdr();
        }
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            return a.getClass() == b.getClass() && a.equals(b);
        }
        return Objects.equals(a, b);
    }
}
