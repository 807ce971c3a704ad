/*
 * Implements three unrelated four-argument callbacks behind one resolve method, picked by kind,
 * each casting target and the arguments to its own types. Kind 0 loads a typeface for a font
 * request and records non-static results on the shared ParagraphFonts; kind 1 ends a drag by
 * clamping the pointer offset into a layout node and animating the tracker; any other kind renders
 * an Element inside a composer while honouring its change flags. Arguments must come in the order
 * and types each case casts to, or resolve throws ClassCastException.
 */
package app.dispatch2;

import android.graphics.Typeface;

import app.compose2.Composer;

import content.Element;

import kotlin.Unit;

import drag.ColorKt;
import drag.DragTracker;

import font.AndroidFontLoader;
import font.FontDefaults;
import font.FontResult;
import font.FontStyleSpec;
import font.FontWeightSpec;
import font.FontWeights;
import font.StaticFontResult;

import functions.FourArgLambda;

import geometry.Offset;

import handles.ClosableScope;

import layout.LayoutNode;

import scopes.ScreenLayoutScope;

public final class MultiCaseFunction implements FourArgLambda {
    public final int kind;
    public final Object target;

    public MultiCaseFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object resolve(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                ParagraphFonts fonts = (ParagraphFonts) this.target;
                FontDefaults fontFamily = (FontDefaults) p0;
                FontWeights fontWeight = (FontWeights) p1;
                FontWeightSpec fontStyle = (FontWeightSpec) p2;
                FontStyleSpec fontSynthesis = (FontStyleSpec) p3;
                FontResult result = ((AndroidFontLoader) fonts.fontLoader).loadTypeface(fontFamily, fontWeight, fontStyle.value, fontSynthesis.value);
                Typeface typeface;
                // A non-static result is wrapped in a new TypefaceTracker linked to the previous
                // one and stored back on fonts, so trackers form a chain headed by the latest
                // load.
                if (!(result instanceof StaticFontResult)) {
                    TypefaceTracker dirtyTracker = new TypefaceTracker(result, fonts.typefaceTracker);
                    fonts.typefaceTracker = dirtyTracker;
                    typeface = (Typeface) dirtyTracker.value;
                } else {
                    typeface = (Typeface) ((StaticFontResult) result).value;
                }
                return typeface;
            case 1:
                long gestureOffset;
                boolean inside;
                long computed;
                DragTracker tracker = (DragTracker) this.target;
                boolean cancelled = ((Boolean) p0).booleanValue();
                LayoutNode node = (LayoutNode) p1;
                Offset offset = (Offset) p2;
                ColorKt animationSpec = (ColorKt) p3;
                // The node size packs width in the high 32 bits and height in the low 32 as ints,
                // while the offset packs the raw float bits of x high and y low.
                long size = node.packedSize();
                float maxX = (float) ((int) (size >> 32));
                float maxY = (float) ((int) (size & 4294967295L));
                long raw = offset.packedValue;
                float x = Float.intBitsToFloat((int) (raw >> 32));
                if (!(0.0f <= x && x <= maxX)) {
                    inside = false;
                } else {
                    float y = Float.intBitsToFloat((int) (raw & 4294967295L));
                    inside = 0.0f <= y && y <= maxY;
                }
                long gestureOffset2 = offset.packedValue;
                if (inside) {
                    gestureOffset = gestureOffset2;
                } else {
                    float clampedX;
                    float clampedY;
                    if (Float.intBitsToFloat((int) (gestureOffset2 >> 32)) < 0.0f) {
                        clampedX = 0.0f;
                    } else if (Float.intBitsToFloat((int) (gestureOffset2 >> 32)) > maxX) {
                        clampedX = maxX;
                    } else {
                        clampedX = Float.intBitsToFloat((int) (gestureOffset2 >> 32));
                    }
                    if (Float.intBitsToFloat((int) (gestureOffset2 & 4294967295L)) < 0.0f) {
                        clampedY = 0.0f;
                    } else if (Float.intBitsToFloat((int) (gestureOffset2 & 4294967295L)) > maxY) {
                        clampedY = maxY;
                    } else {
                        clampedY = Float.intBitsToFloat((int) (gestureOffset2 & 4294967295L));
                    }
                    gestureOffset = ((((long) Float.floatToRawIntBits(clampedX)) & 4294967295L) << 32) | (((long) Float.floatToRawIntBits(clampedY)) & 4294967295L);
                }
                computed = tracker.computeOffset(node, gestureOffset);
                // The tracker changes only when the computed offset, masked, differs from the
                // constant also passed to animateTo; then it records the cancel flag, clears
                // pending, animates, closes its handle and marks itself inactive and done, in that
                // order.
                if ((9223372034707292159L & computed) != 9205357640488583168L) {
                    tracker.setConsumed(cancelled);
                    tracker.pending = null;
                    tracker.animateTo(computed, 9205357640488583168L, false, animationSpec);
                    ClosableScope.close(tracker.handle);
                    tracker.active = false;
                    tracker.finish();
                    tracker.done = true;
                }
                return Unit.INSTANCE;
            default:
                int i;
                Element node2 = (Element) this.target;
                ScreenLayoutScope scope = (ScreenLayoutScope) p0;
                ((Integer) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                // When bits 1 and 2 of changed are both clear, the scope's change state is asked
                // of the composer: 4 is added if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    if (composer.changed((Object) scope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    changed |= i;
                }
                // shouldExecute gets bit 0 and whether changed masked by 131 differs from 130; on
                // false the group is skipped, otherwise only changed & 14 is passed on to render.
                if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
                    node2.render(scope, composer, changed & 14);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
