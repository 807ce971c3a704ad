package app.crashrecovery;

/**
 * What the crash handler does with an uncaught exception.
 *
 * - [RELAUNCH]: the app is restarted and the next launch shows a recovery notice.
 * - [SAFE_MODE_NEXT_LAUNCH]: the next launch starts in safe mode with its
 * cache quarantined.
 * - [SYSTEM_DEFAULT]: the crash is passed to the previous handler.
 */
public enum RecoveryAction {
    RELAUNCH,
    SAFE_MODE_NEXT_LAUNCH,
    /**
     * Also used when no application is installed or evaluation throws.
     */
    SYSTEM_DEFAULT
}
