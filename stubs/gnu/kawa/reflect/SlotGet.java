// Stand-in for the Kawa runtime (stubs/): only the members that the app calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public String getName() {
        return "field";
    }

    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
        return field(obj, name instanceof Symbol ? ((Symbol) name).getName() : name.toString());
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw new RuntimeException("call to field has " + args.length + " arguments, wants exactly 2");
        }
        return apply2(args[0], args[1]);
    }

    /**
     * Only public fields are read in this stub; Kawa's field also falls back to a getter method
     * when no such field exists.
     */
    public static Object field(Object obj, String name) {
        try {
            return obj.getClass().getField(name).get(obj);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("no field " + name + " in " + obj.getClass(), e);
        }
    }
}
