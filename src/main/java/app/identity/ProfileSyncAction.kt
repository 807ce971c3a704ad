/*
 * Applies a profile document snapshot to the in-memory state held in the repository's state flow.
 * It does this only while isCurrentSession still accepts the generation and uid captured when the
 * read was requested, so a late answer for an older session is dropped. Each action returns a
 * suspending block. The block rebuilds a copy of the current state value and retries compareAndSet
 * until no other writer has replaced the value in the meantime. buildDriverRecord turns the raw
 * field map into a DriverRecord, filling missing fields with empty strings, zero, false or null.
 */
package app.identity

import app.backend2.MapWrapper
import app.maps.asStringMap
import app.maps.getBoolean
import app.maps.getDate
import app.maps.getDouble
import app.maps.getInteger as getInt
import app.maps.getString
import app.text.sanitized
import kotlinx.coroutines.CoroutineScope

/**
 * Copies the contact phone fields of a profile snapshot into the in-memory state,
 * as long as the session that requested it is still current.
 */
internal fun phoneSyncAction(
    repository: AuthRepository,
    uid: String,
    generation: Long,
    snapshot: DocSnapshot,
): suspend CoroutineScope.() -> Unit = {
    if (repository.isCurrentSession(generation, uid)) {
        // A snapshot without data is read as an empty map, so the phone becomes null and verified
        // becomes false.
        val d = snapshot.data ?: emptyMap()
        val f = repository.stateFlow
        // The copy is rebuilt from the freshest value on each pass. If compareAndSet fails because
        // another update landed first, the loop rereads the value, so neither write is lost.
        do {
            val s = f.value
            // An empty phone string is stored as null, so an empty field and an absent field give
            // the same state.
            val phone = d.getString("phone")?.takeIf { it.isNotEmpty() }
            val verified = d.getBoolean("phoneVerified") ?: false
            val next = s.copy(contactPhone = phone, contactPhoneVerified = verified)
        } while (!f.compareAndSet(s, next))
    }
}

/**
 * Sync the driver profile of a snapshot to in-memory state,
 * as long as the session that requested it is still current.
 */
internal fun driverProfileSyncAction(
    repository: AuthRepository,
    uid: String,
    generation: Long,
    snapshot: DocSnapshot,
): suspend CoroutineScope.() -> Unit = {
    if (repository.isCurrentSession(generation, uid)) {
        val f = repository.stateFlow
        do {
            val s = f.value
            // Three cases. An existing document becomes Loaded. An absent document reported by the
            // server becomes Missing. An absent document reported from cache only clears the
            // failure flag.
            val n = if (snapshot.exists) {
                val r = buildDriverRecord(uid, snapshot.data ?: emptyMap())
                s.copy(driverRecord = DriverDocState.Loaded(r), driverLookupFailed = false)
            } else if (!snapshot.isFromCache) {
                // Only a server answer proves that the document is missing.
                s.copy(driverRecord = DriverDocState.Missing, driverLookupFailed = false)
            } else {
                // The previous driverRecord is kept as it is, because a cached miss may be stale.
                s.copy(driverLookupFailed = false)
            }
        } while (!f.compareAndSet(s, n))
    }
}

