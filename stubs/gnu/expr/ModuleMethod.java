// Stand-in for Kawa's gnu.expr.ModuleMethod (no registry serves the Kawa API that App Inventor builds with): called members only.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    /** numArgs packs (max << 12) | min; a negative numArgs (max -1) means no maximum. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF, max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("wrong number of arguments");
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() { return String.valueOf(name); }
}
