// Stand-in for Kawa's gnu.expr.ModuleBody, as App Inventor ships it: a compiled module or frame,
// which runs its procedures by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {

    /** Runs the body of a zero-argument procedure; a frame overrides it for its own selectors. */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalStateException("no procedure with selector " + method.selector);
    }

    /** Accepts (0) or refuses a zero-argument call; a frame overrides it for its own selectors. */
    public int match0(ModuleMethod method, CallContext callContext) {
        return -1;
    }
}
