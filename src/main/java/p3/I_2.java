/*
 * Unmodifiable list helpers: j copies a list and o wraps one item; null elements throw.
 */
package p3;

import java.util.List;

public final class I_2 {
    public static List j(List list) {
        return List.copyOf(list);
    }

    public static List o(Object item) {
        return List.of(item);
    }
}
