// Stand-in for the Maps engine's camera update factory delegate under its minified name: call 11
// (newLatLngBounds) answers an update of the bounds, width, height and padding read from the call.
package a9;

import android.os.Parcel;
import com.google.android.gms.maps.model.LatLngBounds;

public class a_2 extends w8.c_2 {
    @Override
    protected Object answer(int code, Parcel data) {
        if (code != 11) throw new UnsupportedOperationException("camera call " + code);
        LatLngBounds bounds = data.readInt() != 0 ? LatLngBounds.CREATOR.createFromParcel(data) : null;
        int width = data.readInt(), height = data.readInt(), padding = data.readInt();
        return new c_2.Update(null, 0f, bounds, width, height, padding);
    }
}
