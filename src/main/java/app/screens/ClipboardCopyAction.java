/*
 * Clipboard actions with no arguments, for use as UI callbacks. Each copies a string to the system
 * clipboard and then writes a marker to a shared MutableState so the screen can react. Kind 0 does
 * not copy text directly. It passes text, together with six fixed multi-line strings, to
 * TripScreens.localizeByCode, copies whatever comes back, and stores "all". Any other kind copies
 * text unchanged and stores true. If no ClipboardManager is available, the copy is skipped
 * silently, but the state is still written.
 */
package app.screens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.tours.ui.AppUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClipboardCopyAction implements Function0 {
    /**
     * Picks the branch in invoke. It is 0 from the three-argument constructor and caller-chosen
     * from the four-argument one.
     */
    public final int kind;
    public final Context context;
    /**
     * In kind 0 this is the first argument to localizeByCode rather than the copied text. In other
     * kinds it is the copied text itself.
     */
    public final String text;
    /**
     * Receives "all" or true after each invocation, even when no copy took place.
     */
    public final MutableState state;

    /**
     * Takes the string first and always sets kind 0. The other constructor takes the context first
     * and an explicit kind.
     */
    public ClipboardCopyAction(String str, Context context, MutableState mutableState) {
        this.kind = 0;
        this.text = str;
        this.context = context;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only the string returned here goes to the clipboard. The six literals are the
                // candidates handed to the helper along with text.
                String m2 = app.trip.TripScreens.localizeByCode(this.text, (String) "\u0412\u0430\u043B\u044E\u0442\u0430: \u0420\u043E\u0441\u0441\u0438\u0439\u0441\u043A\u0438\u0439 \u0440\u0443\u0431\u043B\u044C (RUB)\n\u041A\u0430\u0440\u0442\u0430 \u0421\u0431\u0435\u0440\u0431\u0430\u043D\u043A: 0000 0000 0000 0000\n\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C: \u041F\u0415\u0422\u0420\u041E\u0412\u0410 \u041C\u0410\u0420\u0418\u042F \u041E\u041B\u0415\u0413\u041E\u0412\u041D\u0410\n\u041D\u043E\u043C\u0435\u0440 \u0441\u0447\u0451\u0442\u0430: 00000000000000000000\n\u0411\u0430\u043D\u043A \u043F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044F: \u0423\u0420\u0410\u041B\u042C\u0421\u041A\u0418\u0419 \u0411\u0410\u041D\u041A \u041F\u0410\u041E \u0421\u0411\u0415\u0420\u0411\u0410\u041D\u041A\n\u0411\u0418\u041A: 046577674\n\u041A\u043E\u0440\u0440. \u0441\u0447\u0451\u0442: 30101810500000000674\n\u0418\u041D\u041D: 7707083893 / \u041A\u041F\u041F: 665843001\nSWIFT: SABRRUMMEA1", (String) "Valyuta: Rusiya rublu (RUB)\nSberbank kart\u0131: 0000 0000 0000 0000\nAlan: PETROVA MARIYA OLEGOVNA\nHesab n\u00F6mr\u0259si: 00000000000000000000\nAlan bank: URALSK\u0130Y BANK PAO SBERBANK\nB\u0130K: 046577674\nM\u00FCxbir hesab: 30101810500000000674\n\u0130NN: 7707083893 / KPP: 665843001\nSWIFT: SABRRUMMEA1", (String) "Currency: Russian Ruble (RUB)\nSberbank Card: 0000 0000 0000 0000\nRecipient: PETROVA MARIYA OLEGOVNA\nAccount: 00000000000000000000\nRecipient Bank: URALSKY BANK PJSC SBERBANK\nBIK: 046577674\nCorr. Account: 30101810500000000674\nINN: 7707083893 / KPP: 665843001\nSWIFT: SABRRUMMEA1", (String) "Para Birimi: Rus Rublesi (RUB)\nSberbank Kart\u0131: 0000 0000 0000 0000\nAl\u0131c\u0131: PETROVA MARIYA OLEGOVNA\nHesap No: 00000000000000000000\nAl\u0131c\u0131 Banka: URALSKY BANK PAO SBERBANK\nBIK: 046577674\nMuhabir Hesap: 30101810500000000674\nINN: 7707083893 / KPP: 665843001\nSWIFT: SABRRUMMEA1", (String) "\u0627\u0644\u0639\u0645\u0644\u0629: \u0627\u0644\u0631\u0648\u0628\u0644 \u0627\u0644\u0631\u0648\u0633\u064A (RUB)\n\u0628\u0637\u0627\u0642\u0629 \u0633\u0628\u064A\u0631\u0628\u0646\u0643: 0000 0000 0000 0000\n\u0627\u0644\u0645\u0633\u062A\u0641\u064A\u062F: PETROVA MARIYA OLEGOVNA\n\u0631\u0642\u0645 \u0627\u0644\u062D\u0633\u0627\u0628: 00000000000000000000\n\u0627\u0644\u0628\u0646\u0643: URALSKY BANK PJSC SBERBANK\nBIK: 046577674\n\u062D\u0633\u0627\u0628 \u0627\u0644\u0645\u0631\u0627\u0633\u0644\u0629: 30101810500000000674\nINN: 7707083893 / KPP: 665843001\nSWIFT: SABRRUMMEA1", (String) "\u5E01\u79CD\uFF1A\u4FC4\u7F57\u65AF\u5362\u5E03 (RUB)\nSberbank \u5361\u53F7\uFF1A0000 0000 0000 0000\n\u6536\u6B3E\u4EBA\uFF1APETROVA MARIYA OLEGOVNA\n\u8D26\u53F7\uFF1A00000000000000000000\n\u6536\u6B3E\u94F6\u884C\uFF1AURALSKY BANK PJSC SBERBANK\nBIK: 046577674\n\u4EE3\u7406\u884C\u8D26\u53F7\uFF1A30101810500000000674\nINN: 7707083893 / KPP: 665843001\nSWIFT: SABRRUMMEA1");
                Object systemService = this.context.getSystemService("clipboard");
                // getSystemService can return null or an unrelated type. The instanceof check
                // turns both cases into null, so the copy is skipped instead of throwing.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Sberbank Requisites", m2));
                }
                // This runs outside the null check. The state still changes when nothing was
                // copied.
                this.state.setValue("all");
                break;
            default:
                Object systemService2 = this.context.getSystemService("clipboard");
                ClipboardManager clipboardManager2 = systemService2 instanceof ClipboardManager ? (ClipboardManager) systemService2 : null;
                if (clipboardManager2 != null) {
                    // The clip label is fixed per branch. Only the copied text varies with the
                    // caller.
                    clipboardManager2.setPrimaryClip(ClipData.newPlainText("Sample Trips", this.text));
                }
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Any kind other than 0 selects the plain-copy branch.
     */
    public ClipboardCopyAction(Context context, String str, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.text = str;
        this.state = mutableState;
    }
}
