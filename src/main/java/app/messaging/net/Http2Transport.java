/*
 * Configures an HTTP/2 transport whose TLS connection spec is built once at class load and shared
 * by every instance. The spec allows only TLS 1.2 and six ECDHE cipher suites. Each constructor
 * call stores the shared spec and time pool and creates its own buffer pool. It also sets the
 * stream, timeout, ping and window defaults. The frame writer is a FrameHandler built last in the
 * constructor from a MixedResultHandler and a DispatchHolder, both given this transport.
 * getFrameWriter returns that handler.
 */
package app.messaging.net;

import app.dispatch2.DispatchHolder;

import java.util.EnumSet;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocketFactory;

import channel.BaseTransport;
import channel.FrameWriter;
import channel.TlsFeature;

import checks.Logger2;
import pools.ResourcePool;
import providers.Provider;
import tls.CipherSuite;
import tls.ConnectionSpec;
import tls.ConnectionSpecBuilder;
import tls.TlsVersion;

import transport.Defaults;
import transport.SocketFactoryHolder;
import transport.SocketDefaults;
import transport.FrameHandler;

public final class Http2Transport extends BaseTransport {
   public static final ConnectionSpec TLS_CONNECTION_SPEC;
   public static final long KEEP_ALIVE_NANOS;
   public static final ResourcePool DEFAULT_TIME_PROVIDER;
   public final ResourcePool bufferPool;
   public final ConnectionSpec connectionSpec;
   public final int maxStreams;
   public final int maxInboundSize;
   public long readTimeoutNanos;
   public final long pingNanos;
   public final SocketFactoryHolder flowControlPolicy;
   public final ResourcePool timeProvider;
   public final FrameHandler frameWriter;
   public int initialWindowSize;
   public int windowSize;
   public SSLSocketFactory sslSocketFactory;

   @Override
   public final FrameWriter getFrameWriter() {
      return this.frameWriter;
   }

   static {
      Logger.getLogger(Http2Transport.class.getName());
      // Starts from the default spec; the next steps narrow its cipher suites and TLS versions.
      ConnectionSpecBuilder specBuilder = new ConnectionSpecBuilder(ConnectionSpec.DEFAULT_SPEC);
      CipherSuite ecdsaChacha = CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256;
      CipherSuite rsaChacha = CipherSuite.TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256;
      // Only these six suites, each ECDHE with AES-GCM or ChaCha20-Poly1305, are allowed.
      specBuilder.cipherSuites(new CipherSuite[] {CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384, ecdsaChacha, rsaChacha});
      // TLS 1.2 is the only version set on the builder.
      specBuilder.tlsVersions(TlsVersion.TLS_1_2);
      // TLS extensions are only allowed on a TLS spec.
      if (!specBuilder.tls) {
         Logger2.illegalState("no TLS extensions for cleartext connections");
      }
      specBuilder.supportsTlsExtensions = true;
      TLS_CONNECTION_SPEC = new ConnectionSpec(specBuilder);
      KEEP_ALIVE_NANOS = 86400000000000000L;
      Provider provider = new Provider(28);
      DEFAULT_TIME_PROVIDER = new ResourcePool(provider, 29);
      EnumSet.of(TlsFeature.MTLS, TlsFeature.CUSTOM_MANAGERS);
   }

   /**
    * Window defaults are 65535 (2^16 − 1) and 4194304 (2^22); readTimeoutNanos starts at the
    * largest long.
    */
   public Http2Transport() {
      SocketFactoryHolder defaultHolder = SocketDefaults.HOLDER;
      this.flowControlPolicy = defaultHolder;
      ResourcePool pool = DEFAULT_TIME_PROVIDER;
      this.timeProvider = pool;
      pool = new ResourcePool(Defaults.DEFAULT_HOLDER, 29);
      this.bufferPool = pool;
      ConnectionSpec spec = TLS_CONNECTION_SPEC;
      this.connectionSpec = spec;
      this.maxStreams = 1;
      this.readTimeoutNanos = Long.MAX_VALUE;
      long ping = Defaults.DEFAULT_PING_NANOS;
      this.pingNanos = ping;
      this.initialWindowSize = 65535;
      this.windowSize = 4194304;
      this.maxInboundSize = Integer.MAX_VALUE;
      // Every other field is already set when this runs, so the handler sees finished values if it
      // reads the transport.
      FrameHandler handler = new FrameHandler(new MixedResultHandler(this, 0), new DispatchHolder(this, 26));
      this.frameWriter = handler;
   }
}
