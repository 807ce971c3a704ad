/*
 * Holds the suspended state of ChatMessageSender.send: the resumed result, a label and two string
 * slots. On resumption it calls send again with null arguments and itself.
 */
package app.trip;

public final class RatingScreenContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ChatMessageSender owner;
    public String name;
    public String tag;

    public RatingScreenContinuation(ChatMessageSender chatMessageSender, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatMessageSender;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit so send, following the Kotlin coroutine convention, treats this as a
        // resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, null, this);
    }
}
