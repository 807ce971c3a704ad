package app.crashrecovery;

/**
 * What a recovery launch announces: RECOVERED after an ordinary restart,
 * SAFE_MODE after a crash loop.
 */
public enum LaunchNotice {
    /**
     * A null notice in LaunchDecision means a normal launch with nothing announced.
     */
    RECOVERED,
    SAFE_MODE
}
