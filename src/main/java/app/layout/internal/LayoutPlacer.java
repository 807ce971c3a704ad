/*
 * Places measured ScrollItems for several layouts through one Function1 that receives a
 * ScrollDrawState. Kind 0 updates a horizontal AxisSize from the cursor rectangle and shifts one
 * item by the resulting scroll offset. Kind 1 lays out rows of items, and kind 3 aligns one row of
 * items vertically. Kind 2 instead records ScrollLike reads in a ScrollCache. The three Object
 * fields and offset hold each kind's inputs and are cast back per kind, so a kind must be
 * constructed with matching objects.
 */
package app.layout.internal;

import java.util.ArrayList;
import java.util.List;

import app.compose2.DerivedStateRef;
import app.input.VisualText;
import app.layout.Arrangements;
import layout.RowSpacing;
import app.layout.ScrollAlignedItem;
import app.layout.ScrollSpec;
import app.scroll.DirectionalScope;
import app.scroll.ScrollDrawState;
import app.scroll.ScrollItem;
import app.scroll.ScrollScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.ScrollMetrics;
import gestures.Orientation;
import intmaps.ScrollCache;
import listeners.ScrollLike;
import logging.Logger2;
import snapshots.NestedCounter;
import spacing.Spacings;
import units.LayoutDirection;

public final class LayoutPlacer implements Function1 {
    /**
     * Kinds 1 and 3 have their own constructors; kinds 0 and 2 are reachable only through the
     * general one.
     */
    public final int kind;

    public final Object items;
    public final Object scope;
    public final Object sizes;
    public final int offset;

