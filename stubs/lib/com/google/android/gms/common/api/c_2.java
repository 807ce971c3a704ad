// Stand-in for Play services' Api.ClientKey under its minified name: the identity of one API's client.
package com.google.android.gms.common.api;

public final class c_2 {
}
