// Stand-in for Kawa's gnu.expr.Language (no registry serves the Kawa API that App Inventor builds with): called members only.
package gnu.expr;

public abstract class Language {
    private static Language current;

    /** Remembers language as the current one. */
    public static void setDefaults(Language language) { current = language; }
}
