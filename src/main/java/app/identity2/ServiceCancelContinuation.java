/*
 * Serves as the suspension frame for its owner's sign-in method. On resume it records the result,
 * sets the sign bit of label with Integer.MIN_VALUE, and re-enters that three-argument method with
 * two nulls and this frame.
 */
package app.identity2;

import com.zalvito.app.error.BakuServiceException;

public final class ServiceCancelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public final AppleSignIn owner;
   public int label;

   public ServiceCancelContinuation(AppleSignIn owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.signInWithApple(null, null, this);
   }
}
