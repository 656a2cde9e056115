/*
 * Holds a raw, untyped list b; the test fills it with S_2 values.
 */
package K0;

import java.util.List;

public class d0_2 {
    public List b;
}
