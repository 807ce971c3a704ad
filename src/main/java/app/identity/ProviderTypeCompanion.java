package app.identity;

/** The companion object that ProviderType names as its Companion field; no member of it is called. */
public final class ProviderTypeCompanion {
}
