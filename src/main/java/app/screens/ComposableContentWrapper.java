/*
 * Packs the arguments of one composable call into a single object so it can be run later with a
 * composer and an int mask. The constructor fixes kind, and invoke switches on kind to cast the
 * shared fields extra, value and callback back to the types that branch needs. Each branch takes
 * the composer from the first argument. Most branches hand the call on to another function, while
 * kind 13, kind 20 and the default branch build their content in place. The fields are final and
 * set once, so a wrapper keeps one kind for its whole life, and b is the three-argument form that
 * drops its first argument and calls invoke.
 */
package app.screens;

import r0.b4;

public final class ComposableContentWrapper implements nd.p_2, nd.q_2 {
    /**
     * Chooses the switch branch in invoke. A value with no matching case, for example 21 or -1,
     * falls to the default branch, which reads extra as BakuColors and both value and callback as
     * Strings.
     */
    public final int kind;
    /**
     * extra, value and callback change type by kind: extra is a modifier for kind 0 but a
     * BakuColors for kinds 13 and 20. A constructor and the branch it feeds must agree, or invoke
     * throws ClassCastException at the cast.
     */
    public final Object extra;
    public final Object value;
    /**
     * Usually the content or action being forwarded, but kind 13 keeps a text style here and the
     * default branch keeps the subtitle String.
     */
    public final Object callback;
    /**
     * Most branches OR flags with 1 and pass the result through u0.p_2.J. Kinds 0 and 8 pass flags
     * unchanged as the last argument, and kinds 17 and 18 pass it unchanged ahead of their other
     * arguments. Kind 13 hands it to c6.c_2.c, the default branch hands it to LabeledIcon, and
     * kind 20 never reads it.
     */
    public final int flags;

