// Stand-in for Play services: Status (a_3 the status code).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int a_3;

    public Status(int statusCode, String message, PendingIntent resolution, Object connectionResult) {
        this.a_3 = statusCode;
    }
}
