package app.admin;

import android.app.Activity;
import android.content.Context;

public final class SignInContinuation extends gd.c_2 {
    public Context context;
    public Activity activity;
    public ErpInvoiceRecord viewModel;
    public Object result;
    public int label;

    public SignInContinuation(ed.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the resumed result and sets the sign bit of label, then re-enters signIn with null
        // arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return SignInHelper.signIn(null, null, null, this);
    }
}
