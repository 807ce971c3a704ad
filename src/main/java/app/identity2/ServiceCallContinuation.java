/*
 * Serves as the suspension frame for AccountDeletionManager.deleteRemoteAccount. On resume it
 * stores the result, ORs Integer.MIN_VALUE into label, and calls that method again with a null
 * first argument and itself.
 */
package app.identity2;

import com.zalvito.app.error.BakuServiceException;

public final class ServiceCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public AppleRevocationOutcome service;
   public final AccountDeletionManager owner;
   public int label;

   public ServiceCallContinuation(AccountDeletionManager owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.deleteRemoteAccount(null, this);
   }
}
