// Stand-in for a TLS connection spec (tls.ConnectionSpec): whether it is TLS, its cipher suites,
// TLS versions and whether TLS extensions are supported, as its builder set them.
package tls;

public final class ConnectionSpec {
    public static final ConnectionSpec DEFAULT_SPEC = new ConnectionSpec(true, null, null, true);

    public final boolean tls;
    public final String[] cipherSuites;
    public final String[] tlsVersions;
    public final boolean supportsTlsExtensions;

    private ConnectionSpec(boolean tls, String[] cipherSuites, String[] tlsVersions, boolean supportsTlsExtensions) {
        this.tls = tls;
        this.cipherSuites = cipherSuites;
        this.tlsVersions = tlsVersions;
        this.supportsTlsExtensions = supportsTlsExtensions;
    }

    public ConnectionSpec(ConnectionSpecBuilder builder) {
        this(builder.tls, builder.cipherSuites, builder.tlsVersions, builder.supportsTlsExtensions);
    }
}
