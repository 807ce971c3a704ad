/*
 * Keeps the arguments of one PhoneInput call as eleven final fields and, when invoked, passes them
 * all to OptionBuilder.PhoneInput together with the composer it receives. The changed value handed
 * to invoke is unboxed but not used; the stored changedFlags goes to the call instead.
 */
package app.trip;

import java.util.List;

public final class PhoneInputLambda implements nd.p_2 {
   public final String text;
   public final String prefix;
   public final List items;
   public final nd.p_2 content;
   public final nd.a_2 onClick;
   public final String hint;
   public final boolean enabled;
   public final boolean showError;
   public final String errorMessage;
   public final nd.l_2 onTextChange;
   public final int changedFlags;

   public PhoneInputLambda(String text, String prefix, List items, nd.p_2 content, nd.a_2 onClick, String hint, boolean enabled, boolean showError, String errorMessage, nd.l_2 onTextChange, int changedFlags) {
      this.text = text;
      this.prefix = prefix;
      this.items = items;
      this.content = content;
      this.onClick = onClick;
      this.hint = hint;
      this.enabled = enabled;
      this.showError = showError;
      this.errorMessage = errorMessage;
      this.onTextChange = onTextChange;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      ((Integer)changedObject).intValue();
      // The arguments are passed in the order the constructor took them. The composer is cast from
      // the first argument, and changedFlags has its low bit set before it goes through u0.p_2.J,
      // so a stored 0 becomes 1.
      OptionBuilder.PhoneInput(this.text, this.prefix, this.items, this.content, this.onClick, this.hint, this.enabled, this.showError, this.errorMessage, this.onTextChange, (u0.o_2)composerObject, u0.p_2.J(this.changedFlags | 1));
      return ad.n_2.a;
   }
}
