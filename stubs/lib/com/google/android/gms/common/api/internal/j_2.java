// Stand-in for Play services' RemoteCall under its minified name: accept(client, completion source)
// runs one call on a connected service client.
package com.google.android.gms.common.api.internal;

public interface j_2 {
    void accept(Object client, Object completion);
}
