/*
 * Renders one of twenty-two fixed UI fragments, or a fallback badge, picked by the integer $id and
 * drawn with the stored label and color palette. Each instance is called with a composer object
 * and an Integer of change flags. Every path first tests the low two bits of those flags and calls
 * only composer.W() when the test fails. Container fragments follow one sequence: build a layout
 * policy and a modifier, call f0(), call l(constructor) or p0() depending on composer.S, apply
 * policy, locals, key hash and modifier through u0.p_2, emit children, then call q(true). The
 * label is shown as text for some ids and used as a language selector among six translations for
 * others. Fragments nest by creating further instances, as renderHeader does with id 19.
 */
package app.booking3;

import app.driver.phase4.DriverScreensKt;

import app.gesture.BrandComponents;

import app.strings.LocaleUtils;

import app.localization.LocalizedStringsKt;

import app.profile2.ProfileScreensKt;

import app.screens.ExpenseFormContent;

import app.admin.DashboardUi;

import app.theme.BakuColors;
import app.theme.AppTypography;

import app.ui.support.UiHelpers;

import com.zalvito.app.R;

import java.util.Locale;

import r0.f3_2;
import r0.q3_2;
import r0.s0_2;

import s2.p0_2;

import w.c1_2;
import w.r1_2;
import w.s1_2;
import w.t1_2;
import w.w1_2;

/**
 * Holds no mutable state, because the three final fields are set once by a constructor. An
 * instance therefore renders the same fragment on every call. That is what lets renderHeader pass
 * a new id-19 instance to c1.j_2.c as child content.
 */
public final class AdminPanelContent implements nd.p_2 {
   /**
    * Dispatch key read by invoke. Values 0 through 17 render inline cases and 18 to 21 delegate to
    * the private render methods. Any other value, including negatives, falls to the default admin
    * badge. renderHeader builds an instance with 19, so changing what 19 renders also changes the
    * header's trailing button.
    */
   public final int $id;
   /**
    * Plays two roles depending on $id. Cases 0, 1, 3, 10, 11, 14 and 16 display it directly. Other
    * paths pass it as the selector argument of a six-variant localization helper, or lowercase it
    * and match it against two-letter codes such as "en" and "zh". A caller has to know which role
    * a given id expects.
    */
   public final String label;
   /**
    * Palette read only at render time. The paths here read surface, tealDark, tealPrimary,
    * textPrimary, textSecondary, dangerText and floatingControlFill from it.
    */
   public final BakuColors colors;

   /**
    * Both constructors store the same three fields and differ only in parameter order. The
    * (String, BakuColors, int) form is the one renderHeader uses for its nested instance.
    */
   public AdminPanelContent(BakuColors colors, String label, int id) {
      // No argument is checked. A null label is stored as given and makes cases 7 and 17 throw a
      // NullPointerException at toLowerCase. A null colors fails wherever a palette field is read.
      this.$id = id;
      this.colors = colors;
      this.label = label;
   }

   /**
    * Same three assignments in a different order; the fields are independent, so the order has no
    * effect.
    */
   public AdminPanelContent(String label, BakuColors colors, int id) {
      this.$id = id;
      this.label = label;
      this.colors = colors;
   }

