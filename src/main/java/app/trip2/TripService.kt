/*
 * Prices rides and posts tour requests to a user's support chat through the backend. requestQuote
 * builds a plain map with quotePayload and placePayload, calls the "quoteTrip" function, parses
 * the reply and caps its expiry with clampExpiry. sendMessage refuses guests and office staff,
 * then writes one message document to Firestore and returns it as a BookingResult. Both return
 * Result and wrap every failure except cancellation in BakuServiceException. The companion also
 * offers a shared instance, a signed-in uid lookup and a live listener for the passenger's active
 * trip.
 */
package app.trip2

import app.backend2.BakuFunctionsClient
import app.booking2.BookingQuoteRequest
import app.driver.phase4.DefaultValueProvider
import app.errors.ServiceUnavailable
import app.errors.SignInRequired
import app.errors.ErrorMapper
import app.errors.TripError
import app.identity.IdentityState
import app.model.TourCatalogItem
import app.model.TourRequestDraft
import app.trip2.BookingResult as Tour
import app.model.TripPlace
import app.screens.TourRequestLabels
import app.tours.ui.AppUtils
import app.ui.support.UiHelpers
import com.zalvito.app.data.models.BookingPriceQuote
import com.zalvito.app.error.BakuServiceException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.ListenerRegistration
import app.model.RideStatus
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.math.abs

class TripService {
	suspend fun requestQuote(
		create: BookingQuoteRequest,
		retry: TripService,
		random1: () -> Long,
		random2: DefaultValueProvider,
	): Result<BookingPriceQuote> {
		// The clock is read before the network call, so the expiry window starts when the quote
		// was requested, not when the reply arrived.
		val clientNowMs = random1()
		return try {
			val payload = quotePayload(create)
			val raw =
				BakuFunctionsClient.callFunction("quoteTrip", payload)

			// An unparsable response becomes ServiceUnavailable, not an exception.
			@Suppress("UNCHECKED_CAST")
			val quote =
				UiHelpers.parseQuote(raw as Map<String, Any?>)
					?: return Result.failure(
						BakuServiceException(
							ServiceUnavailable, null
						)
					)
			// random2 supplies the local lifetime in minutes, and clampExpiry keeps the server's
			// expiry only if it lies close to that lifetime.
			val clamped =
				quote.copy(
					expiresAtEpochMs =
						clampExpiry(
							quote.expiresAtEpochMs,
							clientNowMs,
							random2() as Int
						)
				)
			Result.success(clamped)
		} catch (
			t: CancellationException
		) {
			// Cancellation is rethrown so the calling coroutine still stops, rather than being
			// turned into a failed Result.
			throw t
		} catch (t: Exception) {
			// A BakuServiceException passes through unchanged. Any other exception is mapped by
			// ErrorMapper.toRefusal and kept as the cause.
			Result.failure(
				t as? BakuServiceException
					?: BakuServiceException(
						ErrorMapper.toRefusal(t),
						t
					)
			)
		} catch (t: LinkageError) {
			// LinkageError is an Error, not an Exception, so it needs its own branch. It is
			// reported as ServiceUnavailable.
			Result.failure(
				BakuServiceException(
					ServiceUnavailable,
					t
				)
			)
		}
	}

