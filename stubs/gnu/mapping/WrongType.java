// Stand-in for Kawa's gnu.mapping.WrongType (no registry serves the Kawa API that App Inventor builds with): called members only.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procedureName + "' has wrong type", cause);
    }
}
