/*
 * Factory callback that builds an untyped object from an e4.s_2 container.
 */
package o3;

public interface e {
    Object a(e4.s_2 container);
}
