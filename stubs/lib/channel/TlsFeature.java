// Stand-in for an HTTP/2 channel's TLS features (channel.TlsFeature).
package channel;

public enum TlsFeature {
    MTLS,
    CUSTOM_MANAGERS
}
