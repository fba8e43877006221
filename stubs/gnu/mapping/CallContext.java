// Stand-in for Kawa's gnu.mapping.CallContext (no registry serves the Kawa API that App Inventor builds with): called members only.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() { return current.get(); }
}
