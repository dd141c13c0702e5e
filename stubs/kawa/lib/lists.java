// Stand-in for the Kawa runtime (stubs/): only the members that the app calls, written from its callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Accessor("car", 0, false);
    public static final Procedure cdr = new Accessor("cdr", 0, true);
    public static final Procedure cadr = new Accessor("cadr", 1, false);
    public static final Procedure caddr = new Accessor("caddr", 2, false);
    public static final Procedure cadddr = new Accessor("cadddr", 3, false);

    private static final class Accessor extends Procedure {
        private final String name;
        private final int skip;
        private final boolean tail;

        Accessor(String name, int skip, boolean tail) {
            this.name = name;
            this.skip = skip;
            this.tail = tail;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public Object apply1(Object arg) {
            Object value = arg;
            for (int i = 0; i <= skip; i++) {
                Pair pair = toPair(value);
                value = i < skip || tail ? pair.getCdr() : pair.getCar();
            }
            return value;
        }

        private Pair toPair(Object value) {
            try {
                return (Pair) value;
            } catch (ClassCastException e) {
                throw new WrongType(e, name, 1, value);
            }
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                // A call with other than one argument throws a plain RuntimeException in this
                // stub, where Kawa throws WrongArguments.
                throw new RuntimeException("call to " + name + " has " + args.length + " arguments, wants exactly 1");
            }
            return apply1(args[0]);
        }
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object item : list) {
            result = new Pair(item, result);
        }
        return result;
    }
}
