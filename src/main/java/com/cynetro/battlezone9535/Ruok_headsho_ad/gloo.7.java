package com.cynetro.battlezone9535.Ruok_headsho_ad;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen form whose event handlers and environment helpers are exposed as ModuleMethods on a
 * shared frame. The Runnable entry point runs the module body with its output discarded.
 */
public class gloo extends Form implements Runnable {
    public static gloo gloo;
    static ModuleMethod handler1;
    static ModuleMethod handler10;
    static ModuleMethod handler11;
    static ModuleMethod handler12;
    static ModuleMethod handler13;
    static ModuleMethod handler14;
    static ModuleMethod handler15;
    static ModuleMethod handler16;
    static ModuleMethod handler17;
    static ModuleMethod handler18;
    static ModuleMethod handler19;
    static ModuleMethod handler2;
    static ModuleMethod handler20;
    static ModuleMethod handler21;
    static ModuleMethod handler22;
    static ModuleMethod handler23;
    static ModuleMethod handler24;
    static ModuleMethod handler25;
    static ModuleMethod handler26;
    static ModuleMethod handler27;
    static ModuleMethod handler28;
    static ModuleMethod handler29;
    static ModuleMethod handler3;
    static ModuleMethod handler30;
    static ModuleMethod handler31;
    static ModuleMethod handler32;
    static ModuleMethod handler33;
    static ModuleMethod handler34;
    static ModuleMethod handler35;
    static ModuleMethod handler36;
    static ModuleMethod handler37;
    static ModuleMethod handler38;
    static ModuleMethod handler39;
    static ModuleMethod handler4;
    static ModuleMethod handler40;
    static ModuleMethod handler41;
    static ModuleMethod handler42;
    static ModuleMethod handler43;
    static ModuleMethod handler44;
    static ModuleMethod handler45;
    static ModuleMethod handler46;
    static ModuleMethod handler47;
    static ModuleMethod handler48;
    static ModuleMethod handler49;
    static ModuleMethod handler5;
    static ModuleMethod handler50;
    static ModuleMethod handler51;
    static ModuleMethod handler52;
    static ModuleMethod handler53;
    static ModuleMethod handler54;
    static ModuleMethod handler55;
    static ModuleMethod handler56;
    static ModuleMethod handler57;
    static ModuleMethod handler58;
    static ModuleMethod handler59;
    static ModuleMethod handler6;
    static ModuleMethod handler60;
    static ModuleMethod handler61;
    static ModuleMethod handler7;
    static ModuleMethod handler8;
    static ModuleMethod handler9;
    static final SimpleSymbol sym255;
    static final SimpleSymbol sym254;
    static final SimpleSymbol sym253;
    static final SimpleSymbol sym252;
    static final SimpleSymbol sym251;
    static final SimpleSymbol sym250;
    static final SimpleSymbol sym249;
    static final SimpleSymbol sym248;
    static final SimpleSymbol sym247;
    static final SimpleSymbol sym246;
    static final SimpleSymbol sym245;
    static final SimpleSymbol sym244;
    static final SimpleSymbol sym243;
    static final SimpleSymbol sym242;
    static final SimpleSymbol sym240;
    static final SimpleSymbol sym238;
    static final SimpleSymbol sym236;
    static final SimpleSymbol sym214;
    static final SimpleSymbol sym178;
    static final SimpleSymbol sym164;
    static final SimpleSymbol sym126;
    static final SimpleSymbol sym108;
    static final SimpleSymbol sym84;
    static final SimpleSymbol sym78;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;

