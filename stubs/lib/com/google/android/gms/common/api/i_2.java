// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener under its minified name.
package com.google.android.gms.common.api;

public interface i_2 {
}
