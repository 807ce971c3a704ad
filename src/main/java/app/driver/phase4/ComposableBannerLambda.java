/*
 * Draws a small row with a theme mode's icon and label, in one of two forms chosen by id. The
 * constructor captures two theme modes and a color set. The id-0 branch uses the driver-screen
 * icon and subtitle composables, and every other id uses the profile-screen ones. Both branches
 * take the icon resource and label from startState. The tint depends on whether startState and
 * endState are the same object.
 */
package app.driver.phase4;

import app.profile2.ProfileScreensKt;
import app.theme.BakuColors;
import app.theme.ThemeMode;
import w.w1_2;

public final class ComposableBannerLambda implements nd.p_2 {
   public final int id;
   /**
    * Despite its name, it holds the color set whose textPrimary tints the row when the two modes
    * differ.
    */
   public final BakuColors animationSpec;
   public final ThemeMode endState;
   public final ThemeMode startState;

   /**
    * The argument order differs from the field order, because the int id comes last here.
    */
   public ComposableBannerLambda(ThemeMode startState, ThemeMode endState, BakuColors animationSpec, int id) {
      this.id = id;
      this.startState = startState;
      this.endState = endState;
      this.animationSpec = animationSpec;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int id = this.id;
      kotlin.Unit unit = ad.n_2.a;
      BakuColors colors = this.animationSpec;
      ThemeMode endState = this.endState;
      ThemeMode startState = this.startState;
      switch(id) {
      case 0: {
         u0.o_2 composer = (u0.o_2)first;
         int changed = (Integer)second;
         // Passes the low bit of changed and whether its low two bits differ from 2. For changed =
         // 2 that is (0, false), and for changed = 3 it is (1, true). A false result leads only to
         // composer.W().
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            i1.p_2 sized = w1_2.g(w1_2.a, 52, 0.0F, 2);
            float spacing = 4;
            i1.p_2 padded = w.b_2.C(sized, spacing, spacing);
            i1.f_2 verticalAlignment = i1.c_2.s;
            w.q_2 arrangement = w.h_2.a;
            // The row's spacing object gets the same 4 used for padding, plus a
            // ComposableContentLambda with id 6, whose invoke returns Math.round(size / 2f).
            w.u_2 rowPolicy = w.s_2.a(new w.f_2(spacing, false, new ComposableContentLambda(6)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            c1.i_2 locals = composer.m();
            i1.p_2 materialized = i1.a_2.c(padded, composer);
            h2.h_2.i.getClass();
            h2.f_2 constructor = h2.g_2.b;
            // The node sequence runs f0, then l or p0 depending on S, then the five u0.p_2 calls,
            // the content and q(true). It repeats in the default branch and in the other lambdas
            // of this package, so keep them in step.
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
            // The modes are compared by reference with ==. When they are the same object the fixed
            // p1.t_2.b is used, otherwise colors.textPrimary.
            long color = startState == endState ? p1.t_2.b : colors.textPrimary;
            DriverScreensKt.IconBadge(ProfileScreensKt.themeIconRes(startState), 15, color, composer, 48);
            DriverScreensKt.SubtitleText(ProfileScreensKt.themeLabel(startState, composer, 0), 12.0F, w2.s_2.l, color, null, 3, composer, 432, 16);
            composer.q(true);
         } else {
            composer.W();
         }

         return unit;
      }
      default: {
         u0.o_2 composer = (u0.o_2)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            i1.p_2 sized = w1_2.g(w1_2.a, 52, 0.0F, 2);
            float spacing = 4;
            i1.p_2 padded = w.b_2.C(sized, spacing, spacing);
            w.q_2 arrangement = w.h_2.a;
            w.u_2 rowPolicy = w.s_2.a(new w.f_2(spacing, false, new ComposableContentLambda(6)), i1.c_2.s, composer, 54);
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
            // This form uses p1.t_2.d for the matching case and hands the same color to both the
            // icon and the text.
            long color = startState == endState ? p1.t_2.d : colors.textPrimary;
            ProfileScreensKt.LabeledIcon(ProfileScreensKt.themeIconRes(startState), 15, null, color, null, composer, 48, 20);
            ProfileScreensKt.StyledText(ProfileScreensKt.themeLabel(startState, composer, 0), 12.0, w2.s_2.l, color, null, null, null, 0, true, 0.75F, composer, 905970096, 240);
            composer.q(true);
         } else {
            composer.W();
         }

         return unit;
      }
      }
   }
}
