/*
 * w maps each list item through function and returns an unmodifiable list.
 */
package p3;

import java.util.List;

public final class r_2 {
    public static List w(List list, f2.e function) {
        return list.stream().map(function::apply).toList();
    }
}
