/*
 * Process-wide singleton n whose counts a and b are decremented by h0_2 on stop and pause; c and d
 * record that ON_PAUSE and ON_STOP were passed to f, and l is the delayed pause check. Handler e
 * must be set before it is used, or getClass() throws.
 */
package androidx.lifecycle;

import android.os.Handler;

public final class i0_2 implements u_2 {
    public static final i0_2 n = new i0_2();
    public int a;
    public int b;
    public Handler e;
    public boolean c = true;
    public boolean d = true;
    public final w_2 f = new w_2(this, true);
    public final f0_2 l = new f0_2(this, 0);
    public final b1_2 m = new b1_2(this);

    // The first resumed activity either resumes the lifecycle or cancels the pending pause.
    public final void a() {
        if (++b == 1) {
            if (this.c) {
                f.d(o_2.ON_RESUME);
                this.c = false;
                return;
            }
            Handler handler = this.e;
            handler.getClass();
            handler.removeCallbacks(l);
        }
    }

    @Override
    public final w_2 l() {
        return f;
    }
}
