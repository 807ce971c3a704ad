/*
 * Keeps the resume step for PhoneVerificationService.sendPhoneCode while it is suspended, and
 * calls back into that method with this frame.
 */
package app.identity;

import coroutines.internal.ContinuationImpl;

// Suspension state of PhoneVerificationService.sendPhoneCode.
public final class SendPhoneCodeContinuation extends ContinuationImpl {
    public Object result;
    public final PhoneVerificationService service;
    public int label;

    public SendPhoneCodeContinuation(PhoneVerificationService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resumed, so sendPhoneCode continues
        // where it stopped.
        this.label |= Integer.MIN_VALUE;
        return this.service.sendPhoneCode(null, this);
    }
}
