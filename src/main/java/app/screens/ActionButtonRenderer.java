/*
 * Draws one button or chip label, picked by the kind fixed at construction. A host calls b with a
 * scope, a composer and an int of flags, and each branch either emits text or calls W on the
 * composer. Most branches hand title plus six fixed label variants to one of three localizers.
 * Cases 0 and 5 pair title with a string resource instead, and cases 1 and 6 draw title as given.
 * No field changes after construction, so an instance always takes the same branch.
 */
package app.screens;

import app.driver.phase4.DriverScreensKt;
import app.gesture.BrandComponents;
import app.gesture.BrandComponents2;
import app.localization.LocalizedStringsKt;
import app.profile2.ProfileScreensKt;
import app.theme.BakuTypography;
import app.tours.ui.AppUtils;
import com.zalvito.app.R;

/**
 * Composable content lambdas for buttons and chips; {@code kind} selects which label is drawn.
 * Each branch draws only when the composer has to execute the group, otherwise it skips it.
 */
public final class ActionButtonRenderer implements nd.q_2 {
    /**
     * Branch selector: 0 through 12 each pick a dedicated label, and any other value, negative or
     * above 12, falls to default and draws the retry label.
     */
    public final int kind;
    /**
     * First argument to the localizer calls in cases 0, 2 to 5 and 7 onward, and the literal text
     * drawn in cases 1 and 6.
     */
    public final String title;

