// Stand-in for Firebase Auth: UserProfileChangeRequest (display name and photo).
package com.google.firebase.auth;

import android.net.Uri;

public class UserProfileChangeRequest {
    /**
     * Firestore's request has public getDisplayName and getPhotoUri; this stub offers neither.
     */
    final String displayName;
    final boolean setName;
    final Uri photoUri;
    final boolean setPhoto;

    UserProfileChangeRequest(String displayName, boolean setName, Uri photoUri, boolean setPhoto) {
        this.displayName = displayName;
        this.setName = setName;
        this.photoUri = photoUri;
        this.setPhoto = setPhoto;
    }

    public static class Builder {
        private String displayName;
        private boolean setName;
        private Uri photoUri;
        private boolean setPhoto;

        public Builder setDisplayName(String name) {
            displayName = name;
            setName = true;
            return this;
        }

        public Builder setPhotoUri(Uri uri) {
            photoUri = uri;
            setPhoto = true;
            return this;
        }

        public UserProfileChangeRequest build() {
            return new UserProfileChangeRequest(displayName, setName, photoUri, setPhoto);
        }
    }
}
