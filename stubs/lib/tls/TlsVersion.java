// Stand-in for a TLS protocol version (tls.TlsVersion).
package tls;

public enum TlsVersion {
    TLS_1_2("TLSv1.2"),
    TLS_1_3("TLSv1.3");

    public final String javaName;

    TlsVersion(String javaName) {
        this.javaName = javaName;
    }
}
