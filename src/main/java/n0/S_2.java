/*
 * Holder of one untyped value c; the test puts these in d0_2.b.
 */
package n0;

public class S_2 {
    public Object c;
}