	suspend fun sendMessage(
		draft: TourCatalogItem,
		session: TourRequestDraft,
		selectedTourIds: String,
		labels: TourRequestLabels,
		identity: IdentityState,
	): Result<Tour> {
		// Гость → требуется вход; сотрудник офиса → отказ: своей линии
		// поддержки у него нет, обращения людей — в панели администратора.
		val createDenial: TripError? = if (!identity.isSignedIn || identity.uid.isNullOrBlank()) {
			SignInRequired
		} else if (identity.isAdmin || identity.isSuperAdmin) {
			ErrorMapper.parseServerText(
				"Вы — сотрудник офиса: " +
					"обращения людей — в панели " +
					"администратора, своей линии " +
					"поддержки у вас нет.",
				"Siz ofis əməkdaşısınız: " +
					"insanların müraciətləri " +
					"admin panelindədir, sizin " +
					"öz dəstək xəttiniz yoxdur.",
				"You are office staff: " +
					"people's requests are in " +
					"the admin panel; you have " +
					"no support line of your own."
			)
		} else {
			null
		}
		if (createDenial != null) {
			return Result.failure(
				BakuServiceException(
					createDenial, null
				)
			)
		}
		val uid = identity.uid
		// This is only reached with a non-blank uid, because the denial above already covers null.
		// The check lets the compiler treat uid as non-null.
		if (uid == null) {
			return Result.failure(
				BakuServiceException(
					SignInRequired, null
				)
			)
		}
		val msg =
			AppUtils.buildTourRequestMessage(
				tour = draft,
				draft = session,
				language = selectedTourIds,
				strings = labels
			)
		// The profile name is used if it is not blank, then the auth display name, then an empty
		// string.
		val senderName =
			identity.profile?.displayName
				?.takeIf { it.isNotBlank() }
				?: identity.authDisplayName ?: ""
		// The name is trimmed and cut to 120 characters, and the text is cut to 2000. Each call
		// gets a fresh random clientId, and createdAt is filled in by the server on write.
		val sentDoc =
			mapOf(
				"senderUid" to uid,
				"senderRole" to (identity.role.wireValue
					?: "passenger"),
				"senderName" to senderName.trim()
					.take(120),
				"text" to msg.text
					.take(2000),
				"type" to "text",
				"clientId" to
					UUID.randomUUID().toString(),
				"payload" to msg.payload
			) + ("createdAt" to FieldValue.serverTimestamp())
		return try {
			// document() with no argument generates a new id, so every call adds a message under
			// support/{uid}/messages instead of overwriting one.
			val messageData =
				BakuFunctionsClient.firestore
					.collection("support")
					.document(uid)
					.collection("messages")
					.document()
			messageData
				.set(HashMap(sentDoc), SetOptions.merge()).await()

			@Suppress("UNCHECKED_CAST")
			val payload = sentDoc["payload"] as Map<String, Any?>
			val text = sentDoc["text"] as String
			// The returned time comes from the device clock, not the server's createdAt, and the
			// text is the truncated text that was stored.
			Result.success(
				Tour(
					draft,
					session,
					selectedTourIds,
					text,
					payload,
					System.currentTimeMillis(),
					null,
					messageData.id
				)
			)
		} catch (t: CancellationException) {
			throw t
		} catch (t: BakuServiceException) {
			Result.failure(t)
		} catch (t: Exception) {
			Result.failure(
				BakuServiceException(
					ErrorMapper.toRefusal(t),
					t
				)
			)
		}
	}

	companion object {
		val INSTANCE: TripService = TripService()

		// Анонимный пользователь или пустой uid → null.
		fun currentUserId(): String? =
			runCatching {
				val u = FirebaseAuth.getInstance().currentUser
					?.takeUnless(FirebaseUser::isAnonymous)
				u?.uid?.takeUnless(String::isBlank)
			}.getOrNull()

		/**
		 * Listens to this passenger's trips in Firestore and reports the first one in an active
		 * status.
		 */
		fun listenForActiveTrip(uid: String, onTrip: (TripStatusData) -> Unit): ListenerRegistration =
			BakuFunctionsClient.firestore.collection("trips")
				.whereEqualTo("passengerUid", uid)
				.addSnapshotListener { snap, _ ->
					snap?.documents.orEmpty().firstNotNullOfOrNull { doc ->
						RideStatus.entries.firstOrNull { it.rawValue == doc.getString("status") }
							?.takeIf { it in TripRepository.activeTripStatuses }
							?.let { TripStatusData(doc.id, it) }
					}?.let(onTrip)
				}

		/**
		 * This hold time is subtracted from the local lifetime when computing the latest allowed
		 * expiry.
		 */
		private const val MIN_HOLD_MS = 30_000L

		// Срок действия цены: серверный, если он близок к расчётному,
		// но не позже локального предела.
		fun clampExpiry(
			serverExpiresAt: Long,
			clientNowMs: Long,
			ttlMinutes: Int
		): Long {
			// Out-of-range values are pulled into 1 to 240 minutes, so 0 becomes 1 and 500 becomes
			// 240.
			val ttlMs =
				ttlMinutes.coerceIn(
					1,
					240
				).toLong() * 60_000L
			val proposed = clientNowMs + ttlMs
			// With 15 minutes, ttlMs is 900000 and latest is now+870000. With 1 minute, both
			// candidates are 30000.
			val latest = clientNowMs + maxOf(ttlMs - MIN_HOLD_MS, ttlMs / 2)
			return if (abs(serverExpiresAt - proposed) <=
				120_000L
			) {
				// Within two minutes of proposed, the earlier of server and latest wins. For
				// example, a server time of now+880000 becomes now+870000.
				minOf(serverExpiresAt, latest)
			} else {
				// A server time far from proposed is ignored. For example, now+600000 is 300000
				// away, so latest is returned.
				latest
			}
		}

		/**
		 * "stops" is left out when the list is empty, and "scheduledPickupAt" is left out when it
		 * is null.
		 */
		fun quotePayload(request: BookingQuoteRequest): Map<String, Any?> =
			buildMap(8) {
				put("pickup", placePayload(request.pickup))
				put("dropoff", placePayload(request.dropoff))
				put("tierId", request.tierId)
				val stops = request.stops
				if (stops.isNotEmpty()) {
					put("stops", stops.map { placePayload(it) })
				}
				request.scheduledPickupAt?.let { put("scheduledPickupAt", it) }
			}

		/**
		 * A null place still yields both keys, with null values.
		 */
		fun placePayload(place: TripPlace?): Map<String, Double?> =
			mapOf(
				"lat" to place?.lat,
				"lng" to place?.lng
			)
	}
}
