// Stand-in for Kawa's gnu.expr.ModuleMethod, as App Inventor ships it: a procedure of a module,
// picked by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {

    private final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        // name and numArgs are dropped here; Kawa's ModuleMethod keeps them.
        this.selector = selector;
    }

    /** Applies the procedure to no arguments, when its module accepts the call. */
    public Object apply0() throws Throwable {
        if (module.match0(this, new CallContext()) != 0) {
            throw new IllegalArgumentException("no zero-argument procedure with selector " + selector);
        }
        return module.apply0(this);
    }
}
