package app.auth;

/** The name StateCollector and ContinuationLambda read the last SMS target (app.identity.SmsTarget) under. */
public abstract class PhoneSession {
    public final String phone;
    public final Long timestamp;

    protected PhoneSession(String phone, Long timestamp) {
        this.phone = phone;
        this.timestamp = timestamp;
    }
}
