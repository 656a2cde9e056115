/*
 * Supplier-like interface: get takes no arguments and returns an untyped value.
 */
package X3;

public interface b_2 {
    Object get();
}
