/*
 * Public holder of a d0_2 in T, returned as is by g().
 */
package K0;

public class G_2 {
    public d0_2 T;

    public d0_2 g() {
        return T;
    }
}
