// Stand-in for a library internal that app/dispatch/FilterKeyMapper.java names under the alias app.identity.RetryPolicy: a retry state: failures so far and the limit.
package app.identity;

public class RetryPolicy {
    public int failureCount;
    public int retryLimit;
}