private fun buildDriverRecord(uid: String, d: Map<String, Any?>): DriverRecord {
    val suspension = d["suspension"].asStringMap()?.let { MapWrapper(it) }
    val car = d["car"].asStringMap()?.let { MapWrapper(it) }
    val dn = d.getString("displayName") ?: ""
    val photo = d.getString("photoURL")?.takeIf { it.isNotEmpty() }
    val av = d.getBoolean("isVerified") ?: false
    val rawAccreditation = d.getString("accreditation") ?: "unknown"
    // Any accreditation text with no matching rawValue, including an absent field, falls back to
    // ReviewStatus.UNKNOWN.
    val acc = ReviewStatus.entries.find { it.rawValue == rawAccreditation } ?: ReviewStatus.UNKNOWN
    val mr = d.getString("reviewReason") ?: ""
    // This is null when there is no suspension map at all.
    val suspendedUntil = suspension?.getLong("until")
    val suspensionReason = suspension?.let { it.fields.getString("reason") }
    val rating = d.getDouble("rating")
    val ratingCount = d.getInt("ratingCount") ?: 0
    val frc = d.getInt("totalTrips") ?: 0
    val cc = d.getInt("cancelCount") ?: 0
    val ol = d.getBoolean("isOnline") ?: false
    val driverCar = DriverCar(
        car?.fields?.getString("model") ?: "",
        car?.fields?.getString("plate") ?: "",
        car?.fields?.getString("color") ?: "",
        car?.fields?.getString("class") ?: "",
    )
    val splitUserId = d.getString("epointSplitUserId")?.takeIf { it.isNotEmpty() }
    val accountNo = AccountNumber.normalize(d.getString("accountNo"))
    val deleted = d.getDate("deletedAt") != null
    val documentReview = d["documentReview"].asStringMap()?.let { MapWrapper(it) }
    // Only the key names under documentReview are kept, and their values are ignored.
    val reviewedDocuments: Set<String> = documentReview?.fields?.keys?.toSet() ?: emptySet()

    val prompt = d["ratingPrompt"].asStringMap()?.let { MapWrapper(it) }
    // The prompt survives only if tripId is non-empty after sanitized(). Otherwise ratingPrompt is
    // null even when the other prompt fields are present.
    val ratingPrompt = prompt?.let { p ->
        p.fields.getString("tripId")
            ?.sanitized()
            ?.takeIf { it.isNotEmpty() }
            ?.let { tripId ->
                RatingPrompt(
                    tripId,
                    p.fields.getString("peerName") ?: "",
                    p.getLong("completedAt"),
                    p.getLong("expiresAt"),
                )
            }
    }

    val verifiedDocs = d["documentsVerified"].asStringMap()?.let { MapWrapper(it) }
    // LinkedHashMap keeps the stored key order of documentsVerified.
    val documentsVerified: Map<String, DocumentVerification> = if (verifiedDocs != null) {
        val result = LinkedHashMap<String, DocumentVerification>()
        for ((key, value) in verifiedDocs.fields) {
            // Entries whose keys are not all strings are skipped.
            @Suppress("UNCHECKED_CAST")
            val entry = (value as? Map<*, *>)
                ?.takeIf { it.keys.all { k -> k is String } } as Map<String, Any?>?
                ?: continue
            val generationText = entry.getString("generation")
            val generationNumber = entry.getDouble("generation")
            // The generation may be stored as text or as a number.
            val generation = if (generationText == null || generationText.isEmpty()) {
                // A numeric generation is used only if it is finite and strictly between 0 and
                // 9E18, which is below the Long range limit. For example, 42.0 or 42.7 becomes
                // "42" because toLong truncates, while 0, negatives and NaN give null. Non-empty
                // text always wins over a number.
                if (generationNumber != null && generationNumber.isFinite() &&
                    generationNumber > 0.0 && generationNumber < 9E18
                ) {
                    generationNumber.toLong().toString()
                } else {
                    null
                }
            } else {
                generationText
            }
            // The date is kept as its millisecond value, or null when there is no "at" date.
            val at = entry.getDate("at")?.time
            val by = entry.getString("by")?.takeIf { it.isNotEmpty() }
            result[key] = DocumentVerification(at, by, generation)
        }
        result
    } else {
        emptyMap()
    }

    // The arguments are positional, so their order must match DriverRecord's constructor
    // parameters.
    return DriverRecord(
        uid,
        dn,
        photo,
        av,
        acc,
        mr,
        suspendedUntil,
        suspensionReason,
        rating,
        ratingCount,
        frc,
        cc,
        ol,
        driverCar,
        splitUserId,
        accountNo,
        deleted,
        reviewedDocuments,
        ratingPrompt,
        documentsVerified,
    )
}
