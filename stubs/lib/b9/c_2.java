// Stand-in for Maps under its minified name: MarkerOptions (a_3 position, b title, c snippet,
// d icon, e/f anchor).
package b9;

import com.google.android.gms.maps.model.LatLng;

public final class c_2 {
    public LatLng a_3;
    public String b;
    public String c;
    public a_2 d;
    public float e = 0.5f;
    public float f = 1.0f;
}
