/*
 * Handles the two outcomes of a public config load for ConfigRepository; each callback is tagged
 * with the refresh generation that started it. Both paths take ConfigRepository.refreshLock and
 * drop the reply when refreshSeq no longer matches that generation, so a late reply from an older
 * refresh cannot overwrite newer state. A success parses the map, applies the config and publishes
 * a snapshot. A failure removes the listener, then either applies the default config with an ERROR
 * snapshot, or publishes RETRYING and schedules a ResetRetryCallback that restarts the refresh
 * after a backoff delay. The shared state is retryCount, refreshInFlight, registration and
 * snapshotState, all held in ConfigRepository.
 */
package app.config2;

import app.dispatch3.DispatchRunnable;
import app.tours.ui.AppUtils;

import com.google.firebase.firestore.ListenerRegistration;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConfigLoadCallback implements nd.p_2 {
    /**
     * Selects the branch in invoke: 0 for a success reply, any other value for an error reply.
     */
    public final int kind;
    /**
     * Value of ConfigRepository.refreshSeq when this callback was created; it is compared under
     * refreshLock to detect stale replies.
     */
    public final long generation;

    public ConfigLoadCallback(int kind, long generation) {
        this.kind = kind;
        this.generation = generation;
    }

    // Kind 0 applies a loaded config map; any other kind handles a load error and may schedule a retry.
    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                Map map = (Map) first;
                boolean booleanValue = ((Boolean) second).booleanValue();
                Object lock = ConfigRepository.refreshLock;
                long requestGeneration = this.generation;
                applied: {
                    synchronized (lock) {
                        // A newer refresh has started, so this reply is ignored and no state
                        // changes.
                        if (requestGeneration != ConfigRepository.refreshSeq) {
                            break applied;
                        }
                        // A success ends any retry series, so the next failure starts its backoff
                        // from the first attempt again.
                        ConfigRepository.retryCount = 0;
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    Map emptyMap = bd.v_2.a;
                    MutableStateFlow mutableStateFlow = ConfigRepository.snapshotState;
                    PublicConfig parsed;
                    try {
                        PublicConfig publicConfig = PublicConfig.DEFAULT;
                        // A parse failure is caught below; the code then applies
                        // PublicConfig.DEFAULT and puts the error text in the snapshot.
                        parsed = AppUtils.parseAppConfig(map);
                    } catch (RuntimeException e) {
                        ConfigRepository.applyConfig(PublicConfig.DEFAULT);
                        // The raw map is kept in the snapshot even when parsing fails; a null map
                        // is replaced by bd.v_2.a.
                        mutableStateFlow.setValue(new PublicConfigSnapshot(LoadState.ERROR, map == null ? emptyMap : map, booleanValue, currentTimeMillis, ConfigRepository.describeError(e)));
                        break applied;
                    }
                    ConfigRepository.applyConfig(parsed);
                    // When parsing succeeds, a null map is reported as MISSING rather than LOADED.
                    LoadState loadState = map == null ? LoadState.MISSING : LoadState.LOADED;
                    mutableStateFlow.setValue(new PublicConfigSnapshot(loadState, map == null ? emptyMap : map, booleanValue, currentTimeMillis, null));
                }
                return ad.n_2.a;
            }
            default: {
                String message = (String) first;
                boolean booleanValue2 = ((Boolean) second).booleanValue();
                // Throws NullPointerException here if the error message is null.
                message.getClass();
                Object lock = ConfigRepository.refreshLock;
                long requestGeneration = this.generation;
                handled: {
                    ad.l_2 retryPlan;
                    synchronized (lock) {
                        // A stale error from an older refresh is ignored.
                        if (requestGeneration != ConfigRepository.refreshSeq) {
                            break handled;
                        }
                        // The failed listener is removed and the field is cleared inside the lock,
                        // so no other thread sees the removed registration.
                        ListenerRegistration registration = ConfigRepository.registration;
                        if (registration != null) {
                            registration.remove();
                        }
                        ConfigRepository.registration = null;
                        int count;
                        // No retry is made when the second argument is true or when five retries
                        // have already run; the counter then resets to 0. Example: errors arriving
                        // with retryCount 0 to 4 schedule attempts 1 to 5, and the next error
                        // gives up.
                        if (!booleanValue2 && (count = ConfigRepository.retryCount) < 5) {
                            int attempt = ConfigRepository.retryCount = count + 1;
                            // Marks a retry as pending; ResetRetryCallback refreshes only while
                            // this flag is still true.
                            ConfigRepository.refreshInFlight = true;
                            // The delay is 2000 ms shifted left by i8.a_2.m(attempt - 1, 0, 5),
                            // capped at 32000 ms. A shift of 0 gives 2000, a shift of 2 gives
                            // 8000, and a shift of 4 or more gives 32000.
                            retryPlan = new ad.l_2(attempt, Math.min(2000L << i8.a_2.m(ConfigRepository.retryCount - 1, 0, 5), 32000L), ConfigRepository.refreshCallback);
                        } else {
                            ConfigRepository.retryCount = 0;
                            retryPlan = null;
                        }
                    }
                    if (retryPlan == null) {
                        // Giving up applies PublicConfig.DEFAULT and moves the current snapshot to
                        // ERROR with this message and no attempt number or delay.
                        ConfigRepository.applyConfig(PublicConfig.DEFAULT);
                        MutableStateFlow mutableStateFlow2 = ConfigRepository.snapshotState;
                        mutableStateFlow2.setValue(((PublicConfigSnapshot) mutableStateFlow2.getValue()).withLoadState(LoadState.ERROR, message, null, null));
                    } else {
                        int intValue = ((Number) retryPlan.a).intValue();
                        long longValue = ((Number) retryPlan.b).longValue();
                        Object retryTrigger = retryPlan.c;
                        MutableStateFlow mutableStateFlow3 = ConfigRepository.snapshotState;
                        // RETRYING carries the attempt number and the delay in milliseconds from
                        // the retry plan.
                        mutableStateFlow3.setValue(((PublicConfigSnapshot) mutableStateFlow3.getValue()).withLoadState(LoadState.RETRYING, message, Integer.valueOf(intValue), Long.valueOf(longValue)));
                        // The retry task carries the same generation, so it does nothing if
                        // another refresh starts during the delay.
                        ResetRetryCallback resetRetryCallback = new ResetRetryCallback(requestGeneration);
                        // retryTrigger is only null-checked here; the scheduled task calls
                        // ConfigRepository.refreshConfig itself.
                        retryTrigger.getClass();
                        // The task is scheduled on the executor held by
                        // ConfigRepository.retryPolicy, outside refreshLock.
                        Object value = ConfigRepository.retryPolicy.getValue();
                        value.getClass();
                        ((ScheduledExecutorService) value).schedule(new DispatchRunnable(resetRetryCallback, 2), longValue, TimeUnit.MILLISECONDS);
                    }
                }
                return ad.n_2.a;
            }
        }
    }
}
