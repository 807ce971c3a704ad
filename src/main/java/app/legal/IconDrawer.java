/*
 * Draws one of two pictures into an r1.d_2 scope, depending on which constructor built the object.
 * Kind 0 saves holder state, divides the holder's size by 24 and passes the factors to r. It then
 * draws the LegalIcon chosen by ordinal from paths and the drawInsetRect, drawPaddedRect,
 * drawCornerShape and drawWithScope helpers, restoring the saved state afterwards. Kind 1 draws a
 * pin sized from the scope's packed size and z conversions, and adds an extra mark only for
 * StopType.PICKUP. Both kinds return ad.n_2.a.
 */
package app.legal;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.map2.StopType;

public final class IconDrawer implements nd.l_2 {
    /**
     * Set to 0 by the LegalIcon constructor and to 1 by the StopType constructor. invoke casts
     * icon according to this value, so the two must match.
     */
    public final int kind;
    public final long color;
    public final Enum icon;

    public IconDrawer(LegalIcon question, long glyph) {
        this.kind = 0;
        this.icon = question;
        this.color = glyph;
    }

    public IconDrawer(long color, StopType stopType) {
        this.kind = 1;
        this.color = color;
        this.icon = stopType;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                LegalIcon glyph = (LegalIcon) this.icon;
                r1.d_2 drawScope = (r1.d_2) p0;
                drawScope.getClass();
                // The value from t() is saved in j before o().j(). j1.a_2.w(multiRoleHolder, j)
                // receives it back on both the normal path and the throwing path, so every exit
                // after o().j() passes through w.
                a3.n_2 multiRoleHolder = drawScope.F();
                long j = multiRoleHolder.t();
                multiRoleHolder.o().j();
                try {
                    // Glyph coordinates use a 24x24 grid scaled to the canvas size
                    a3.i_2 transform = (a3.i_2) multiRoleHolder.b;
                    a3.n_2 multiRoleHolder2 = (a3.n_2) transform.b;
                    long j2 = multiRoleHolder2.t();
                    // Both factors come from t() of the holder reached through transform.b,
                    // divided by 24. A 48 by 72 size gives 2 and 3, which go to r with a zero
                    // offset before any shape is drawn, so all shape numbers below are in 24-unit
                    // terms.
                    float size2 = Float.intBitsToFloat((int) (j2 >> 32)) / 24.0f;
                    float size3 = Float.intBitsToFloat((int) (multiRoleHolder2.t() & 4294967295L)) / 24.0f;
                    long off = 0L;
                    transform.r(size2, size3, off);
                    // A single r1.h_2 with first argument 2 is shared by every call in the switch
                    // that takes a style.
                    r1.h_2 strokeStyle = new r1.h_2(2.0f, 0.0f, 1, 1, null, 18);
                    // The case is chosen by ordinal, so case numbers follow LegalIcon's
                    // declaration order: 0 is DOCUMENT, 12 is BUILDING and 17 is PHONE. Reordering
                    // or inserting constants there reassigns drawings. All 18 ordinals have a
                    // case, so the default throw is reached only if a constant is added without
                    // one.
                    int ordinal = glyph.ordinal();
                    // valueOf2 (15) is reused as the last entry of both coordinate lists in case
                    // 12.
                    Float valueOf2 = 15.0f;
                    long j3 = this.color;
                    switch (ordinal) {
                        // DOCUMENT: a closed five-point path, then a separate three-point path
                        // that shares its (14, 3) and (19, 8) points, then two drawInsetRect calls
                        // at rows 12 and 16.
                        case 0:
                            p1.h_2 path = p1.k_2.a();
                            path.g(6.0f, 3.0f);
                            path.f(14.0f, 3.0f);
                            path.f(19.0f, 8.0f);
                            path.f(19.0f, 21.0f);
                            path.f(6.0f, 21.0f);
                            path.c();
                            r1.d_2.N(drawScope, path, j3, strokeStyle, 52);
                            p1.h_2 path2 = p1.k_2.a();
                            path2.g(14.0f, 3.0f);
                            path2.f(14.0f, 8.0f);
                            path2.f(19.0f, 8.0f);
                            r1.d_2.N(drawScope, path2, j3, strokeStyle, 52);
                            LegalComposablesKt.drawInsetRect(drawScope, j3, 9.0f, 12.0f, 16.0f, 12.0f);
                            LegalComposablesKt.drawInsetRect(drawScope, j3, 9.0f, 16.0f, 16.0f, 16.0f);
                            break;
                        // SHIELD: the outline has two i segments between straight f steps and is
                        // closed with c(), then an open three-point path is stroked inside it.
                        case 1:
                            p1.h_2 path3 = p1.k_2.a();
                            path3.g(12.0f, 3.0f);
                            path3.f(20.0f, 6.0f);
                            path3.f(19.0f, 14.0f);
                            path3.i(16.0f, 19.0f, 12.0f, 21.0f);
                            path3.i(8.0f, 19.0f, 5.0f, 14.0f);
                            path3.f(4.0f, 6.0f);
                            path3.c();
                            r1.d_2.N(drawScope, path3, j3, strokeStyle, 52);
                            p1.h_2 path4 = p1.k_2.a();
                            path4.g(8.0f, 12.0f);
                            path4.f(11.0f, 15.0f);
                            path4.f(16.0f, 9.0f);
                            r1.d_2.N(drawScope, path4, j3, strokeStyle, 52);
                            break;
                        // LOCK: drawPaddedRect with 5, 10, 14 and 11, then an open path whose d
                        // call runs from (8, 7) to (16, 7), then one drawInsetRect whose first and
                        // third numbers are both 12.
                        case 2:
                            LegalComposablesKt.drawPaddedRect(drawScope, j3, strokeStyle, 5.0f, 10.0f, 14.0f, 11.0f);
                            p1.h_2 path5 = p1.k_2.a();
                            path5.g(8.0f, 10.0f);
                            path5.f(8.0f, 7.0f);
                            path5.d(8.0f, 2.0f, 16.0f, 2.0f, 16.0f, 7.0f);
                            path5.f(16.0f, 10.0f);
                            r1.d_2.N(drawScope, path5, j3, strokeStyle, 52);
                            LegalComposablesKt.drawInsetRect(drawScope, j3, 12.0f, 14.0f, 12.0f, 17.0f);
                            break;
                        // AIRPORT here and PHONE in case 17 both go to drawWithScope; only the
                        // s2.a0_2 argument, 27 here and 26 there, tells them apart.
                        case 3:
                            LegalComposablesKt.drawWithScope(drawScope, j3, strokeStyle, new s2.a0_2(27));
                            break;
                        // CARD uses one drawPaddedRect and two drawInsetRect calls and builds no
                        // path.
                        case 4:
                            LegalComposablesKt.drawPaddedRect(drawScope, j3, strokeStyle, 3.0f, 5.0f, 18.0f, 14.0f);
                            LegalComposablesKt.drawInsetRect(drawScope, j3, 3.0f, 10.0f, 21.0f, 10.0f);
                            LegalComposablesKt.drawInsetRect(drawScope, j3, 6.0f, 15.0f, 10.0f, 15.0f);
                            break;
                        // REFUND: two open paths, neither closed with c(). One is made of two d
                        // segments; the other is a three-point path starting at (7, 2).
                        case 5:
                            p1.h_2 path6 = p1.k_2.a();
                            path6.g(7.0f, 6.0f);
                            path6.d(17.0f, 0.0f, 25.0f, 16.0f, 16.0f, 20.0f);
                            path6.d(12.0f, 22.0f, 7.0f, 20.0f, 5.0f, 16.0f);
                            r1.d_2.N(drawScope, path6, j3, strokeStyle, 52);
                            p1.h_2 path7 = p1.k_2.a();
                            path7.g(7.0f, 2.0f);
                            path7.f(7.0f, 8.0f);
                            path7.f(13.0f, 8.0f);
                            r1.d_2.N(drawScope, path7, j3, strokeStyle, 52);
                            break;
                        // SMOKE uses all three helpers and ends with an open path made of a single
                        // d segment from (17, 8).
                        case 6:
                            LegalComposablesKt.drawCornerShape(drawScope, j3, strokeStyle, 12.0f, 12.0f, 9.0f);
                            LegalComposablesKt.drawInsetRect(drawScope, j3, 5.0f, 5.0f, 19.0f, 19.0f);
                            LegalComposablesKt.drawPaddedRect(drawScope, j3, strokeStyle, 6.0f, 11.0f, 11.0f, 3.0f);
                            p1.h_2 path8 = p1.k_2.a();
                            path8.g(17.0f, 8.0f);
                            path8.d(14.0f, 6.0f, 20.0f, 5.0f, 17.0f, 3.0f);
                            r1.d_2.N(drawScope, path8, j3, strokeStyle, 52);
                            break;
                        // CHILD: two drawCornerShape calls with last arguments 2 and 1.8, an open
                        // six-point path, and two drawInsetRect calls whose first and third
                        // numbers match.
                        case 7:
                            LegalComposablesKt.drawCornerShape(drawScope, j3, strokeStyle, 8.0f, 6.0f, 2.0f);
                            LegalComposablesKt.drawCornerShape(drawScope, j3, strokeStyle, 17.0f, 10.0f, 1.8f);
                            p1.h_2 path9 = p1.k_2.a();
                            path9.g(5.0f, 21.0f);
                            path9.f(5.0f, 11.0f);
                            path9.f(11.0f, 11.0f);
                            path9.f(14.0f, 14.0f);
                            path9.f(19.0f, 14.0f);
                            path9.f(19.0f, 21.0f);
                            r1.d_2.N(drawScope, path9, j3, strokeStyle, 52);
                            LegalComposablesKt.drawInsetRect(drawScope, j3, 9.0f, 14.0f, 9.0f, 21.0f);
                            LegalComposablesKt.drawInsetRect(drawScope, j3, 15.0f, 16.0f, 15.0f, 21.0f);
                            break;
                        case 8:
                            LegalComposablesKt.drawPaddedRect(drawScope, j3, strokeStyle, 3.0f, 7.0f, 18.0f, 14.0f);
                            LegalComposablesKt.drawPaddedRect(drawScope, j3, strokeStyle, 8.0f, 3.0f, 8.0f, 4.0f);
                            LegalComposablesKt.drawInsetRect(drawScope, j3, 12.0f, 10.0f, 12.0f, 18.0f);
                            LegalComposablesKt.drawInsetRect(drawScope, j3, 8.0f, 14.0f, 16.0f, 14.0f);
                            break;
                        // PERSON: one drawCornerShape centred at (12, 7), then a path with one d
                        // segment that is closed with c().
                        case 9:
                            LegalComposablesKt.drawCornerShape(drawScope, j3, strokeStyle, 12.0f, 7.0f, 4.0f);
                            p1.h_2 path10 = p1.k_2.a();
                            path10.g(4.0f, 21.0f);
                            path10.d(4.0f, 11.0f, 20.0f, 11.0f, 20.0f, 21.0f);
                            path10.c();
                            r1.d_2.N(drawScope, path10, j3, strokeStyle, 52);
                            break;
                        // SERVER is built in mirrored pairs; each pair of calls differs only in
                        // the second coordinate (3 against 14, 6.5 against 17.5).
                        case 10:
                            LegalComposablesKt.drawPaddedRect(drawScope, j3, strokeStyle, 3.0f, 3.0f, 18.0f, 7.0f);
                            LegalComposablesKt.drawPaddedRect(drawScope, j3, strokeStyle, 3.0f, 14.0f, 18.0f, 7.0f);
                            LegalComposablesKt.drawCornerShape(drawScope, j3, strokeStyle, 7.0f, 6.5f, 0.7f);
                            LegalComposablesKt.drawCornerShape(drawScope, j3, strokeStyle, 7.0f, 17.5f, 0.7f);
                            LegalComposablesKt.drawInsetRect(drawScope, j3, 12.0f, 6.5f, 17.0f, 6.5f);
                            LegalComposablesKt.drawInsetRect(drawScope, j3, 12.0f, 17.5f, 17.0f, 17.5f);
                            break;
                        case 11:
                            LegalComposablesKt.drawInsetRect(drawScope, j3, 3.0f, 6.0f, 21.0f, 6.0f);
                            LegalComposablesKt.drawPaddedRect(drawScope, j3, strokeStyle, 8.0f, 3.0f, 8.0f, 3.0f);
                            p1.h_2 path11 = p1.k_2.a();
                            path11.g(6.0f, 6.0f);
                            path11.f(7.0f, 21.0f);
                            path11.f(17.0f, 21.0f);
                            path11.f(18.0f, 6.0f);
                            r1.d_2.N(drawScope, path11, j3, strokeStyle, 52);
                            LegalComposablesKt.drawInsetRect(drawScope, j3, 10.0f, 10.0f, 10.0f, 17.0f);
                            LegalComposablesKt.drawInsetRect(drawScope, j3, 14.0f, 10.0f, 14.0f, 17.0f);
                            break;
                        case 12:
                            LegalComposablesKt.drawPaddedRect(drawScope, j3, strokeStyle, 5.0f, 3.0f, 14.0f, 18.0f);
                            // Grid of short dashes standing for windows
                            for (Number number : (List<Number>) (List) o9.a_2.W(new Float[]{9.0f, valueOf2})) {
                                float floatValue = number.floatValue();
                                for (Number number2 : (List<Number>) (List) o9.a_2.W(new Float[]{7.0f, 11.0f, valueOf2})) {
                                    float floatValue2 = number2.floatValue();
                                    // Two column values and three row values give six calls, each
                                    // spanning 0.2 in its first coordinate: from (9, 7)-(9.2, 7)
                                    // through to (15, 15)-(15.2, 15).
                                    LegalComposablesKt.drawInsetRect(drawScope, j3, floatValue, floatValue2, floatValue + 0.2f, floatValue2);
                                }
                            }
                            LegalComposablesKt.drawPaddedRect(drawScope, j3, strokeStyle, 10.0f, 18.0f, 4.0f, 3.0f);
                            break;
                        // CHAT: a closed five-point path, then two drawInsetRect calls spanning 8
                        // and 5 in the first coordinate.
                        case 13:
                            p1.h_2 path12 = p1.k_2.a();
                            path12.g(4.0f, 4.0f);
                            path12.f(20.0f, 4.0f);
                            path12.f(20.0f, 17.0f);
                            path12.f(10.0f, 17.0f);
                            path12.f(4.0f, 21.0f);
                            path12.c();
                            r1.d_2.N(drawScope, path12, j3, strokeStyle, 52);
                            LegalComposablesKt.drawInsetRect(drawScope, j3, 8.0f, 9.0f, 16.0f, 9.0f);
                            LegalComposablesKt.drawInsetRect(drawScope, j3, 8.0f, 13.0f, 13.0f, 13.0f);
                            break;
                        case 14:
                            // drawCornerShape with 12, 12 and 9 opens GLOBE, CLOCK and TARGET, and
                            // it is also SMOKE's first call.
                            LegalComposablesKt.drawCornerShape(drawScope, j3, strokeStyle, 12.0f, 12.0f, 9.0f);
                            p1.h_2 path13 = p1.k_2.a();
                            path13.g(12.0f, 3.0f);
                            path13.d(5.0f, 8.0f, 5.0f, 16.0f, 12.0f, 21.0f);
                            path13.d(19.0f, 16.0f, 19.0f, 8.0f, 12.0f, 3.0f);
                            r1.d_2.N(drawScope, path13, j3, strokeStyle, 52);
                            LegalComposablesKt.drawInsetRect(drawScope, j3, 3.0f, 12.0f, 21.0f, 12.0f);
                            break;
                        case 15:
                            LegalComposablesKt.drawCornerShape(drawScope, j3, strokeStyle, 12.0f, 12.0f, 9.0f);
                            p1.h_2 path14 = p1.k_2.a();
                            path14.g(12.0f, 6.0f);
                            path14.f(12.0f, 12.0f);
                            path14.f(16.0f, 15.0f);
                            r1.d_2.N(drawScope, path14, j3, strokeStyle, 52);
                            break;
                        case 16:
                            // TARGET: three drawCornerShape calls on the same centre, with last
                            // arguments 9, 5 and 1.
                            LegalComposablesKt.drawCornerShape(drawScope, j3, strokeStyle, 12.0f, 12.0f, 9.0f);
                            LegalComposablesKt.drawCornerShape(drawScope, j3, strokeStyle, 12.0f, 12.0f, 5.0f);
                            LegalComposablesKt.drawCornerShape(drawScope, j3, strokeStyle, 12.0f, 12.0f, 1.0f);
                            break;
                        case 17:
                            LegalComposablesKt.drawWithScope(drawScope, j3, strokeStyle, new s2.a0_2(26));
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                } catch (Throwable restoreStateThrowable) {
                    j1.a_2.w(multiRoleHolder, j);
                    throw restoreStateThrowable;
                }
                j1.a_2.w(multiRoleHolder, j);
                return ad.n_2.a;
            }
            default: {
                // Kind 1 makes no r call; it works in the scope's own units and passes its fixed
                // numbers through z.
                StopType pickup = (StopType) this.icon;
                r1.d_2 drawScope2 = (r1.d_2) p0;
                drawScope2.getClass();
                // Pin: a round head above a triangular tail that reaches the bottom edge
                long j4 = drawScope2.c();
                float intBitsToFloat = Float.intBitsToFloat((int) (j4 >> 32));
                float pxi = drawScope2.z(19);
                // Everything is centred on half the high-half float. A width of 60 puts the centre
                // x at 30, so e gets the packed point (30, z(19)) and also gets z(19) right after
                // the colour.
                float intBitsToFloat2 = intBitsToFloat / 2;
                long j5 = this.color;
                r1.d_2.e(drawScope2, j5, pxi, ((long) Float.floatToRawIntBits(intBitsToFloat2) << 32) | (Float.floatToRawIntBits(pxi) & 4294967295L), null, 120);
                p1.h_2 path15 = p1.k_2.a();
                // The two side points sit z(6.5) either side of the centre at height z(34). The
                // middle point takes the low-half float of a fresh c() value, and c() on the path
                // then closes it.
                path15.g(intBitsToFloat2 - drawScope2.z((float) 6.5d), drawScope2.z((float) 34));
                long j6 = drawScope2.c();
                path15.f(intBitsToFloat2, Float.intBitsToFloat((int) (j6 & 4294967295L)));
                path15.f(drawScope2.z((float) 6.5d) + intBitsToFloat2, drawScope2.z((float) 34));
                path15.c();
                // N receives null here, not a style object as in the icon branch.
                r1.d_2.N(drawScope2, path15, j5, null, 60);
                // Only PICKUP adds a second e call, in p1.t_2.d with z(8.5), on the same packed
                // centre. It is made after the first e call and the N call, so it comes last.
                if (pickup == StopType.PICKUP) {
                    r1.d_2.e(drawScope2, p1.t_2.d, drawScope2.z((float) 8.5d), ((long) Float.floatToRawIntBits(intBitsToFloat2) << 32) | (Float.floatToRawIntBits(pxi) & 4294967295L), null, 120);
                }
                return ad.n_2.a;
            }
        }
    }
}
