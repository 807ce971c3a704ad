package app.auth

/** A settings edit: sets the key to the value, or removes it for null. */
class StoreUpdateBlock(private val key: q4.e_2, private val value: Any?, private val captured: Any?, private val kind: Int) :
    suspend (q4.b_2) -> Unit {
    override suspend fun invoke(preferences: q4.b_2) = preferences.d(key, value)
}
