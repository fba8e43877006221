// Stand-in for Kawa's gnu.expr.ModuleInfo (no registry serves the Kawa API that App Inventor builds with): called members only.
package gnu.expr;

public class ModuleInfo {
    /** Nothing here reads a module registry, so registering records nothing. */
    public static void register(Object module) {}
}
