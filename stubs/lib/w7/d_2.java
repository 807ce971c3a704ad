// Stand-in for Play services Google Sign-In under its minified name w7.d_2: the sign-in hub's loader. a is the
// LoaderInfo (a LiveData) listening to it, b started, c abandoned, d reset, e content changed, i the semaphore its sign-in
// calls release; a() = cancelLoad, c() = forceLoad. Sign-in is not rebuilt: with no Google API client to sign in
// on this host, a load has nothing to run and delivers nothing.
package w7;

import java.util.concurrent.Semaphore;

public class d_2 {
    public androidx.lifecycle.c0_2 a;
    public boolean b;
    public boolean c;
    public boolean d = true;
    public boolean e;
    public final Semaphore i = new Semaphore(0);

    /** Cancels a running load; none runs here. */
    public boolean a() {
        return false;
    }

    public void c() {
    }
}
