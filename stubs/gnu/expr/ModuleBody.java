// Stand-in for the Kawa runtime (stubs/): only the members that the app calls, written from its callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        throw wrongCount(m, 0);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw wrongCount(m, 1);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw wrongCount(m, 2);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw wrongCount(m, 3);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongCount(m, 4);
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw wrongCount(m, args.length);
    }

    private static RuntimeException wrongCount(ModuleMethod m, int n) {
        return new RuntimeException("wrong number of arguments (" + n + ") to " + m);
    }

    /**
     * Checked throwables are wrapped in a plain RuntimeException in this stub, where Kawa wraps
     * them in its WrappedException.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        if (th != null) {
            throw new RuntimeException(th);
        }
    }
}
