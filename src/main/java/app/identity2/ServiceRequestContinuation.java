/*
 * Serves as the suspension frame for AccountDeletionManager.deleteAccount, with public slots for
 * an account id, a token, a language and a deletion result. invokeSuspend stores the result, sets
 * the sign bit of label, and re-enters deleteAccount with itself as the only argument.
 */
package app.identity2;

import app.identity.AccountDeletionResult;
import app.localization.AppLanguage;

public final class ServiceRequestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public String accountId;
   public AccountDeletionResult response;
   public Object result;
   public AppLanguage request;
   public String token;
   public final AccountDeletionManager owner;
   public int label;

   public ServiceRequestContinuation(AccountDeletionManager owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.deleteAccount(this);
   }
}
