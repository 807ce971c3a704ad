// Stand-in for Play services: Status (a_3 the status code; CREATOR reads one from a parcel).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int a_3;

    /** Reads a Status as the host's binder callbacks write it: the code, then the message. */
    public static final android.os.Parcelable.Creator<Status> CREATOR = new android.os.Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(android.os.Parcel parcel) {
            return new Status(parcel.readInt(), parcel.readString(), null, null);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public Status(int statusCode, String message, PendingIntent resolution, Object connectionResult) {
        this.a_3 = statusCode;
    }
}
