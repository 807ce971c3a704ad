package app.screens;

import app.booking.ProfileComponentsKt;
import app.booking2.CaptionComponents;
import app.booking2.FleetScreens;
import app.booking2.WelcomeFleetShowcaseItem;
import androidx.compose.runtime.Composer;
import u0.p_2;
import app.lambda.ClickableSurface;
import app.model.TourCatalogItem;
import app.tours.ui.AppUtils;
import app.ui.support.UiHelpers;
import x.a_2;
import kotlin.Unit;
import w.w1_2;
import forms.FormComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u1.b_2;
import w.w1_2;
import w.r1_2;
import w.s_2;
import w.u_2;
import w.h_2;
import w.w1_2;
import r0.q3_2;
import w.w1_2;
import w.w1_2;
import s2.g_2;
import i1.c_2;
import i1.m_2;
import i1.f_2;
import w.w1_2;
import app.compose2.ComposerKt;

/**
 * Serves four content lambdas. The mode set by the constructor decides how invoke casts the shared
 * Object fields, so a constructor and its case must change together.
 */
public final class ContentLambda implements Function2 {
    public final Object modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Object callback;
    public final Object owner;

    public final int mode;

    /**
     * Mode 0: owner holds the catalog item, callback holds onClick and modifier holds onFavorite.
     */
    public ContentLambda(TourCatalogItem catalogItem, String title, boolean admin, Function1 onClick, String description, Function1 onFavorite, int _unused) {
        this.mode = 0;

        this.owner = catalogItem;
        this.title = title;
        this.enabled = admin;
        this.callback = onClick;
        this.subtitle = description;
        // The modifier field holds a Function1 here, not a modifier, and case 0 casts it back to
        // Function1.
        this.modifier = onFavorite;
    }

    public ContentLambda(TourCatalogItem catalogItem, String title, boolean enabled, String description, Function0 onClick, i1.p_2 cardModifier, int _unused) {
        this.mode = 1;
        this.owner = catalogItem;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = description;
        this.callback = onClick;
        this.modifier = cardModifier;
    }

    /**
     * Mode 2 has no catalog item, so owner holds the onDelete Function0 instead.
     */
    public ContentLambda(String title, String description, boolean enabled, Function1 onEdit, Function0 onDelete, i1.p_2 modifier, int _unused) {
        this.mode = 2;
        this.title = title;
        this.subtitle = description;
        this.enabled = enabled;
        this.callback = onEdit;
        this.owner = onDelete;
        this.modifier = modifier;
    }

