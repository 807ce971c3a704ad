/*
 * Abstract restore-credential service base; INIT_MARKER lets callers trigger this class's static
 * setup.
 */
package app.ellaza;

public abstract class RestoreCredentialBase extends o8.g_2 implements RestoreCredentialService {
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
    }
}
