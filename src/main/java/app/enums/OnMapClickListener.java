package app.enums;

import com.google.android.gms.maps.model.LatLng;

public interface OnMapClickListener extends z8.b_2
{
    /** The map's click callback (GoogleMap.OnMapClickListener) is this listener's onMapClick. */
    @Override
    default void b(LatLng latLng) {
        onMapClick(latLng);
    }

    /**
     * latLng is null when the incoming click parcel carries no position.
     */
    void onMapClick(LatLng latLng);
}
