// Stand-in for Play services' Api under the alias api.FactoryLookup (the Api of nb.h_2): name, client builder, client key.
package api;

public final class FactoryLookup extends nb.h_2 {
    public FactoryLookup(String name, Object clientBuilder, Object clientKey) {
        super(name, clientBuilder, clientKey);
    }
}
