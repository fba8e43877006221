// Stand-in for Kawa's gnu.expr.ModuleBody (no registry serves the Kawa API that App Inventor builds with): called members only.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** Holds the bodies of its ModuleMethods; subclasses override applyK and pick the body by selector. */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        throw new IllegalArgumentException("no body for " + m + " (selector " + m.selector + ") with 0 arguments");
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw new IllegalArgumentException("no body for " + m + " (selector " + m.selector + ") with 1 argument");
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw new IllegalArgumentException("no body for " + m + " (selector " + m.selector + ") with 2 arguments");
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw new IllegalArgumentException("no body for " + m + " (selector " + m.selector + ") with 3 arguments");
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw new IllegalArgumentException("no body for " + m + " (selector " + m.selector + ") with 4 arguments");
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(m);
            case 1: return apply1(m, args[0]);
            case 2: return apply2(m, args[0], args[1]);
            case 3: return apply3(m, args[0], args[1], args[2]);
            case 4: return apply4(m, args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException("no body for " + m + " (selector " + m.selector + ") with " + args.length + " arguments");
        }
    }

    /** Restores the saved consumer, then rethrows th if there is one. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th instanceof RuntimeException) throw (RuntimeException) th;
        if (th instanceof Error) throw (Error) th;
        if (th != null) throw new RuntimeException(th);
    }
}
