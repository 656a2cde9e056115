/*
 * Checked exception that carries a cause, with or without its own message.
 */
package C0;

public class d_2 extends Exception {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }

    public d_2(Throwable cause) {
        super(cause);
    }
}
