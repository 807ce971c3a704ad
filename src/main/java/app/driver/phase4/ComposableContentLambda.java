/*
 * Packs nineteen small two-argument functions into one class: ids 0 to 17 plus a default, selected
 * by the id fixed at construction. invoke switches on that id and casts first and second to
 * whatever the chosen case expects. An argument of the wrong type fails with ClassCastException.
 * Several cases emit content through the composer, some inside a shared layout-node sequence. Two
 * cases build a Bundle from a map view holder, and three turn a size and a layout direction into
 * an integer offset. The rest merge coroutine contexts or pick values out of list or map holders.
 */
package app.driver.phase4;

import android.os.Bundle;

import app.common.AppUtils;
import app.legal.LegalComposablesKt;
import app.map.LifecycleMapView;
import app.map.MapCoordinate;
import app.map.MapSavedState;
import app.map2.MapHostView;
import app.profile2.ProfileScreensKt;
import com.zalvito.app.R;
import f2.p0_2;
import i2.k1_2;
import java.util.Map;
import r0.q3_2;
import r0.s0_2;
import w.w1_2;
import z.x0_2;

public final class ComposableContentLambda implements nd.p_2 {
   public final int id;

   public ComposableContentLambda(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // These locals are shared by the cases. zeroBias and ltr feed cases 7 and 8, and fallback is
      // false, so the "? true : fallback" form in cases 15 and 16 reduces to the plain test used
      // elsewhere.
      int id = this.id;
      float zeroBias = 0.0F;
      e3.m_2 ltr = e3.m_2.Ltr;
      i1.m_2 modifier = i1.m_2.a;
      boolean fallback = false;
      kotlin.Unit unit = ad.n_2.a;
      switch(id) {
      case 0: {
         u0.o_2 composer = (u0.o_2)first;
         int changed = (Integer)second;
         // This is the same low-bit test on changed as the other composer cases, and a false
         // result leads only to composer.W().
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            q.p_2.c(p9.b_2.A(R.drawable.official_google_logo_151, 0, composer), null, w1_2.j(modifier, 28), null, f2.h_2.b, 0.0F, composer, 25016, 104);
         } else {
            composer.W();
         }

         return unit;
      }
      case 1: {
         u0.o_2 composer = (u0.o_2)first;
         ((Integer)second).intValue();
         // The Integer in second is unboxed but not used, and u0.p_2.J(1) is passed instead.
         LegalComposablesKt.EmptyPlaceholder(u0.p_2.J(1), composer);
         return unit;
      }
      case 2: {
         f1.a_2 scope = (f1.a_2)first;
         MapSavedState state = (MapSavedState)second;
         // With a live view, a new Bundle is passed to mapView.e unless the view is marked
         // destroyed or has no mapView. A RuntimeException still returns the Bundle as far as it
         // got. With no view, the stored savedState is returned as it is.
         LifecycleMapView view = state.view;
         Bundle bundle;
         if (view != null) {
            bundle = new Bundle();
            try {
               if (!view.destroyed) {
                  z8.c_2 mapView = view.mapView;
                  if (mapView != null) {
                     mapView.e(bundle);
                  }
               }
            } catch (RuntimeException ignored) {
               // Saving is best effort; the bundle keeps whatever was written.
            }
         } else {
            bundle = state.savedState;
         }

         return bundle;
      }
      case 3: {
         u0.o_2 composer = (u0.o_2)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            p0_2 measurePolicy = w.n_2.d(i1.c_2.e, false);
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

            u0.p_2.G(measurePolicy, h2.g_2.f, composer);
            u0.p_2.G(locals, h2.g_2.e, composer);
            u0.p_2.x(composer, keyHash, h2.g_2.g);
            u0.p_2.C(composer, h2.g_2.h);
            u0.p_2.G(materialized, h2.g_2.d, composer);
            s0_2.a(p9.b_2.A(R.drawable.ic_add_rounded_151, 0, composer), null, w1_2.j(modifier, 12), p1.t_2.d, composer, 3512, 0);
            composer.q(true);
         } else {
            composer.W();
         }

         return unit;
      }
      case 4: {
         f1.a_2 scope = (f1.a_2)first;
         // Follows the same steps as case 2, using the map2 saved-state holder and MapHostView.
         app.map2.MapSavedState state = (app.map2.MapSavedState)second;
         MapHostView view = state.view;
         Bundle bundle;
         if (view != null) {
            bundle = new Bundle();
            try {
               if (!view.destroyed) {
                  z8.c_2 mapView = view.mapView;
                  if (mapView != null) {
                     mapView.e(bundle);
                  }
               }
            } catch (RuntimeException ignored) {
               // Saving is best effort; the bundle keeps whatever was written.
            }
         } else {
            bundle = state.savedState;
         }

         return bundle;
      }
      case 5: {
         // This case only checks the argument types, and unboxing a null Boolean throws
         // NullPointerException.
         MapCoordinate coordinate = (MapCoordinate)first;
         ((Boolean)second).booleanValue();
         return unit;
      }
      case 6: {
         int size = (Integer)first;
         e3.m_2 direction = (e3.m_2)second;
         // Returns Math.round(size / 2f) in either direction. Size 7 gives 3.5, which rounds to 4,
         // and size -3 gives -1.5, which rounds to -1.
         return Math.round((1 + 0.0F) * ((size - 0) / 2.0F));
      }
      case 7: {
         int size = (Integer)first;
         // The factor is 0 for Ltr and 2 for any other direction, since -1.0 times -1 adds 1. Size
         // 10 therefore yields 0 under Ltr and 10 otherwise.
         return Math.round((1 + ((e3.m_2)second != ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
      }
      case 8: {
         int size = (Integer)first;
         // Both branches add zero, so this is Math.round(size / 2f). Size 9 gives 4.5 and returns
         // 5.
         return Math.round((1 + ((e3.m_2)second != ltr ? 0.0F * -1 : zeroBias)) * ((size - 0) / 2.0F));
      }
      case 9: {
         u0.o_2 composer = (u0.o_2)first;
         ((Integer)second).intValue();
         AppUtils.LoadingIndicator(u0.p_2.J(1), composer);
         return unit;
      }
      case 10: {
         Boolean value = (Boolean)first;
         value.booleanValue();
         kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)second;
         // Returns the first argument unchanged; the element is only cast.
         return value;
      }
      case 11:
         // CoroutineContext.plus merges the two, and the added element replaces any existing
         // element with the same key.
         return ((kotlin.coroutines.CoroutineContext)first).plus((kotlin.coroutines.CoroutineContext.Element)second);
      case 12:
         return ((kotlin.coroutines.CoroutineContext)first).plus((kotlin.coroutines.CoroutineContext.Element)second);
      case 13: {
         f1.a_2 scope = (f1.a_2)first;
         y.p_2 listState = (y.p_2)second;
         // Puts listState.h() and then listState.i() into a two-element Integer array and hands it
         // to o9.a_2.W.
         return o9.a_2.W(new Integer[]{listState.h(), listState.i()});
      }
      case 14: {
         f1.a_2 scope = (f1.a_2)first;
         Map map = ((x0_2)second).d();
         // "isEmpty() ^ true" is a negation, so a non-empty map from d() is returned and an empty
         // one becomes null.
         return map.isEmpty() ^ true ? map : null;
      }
      case 15: {
         u0.o_2 composer = (u0.o_2)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            // Emits a fixed literal string through q3_2.b, supplying only the text and the
            // composer.
            q3_2.b("+994 50 000 00 00", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.W();
         }

         return unit;
      }
      case 16: {
         u0.o_2 composer = (u0.o_2)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            // Builds its arguments from the Ltr constant and ProfileScreensKt.ltrContent, because
            // the only captured state in this class is id.
            u0.p_2.a(k1_2.n.a(ltr), ProfileScreensKt.ltrContent, composer, 56);
         } else {
            composer.W();
         }

         return unit;
      }
      case 17: {
         u0.o_2 composer = (u0.o_2)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            p0_2 measurePolicy = w.n_2.d(i1.c_2.e, false);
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

            u0.p_2.G(measurePolicy, h2.g_2.f, composer);
            u0.p_2.G(locals, h2.g_2.e, composer);
            u0.p_2.x(composer, keyHash, h2.g_2.g);
            u0.p_2.C(composer, h2.g_2.h);
            u0.p_2.G(materialized, h2.g_2.d, composer);
            ProfileScreensKt.LabeledIcon(R.drawable.ic_camera_rounded_151, 11, null, p1.t_2.d, null, composer, 3120, 20);
            composer.q(true);
         } else {
            composer.W();
         }

         return unit;
      }
      // Any id outside 0 to 17 lands here and emits a fixed escaped text through q3_2.b, inside
      // the same node sequence as case 17.
      default: {
         u0.o_2 composer = (u0.o_2)first;
         int changed = (Integer)second;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            p0_2 measurePolicy = w.n_2.d(i1.c_2.e, false);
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

            u0.p_2.G(measurePolicy, h2.g_2.f, composer);
            u0.p_2.G(locals, h2.g_2.e, composer);
            u0.p_2.x(composer, keyHash, h2.g_2.g);
            u0.p_2.C(composer, h2.g_2.h);
            u0.p_2.G(materialized, h2.g_2.d, composer);
            q3_2.b("\uD83D\uDC51", null, 0L, null, o9.a_2.P(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            composer.q(true);
         } else {
            composer.W();
         }

         return unit;
      }
      }
   }

   /**
    * The first parameter is not stored, so this gives the same instance as the one-argument
    * constructor with the same id.
    */
   public ComposableContentLambda(int marker, int id) {
      this.id = id;
   }
}
