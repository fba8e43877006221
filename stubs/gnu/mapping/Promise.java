// Stand-in for Kawa's gnu.mapping.Promise (no registry serves the Kawa API that App Inventor builds with): called members only.
package gnu.mapping;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) { this.thunk = thunk; }

    /** Runs the thunk the first time only; later calls return the cached value. */
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
