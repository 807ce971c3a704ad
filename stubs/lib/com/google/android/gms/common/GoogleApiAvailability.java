// Stand-in for Play services: GoogleApiAvailability. The stand-ins here are Play services, so
// they are always available (0, SUCCESS).
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailability {
    protected GoogleApiAvailability() {
    }

    public int isGooglePlayServicesAvailable(Context context, int minVersion) {
        return minVersion <= a8.e_2.a ? 0 : 2;
    }
}
