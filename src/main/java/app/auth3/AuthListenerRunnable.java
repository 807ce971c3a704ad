/*
 * Runnable that notifies one of two groups held by a FirebaseAuth instance, picked by the
 * constructor used. The one-argument constructor sets variant 0, which passes the auth object to
 * each element of its c list. The two-argument constructor sets variant 1, which calls k0 on each
 * d entry's a field and then, if b is not empty, calls u8.i0_2.j once.
 */
package app.auth3;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AuthListenerRunnable implements Runnable {
    public final int variant;
    public final FirebaseAuth auth;

    public AuthListenerRunnable(FirebaseAuth firebaseAuth, ub.b_2 provider) {
        this.variant = 1;
        this.auth = firebaseAuth;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                FirebaseAuth firebaseAuth = this.auth;
                // The casts to CopyOnWriteArrayList mean each loop walks a snapshot, so adding or
                // removing entries during the loop does not throw.
                for (b6.i0_2 listener : (CopyOnWriteArrayList<b6.i0_2>) firebaseAuth.c) {
                    listener.a(firebaseAuth);
                }
                return;
            default:
                FirebaseAuth firebaseAuth2 = this.auth;
                for (za.c_2 entry : (CopyOnWriteArrayList<za.c_2>) firebaseAuth2.d) {
                    entry.a.k0();
                }
                Iterator it = firebaseAuth2.b.iterator();
                // Only whether b has at least one element matters; the element is skipped and j
                // runs at most once per run.
                if (it.hasNext()) {
                    it.next();
                    u8.i0_2.j();
                    return;
                }
                return;
        }
    }

    public AuthListenerRunnable(FirebaseAuth firebaseAuth) {
        this.variant = 0;
        this.auth = firebaseAuth;
    }
}
