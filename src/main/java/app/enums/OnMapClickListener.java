package app.enums;

import com.google.android.gms.maps.model.LatLng;

public interface OnMapClickListener
{
    /**
     * latLng is null when the incoming click parcel carries no position.
     */
    void onMapClick(LatLng latLng);
}
