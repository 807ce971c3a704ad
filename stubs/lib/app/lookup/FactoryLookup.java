// Stand-in for datatransport's backend-factory lookup under the name app.lookup.FactoryLookup: the
// real one reads the backends that the manifest's TransportBackendDiscovery service names; this
// app's manifest names none, so no name has a factory.
package app.lookup;

import android.content.Context;
import com.google.android.datatransport.cct.CctBackendFactory;

public final class FactoryLookup {
    public final Context context;
    public final int kind;

    public FactoryLookup(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public CctBackendFactory findBackendFactory(String name) {
        return null;
    }
}
