// Stand-in for Kawa's gnu.lists.VoidConsumer (no registry serves the Kawa API that App Inventor builds with): called members only.
package gnu.lists;

/** A consumer that discards everything. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();
}
