// Stand-in for the Kawa runtime (stubs/): only the members that the app calls, written from its callers.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs;
    private final String name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        this.name = name == null ? null : name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    }

    @Override
    public String getName() {
        return name;
    }

    private int minArgs() {
        return numArgs & 0xfff;
    }

    private int maxArgs() {
        return numArgs >> 12;
    }

    /**
     * A wrong count throws a plain RuntimeException in this stub; Kawa reports it with its
     * WrongArguments exception.
     */
    private void checkCount(int n) {
        int min = minArgs();
        int max = maxArgs();
        if (n < min || (max >= 0 && n > max)) {
            String wants = max < 0 ? "at least " + min : min == max ? "exactly " + min : min + " to " + max;
            throw new RuntimeException("call to " + name + " has " + n + " arguments, wants " + wants);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        return maxArgs() < 0 ? module.applyN(this, new Object[0]) : module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        checkCount(1);
        return maxArgs() < 0 ? module.applyN(this, new Object[] {a}) : module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        checkCount(2);
        return maxArgs() < 0 ? module.applyN(this, new Object[] {a, b}) : module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        checkCount(3);
        return maxArgs() < 0 ? module.applyN(this, new Object[] {a, b, c}) : module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        checkCount(4);
        return maxArgs() < 0 ? module.applyN(this, new Object[] {a, b, c, d}) : module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        checkCount(n);
        if (maxArgs() < 0) {
            return module.applyN(this, args);
        }
        switch (n) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }
}
