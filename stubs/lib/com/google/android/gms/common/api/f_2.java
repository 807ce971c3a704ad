// Stand-in for Play services' GoogleApi.Settings under its minified name.
package com.google.android.gms.common.api;

public class f_2 {
}
