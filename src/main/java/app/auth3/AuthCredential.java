/*
 * Base type for credentials that report a provider string and can copy themselves.
 */
package app.auth3;

public abstract class AuthCredential extends c8.a_2 {
    public abstract String getProvider();

    public abstract AuthCredential copy();
}
