// Stand-in for the Kawa runtime (stubs/): only the members that the app calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public String getName() {
        return "make";
    }

    /**
     * The first constructor that accepts the converted arguments wins, in getConstructors order,
     * which the JDK leaves unspecified; Kawa ranks the applicable constructors and picks the most
     * specific one.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = toClass(args[0]);
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> ctor : type.getConstructors()) {
            Object[] converted = convertAll(ctor.getParameterTypes(), rest);
            if (converted != null) {
                try {
                    return ctor.newInstance(converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no constructor for " + type.getName() + " taking " + rest.length + " arguments");
    }

    private static Class<?> toClass(Object spec) throws ClassNotFoundException {
        if (spec instanceof Class) {
            return (Class<?>) spec;
        }
        String name = spec instanceof Symbol ? ((Symbol) spec).getName() : spec.toString();
        try {
            return Class.forName(name, true, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException | RuntimeException e) {
            return Class.forName(name);
        }
    }

    /**
     * As with constructors, the first matching public method in getMethods order is called, rather
     * than the most specific one as in Kawa.
     */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name)) {
                continue;
            }
            Object[] converted = convertAll(method.getParameterTypes(), args);
            if (converted != null) {
                if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
                    method.setAccessible(true);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no method " + name + " in " + target.getClass());
    }

    private static Object[] convertAll(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] result = new Object[args.length];
        try {
            for (int i = 0; i < args.length; i++) {
                result[i] = convert(args[i], types[i]);
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        return result;
    }

    public static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            }
            if (type == long.class || type == Long.class) {
                return n.longValue();
            }
            if (type == float.class || type == Float.class) {
                return n.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return n.doubleValue();
            }
            if (type == short.class || type == Short.class) {
                return n.shortValue();
            }
            if (type == byte.class || type == Byte.class) {
                return n.byteValue();
            }
        }
        if (value instanceof Boolean && (type == boolean.class || type == Boolean.class)) {
            return value;
        }
        if (value instanceof CharSequence && type == String.class) {
            return value.toString();
        }
        if (value == null ? !type.isPrimitive() : type.isInstance(value)) {
            return value;
        }
        throw new IllegalArgumentException("cannot convert " + value + " to " + type.getName());
    }
}
