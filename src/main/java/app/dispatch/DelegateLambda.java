/*
 * Composable two-argument lambda that replays one of fifteen stored calls, chosen by kind, casting
 * its two payloads, carrier and container, to the types that call needs. The targets include item
 * content for a repository, holder or node, date text, input rows, ProvideAppLocale,
 * ClickableText.provide, provideLocal and provideLocals, surfaces, EmptyState and
 * AccountInfoSection. Only kind 13 reads the incoming changed flags and may skip its group; every
 * other branch merely type-checks o2 and forwards flags built from 1 or from scope. Each branch
 * returns Unit.
 */
package app.dispatch;

import java.util.List;
import app.common.AppUtils;
import app.compose.Decorator;
import app.compose2.Composer;
import app.compose2.ComposerKt;
import app.dates.DateFormatKt;
import app.grid.Holder;
import app.lambda.ClickableSurface;
import app.layout.internal.ListRow;
import app.lazy.Node;
import app.localization.LocalizedStringsKt;
import app.material.ClickableText;
import app.modifier.Modifier2;
import app.profile2.ProfileScreensKt;
import app.text.AnnotatedString;
import app.text.TextStyle;
import app.tours.ui.AppUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidedValue;
import c1.e_2;


















public final class DelegateLambda implements Function2 {
   /**
    * Picks the call made in invoke; only the first constructor fixes it, at 13, and the others
    * take it from the caller.
    */
   public final int kind;
   /**
    * Either an argument passed on to the callee, in cases 0, 1, 2, 11, 12 and 13, or saved changed
    * flags that are converted into fresh flags for the replayed call.
    */
   public final int scope;
   public final Object carrier;
   /**
    * Second payload, whose type depends on kind: a modifier, callback, string, list, content
    * lambda or a value passed through untouched.
    */
   public final Object container;

   public DelegateLambda(int scope, Object container, Node node) {
      this.kind = 13;
      this.carrier = node;
      this.scope = scope;
      this.container = container;
   }

   /**
    * The unused int only separates this overload from the others; container is taken as a String
    * but stored as Object.
    */
   public DelegateLambda(int scope, int ignored, int kind, Object carrier, String container) {
      this.kind = kind;
      this.scope = scope;
      this.carrier = carrier;
      this.container = container;
   }

   public DelegateLambda(Object carrier, int scope, int kind, Object container) {
      this.kind = kind;
      this.carrier = carrier;
      this.container = container;
      this.scope = scope;
   }

