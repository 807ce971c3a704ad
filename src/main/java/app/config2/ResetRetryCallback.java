/*
 * Runs as the scheduled retry task. Under refreshLock, it clears refreshInFlight and calls
 * ConfigRepository.refreshConfig, but only if refreshSeq still equals its generation and a retry
 * is still pending.
 */
package app.config2;

public final class ResetRetryCallback implements nd.a_2 {
    public final long generation;

    public ResetRetryCallback(long generation) {
        this.generation = generation;
    }

    @Override
    public final Object invoke() {
        long generation = this.generation;
        synchronized (ConfigRepository.refreshLock) {
            if (generation == ConfigRepository.refreshSeq && ConfigRepository.refreshInFlight) {
                ConfigRepository.refreshInFlight = false;
                ConfigRepository.refreshConfig();
            }
        }
        return ad.n_2.a;
    }
}
