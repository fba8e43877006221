// Stand-in for Kawa's gnu.lists.PairWithPosition (no registry serves the Kawa API that App Inventor builds with): called members only.
package gnu.lists;

public class PairWithPosition extends Pair {
    final String fileName;
    final int line, column;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.line = position >> 12;
        this.column = position & 0xFFF;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
