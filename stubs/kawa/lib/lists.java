// Stand-in for Kawa's kawa.lib.lists (no registry serves the Kawa API that App Inventor builds with): called members only.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod m, Object x) throws Throwable {
        switch (m.selector) {
            // A non-Pair argument throws a bare ClassCastException here, whereas Kawa's own
            // compiled module catches it and throws WrongType instead.
            case 1: return ((Pair) x).getCar();
            case 2: return ((Pair) x).getCdr();
            case 3: return car.apply1(cdr.apply1(x));
            case 4: return cadr.apply1(cdr.apply1(x));
            case 5: return caddr.apply1(cdr.apply1(x));
            default: return super.apply1(m, x);
        }
    }
}
