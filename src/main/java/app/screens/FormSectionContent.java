/*
 * Shows one of five form or dialog sections built from a string and a u0.s0_2 state, chosen by
 * kind. Kinds 0 and 1 show a labelled text field bound to a String state, with a localized notes
 * or pickup hint. Kind 2 shows a button whose action is an ActionCallback over the state and whose
 * content is an ActionButtonRenderer. Kind 3 opens an OptionDialog for the uid of an
 * IdentityState. Any other kind opens the admin content wrapper with a session derived from that
 * identity. Every branch calls W() instead when the flags check fails.
 */
package app.screens;

import com.zalvito.app.MainActivity;
import com.zalvito.app.R;

import app.admin.AdminScreens;
import app.admin.SessionHolder;
import app.admin.UserSession;
import app.map.util.MapHelpers;
import app.api.PermissionSet;
import app.driver.phase4.DriverScreensKt;
import app.identity.IdentityState;
import app.localization.LocalizedStringsKt;
import app.admin.AdminSection;
import app.booking2.RideScreenAction;
import app.tours.ui.AppUtils2;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class FormSectionContent implements nd.p_2 {
    public final int kind;
    public final String text;
    public final u0.s0_2 state;

    public FormSectionContent(String text, u0.s0_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        String text = this.text;
        u0.s0_2 state = this.state;
        kotlin.Unit unit = ad.n_2.a;
        u0.e_2 composerEmptyType = u0.k_2.a;
        // Always false, so in kind 3 and the default branch the conditional reduces to the same
        // mask-3 test that the other branches use.
        boolean fallback = false;
        switch (kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The field shows the state's current string. Its FieldUpdater (code 9) is
                    // rebuilt only when g reports the state changed or Q returns u0.k_2.a.
                    String current = (String) state.getValue();
                    boolean changed = composer.g(state);
                    Object updater = composer.Q();
                    if (changed || updater == composerEmptyType) {
                        updater = new FieldUpdater(9, state);
                        composer.m0(updater);
                    }
                    String hint = LocalizedStringsKt.localizedString(text, R.string.tours_notes_hint, new Object[0], composer);
                    // The notes field passes false as the fourth argument. The pickup field passes
                    // true, and apart from that it differs only in updater code (7) and hint.
                    AppUtils2.labeledTextField(current, (nd.l_2) updater, hint, false, null, composer, 3072, 16);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    String current = (String) state.getValue();
                    boolean changed = composer.g(state);
                    Object updater = composer.Q();
                    if (changed || updater == u0.k_2.a) {
                        updater = new FieldUpdater(7, state);
                        composer.m0(updater);
                    }
                    String hint = LocalizedStringsKt.localizedString(text, R.string.tours_pickup_hint, new Object[0], composer);
                    AppUtils2.labeledTextField(current, (nd.l_2) updater, hint, true, null, composer, 3072, 16);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Built only when Q returns u0.k_2.a, with no g check on state. Otherwise
                    // whatever Q returns is used as the action.
                    Object callback = composer.Q();
                    if (callback == composerEmptyType) {
                        callback = new ActionCallback(22, state);
                        composer.m0(callback);
                    }
                    r0.i2_2.k((nd.a_2) callback, null, false, null, null, null, c1.j_2.c(882228405, new ActionButtonRenderer(text, 2), composer), composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                int activityFlag = MainActivity.zeroValue;
                if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    Object action = composer.Q();
                    if (action == composerEmptyType) {
                        action = new RideScreenAction(24);
                        composer.m0(action);
                    }
                    nd.a_2 onDismiss = (nd.a_2) action;
                    w.c0_2 fillWidth = w.w1_2.c;
                    // A null uid becomes the empty string before it reaches OptionDialog.
                    String uid = ((IdentityState) state.getValue()).uid;
                    if (uid == null) {
                        uid = "";
                    }
                    // The fixed RideScreenAction(24) is the first argument, and text is passed
                    // fifth.
                    DriverScreensKt.OptionDialog(onDismiss, fillWidth, uid, null, text, null, composer, 54);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                int activityFlag = MainActivity.zeroValue;
                if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    Object action = composer.Q();
                    if (action == composerEmptyType) {
                        action = new RideScreenAction(28);
                        composer.m0(action);
                    }
                    nd.a_2 onDismiss = (nd.a_2) action;
                    IdentityState identityState = (IdentityState) state.getValue();
                    identityState.getClass();
                    String uid = identityState.uid;
                    UserSession session = null;
                    // A uid for which vd.g_2.F0 returns true is set to null, so it takes the same
                    // path as a missing uid.
                    if (uid != null && vd.g_2.F0(uid)) {
                        uid = null;
                    }
                    if (uid != null) {
                        // signed-in admins get a session carrying every permission
                        if (identityState.isSignedIn && identityState.isSuperAdmin) {
                            // The claims map has three entries: role set to admin, email_verified
                            // set to true, and permissions.
                            ad.g_2 role = new ad.g_2("role", "admin");
                            ad.g_2 emailVerified = new ad.g_2("email_verified", Boolean.TRUE);
                            Iterable entries = AdminSection.getEntries();
                            // The initial capacity comes from bd.b0_2.o0 applied to the
                            // entry-count estimate. It is never below 16.
                            int capacity = bd.b0_2.o0(bd.o_2.i0(entries, 10));
                            if (capacity < 16) {
                                capacity = 16;
                            }
                            LinkedHashMap permissions = new LinkedHashMap(capacity);
                            Iterator it = entries.iterator();
                            while (it.hasNext()) {
                                // Because the map is a LinkedHashMap, insertion order follows
                                // AdminSection.getEntries(), and any repeated wire key keeps a
                                // single entry.
                                permissions.put(((AdminSection) it.next()).getWireKey(), Boolean.TRUE);
                            }
                            PermissionSet userInfo = MapHelpers.buildUserInfo(uid, bd.b0_2.p0(role, emailVerified, new ad.g_2("permissions", permissions)), uid);
                            // If buildUserInfo returns null, or the identity is not both signed in
                            // and a super admin, session stays null and the resolveUserProvider
                            // fallback below is used.
                            if (userInfo != null) {
                                session = new SessionHolder(userInfo);
                            }
                        }
                        if (session == null) {
                            session = MapHelpers.resolveUserProvider(identityState);
                        }
                    } else {
                        // With no usable uid, the admin claims are skipped and the session always
                        // comes from resolveUserProvider.
                        session = MapHelpers.resolveUserProvider(identityState);
                    }
                    w.c0_2 fillWidth = w.w1_2.c;
                    AdminScreens.contentWrapper(text, onDismiss, session, fillWidth, null, null, composer, 3120);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the same values as the other constructor with state and text swapped in the parameter
     * list. Both constructors fill the same fields.
     */
    public FormSectionContent(u0.s0_2 state, String text, int kind) {
        this.kind = kind;
        this.state = state;
        this.text = text;
    }
}
