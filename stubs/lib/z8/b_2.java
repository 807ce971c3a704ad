// Stand-in for Maps under its minified name: GoogleMap.OnMapClickListener (b is onMapClick).
package z8;

import com.google.android.gms.maps.model.LatLng;

public interface b_2 {
    void b(LatLng point);
}
