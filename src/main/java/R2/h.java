/*
 * Empty class that serves as the argument type of a_2.l.
 */
package R2;

public class h {
}
