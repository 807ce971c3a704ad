package app.auth;

import android.os.Parcelable;

/** The name StateCollector reads the pending phone verification under: name = verification id, email = phone, photo = resend token. */
public abstract class UserProfile {
    public final String name;
    public final String email;
    public final Parcelable photo;

    protected UserProfile(String name, String email, Parcelable photo) {
        this.name = name;
        this.email = email;
        this.photo = photo;
    }
}
