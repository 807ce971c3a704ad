/*
 * Applies one stored string to a target chosen by kind, as a one-argument callback. Every kind
 * except 5 treats the argument as a semantics receiver. Most of those just set the string as text,
 * while a few also or instead set a role, a live region, a description or a traversal index. Kind
 * 5, fixed by the PreferenceWriter constructor, writes the string into MutablePreferences instead
 * and returns null, while every other branch returns Unit.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import preferences.MutablePreferences;
import kotlin.reflect.KProperty;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsPropertiesKt;
import storage.PreferenceWriter;

public final class StringActionCallback implements Function1 {

    /**
     * Picks the branch in invoke. Kinds 0–4, 6–10, 12, 13, 19–22 and any value without its own
     * case only apply the text.
     */
    public final int kind;
    public final String text;

    /**
     * Constructor for the preference-writing variant; it always sets kind 5.
     */
    public StringActionCallback(PreferenceWriter writer, String str) {
        kind = 5;
        text = str;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (kind) {
            case 0:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    // getClass is a null check on the receiver before the text is applied; cases
                    // 11, 13, 14, 15, 16 and 18 have no such check.
                    receiver.getClass();
                    SemanticsPropertiesKt.applyText(receiver, str);
                    return unit;
                }
            case 1:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    receiver.getClass();
                    SemanticsPropertiesKt.applyText(receiver, str);
                    return unit;
                }
            case 2:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    receiver.getClass();
                    SemanticsPropertiesKt.applyText(receiver, str);
                    return unit;
                }
            case 3:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    receiver.getClass();
                    SemanticsPropertiesKt.applyText(receiver, str);
                    return unit;
                }
            case 4:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    receiver.getClass();
                    SemanticsPropertiesKt.applyText(receiver, str);
                    return unit;
                }
            case 5:
                {
                    MutablePreferences preferences = (MutablePreferences) receiverArg;
                    // The string is first stored under PreferenceWriter.valueKey, and then
                    // writeValue is called with the same preferences and string.
                    preferences.set(PreferenceWriter.valueKey, str);
                    PreferenceWriter.writeValue(preferences, str);
                    return null;
                }
            case 6:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    receiver.getClass();
                    SemanticsPropertiesKt.applyText(receiver, str);
                    return unit;
                }
            case 7:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    receiver.getClass();
                    SemanticsPropertiesKt.applyText(receiver, str);
                    return unit;
                }
            case 8:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    receiver.getClass();
                    SemanticsPropertiesKt.applyText(receiver, str);
                    return unit;
                }
            case 9:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    receiver.getClass();
                    SemanticsPropertiesKt.applyText(receiver, str);
                    return unit;
                }
            case 10:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    receiver.getClass();
                    SemanticsPropertiesKt.applyText(receiver, str);
                    return unit;
                }
            case 11:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    SemanticsPropertiesKt.applyText(receiver, str);
                    // Sets role 5 through applyRole in addition to the text; case 15 does the
                    // same.
                    SemanticsPropertiesKt.applyRole(receiver, 5);
                    return unit;
                }
            case 12:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    receiver.getClass();
                    SemanticsPropertiesKt.applyText(receiver, str);
                    return unit;
                }
            case 13:
                SemanticsPropertiesKt.applyText((SemanticsPropertyReceiver) receiverArg, str);
                return unit;
            case 14:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    KProperty[] properties = SemanticsPropertiesKt.properties;
                    String descriptionKey = SemanticsProperties.description;
                    KProperty property = SemanticsPropertiesKt.properties[2];
                    // Sets only the description property, with no text.
                    receiver.set(descriptionKey, str);
                    return unit;
                }
            case 15:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    SemanticsPropertiesKt.applyText(receiver, str);
                    SemanticsPropertiesKt.applyRole(receiver, 5);
                    return unit;
                }
            case 16:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    KProperty[] properties = SemanticsPropertiesKt.properties;
                    String descriptionKey = SemanticsProperties.description;
                    KProperty[] propertiesCopy = SemanticsPropertiesKt.properties;
                    KProperty descriptionProperty = propertiesCopy[2];
                    // Sets the description and a traversal index of 0.0F, with no text.
                    receiver.set(descriptionKey, str);
                    String traversalKey = SemanticsProperties.traversalIndex;
                    KProperty traversalProperty = propertiesCopy[11];
                    receiver.set(traversalKey, 0.0F);
                    return unit;
                }
            case 17:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    receiver.getClass();
                    SemanticsPropertiesKt.applyText(receiver, str);
                    // Sets the text plus live region mode 0.
                    SemanticsPropertiesKt.applyLiveRegion(receiver, 0);
                    return unit;
                }
            case 18:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    // Sets live region mode 1 and the description instead of text.
                    SemanticsPropertiesKt.applyLiveRegion(receiver, 1);
                    String descriptionKey = SemanticsProperties.description;
                    KProperty property = SemanticsPropertiesKt.properties[2];
                    receiver.set(descriptionKey, str);
                    return unit;
                }
            case 19:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    receiver.getClass();
                    SemanticsPropertiesKt.applyText(receiver, str);
                    return unit;
                }
            case 20:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    receiver.getClass();
                    SemanticsPropertiesKt.applyText(receiver, str);
                    return unit;
                }
            case 21:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    receiver.getClass();
                    SemanticsPropertiesKt.applyText(receiver, str);
                    return unit;
                }
            case 22:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    receiver.getClass();
                    SemanticsPropertiesKt.applyText(receiver, str);
                    return unit;
                }
            default:
                {
                    // Any kind without its own case, including negative values or values above 22,
                    // falls back to setting the text.
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                    receiver.getClass();
                    SemanticsPropertiesKt.applyText(receiver, str);
                    return unit;
                }
        }
    }

    /**
     * General constructor: the caller chooses the kind, and with it the semantics variant used in
     * invoke.
     */
    public StringActionCallback(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }
}
