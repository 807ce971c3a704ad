/*
 * Adapts several single-argument callbacks to one shared invoke(Object), with kind choosing the
 * branch and callback and value cast per branch. Most kinds treat the argument as a list index:
 * they fetch that element from value and hand it to callback, then either return callback's result
 * or drop it and return a fixed content-type string. Kinds 14, 15 and 18 instead take a key event
 * wrapped in a2.c_2 and return a Boolean. Kind 23 removes a waiting continuation from a shared
 * list under a lock.
 */
package app.screens;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import r0.b4;

public final class LambdaDispatcher implements nd.l_2 {
    /**
     * Selects the branch. Any value without a case, such as 25, takes the default branch, which
     * treats the argument as an index like the list kinds.
     */
    public final int kind;
    public final Object callback;
    public final Object value;

    public LambdaDispatcher(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    // Any boxed Number is accepted through intValue, so a Long 3 selects element
                    // 3. An index outside the list makes List.get throw IndexOutOfBoundsException.
                    int intValue = ((Number) arg).intValue();
                    return ((app.dispatch.FilterKeyMapper) this.callback).invoke(((List) this.value).get(intValue));
                }
            case 1:
                {
                    int intValue = ((Number) arg).intValue();
                    ((app.dispatch.FilterKeyMapper) this.callback).invoke(((List) this.value).get(intValue));
                    // The mapper still runs on the element, but its result is dropped. Each odd
                    // kind from 1 to 9 returns one fixed string for every index, while each even
                    // kind from 0 to 8 returns the mapper's result.
                    return "currency_chip";
                }
            case 2:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((app.dispatch.FilterKeyMapper) this.callback).invoke(((List) this.value).get(intValue));
                }
            case 3:
                {
                    int intValue = ((Number) arg).intValue();
                    ((app.dispatch.FilterKeyMapper) this.callback).invoke(((List) this.value).get(intValue));
                    return "region_chip";
                }
            case 4:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((app.dispatch.FilterKeyMapper) this.callback).invoke(((List) this.value).get(intValue));
                }
            case 5:
                {
                    int intValue = ((Number) arg).intValue();
                    ((app.dispatch.FilterKeyMapper) this.callback).invoke(((List) this.value).get(intValue));
                    return "tour_row";
                }
            case 6:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((app.dispatch.FilterKeyMapper) this.callback).invoke(((List) this.value).get(intValue));
                }
            case 7:
                {
                    int intValue = ((Number) arg).intValue();
                    ((app.dispatch.FilterKeyMapper) this.callback).invoke(((List) this.value).get(intValue));
                    return "flight_chip";
                }
            case 8:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((app.dispatch.FilterKeyMapper) this.callback).invoke(((List) this.value).get(intValue));
                }
            case 9:
                {
                    int intValue = ((Number) arg).intValue();
                    ((app.dispatch.FilterKeyMapper) this.callback).invoke(((List) this.value).get(intValue));
                    return "vip_pkg";
                }
            case 10:
                {
                    int intValue = ((Number) arg).intValue();
                    // Kinds 10 and 13 pass both the index and the element to a0.b_2, so the
                    // callback sees the position as well as the item.
                    return ((a0.b_2) this.callback).invoke(intValue, ((List) this.value).get(intValue));
                }
            case 11:
                {
                    int intValue = ((Number) arg).intValue();
                    // Kinds 11 and 12 cast value to ArrayList rather than List, so a list of
                    // another List type fails the cast here.
                    return ((app.dispatch.FilterKeyMapper) this.callback).invoke(((ArrayList) this.value).get(intValue));
                }
            case 12:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((app.dispatch.FilterKeyMapper) this.callback).invoke(((ArrayList) this.value).get(intValue));
                }
            case 13:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((a0.b_2) this.callback).invoke(intValue, ((List) this.value).get(intValue));
                }
            case 14:
                {
                    KeyEvent keyEvent = ((a2.c_2) arg).a;
                    boolean handled;
                    // key code 4 is KEYCODE_BACK
                    if (((e0.z0_2) this.callback).a() == e0.n0_2.Selection && keyEvent.getKeyCode() == 4) {
                        int eventType = a2.d_2.c(keyEvent);
                        handled = true;
                        if (eventType == 1) {
                            ((p0.o1_2) this.value).g(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 15:
                {
                    KeyEvent keyEvent = ((a2.c_2) arg).a;
                    n1.l_2 focusManager = (n1.l_2) this.callback;
                    // getDevice may return null, so the null check comes first. Only events where
                    // a2.d_2.c returns 2 and the source is not 257 go on; all others return false
                    // without touching focus.
                    InputDevice device = keyEvent.getDevice();
                    boolean handled = false;
                    // 513 = SOURCE_DPAD, 257 = SOURCE_KEYBOARD; key codes 19..23 are the D-pad keys
                    if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                            || keyEvent.getSource() == 33554433) && (a2.d_2.c(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                        // Key codes map to directions passed to h with true: 19 to 5, 20 to 6, 21
                        // to 3, 22 to 4. The boolean h returns becomes the result.
                        if (e0.w_2.m(19, keyEvent)) {
                            handled = ((n1.o_2) focusManager).h(5, true);
                        } else if (e0.w_2.m(20, keyEvent)) {
                            handled = ((n1.o_2) focusManager).h(6, true);
                        } else if (e0.w_2.m(21, keyEvent)) {
                            handled = ((n1.o_2) focusManager).h(3, true);
                        } else if (e0.w_2.m(22, keyEvent)) {
                            handled = ((n1.o_2) focusManager).h(4, true);
                        } else if (e0.w_2.m(23, keyEvent)) {
                            // Key code 23 calls b on the keyboard controller held in value's c
                            // when it is set, and it counts as handled even when that field is
                            // null.
                            i2.h2_2 keyboardController = ((e0.z0_2) this.value).c;
                            if (keyboardController != null) {
                                ((i2.m1_2) keyboardController).b();
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 16:
                {
                    int intValue = ((Number) arg).intValue();
                    // Kinds 16, 17, 19 to 22, 24 and the default branch repeat the
                    // element-to-callback pattern with other callback types. Kinds 17 and 22
                    // require value to be an ArrayList.
                    return ((n0.r_2) this.callback).invoke(((List) this.value).get(intValue));
                }
            case 17:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((kotlin.jvm.functions.Function1) this.callback).invoke(((ArrayList) this.value).get(intValue));
                }
            case 18:
                {
                    KeyEvent keyEvent = ((a2.c_2) arg).a;
                    u0.s0_2 state = (u0.s0_2) this.value;
                    // The branch always returns FALSE, and it sets state to FALSE only when
                    // callback's b() returns false.
                    if (!((b4) this.callback).b()) {
                        state.setValue(Boolean.FALSE);
                    }
                    return Boolean.FALSE;
                }
            case 19:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((s2.a0_2) this.callback).invoke(((List) this.value).get(intValue));
                }
            case 20:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((t6.q_2) this.callback).invoke(((List) this.value).get(intValue));
                }
            case 21:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((s2.a0_2) this.callback).invoke(((List) this.value).get(intValue));
                }
            case 22:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((t6.q_2) this.callback).invoke(((ArrayList) this.value).get(intValue));
                }
            case 23:
                {
                    Throwable error = (Throwable) arg;
                    ab.p0_2 owner = (ab.p0_2) this.callback;
                    Object lock = owner.c;
                    kotlinx.coroutines.CancellableContinuation waiter = (kotlinx.coroutines.CancellableContinuation) this.value;
                    // Removal runs synchronized on owner.c, so it does not interleave with other
                    // blocks synchronized on the same object. If the waiter is not in the list,
                    // ArrayList.remove leaves it unchanged.
                    synchronized (lock) {
                        ((ArrayList) owner.d).remove(waiter);
                    }
                    return ad.n_2.a;
                }
            case 24:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((t6.q_2) this.callback).invoke(((List) this.value).get(intValue));
                }
            default:
                {
                    int intValue = ((Number) arg).intValue();
                    // Same as kind 24: the element at the index goes to a t6.q_2 callback and its
                    // result is returned.
                    return ((t6.q_2) this.callback).invoke(((List) this.value).get(intValue));
                }
        }
    }
}