    public gloo() {
        // Registration comes first, before any ModuleMethod is built against this instance.
        ModuleInfo.register(this);
        gloo$frame frame = new gloo$frame();
        // The frame holds the method bodies. It needs $main to reach this form when one of these
        // ModuleMethods is applied.
        frame.$main = this;
        // The last ModuleMethod argument packs the arity as (max << 12) | min. For example, 4097 =
        // 1 << 12 | 1 means exactly one argument, 8194 means exactly two, and 0 means none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym242, 4097);
        // The second argument is the selector the frame uses to decide which body to run. Each
        // selector must stay unique within this frame and keep matching the frame's dispatch.
        ModuleMethod lambdaModuleMethod2 = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.onCreate = lambdaModuleMethod2;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, sym243, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym244, 8194);
        // 8193 = 2 << 12 | 1, so this method takes one or two arguments. The one-argument Java
        // overload below covers the shorter call.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym245, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, sym246, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, sym247, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, sym248, 8194);
        // 16388 = 4 << 12 | 4, so this method takes exactly four arguments. The same holds for
        // dispatchEvent and dispatchGenericEvent.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, sym249, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, sym250, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, sym251, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sym252, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, sym253, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, sym254, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, sym255, 8194);
        // Anonymous handlers pass a null name and arity 0. They are reached only through the
        // static handler fields, not by a symbol.
        ModuleMethod lambdaModuleMethod22 = new ModuleMethod(frame, 18, null, 0);
        lambdaModuleMethod22.setProperty("source-location", "/tmp/runtime6653528551500920522.scm:627");
        handler1 = lambdaModuleMethod22;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        handler2 = new ModuleMethod(frame, 20, null, 0);
        handler3 = new ModuleMethod(frame, 21, null, 0);
        handler4 = new ModuleMethod(frame, 22, null, 0);
        handler5 = new ModuleMethod(frame, 23, null, 0);
        handler6 = new ModuleMethod(frame, 24, null, 0);
        // handler8 takes selector 25 and handler7 takes 26. The selector, not the field name,
        // decides which body runs, so they must not be renumbered to follow the names.
        handler8 = new ModuleMethod(frame, 25, null, 0);
        handler7 = new ModuleMethod(frame, 26, null, 0);
        handler9 = new ModuleMethod(frame, 27, null, 0);
        this.gloo$BackPressed = new ModuleMethod(frame, 28, sym78, 0);
        this.gloo$Initialize = new ModuleMethod(frame, 29, sym84, 0);
        handler10 = new ModuleMethod(frame, 30, null, 0);
        handler11 = new ModuleMethod(frame, 31, null, 0);
        handler12 = new ModuleMethod(frame, 32, null, 0);
        handler13 = new ModuleMethod(frame, 33, null, 0);
        this.back$Click = new ModuleMethod(frame, 34, sym108, 0);
        handler14 = new ModuleMethod(frame, 35, null, 0);
        handler15 = new ModuleMethod(frame, 36, null, 0);
        handler16 = new ModuleMethod(frame, 37, null, 0);
        handler17 = new ModuleMethod(frame, 38, null, 0);
        handler18 = new ModuleMethod(frame, 39, null, 0);
        handler19 = new ModuleMethod(frame, 40, null, 0);
        this.share$Click = new ModuleMethod(frame, 41, sym126, 0);
        handler20 = new ModuleMethod(frame, 42, null, 0);
        handler21 = new ModuleMethod(frame, 43, null, 0);
        handler22 = new ModuleMethod(frame, 44, null, 0);
        handler23 = new ModuleMethod(frame, 45, null, 0);
        handler24 = new ModuleMethod(frame, 46, null, 0);
        handler25 = new ModuleMethod(frame, 47, null, 0);
        handler26 = new ModuleMethod(frame, 48, null, 0);
        handler27 = new ModuleMethod(frame, 49, null, 0);
        handler28 = new ModuleMethod(frame, 50, null, 0);
        handler29 = new ModuleMethod(frame, 51, null, 0);
        handler30 = new ModuleMethod(frame, 52, null, 0);
        handler31 = new ModuleMethod(frame, 53, null, 0);
        this.Slider1$PositionChanged = new ModuleMethod(frame, 54, sym164, 4097);
        handler32 = new ModuleMethod(frame, 55, null, 0);
        handler33 = new ModuleMethod(frame, 56, null, 0);
        handler34 = new ModuleMethod(frame, 57, null, 0);
        handler35 = new ModuleMethod(frame, 58, null, 0);
        handler36 = new ModuleMethod(frame, 59, null, 0);
        handler37 = new ModuleMethod(frame, 60, null, 0);
        handler38 = new ModuleMethod(frame, 61, null, 0);
        handler39 = new ModuleMethod(frame, 62, null, 0);
        this.Slider2$PositionChanged = new ModuleMethod(frame, 63, sym178, 4097);
        handler40 = new ModuleMethod(frame, 64, null, 0);
        handler41 = new ModuleMethod(frame, 65, null, 0);
        handler42 = new ModuleMethod(frame, 66, null, 0);
        handler43 = new ModuleMethod(frame, 67, null, 0);
        handler44 = new ModuleMethod(frame, 68, null, 0);
        handler45 = new ModuleMethod(frame, 69, null, 0);
        handler46 = new ModuleMethod(frame, 70, null, 0);
        handler47 = new ModuleMethod(frame, 71, null, 0);
        handler48 = new ModuleMethod(frame, 72, null, 0);
        handler49 = new ModuleMethod(frame, 73, null, 0);
        handler50 = new ModuleMethod(frame, 74, null, 0);
        handler51 = new ModuleMethod(frame, 75, null, 0);
        handler52 = new ModuleMethod(frame, 76, null, 0);
        handler53 = new ModuleMethod(frame, 77, null, 0);
        handler54 = new ModuleMethod(frame, 78, null, 0);
        handler55 = new ModuleMethod(frame, 79, null, 0);
        handler56 = new ModuleMethod(frame, 80, null, 0);
        handler57 = new ModuleMethod(frame, 81, null, 0);
        this.c_start$Click = new ModuleMethod(frame, 82, sym214, 0);
        handler58 = new ModuleMethod(frame, 83, null, 0);
        handler59 = new ModuleMethod(frame, 84, null, 0);
        handler60 = new ModuleMethod(frame, 85, null, 0);
        handler61 = new ModuleMethod(frame, 86, null, 0);
        this.MoPub_Interstitial1$AdDismissed = new ModuleMethod(frame, 87, sym236, 0);
        this.MoPub_Interstitial1$AdLoaded = new ModuleMethod(frame, 88, sym238, 0);
        this.MoPub_Interstitial1$AdFailed = new ModuleMethod(frame, 89, sym240, 4097);
    }

    static Object nullValue() { return null; }
    static String firstId() { return "YOUR_AD_UNIT_ID_1"; }
    static String secondId() { return "YOUR_AD_UNIT_ID_2"; }

    public void androidLogForm(Object obj) { }

    /**
     * The one-argument form always passes Boolean.FALSE as the second argument. This matches the
     * one-to-two argument range declared for lookup$Mnin$Mnform$Mnenvironment.
     */
    public Object lookupInFormEnvironment(Symbol sym) { return lookupInFormEnvironment(sym, Boolean.FALSE); }

    @Override
    public void run() {
        // Run output goes to VoidConsumer, so anything the body writes is discarded. The caller's
        // consumer is saved first so that cleanup can restore it.
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(ctx);
        } catch (Throwable th2) {
            th = th2;
        }
        // runCleanup receives both the saved consumer and any caught throwable. It is the single
        // point where the context is restored and a failure is passed on.
        ModuleBody.runCleanup(ctx, th, saved);
    }

    // Throws any throwable without the caller having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T { throw (T) th; }
}