    /**
     * Takes the title first and the kind second, the reverse of the field declaration order.
     */
    public ActionButtonRenderer(String str, int i10) {
        this.kind = i10;
        this.title = str;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj to its scope type, obj2 to the composer and unboxes obj3. Case 0
        // expects a y.b_2 scope while all other cases expect w.t1_2, so a scope of the wrong type
        // throws ClassCastException. A null obj3 throws NullPointerException on unboxing.
        switch (this.kind) {
            case 0:
                y.b_2 scopeImpl = (y.b_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int iIntValue = (Integer) obj3;
                // T receives the low flag bit and whether flags & 17 differs from 16. For example,
                // flags 16 give (0, false), flags 17 give (1, true) and flags 0 give (0, true).
                // Drawing happens only when T returns true; otherwise W is called.
                if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Shows the tours_empty resource text through EmptyState rather than a plain
                    // label. title goes to localizedString ahead of the resource id, followed by
                    // an empty Object array.
                    EmptyStateKt.EmptyState(LocalizedStringsKt.localizedString(this.title, R.string.tours_empty, new Object[0], composer), composer, 0);
                } else {
                    composer.W();
                }
                // Returns here instead of breaking, with the same value as the shared return at
                // the end.
                return ad.n_2.a;
            case 1:
                w.t1_2 scopeImpl2 = (w.t1_2) obj;
                u0.o_2 composerInvoke = (u0.o_2) obj2;
                int iIntValue2 = (Integer) obj3;
                if (composerInvoke.T(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Case 1 draws title unlocalized in the labelMedium style.
                    s2.p0_2 textStyle = BakuTypography.labelMedium;
                    BrandComponents2.StyledText(this.title, null, 0L, textStyle, 0L, null, null, 0.75f, 0, composerInvoke, 12582912, 374);
                } else {
                    composerInvoke.W();
                }
                break;
            case 2:
                w.t1_2 scopeImpl3 = (w.t1_2) obj;
                u0.o_2 composerInvoke2 = (u0.o_2) obj2;
                int iIntValue3 = (Integer) obj3;
                if (composerInvoke2.T(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // The variants come in the order Russian, Azerbaijani, English, Turkish,
                    // Arabic, Chinese, which is the order every localizer call in this file uses.
                    // It also matches the 1 to 6 numbering that EnumSwitchMaps2 gives AppLanguage.
                    r0.q3_2.b(app.enums.AppUtils.localize(this.title, "Закрыть", "Bağla", "Close", "Kapat", "إغلاق", "关闭"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerInvoke2, 0, 0, 262142);
                } else {
                    composerInvoke2.W();
                }
                break;
            case 3:
                w.t1_2 scopeImpl4 = (w.t1_2) obj;
                u0.o_2 composerInvoke3 = (u0.o_2) obj2;
                int iIntValue4 = (Integer) obj3;
                if (composerInvoke3.T(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // Cases 3 and 4 pass identical styling (p1.t_2.d, encodeIntAsLong(12),
                    // w2.s_2.m and the same trailing ints) and differ only in their label
                    // variants.
                    r0.q3_2.b(app.enums.AppUtils.localize(this.title, "Одобрить", "Təsdiqlə", "Approve", "Onayla", "اعتماد", "批准"), null, p1.t_2.d, null, AppUtils.encodeIntAsLong(12), w2.s_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composerInvoke3, 1597824, 0, 262058);
                } else {
                    composerInvoke3.W();
                }
                break;
            case 4:
                w.t1_2 scopeImpl5 = (w.t1_2) obj;
                u0.o_2 composerInvoke4 = (u0.o_2) obj2;
                int iIntValue5 = (Integer) obj3;
                if (composerInvoke4.T(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    r0.q3_2.b(app.enums.AppUtils.localize(this.title, "Отправить", "Göndər", "Send", "Gönder", "إرسال", "发送"), null, p1.t_2.d, null, AppUtils.encodeIntAsLong(12), w2.s_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composerInvoke4, 1597824, 0, 262058);
                } else {
                    composerInvoke4.W();
                }
                break;
            case 5:
                w.t1_2 scopeImpl6 = (w.t1_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int iIntValue6 = (Integer) obj3;
                if (composer2.T(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // Case 5 takes its text from the p151_continue resource and passes 8 and
                    // encodeIntAsLong(17). Case 6 draws title raw and passes 6 and 13 in the same
                    // slots.
                    BrandComponents2.StyledText(LocalizedStringsKt.localizedString(this.title, R.string.p151_continue, new Object[0], composer2), w.b_2.D(i1.m_2.a, 0.0f, 8, 1), 0L, null, AppUtils.encodeIntAsLong(17), w2.s_2.l, null, 0.0f, 0, composer2, 221232, 460);
                } else {
                    composer2.W();
                }
                break;
            case 6:
                w.t1_2 scopeImpl7 = (w.t1_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int iIntValue7 = (Integer) obj3;
                if (composer3.T(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    BrandComponents2.StyledText(this.title, w.b_2.D(i1.m_2.a, 0.0f, 6, 1), 0L, null, AppUtils.encodeIntAsLong(13), w2.s_2.m, null, 0.0f, 0, composer3, 221232, 460);
                } else {
                    composer3.W();
                }
                break;
            case 7:
                w.t1_2 scopeImpl8 = (w.t1_2) obj;
                u0.o_2 composerInvoke5 = (u0.o_2) obj2;
                int iIntValue8 = (Integer) obj3;
                if (composerInvoke5.T(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    // Cases 7 and 9 pass the same p1.z_2.d color argument, while case 8 passes a
                    // different one. Cases 8 and 9 also pass 1 in the thirteenth slot and 24576 in
                    // the second-to-last int, where case 7 passes 0 in both.
                    r0.q3_2.b(DriverScreensKt.pickLocalized(this.title, "Готово", "Hazır", "Done", "Tamam", "تم", "完成"), null, p1.z_2.d(4293443154L), null, 0L, w2.s_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composerInvoke5, 1573248, 0, 262074);
                } else {
                    composerInvoke5.W();
                }
                break;
            case 8:
                w.t1_2 scopeImpl9 = (w.t1_2) obj;
                u0.o_2 composerInvoke6 = (u0.o_2) obj2;
                int iIntValue9 = (Integer) obj3;
                if (composerInvoke6.T(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    r0.q3_2.b(DriverScreensKt.pickLocalized(this.title, "Изменить имя", "Adı dəyiş", "Edit guest name", "İsmi düzenle", "تعديل الاسم", "修改姓名"), null, p1.z_2.d(4287931320L), null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerInvoke6, 384, 24576, 245754);
                } else {
                    composerInvoke6.W();
                }
                break;
            case 9:
                w.t1_2 scopeImpl10 = (w.t1_2) obj;
                u0.o_2 composerInvoke7 = (u0.o_2) obj2;
                int iIntValue10 = (Integer) obj3;
                if (composerInvoke7.T(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    r0.q3_2.b(DriverScreensKt.pickLocalized(this.title, "Закрыть табличку", "Lövhəni bağla", "Close board", "Tabelayı kapat", "إغلاق اللوحة", "关闭接机牌"), null, p1.z_2.d(4293443154L), null, 0L, w2.s_2.m, null, 0L, null, 0L, 0, false, 1, 0, null, composerInvoke7, 1573248, 24576, 245690);
                } else {
                    composerInvoke7.W();
                }
                break;
            case 10:
                w.t1_2 scopeImpl11 = (w.t1_2) obj;
                u0.o_2 composer4 = (u0.o_2) obj2;
                int iIntValue11 = (Integer) obj3;
                if (composer4.T(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    // Cases 10, 11, 12 and default make the same StyledText call with identical
                    // styling and differ only in their six variants, so a style change has to be
                    // repeated in all four.
                    BrandComponents2.StyledText(ProfileScreensKt.localizedByLanguage(this.title, "Хорошо", "Oldu", "OK", "Tamam", "حسناً", "好的"), null, p1.t_2.d, null, AppUtils.encodeIntAsLong(15), w2.s_2.m, null, 0.0f, 0, composer4, 221568, 458);
                } else {
                    composer4.W();
                }
                break;
            case 11:
                w.t1_2 scopeImpl12 = (w.t1_2) obj;
                u0.o_2 composer5 = (u0.o_2) obj2;
                int iIntValue12 = (Integer) obj3;
                if (composer5.T(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    BrandComponents2.StyledText(ProfileScreensKt.localizedByLanguage(this.title, "Да", "Bəli", "Yes", "Evet", "نعم", "确认"), null, p1.t_2.d, null, AppUtils.encodeIntAsLong(15), w2.s_2.m, null, 0.0f, 0, composer5, 221568, 458);
                } else {
                    composer5.W();
                }
                break;
            case 12:
                w.t1_2 scopeImpl13 = (w.t1_2) obj;
                u0.o_2 composer6 = (u0.o_2) obj2;
                int iIntValue13 = (Integer) obj3;
                if (composer6.T(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    BrandComponents2.StyledText(ProfileScreensKt.localizedByLanguage(this.title, "Понятно", "Aydındır", "Got it", "Anladım", "مفهوم", "知道了"), null, p1.t_2.d, null, AppUtils.encodeIntAsLong(15), w2.s_2.m, null, 0.0f, 0, composer6, 221568, 458);
                } else {
                    composer6.W();
                }
                break;
            // Reached for every kind outside 0 to 12.
            default:
                w.t1_2 scopeImpl14 = (w.t1_2) obj;
                u0.o_2 composer7 = (u0.o_2) obj2;
                int iIntValue14 = (Integer) obj3;
                if (composer7.T(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    BrandComponents2.StyledText(ProfileScreensKt.localizedByLanguage(this.title, "Повторить", "Yenidən cəhd et", "Try again", "Tekrar dene", "إعادة المحاولة", "重试"), null, p1.t_2.d, null, AppUtils.encodeIntAsLong(15), w2.s_2.m, null, 0.0f, 0, composer7, 221568, 458);
                } else {
                    composer7.W();
                }
                break;
        }
        // Shared return for every case except 0.
        return ad.n_2.a;
    }
}
