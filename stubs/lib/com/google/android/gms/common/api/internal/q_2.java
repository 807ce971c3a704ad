// Stand-in for Play services' connection listener (ConnectionCallbacks and OnConnectionFailedListener in one) under
// its minified name q_2.
package com.google.android.gms.common.api.internal;

public interface q_2 extends com.google.android.gms.common.api.h_2, com.google.android.gms.common.api.i_2 {
}
