// Stand-in for the Kawa runtime (stubs/): only the members that the app calls, written from its callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
    private static final strings instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        if (m.selector == 1) {
            return stringAppend(args);
        }
        return super.applyN(m, args);
    }

    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (!(arg instanceof CharSequence)) {
                throw new WrongType(new ClassCastException(arg == null ? "null" : arg.getClass().getName()
                        + " cannot be cast to java.lang.CharSequence"), "string-append", i + 1, arg);
            }
            sb.append((CharSequence) arg);
        }
        return new FString(sb);
    }
}
