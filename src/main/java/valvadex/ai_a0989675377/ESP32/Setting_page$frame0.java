/*
 * Ten zero-argument closures for the Setting_page screen, each testing whether the value in
 * $result equals the item at one index of a global list. Kawa calls match0 first, which accepts
 * selectors 1 to 10, and then apply0, which maps each selector to its instance lambda. Every
 * instance lambda reads the shared $result field when it runs, so that field must be set before
 * any closure is called. A Package value there raises an unbound-variable error instead of being
 * compared. The static lambdas each perform the same get-property lookup.
 */
package valvadex.ai_a0989675377.ESP32;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Setting_page$frame0 extends ModuleBody {
    /**
     * Read each time a closure runs, not captured when the ModuleMethod objects are built, so a
     * later assignment changes what every closure compares.
     */
    Object $result;
    /**
     * Each ModuleMethod binds this frame to a selector from 1 to 10 with zero arguments; apply0
     * and match0 pick the body by that selector alone.
     */
    final ModuleMethod lambda$Fn817 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn819 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn821 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn823 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn825 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn827 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn829 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn831 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn833 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn835 = new ModuleMethod(this, 10, null, 0);

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector k runs the instance lambda numbered 816 + 2k, e.g. 1 gives lambda818, 4 gives
        // lambda824 and 10 gives lambda836.
        switch (method.selector) {
            case 1:
                return lambda818();
            case 2:
                return lambda820();
            case 3:
                return lambda822();
            case 4:
                return lambda824();
            case 5:
                return lambda826();
            case 6:
                return lambda828();
            case 7:
                return lambda830();
            case 8:
                return lambda832();
            case 9:
                return lambda834();
            case 10:
                return lambda836();
            // Selectors outside 1 to 10 are handed to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext callContext) {
        // All ten closures take no arguments, so they share one acceptance path.
        switch (method.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                // Storing the procedure and resetting pc before returning 0 reports a successful
                // match, letting the caller run the closure through apply0 with this context.
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(method, callContext);
        }
    }

    /**
     * Returns yail-equal? of $result and the element at index Setting_page.Lit21 of the global
     * list Setting_page.Lit249, fetched with the "select list item" primitive. Java evaluates the
     * list2 arguments left to right, so the unbound check on $result runs before the global list
     * is touched. A missing global yields the runtime null value, which is then passed on to
     * select list item.
     */
    Object lambda818() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Setting_page.Lit2748), " is not bound in the current context"), "Unbound Variable") : this.$result, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Setting_page.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St), Setting_page.Lit21), Setting_page.Lit2749, "select list item")), Setting_page.Lit2750, "=");
    }

    /**
     * Uses no instance state, so it is static; it returns get-property applied to
     * Setting_page.Lit6 and Setting_page.Lit7, exactly as the other odd-numbered lambdas do.
     */
    static Object lambda817() throws Throwable {
        return runtime.get$Mnproperty.apply2(Setting_page.Lit6, Setting_page.Lit7);
    }

    /**
     * Same test as lambda818, against global Setting_page.Lit252 with descriptors Lit2753 and
     * Lit2754. The unbound message still names Setting_page.Lit2748, because every closure reads
     * the one $result field.
     */
    Object lambda820() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Setting_page.Lit2748), " is not bound in the current context"), "Unbound Variable") : this.$result, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Setting_page.Lit252, runtime.$Stthe$Mnnull$Mnvalue$St), Setting_page.Lit21), Setting_page.Lit2753, "select list item")), Setting_page.Lit2754, "=");
    }

    static Object lambda819() throws Throwable {
        return runtime.get$Mnproperty.apply2(Setting_page.Lit6, Setting_page.Lit7);
    }

    /**
     * Selector 3: compares $result with the item from global Setting_page.Lit255.
     */
    Object lambda822() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Setting_page.Lit2748), " is not bound in the current context"), "Unbound Variable") : this.$result, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Setting_page.Lit255, runtime.$Stthe$Mnnull$Mnvalue$St), Setting_page.Lit21), Setting_page.Lit2757, "select list item")), Setting_page.Lit2758, "=");
    }

    static Object lambda821() throws Throwable {
        return runtime.get$Mnproperty.apply2(Setting_page.Lit6, Setting_page.Lit7);
    }

    /**
     * Selector 4: compares against global Setting_page.Lit258.
     */
    Object lambda824() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Setting_page.Lit2748), " is not bound in the current context"), "Unbound Variable") : this.$result, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Setting_page.Lit258, runtime.$Stthe$Mnnull$Mnvalue$St), Setting_page.Lit21), Setting_page.Lit2761, "select list item")), Setting_page.Lit2762, "=");
    }

    static Object lambda823() throws Throwable {
        return runtime.get$Mnproperty.apply2(Setting_page.Lit6, Setting_page.Lit7);
    }

    /**
     * Selector 5: compares against global Setting_page.Lit261.
     */
    Object lambda826() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Setting_page.Lit2748), " is not bound in the current context"), "Unbound Variable") : this.$result, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Setting_page.Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Setting_page.Lit21), Setting_page.Lit2765, "select list item")), Setting_page.Lit2766, "=");
    }

    static Object lambda825() throws Throwable {
        return runtime.get$Mnproperty.apply2(Setting_page.Lit6, Setting_page.Lit7);
    }

    /**
     * Selector 6: compares against global Setting_page.Lit264.
     */
    Object lambda828() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Setting_page.Lit2748), " is not bound in the current context"), "Unbound Variable") : this.$result, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Setting_page.Lit264, runtime.$Stthe$Mnnull$Mnvalue$St), Setting_page.Lit21), Setting_page.Lit2769, "select list item")), Setting_page.Lit2770, "=");
    }

    static Object lambda827() throws Throwable {
        return runtime.get$Mnproperty.apply2(Setting_page.Lit6, Setting_page.Lit7);
    }

    /**
     * Selector 7: compares against global Setting_page.Lit267.
     */
    Object lambda830() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Setting_page.Lit2748), " is not bound in the current context"), "Unbound Variable") : this.$result, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Setting_page.Lit267, runtime.$Stthe$Mnnull$Mnvalue$St), Setting_page.Lit21), Setting_page.Lit2773, "select list item")), Setting_page.Lit2774, "=");
    }

    static Object lambda829() throws Throwable {
        return runtime.get$Mnproperty.apply2(Setting_page.Lit6, Setting_page.Lit7);
    }

    /**
     * Selector 8: compares against global Setting_page.Lit270.
     */
    Object lambda832() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Setting_page.Lit2748), " is not bound in the current context"), "Unbound Variable") : this.$result, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Setting_page.Lit270, runtime.$Stthe$Mnnull$Mnvalue$St), Setting_page.Lit21), Setting_page.Lit2777, "select list item")), Setting_page.Lit2778, "=");
    }

    static Object lambda831() throws Throwable {
        return runtime.get$Mnproperty.apply2(Setting_page.Lit6, Setting_page.Lit7);
    }

    /**
     * Selector 9: compares against global Setting_page.Lit273.
     */
    Object lambda834() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Setting_page.Lit2748), " is not bound in the current context"), "Unbound Variable") : this.$result, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Setting_page.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), Setting_page.Lit21), Setting_page.Lit2781, "select list item")), Setting_page.Lit2782, "=");
    }

    static Object lambda833() throws Throwable {
        return runtime.get$Mnproperty.apply2(Setting_page.Lit6, Setting_page.Lit7);
    }

    /**
     * Selector 10, the last one accepted by match0: compares against global Setting_page.Lit276.
     * The index is always Setting_page.Lit21, as in all ten closures.
     */
    Object lambda836() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Setting_page.Lit2748), " is not bound in the current context"), "Unbound Variable") : this.$result, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Setting_page.Lit276, runtime.$Stthe$Mnnull$Mnvalue$St), Setting_page.Lit21), Setting_page.Lit2785, "select list item")), Setting_page.Lit2786, "=");
    }

    /**
     * Same property read as lambda817; no selector in apply0 maps to it.
     */
    static Object lambda835() throws Throwable {
        return runtime.get$Mnproperty.apply2(Setting_page.Lit6, Setting_page.Lit7);
    }
}
