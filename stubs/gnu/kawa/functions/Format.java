// Stand-in for Kawa's gnu.kawa.functions.Format (no registry serves the Kawa API that App Inventor builds with): called members only.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A in format with String.valueOf of the next arg. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int from = 0, next = 0;
        // Only ~A is replaced, unlike Kawa.
        for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
            out.append(format, from, at).append(String.valueOf(args[next++]));
        }
        return out.append(format, from, format.length()).toString();
    }
}
