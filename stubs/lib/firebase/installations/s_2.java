// Stand-in for a Firebase App Check step under the name firebase.installations.s_2: the callable that makes a fresh
// nonce for an integrity request.
package firebase.installations;

import java.security.SecureRandom;
import java.util.concurrent.Callable;

public final class s_2 implements Callable<Object> {
    public final Object provider;
    public final Object cancellation;

    public s_2(Object provider, Object cancellation) {
        this.provider = provider;
        this.cancellation = cancellation;
    }

    @Override
    public Object call() {
        byte[] bytes = new byte[16];
        new SecureRandom().nextBytes(bytes);
        return android.util.Base64.encodeToString(bytes, android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP);
    }
}
