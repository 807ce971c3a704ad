/*
 * Returns one value per instance from a switch on caseIndex, which is fixed in the constructor, so
 * every invoke on the same instance takes the same branch. Indices 0 to 21 return library-built
 * values, shared static objects or fresh objects, and 16 returns a fresh UUID on each call.
 * Indices 22 and up change the session role or leave admin. The role branches lock
 * SessionManager.INSTANCE.lock, so restoreSession and setRole run as one step against other code
 * that locks the same object.
 */
package app.booking2;

import com.zalvito.app.MainActivity;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import r0.c4;
import app.session2.SessionManager;
import app.session2.UserRole;

public final class RideScreenAction implements nd.a_2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28, negatives included, falls to the
     * default, which switches to driver mode.
     */
    public final int caseIndex;

    public RideScreenAction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Calls restoreSession before setRole while holding the manager's lock, so no other block
     * synchronized on that lock can run between the two calls. Unit.INSTANCE is what invoke hands
     * back for these branches.
     */
    private final Object setPassengerMode() {
        int zeroValue = MainActivity.sharedValue;
        SessionManager sessionManager = SessionManager.INSTANCE;
        UserRole newRole = UserRole.PASSENGER;
        synchronized (sessionManager.lock) {
            sessionManager.restoreSession();
            sessionManager.setRole(newRole);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the same locked restore-then-set sequence as setPassengerMode, but with
     * UserRole.DRIVER.
     */
    private final Object setDriverMode() {
        int zeroValue = MainActivity.sharedValue;
        SessionManager sessionManager = SessionManager.INSTANCE;
        UserRole newRole = UserRole.DRIVER;
        synchronized (sessionManager.lock) {
            sessionManager.restoreSession();
            sessionManager.setRole(newRole);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return u0.p_2.z(Boolean.FALSE);

            case 1:
                return u0.p_2.z("");

            case 2:
                return u0.p_2.z(Boolean.FALSE);

            case 3:
                u0.y_2 key = q.a1_2.a;
                return q.j0_2.a;

            case 4:
                return new q.l1_2();

            case 5:
                return new q.w1_2(0);

            case 6:
                return u0.p_2.z(Boolean.FALSE);

            case 7:
                return u0.p_2.z(null);

            case 8:
                return u0.p_2.z(null);

            case 9:
                float spacing = r0.i_2.a;
                return r0.h0_2.a;

            case 10:
                return r0.a0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);

            case 11:
                u0.q2_2 padding = r0.a0_2.a;
                return Boolean.TRUE;

            case 12:
                f2.k_2 empty = r0.v0_2.a;
                return Boolean.TRUE;

            case 13:
                return new e3.f_2(48);

            case 14:
                u0.q2_2 padding2 = r0.w0_2.a;
                return Boolean.FALSE;

            case 15:
                return r0.r1_2.a;

            case 16:
                // Yields a new random UUID on every call, unlike constant branches such as 15 or
                // 20, which return the same static object each time.
                return UUID.randomUUID();

            case 17:
                return new r0.h2_2();

            case 18:
                return new r0.t2_2();

            case 19:
                return new e3.f_2(0);

            case 20:
                return t0.y_2.a;

            case 21:
                s2.p0_2 textStyle = t0.x_2.d;
                s2.p0_2 textStyle2 = t0.x_2.e;
                s2.p0_2 textStyle3 = t0.x_2.f;
                s2.p0_2 textStyle4 = t0.x_2.g;
                s2.p0_2 textStyle5 = t0.x_2.h;
                s2.p0_2 textStyle6 = t0.x_2.i;
                s2.p0_2 textStyle7 = t0.x_2.m;
                s2.p0_2 textStyle8 = t0.x_2.n;
                s2.p0_2 textStyle9 = t0.x_2.o;
                s2.p0_2 textStyle10 = t0.x_2.a;
                s2.p0_2 textStyle11 = t0.x_2.b;
                s2.p0_2 textStyle12 = t0.x_2.c;
                s2.p0_2 textStyle13 = t0.x_2.j;
                s2.p0_2 textStyle14 = t0.x_2.k;
                s2.p0_2 textStyle15 = t0.x_2.l;
                // The 15 styles are passed twice in the same order, so the constructor gets 30
                // arguments: argument 16 equals argument 1, 17 equals 2, and so on up to 30, which
                // equals 15.
                return new c4(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, textStyle11, textStyle12, textStyle13, textStyle14, textStyle15, textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, textStyle11, textStyle12, textStyle13, textStyle14, textStyle15);

            // Indices 22, 23, 24 and 26 all set the passenger role, while 27 and the default set
            // the driver role.
            case 22:
                return setPassengerMode();

            case 23:
                return setPassengerMode();

            case 24:
                return setPassengerMode();

            case 25: {
                int zeroValue = MainActivity.sharedValue;
                return u0.p_2.z(Boolean.FALSE);
            }

            case 26:
                return setPassengerMode();

            case 27:
                return setDriverMode();

            case 28: {
                int zeroValue = MainActivity.sharedValue;
                // Index 28 is the only session branch that takes no lock here; it calls leaveAdmin
                // directly.
                SessionManager.INSTANCE.leaveAdmin();
                return Unit.INSTANCE;
            }

            default:
                return setDriverMode();
        }
    }
}
