/*
 * Mutable pair of untyped public values, b and c.
 */
package p1;

public class b_2 {
    public Object b;
    public Object c;
}
