// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks under its minified name.
package com.google.android.gms.common.api;

public interface h_2 {
}
