// Stand-in for Kawa's gnu.mapping.CallContext, as App Inventor ships it: the state of one call.
package gnu.mapping;

public class CallContext {

    public Object proc;
    public int pc;
}
