/*
 * Subclass of G_2; a() throws NullPointerException when the inherited T is null.
 */
package A0;

import K0.G_2;

public class w_2 extends G_2 {
    public void a() {
        T.getClass();
    }
}
