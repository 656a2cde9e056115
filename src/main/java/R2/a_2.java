/*
 * Callback from an R2.h (same package, not L0.h) to an untyped result.
 */
package R2;

public interface a_2 {
    Object l(h task);
}
