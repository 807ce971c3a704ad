// Stand-in for a TLS connection spec's builder (tls.ConnectionSpecBuilder): starts from a spec and
// replaces its suites and versions.
package tls;

public final class ConnectionSpecBuilder {
    public boolean tls;
    public String[] cipherSuites;
    public String[] tlsVersions;
    public boolean supportsTlsExtensions;

    public ConnectionSpecBuilder(ConnectionSpec spec) {
        this.tls = spec.tls;
        this.cipherSuites = spec.cipherSuites;
        this.tlsVersions = spec.tlsVersions;
        this.supportsTlsExtensions = spec.supportsTlsExtensions;
    }

    /**
     * Here, and in tlsVersions, an empty argument list is accepted, whereas the library's builder
     * throws IllegalArgumentException because it needs at least one.
     */
    public ConnectionSpecBuilder cipherSuites(CipherSuite... suites) {
        if (!tls) throw new IllegalStateException("no cipher suites for cleartext connections");
        String[] names = new String[suites.length];
        for (int i = 0; i < suites.length; i++) names[i] = suites[i].name();
        this.cipherSuites = names;
        return this;
    }

    public ConnectionSpecBuilder tlsVersions(TlsVersion... versions) {
        if (!tls) throw new IllegalStateException("no TLS versions for cleartext connections");
        String[] names = new String[versions.length];
        for (int i = 0; i < versions.length; i++) names[i] = versions[i].javaName;
        this.tlsVersions = names;
        return this;
    }
}
