package shared

/** The value that SharedStateStore.state holds and AppUtils.sharedStateEffect reads. */
class SharedState
