/*
 * Composable bodies keyed by variant that all draw from one stored language. Variant 0 shows a
 * login-error title chosen for that language; variants 1 to 6 and the default each open a layout
 * node with a centered theme, set its theme, composition locals, key hash and modifier, compose a
 * FlagIcon for the language inside it, and close the node. Every branch first asks the composer
 * whether to run and otherwise skips to the end of its group, returning Unit either way unless the
 * title lookup fails.
 */
package app.booking;

import app.compose2.Composer;
import app.compose2.ComposerKt;
import app.gesture.BrandComponents;
import app.json.L10nCatalog;
import app.json.LocaleSwitchMap;
import app.json.MessageTemplate;
import app.localization.AppLanguage;
import app.profile2.ProfileScreensKt;
import app.tours.ui.AppUtils;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import errors.AssertionHelper;
import font.FontWeights;
import kotlin.jvm.functions.Function2;
import layout.ActionPanel;
import nodes.ComposeAnimationKeys;
import nodes.ComposerKeyFactory;
import nodes.NodeFactory;
import slots.ComposeSlot;
import theme.Theme;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Dimens;
import ui.Modifier2;

public final class LoginScreenContent implements Function2 {

    /**
     * Variants 1, 3 and 5 draw a size-30 flag with no label, 2 and the default a size-25 flag, 4 a
     * size-30 flag labelled with the native name, and 6 passes 0.0f with other flags; any value
     * above 6 falls to the default.
     */
    public final int variant;
    /**
     * Read by every branch; a null language throws at ordinal() in variant 0 and at
     * getNativeName() in variant 4.
     */
    public final AppLanguage state;

