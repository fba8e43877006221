// Stand-in for Kawa's kawa.lib.strings (no registry serves the Kawa API that App Inventor builds with): called members only.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /** Joins the parts' texts (String.valueOf of each). */
    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) text.append(part);
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) { return stringAppend(args); }
}
