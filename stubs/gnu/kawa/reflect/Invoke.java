// Stand-in for Kawa's gnu.kawa.reflect.Invoke (no registry serves the Kawa API that App Inventor builds with): called members only.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    /** applyN([classNameOrClass, args...]) calls the public constructor whose parameters accept the args. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof CharSequence
                    ? Class.forName(args[0].toString(), true, Invoke.class.getClassLoader())
                    : (Class<?>) args[0];
            Object[] params = Arrays.copyOfRange(args, 1, args.length);
            search:
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length != params.length) continue;
                for (int i = 0; i < types.length; i++) {
                    // isInstance is false for primitive classes, so constructors with primitive
                    // parameters never match.
                    if (!types[i].isInstance(params[i])) continue search;
                }
                try {
                    return constructor.newInstance(params);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            throw new NoSuchMethodException(type.getName() + ".<init> for " + params.length + " argument(s)");
        }
    };
}
