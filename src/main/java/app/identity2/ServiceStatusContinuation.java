/*
 * Serves as the suspension frame for AccountDeletionManager.revokeAccessToken. invokeSuspend
 * stores the result, ORs Integer.MIN_VALUE into label, and calls revokeAccessToken again with a
 * null first argument and this frame.
 */
package app.identity2;

import app.localization.AppLanguage;

public final class ServiceStatusContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public AppLanguage request;
   public final AccountDeletionManager owner;
   public int label;

   public ServiceStatusContinuation(AccountDeletionManager owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.revokeAccessToken(null, this);
   }
}
