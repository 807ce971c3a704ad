/*
 * Supplies five composable bodies selected by mode, each reading one shared MutableState alongside
 * a text string. Mode 0 builds a filter card with a remembered updater. Mode 1 and the default
 * branch show a saved-or-prompt caption driven by a Boolean state. Mode 2 shows a terminal exit
 * notice driven by cabin preferences, and mode 3 a full-screen legal page with a remembered close
 * action. Every body first checks the change mask and otherwise skips to its group end.
 */
package app.screens;

import app.booking2.StateSetter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.gesture.BrandComponents;
import app.model.VIPCabinPreferences;
import app.profile2.ProfileScreensKt;
import app.theme.AppTypography;
import app.tours.ui.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.legal.LegalComposablesKt;

public final class MessageBanner implements Function3 {

    /**
     * Goes in as the first argument to the localizers in modes 1, 2 and the default. In modes 0
     * and 3 it is passed straight to the filter card and the legal screen.
     */
    public final String text;
    public final MutableState state;
    /**
     * Values 0 to 3 have their own branches, and every other value falls to the default save
     * caption.
     */
    public final int mode;

    // mode chosen by the caller
    public MessageBanner(String text, MutableState state, int mode) {
        this.mode = mode;
        this.text = text;
        this.state = state;
    }

