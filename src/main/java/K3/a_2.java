/*
 * Single shared instance in b; the class has no state or behavior.
 */
package K3;

public final class a_2 {
    public static final a_2 b = new a_2();
}
