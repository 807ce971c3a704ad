// Stand-in for Firebase Auth: FirebaseUser, a user record of the in-memory auth service
// (minified: h(activity, provider) starts a link with an OAuth provider).
package com.google.firebase.auth;

import android.app.Activity;
import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseUser implements UserInfo {
    /** The user's own profile entry (a_3 the uid, c the display name). */
    public static final class Profile {
        public final String a_3;
        public String c;

        Profile(String uid) {
            this.a_3 = uid;
        }
    }

    final FirebaseAuth auth;
    final String uid;
    public final Profile b;
    /** The name of the app the user belongs to. */
    public final String c = com.google.firebase.FirebaseApp.DEFAULT_APP_NAME;
    Uri photoUrl;
    String email;
    String phoneNumber;
    /** Provider id to the account key at that provider. */
    final Map<String, String> providers = new LinkedHashMap<>();

    protected FirebaseUser(FirebaseAuth auth, String uid) {
        this.auth = auth;
        this.uid = uid;
        this.b = new Profile(uid);
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public String getProviderId() {
        return "firebase";
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public String getDisplayName() {
        return b.c;
    }

    @Override
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @Override
    public Uri getPhotoUrl() {
        return photoUrl;
    }

    /** No anonymous sign-in is offered, so every user has an identity. */
    public boolean isAnonymous() {
        return false;
    }

    public List<? extends UserInfo> getProviderData() {
        List<UserInfo> out = new ArrayList<>();
        out.add(this);
        for (String provider : providers.keySet()) out.add(new ProviderEntry(provider));
        return out;
    }

    /** An ID token whose claims carry role, permissions and email_verified from users/{uid} when that document has them. */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        if (auth.getCurrentUser() != this) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "The user is signed out."));
        }
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("user_id", uid);
        Map<String, Object> firebase = new LinkedHashMap<>();
        firebase.put("sign_in_provider", providers.isEmpty() ? "custom" : providers.keySet().iterator().next());
        claims.put("firebase", firebase);
        Map<String, Object> doc;
        try {
            DocumentSnapshot snapshot = FirebaseFirestore.getInstance().document("users/" + uid).get().getResult();
            doc = snapshot.getData();
        } catch (RuntimeException e) {
            doc = null;
        }
        if (doc != null) {
            for (String claim : new String[] {"role", "permissions", "claimsVersion", "email_verified"}) {
                if (doc.get(claim) != null) claims.put(claim, doc.get(claim));
            }
        }
        return Tasks.forResult(new GetTokenResult("id-token." + uid + "." + System.nanoTime(), claims));
    }

    public Task<Void> reload() {
        return auth.isKnown(this) ? Tasks.forResult(null)
                : Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier."));
    }

    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        if (request.setName) b.c = request.displayName;
        if (request.setPhoto) photoUrl = request.photoUri;
        return Tasks.forResult(null);
    }

    public Task<Void> delete() {
        return auth.deleteUser(this);
    }

    public Task<AuthResult> linkWithCredential(AuthCredential credential) {
        return auth.link(this, credential);
    }

    public Task<AuthResult> startActivityForLinkWithProvider(Activity activity, OAuthProvider provider) {
        return auth.link(this, auth.providerCredential(provider));
    }

    public Task<AuthResult> h(Activity activity, OAuthProvider provider) {
        return startActivityForLinkWithProvider(activity, provider);
    }

    private final class ProviderEntry implements UserInfo {
        private final String providerId;

        ProviderEntry(String providerId) {
            this.providerId = providerId;
        }

        @Override
        public String getUid() {
            return providers.get(providerId);
        }

        @Override
        public String getProviderId() {
            return providerId;
        }

        @Override
        public String getEmail() {
            return email;
        }

        @Override
        public String getDisplayName() {
            return b.c;
        }

        @Override
        public String getPhoneNumber() {
            return PhoneAuthProvider.PROVIDER_ID.equals(providerId) ? phoneNumber : null;
        }

        @Override
        public Uri getPhotoUrl() {
            return photoUrl;
        }
    }
}
