/*
 * Untyped one-argument function; r_2.w maps list items through it.
 */
package f2;

public interface e {
    Object apply(Object obj);
}
