/*
 * Holds one shared JSON writer in the static field a for reuse.
 */
package H3;

public final class a_2 {
    public static final B0.o_2 a = new B0.o_2();
}
