// Stand-in for Firebase Auth: UserInfo, one provider entry of a user.
package com.google.firebase.auth;

import android.net.Uri;

public interface UserInfo {
    String getUid();

    String getProviderId();

    String getEmail();

    String getDisplayName();

    String getPhoneNumber();

    Uri getPhotoUrl();
}
