// Stand-in for Kawa's gnu.mapping.Procedure2, as App Inventor ships it: a procedure of two
// arguments.
package gnu.mapping;

/**
 * An interface here, so lambdas fit; Kawa's Procedure2 is an abstract class.
 */
public interface Procedure2 {

    Object apply2(Object arg1, Object arg2) throws Throwable;
}
