/*
 * One two-argument function object whose variant, fixed at construction, selects among 29 numbered
 * cases and a default. Composable cases take a u0.o_2 composer and an Integer, emit text, an icon,
 * a divider or booking progress, and return Unit. Converter cases take an f1.a_2 and flatten a
 * state object into a map or list, such as a phone session, passenger flow, map draft, form fields
 * or small value types. The remaining cases read one field or forward one call. Cases share only
 * the Unit constant, the base modifier and the null starting value of obj3.
 */
package app.admin;

import android.os.Parcelable;
import app.booking.ProfileComponentsKt;
import app.booking2.BookingMapDraft;
import app.booking2.BookingScreenKt;
import app.booking2.BookingStep;
import app.booking2.PassengerFlowState;
import app.booking2.FlightInfoState;
import app.gesture.BrandComponents;
import app.identity.PhoneSessionSnapshot;
import app.model.LocationPoint;
import app.tours.ui.AppUtils;
import app.ui.support.UiHelpers;
import app.utils.Helpers;
import com.zalvito.app.R;
import java.util.List;
import java.util.WeakHashMap;
import r0.q3_2;

public final class ScreenComposer implements nd.p_2 {
    public final int variant;

    /**
     * Ignores its argument and always selects case 11, the BookingProgress call.
     */
    public ScreenComposer(int i2) {
        this.variant = 11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        // Base modifier that cases 2, 3 and 5 pass to w.w1_2.j with 15, 28 and 15.
        i1.m_2 modifier = i1.m_2.a;
        // Stays null unless case 6 or case 9 builds a result. A null there makes that case return
        // its fallback constant.
        Object obj3 = null;
        kotlin.Unit unit = ad.n_2.a;
        switch (i2) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                int intValue = (Integer) obj2;
                // Every composable case except 11, 21 and 22 uses this same gate. When composer.T,
                // given bit 0 and whether the low two bits equal 2, returns false, W is called
                // instead and nothing is emitted. Example: intValue 2 gives T(0, false).
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Fixed text, with 11.5 passed through AppUtils.encodeDoubleAsLong as the
                    // fifth argument.
                    q3_2.b("BAKU15", null, 0L, null, AppUtils.encodeDoubleAsLong(11.5), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24582, 27648, 237550);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                u0.o_2 composer2 = (u0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    // Fixed string, with 12 encoded by AppUtils.encodeIntAsLong in the same
                    // position as case 0's value.
                    q3_2.b("+994500000000", null, 0L, null, AppUtils.encodeIntAsLong(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Mail drawable drawn through r0.s0_2.a with the base modifier given 15 by
                    // w.w1_2.j, plus p1.t_2.d.
                    r0.s0_2.a(UiHelpers.loadPainterResource(R.drawable.ic_mail_rounded_151, 0, composer), null, w.w1_2.j(modifier, 15), p1.t_2.d, composer, 3512, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Google logo drawable drawn through q.p_2.c, with 28 given to w.w1_2.j
                    // instead of case 2's 15.
                    q.p_2.c(UiHelpers.loadPainterResource(R.drawable.official_google_logo_151, 0, composer), null, w.w1_2.j(modifier, 28), null, null, 0.0f, composer, 440, 120);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                u0.o_2 composer3 = (u0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer3.T(intValue & 1, (intValue & 3) != 2)) {
                    // ProfileIcon with 28 and p1.t_2.d, and 54 passed as its last argument.
                    ProfileComponentsKt.ProfileIcon(28, p1.t_2.d, null, composer3, 54);
                } else {
                    composer3.W();
                }
                return unit;
            }
            case 5: {
                u0.o_2 composer = (u0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Same call as case 2, with the verified-user drawable.
                    r0.s0_2.a(UiHelpers.loadPainterResource(R.drawable.ic_verified_user_rounded_151, 0, composer), null, w.w1_2.j(modifier, 15), p1.t_2.d, composer, 3512, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                f1.a_2 a_2Var = (f1.a_2) obj;
                PhoneSessionSnapshot phoneSessionSnapshot = (PhoneSessionSnapshot) obj2;
                // getClass makes a null f1.a_2 throw NullPointerException, while a null snapshot
                // is allowed and leads to the fallback.
                a_2Var.getClass();
                if (phoneSessionSnapshot != null) {
                    // Each snapshot field is put only when non-null, and some keys differ from the
                    // field names: phone goes under pendingPhone, resumeToken under resendToken
                    // and code under lastSmsTarget. Example: a snapshot with only phone and
                    // sentAtMillis 1500 yields two entries, pendingPhone and sentAtMillis as Long
                    // 1500.
                    cd.g_2 g_2Var = new cd.g_2(8);
                    String str2 = phoneSessionSnapshot.verificationId;
                    if (str2 != null) {
                        g_2Var.put("verificationId", str2);
                    }
                    String str3 = phoneSessionSnapshot.phone;
                    if (str3 != null) {
                        g_2Var.put("pendingPhone", str3);
                    }
                    Parcelable obj6 = phoneSessionSnapshot.resumeToken;
                    if (obj6 != null) {
                        g_2Var.put("resendToken", obj6);
                    }
                    String str4 = phoneSessionSnapshot.code;
                    if (str4 != null) {
                        g_2Var.put("lastSmsTarget", str4);
                    }
                    Number number = phoneSessionSnapshot.sentAtMillis;
                    if (number != null) {
                        g_2Var.put("sentAtMillis", Long.valueOf(number.longValue()));
                    }
                    obj3 = bd.b0_2.l0(g_2Var);
                }
                // A null snapshot, or a null returned by bd.b0_2.l0, returns bd.v_2.a instead.
                if (obj3 == null) {
                    return bd.v_2.a;
                }
                return obj3;
            }
            case 7:
                // Returns the value held in field d of the p0.c1_2 and does not use the first
                // argument.
                return ((p0.c1_2) obj2).d.get();
            case 8: {
                f1.a_2 a_2Var2 = (f1.a_2) obj;
                PassengerFlowState passengerFlowState = (PassengerFlowState) obj2;
                a_2Var2.getClass();
                // Both arguments are null-checked through getClass, and step itself must be
                // non-null for name() to succeed.
                passengerFlowState.getClass();
                // A missing return step is stored as an empty string, so the list always has two
                // entries: the step name, then the return step name.
                String name = passengerFlowState.step.name();
                BookingStep bookingStep = passengerFlowState.returnTo;
                String str = null;
                if (bookingStep != null) {
                    str = bookingStep.name();
                }
                if (str == null) {
                    str = "";
                }
                return AppUtils.listOf(new String[]{name, str});
            }
            case 9: {
                f1.a_2 a_2Var3 = (f1.a_2) obj;
                BookingMapDraft bookingMapDraft = (BookingMapDraft) obj2;
                a_2Var3.getClass();
                // Flattens the draft into strings: the active line first, then for the lines and the
                // original lines their size, then per point "0" if it is null or "1" followed by nine
                // fields. Example: one from point and an empty to list give 1 + 1 + 1 + 9 + 1 = 13
                // entries.
                if (bookingMapDraft != null) {
                    cd.c_2 createQueue = AppUtils.queue();
                    createQueue.add(String.valueOf(bookingMapDraft.activeLine));
                    // lines is always written before originalLines, and each list's size comes
                    // before its points, so the flat list can be split without separators.
                    for (List list : (List<List>) AppUtils.listOf(new List[]{bookingMapDraft.lines, bookingMapDraft.originalLines})) {
                        createQueue.add(String.valueOf(list.size()));
                        for (LocationPoint locationPoint : (List<LocationPoint>) list) {
                            // The marker is written for every point, so a null point takes one
                            // entry and a present point takes ten.
                            createQueue.add(locationPoint == null ? "0" : "1");
                            if (locationPoint != null) {
                                createQueue.addAll(AppUtils.listOf(new String[]{locationPoint.id, locationPoint.name, locationPoint.address, String.valueOf(locationPoint.latitude), String.valueOf(locationPoint.longitude), locationPoint.category, String.valueOf(locationPoint.isAirport), locationPoint.iconEmoji, String.valueOf(locationPoint.verifiedInReference)}));
                            }
                        }
                    }
                    obj3 = AppUtils.sealOrEmpty(createQueue);
                }
                // A null draft, or a null returned by AppUtils.sealOrEmpty, returns bd.u_2.a.
                if (obj3 == null) {
                    return bd.u_2.a;
                }
                return obj3;
            }
            case 10: {
                f1.a_2 a_2Var4 = (f1.a_2) obj;
                // The confirm form's eight fields in their order, index 0 name through index 7 e-mail
                // (the order ActionDispatcher(14) restores them in).
                Object[] values = new Object[8];
                FlightInfoState tripFormState = (FlightInfoState) obj2;
                a_2Var4.getClass();
                // Both arguments are null-checked before any field is read.
                tripFormState.getClass();
                values[0] = tripFormState.name;
                values[1] = tripFormState.phone;
                values[2] = tripFormState.flightNumber;
                values[3] = tripFormState.bookingForOther;
                values[4] = tripFormState.otherName;
                values[5] = tripFormState.otherPhone;
                values[6] = tripFormState.signName;
                values[7] = tripFormState.email;
                return AppUtils.listOf(values);
            }
            case 11: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                // Draws BookingProgress without the T/W gate the other composable cases use. The
                // Integer is unboxed but not passed on.
                BookingScreenKt.BookingProgress(u0.p_2.J(1), composer);
                return unit;
            }
            case 12: {
                u0.o_2 composer4 = (u0.o_2) obj;
                int intValue = (Integer) obj2;
                // Cases 12 and 13 emit nothing and only call W when the gate test fails.
                if (!composer4.T(intValue & 1, (intValue & 3) != 2)) {
                    composer4.W();
                }
                return unit;
            }
            case 13: {
                u0.o_2 composer5 = (u0.o_2) obj;
                int intValue = (Integer) obj2;
                if (!composer5.T(intValue & 1, (intValue & 3) != 2)) {
                    composer5.W();
                }
                return unit;
            }
            case 14:
                // Cases 14 to 19 each do a single read or call: case 14 calls h on field a, cases
                // 15 to 18 pass the Integer to Z, X, g or Q of the f2.o0_2, and case 19 casts a
                // held value.
                return ((q.w1_2) obj2).a.h();
            case 15:
                return ((f2.o0_2) obj).Z((Integer) obj2);
            case 16:
                return ((f2.o0_2) obj).X((Integer) obj2);
            case 17:
                return ((f2.o0_2) obj).g((Integer) obj2);
            case 18:
                return ((f2.o0_2) obj).Q((Integer) obj2);
            case 19:
                return (r0.b3) ((r0.a3_2) obj2).d.g.getValue();
            case 20: {
                u0.o_2 composer6 = (u0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer6.T(intValue & 1, (intValue & 3) != 2)) {
                    // Fixed text, with textPrimary from the object Helpers.resolveLayoutDirection
                    // returns for this composer as the third argument.
                    q3_2.b("Epoint", null, Helpers.resolveLayoutDirection(composer6).textPrimary, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);
                } else {
                    composer6.W();
                }
                return unit;
            }
            case 21: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                // Each c0 here and in case 22 is matched by q(false) before the value is returned.
                composer.c0(-1365447672);
                r0.l_2 l_2Var = r0.l_2.a;
                WeakHashMap weakHashMap = w.h2_2.w_3;
                // Takes field l of the object w.q_2.f returns for this composer and wraps it in a
                // new w.e1_2, which is returned instead of Unit.
                w.a2_2 insets = w.q_2.f(composer).l;
                w.e1_2 e1_2Var = new w.e1_2(insets);
                composer.q(false);
                return e1_2Var;
            }
            case 22: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                composer.c0(1844574941);
                // Returns a fresh w.e0_2(0) on every call.
                w.e0_2 e0_2Var = new w.e0_2(0);
                composer.q(false);
                return e0_2Var;
            }
            case 23: {
                u0.o_2 composer7 = (u0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer7.T(intValue & 1, (intValue & 3) != 2)) {
                    // Divider with a null first argument and 0.
                    BrandComponents.Divider(null, composer7, 0);
                } else {
                    composer7.W();
                }
                return unit;
            }
            case 24: {
                f1.a_2 a_2Var7 = (f1.a_2) obj;
                s2.g_2 g_2Var = (s2.g_2) obj2;
                // Stores b first, then a converted by s2.e0_2.a with the s2.e0_2.a converter and
                // the f1.a_2, as a two-entry mutable list.
                return AppUtils.newMutableList(new Object[]{g_2Var.b, s2.e0_2.a(g_2Var.a, s2.e0_2.a, a_2Var7)});
            }
            case 25:
                return ((d3.l_2) obj2).a;
            case 26: {
                d3.p_2 p_2Var = (d3.p_2) obj2;
                // Two Float entries, a then b, in a mutable list.
                return AppUtils.newMutableList(new Float[]{p_2Var.a, p_2Var.b});
            }
            case 27: {
                f1.a_2 a_2Var8 = (f1.a_2) obj;
                d3.q_2 q_2Var = (d3.q_2) obj2;
                s2.d0_2 d0_2Var = s2.e0_2.v;
                // Each of a and b is wrapped in an e3.o_2 and converted with the shared s2.e0_2.v,
                // giving two entries in field order.
                return AppUtils.newMutableList(new Object[]{s2.e0_2.a(new e3.o_2(q_2Var.a), d0_2Var, a_2Var8), s2.e0_2.a(new e3.o_2(q_2Var.b), d0_2Var, a_2Var8)});
            }
            case 28:
                // Cases 25 and 28 return field a of the second argument unchanged.
                return ((w2.s_2) obj2).a;
            default: {
                s2.m_2 m_2Var2 = (s2.m_2) obj2;
                f1.a_2 a_2Var9 = (f1.a_2) obj;
                // Any variant not matched above, 29 upward or negative, lands here. Field a is
                // stored as it is, then b is converted with s2.e0_2.i.
                return AppUtils.newMutableList(new Object[]{m_2Var2.a, s2.e0_2.a(m_2Var2.b, s2.e0_2.i, a_2Var9)});
            }
        }
    }

    /**
     * Takes the variant directly, and the byte only separates this overload from the one-int
     * constructor.
     */
    public ScreenComposer(int i2, byte b2) {
        this.variant = i2;
    }
}
