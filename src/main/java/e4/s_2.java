/*
 * Empty container type taken as the argument by o3.e and by the registrar factories.
 */
package e4;

public class s_2 {
}
