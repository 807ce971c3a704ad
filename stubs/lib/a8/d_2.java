// Stand-in for Play services under its minified name: GoogleApiAvailability (e the instance,
// c(context, minVersion) isGooglePlayServicesAvailable).
package a8;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailability;

public final class d_2 extends GoogleApiAvailability {
    public static final d_2 e = new d_2();

    public int c(Context context, int minVersion) {
        return isGooglePlayServicesAvailable(context, minVersion);
    }
}
