// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (no registry serves App Inventor's runtime): called members only.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * What the screen's compiled blocks call: the current form's components and globals, coercion of values to
 * the block types (number, text, boolean, any), and reflective calls of component properties and methods.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);

    /** The null value. */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static Form thisForm;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 3:
                thisForm.finish();
                return null;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 1:
                return call(component(a, "Property Getter"), b, new Object[0], "Property Getter");
            case 2:
                // Only two Numbers compare by value here; App Inventor's yail-equal? also treats
                // numeric text as its number, so "1" equals 1.
                if (a instanceof Number x && b instanceof Number y) {
                    return x.doubleValue() == y.doubleValue();
                }
                return IsEqual.apply(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    /** Makes the active form the current one. */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Sets the component's property to the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component(component, "Property Setter");
        call(target, property, new Object[] {coerce(value, type, "Property Setter")}, "Property Setter");
        return null;
    }

    /** Calls the component's method with the arguments coerced to their types; null for a void method. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = component(component, "Method Call");
        return call(target, method, coerceAll(args, types, "Method Call"), "Method Call");
    }

    /** Applies the procedure to the arguments coerced to their types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, "Primitive Call"));
    }

    /** Our components hand events Numbers and Strings, which are runtime values as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** The printed form: a symbol's name, null as "null". */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2(thisForm, field);
    }

    /** The current form's component bound to the symbol. */
    private static Object component(Object name, String errorType) throws Throwable {
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) name)) {
            throw new YailRuntimeError("There is no component named " + name + " on this screen", errorType);
        }
        return components.get((Symbol) name);
    }

    /** Calls the target's public method of that name taking args.length parameters; its own exceptions pass through. */
    private static Object call(Object target, Object name, Object[] args, String errorType) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] params = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    params[i] = toParameter(args[i], types[i], errorType);
                }
                try {
                    return method.invoke(target, params);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " argument(s)", errorType);
    }

    private static Object toParameter(Object value, Class<?> type, String errorType) {
        if (type == String.class) {
            return coerce(value, "text", errorType);
        }
        if (type == boolean.class && value instanceof Boolean) {
            return value;
        }
        if (type == boolean.class && value instanceof CharSequence text
                && (text.toString().equalsIgnoreCase("true") || text.toString().equalsIgnoreCase("false"))) {
            return Boolean.valueOf(text.toString());
        }
        if (value instanceof Number number) {
            if (type == int.class) {
                return number.intValue();
            }
            if (type == long.class) {
                return number.longValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
            if (type == double.class) {
                return number.doubleValue();
            }
        }
        throw new YailRuntimeError("Cannot pass " + getDisplayRepresentation(value) + " as " + type.getSimpleName(), errorType);
    }

    /** The value as the block type (a symbol: number, text, boolean or any) wants it. */
    private static Object coerce(Object value, Object type, String errorType) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return Double.valueOf(value.toString().trim());
                    } catch (NumberFormatException notANumber) {
                        // Not numeric text: the error below.
                    }
                }
                break;
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Symbol || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "any":
                return value;
        }
        throw new YailRuntimeError("Cannot coerce " + getDisplayRepresentation(value) + " to " + type, errorType);
    }

    /** Each element of the list args coerced to the type at the same place in the list types. */
    private static Object[] coerceAll(Object args, Object types, String errorType) {
        List<Object> values = new ArrayList<>();
        for (Object a = args, t = types; a instanceof Pair arg && t instanceof Pair type; a = arg.getCdr(), t = type.getCdr()) {
            values.add(coerce(arg.getCar(), type.getCar(), errorType));
        }
        return values.toArray();
    }
}
