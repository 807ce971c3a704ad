// Stand-in for Play services: GoogleApiAvailability. The stand-ins here are Play services, so
// they are always available (0, SUCCESS).
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailability {
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = a8.e_2.a;

    protected GoogleApiAvailability() {
    }

    public static GoogleApiAvailability getInstance() {
        return a8.d_2.e;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return isGooglePlayServicesAvailable(context, GOOGLE_PLAY_SERVICES_VERSION_CODE);
    }

    public int isGooglePlayServicesAvailable(Context context, int minVersion) {
        return minVersion <= a8.e_2.a ? 0 : 2;
    }
}
