/*
 * Consumer of one untyped value that returns nothing.
 */
package q0;

public interface c_2 {
    void accept(Object obj);
}
