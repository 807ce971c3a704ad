/*
 * State object for a suspended PushManager.uploadDevice call. Besides result and label it carries
 * name, language and timestamp fields, and on resume it calls uploadDevice again with itself.
 */
package app.push;

import app.localization.AppLanguage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {

    public String name;
    public AppLanguage info;
    public long timestamp;
    public Object result;
    public int label;
    public final PushManager service;

    public SaveContinuation(PushManager service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return service.uploadDevice(this);
    }
}
