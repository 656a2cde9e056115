/*
 * Consumer-style interface that hands a b_2 provider to its implementation through b.
 */
package X3;

public interface a_2 {
    void b(b_2 provider);
}
