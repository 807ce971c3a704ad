/*
 * Supplies starting values on demand. invoke switches on the index fixed at construction and
 * returns a new object on each call. Most cases return p_2.z wrapping FALSE, TRUE, null or an
 * empty string, and some return a new a1_2 starting at 0. PreviewScreens creates one instance per
 * remembered value and hands it to f1.l_2.d, so the index chosen there decides the type that code
 * later casts to.
 */
package app.loading;

import ce.m_2;

import com.zalvito.app.MainActivity;

import s.f0_2;

import u0.a1_2;
import u0.p_2;

import xd.e0_2;
import xd.o0_2;
import kotlinx.coroutines.CompletableJob;

import app.localization.AppLanguage;
import app.localization.LanguageManager;

import kotlin.jvm.functions.Function0;

public final class PreviewContentFactory implements Function0 {
    /**
     * Picks the branch in invoke and never changes after construction. Indexes outside 0 to 28
     * reach the default branch, which returns a FALSE holder just as case 28 does. For example,
     * index 4 gives a1_2(0) and index 5 gives p_2.z(null).
     */
    public final int caseIndex;

    public PreviewContentFactory(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        int i = caseIndex;
        switch (i) {
            case 0: {
                int zeroValue = MainActivity.zeroValue;
                return p_2.z(Boolean.FALSE);
            }
            case 1: {
                int zeroValue = MainActivity.zeroValue;
                return p_2.z(Boolean.FALSE);
            }
            case 2:
                return new a1_2(0);
            case 3:
                return new a1_2(0);
            case 4:
                return new a1_2(0);
            case 5:
                return p_2.z(null);
            case 6:
                return p_2.z(null);
            case 7:
                return p_2.z(Boolean.FALSE);
            case 8:
                return p_2.z(null);
            case 9:
                return p_2.z(Boolean.FALSE);
            case 10:
                return p_2.z(null);
            case 11:
                return p_2.z(Boolean.FALSE);
            case 12:
                return p_2.z(null);
            case 13:
                return p_2.z(Boolean.FALSE);
            case 14:
                return p_2.z(Boolean.FALSE);
            case 15:
                return p_2.z(null);
            case 16:
                return p_2.z(null);
            case 17:
                return new a1_2(0);
            case 18: {
                float smallPadding = f0_2.a;
                // Case 18 returns Boolean.TRUE itself rather than a holder, so its result cannot
                // be treated like the p_2.z results.
                return Boolean.TRUE;
            }
            case 19:
                // Returns the language current at call time, a snapshot of the flow's value rather
                // than the flow.
                return (AppLanguage) LanguageManager.INSTANCE.selectedLanguageFlow.a.getValue();
            case 20: {
                CompletableJob job = e0_2.c();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = o0_2.a;
                return e0_2.b(a.a_2.C(job, m_2.a.f));
            }
            case 21:
                return p_2.z(Boolean.FALSE);
            case 22:
                return p_2.z("");
            case 23:
                return p_2.z(null);
            case 24:
                return p_2.z(Boolean.FALSE);
            case 25:
                return p_2.z(Boolean.FALSE);
            case 26:
                return p_2.z(null);
            case 27:
                return p_2.z(Boolean.TRUE);
            case 28:
                return p_2.z(Boolean.FALSE);
            default:
                return p_2.z(Boolean.FALSE);
        }
    }
}