    public LayoutPlacer(int currentRowHeight, int i, Object items, Object scope, Object sizes) {
        this.kind = i;
        this.items = items;
        this.scope = scope;
        this.sizes = sizes;
        this.offset = currentRowHeight;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ScrollState scrollState = (ScrollState) this.items;
                DirectionalScope scrollBridge = (ScrollScope) this.scope;
                ScrollItem delegate = (ScrollItem) this.sizes;
                ScrollDrawState drawState = (ScrollDrawState) obj;
                int flags = scrollState.cursorOffset;

                AxisSize metrics = scrollState.position;
                VisualText alignment = scrollState.visualText;

                // The supplier may return null, in which case cursorRect gets a null layout; the
                // RTL flag comes from the scope's layout direction.
                ScrollHolder viewportInfo = (ScrollHolder) scrollState.layoutSupplier.invoke();
                ScrollMetrics measured = ParagraphDrawerHelper.cursorRect(drawState, flags, alignment, viewportInfo != null ? viewportInfo.layout : null, scrollBridge.getLayoutDirection() == LayoutDirection.Rtl, delegate.width);

                // The axis state is updated from the cursor rectangle, offset and item width
                // before its scroll offset is read, so the placement below uses the new offset.
                metrics.update(Orientation.Horizontal, measured, this.offset, delegate.width);

                // The item moves left by the scroll amount, rounded to whole pixels, so a scroll
                // offset of 12.4 places it at x = -12, y = 0.
                int roundedOffset = Math.round(-metrics.scrollOffset.floatValue());

                ScrollDrawState.placeRelative(drawState, delegate, roundedOffset, 0);
                return Unit.INSTANCE;
            case 1:
                ArrayList lineGroups = (ArrayList) this.items;
                ScrollScope scrollBridge2 = (ScrollScope) this.scope;
                float spacing = Spacings.ITEM_SPACING;
                ArrayList columnWidths = (ArrayList) this.sizes;
                ScrollDrawState drawState2 = (ScrollDrawState) obj;

                // Each row is arranged horizontally and placed at its own y offset.
                int size = lineGroups.size();
                for (int rowIdx = 0; rowIdx < size; rowIdx++) {
                    List lineGroup = (List) lineGroups.get(rowIdx);
                    int size2 = lineGroup.size();
                    int[] edgeSizes = new int[size2];
                    for (int colIdx = 0; colIdx < size2; colIdx++) {
                        // Each item's edge size is its width plus the spacing in pixels, except
                        // for the last item: widths 40, 60 and 30 with spacing rounded to 8 give
                        // 48, 68 and 30.
                        edgeSizes[colIdx] = ((ScrollItem) lineGroup.get(colIdx)).width
                                + (colIdx < lineGroup.size() - 1 ? scrollBridge2.roundToPx(spacing) : 0);
                    }
                    RowSpacing e = Arrangements.DEFAULT_ROW;
                    int[] outputArr = new int[size2];
                    LayoutDirection layoutDirection = scrollBridge2.getLayoutDirection();

                    // arrange gets the offset, edge sizes and direction and writes one x position
                    // per item into outputArr, which is then read by column index.
                    e.arrange(scrollBridge2, this.offset, edgeSizes, layoutDirection, outputArr);
                    int size4 = lineGroup.size();
                    for (int colIdx2 = 0; colIdx2 < size4; colIdx2++) {
                        ScrollItem item = (ScrollItem) lineGroup.get(colIdx2);
                        int scrollX = outputArr[colIdx2];
                        // Every item in a row shares one y value, taken from columnWidths at the
                        // row index, so that list needs an entry for each row.
                        int scrollY = ((Number) columnWidths.get(rowIdx)).intValue();

                        ScrollDrawState.place(drawState2, item, scrollX, scrollY);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                DerivedStateRef state2 = (DerivedStateRef) this.items;
                NestedCounter counter = (NestedCounter) this.scope;
                ScrollCache scrollCache = (ScrollCache) this.sizes;

                // Reading the derived state itself is reported through Logger2.illegalState and
                // returns null; any other object returns Unit.
                if (obj != state2) {
                    if (obj instanceof ScrollLike) {
                        int measured2 = counter.count - this.offset;
                        int slot = scrollCache.indexOf(obj);
                        // The cache keeps the smallest value seen for each object. With count 5
                        // and offset 2 the candidate is 3: it is stored when the object is new,
                        // but an existing 1 stays.
                        scrollCache.set(Math.min(measured2, slot >= 0 ? scrollCache.values[slot] : Integer.MAX_VALUE), obj);
                    }
                    return Unit.INSTANCE;
                }
                Logger2.illegalState("A derived state calculation cannot read itself");
                return null;

            default:
                ScrollItem[] safeResult = (ScrollItem[]) this.items;
                w.u_2 rowSpacing = (w.u_2) this.scope;
                int[] secondResult = (int[]) this.sizes;
                ScrollDrawState drawState3 = (ScrollDrawState) obj;
                int itemIndex = 0;
                for (ScrollItem scrollItem : safeResult) {
                    int nextIndex = itemIndex + 1;
                    scrollItem.getClass();

                    Object scrollMetrics = scrollItem.parentData();

                    ScrollAlignedItem scrollAlignedItem = scrollMetrics instanceof ScrollAlignedItem ? (ScrollAlignedItem) scrollMetrics : null;

                    ScrollSpec parent = scrollAlignedItem != null ? scrollAlignedItem.alignment : null;
                    int offset = this.offset;
                    // An item whose parent data is a ScrollAlignedItem with an alignment uses that
                    // alignment with offset, height and left-to-right direction. Otherwise the
                    // row's verticalAlignment gets height, then offset.
                    int align = parent != null ? parent.align(offset, scrollItem.height, LayoutDirection.Ltr) : rowSpacing.verticalAlignment.align(scrollItem.height, offset);

                    // x comes from positions at the item's index, so positions must be at least as
                    // long as the item array.
                    ScrollDrawState.place(drawState3, scrollItem, secondResult[itemIndex], align);
                    itemIndex = nextIndex;
                }
                return Unit.INSTANCE;
        }
    }

    public LayoutPlacer(ArrayList lineGroups, ScrollScope scrollScope, int currentRowHeight, ArrayList columnWidths) {
        this.kind = 1;
        float defaultSpacing = Spacings.DEFAULT_SPACING;
        this.items = lineGroups;
        this.scope = scrollScope;
        this.offset = currentRowHeight;
        this.sizes = columnWidths;
    }

    public LayoutPlacer(ScrollItem[] scrollItems, w.u_2 rowSpacing, int currentRowHeight, int[] positions) {
        this.kind = 3;
        this.items = scrollItems;
        this.scope = rowSpacing;
        this.offset = currentRowHeight;
        this.sizes = positions;
    }
}
