/*
 * Empty class; having no fields, it serializes to {} with Gson.
 */
package G3;

public class O0_2 {
}
