// Stand-in for Maps: GoogleMapOptions (c the map type, y the colour scheme).
package com.google.android.gms.maps;

public final class GoogleMapOptions {
    public int c = -1;
    public Integer y;
}