    /**
     * Builds kind 12: text goes to value, the modifier to extra and the action to callback, which
     * are the casts case 12 makes.
     */
    public ComposableContentWrapper(int flags, i1.p_2 modifier, String text, nd.a_2 callback) {
        kind = 12;
        value = text;
        this.callback = callback;
        extra = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        // Branches that end in break reach the shared return after the switch, and the others
        // return the same object directly, so every kind returns ad.n_2.a.
        switch (this.kind) {
            case 0:
                {
                    String text = (String) value;
                    i1.p_2 modifier = (i1.p_2) extra;
                    c1.e_2 content = (c1.e_2) this.callback;
                    // The Integer cast on the second argument throws ClassCastException when it is
                    // not an Integer, and getClass throws NullPointerException when it is null.
                    // The mask value itself is not used here, and the same check recurs in the
                    // other forwarding branches.
                    u0.o_2 composer = (u0.o_2) arg;
                    ((Integer) arg1).getClass();
                    // Unlike most kinds, the mask slot gets the fixed u0.p_2.J(385), and flags
                    // follows unchanged as a separate last argument, so it is never ORed with 1.
                    o9.b_2.o(text, modifier, content, composer, u0.p_2.J(385), this.flags);
                    break;
                }
            case 1:
                {
                    c1.e_2 content = (c1.e_2) this.callback;
                    u0.o_2 composer = (u0.o_2) arg;
                    ((Integer) arg1).getClass();
                    // Here flags goes through u0.p_2.J first and the 1 is ORed onto the result,
                    // the reverse of the other branches. For flags 6 this gives J(6) | 1 rather
                    // than J(7).
                    int changed = u0.p_2.J(this.flags) | 1;
                    // value and extra are passed in that order as the two untyped arguments of
                    // content.g, matching the constructor that takes callback, value, extra.
                    content.g(value, extra, composer, changed);
                    break;
                }
            case 2:
                {
                    e0.a2_2 owner = (e0.a2_2) value;
                    Object[] keys = (Object[]) extra;
                    nd.l_2 block = (nd.l_2) this.callback;
                    u0.o_2 composer = (u0.o_2) arg;
                    ((Integer) arg1).getClass();
                    // OR with 1 makes the argument odd: flags 0 gives u0.p_2.J(1), flags 6 gives
                    // u0.p_2.J(7), and an already odd flags such as 7 stays 7.
                    owner.b(keys, block, composer, u0.p_2.J(this.flags | 1));
                    break;
                }
            case 3:
                {
                    f1.d_2 holder = (f1.d_2) value;
                    c1.e_2 content = (c1.e_2) this.callback;
                    u0.o_2 composer = (u0.o_2) arg;
                    ((Integer) arg1).getClass();
                    int changed = u0.p_2.J(this.flags | 1);
                    holder.b(extra, content, composer, changed);
                    break;
                }
            case 4:
                {
                    h0.g_2 source = (h0.g_2) value;
                    l0.d_2 target = (l0.d_2) extra;
                    nd.a_2 action = (nd.a_2) this.callback;
                    // intValue unboxes and drops the result. Like getClass in the other branches,
                    // it throws if the argument is null or not an Integer.
                    u0.o_2 composer = (u0.o_2) arg;
                    ((Integer) arg1).intValue();
                    j0.k_2.c(source, target, action, composer, u0.p_2.J(this.flags | 1));
                    break;
                }
            case 5:
                {
                    i1.p_2 modifier = (i1.p_2) extra;
                    u0.k1_2 state = (u0.k1_2) value;
                    c1.e_2 content = (c1.e_2) this.callback;
                    u0.o_2 composer = (u0.o_2) arg;
                    ((Integer) arg1).getClass();
                    z8.d_2.c(modifier, state, content, composer, u0.p_2.J(this.flags | 1));
                    break;
                }
            case 6:
                {
                    app.model.FsTrip item = (app.model.FsTrip) extra;
                    String text = (String) value;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.callback;
                    u0.o_2 composer = (u0.o_2) arg;
                    ((Integer) arg1).getClass();
                    // Kinds 6 and 11 cast the same fields to the same types and make this
                    // identical call.
                    app.driver.phase4.DriverScreensKt.TripDetailsDialog(item, text, onClick, composer, u0.p_2.J(this.flags | 1));
                    break;
                }
            case 7:
                {
                    p0.p_2 source = (p0.p_2) value;
                    i1.d_2 alignment = (i1.d_2) extra;
                    c1.e_2 content = (c1.e_2) this.callback;
                    u0.o_2 composer = (u0.o_2) arg;
                    ((Integer) arg1).getClass();
                    p0.z0_2.a(source, alignment, content, composer, u0.p_2.J(this.flags | 1));
                    break;
                }
            case 8:
                {
                    i1.p_2 modifier = (i1.p_2) extra;
                    r.c_2 state = (r.c_2) value;
                    nd.l_2 block = (nd.l_2) this.callback;
                    u0.o_2 composer = (u0.o_2) arg;
                    ((Integer) arg1).getClass();
                    // Like kind 0, this passes a fixed u0.p_2.J(1) in the mask slot and flags
                    // unchanged as the last argument.
                    r.f_2.b(modifier, state, block, composer, u0.p_2.J(1), this.flags);
                    break;
                }
            case 9:
                {
                    r.c_2 state = (r.c_2) value;
                    i1.p_2 modifier = (i1.p_2) extra;
                    c1.e_2 content = (c1.e_2) this.callback;
                    u0.o_2 composer = (u0.o_2) arg;
                    ((Integer) arg1).getClass();
                    r.f_2.a(state, modifier, content, composer, u0.p_2.J(this.flags | 1));
                    break;
                }
            case 10:
                {
                    b4 source = (b4) value;
                    u0.s0_2 state = (u0.s0_2) extra;
                    c1.e_2 content = (c1.e_2) this.callback;
                    u0.o_2 composer = (u0.o_2) arg;
                    ((Integer) arg1).getClass();
                    s0.d_2.d(source, state, content, composer, u0.p_2.J(this.flags | 1));
                    break;
                }
            case 11:
                {
                    app.model.FsTrip item = (app.model.FsTrip) extra;
                    String text = (String) value;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.callback;
                    u0.o_2 composer = (u0.o_2) arg;
                    ((Integer) arg1).getClass();
                    app.driver.phase4.DriverScreensKt.TripDetailsDialog(item, text, onClick, composer, u0.p_2.J(this.flags | 1));
                    break;
                }
            case 12:
                {
                    String text = (String) value;
                    nd.a_2 onClick = (nd.a_2) this.callback;
                    i1.p_2 modifier = (i1.p_2) extra;
                    u0.o_2 composer = (u0.o_2) arg;
                    ((Integer) arg1).getClass();
                    // The flags-derived mask comes first here, ahead of modifier, text and action,
                    // and the composer comes last, while the other branches put composer and mask
                    // at the end.
                    app.legal.LegalComposablesKt.LocalizedLegalScreen(u0.p_2.J(this.flags | 1), modifier, text, onClick, composer);
                    break;
                }
            case 13:
                {
                    String key = (String) value;
                    app.theme.BakuColors colors = (app.theme.BakuColors) extra;
                    s2.p0_2 style = (s2.p0_2) this.callback;
                    u0.o_2 composer = (u0.o_2) arg;
                    // This branch reads the second argument as the int mask itself instead of
                    // discarding it, and it returns directly rather than breaking.
                    int changed = (Integer) arg1;
                    // skip when nothing changed and the composer allows skipping
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object[] formatArgs = new Object[0];
                        // flags is not a change mask here: it goes with key into c6.c_2.c,
                        // together with the empty format array, and the result is the text drawn
                        // below.
                        String label = c6.c_2.c(key, this.flags, formatArgs, composer);
                        i1.p_2 modifier = w.b_2.B(i1.m_2.a, 16);
                        long color = colors.i;
                        // Font size 13 and line height 18 both go through o9.a_2.P. The text takes
                        // colors.i as its color and the style held in callback.
                        long fontSize = o9.a_2.P(13);
                        long lineHeight = o9.a_2.P(18);
                        // d3.k_2(3) is the same alignment value kind 20 uses for centered text.
                        // The two trailing ints are fixed and are not derived from changed.
                        r6.o_2.g(label, modifier, color, style, fontSize, null, new d3.k_2(3), lineHeight, 0, 0.0F, 0, composer, 12607536, 1824);
                    } else {
                        // When the skip test fails nothing is built and composer.W() is called
                        // instead, as in kind 20 and the default branch.
                        composer.W();
                    }
                    return ad.n_2.a;
                }
            case 14:
                {
                    i1.p_2 modifier = (i1.p_2) extra;
                    i1.d_2 alignment = (i1.d_2) value;
                    c1.e_2 content = (c1.e_2) this.callback;
                    u0.o_2 composer = (u0.o_2) arg;
                    ((Integer) arg1).getClass();
                    // value and extra swap roles compared with kind 7: here extra is the modifier
                    // and value the alignment.
                    w.b_2.a(modifier, alignment, content, composer, u0.p_2.J(this.flags | 1));
                    break;
                }
            case 15:
                {
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) value;
                    x4.d_2 source = (x4.d_2) extra;
                    nd.l_2 block = (nd.l_2) this.callback;
                    u0.o_2 composer = (u0.o_2) arg;
                    ((Integer) arg1).intValue();
                    o9.b_2.i(owner, source, block, composer, u0.p_2.J(this.flags | 1));
                    break;
                }
            case 16:
                {
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) value;
                    x4.c_2 source = (x4.c_2) extra;
                    nd.l_2 block = (nd.l_2) this.callback;
                    u0.o_2 composer = (u0.o_2) arg;
                    ((Integer) arg1).intValue();
                    // Kinds 15 and 16 differ only in casting extra to x4.d_2 or x4.c_2 and in
                    // calling o9.b_2.i or o9.b_2.c.
                    o9.b_2.c(owner, source, block, composer, u0.p_2.J(this.flags | 1));
                    break;
                }
            case 17:
                {
                    String text = (String) value;
                    nd.l_2 onChange = (nd.l_2) this.callback;
                    i1.p_2 modifier = (i1.p_2) extra;
                    u0.o_2 composer = (u0.o_2) arg;
                    ((Integer) arg1).getClass();
                    int changed = u0.p_2.J(1);
                    // flags goes first and unchanged, and the mask slot gets the fixed
                    // u0.p_2.J(1).
                    a9.c_2.a(this.flags, text, onChange, modifier, composer, changed);
                    break;
                }
            case 18:
                {
                    z.y_2 scope = (z.y_2) value;
                    u0.o_2 composer = (u0.o_2) arg;
                    ((Integer) arg1).getClass();
                    int changed = u0.p_2.J(1);
                    // extra and callback are forwarded uncast, so only z.l_2.d checks their types,
                    // and flags sits between them unchanged.
                    z.l_2.d(scope, extra, this.flags, this.callback, composer, changed);
                    break;
                }
            case 19:
                {
                    z.x0_2 holder = (z.x0_2) value;
                    c1.e_2 content = (c1.e_2) this.callback;
                    u0.o_2 composer = (u0.o_2) arg;
                    ((Integer) arg1).getClass();
                    int changed = u0.p_2.J(this.flags | 1);
                    // Same shape as kind 3, with a z.x0_2 holder in place of f1.d_2.
                    holder.b(extra, content, composer, changed);
                    break;
                }
            case 20:
                {
                    // The support chat's fallback surface when there is no chat or no signed-in
                    // user: the sign-in notice and a back action, in a centered column.
                    app.theme.BakuColors colors = (app.theme.BakuColors) extra;
                    String language = (String) value;
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.callback;
                    u0.o_2 composer = (u0.o_2) arg;
                    int changed = (Integer) arg1;
                    // The Box scope is not read, so only the force bit and the skip bit 0x10 count.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        i1.p_2 columnModifier = w.b_2.B(w.w1_2.c, 24);
                        w.u_2 columnPolicy = w.s_2.a(w.h_2.g(16), i1.c_2.s, composer, 54);
                        // The key is the hash of the long field composer.T. Long.hashCode XORs the
                        // two 32-bit halves, so a value of 5 gives 5 and a value of 2^32 gives 1.
                        int columnKey = Long.hashCode(composer.T);
                        c1.i_2 columnLocals = composer.m();
                        i1.p_2 materialized = i1.a_2.c(columnModifier, composer);
                        h2.h_2.i.getClass();
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        // Which of the two calls follows composer.f0() depends on composer.S, and
                        // the setters below run after either one.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // Policy, locals, key and modifier are applied in this order through the
                        // setters h2.g_2.f, e, g with h, and d. The default branch keeps the same
                        // order for both of its nodes.
                        u0.p_2.G(columnPolicy, h2.g_2.f, composer);
                        u0.p_2.G(columnLocals, h2.g_2.e, composer);
                        j1.a_2.u(columnKey, composer, h2.g_2.g, composer, h2.g_2.h);
                        u0.p_2.G(materialized, h2.g_2.d, composer);
                        // Texts in the order localize takes them: Russian, Azerbaijani, English,
                        // Turkish, Arabic, Chinese.
                        String notice = app.enums.AppUtils.localize(language,
                                "\u0412\u043e\u0439\u0434\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u043d\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u0432 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0443",
                                "D\u0259st\u0259y\u0259 yazmaq \u00fc\u00e7\u00fcn daxil olun", "Sign in to write to support",
                                "Deste\u011fe yazmak i\u00e7in giri\u015f yap\u0131n",
                                "\u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0644\u0645\u0631\u0627\u0633\u0644\u0629 \u0627\u0644\u062f\u0639\u0645",
                                "\u767b\u5f55\u540e\u5373\u53ef\u8054\u7cfb\u5ba2\u670d");
                        // 426 leaves modifier, span style, weight, scale and line count at their
                        // defaults; the text is centered (d3.k_2(3)).
                        app.gesture.BrandComponents.StyledText(notice, null, colors.textPrimary, null, o9.a_2.P(15), null, new d3.k_2(3), 0.0F, 0, composer, 0, 426);
                        // Same language order as the notice, and two of the six entries are the
                        // same word.
                        String back = app.enums.AppUtils.localize(language, "\u041d\u0430\u0437\u0430\u0434", "Geri", "Back", "Geri", "\u0631\u062c\u0648\u0639", "\u8fd4\u56de");
                        // The defaults mask 4 leaves the modifier at its default.
                        app.gesture.BrandComponents.ActionSection(back, onBack, null, true, composer, 0, 4);
                        // Matches the single composer.f0() of this branch. It runs after both the
                        // notice and the action, so both sit inside the column.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return ad.n_2.a;
                }
            default:
                {
                    // Reached for any kind without a case. callback is read as a String subtitle
                    // here, so a wrapper built with an unmatched kind and a non-String callback
                    // fails at the cast.
                    app.theme.BakuColors colors = (app.theme.BakuColors) extra;
                    String title = (String) value;
                    String subtitle = (String) this.callback;
                    u0.o_2 composer = (u0.o_2) arg;
                    int changed = (Integer) arg1;
                    // skip when nothing changed and the composer allows skipping
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // spacing 6 is used twice: as the first value given to w.b_2.C together
                        // with 12, and as the gap between row items.
                        float spacing = 6;
                        i1.m_2 baseModifier = i1.m_2.a;
                        i1.p_2 paddedModifier = w.b_2.C(baseModifier, spacing, 12);
                        i1.f_2 verticalAlignment = i1.c_2.s;
                        w.u_2 rowPolicy = w.s_2.a(w.h_2.g(spacing), verticalAlignment, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        c1.i_2 rowLocals = composer.m();
                        i1.p_2 rowModifier = i1.a_2.c(paddedModifier, composer);
                        h2.h_2.i.getClass();
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h2.e_2 setPolicy = h2.g_2.f;
                        u0.p_2.G(rowPolicy, setPolicy, composer);
                        h2.e_2 setLocals = h2.g_2.e;
                        u0.p_2.G(rowLocals, setLocals, composer);
                        Integer rowKeyBoxed = rowKey;
                        h2.e_2 setKey = h2.g_2.g;
                        u0.p_2.x(composer, rowKeyBoxed, setKey);
                        h2.d_2 onUpdate = h2.g_2.h;
                        u0.p_2.C(composer, onUpdate);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.p_2.G(rowModifier, setModifier, composer);
                        // The icon box modifier starts again from baseModifier, not from
                        // paddedModifier, so the row's values do not carry into it. It takes 44,
                        // the shape d0.e_2.a and the fill colors.d.
                        i1.p_2 iconBoxModifier = q.p_2.g(m1.g_2.b(w.w1_2.j(baseModifier, 44), d0.e_2.a), colors.d, p1.z_2.b);
                        // The box is a child of the row: it is opened with a second composer.f0()
                        // before the row is closed.
                        f2.p0_2 boxPolicy = w.n_2.d(i1.c_2.e, false);
                        int boxKey = Long.hashCode(composer.T);
                        c1.i_2 boxLocals = composer.m();
                        i1.p_2 boxModifier = i1.a_2.c(iconBoxModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(boxPolicy, setPolicy, composer);
                        u0.p_2.G(boxLocals, setLocals, composer);
                        // The box applies its key through j1.a_2.u, while the row above did the
                        // same with u0.p_2.x and u0.p_2.C, using the same setters g and h.
                        j1.a_2.u(boxKey, composer, setKey, composer, onUpdate);
                        u0.p_2.G(boxModifier, setModifier, composer);
                        // flags is the first argument of LabeledIcon here, not a change mask, and
                        // the fixed 48 and 28 follow the composer.
                        app.profile2.ProfileScreensKt.LabeledIcon(this.flags, 19, null, 0L, null, composer, 48, 28);
                        // Closes the icon box, so the two texts after it are siblings of the box
                        // inside the row.
                        composer.q(true);
                        app.profile2.ProfileScreensKt.StyledText(title, 13.0, w2.s_2.m, 0L, null, null, androidx.compose.ui.text.style.TextStylesKt.textAlignOf(new d3.k_2(3)), 0, true, 0.0F, composer, 100663728, 696);
                        // The subtitle differs from the title in size 10.0, weight w2.s_2.f, color
                        // colors.textSecondary and the 0.85F value, and both use d3.k_2(3)
                        // alignment.
                        app.profile2.ProfileScreensKt.StyledText(subtitle, 10.0, w2.s_2.f, colors.textSecondary, null, null, androidx.compose.ui.text.style.TextStylesKt.textAlignOf(new d3.k_2(3)), 0, true, 0.85F, composer, 905970096, 176);
                        // Closes the row opened first in this branch, matching its two
                        // composer.f0() calls with two composer.q(true) calls.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return ad.n_2.a;
                }
        }
        return ad.n_2.a;
    }

    /**
     * The Box-content form, used by kind 20: the Box scope is not read, and the composer and the
     * changed mask go on to invoke.
     */
    @Override
    public final Object b(Object scope, Object arg, Object arg1) {
        return invoke(arg, arg1);
    }

    /**
     * Always kind 20. session is never read.
     */
    public ComposableContentWrapper(app.theme.BakuColors colors, String language, app.support.SupportSession session, kotlin.jvm.functions.Function0 onBack) {
        // flags is set to 0, and kind 20 never reads it.
        kind = 20;
        extra = colors;
        value = language;
        this.callback = onBack;
        flags = 0;
    }

    /**
     * General form: any kind can be given, including ones with no case, which reach the default
     * branch. The caller must supply fields of the types that kind casts to.
     */
    public ComposableContentWrapper(int flags, int kind, Object extra, Object value, Object callback) {
        this.kind = kind;
        this.extra = extra;
        this.value = value;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Kind 17. The trailing int is never read, so only the first int becomes flags.
     */
    public ComposableContentWrapper(int flags, String text, nd.l_2 callback, i1.p_2 modifier, int unused) {
        kind = 17;
        this.flags = flags;
        value = text;
        this.callback = callback;
        extra = modifier;
    }

    /**
     * Kind 1: callback is the content whose g method invoke calls, with value and extra as its
     * first two arguments.
     */
    public ComposableContentWrapper(c1.e_2 callback, Object value, Object extra, int flags) {
        kind = 1;
        this.callback = callback;
        this.value = value;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Kind 8. The fourth parameter is ignored and the fifth is flags, so swapping the two ints
     * changes what reaches r.f_2.b without any error.
     */
    public ComposableContentWrapper(i1.p_2 modifier, r.c_2 state, nd.l_2 callback, int unused, int flags) {
        kind = 8;
        extra = modifier;
        value = state;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Like the general constructor, but value comes before extra, callback is typed as ad.b_2, and
     * kind comes last after flags.
     */
    public ComposableContentWrapper(Object value, Object extra, ad.b_2 callback, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Kind 13: key and flags both go to c6.c_2.c when invoked, and style is kept in callback.
     */
    public ComposableContentWrapper(String key, int flags, app.theme.BakuColors colors, s2.p0_2 style) {
        kind = 13;
        value = key;
        this.flags = flags;
        extra = colors;
        this.callback = style;
    }

    /**
     * Kind 0. The fourth parameter is ignored and the fifth becomes flags.
     */
    public ComposableContentWrapper(String text, i1.p_2 modifier, c1.e_2 callback, int unused, int flags) {
        kind = 0;
        value = text;
        extra = modifier;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Kind 10, which forwards source, state and content to s0.d_2.d.
     */
    public ComposableContentWrapper(b4 source, u0.s0_2 state, c1.e_2 callback, int flags) {
        kind = 10;
        value = source;
        extra = state;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Kind 18. The third parameter is flags, the fifth is never read, and extra and callback stay
     * untyped.
     */
    public ComposableContentWrapper(z.y_2 scope, Object extra, int flags, Object callback, int unused) {
        kind = 18;
        value = scope;
        this.extra = extra;
        this.flags = flags;
        this.callback = callback;
    }
}
