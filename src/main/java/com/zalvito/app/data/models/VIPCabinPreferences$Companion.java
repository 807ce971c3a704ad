/*
 * Exposes VIPCabinPreferencesSerializer.INSTANCE as the serializer for VIP cabin preference data.
 */
package com.zalvito.app.data.models;

import app.model.VIPCabinPreferencesSerializer;

public final class VIPCabinPreferences$Companion {
    public final ie.a_2 serializer() {
        return VIPCabinPreferencesSerializer.INSTANCE;
    }
}
