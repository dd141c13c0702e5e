// Stand-in for the app maker's blocks runtime (stubs/): only what Screen1 calls, written from its callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Iterator;
import kawa.standard.Scheme;

/**
 * What the compiled blocks call: property and method calls on the current screen's components
 * with their values coerced to the types the blocks name (text, number, boolean, any), the
 * screen's global variables, and the primitives yail-equal?, round and the text segment.
 */
public class runtime extends ModuleBody {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;
    private static final runtime $instance = new runtime();
    private static final Object NOT_COERCIBLE = new Object();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 2, "round", 4097);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 3, "string-substring", 12291);

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return method.selector == 2 ? IntNum.make((long) Math.rint(((Number) arg).doubleValue())) : super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return method.selector == 1 ? (yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE) : super.apply2(method, a, b);
    }

    @Override
    public Object apply3(ModuleMethod method, Object text, Object start, Object length) throws Throwable {
        if (method.selector != 3) {
            return super.apply3(method, text, start, length);
        }
        String string = text.toString();
        int from = ((Number) start).intValue() - 1;
        int count = ((Number) length).intValue();
        if (from < 0 || count < 0 || from + count > string.length()) {
            throw new YailRuntimeError("Segment from " + start + " of length " + length + " does not fit in \""
                    + string + "\" of length " + string.length() + ".", "Invalid text segment");
        }
        return string.substring(from, from + count);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("The property " + property + " of " + component + " cannot be set to "
                    + getDisplayRepresentation(value) + ".", "Bad value for " + property);
        }
        return result(Invoke.invokeMethod(lookupComponent(component), property.toString(), new Object[] {coerced}));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(Invoke.invokeMethod(lookupComponent(component), property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
        Object[] coerced = coerceAll(method, args, types);
        // A PermissionException from the component propagates out of here; App Inventor's
        // call-component-method catches it and calls PermissionDenied on the active form.
        return result(Invoke.invokeMethod(lookupComponent(component), method.toString(), coerced));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(name, args, types), 0));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globals().put(name, value);
        return null;
    }

    /** Turns what a component hands to the blocks into the blocks' own values. */
    public static Object sanitizeComponentData(Object data) {
        // Only booleans and numbers are converted here; App Inventor's version also turns Java
        // collections and arrays into YAIL lists.
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE; // reflection may box a new Boolean
        } else if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        } else if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data;
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        return value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    private static Environment globals() {
        return (Environment) SlotGet.field($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment components = (Environment) SlotGet.field($Stthis$Mnform$St, "form$Mnenvironment");
        if (!components.isBound((Symbol) component)) {
            signalRuntimeError("There is no component named " + component + ".", "Unknown component");
        }
        return components.get((Symbol) component);
    }

    private static Object result(Object value) {
        return value == null ? Values.empty : sanitizeComponentData(value);
    }

    private static Object[] coerceAll(Object operation, LList args, LList types) {
        Object[] coerced = new Object[args.size()];
        Iterator<Object> type = types.iterator();
        int i = 0;
        for (Object arg : args) {
            coerced[i] = coerce(arg, type.next());
            if (coerced[i++] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + args + ".",
                        "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                if (value == null) {
                    return NOT_COERCIBLE;
                }
                return getDisplayRepresentation(value);
            case "number":
                if (value instanceof Number) {
                    return sanitizeComponentData(value);
                }
                return value instanceof CharSequence ? parseNumber(value.toString()) : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            // Any other type, such as component or list, passes through unchecked here; App
            // Inventor coerces to it, looking up a component name and rejecting what is not a
            // list.
            default:
                return value;
        }
    }

    private static Object parseNumber(String text) {
        try {
            return IntNum.make(new java.math.BigInteger(text.trim()));
        } catch (NumberFormatException e) {
            try {
                return DFloNum.make(Double.parseDouble(text.trim()));
            } catch (NumberFormatException e2) {
                return NOT_COERCIBLE;
            }
        }
    }

    /** Numbers, and texts that read as numbers, compare by value; anything else as equal? does. */
    private static boolean yailEqual(Object a, Object b) {
        Object x = a instanceof CharSequence ? parseNumber(a.toString()) : a;
        Object y = b instanceof CharSequence ? parseNumber(b.toString()) : b;
        if (x instanceof Number && y instanceof Number) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return IsEqual.apply(a, b);
    }
}
