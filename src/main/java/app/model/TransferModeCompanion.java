package app.model;

/** The companion object that TransferMode names as its Companion field; no member of it is called. */
public final class TransferModeCompanion {
}
