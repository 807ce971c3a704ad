// Stand-in for Firebase Auth: FirebaseAuth, an in-memory account service. Users are keyed by
// their provider accounts (phone number, Google ID token, Apple/Facebook sign-in, custom-token uid);
// state listeners run on the main looper (minified: d() current user, f(credential) sign-in,
// h(user, credential) link, l(options) phone verification, field x the callback executor).
package com.google.firebase.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class FirebaseAuth {
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    /** The web sign-in flow: b keeps the one pending provider page. */
    public static final class WebFlow {
        public final com.google.firebase.auth.internal.GenericIdpActivity.Registry b =
                new com.google.firebase.auth.internal.GenericIdpActivity.Registry();
    }

    private static FirebaseAuth instance;
    public final WebFlow r = new WebFlow();
    /** The account service's request runner (minified e): B(request) runs an internal request. */
    public final Api e = new Api();
    /** The app (minified a) and the tenant id (minified k) that internal requests carry. */
    public FirebaseApp a;
    public String k;

    public final class Api {
        public Task<AuthResult> B(com.google.android.gms.internal.firebase_auth_api.a0_2 request) {
            return request.run(FirebaseAuth.this);
        }
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    private final Handler main = new Handler(Looper.getMainLooper());
    public final Executor x = main::post;
    private final Map<String, FirebaseUser> users = new LinkedHashMap<>();
    /** Verification id to {phone number, code}. */
    private final Map<String, String[]> verifications = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final CopyOnWriteArrayList<AuthStateListener> stateListeners = new CopyOnWriteArrayList<>();
    /** The minified listener lists that app.auth3.AuthListenerRunnable dispatches to: b internal
     *  listeners, c ID-token listeners, d ID-token listener entries (the host registers none). */
    public final CopyOnWriteArrayList<Object> b = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<b6.i0_2> c = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<za.c_2> d = new CopyOnWriteArrayList<>();
    private FirebaseUser current;
    private String languageCode;
    private String authDomain;

    protected FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return getInstance();
    }

    public synchronized FirebaseUser getCurrentUser() {
        return current;
    }

    public FirebaseUser d() {
        return getCurrentUser();
    }

    public void addAuthStateListener(AuthStateListener listener) {
        stateListeners.add(listener);
        main.post(() -> {
            if (stateListeners.contains(listener)) listener.onAuthStateChanged(this);
        });
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        stateListeners.remove(listener);
    }

    public void setLanguageCode(String code) {
        languageCode = code;
    }

    public void setCustomAuthDomain(String domain) {
        authDomain = domain;
    }

    /** Apple access revocation: no Apple account is linked on the host, so there is nothing to revoke. */
    public Task<Void> revokeAccessToken(String authorizationCode) {
        return Tasks.forResult(null);
    }

    public void signOut() {
        setCurrent(null);
    }

    /** The account service refused the user (gone, disabled, token expired): the session ends. */
    public void g() {
        signOut();
    }

    /** A fresh token response for a user: it is kept on the user, who becomes the current one. */
    public static void k(FirebaseAuth auth, z9.e_2 user, com.google.android.gms.internal.firebase_auth_api.x0_2 token,
                         boolean makeCurrent, boolean notify) {
        user.a_3 = token;
        if (makeCurrent) auth.setCurrent(user);
    }

    /** No web sign-in is ever left running by this stand-in, so there is nothing pending. */
    public Task<AuthResult> getPendingAuthResult() {
        return null;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        try {
            String provider = credential.getProvider();
            String account = accountOf(credential);
            FirebaseUser user = findByAccount(provider, account);
            boolean isNew = user == null;
            if (isNew) {
                user = newUser(newUid());
                attach(user, provider, account, credential);
            }
            setCurrent(user);
            return Tasks.forResult(new AuthResult(user, new AdditionalUserInfo(provider, isNew), oauth(credential)));
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
    }

    public Task<AuthResult> f(AuthCredential credential) {
        return signInWithCredential(credential);
    }

    /** A custom token made by the backend stand-in is the uid it signs in. */
    public Task<AuthResult> signInWithCustomToken(String token) {
        if (token == null || token.trim().isEmpty()) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CUSTOM_TOKEN", "The custom token format is incorrect."));
        }
        FirebaseUser user;
        boolean isNew;
        synchronized (this) {
            user = users.get(token);
            isNew = user == null;
            if (isNew) user = newUser(token);
        }
        setCurrent(user);
        return Tasks.forResult(new AuthResult(user, new AdditionalUserInfo("custom", isNew), null));
    }

    public Task<AuthResult> startActivityForSignInWithProvider(Activity activity, OAuthProvider provider) {
        return signInWithCredential(providerCredential(provider));
    }

    public Task<AuthResult> h(FirebaseUser user, AuthCredential credential) {
        return link(user, credential);
    }

    public static void l(PhoneAuthOptions options) {
        PhoneAuthProvider.verifyPhoneNumber(options);
    }

    // ---- the account service ----

    Task<AuthResult> link(FirebaseUser user, AuthCredential credential) {
        try {
            String provider = credential.getProvider();
            String account = accountOf(credential);
            FirebaseUser owner = findByAccount(provider, account);
            if (owner != null && owner != user) {
                return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_CREDENTIAL_ALREADY_IN_USE",
                        "This credential is already associated with a different user account.", credential));
            }
            synchronized (this) {
                if (owner == null && user.providers.containsKey(provider)) {
                    return Tasks.forException(new FirebaseAuthException("ERROR_PROVIDER_ALREADY_LINKED",
                            "User has already been linked to the given provider."));
                }
            }
            attach(user, provider, account, credential);
            return Tasks.forResult(new AuthResult(user, new AdditionalUserInfo(provider, false), oauth(credential)));
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
    }

    OAuthCredential providerCredential(OAuthProvider provider) {
        // The page would ask the person at the provider; the stand-in signs in one account per
        // provider and hands back an authorization code for it.
        String code = "code-" + Long.toHexString(RANDOM.nextLong());
        return new OAuthCredential(provider.getProviderId(), "test-account@" + provider.getProviderId(), code);
    }

    private OAuthCredential oauth(AuthCredential credential) {
        return credential instanceof OAuthCredential ? (OAuthCredential) credential : null;
    }

    /** The account key a credential names at its provider; a phone credential must carry the code sent. */
    private synchronized String accountOf(AuthCredential credential) throws FirebaseAuthException {
        if (credential instanceof PhoneAuthCredential) {
            PhoneAuthCredential phone = (PhoneAuthCredential) credential;
            if (phone.temporaryProof != null) return phone.phoneNumber;
            String[] sent = verifications.get(phone.verificationId);
            if (sent == null) {
                throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_ID",
                        "The verification ID used to create the phone auth credential is invalid.");
            }
            if (!sent[1].equals(phone.smsCode)) {
                throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE",
                        "The verification code from SMS/TOTP is invalid. Please check and enter the correct verification code again.");
            }
            return sent[0];
        }
        if (credential instanceof OAuthCredential) {
            OAuthCredential oauth = (OAuthCredential) credential;
            if (oauth.getIdToken() == null || oauth.getIdToken().isEmpty()) {
                throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL",
                        "The supplied auth credential is malformed or has expired.");
            }
            return oauth.getIdToken();
        }
        throw new FirebaseAuthException("ERROR_OPERATION_NOT_ALLOWED", "The given sign-in provider is disabled for this Firebase project.");
    }

    private synchronized FirebaseUser findByAccount(String provider, String account) {
        for (FirebaseUser u : users.values()) {
            if (account.equals(u.providers.get(provider))) return u;
        }
        return null;
    }

    private synchronized void attach(FirebaseUser user, String provider, String account, AuthCredential credential) {
        user.providers.put(provider, account);
        if (credential instanceof PhoneAuthCredential) user.phoneNumber = account;
        if (credential instanceof OAuthCredential && account.contains("@") && user.email == null) {
            user.email = account.substring(account.lastIndexOf(':') + 1);
        }
    }

    private synchronized FirebaseUser newUser(String uid) {
        FirebaseUser user = new z9.e_2(this, uid);
        users.put(uid, user);
        return user;
    }

    private static String newUid() {
        StringBuilder sb = new StringBuilder();
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        for (int i = 0; i < 28; i++) sb.append(chars.charAt(RANDOM.nextInt(chars.length())));
        return sb.toString();
    }

    /** The account with this uid, as the backend reads it, or null. */
    public synchronized FirebaseUser user(String uid) {
        return users.get(uid);
    }

    synchronized boolean isKnown(FirebaseUser user) {
        return users.get(user.uid) == user;
    }

    Task<Void> deleteUser(FirebaseUser user) {
        synchronized (this) {
            users.remove(user.uid);
        }
        if (getCurrentUser() == user) setCurrent(null);
        return Tasks.forResult(null);
    }

    private void setCurrent(FirebaseUser user) {
        boolean changed;
        synchronized (this) {
            changed = current != user;
            current = user;
        }
        if (!changed) return;
        for (AuthStateListener l : stateListeners) {
            main.post(() -> {
                if (stateListeners.contains(l)) l.onAuthStateChanged(this);
            });
        }
    }

    // ---- phone verification ----

    void verify(PhoneAuthOptions options) {
        String phone = options.phoneNumber;
        Executor executor = options.executor != null ? options.executor : x;
        if (phone == null || !phone.matches("\\+[1-9][0-9]{6,14}")) {
            executor.execute(() -> options.callbacks.onVerificationFailed(new FirebaseAuthInvalidCredentialsException(
                    "ERROR_INVALID_PHONE_NUMBER", "The format of the phone number provided is incorrect.")));
            return;
        }
        String verificationId = "verification-" + Long.toHexString(RANDOM.nextLong());
        String code = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1_000_000));
        synchronized (this) {
            verifications.put(verificationId, new String[] {phone, code});
            lastCodes.put(phone, code);
        }
        PhoneAuthProvider.ForceResendingToken token = new y9.l_2(phone);
        executor.execute(() -> options.callbacks.onCodeSent(verificationId, token));
    }

    synchronized String lastCodeSentTo(String phone) {
        return lastCodes.get(phone);
    }
}
