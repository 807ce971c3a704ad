/*
 * Holds two forms in one class. The (long, int, String) constructor sets id 0, and invoke then
 * draws the iconRes drawable, with the String as its description, inside a layout node. The
 * (modifier, long, int) constructor sets id 1, and invoke forwards to
 * MapPointPickerComposables.MapPlaceholder.
 */
package app.driver.phase4;

import app.map2.MapPointPickerComposables;
import f2.p0_2;
import r0.s0_2;
import w.w1_2;

public final class ComposableTextLambda implements nd.p_2 {
   public final int id;
   /**
    * Typed Object because it holds a String when id is 0 and an i1.p_2 when id is 1. The casts in
    * invoke depend on that pairing, which only the constructors set up.
    */
   public final Object text;
   public final long fontSize;
   public final int iconRes;

   public ComposableTextLambda(long fontSize, int iconRes, String text) {
      this.id = 0;
      this.iconRes = iconRes;
      this.text = text;
      this.fontSize = fontSize;
   }

   public ComposableTextLambda(i1.p_2 modifier, long fontSize, int iconRes) {
      this.id = 1;
      this.text = modifier;
      this.fontSize = fontSize;
      this.iconRes = iconRes;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.id) {
      case 0: {
         String description = (String)this.text;
         u0.o_2 composer = (u0.o_2)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            p0_2 measurePolicy = w.n_2.d(i1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            c1.i_2 locals = composer.m();
            i1.m_2 modifier = i1.m_2.a;
            i1.p_2 materialized = i1.a_2.c(modifier, composer);
            h2.h_2.i.getClass();
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
               composer.l(constructor);
            } else {
               composer.p0();
            }

            u0.p_2.G(measurePolicy, h2.g_2.f, composer);
            u0.p_2.G(locals, h2.g_2.e, composer);
            u0.p_2.x(composer, keyHash, h2.g_2.g);
            u0.p_2.C(composer, h2.g_2.h);
            u0.p_2.G(materialized, h2.g_2.d, composer);
            // fontSize goes into the slot where case 3 of ComposableContentLambda passes the color
            // p1.t_2.d.
            s0_2.a(p9.b_2.A(this.iconRes, 0, composer), description, w1_2.j(modifier, 19), this.fontSize, composer, 392, 0);
            composer.q(true);
         } else {
            composer.W();
         }

         return ad.n_2.a;
      }
      default: {
         i1.p_2 modifier = (i1.p_2)this.text;
         u0.o_2 composer = (u0.o_2)first;
         ((Integer)second).intValue();
         // Here iconRes is ORed with 1 before J, so it serves as a flag word rather than a
         // resource id, and 4 becomes 5.
         MapPointPickerComposables.MapPlaceholder(modifier, this.fontSize, composer, u0.p_2.J(this.iconRes | 1));
         return ad.n_2.a;
      }
      }
   }
}