    public LoginScreenContent(AppLanguage appLanguage, int i) {
        this.variant = i;
        this.state = appLanguage;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p0;
                // Bit 0 of changed and whether its low two bits differ from 2 feed shouldExecute;
                // changed 2 gives (0, false), changed 3 gives (1, true).
                int changed = ((Integer) p1).intValue();
                // Each path that reaches StyledText assigns title again; case 1 assigns this same
                // text.
                String title = "Ошибка входа";
                // Copied once so the switch lookup and the localize call read the same language
                // value.
                AppLanguage appLanguage = this.state;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The ordinal indexes languageCases to get a case number; cases 1 to 3 pick a
                    // fixed title each.
                    switch (LocaleSwitchMap.languageCases[appLanguage.ordinal()]) {
                        case 1:
                            title = "Ошибка входа";
                            break;
                        case 2:
                            title = "Giriş Xətası";
                            break;
                        case 3:
                            title = "Login Error";
                            break;
                        case 4:
                        case 5:
                        case 6:
                            // Cases 4 to 6 ask L10nCatalog.localize for the title, giving it one
                            // template built from the case-1 text and one from the case-3 text,
                            // each with an empty list and null extras.
                            L10nCatalog l10nCatalog = L10nCatalog.instance;
                            title = L10nCatalog.localize(appLanguage, new MessageTemplate(AppUtils.singletonListOf("Ошибка входа"), EmptyList.INSTANCE, null, null), new MessageTemplate(AppUtils.singletonListOf("Login Error"), EmptyList.INSTANCE, null, null));
                            break;
                        default:
                            // A case number outside 1 to 6 calls AssertionHelper.fail and returns
                            // null rather than Unit, so no title is drawn.
                            AssertionHelper.fail();
                            return null;
                    }
                    // The chosen title is drawn in regular weight with the remaining style
                    // arguments left null or zero.
                    BrandComponents.StyledText(title, null, 0L, null, 0L, FontWeights.REGULAR, null, 0.0f, 0, composer, 196608, 478);
                } else {
                    // When shouldExecute returns false nothing is drawn here; skipToGroupEnd moves
                    // the composer past this group.
                    composer.skipToGroupEnd();
                }
                // Unit is returned whether the title was drawn or the group was skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                // Same gate as variant 0, though p1 is read twice as a Number here instead of once
                // as an Integer.
                if (composer.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    // Centered alignment with false is turned into the theme stored on the node
                    // below.
                    Theme theme = ActionPanel.themeFor(Alignment.CENTER, false);
                    // Long.hashCode folds the 64-bit key hash into an int by XORing its two
                    // halves, so 0x0000000100000002 becomes 3.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeSlot currentCompositionLocals = composer.currentCompositionLocals();
                    Modifier2 modifier = ComposedModifier.modifierFor(Dimens.standardSpace, composer);
                    ComposerKeyFactory.instance.getClass();
                    NodeFactory nodeFactory = ComposeAnimationKeys.nodeFactory;
                    // startNode opens the node that endGroup(true) later closes; when
                    // composer.inserting is true a new node is built from nodeFactory, otherwise
                    // useNode keeps the existing one.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The calls from here through the modifier store theme, composition locals,
                    // key hash and modifier on the open node, all before FlagIcon composes inside
                    // it.
                    ComposerKt.updateSet(theme, ComposeAnimationKeys.lineupKey, composer);
                    ComposerKt.updateSet(currentCompositionLocals, ComposeAnimationKeys.layoutKey, composer);
                    // The int key hash computed above is stored under hashKey, after the theme and
                    // locals.
                    ComposerKt.composeWithKey(composer, keyHash, ComposeAnimationKeys.hashKey);
                    ComposerKt.useComposable(composer, ComposeAnimationKeys.blockKey);
                    ComposerKt.updateSet(modifier, ComposeAnimationKeys.modifierKey, composer);
                    // Size 30 with a null label.
                    ProfileScreensKt.FlagIcon(this.state, 30, null, composer, 48, 4);
                    // Closes the node opened by startNode; the two calls stay paired within each
                    // branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                // Variant 2 repeats the node steps of variant 1 exactly; only the FlagIcon size
                // differs.
                if (composer.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    Theme theme = ActionPanel.themeFor(Alignment.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeSlot currentCompositionLocals = composer.currentCompositionLocals();
                    Modifier2 modifier = ComposedModifier.modifierFor(Dimens.standardSpace, composer);
                    ComposerKeyFactory.instance.getClass();
                    NodeFactory nodeFactory = ComposeAnimationKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateSet(theme, ComposeAnimationKeys.lineupKey, composer);
                    ComposerKt.updateSet(currentCompositionLocals, ComposeAnimationKeys.layoutKey, composer);
                    ComposerKt.composeWithKey(composer, keyHash, ComposeAnimationKeys.hashKey);
                    ComposerKt.useComposable(composer, ComposeAnimationKeys.blockKey);
                    ComposerKt.updateSet(modifier, ComposeAnimationKeys.modifierKey, composer);
                    // Size 25 instead of the 30 used by variant 1.
                    ProfileScreensKt.FlagIcon(this.state, 25, null, composer, 48, 4);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                // Variant 3 repeats variant 1 step for step.
                if (composer.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    Theme theme = ActionPanel.themeFor(Alignment.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeSlot currentCompositionLocals = composer.currentCompositionLocals();
                    Modifier2 modifier = ComposedModifier.modifierFor(Dimens.standardSpace, composer);
                    ComposerKeyFactory.instance.getClass();
                    NodeFactory nodeFactory = ComposeAnimationKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateSet(theme, ComposeAnimationKeys.lineupKey, composer);
                    ComposerKt.updateSet(currentCompositionLocals, ComposeAnimationKeys.layoutKey, composer);
                    ComposerKt.composeWithKey(composer, keyHash, ComposeAnimationKeys.hashKey);
                    ComposerKt.useComposable(composer, ComposeAnimationKeys.blockKey);
                    ComposerKt.updateSet(modifier, ComposeAnimationKeys.modifierKey, composer);
                    // Same call as variant 1: size 30 and no label.
                    ProfileScreensKt.FlagIcon(this.state, 30, null, composer, 48, 4);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p0;
                if (composer.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    // Variant 4 repeats the node steps of variant 1; only the FlagIcon call below
                    // differs.
                    Theme theme = ActionPanel.themeFor(Alignment.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeSlot currentCompositionLocals = composer.currentCompositionLocals();
                    Modifier2 modifier = ComposedModifier.modifierFor(Dimens.standardSpace, composer);
                    ComposerKeyFactory.instance.getClass();
                    NodeFactory nodeFactory = ComposeAnimationKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateSet(theme, ComposeAnimationKeys.lineupKey, composer);
                    ComposerKt.updateSet(currentCompositionLocals, ComposeAnimationKeys.layoutKey, composer);
                    ComposerKt.composeWithKey(composer, keyHash, ComposeAnimationKeys.hashKey);
                    ComposerKt.useComposable(composer, ComposeAnimationKeys.blockKey);
                    ComposerKt.updateSet(modifier, ComposeAnimationKeys.modifierKey, composer);
                    AppLanguage appLanguage = this.state;
                    // The language's native name becomes the label, and the last argument is 0
                    // instead of the 4 the other labelled-off branches pass.
                    ProfileScreensKt.FlagIcon(appLanguage, 30, appLanguage.getNativeName(), composer, 48, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p0;
                // Variant 5 repeats variant 1 step for step.
                if (composer.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    Theme theme = ActionPanel.themeFor(Alignment.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeSlot currentCompositionLocals = composer.currentCompositionLocals();
                    Modifier2 modifier = ComposedModifier.modifierFor(Dimens.standardSpace, composer);
                    ComposerKeyFactory.instance.getClass();
                    NodeFactory nodeFactory = ComposeAnimationKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateSet(theme, ComposeAnimationKeys.lineupKey, composer);
                    ComposerKt.updateSet(currentCompositionLocals, ComposeAnimationKeys.layoutKey, composer);
                    ComposerKt.composeWithKey(composer, keyHash, ComposeAnimationKeys.hashKey);
                    ComposerKt.useComposable(composer, ComposeAnimationKeys.blockKey);
                    ComposerKt.updateSet(modifier, ComposeAnimationKeys.modifierKey, composer);
                    // Same size-30, unlabelled flag as variants 1 and 3.
                    ProfileScreensKt.FlagIcon(this.state, 30, null, composer, 48, 4);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p0;
                if (composer.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    // Variant 6 repeats the node steps; its FlagIcon arguments below differ from
                    // all others.
                    Theme theme = ActionPanel.themeFor(Alignment.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeSlot currentCompositionLocals = composer.currentCompositionLocals();
                    Modifier2 modifier = ComposedModifier.modifierFor(Dimens.standardSpace, composer);
                    ComposerKeyFactory.instance.getClass();
                    NodeFactory nodeFactory = ComposeAnimationKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateSet(theme, ComposeAnimationKeys.lineupKey, composer);
                    ComposerKt.updateSet(currentCompositionLocals, ComposeAnimationKeys.layoutKey, composer);
                    ComposerKt.composeWithKey(composer, keyHash, ComposeAnimationKeys.hashKey);
                    ComposerKt.useComposable(composer, ComposeAnimationKeys.blockKey);
                    ComposerKt.updateSet(modifier, ComposeAnimationKeys.modifierKey, composer);
                    // Size 0.0f with arguments 0 and 6, unlike the 48 and 4 of variants 1, 2, 3, 5
                    // and the default.
                    ProfileScreensKt.FlagIcon(this.state, 0.0f, null, composer, 0, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                if (composer.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    // Every variant above 6 lands here and runs the same node steps.
                    Theme theme = ActionPanel.themeFor(Alignment.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeSlot currentCompositionLocals = composer.currentCompositionLocals();
                    Modifier2 modifier = ComposedModifier.modifierFor(Dimens.standardSpace, composer);
                    ComposerKeyFactory.instance.getClass();
                    NodeFactory nodeFactory = ComposeAnimationKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateSet(theme, ComposeAnimationKeys.lineupKey, composer);
                    ComposerKt.updateSet(currentCompositionLocals, ComposeAnimationKeys.layoutKey, composer);
                    ComposerKt.composeWithKey(composer, keyHash, ComposeAnimationKeys.hashKey);
                    ComposerKt.useComposable(composer, ComposeAnimationKeys.blockKey);
                    ComposerKt.updateSet(modifier, ComposeAnimationKeys.modifierKey, composer);
                    // The same size-25, unlabelled flag as variant 2.
                    ProfileScreensKt.FlagIcon(this.state, 25, null, composer, 48, 4);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
