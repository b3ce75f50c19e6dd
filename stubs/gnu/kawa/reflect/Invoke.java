// Stand-in for Kawa's gnu.kawa.reflect.Invoke: makes objects and calls methods by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    private static final Object NO_MATCH = new Object();

    /** (make className arg ...): an instance made through the public constructor that takes the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Takes the class only by name: a Class argument would print with a "class " prefix
            // that forName rejects, whereas Kawa's make also accepts a class.
            Class<?> type = Class.forName(args[0].toString());
            return invoke(type.getConstructors(), null, null, Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /**
     * Calls the first candidate (named name, unless name is null) whose parameters take the arguments;
     * a number is converted to a primitive parameter's type and a CharSequence to a String.
     */
    public static Object invoke(Executable[] candidates, String name, Object target, Object[] args) throws Throwable {
        // The first fitting candidate wins, in reflection order, which Java leaves unspecified;
        // Kawa instead picks the most specific applicable method.
        for (Executable candidate : candidates) {
            Object[] converted = convertArgs(candidate.getParameterTypes(), args);
            if (converted != null && (name == null || candidate.getName().equals(name))) {
                try {
                    return candidate instanceof Method ? ((Method) candidate).invoke(target, converted)
                            : ((Constructor<?>) candidate).newInstance(converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no " + (name == null ? "constructor" : "method " + name) + " takes "
                + Arrays.toString(args));
    }

    private static Object[] convertArgs(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(types[i], args[i]);
            if (converted[i] == NO_MATCH) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Class<?> type, Object value) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == long.class) {
                return number.longValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            }
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NO_MATCH;
        } else if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        } else if (value == null) {
            return type.isPrimitive() ? NO_MATCH : null;
        }
        return type.isInstance(value) ? value : NO_MATCH;
    }
}
