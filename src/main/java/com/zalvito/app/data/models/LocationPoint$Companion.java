/*
 * Exposes LocationPointSerializer.INSTANCE as the serializer for location points.
 */
package com.zalvito.app.data.models;

import app.model.LocationPointSerializer;

public final class LocationPoint$Companion {
    public final ie.a_2 serializer() {
        return LocationPointSerializer.INSTANCE;
    }
}
