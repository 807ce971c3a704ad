// Stand-in for datatransport's CCT backend factory: the event server can't be had, so the backend
// it creates is a plain one that sends nothing.
package com.google.android.datatransport.cct;

import app.backend.Backend;
import app.backend.BackendContext;

public class CctBackendFactory {
    public Backend create(BackendContext context) {
        return new Backend() {
        };
    }
}
