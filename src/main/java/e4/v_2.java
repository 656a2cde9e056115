/*
 * Holds its own shared JSON writer in a, distinct from H3.a_2.a.
 */
package e4;

public final class v_2 {
    public static final B0.o_2 a = new B0.o_2();
}
