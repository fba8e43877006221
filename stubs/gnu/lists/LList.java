// Stand-in for Kawa's gnu.lists.LList (no registry serves the Kawa API that App Inventor builds with): called members only.
package gnu.lists;

public class LList {
    /** The empty list: an LList that is not a Pair. */
    public static final LList Empty = new LList();

    public static LList list1(Object a) { return new Pair(a, Empty); }

    public static LList list2(Object a, Object b) { return new Pair(a, list1(b)); }

    public static LList list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

    public static LList list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length - 1; i >= start; i--) list = new Pair(array[i], list);
        return list;
    }

    /** Reverses a proper list by relinking its cdrs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
