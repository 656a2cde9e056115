/*
 * Mutable holder of one untyped value in the public field l.
 */
package L0;

public class h {
    public Object l;
}
