// Stand-in under a minified name that the shrinker gave two library classes: the OAuthProvider
// (l(providerId) makes the builder, whose b is the provider bundle and c its custom parameters;
// r_2(1, bundle) the provider, a its bundle) and the push notification parameters (k(bundle) tells if a push
// has a notification part; r_2(0, bundle) reads it).
package vb;

import android.os.Bundle;
import com.google.firebase.auth.OAuthProvider;

public final class r_2 extends OAuthProvider {
    static final String PROVIDER = "com.google.firebase.auth.KEY_PROVIDER_ID";
    static final String CUSTOM = "com.google.firebase.auth.KEY_PROVIDER_CUSTOM_PARAMS";
    static final String TITLE = "gcm.n.title";
    static final String BODY = "gcm.n.body";

    public final Bundle a;
    public final Object b;
    public final Object c;

    public r_2(int kind, Bundle bundle) {
        super(kind == 1 ? bundle.getString(PROVIDER) : null, bundle);
        this.a = bundle;
        this.b = bundle;
        this.c = kind == 1 ? bundle.getBundle(CUSTOM) : null;
    }

    private r_2(String providerId, Bundle bundle, Bundle custom) {
        super(providerId, bundle);
        this.a = bundle;
        this.b = bundle;
        this.c = custom;
    }

    public static r_2 l(String providerId) {
        Bundle bundle = new Bundle();
        Bundle custom = new Bundle();
        bundle.putString(PROVIDER, providerId);
        bundle.putBundle(CUSTOM, custom);
        return new r_2(providerId, bundle, custom);
    }

    public static boolean k(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || bundle.getString(TITLE) != null || bundle.getString(BODY) != null;
    }
}
