// Stand-in for datatransport's TransportBackend under the name app.backend.Backend: a type only (no
// event is sent from this app).
package app.backend;

public interface Backend {
}
