package app.admin;

import android.app.Activity;
import android.content.Context;

public final class SignInContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Context context;
    public Activity activity;
    public ErpInvoiceRecord viewModel;
    public Object result;
    public int label;

    public SignInContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the resumed result and sets the sign bit of label, then re-enters shareDocument with null
        // arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return DashboardUi.shareDocument(null, null, null, this);
    }
}
