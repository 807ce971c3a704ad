package app.config2;

import app.dispatch3.DispatchRunnable;
import app.tours.ui.AppUtils;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Kind 0 handles a loaded map, and any other kind handles an error message. The generation records
 * which refresh created this callback.
 */
public final class ConfigLoadCallback implements nd.p_2 {
    public final int kind;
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
                        // A callback from an older refresh changes nothing, so a late response
                        // cannot overwrite state from a newer refresh.
                        if (requestGeneration != ConfigRepository.refreshSeq) {
                            break applied;
                        }
                        ConfigRepository.retryCount = 0;
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    bd.v_2 emptyMap = bd.v_2.a;
                    ae.a1_2 mutableStateFlow = ConfigRepository.snapshotState;
                    PublicConfig parsed;
                    try {
                        PublicConfig publicConfig = PublicConfig.DEFAULT;
                        parsed = AppUtils.parseRemoteConfig(map);
                    } catch (RuntimeException e) {
                        ConfigRepository.applyConfig(PublicConfig.DEFAULT);
                        mutableStateFlow.k(null, new PublicConfigSnapshot(LoadState.ERROR, map == null ? emptyMap : map, booleanValue, currentTimeMillis, ConfigRepository.describeError(e), 96));
                        break applied;
                    }
                    ConfigRepository.applyConfig(parsed);
                    // A null map still applies the parsed config, and publishes MISSING with an
                    // empty map.
                    LoadState loadState = map == null ? LoadState.MISSING : LoadState.LOADED;
                    mutableStateFlow.k(null, new PublicConfigSnapshot(loadState, map == null ? emptyMap : map, booleanValue, currentTimeMillis, null, 96));
                }
                return ad.n_2.a;
            }
            default: {
                String message = (String) first;
                boolean booleanValue2 = ((Boolean) second).booleanValue();
                message.getClass();
                Object lock = ConfigRepository.refreshLock;
                long requestGeneration = this.generation;
                handled: {
                    ad.l_2 retryPlan;
                    synchronized (lock) {
                        if (requestGeneration != ConfigRepository.refreshSeq) {
                            break handled;
                        }
                        // The registration is released and cleared before the retry decision,
                        // whether or not a retry follows.
                        ya.d_2 registration = ConfigRepository.registration;
                        if (registration != null) {
                            registration.a();
                        }
                        ConfigRepository.registration = null;
                        int count;
                        // A retry happens only when booleanValue2 is false and fewer than 5
                        // retries have been made. Otherwise the counter resets, the defaults are
                        // applied and ERROR is published.
                        if (!booleanValue2 && (count = ConfigRepository.retryCount) < 5) {
                            int attempt = ConfigRepository.retryCount = count + 1;
                            // This flag is what lets ResetRetryCallback start the refresh later.
                            ConfigRepository.refreshInFlight = true;
                            // The delay is 2000 ms shifted left by i8.a_2.m(retryCount - 1, 0, 5),
                            // capped at 32000 ms. A shift of 4 already reaches 32000.
                            retryPlan = new ad.l_2(attempt, Math.min(2000L << i8.a_2.m(ConfigRepository.retryCount - 1, 0, 5), 32000L), ConfigRepository.refreshCallback);
                        } else {
                            ConfigRepository.retryCount = 0;
                            retryPlan = null;
                        }
                    }
                    // The snapshot is published outside the lock, using the plan fixed inside it.
                    if (retryPlan == null) {
                        ConfigRepository.applyConfig(PublicConfig.DEFAULT);
                        ae.a1_2 mutableStateFlow2 = ConfigRepository.snapshotState;
                        mutableStateFlow2.k(null, PublicConfigSnapshot.copy$default((PublicConfigSnapshot) mutableStateFlow2.getValue(), LoadState.ERROR, message, null, null, 14));
                    } else {
                        int intValue = ((Number) retryPlan.a).intValue();
                        long longValue = ((Number) retryPlan.b).longValue();
                        ConfigRepository$applyLoadError$1 retryTrigger = (ConfigRepository$applyLoadError$1) retryPlan.c;
                        ae.a1_2 mutableStateFlow3 = ConfigRepository.snapshotState;
                        mutableStateFlow3.k(null, PublicConfigSnapshot.copy$default((PublicConfigSnapshot) mutableStateFlow3.getValue(), LoadState.RETRYING, message, Integer.valueOf(intValue), Long.valueOf(longValue), 14));
                        // The scheduled task carries this generation, so it does nothing if
                        // another refresh has begun in the meantime.
                        ResetRetryCallback resetRetryCallback = new ResetRetryCallback(requestGeneration);
                        retryTrigger.getClass();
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
