// Stand-in for the Kawa runtime (stubs/): only the members that the app calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Field;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public String getName() {
        return "set-field!";
    }

    /**
     * Only public fields are written in this stub; Kawa's set-field! also falls back to a setter
     * method when no such field exists.
     */
    @Override
    public Object apply3(Object obj, Object name, Object value) {
        String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
        try {
            Field field = obj.getClass().getField(fieldName);
            field.set(obj, Invoke.convert(value, field.getType()));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("no field " + fieldName + " in " + obj.getClass(), e);
        }
        return Values.empty;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length != 3) {
            throw new RuntimeException("call to set-field! has " + args.length + " arguments, wants exactly 3");
        }
        return apply3(args[0], args[1], args[2]);
    }
}