    // mode 0
    public MessageBanner(MutableState title, String subtitle) {
        // The two-argument form fixes mode 0. It stores the title state in the shared state field
        // and the subtitle in text.
        this.mode = 0;
        this.state = title;
        this.text = subtitle;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                // filter search card
                ((y.b_2) obj).getClass();
                Composer composer = (Composer) obj2;
                int hintMask = ((Number) obj3).intValue();
                // Mask 17 covers bits 1 and 16. The second argument is false only when the masked
                // value is exactly 16, and the same test guards modes 1, 2, 3 and the default.
                if (composer.shouldExecute(hintMask & 1, (hintMask & 17) != 16)) {
                    MutableState title = this.state;
                    // The state's current value is cast to String and becomes the card's first
                    // argument. A non-String value throws ClassCastException.
                    String subtitle = (String) title.getValue();
                    boolean changed = composer.changed(title);
                    Object local = composer.rememberedValue();


                    // The FieldUpdater with code 12 is rebuilt when the state object changes.
                    // Otherwise the remembered instance is reused across recompositions.
                    if (changed || local == u0.k_2.a) {
                        Object updater = new FieldUpdater(12, title);
                        composer.updateRememberedValue(updater);
                        local = updater;
                    }

                    nd.l_2 onDismiss = (nd.l_2) local;
                    i1.p_2 modifier2 = w.b_2.F(i1.m_2.a, 0.0f, 16, 0.0f, 0.0f, 13);


                    ToursScreenKt.FilterCard(subtitle, onDismiss, this.text, modifier2, (u0.o_2) composer, 3072);

                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Exited terminal notification text

                ((w.t1_2) obj).getClass();
                Composer composer = (Composer) obj2;
                int hintMask = ((Number) obj3).intValue();
                if (composer.shouldExecute(hintMask & 1, (hintMask & 0x11) != 16)) {

                    // state must hold a VIPCabinPreferences. A null value throws when exitedTerminal
                    // is read.
                    VIPCabinPreferences exitTerminalOption = (VIPCabinPreferences) this.state.getValue();

                    // One of two sets of six localized strings is chosen by the exited-terminal
                    // flag. text goes in first so localizeByCode can pick within the set.
                    String title =
                            exitTerminalOption.getExitedTerminal() ?
                                    (app.trip.TripScreens.localizeByCode(this.text,
                                            "\u2713 \u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0451\u043d: \u0432\u044b \u0432\u044b\u0448\u043b\u0438 \u0438\u0437 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b\u0430",
                                            "\u2713 S\u00fcr\u00fcc\u00fcy\u0259 bildirildi: terminaldan \u00e7\u0131xd\u0131n\u0131z",
                                            "\u2713 Driver notified: you exited the terminal",
                                            "\u2713 S\u00fcr\u00fcc\u00fcye bildirildi: terminalden \u00e7\u0131kt\u0131n\u0131z",
                                            "\u2713 \u062a\u0645 \u0625\u0628\u0644\u0627\u063a \u0627\u0644\u0633\u0627\u0626\u0642: \u0644\u0642\u062f \u062e\u0631\u062c\u062a \u0645\u0646 \u0627\u0644\u0645\u0628\u0646\u0649",
                                            "\u2713 \u5df2\u901a\u77e5\u4e13\u804c\u53f8\u673a\uff1a\u60a8\u5df2\u8d70\u51fa\u822a\u7ad9\u697c")) :
                                    (app.trip.TripScreens.localizeByCode(this.text,
                                            "\u042f \u0432\u044b\u0448\u0435\u043b \u0438\u0437 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b\u0430 (\u043f\u043e\u0434\u0430\u0442\u044c \u0430\u0432\u0442\u043e \u043a \u0432\u044b\u0445\u043e\u0434\u0443)",
                                            "Terminaldan \u00e7\u0131xd\u0131m (avtomobili \u00e7\u0131x\u0131\u015fa verin)",
                                            "I exited the terminal (pull up to exit)",
                                            "Terminalden \u00e7\u0131kt\u0131m (arac\u0131 \u00e7\u0131k\u0131\u015fa getirin)",
                                            "\u0644\u0642\u062f \u062e\u0631\u062c\u062a \u0645\u0646 \u0635\u0627\u0644\u0629 \u0627\u0644\u0645\u0637\u0627\u0631 (\u062a\u0642\u062f\u0645 \u0646\u062d\u0648 \u0627\u0644\u0645\u062e\u0631\u062c)",
                                            "\u6211\u5df2\u8d70\u51fa\u822a\u7ad9\u697c\uff08\u8bf7\u8f66\u8f86\u9a76\u81f3\u51fa\u53e3\u5904\uff09"));


                    BrandComponents.StyledText(title, null, 0L, AppTypography.typography.n, 0L, null, null, 0.0f, 0, composer, 0, 502);
                } else {
                    composer.skipToGroupEnd();
                }


                return Unit.INSTANCE;
            }
            case 3: {
                // full-screen legal document

                ((w.u_2) obj).getClass();
                Composer composer = (Composer) obj2;
                int hintMask = ((Number) obj3).intValue();
                if (composer.shouldExecute(hintMask & 1, (hintMask & 17) != 16)) {
                    i1.p_2 modifier2 = w.w1_2.b(i1.m_2.a, 1.0f);
                    MutableState modelState = this.state;
                    boolean changed = composer.changed(modelState);
                    Object remembered = composer.rememberedValue();

                    // The close action is a StateSetter with code 3 over the model state. It is
                    // rebuilt only when that state object changes, or when the remembered slot
                    // matches the initial value also tested in mode 0.
                    if (changed || remembered == u0.k_2.a) {
                        Object setter = new StateSetter(3, modelState);
                        composer.updateRememberedValue(setter);
                        remembered = setter;
                    }

                    Function0 closeAction = (Function0) remembered;


                    // The remembered setter is handed over as the close action, together with text
                    // and the flag 384.
                    LegalComposablesKt.LocalizedLegalScreen(384, modifier2, this.text, closeAction, composer);

                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // save changes button caption

                ((w.t1_2) obj).getClass();
                Composer composer = (Composer) obj2;
                int hintMask = ((Number) obj3).intValue();
                if (composer.shouldExecute(hintMask & 1, (hintMask & 17) != 16)) {
                    // The state must hold a Boolean. A null value fails on unboxing with
                    // NullPointerException, and another type fails with ClassCastException. True
                    // selects the saved caption set and false the save prompt set.
                    String caption =
                            ((Boolean) this.state.getValue()).booleanValue() ?
                                    (ProfileScreensKt.localizedByLanguage(this.text,
                                            "\u2713 \u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u044b",
                                            "\u2713 D\u0259yi\u015fiklikl\u0259r saxlan\u0131ld\u0131",
                                            "\u2713 Changes Saved",
                                            "\u2713 De\u011fi\u015fiklikler Kaydedildi",
                                            "\u2713 \u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u062a\u063a\u064a\u064a\u0631\u0627\u062a",
                                            "\u2713 \u4fee\u6539\u5df2\u4fdd\u5b58")) :
                                    (ProfileScreensKt.localizedByLanguage(this.text,
                                            "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f",
                                            "D\u0259yi\u015fiklikl\u0259ri yadda saxla",
                                            "Save Changes",
                                            "De\u011fi\u015fiklikleri Kaydet",
                                            "\u062d\u0641\u0638 \u0627\u0644\u062a\u063a\u064a\u064a\u0631\u0627\u062a",
                                            "\u4fdd\u5b58\u4fee\u6539"));
                    // The caption is drawn at size 14, encoded as a long, with the mask 0x36180.
                    BrandComponents.StyledText(caption, null, p1.t_2.d, null, AppUtils.encodeIntAsLong(14), w2.s_2.o, null, 0.0f, 0, composer, 0x36180, 458);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // This case is written after default, but Java matches case labels regardless of their
            // order in the source, so mode 1 still reaches this branch.
            case 1: {
                // rating submit button caption

                ((w.t1_2) obj).getClass();
                Composer composer = (Composer) obj2;
                int hintMask = ((Number) obj3).intValue();
                if (composer.shouldExecute(hintMask & 1, (hintMask & 17) != 16)) {
                    // Auto-unboxing here means a null state value throws NullPointerException.
                    boolean ratingSaved = (Boolean) this.state.getValue();
                    String rawText = this.text;

                    // Follows the same choose-by-flag pattern as the save caption. It localizes
                    // through app.enums.AppUtils.localize and styles the text with the
                    // typography's n style, as mode 2 does.
                    BrandComponents.StyledText(ratingSaved
                            ? app.enums.AppUtils.localize(rawText,
                            "\u2713 \u041e\u0446\u0435\u043d\u043a\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0430",
                            "\u2713 Qiym\u0259t saxlan\u0131ld\u0131", "\u2713 Rating Saved",
                            "\u2713 De\u011ferlendirme Kaydedildi",
                            "\u2713 \u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u062a\u0642\u064a\u064a\u0645",
                            "\u2713 \u8bc4\u4ef7\u5df2\u4fdd\u5b58")
                            : app.enums.AppUtils.localize(rawText,
                            "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043e\u0446\u0435\u043d\u043a\u0443 5\u2605",
                            "5\u2605 Qiym\u0259ti g\u00f6nd\u0259r", "Submit 5\u2605 Rating",
                            "5\u2605 De\u011ferlendirmeyi G\u00f6nder",
                            "\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u062a\u0642\u064a\u064a\u0645 5\u2605",
                            "\u63d0\u4ea4 5\u2605 \u8bc4\u4ef7"), null, 0L, AppTypography.typography.n, 0L, null, null, 0.0f, 0, composer, 0, 502);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
