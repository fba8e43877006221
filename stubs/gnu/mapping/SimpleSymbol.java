// Stand-in for Kawa's gnu.mapping.SimpleSymbol (no registry serves the Kawa API that App Inventor builds with): called members only.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) { super(name); }

    /** The one interned symbol of this name (the first registered), so symbols compare by identity. */
    public Object readResolve() {
        SimpleSymbol first = interned.putIfAbsent(getName(), this);
        return first != null ? first : this;
    }
}
