// Stand-in for Kawa's gnu.mapping.Symbol (no registry serves the Kawa API that App Inventor builds with): called members only.
package gnu.mapping;

public class Symbol {
    private final String name;

    public Symbol(String name) { this.name = name; }

    public String getName() { return name; }

    @Override
    public String toString() { return name; }
}
