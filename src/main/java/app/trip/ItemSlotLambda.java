/*
 * Supplies the content for one index of a lazily built list. The list, an extra argument and a
 * kind are fixed at construction, and each invoke call receives a scope, an index, a composer and
 * the caller's flags. The flags are widened with change bits for the scope and the index, and the
 * composer then decides whether the body runs. If it runs, the body reads the element at that
 * index inside a replace group, which is closed before Unit is returned.
 */
package app.trip;

import app.compose2.Composer;
import app.compose2.ComposerCompanion;
import app.compose2.MutableState;
import app.legal.LegalComposablesKt;
import app.legal.LegalFaq;
import app.model.FSChatMessage;
import app.screens.SelectionAction;
import functions.FourArgLambda;
import lazy.ScreenLayoutScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;



// Item content for lazy lists; kind 0 renders chat messages, any other kind renders selectable FAQ entries.
public final class ItemSlotLambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Holds a String for kind 0 and a u0.s0_2 whose value is a List of ids for any other
     * kind; a mismatch fails with ClassCastException in invoke.
     */
    public final Object argument;

    public ItemSlotLambda(List list, Object guid, int i) {
        this.kind = i;
        this.items = list;
        this.argument = guid;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                ScreenLayoutScope Item = (ScreenLayoutScope) p1;
                int index = ((Number) p2).intValue();
                u0.o_2 dirty2 = (u0.o_2) p3;
                int flags = ((Number) p4).intValue();
                int dirty = flags;
                final List it = this.items;
                // Bits 2 and 4 (mask 6) record whether the scope changed; they are filled in only
                // when the caller left them clear.
                if ((dirty & 6) == 0) {
                    dirty |= dirty2.changed(Item) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= dirty2.changed(index) ? 32 : 16;
                }
                // The second argument is false only when the masked value is exactly 146. For
                // example, flags 128 with both scope and index unchanged give 128 + 2 + 16 = 146.
                if (dirty2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // Throws IndexOutOfBoundsException when index is outside items.
                    FSChatMessage item = (FSChatMessage) it.get(index);
                    dirty2.startReplaceGroup(-93170813);
                    TripScreens.NotificationItem(item, (String) this.argument, dirty2, 0);
                    dirty2.end(false);
                } else {
                    dirty2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ScreenLayoutScope Item2 = (ScreenLayoutScope) p1;
                int index2 = ((Number) p2).intValue();
                u0.o_2 dirty22 = (u0.o_2) p3;
                int flags2 = ((Number) p4).intValue();
                int dirty3 = flags2;
                final u0.p2_2 selectedIds = (u0.s0_2) this.argument;
                if ((dirty3 & 6) == 0) {
                    dirty3 |= dirty22.changed(Item2) ? 4 : 2;
                }
                if ((dirty3 & 48) == 0) {
                    dirty3 |= dirty22.changed(index2) ? 32 : 16;
                }
                if (dirty22.shouldExecute(dirty3 & 1, (dirty3 & 147) != 146)) {
                    // For any kind other than 0, items must be an ArrayList of LegalFaq or this
                    // cast fails.
                    LegalFaq item2 = (LegalFaq) ((ArrayList) this.items).get(index2);
                    dirty22.startReplaceGroup(-1909348630);
                    boolean selected = ((List) selectedIds.getValue()).contains(item2.id);
                    // The non-short-circuit | evaluates both change checks on every run.
                    boolean invalid = dirty22.changed(selectedIds) | dirty22.changedInstance(item2);
                    final LegalFaq legalFaq = item2;
                    Object rememberedValue = dirty22.nextSlot();
                    // The SelectionAction is rebuilt only when selectedIds or the FAQ entry
                    // changed, or when the slot is still empty. Otherwise the remembered instance
                    // is reused, so the button gets the same callback.
                    if (invalid || rememberedValue == ComposerCompanion.EMPTY) {
                        SelectionAction action = new SelectionAction(5, legalFaq, selectedIds);
                        dirty22.updateRememberedValue(action);
                        rememberedValue = action;
                    }
                    LegalComposablesKt.LegalTextButton(item2, selected, (Function0) rememberedValue, dirty22, 0);
                    dirty22.end(false);
                } else {
                    dirty22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
