// Stand-in for Kawa's gnu.kawa.functions.IsEqual (no registry serves the Kawa API that App Inventor builds with): called members only.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
    /** Scheme equal?: CharSequences compare by text, Pairs element by element, anything else by equals. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().contentEquals((CharSequence) b);
        if (a instanceof Pair && b instanceof Pair) {
            Pair p = (Pair) a, q = (Pair) b;
            return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
        }
        return Objects.equals(a, b);
    }
}