    /**
     * Mode 3: enabled holds isLast, callback holds the RichText and modifier holds the colors.
     */
    public ContentLambda(boolean isLast, WelcomeFleetShowcaseItem item, String term, g_2 annotatedText, app.theme.BakuColors colors, String description) {
        this.mode = 3;
        this.enabled = isLast;
        this.owner = item;
        this.title = term;
        this.callback = annotatedText;
        this.modifier = colors;
        this.subtitle = description;
    }



    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                TourCatalogItem catalogItem = (TourCatalogItem) this.owner;
                Function1 approvalCallback = (Function1) this.callback;
                Function1 viewCallback = (Function1) this.modifier;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(3073);
                ProfileComponentsKt.right(catalogItem, this.title, this.enabled, approvalCallback, this.subtitle, viewCallback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                TourCatalogItem catalogItem = (TourCatalogItem) this.owner;
                Function0 favoriteCallback = (Function0) this.callback;
                i1.p_2 badgeStyle = (i1.p_2) this.modifier;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(1);
                ProfileComponentsKt.left(catalogItem, this.title, this.enabled, this.subtitle, favoriteCallback, badgeStyle, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 menuContent = (Function1) this.callback;
                Function0 headerAction = (Function0) this.owner;
                i1.p_2 mainContent = (i1.p_2) this.modifier;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(1);
                FormComponents.EditableField(this.title, this.subtitle, this.enabled, menuContent, headerAction, mainContent, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // case 3: showcase item card
                WelcomeFleetShowcaseItem item = (WelcomeFleetShowcaseItem) this.owner;
                g_2 annotatedText = (g_2) this.callback;
                app.theme.BakuColors colors = (app.theme.BakuColors) this.modifier;
                Composer composer = (Composer) obj;
                int hintMask = ((Number) obj2).intValue();
                // The body runs only when the composer asks for it. Otherwise the whole group is
                // skipped and its earlier output is kept.
                if (composer.shouldExecute(hintMask & 1, (hintMask & 3) != 2)) {
                    boolean isLast = this.enabled;
                    // The last item is drawn more compactly throughout: padding 7 vs 10, image 68
                    // vs 74, and smaller font sizes below.
                    float paddingAll = isLast ? 7 : 10;
                    i1.p_2 rowModifier = w.b_2.C(m_2.a, paddingAll, 8);
                    i1.g_2 verticalAlignment = c_2.p;

                    w.s1_2 rowMeasure =
                            r1_2.a(h_2.g(3), verticalAlignment, composer, 54);

                    int rowCachedKey = Long.hashCode(composer.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap rowCachedHash = composer.getCurrentCompositionLocalMap();
                    i1.p_2 rowMerged =
                            i1.a_2.c(rowModifier, composer);
                    h2.f_2 rowApplierFactory =
                            h2.g_2.b;

                    // Opens the outer row node. It is closed by the last endGroup(true) at the end
                    // of this branch.
                    composer.startNode();
                    // On first composition a node is created. On recomposition the existing one is
                    // reused, so the setters below only update it.
                    if (composer.getInserting()) {
                        composer.createNode(rowApplierFactory);
                    } else {
                        composer.useNode();
                    }

                    // Measure policy, slot, key hash, flag and modifier are applied in the same
                    // order for every node in this file.
                    p_2.G(rowMeasure,
                            h2.g_2.f,
                            composer);
                    p_2.G(
                            rowCachedHash,
                            h2.g_2.e,
                            composer);
                    p_2.x(
                            composer,
                            rowCachedKey,
                            h2.g_2.g);
                    p_2.C(
                            composer,
                            h2.g_2.h);
                    p_2.G(
                            rowMerged,
                            h2.g_2.d,
                            composer);

                    w.c0_2 leftColumnModifierSlot = w1_2.a;
                    f_2 horizontalAlignment = c_2.r;
                    u_2 leftColumnMeasure =
                            s_2.a(h_2.c, horizontalAlignment, composer, 54);
                    int leftColumnHash = Long.hashCode(composer.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap leftColumnHashSlot = composer.getCurrentCompositionLocalMap();
                    i1.p_2 leftColumnModifier =
                            i1.a_2.c(leftColumnModifierSlot, composer);

                    // Opens the left column inside the row. It holds the term text and the
                    // caption.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowApplierFactory);
                    } else {
                        composer.useNode();
                    }

                    p_2.G(leftColumnMeasure, h2.g_2.f, composer);
                    p_2.G(leftColumnHashSlot, h2.g_2.e, composer);
                    j1.a_2.u(leftColumnHash, composer, h2.g_2.g, composer, h2.g_2.h);
                    p_2.G(leftColumnModifier, h2.g_2.d, composer);

                    // A weight must be positive before w.c1_2 is built. The literal 1.0
                    // passes this check.
                    if (!(1.0F > 0.0)) {
                        a_2.a("invalid weight; must be greater than zero");
                    }
                    w.c1_2 termTextModifier = new w.c1_2(1.0F, true);
                    // Font sizes are passed as encoded longs: 12.5 for the last item, 14
                    // otherwise.
                    long termTextFontSize = isLast ? AppUtils.encodeDoubleAsLong(12.5) : AppUtils.encodeIntAsLong(14);
                    w2.u_2 tourItemFamily = FleetScreens.fontFamily;
                    q3_2.c(annotatedText, termTextModifier, 0L, null, termTextFontSize, null, tourItemFamily, 0L, new d3.k_2(3), 0L, 2, false, 1, 0, null, null, null, composer, 12582912, 28032, 494444);
                    CaptionComponents.CaptionText(null, 10, 0L, composer, 48, 5);


                    // Closes the left column. The image and the right row that follow are its
                    // siblings inside the outer row.
                    composer.endNode(true);


                    b_2 painter = p9.b_2.A(item.drawableResId, 0, composer);
                    float spacing = 1;
                    // Built on the same fill modifier as the left column, then sized to 68 or 74
                    // depending on isLast.
                    i1.p_2 imageModifier = w.b_2.D(leftColumnModifierSlot, 0.0F, spacing, 1);
                    i1.p_2 imageModifierFinal = w1_2.j(imageModifier, isLast ? 68 : 74);
                    String term = this.title;

                    q.p_2.c(painter, term, imageModifierFinal, null, f2.h_2.a, 0.0F, composer, 24584, 104);

                    w.s1_2 rightColumnMeasure =
                            r1_2.a(h_2.g(spacing), verticalAlignment, composer, 54);
                    int rightColumnHash = Long.hashCode(composer.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap rightColumnHashSlot = composer.getCurrentCompositionLocalMap();
                    i1.p_2 rightColumnModifier =
                            i1.a_2.c(leftColumnModifierSlot, composer);

                    // Opens the right row. Brand, subtitle and term text go inside it until the
                    // first endGroup(true) below.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowApplierFactory);
                    } else {
                        composer.useNode();
                    }

                    p_2.G(rightColumnMeasure,
                            h2.g_2.f,
                            composer);
                    p_2.G(
                            rightColumnHashSlot,
                            h2.g_2.e,
                            composer);
                    j1.a_2.u(
                            rightColumnHash,
                            composer,
                            h2.g_2.g,
                            composer,
                            h2.g_2.h);
                    p_2.G(
                            rightColumnModifier,
                            h2.g_2.d,
                            composer);

                    // 11 for the last item, 11.5 otherwise. The term text uses the same pair.
                    long brandFontSize = isLast ? AppUtils.encodeIntAsLong(11) : AppUtils.encodeDoubleAsLong(11.5);

                    q3_2.b(
                            "Mercedes - Benz", null,
                            colors.primaryText,
                            null,
                            brandFontSize,
                            null,
                            tourItemFamily,
                            0L,
                            new d3.k_2(3),
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            12582918,
                            27648,
                            236394);
                    // Subtitle text is the smallest on the card: 9.2 or 9.8.
                    long subtitleFontSize = AppUtils.encodeDoubleAsLong(isLast ? 9.2 : 9.8);
                    long subtitleColor = colors.secondaryText;
                    d3.k_2 subtitleAlignment = new d3.k_2(3);
                    q3_2.b(this.subtitle, null, subtitleColor, null, subtitleFontSize, null, tourItemFamily, 0L, subtitleAlignment,
                            0L, 2, false, 1, 0, null, composer, 12582912, 28032, 232298);
                    long termFontSize = isLast ? AppUtils.encodeIntAsLong(11) : AppUtils.encodeDoubleAsLong(11.5);
                    w2.s_2 termWeight = w2.s_2.n;
                    q3_2.b(term, null, colors.textPrimary, null, termFontSize, termWeight, tourItemFamily, 0L, new d3.k_2(3),
                            0L, 0,
                            false, 1, 0, null, composer, 14155776, 27648, 236330);

                    // Closes the right row, then the next call closes the outer row. Together with
                    // the close above, this gives three opens and three closes.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }



}
