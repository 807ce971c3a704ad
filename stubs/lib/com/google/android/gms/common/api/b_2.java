// Stand-in for Play services' Api.ApiOptions under its minified name.
package com.google.android.gms.common.api;

public interface b_2 {
}
