/*
 * Empty class; with no fields, Gson writes it as {}.
 */
package f4;

public class e {
}
