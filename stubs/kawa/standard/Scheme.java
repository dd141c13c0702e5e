// Stand-in for the Kawa runtime (stubs/): only the members that the app calls, written from its callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure toProcedure(Object value, String name) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, value);
        }
    }

    public static final Procedure apply = new Procedure() {
        @Override
        public String getName() {
            return "apply";
        }

        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            return applyN(new Object[] {proc, list});
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                // A call with no arguments throws a plain RuntimeException in this stub, where
                // Kawa throws WrongArguments.
                throw new RuntimeException("call to apply has 0 arguments, wants at least 1");
            }
            Procedure proc = toProcedure(args[0], "apply");
            List<Object> spread = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                spread.add(args[i]);
            }
            if (args.length > 1) {
                Object last = args[args.length - 1];
                try {
                    for (Object item : (LList) last) {
                        spread.add(item);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "apply", args.length, last);
                }
            }
            return proc.applyN(spread.toArray());
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public String getName() {
            return "apply-to-args";
        }

        @Override
        public Object apply1(Object proc) throws Throwable {
            return toProcedure(proc, "apply-to-args").apply0();
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new RuntimeException("call to apply-to-args has 0 arguments, wants at least 1");
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            // Only a Procedure head is called here and anything else throws WrongType, unlike
            // Kawa, whose apply-to-args also applies values such as vectors and types.
            return toProcedure(args[0], "apply-to-args").applyN(rest);
        }
    };
}