   public DelegateLambda(Object carrier, int scope, Object container, int ignored, int kind) {
      this.kind = kind;
      this.carrier = carrier;
      this.scope = scope;
      this.container = container;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      switch(this.kind) {
      case 0: {
         AppRepository repository = (AppRepository)this.carrier;
         Composer composer = (Composer)o1;
         ((Integer)o2).getClass();
         // As in most branches, o2 is only type-checked and fresh flags from updateChangedFlags(1)
         // are forwarded instead of the incoming ones.
         int flags = ComposerKt.updateChangedFlags(1);
         repository.item(this.scope, this.container, composer, flags);
         break;
      }
      case 1: {
         String text = (String)this.carrier;
         Modifier2 modifier = (Modifier2)this.container;
         Composer composer = (Composer)o1;
         ((Integer)o2).getClass();
         int flags = ComposerKt.updateChangedFlags(1);
         DateFormatKt.dateText(text, this.scope, modifier, composer, flags);
         break;
      }
      case 2: {
         Function1 callback = (Function1)this.carrier;
         String text = (String)this.container;
         Composer composer = (Composer)o1;
         ((Integer)o2).getClass();
         int flags = ComposerKt.updateChangedFlags(1);
         AppUtils2.inputRow(this.scope, callback, text, composer, flags);
         break;
      }
      case 3: {
         e_2 element = (e_2)this.carrier;
         Composer composer = (Composer)o1;
         ((Integer)o2).getClass();
         // Here scope is converted first and bit 0 set afterwards, while cases 4 to 10 and the
         // default set bit 0 on scope before converting; scope 6 gives updateChangedFlags(6) | 1
         // here but updateChangedFlags(7) there.
         int flags = ComposerKt.updateChangedFlags(this.scope) | 1;
         element.b(this.container, composer, flags);
         break;
      }
      case 4: {
         String text = (String)this.carrier;
         e_2 element = (e_2)this.container;
         Composer composer = (Composer)o1;
         ((Integer)o2).getClass();
         // The composer is cast to u0.o_2 to match the parameter type of ProvideAppLocale, and the
         // call fails with a ClassCastException if it is not one.
         LocalizedStringsKt.ProvideAppLocale(text, element, (u0.o_2) composer, ComposerKt.updateChangedFlags(this.scope | 1));
         break;
      }
      case 5: {
         AnnotatedString annotated = (AnnotatedString)this.carrier;
         List list = (List)this.container;
         Composer composer = (Composer)o1;
         ((Integer)o2).intValue();
         ListRow.render(annotated, list, composer, ComposerKt.updateChangedFlags(this.scope | 1));
         break;
      }
      case 6: {
         Decorator decorator = (Decorator)this.carrier;
         Composer composer = (Composer)o1;
         ((Integer)o2).intValue();
         int flags = ComposerKt.updateChangedFlags(this.scope | 1);
         decorator.decorate(this.container, composer, flags);
         break;
      }
      case 7: {
         Modifier2 modifier = (Modifier2)this.carrier;
         Function1 callback = (Function1)this.container;
         Composer composer = (Composer)o1;
         ((Integer)o2).intValue();
         ClickableSurface.drawSurface(modifier, callback, composer, ComposerKt.updateChangedFlags(this.scope | 1));
         break;
      }
      case 8: {
         TextStyle style = (TextStyle)this.carrier;
         e_2 element = (e_2)this.container;
         Composer composer = (Composer)o1;
         ((Integer)o2).getClass();
         ClickableText.provide(style, element, composer, ComposerKt.updateChangedFlags(this.scope | 1));
         break;
      }
      case 9: {
         ProvidedValue value = (ProvidedValue)this.carrier;
         Function2 content = (Function2)this.container;
         Composer composer = (Composer)o1;
         ((Integer)o2).intValue();
         ComposerKt.provideLocal(value, content, composer, ComposerKt.updateChangedFlags(this.scope | 1));
         break;
      }
      case 10: {
         ProvidedValue[] values = (ProvidedValue[])this.carrier;
         Function2 content = (Function2)this.container;
         Composer composer = (Composer)o1;
         ((Integer)o2).getClass();
         // Same shape as case 9, but an array of provided values wraps the content instead of a
         // single one.
         ComposerKt.provideLocals(values, content, composer, ComposerKt.updateChangedFlags(this.scope | 1));
         break;
      }
      case 11: {
         String title = (String)this.carrier;
         String message = (String)this.container;
         Composer composer = (Composer)o1;
         ((Integer)o2).getClass();
         int flags = ComposerKt.updateChangedFlags(1);
         AppUtils.EmptyState(this.scope, title, message, (u0.o_2) composer, flags);
         break;
      }
      case 12: {
         Holder holder = (Holder)this.carrier;
         Composer composer = (Composer)o1;
         ((Integer)o2).getClass();
         int flags = ComposerKt.updateChangedFlags(1);
         holder.item(this.scope, this.container, composer, flags);
         break;
      }
      case 13: {
         Node node = (Node)this.carrier;
         Composer composer = (Composer)o1;
         int changed = (Integer)o2;
         // The only branch that honours incoming flags: changed = 2 makes the second argument
         // false, and when shouldExecute declines, the group is skipped instead of calling
         // node.item, which otherwise receives zero changed flags.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            node.item(this.scope, this.container, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         // Returns directly instead of breaking; the result is the same Unit as the shared return
         // below.
         return Unit.INSTANCE;
      }
      default: {
         // The default branch serves kind 14 and any other kind not matched above.
         String text = (String)this.carrier;
         Function0 onClick = (Function0)this.container;
         Composer composer = (Composer)o1;
         ((Integer)o2).intValue();
         ProfileScreensKt.AccountInfoSection(text, onClick, composer, ComposerKt.updateChangedFlags(this.scope | 1));
         break;
      }
      }
      return Unit.INSTANCE;
   }
}