   /**
    * Builds the id-18 header as an outer row padded by 14 with 12 between children. It holds a
    * 46-unit circular surface with ProfileScreensKt.avatarContent, a weighted column with a title
    * and a subtitle, and a rounded surface containing a nested id-19 instance. The row and the
    * column each get an f0(). The two q(true) calls pair with them innermost first: the column's,
    * then the row's.
    */
   private final Object renderHeader(Object composerArg, Object changedArg) {
      u0.o_2 composer = (u0.o_2) composerArg;
      int changed = (Integer) changedArg;
      // Gate on the change flags. The second argument is true unless the low two bits equal 2:
      // changed = 2 gives false, while 0, 1 or 3 give true. changed & 1 goes in as the first
      // argument. When composer.T returns false, the else branch runs only composer.W() and
      // nothing below is emitted.
      if (composer.T(changed & 1, (changed & 3) != 2)) {
         i1.m_2 modifier = i1.m_2.a;
         i1.p_2 padded = w.b_2.B(modifier, 14);
         s1_2 rowPolicy = r1_2.a(w.h_2.g(12), i1.c_2.p, composer, 54);
         // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)). The result
         // later goes to the h2.g_2.g setter. It is read before f0(), which is the order every
         // container block in this class uses.
         int keyHash = Long.hashCode(composer.T);
         c1.i_2 locals = composer.m();
         i1.p_2 materialized = i1.a_2.c(padded, composer);
         // The result is discarded. getClass() on a null reference throws, so this line only
         // forces h2.h_2.i to be read before the constructor reference h2.g_2.b is taken.
         h2.h_2.i.getClass();
         h2.f_2 constructor = h2.g_2.b;
         composer.f0();
         // composer.S selects between two calls: l receives the constructor h2.g_2.b, while p0
         // takes nothing. Exactly one of them runs between f0() and the setter calls, in every
         // container block of this class.
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.p0();
         }
         // Setters are applied in a fixed order shared by all container blocks: policy (f), locals
         // from composer.m() (e), key hash (g) through x, then h through C, and the materialized
         // modifier (d) last. They are held in locals so the nested column below reuses the same
         // setter objects.
         h2.e_2 setPolicy = h2.g_2.f;
         u0.p_2.G(rowPolicy, setPolicy, composer);
         h2.e_2 setLocals = h2.g_2.e;
         u0.p_2.G(locals, setLocals, composer);
         Integer keyHashBoxed = keyHash;
         h2.e_2 setKeyHash = h2.g_2.g;
         u0.p_2.x(composer, keyHashBoxed, setKeyHash);
         h2.d_2 applyHash = h2.g_2.h;
         u0.p_2.C(composer, applyHash);
         h2.e_2 setModifier = h2.g_2.d;
         u0.p_2.G(materialized, setModifier, composer);
         // The avatar is 46 units via w1_2.j; case 15 uses the same 46 for its floating circle.
         i1.p_2 avatarModifier = w1_2.j(modifier, 46);
         d0.d_2 circle = d0.e_2.a;
         BakuColors colors = this.colors;
         // The avatar surface gets the shape d0.e_2.a, colors.surface, insets from
         // BrandComponents.insetPaddingValues(false, ...), and ProfileScreensKt.avatarContent as
         // its content.
         f3_2.a(avatarModifier, circle, colors.surface, 0L, 0.0F, 0.0F, BrandComponents.insetPaddingValues(false, composer, 1), ProfileScreensKt.avatarContent, composer, 12582918, 56);
         // The weight is the literal 1.0, so this condition is always false and x.a_2.a is never
         // reached. The same guard precedes every new c1_2(1.0F, true) in this class, at cases 7,
         // 9 and 17.
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1.0 with true; the column's modifier is materialized from this object rather
         // than from the padded row modifier.
         c1_2 weight = new c1_2(1.0F, true);
         // The column puts 4 units between title and subtitle and is aligned by i1.c_2.r. The
         // 14-unit padding built above belongs to the row's modifier, not to this column's.
         w.u_2 columnPolicy = w.s_2.a(w.h_2.g(4), i1.c_2.r, composer, 6);
         int columnKeyHash = Long.hashCode(composer.T);
         c1.i_2 columnLocals = composer.m();
         i1.p_2 columnModifier = i1.a_2.c(weight, composer);
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.p0();
         }
         u0.p_2.G(columnPolicy, setPolicy, composer);
         u0.p_2.G(columnLocals, setLocals, composer);
         // j1.a_2.u gets the column's key hash with the same setKeyHash and applyHash objects that
         // the row passed separately to x and C. This keeps the policy, locals, hash, modifier
         // order.
         j1.a_2.u(columnKeyHash, composer, setKeyHash, composer, applyHash);
         u0.p_2.G(columnModifier, setModifier, composer);
         String label = this.label;
         // Title line: label is the selector, followed by six translated variants, of which the
         // third is the English one. It is drawn at 15 in tealDark with
         // AppTypography.playfairDisplayFamily; true and 0.75F are passed as given.
         ProfileScreensKt.StyledText(ProfileScreensKt.localizedByLanguage(label,
               "\u041e\u0444\u0438\u0441 \u0428\u0435\u0444\u0430 \u00b7 \u0410\u0434\u043c\u0438\u043d-\u043f\u0430\u043d\u0435\u043b\u044c",
               "\u015eef Ofisi \u00b7 Admin paneli", "Chief Office \u00b7 Admin Panel",
               "\u015eef Ofisi \u00b7 Y\u00f6netim Paneli",
               "\u0645\u0643\u062a\u0628 \u0627\u0644\u0631\u0626\u064a\u0633 \u00b7 \u0644\u0648\u062d\u0629 \u0627\u0644\u0625\u062f\u0627\u0631\u0629",
               "\u603b\u7ecf\u7406\u529e\u516c\u5ba4 \u00b7 \u7ba1\u7406\u9762\u677f"), 15.0, w2.s_2.m, colors.tealDark, null,
               AppTypography.playfairDisplayFamily, null, 0, true, 0.75F, composer, 905970096, 208);
         // Subtitle at 11 in textSecondary. It uses the same label selector and the same variant
         // order, English third, as the title above.
         ProfileScreensKt.StyledText(ProfileScreensKt.localizedByLanguage(label,
               "\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f iOS \u00b7 Android \u00b7 Web \u0432 \u0440\u0435\u0430\u043b\u044c\u043d\u043e\u043c \u0432\u0440\u0435\u043c\u0435\u043d\u0438",
               "iOS \u00b7 Android \u00b7 Web real vaxt sinxronizasiyas\u0131",
               "Real-time iOS \u00b7 Android \u00b7 Web sync",
               "Ger\u00e7ek zamanl\u0131 iOS \u00b7 Android \u00b7 Web senkronizasyonu",
               "\u0645\u0632\u0627\u0645\u0646\u0629 \u0641\u0648\u0631\u064a\u0629 \u0628\u064a\u0646 iOS \u0648 Android \u0648\u0627\u0644\u0648\u064a\u0628",
               "iOS \u00b7 Android \u00b7 Web \u5168\u5e73\u53f0\u5b9e\u65f6\u540c\u6b65"), 11.0, w2.s_2.f, colors.textSecondary,
               null, null, null, 0, false, 0.0F, composer, 432, 1008);
         // Pairs with the column's f0(). The surface below is emitted after it, at row level, as
         // the row's last child.
         composer.q(true);
         // Trailing action: a surface with shape d0.e_2.a(10) and colors.surface whose content is
         // a new instance with id 19, which invoke routes to renderOpenButton. The child receives
         // the same label and colors, so its text is chosen by the same selector as the header
         // title. 1778510126 is the key handed to c1.j_2.c.
         f3_2.a(null, d0.e_2.a(10), colors.surface, 0L, 0.0F, 0.0F, BrandComponents.insetPaddingValues(false, composer, 1),
               c1.j_2.c(1778510126, new AdminPanelContent(label, colors, 19), composer), composer, 12582912, 57);
         // Pairs with the first f0(), the outer row's.
         composer.q(true);
      } else {
         composer.W();
      }

      // ad.n_2.a is the value invoke stores in its kotlin.Unit local. Every render path returns
      // this one shared value, whether or not anything was emitted.
      return ad.n_2.a;
   }

   /**
    * Renders the id-19 action: localized text in tealPrimary at 11.5 followed by a chevron icon,
    * with 4 between them in a row. The local size = 10 feeds both the padding (paired with 6) and
    * the icon size, so changing it changes both. There is one f0() and one q(true).
    */
   private final Object renderOpenButton(Object composerArg, Object changedArg) {
      u0.o_2 composer = (u0.o_2) composerArg;
      int changed = (Integer) changedArg;
      if (composer.T(changed & 1, (changed & 3) != 2)) {
         float size = 10;
         i1.p_2 padded = w.b_2.C(i1.m_2.a, size, 6);
         s1_2 rowPolicy = r1_2.a(w.h_2.g(4), i1.c_2.p, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         c1.i_2 locals = composer.m();
         i1.p_2 materialized = i1.a_2.c(padded, composer);
         h2.h_2.i.getClass();
         h2.f_2 constructor = h2.g_2.b;
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.p0();
         }
         u0.p_2.G(rowPolicy, h2.g_2.f, composer);
         u0.p_2.G(locals, h2.g_2.e, composer);
         u0.p_2.x(composer, keyHash, h2.g_2.g);
         u0.p_2.C(composer, h2.g_2.h);
         u0.p_2.G(materialized, h2.g_2.d, composer);
         // Six variants after the selector, with English "Open" third, the same order the header
         // title uses.
         String text = ProfileScreensKt.localizedByLanguage(this.label, "\u041e\u0442\u043a\u0440\u044b\u0442\u044c", "A\u00e7", "Open", "A\u00e7",
               "\u0641\u062a\u062d", "\u6253\u5f00");
         w2.s_2 fontWeight = w2.s_2.m;
         BakuColors colors = this.colors;
         ProfileScreensKt.StyledText(text, 11.5, fontWeight, colors.tealPrimary, null, null, null, 0, true, 0.0F, composer, 100663728, 752);
         // The chevron uses R.drawable.ic_chevron_right_rounded_151 at size 10 and the same
         // tealPrimary as the text beside it.
         ProfileScreensKt.LabeledIcon(R.drawable.ic_chevron_right_rounded_151, size, null, colors.tealPrimary, null, composer, 48, 20);
         composer.q(true);
      } else {
         composer.W();
      }

      return ad.n_2.a;
   }

   /**
    * Renders the id-20 stat: a fixed string ending in 5.00 in textPrimary at 11.5, then a
    * localized caption in textSecondary at 10.5. The score is a literal and is read from no field,
    * so every instance shows 5.00 whatever its label. spacing = 4 serves both as the second
    * padding value (with 9) and as the row gap.
    */
   private final Object renderRating(Object composerArg, Object changedArg) {
      u0.o_2 composer = (u0.o_2) composerArg;
      int changed = (Integer) changedArg;
      if (composer.T(changed & 1, (changed & 3) != 2)) {
         float spacing = 4;
         i1.p_2 padded = w.b_2.C(i1.m_2.a, 9, spacing);
         s1_2 rowPolicy = r1_2.a(w.h_2.g(spacing), i1.c_2.p, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         c1.i_2 locals = composer.m();
         i1.p_2 materialized = i1.a_2.c(padded, composer);
         h2.h_2.i.getClass();
         h2.f_2 constructor = h2.g_2.b;
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.p0();
         }
         u0.p_2.G(rowPolicy, h2.g_2.f, composer);
         u0.p_2.G(locals, h2.g_2.e, composer);
         u0.p_2.x(composer, keyHash, h2.g_2.g);
         u0.p_2.C(composer, h2.g_2.h);
         u0.p_2.G(materialized, h2.g_2.d, composer);
         BakuColors colors = this.colors;
         q3_2.b("\u2605 5.00", null, colors.textPrimary, null, o9.a_2.O(11.5), w2.s_2.n, null, 0L, null, 0L, 0, false, 1, 0, null,
               composer, 1597446, 27648, 237482);
         ProfileScreensKt.StyledText(ProfileScreensKt.localizedByLanguage(this.label, "\u0420\u0435\u0439\u0442\u0438\u043d\u0433", "Reytinq", "Rating", "Puan",
               "\u0627\u0644\u062a\u0642\u064a\u064a\u0645", "\u8bc4\u5206"), 10.5, w2.s_2.l, colors.textSecondary, null, null,
               null, 0, true, 0.8F, composer, 905970096, 240);
         composer.q(true);
      } else {
         composer.W();
      }

      return ad.n_2.a;
   }

   /**
    * Renders the id-21 badge with the same row setup as renderRating: padding 9 and 4, gap 4. It
    * shows a fixed glyph in tealPrimary at 10.5, then a localized caption in tealDark at 10.5. The
    * default branch of invoke uses this same row setup too.
    */
   private final Object renderVerified(Object composerArg, Object changedArg) {
      u0.o_2 composer = (u0.o_2) composerArg;
      int changed = (Integer) changedArg;
      if (composer.T(changed & 1, (changed & 3) != 2)) {
         float spacing = 4;
         i1.p_2 padded = w.b_2.C(i1.m_2.a, 9, spacing);
         s1_2 rowPolicy = r1_2.a(w.h_2.g(spacing), i1.c_2.p, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         c1.i_2 locals = composer.m();
         i1.p_2 materialized = i1.a_2.c(padded, composer);
         h2.h_2.i.getClass();
         h2.f_2 constructor = h2.g_2.b;
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.p0();
         }
         u0.p_2.G(rowPolicy, h2.g_2.f, composer);
         u0.p_2.G(locals, h2.g_2.e, composer);
         u0.p_2.x(composer, keyHash, h2.g_2.g);
         u0.p_2.C(composer, h2.g_2.h);
         u0.p_2.G(materialized, h2.g_2.d, composer);
         BakuColors colors = this.colors;
         q3_2.b("\u2714", null, colors.tealPrimary, null, o9.a_2.O(10.5), w2.s_2.m, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
               1597446, 24576, 245674);
         // The caption keeps the six-variant order with English "Verified" third. It passes 0.75F
         // where the rating caption passes 0.8F.
         ProfileScreensKt.StyledText(ProfileScreensKt.localizedByLanguage(this.label,
               "\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d",
               "Profil t\u0259sdiql\u0259nib", "Verified", "Do\u011fruland\u0131",
               "\u0645\u0648\u062b\u0651\u0642", "\u5df2\u8ba4\u8bc1"), 10.5, w2.s_2.l, colors.tealDark, null, null, null, 0,
               true, 0.75F, composer, 905970096, 240);
         composer.q(true);
      } else {
         composer.W();
      }

      return ad.n_2.a;
   }

   // $id selects which composable body this instance renders.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Fields are copied into locals up front, but the casts happen inside each case. A
      // composerArg that is not a u0.o_2, or a changedArg that is not an Integer, throws
      // ClassCastException. A null changedArg throws NullPointerException on unboxing.
      int id = this.$id;
      String label = this.label;
      i1.m_2 modifier = i1.m_2.a;
      kotlin.Unit unit = ad.n_2.a;
      BakuColors colors = this.colors;
      // Twenty-two explicit cases: 0 to 17 render inline, 18 to 21 delegate to the private methods
      // with the raw arguments, and default takes everything else. Each inline case repeats the
      // flag check on its own; there is none before the switch.
      switch (id) {
         // Plain title: the label itself at 17 in textPrimary, weight w2.s_2.f, padded 16 and 10.
         // No container is built, so there is no f0()/q(true) pair.
         case 0:
            {
               u0.o_2 composer = (u0.o_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  long fontSize = o9.a_2.P(17);
                  w2.s_2 fontWeight = w2.s_2.f;
                  long textColor = colors.textPrimary;
                  i1.p_2 padded = w.b_2.C(modifier, 16, 10);
                  q3_2.b(this.label, padded, textColor, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597488,
                        27648, 237480);
               } else {
                  composer.W();
               }

               return unit;
            }
         // Column with 16 between two lines, both in textSecondary: the label, then the string
         // resource phase2_booking_test_cancel resolved with an empty argument array. The single
         // q(true) pairs with this column's f0().
         case 1:
            {
               u0.o_2 composer = (u0.o_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  w.u_2 columnPolicy = w.s_2.a(w.h_2.g(16), i1.c_2.r, composer, 6);
                  int keyHash = Long.hashCode(composer.T);
                  c1.i_2 locals = composer.m();
                  i1.p_2 materialized = i1.a_2.c(modifier, composer);
                  h2.h_2.i.getClass();
                  h2.f_2 constructor = h2.g_2.b;
                  composer.f0();
                  if (composer.S) {
                     composer.l(constructor);
                  } else {
                     composer.p0();
                  }
                  u0.p_2.G(columnPolicy, h2.g_2.f, composer);
                  u0.p_2.G(locals, h2.g_2.e, composer);
                  u0.p_2.x(composer, keyHash, h2.g_2.g);
                  u0.p_2.C(composer, h2.g_2.h);
                  u0.p_2.G(materialized, h2.g_2.d, composer);
                  long secondary = colors.textSecondary;
                  q3_2.b(this.label, null, secondary, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
                  q3_2.b(LocalizedStringsKt.stringResource(R.string.phase2_booking_test_cancel, new Object[0], composer, 0), null, colors.textSecondary, null, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                  composer.q(true);
               } else {
                  composer.W();
               }

               return unit;
            }
         // localizedString resolves test_mode_notice with the label first and no format arguments.
         // p0_2.a receives AppTypography.typography.l together with w2.s_2.l and size 15, and its
         // result is the style passed on. It is drawn in tealPrimary with padding 12 and 8.
         case 2:
            {
               u0.o_2 composer = (u0.o_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  String notice = LocalizedStringsKt.localizedString(label, R.string.test_mode_notice, new Object[0], composer);
                  long tint = colors.tealPrimary;
                  p0_2 caption = AppTypography.typography.l;
                  long fontSize = o9.a_2.P(15);
                  p0_2 style = p0_2.a(caption, 0L, 0L, w2.s_2.l, null, 0L, fontSize, null, null, 16646139);
                  BrandComponents.StyledTextWithStyle(notice, w.b_2.C(modifier, 12, 8), tint, style, 0L, null, null, 0L, 0, 0.0F, 0, composer, 48, 2032);
               } else {
                  composer.W();
               }

               return unit;
            }
         // The label alone at 12 in textPrimary, weight w2.s_2.l, padded 10 and 6, with no
         // container.
         case 3:
            {
               u0.o_2 composer = (u0.o_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  long textColor = colors.textPrimary;
                  long fontSize = o9.a_2.P(12);
                  w2.s_2 fontWeight = w2.s_2.l;
                  i1.p_2 padded = w.b_2.C(modifier, 10, 6);
                  q3_2.b(this.label, padded, textColor, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0,
                        262056);
               } else {
                  composer.W();
               }

               return unit;
            }
         // Status line chosen by DriverScreensKt.pickLocalized from six variants, English third,
         // saying the passenger is waiting at pickup. It is drawn in tealPrimary at 12, padded 12
         // and 8. The label is only the selector here and is never shown itself.
         case 4:
            {
               u0.o_2 composer = (u0.o_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  String text = DriverScreensKt.pickLocalized(this.label,
                        "\u26a1 \u041f\u0430\u0441\u0441\u0430\u0436\u0438\u0440 \u0432\u044b\u0448\u0435\u043b \u0438\u0437 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b\u0430 \u0438 \u043e\u0436\u0438\u0434\u0430\u0435\u0442 \u0443 \u0442\u043e\u0447\u043a\u0438 \u0432\u0441\u0442\u0440\u0435\u0447\u0438",
                        "\u26a1 S\u0259rni\u015fin terminaldan \u00e7\u0131xd\u0131 v\u0259 g\u00f6r\u00fc\u015f n\u00f6qt\u0259sind\u0259 g\u00f6zl\u0259yir",
                        "\u26a1 Passenger exited the terminal and is waiting at pickup",
                        "\u26a1 Yolcu terminalden \u00e7\u0131kt\u0131 ve bulu\u015fma noktas\u0131nda bekliyor",
                        "\u26a1 \u062e\u0631\u062c \u0627\u0644\u0645\u0633\u0627\u0641\u0631 \u0645\u0646 \u0635\u0627\u0644\u0629 \u0627\u0644\u0645\u0637\u0627\u0631 \u0648\u064a\u0646\u062a\u0638\u0631 \u0639\u0646\u062f \u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u0644\u062a\u0642\u0627\u0621",
                        "\u26a1 \u4e58\u5ba2\u5df2\u8d70\u51fa\u822a\u7ad9\u697c\uff0c\u6b63\u5728\u6c47\u5408\u70b9\u7b49\u5019");
                  long tint = colors.tealPrimary;
                  long fontSize = o9.a_2.P(12);
                  w2.s_2 fontWeight = w2.s_2.m;
                  q3_2.b(text, w.b_2.C(modifier, 12, 8), tint, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597488, 0, 262056);
               } else {
                  composer.W();
               }

               return unit;
            }
         // Row padded through w.b_2.D(modifier, 14, 0.0F, 2) with 6 between children, showing one
         // region line in tealPrimary at 12.5. Unlike the helper-based paths, the text is picked
         // inline by a hash switch on the lowercased label.
         case 5:
            {
               u0.o_2 composer = (u0.o_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  i1.p_2 padded = w.b_2.D(modifier, 14, 0.0F, 2);
                  i1.g_2 verticalAlignment = i1.c_2.p;
                  s1_2 rowPolicy = r1_2.a(w.h_2.g(6), verticalAlignment, composer, 54);
                  int keyHash = Long.hashCode(composer.T);
                  c1.i_2 locals = composer.m();
                  i1.p_2 materialized = i1.a_2.c(padded, composer);
                  h2.h_2.i.getClass();
                  h2.f_2 constructor = h2.g_2.b;
                  composer.f0();
                  if (composer.S) {
                     composer.l(constructor);
                  } else {
                     composer.p0();
                  }
                  u0.p_2.G(rowPolicy, h2.g_2.f, composer);
                  u0.p_2.G(locals, h2.g_2.e, composer);
                  u0.p_2.x(composer, keyHash, h2.g_2.g);
                  u0.p_2.C(composer, h2.g_2.h);
                  u0.p_2.G(materialized, h2.g_2.d, composer);
                  Locale locale = Locale.ROOT;
                  String language = LocaleUtils.lowercase(locale, label, locale);
                  int languageHash = language.hashCode();
                  String regionText;
                  // The nested hash tests act as a string switch. For a two-letter string,
                  // String.hashCode is 31 times the first char plus the second, so "ar" gives
                  // 97*31+114 = 3121, "az" 3129, "en" 3241, "ru" 3651, "tr" 3710 and "zh" 3886. A
                  // hash hit is confirmed with equals because other strings can share a hash. A
                  // failed equals, or an unlisted code such as "fr", gets the fallback text.
                  if (languageHash != 3121) {
                     if (languageHash != 3129) {
                        if (languageHash != 3241) {
                           if (languageHash != 3651) {
                              if (languageHash != 3710) {
                                 if (languageHash == 3886 && language.equals("zh")) {
                                    regionText = "\ud83c\udde6\ud83c\uddff \u963f\u585e\u62dc\u7586\u5168\u5883";
                                 } else {
                                    regionText = "\ud83c\udde6\ud83c\uddff \u0412\u0435\u0441\u044c \u0410\u0437\u0435\u0440\u0431\u0430\u0439\u0434\u0436\u0430\u043d";
                                 }
                              } else if (language.equals("tr")) {
                                 regionText = "\ud83c\udde6\ud83c\uddff T\u00fcm Azerbaycan";
                              } else {
                                 regionText = "\ud83c\udde6\ud83c\uddff \u0412\u0435\u0441\u044c \u0410\u0437\u0435\u0440\u0431\u0430\u0439\u0434\u0436\u0430\u043d";
                              }
                           } else {
                              // For hash 3651 the equals result is not used. Any label with that
                              // hash, "ru" or not, gets the text that is also the fallback, so the
                              // outcome matches the else branches either way.
                              language.equals("ru");
                              regionText = "\ud83c\udde6\ud83c\uddff \u0412\u0435\u0441\u044c \u0410\u0437\u0435\u0440\u0431\u0430\u0439\u0434\u0436\u0430\u043d";
                           }
                        } else if (language.equals("en")) {
                           regionText = "\ud83c\udde6\ud83c\uddff All Azerbaijan";
                        } else {
                           regionText = "\ud83c\udde6\ud83c\uddff \u0412\u0435\u0441\u044c \u0410\u0437\u0435\u0440\u0431\u0430\u0439\u0434\u0436\u0430\u043d";
                        }
                     } else if (language.equals("az")) {
                        regionText = "\ud83c\udde6\ud83c\uddff B\u00fct\u00fcn Az\u0259rbaycan";
                     } else {
                        regionText = "\ud83c\udde6\ud83c\uddff \u0412\u0435\u0441\u044c \u0410\u0437\u0435\u0440\u0431\u0430\u0439\u0434\u0436\u0430\u043d";
                     }
                  } else if (language.equals("ar")) {
                     regionText = "\ud83c\udde6\ud83c\uddff \u0643\u0644 \u0623\u0630\u0631\u0628\u064a\u062c\u0627\u0646";
                  } else {
                     regionText = "\ud83c\udde6\ud83c\uddff \u0412\u0435\u0441\u044c \u0410\u0437\u0435\u0440\u0431\u0430\u0439\u0434\u0436\u0430\u043d";
                  }
                  q3_2.b(regionText, null, colors.tealPrimary, null, o9.a_2.O(12.5), w2.s_2.m, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 1597440, 24576, 245674);
                  composer.q(true);
               } else {
                  composer.W();
               }

               return unit;
            }
         case 6:
            {
               u0.o_2 composer = (u0.o_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  // Box aligned by i1.c_2.e around one 16-unit search icon from
                  // ic_search_rounded_151, tinted tealPrimary. The label selects the
                  // p47_picker_search string, which goes in as the icon's second argument; case 9
                  // passes null there.
                  f2.p0_2 boxPolicy = w.n_2.d(i1.c_2.e, false);
                  int keyHash = Long.hashCode(composer.T);
                  c1.i_2 locals = composer.m();
                  i1.p_2 materialized = i1.a_2.c(modifier, composer);
                  h2.h_2.i.getClass();
                  h2.f_2 constructor = h2.g_2.b;
                  composer.f0();
                  if (composer.S) {
                     composer.l(constructor);
                  } else {
                     composer.p0();
                  }
                  u0.p_2.G(boxPolicy, h2.g_2.f, composer);
                  u0.p_2.G(locals, h2.g_2.e, composer);
                  u0.p_2.x(composer, keyHash, h2.g_2.g);
                  u0.p_2.C(composer, h2.g_2.h);
                  u0.p_2.G(materialized, h2.g_2.d, composer);
                  s0_2.a(UiHelpers.loadPainterResource(R.drawable.ic_search_rounded_151, 0, composer),
                        LocalizedStringsKt.localizedString(label, R.string.p47_picker_search, new Object[0], composer), w1_2.j(modifier, 16), colors.tealPrimary, composer,
                        392, 0);
                  composer.q(true);
               } else {
                  composer.W();
               }

               return unit;
            }
         // Three nested containers: an outer row padded 14 and 11 with arrangement w.h_2.f; an
         // inner row weighted 1.0 with 10 between children; and a 30-unit box with colors.surface
         // holding a fixed glyph. The inner row then gets the localized title, and the arrow glyph
         // follows after the inner row. There are three f0() calls and three q(true) calls.
         case 7:
            {
               u0.o_2 composer = (u0.o_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  i1.p_2 padded = w.b_2.C(modifier, 14, 11);
                  i1.g_2 verticalAlignment = i1.c_2.p;
                  s1_2 rowPolicy = r1_2.a(w.h_2.f, verticalAlignment, composer, 54);
                  int keyHash = Long.hashCode(composer.T);
                  c1.i_2 locals = composer.m();
                  i1.p_2 materialized = i1.a_2.c(padded, composer);
                  h2.h_2.i.getClass();
                  h2.f_2 constructor = h2.g_2.b;
                  composer.f0();
                  if (composer.S) {
                     composer.l(constructor);
                  } else {
                     composer.p0();
                  }
                  h2.e_2 setPolicy = h2.g_2.f;
                  u0.p_2.G(rowPolicy, setPolicy, composer);
                  h2.e_2 setLocals = h2.g_2.e;
                  u0.p_2.G(locals, setLocals, composer);
                  Integer keyHashBoxed = keyHash;
                  h2.e_2 setKeyHash = h2.g_2.g;
                  u0.p_2.x(composer, keyHashBoxed, setKeyHash);
                  h2.d_2 applyHash = h2.g_2.h;
                  u0.p_2.C(composer, applyHash);
                  h2.e_2 setModifier = h2.g_2.d;
                  u0.p_2.G(materialized, setModifier, composer);
                  if (!(1.0F > 0.0)) {
                     x.a_2.a("invalid weight; must be greater than zero");
                  }

                  c1_2 weight = new c1_2(1.0F, true);
                  s1_2 innerRowPolicy = r1_2.a(w.h_2.g(10), verticalAlignment, composer, 54);
                  int innerKeyHash = Long.hashCode(composer.T);
                  c1.i_2 innerLocals = composer.m();
                  i1.p_2 innerModifier = i1.a_2.c(weight, composer);
                  composer.f0();
                  if (composer.S) {
                     composer.l(constructor);
                  } else {
                     composer.p0();
                  }
                  u0.p_2.G(innerRowPolicy, setPolicy, composer);
                  u0.p_2.G(innerLocals, setLocals, composer);
                  j1.a_2.u(innerKeyHash, composer, setKeyHash, composer, applyHash);
                  u0.p_2.G(innerModifier, setModifier, composer);
                  // The badge modifier is a 30-unit size from w1_2.j passed through q.p_2.g with
                  // colors.surface and d0.e_2.a, the same shape the avatar circles use.
                  i1.p_2 badgeModifier = q.p_2.g(w1_2.j(modifier, 30), colors.surface, d0.e_2.a);
                  f2.p0_2 boxPolicy = w.n_2.d(i1.c_2.e, false);
                  int boxKeyHash = Long.hashCode(composer.T);
                  c1.i_2 boxLocals = composer.m();
                  i1.p_2 boxModifier = i1.a_2.c(badgeModifier, composer);
                  composer.f0();
                  if (composer.S) {
                     composer.l(constructor);
                  } else {
                     composer.p0();
                  }
                  u0.p_2.G(boxPolicy, setPolicy, composer);
                  u0.p_2.G(boxLocals, setLocals, composer);
                  j1.a_2.u(boxKeyHash, composer, setKeyHash, composer, applyHash);
                  u0.p_2.G(boxModifier, setModifier, composer);
                  q3_2.b("\u2726", null, colors.tealPrimary, null, o9.a_2.P(14), w2.s_2.n, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597446, 0, 262058);
                  // Pairs with the box's f0(); the title is emitted after it, inside the inner
                  // row.
                  composer.q(true);
                  // String.toLowerCase(Locale.ROOT) keeps the result independent of the default
                  // locale, whose casing rules could otherwise change letters. The getClass() that
                  // follows discards its result.
                  String language = label.toLowerCase(Locale.ROOT);
                  language.getClass();
                  int languageHash = language.hashCode();
                  String title;
                  // Same hash tests as case 5 (ar 3121, az 3129, en 3241, tr 3710, zh 3886), but
                  // with no test for 3651. "ru" passes every inequality, fails the 3886 check and
                  // lands on the final else, whose text is the fallback.
                  if (languageHash != 3121) {
                     if (languageHash != 3129) {
                        if (languageHash != 3241) {
                           if (languageHash != 3710) {
                              if (languageHash == 3886 && language.equals("zh")) {
                                 title = "24/7 \u5728\u7ebf\u5ba2\u670d \u00b7 AI \u667a\u80fd\u793c\u5bbe";
                              } else {
                                 title = "\u0421\u043b\u0443\u0436\u0431\u0430 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438 24/7 \u00b7 AI-\u041a\u043e\u043d\u0441\u044c\u0435\u0440\u0436";
                              }
                           } else if (language.equals("tr")) {
                              title = "7/24 Destek Hatt\u0131 \u00b7 AI Konsiyerj";
                           } else {
                              title = "\u0421\u043b\u0443\u0436\u0431\u0430 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438 24/7 \u00b7 AI-\u041a\u043e\u043d\u0441\u044c\u0435\u0440\u0436";
                           }
                        } else if (language.equals("en")) {
                           title = "24/7 Support Desk \u00b7 AI Concierge";
                        } else {
                           title = "\u0421\u043b\u0443\u0436\u0431\u0430 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438 24/7 \u00b7 AI-\u041a\u043e\u043d\u0441\u044c\u0435\u0440\u0436";
                        }
                     } else if (language.equals("az")) {
                        title = "24/7 D\u0259st\u0259k Xidm\u0259ti \u00b7 AI-Konsyerj";
                     } else {
                        title = "\u0421\u043b\u0443\u0436\u0431\u0430 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438 24/7 \u00b7 AI-\u041a\u043e\u043d\u0441\u044c\u0435\u0440\u0436";
                     }
                  } else if (language.equals("ar")) {
                     title = "\u062e\u062f\u0645\u0629 \u0627\u0644\u062f\u0639\u0645 24/7 \u00b7 \u0627\u0644\u0645\u0633\u0627\u0639\u062f \u0627\u0644\u0630\u0643\u064a";
                  } else {
                     title = "\u0421\u043b\u0443\u0436\u0431\u0430 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438 24/7 \u00b7 AI-\u041a\u043e\u043d\u0441\u044c\u0435\u0440\u0436";
                  }
                  long fontSize = o9.a_2.O(13.5);
                  w2.s_2 fontWeight = w2.s_2.m;
                  // Title in textPrimary at 13.5 with w2.s_2.m; fontWeight is reused for the arrow
                  // glyph below.
                  BrandComponents.StyledText(title, null, colors.textPrimary, null, fontSize, fontWeight, null, 0.0F, 0, composer, 221184, 458);
                  // Pairs with the inner row's f0(). The arrow is emitted at outer-row level, and
                  // the last q(true) pairs with the outer row's f0().
                  composer.q(true);
                  // The arrow is size 14 in tealPrimary, the same size as the badge glyph.
                  q3_2.b("\u2794", null, colors.tealPrimary, null, o9.a_2.P(14), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262058);
                  composer.q(true);
               } else {
                  composer.W();
               }

               return unit;
            }
         // Column padded 16 with 6 between a heading and a description. The heading is tealPrimary
         // at 14; the description is textSecondary at 12.5, with 18 passed as line height. There
         // is one f0()/q(true) pair.
         case 8:
            {
               u0.o_2 composer = (u0.o_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  i1.p_2 padded = w.b_2.B(modifier, 16);
                  w.u_2 columnPolicy = w.s_2.a(w.h_2.g(6), i1.c_2.r, composer, 6);
                  int keyHash = Long.hashCode(composer.T);
                  c1.i_2 locals = composer.m();
                  i1.p_2 materialized = i1.a_2.c(padded, composer);
                  h2.h_2.i.getClass();
                  h2.f_2 constructor = h2.g_2.b;
                  composer.f0();
                  if (composer.S) {
                     composer.l(constructor);
                  } else {
                     composer.p0();
                  }
                  u0.p_2.G(columnPolicy, h2.g_2.f, composer);
                  u0.p_2.G(locals, h2.g_2.e, composer);
                  u0.p_2.x(composer, keyHash, h2.g_2.g);
                  u0.p_2.C(composer, h2.g_2.h);
                  u0.p_2.G(materialized, h2.g_2.d, composer);
                  // The label is the selector for both DashboardUi.pickLocalized calls, so heading
                  // and description come from the same selector, each with English third among six
                  // variants.
                  String language = this.label;
                  String heading = DashboardUi.pickLocalized(language,
                        "\u2726 \u0427\u0435\u043c \u043c\u044b \u043c\u043e\u0436\u0435\u043c \u043f\u043e\u043c\u043e\u0447\u044c \u0432\u0430\u043c?",
                        "\u2726 Siz\u0259 nec\u0259 k\u00f6m\u0259k ed\u0259 bil\u0259rik?",
                        "\u2726 How may we assist you today?",
                        "\u2726 Size bug\u00fcn nas\u0131l yard\u0131mc\u0131 olabiliriz?",
                        "\u2726 \u0643\u064a\u0641 \u064a\u0645\u0643\u0646\u0646\u0627 \u0645\u0633\u0627\u0639\u062f\u062a\u0643 \u0627\u0644\u064a\u0648\u0645\u061f",
                        "\u2726 \u8bf7\u95ee\u4eca\u5929\u6709\u4ec0\u4e48\u53ef\u4ee5\u5e2e\u60a8\u7684\uff1f");
                  long headingSize = o9.a_2.P(14);
                  w2.s_2 fontWeight = w2.s_2.m;
                  BrandComponents.StyledText(heading, null, colors.tealPrimary, null, headingSize, fontWeight, null, 0.0F, 0, composer, 221184, 458);
                  String description = DashboardUi.pickLocalized(language,
                        "\u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u0432\u0430\u0448 \u0432\u043e\u043f\u0440\u043e\u0441 \u0438\u043b\u0438 \u043c\u0430\u0440\u0448\u0440\u0443\u0442 \u2014 24/7 \u0434\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440\u0441\u043a\u0430\u044f \u0438 AI-\u043a\u043e\u043d\u0441\u044c\u0435\u0440\u0436 \u043e\u0442\u0432\u0435\u0442\u044f\u0442 \u043c\u0433\u043d\u043e\u0432\u0435\u043d\u043d\u043e \u0438 \u043f\u0440\u0438 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e\u0441\u0442\u0438 \u043e\u0444\u043e\u0440\u043c\u044f\u0442 \u0437\u0430\u043a\u0430\u0437 \u0441 \u043e\u043f\u043b\u0430\u0442\u043e\u0439 Epoint.",
                        "Sual\u0131n\u0131z\u0131 v\u0259 ya mar\u015frutunuzu yaz\u0131n \u2014 24/7 dispet\u00e7er m\u0259rk\u0259zi v\u0259 AI-konsyerj d\u0259rhal cavab ver\u0259c\u0259k v\u0259 Epoint \u00f6d\u0259ni\u015fli sifari\u015f yaradacaq.",
                        "Write your question or route \u2014 our 24/7 dispatch desk and AI concierge reply immediately and can create an instant Epoint booking.",
                        "Sorunuzu veya rotan\u0131z\u0131 yaz\u0131n \u2014 7/24 dispe\u00e7er merkezi ve AI konsiyerj an\u0131nda yan\u0131t verir ve Epoint \u00f6demeli sipari\u015f olu\u015fturabilir.",
                        "\u0627\u0643\u062a\u0628 \u0633\u0624\u0627\u0644\u0643 \u0623\u0648 \u0645\u0633\u0627\u0631\u0643 \u2014 \u064a\u0631\u062f \u0645\u0643\u062a\u0628 \u0627\u0644\u062a\u0646\u0633\u064a\u0642 24/7 \u0648\u0627\u0644\u0645\u0633\u0627\u0639\u062f \u0627\u0644\u0630\u0643\u064a \u0641\u0648\u0631\u0627\u064b \u0648\u064a\u0645\u0643\u0646\u0647\u0645\u0627 \u0625\u0646\u0634\u0627\u0621 \u0637\u0644\u0628 \u0645\u0628\u0627\u0634\u0631 \u0639\u0628\u0631 Epoint.",
                        "\u8bf7\u8f93\u5165\u60a8\u7684\u95ee\u9898\u6216\u884c\u7a0b\u8def\u7ebf \u2014 7\u00d724 \u8c03\u5ea6\u4e2d\u5fc3\u4e0e AI \u793c\u5bbe\u5c06\u5373\u65f6\u56de\u590d\uff0c\u5e76\u53ef\u76f4\u63a5\u4e3a\u60a8\u521b\u5efa\u652f\u6301 Epoint \u5b89\u5168\u652f\u4ed8\u7684\u4e13\u8f66\u8ba2\u5355\u3002");
                  long descriptionSize = o9.a_2.O(12.5);
                  long lineHeight = o9.a_2.P(18);
                  BrandComponents.StyledTextWithStyle(description, null, colors.textSecondary, null, descriptionSize, null, null, lineHeight, 0, 0.0F, 0, composer, 12607488, 1898);
                  composer.q(true);
               } else {
                  composer.W();
               }

               return unit;
            }
         // Row of a 14-unit close icon in dangerText, localized "Delete Account" text in
         // dangerText at 13 with weight 1.0, then a chevron. The chevron's color is
         // p1.t_2.b(0.65F, dangerText). size = 12 sets both paddings of w.b_2.C and the chevron
         // size, and 24 goes to w1_2.g.
         case 9:
            {
               u0.o_2 composer = (u0.o_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  float size = 12;
                  i1.p_2 padded = w1_2.g(w.b_2.C(modifier, size, size), 24, 0.0F, 2);
                  s1_2 rowPolicy = r1_2.a(w.h_2.g(8), i1.c_2.p, composer, 54);
                  int keyHash = Long.hashCode(composer.T);
                  c1.i_2 locals = composer.m();
                  i1.p_2 materialized = i1.a_2.c(padded, composer);
                  h2.h_2.i.getClass();
                  h2.f_2 constructor = h2.g_2.b;
                  composer.f0();
                  if (composer.S) {
                     composer.l(constructor);
                  } else {
                     composer.p0();
                  }
                  u0.p_2.G(rowPolicy, h2.g_2.f, composer);
                  u0.p_2.G(locals, h2.g_2.e, composer);
                  u0.p_2.x(composer, keyHash, h2.g_2.g);
                  u0.p_2.C(composer, h2.g_2.h);
                  u0.p_2.G(materialized, h2.g_2.d, composer);
                  u1.b_2 closeIcon = UiHelpers.loadPainterResource(R.drawable.ic_close_rounded_151, 0, composer);
                  long danger = colors.dangerText;
                  s0_2.a(closeIcon, null, w1_2.j(modifier, 14), danger, composer, 440, 0);
                  // localizedForLanguage takes the selector followed by six variants, English
                  // third, the same order as localizedByLanguage.
                  String text = ProfileScreensKt.localizedForLanguage(this.label,
                        "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442",
                        "Hesab\u0131 sil", "Delete Account", "Hesab\u0131 Sil",
                        "\u062d\u0630\u0641 \u0627\u0644\u062d\u0633\u0627\u0628", "\u5220\u9664\u8d26\u53f7");
                  long fontSize = o9.a_2.P(13);
                  w2.s_2 fontWeight = w2.s_2.l;
                  long textColor = colors.dangerText;
                  if (!(1.0F > 0.0)) {
                     x.a_2.a("invalid weight; must be greater than zero");
                  }

                  BrandComponents.StyledText(text, new c1_2(1.0F, true), textColor, null, fontSize, fontWeight, null, 0.0F, 0, composer, 221184, 456);
                  u1.b_2 chevron = UiHelpers.loadPainterResource(R.drawable.ic_chevron_right_rounded_151, 0, composer);
                  long chevronColor = p1.t_2.b(0.65F, colors.dangerText);
                  s0_2.a(chevron, null, w1_2.j(modifier, size), chevronColor, composer, 440, 0);
                  composer.q(true);
               } else {
                  composer.W();
               }

               return unit;
            }
         // Label at 15 in tealPrimary with w2.s_2.m and w2.i_2.d; no padding and no container.
         case 10:
            {
               u0.o_2 composer = (u0.o_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  long fontSize = o9.a_2.P(15);
                  w2.s_2 fontWeight = w2.s_2.m;
                  long tint = colors.tealPrimary;
                  q3_2.b(this.label, null, tint, null, fontSize, fontWeight, w2.i_2.d, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 261930);
               } else {
                  composer.W();
               }

               return unit;
            }
         // Label at 10.5 in textSecondary, with its modifier from t1_2.a(1.0F) and w2.i_2.d; no
         // container.
         case 11:
            {
               u0.o_2 composer = (u0.o_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  long fontSize = o9.a_2.O(10.5);
                  long secondary = colors.textSecondary;
                  i1.p_2 weighted = t1_2.a(1.0F);
                  q3_2.b(this.label, weighted, secondary, null, fontSize, null, w2.i_2.d, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576,
                        24576, 245608);
               } else {
                  composer.W();
               }

               return unit;
            }
         // Box aligned by i1.c_2.e, padded 12 on both axes, holding the localized "No" in
         // textPrimary at 15 with w2.s_2.m.
         case 12:
            {
               u0.o_2 composer = (u0.o_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  i1.h_2 center = i1.c_2.e;
                  float padding = 12;
                  i1.p_2 padded = w.b_2.C(modifier, padding, padding);
                  f2.p0_2 boxPolicy = w.n_2.d(center, false);
                  int keyHash = Long.hashCode(composer.T);
                  c1.i_2 locals = composer.m();
                  i1.p_2 materialized = i1.a_2.c(padded, composer);
                  h2.h_2.i.getClass();
                  h2.f_2 constructor = h2.g_2.b;
                  composer.f0();
                  if (composer.S) {
                     composer.l(constructor);
                  } else {
                     composer.p0();
                  }
                  u0.p_2.G(boxPolicy, h2.g_2.f, composer);
                  u0.p_2.G(locals, h2.g_2.e, composer);
                  u0.p_2.x(composer, keyHash, h2.g_2.g);
                  u0.p_2.C(composer, h2.g_2.h);
                  u0.p_2.G(materialized, h2.g_2.d, composer);
                  String text = ProfileScreensKt.localizedForLanguage(this.label, "\u041d\u0435\u0442", "Xeyr", "No", "Hay\u0131r", "\u0644\u0627",
                        "\u53d6\u6d88");
                  long fontSize = o9.a_2.P(15);
                  w2.s_2 fontWeight = w2.s_2.m;
                  BrandComponents.StyledText(text, null, colors.textPrimary, null, fontSize, fontWeight, null, 0.0F, 0, composer, 221184, 458);
                  composer.q(true);
               } else {
                  composer.W();
               }

               return unit;
            }
         // Box like case 12 but padded through w.b_2.D(modifier, 0.0F, 11, 1), holding the
         // localized "Close" in textPrimary at 14 with w2.s_2.l.
         case 13:
            {
               u0.o_2 composer = (u0.o_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  i1.h_2 center = i1.c_2.e;
                  i1.p_2 padded = w.b_2.D(modifier, 0.0F, 11, 1);
                  f2.p0_2 boxPolicy = w.n_2.d(center, false);
                  int keyHash = Long.hashCode(composer.T);
                  c1.i_2 locals = composer.m();
                  i1.p_2 materialized = i1.a_2.c(padded, composer);
                  h2.h_2.i.getClass();
                  h2.f_2 constructor = h2.g_2.b;
                  composer.f0();
                  if (composer.S) {
                     composer.l(constructor);
                  } else {
                     composer.p0();
                  }
                  u0.p_2.G(boxPolicy, h2.g_2.f, composer);
                  u0.p_2.G(locals, h2.g_2.e, composer);
                  u0.p_2.x(composer, keyHash, h2.g_2.g);
                  u0.p_2.C(composer, h2.g_2.h);
                  u0.p_2.G(materialized, h2.g_2.d, composer);
                  String text = ProfileScreensKt.localizedForLanguage(this.label, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", "Ba\u011fla",
                        "Close", "Kapat", "\u0625\u063a\u0644\u0627\u0642", "\u5173\u95ed");
                  long fontSize = o9.a_2.P(14);
                  w2.s_2 fontWeight = w2.s_2.l;
                  BrandComponents.StyledText(text, null, colors.textPrimary, null, fontSize, fontWeight, null, 0.0F, 0, composer, 221184, 458);
                  composer.q(true);
               } else {
                  composer.W();
               }

               return unit;
            }
         // Label at 13 in textPrimary with w2.s_2.m and w2.i_2.d, no container.
         case 14:
            {
               u0.o_2 composer = (u0.o_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  long fontSize = o9.a_2.P(13);
                  w2.s_2 fontWeight = w2.s_2.m;
                  long textColor = colors.textPrimary;
                  q3_2.b(this.label, null, textColor, null, fontSize, fontWeight, w2.i_2.d, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 261930);
               } else {
                  composer.W();
               }

               return unit;
            }
         // A 46-unit circle in floatingControlFill whose content is an ExpenseFormContent built
         // from the label and 18, passed through c1.j_2.c with key -483617817. There is no f0() in
         // this case.
         case 15:
            {
               u0.o_2 composer = (u0.o_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  f3_2.a(w1_2.j(modifier, 46), d0.e_2.a, colors.floatingControlFill, 0L, 0.0F, 0.0F, BrandComponents.insetPaddingValues(false, composer, 1),
                        c1.j_2.c(-483617817, new ExpenseFormContent(label, 18), composer), composer, 12582918, 56);
               } else {
                  composer.W();
               }

               return unit;
            }
         // The label at 9.5 in tealDark with w2.s_2.m. Its padding (6 and 2) goes in as the fifth
         // argument of ProfileScreensKt.StyledText, where other calls pass null.
         case 16:
            {
               u0.o_2 composer = (u0.o_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  w2.s_2 fontWeight = w2.s_2.m;
                  long textColor = colors.tealDark;
                  i1.p_2 padded = w.b_2.C(modifier, 6, 2);
                  ProfileScreensKt.StyledText(this.label, 9.5, fontWeight, textColor, padded, null, null, 0, true, 0.0F, composer, 100688304, 736);
               } else {
                  composer.W();
               }

               return unit;
            }
         // Row set up like case 9: size 12 padding, 24 to w1_2.g, gap 8. It holds a title prefixed
         // with a fixed glyph, picked by the same hash switch as case 7, then a tealDark chevron
         // of size 12. The title carries weight 1.0 and the chevron follows it.
         case 17:
            {
               u0.o_2 composer = (u0.o_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  float size = 12;
                  i1.p_2 padded = w1_2.g(w.b_2.B(modifier, size), 24, 0.0F, 2);
                  s1_2 rowPolicy = r1_2.a(w.h_2.g(8), i1.c_2.p, composer, 54);
                  int keyHash = Long.hashCode(composer.T);
                  c1.i_2 locals = composer.m();
                  i1.p_2 materialized = i1.a_2.c(padded, composer);
                  h2.h_2.i.getClass();
                  h2.f_2 constructor = h2.g_2.b;
                  composer.f0();
                  if (composer.S) {
                     composer.l(constructor);
                  } else {
                     composer.p0();
                  }
                  u0.p_2.G(rowPolicy, h2.g_2.f, composer);
                  u0.p_2.G(locals, h2.g_2.e, composer);
                  u0.p_2.x(composer, keyHash, h2.g_2.g);
                  u0.p_2.C(composer, h2.g_2.h);
                  u0.p_2.G(materialized, h2.g_2.d, composer);
                  String language = label.toLowerCase(Locale.ROOT);
                  language.getClass();
                  int languageHash = language.hashCode();
                  String title;
                  // There is no 3651 test here either, so "ru" and any unlisted code fall through
                  // to the final else and get the fallback title.
                  if (languageHash != 3121) {
                     if (languageHash != 3129) {
                        if (languageHash != 3241) {
                           if (languageHash != 3710) {
                              if (languageHash == 3886 && language.equals("zh")) {
                                 title = "\ud83d\udc51 \u603b\u7ecf\u7406\u529e\u516c\u5ba4 \u00b7 \u7ba1\u7406\u9762\u677f";
                              } else {
                                 title = "\ud83d\udc51 \u041e\u0444\u0438\u0441 \u0428\u0435\u0444\u0430 \u00b7 \u0410\u0434\u043c\u0438\u043d-\u043f\u0430\u043d\u0435\u043b\u044c";
                              }
                           } else if (language.equals("tr")) {
                              title = "\ud83d\udc51 \u015eef Ofisi \u00b7 Y\u00f6netim Paneli";
                           } else {
                              title = "\ud83d\udc51 \u041e\u0444\u0438\u0441 \u0428\u0435\u0444\u0430 \u00b7 \u0410\u0434\u043c\u0438\u043d-\u043f\u0430\u043d\u0435\u043b\u044c";
                           }
                        } else if (language.equals("en")) {
                           title = "\ud83d\udc51 Chief Office \u00b7 Admin Panel";
                        } else {
                           title = "\ud83d\udc51 \u041e\u0444\u0438\u0441 \u0428\u0435\u0444\u0430 \u00b7 \u0410\u0434\u043c\u0438\u043d-\u043f\u0430\u043d\u0435\u043b\u044c";
                        }
                     } else if (language.equals("az")) {
                        title = "\ud83d\udc51 \u015eef Ofisi \u00b7 Admin paneli";
                     } else {
                        title = "\ud83d\udc51 \u041e\u0444\u0438\u0441 \u0428\u0435\u0444\u0430 \u00b7 \u0410\u0434\u043c\u0438\u043d-\u043f\u0430\u043d\u0435\u043b\u044c";
                     }
                  } else if (language.equals("ar")) {
                     title = "\ud83d\udc51 \u0645\u0643\u062a\u0628 \u0627\u0644\u0631\u0626\u064a\u0633 \u00b7 \u0644\u0648\u062d\u0629 \u0627\u0644\u0625\u062f\u0627\u0631\u0629";
                  } else {
                     title = "\ud83d\udc51 \u041e\u0444\u0438\u0441 \u0428\u0435\u0444\u0430 \u00b7 \u0410\u0434\u043c\u0438\u043d-\u043f\u0430\u043d\u0435\u043b\u044c";
                  }
                  w2.s_2 fontWeight = w2.s_2.m;
                  long titleColor = colors.tealDark;
                  if (!(1.0F > 0.0)) {
                     x.a_2.a("invalid weight; must be greater than zero");
                  }

                  ProfileScreensKt.StyledText(title, 13.5, fontWeight, titleColor, new c1_2(1.0F, true), null, null, 0, true, 0.0F, composer, 100663728, 736);
                  ProfileScreensKt.LabeledIcon(R.drawable.ic_chevron_right_rounded_151, size, null, colors.tealDark, null, composer, 48, 20);
                  composer.q(true);
               } else {
                  composer.W();
               }

               return unit;
            }
         // Ids 18 to 21 pass the raw arguments on. Each private method does its own casts and flag
         // check, so bad arguments fail the same way as in the inline cases.
         case 18:
            return renderHeader(composerArg, changedArg);
         case 19:
            return renderOpenButton(composerArg, changedArg);
         case 20:
            return renderRating(composerArg, changedArg);
         case 21:
            return renderVerified(composerArg, changedArg);
         // Reached for every id outside 0 to 21. It uses the same row setup as renderRating and
         // renderVerified: padding 9 and 4, gap 4. A fixed glyph at size 10 is passed 0L as its
         // color, where every other text here takes a palette color. The localized "Admin" caption
         // follows in tealDark at 10.5.
         default:
            {
               u0.o_2 composer = (u0.o_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  float spacing = 4;
                  i1.p_2 padded = w.b_2.C(modifier, 9, spacing);
                  s1_2 rowPolicy = r1_2.a(w.h_2.g(spacing), i1.c_2.p, composer, 54);
                  int keyHash = Long.hashCode(composer.T);
                  c1.i_2 locals = composer.m();
                  i1.p_2 materialized = i1.a_2.c(padded, composer);
                  h2.h_2.i.getClass();
                  h2.f_2 constructor = h2.g_2.b;
                  composer.f0();
                  if (composer.S) {
                     composer.l(constructor);
                  } else {
                     composer.p0();
                  }
                  u0.p_2.G(rowPolicy, h2.g_2.f, composer);
                  u0.p_2.G(locals, h2.g_2.e, composer);
                  u0.p_2.x(composer, keyHash, h2.g_2.g);
                  u0.p_2.C(composer, h2.g_2.h);
                  u0.p_2.G(materialized, h2.g_2.d, composer);
                  q3_2.b("\ud83d\udc51", null, 0L, null, o9.a_2.P(10), null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 24582, 24576, 245742);
                  ProfileScreensKt.StyledText(ProfileScreensKt.localizedByLanguage(this.label, "\u0410\u0434\u043c\u0438\u043d", "Admin", "Admin", "Y\u00f6netici",
                        "\u0645\u0634\u0631\u0641", "\u7ba1\u7406\u5458"), 10.5, w2.s_2.m, colors.tealDark, null, null,
                        null, 0, true, 0.0F, composer, 100663728, 752);
                  composer.q(true);
               } else {
                  composer.W();
               }

               return unit;
            }
      }
   }
}
