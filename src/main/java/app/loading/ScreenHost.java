/*
 * Builds one page of a paged trips view. b receives a page index, a composer and change flags,
 * packs the index with every captured field except navigator into a TripsContent, wraps it with
 * c1.j_2.c and passes it to navigator.b under the page Integer. The instance holds no state of its
 * own: all fields are fixed at construction and shared by every page it draws, so each page reads
 * and writes the same state holders.
 */
package app.loading;

import ad.n_2;

import app.model.FsTrip;

import app.trip2.TripRepository;

import nd.a_2;
import nd.l_2;
import nd.p_2;
import nd.q_2;

import u0.a1_2;
import u0.o_2;
import u0.s0_2;

public final class ScreenHost implements q_2 {
    /**
     * Only the final call in b uses the navigator; it is not passed into TripsContent.
     */
    public final f1.b_2 navigator;
    public final s0_2 userState;
    public final s0_2 sessionState;
    public final a1_2 tabState;
    public final p_2 onNavigate;
    public final l_2 onSelect;
    public final s0_2 stateL;
    public final boolean isActive;
    public final a_2 onDismiss;
    public final String screenTitle;
    public final l_2 onAction;
    public final float progress;
    public final a1_2 retryCount;
    public final a1_2 retryFlag;
    public final s0_2 stateT;
    public final s0_2 stateU;
    public final a1_2 attempts;
    public final s0_2 stateW;
    public final s0_2 stateX;
    public final s0_2 stateY;
    public final FsTrip payload;
    public final l_2 onRefresh;
    public final s0_2 stateB;
    public final s0_2 stateC;
    public final s0_2 stateD;
    public final s0_2 stateE;
    /**
     * colors holds a TripRepository and dimens holds a CoroutineScope; like the other fields, both
     * are forwarded to TripsContent unchanged.
     */
    public final TripRepository colors;
    public final kotlinx.coroutines.CoroutineScope dimens;
    public final String subtitle;
    public final a_2 onRetry;
    public final s0_2 stateJ;
    public final s0_2 stateK;
    public final s0_2 stateL2;
    public final s0_2 stateM;
    public final s0_2 stateN;
    public final s0_2 stateO;

    /**
     * Fields are stored in parameter order, which is also the order in which b passes them to
     * TripsContent after the page index.
     */
    public ScreenHost(f1.b_2 navHost, s0_2 mutableState, s0_2 mutableState2, a1_2 mutableIntState, p_2 function2, l_2 function1, s0_2 mutableState3, boolean z, a_2 function0, String str, l_2 function12, float f, a1_2 mutableIntState2, a1_2 mutableIntState3, s0_2 mutableState4, s0_2 mutableState5, a1_2 mutableIntState4, s0_2 mutableState6, s0_2 mutableState7, s0_2 mutableState8, FsTrip fsTrip, l_2 function13, s0_2 mutableState9, s0_2 mutableState10, s0_2 mutableState11, s0_2 mutableState12, TripRepository tripRepository, kotlinx.coroutines.CoroutineScope coroutineScope, String str2, a_2 function02, s0_2 mutableState13, s0_2 mutableState14, s0_2 mutableState15, s0_2 mutableState16, s0_2 mutableState17, s0_2 mutableState18) {
        this.navigator = navHost;
        this.userState = mutableState;
        this.sessionState = mutableState2;
        this.tabState = mutableIntState;
        this.onNavigate = function2;
        this.onSelect = function1;
        this.stateL = mutableState3;
        this.isActive = z;
        this.onDismiss = function0;
        this.screenTitle = str;
        this.onAction = function12;
        this.progress = f;
        this.retryCount = mutableIntState2;
        this.retryFlag = mutableIntState3;
        this.stateT = mutableState4;
        this.stateU = mutableState5;
        this.attempts = mutableIntState4;
        this.stateW = mutableState6;
        this.stateX = mutableState7;
        this.stateY = mutableState8;
        this.payload = fsTrip;
        this.onRefresh = function13;
        this.stateB = mutableState9;
        this.stateC = mutableState10;
        this.stateD = mutableState11;
        this.stateE = mutableState12;
        this.colors = tripRepository;
        this.dimens = coroutineScope;
        this.subtitle = str2;
        this.onRetry = function02;
        this.stateJ = mutableState13;
        this.stateK = mutableState14;
        this.stateL2 = mutableState15;
        this.stateM = mutableState16;
        this.stateN = mutableState17;
        this.stateO = mutableState18;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int changed;
        Integer num = (Integer) obj;
        o_2 composer = (o_2) obj2;
        int params = (Integer) obj3;
        // When bits 1 and 2 of params are both clear, the page Integer is checked with e and 4 or
        // 2 is ORed in; params 0 gives 4 if e returns true and 2 otherwise, while params 6 is kept
        // as it is.
        if ((params & 6) == 0) {
            changed = params | (composer.e(num.intValue()) ? 4 : 2);
        } else {
            changed = params;
        }
        // The body runs unless the masked bits equal 18: changed 2 gives 2 & 0x13 = 2, so the test
        // passes, while changed 18 fails it and W is called instead.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            int page = num.intValue();
            TripsContent pageContent = new TripsContent(page, this.userState, this.sessionState, this.tabState, this.onNavigate, this.onSelect, this.stateL, this.isActive, this.onDismiss, this.screenTitle, this.onAction, this.progress, this.retryCount, this.retryFlag, this.stateT, this.stateU, this.attempts, this.stateW, this.stateX, this.stateY, this.payload, this.onRefresh, this.stateB, this.stateC, this.stateD, this.stateE, this.colors, this.dimens, this.subtitle, this.onRetry, this.stateJ, this.stateK, this.stateL2, this.stateM, this.stateN, this.stateO);
            c1.e_2 content = c1.j_2.c(567493659, pageContent, composer);
            // each page keeps its own saved state, keyed by the page index
            this.navigator.b(num, content, composer, (changed & 14) | 48);
        } else {
            composer.W();
        }
        return n_2.a;
    }
}
