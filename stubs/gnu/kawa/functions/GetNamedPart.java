// Stand-in for the Kawa runtime (stubs/): only the members that the app calls, written from its callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public String getName() {
        return "get-named-part";
    }

    /**
     * This always yields a procedure that calls the named method on target, while Kawa's
     * get-named-part also resolves fields, classes and static members.
     */
    @Override
    public Object apply2(Object target, Object member) {
        String name = member.toString();
        return new Procedure() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public Object applyN(Object[] args) throws Throwable {
                return Invoke.invokeMethod(target, name, args);
            }
        };
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw new RuntimeException("call to get-named-part has " + args.length + " arguments, wants exactly 2");
        }
        return apply2(args[0], args[1]);
    }
}
