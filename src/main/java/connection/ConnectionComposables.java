/*
 * Gives the connection screen the same Cancel content the other dialog uses.
 */
package connection;

/** The Cancel text of the log-out dialog's dismiss button. */
public final class ConnectionComposables {
    /**
     * Holds the same object as SharedComposables.buttonContent, not a copy.
     */
    public static final S.a_2 buttonContent = shared.SharedComposables.buttonContent;
}
