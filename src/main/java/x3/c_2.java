/*
 * Untyped one-argument function, shaped like f2.e but a separate type.
 */
package x3;

public interface c_2 {
    Object apply(Object obj);
}
