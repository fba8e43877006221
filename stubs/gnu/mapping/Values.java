// Stand-in for Kawa's gnu.mapping.Values (no registry serves the Kawa API that App Inventor builds with): called members only.
package gnu.mapping;

public class Values {
    /** The "no values" result. */
    public static final Values empty = new Values();
}
