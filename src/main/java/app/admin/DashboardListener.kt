/*
 * Turns each Firestore query snapshot into display rows for an admin dashboard and writes them
 * into shared observable fields of the state holder. The integer kind chooses one of nine
 * mappings: trips, support issues, online driver ids, driver profiles, audit events, chat
 * messages, payment tasks, users, or reviews. Every mapping reads each document field through a
 * chain of alternative keys ending in a fixed default, so missing or wrongly typed fields never
 * stop a row from being built. Two mappings share state: kind 2 stores the online id set that kind
 * 3 reads, and kind 2 also rewrites the driver list that kind 3 fills.
 */
package app.admin

import app.admin.AdminScreens.toEpochMillis
import app.trip2.TripsRepository
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot

// Maps Firestore query snapshots into the admin dashboard state; [kind] selects which list is filled.
internal class DashboardListener(
    private val viewModel: TripStateHolder,
    private val kind: Int
) : EventListener<QuerySnapshot?> {

    /**
     * Called for every snapshot delivery. The error argument is not read, so a failed listen
     * changes nothing here.
     */
    override fun onEvent(snapshot: QuerySnapshot?, error: FirebaseFirestoreException?) {
        // A null snapshot returns at once and keeps the previously published lists.
        if (snapshot == null) return

        // Any kind value outside 0 to 7 falls to the reviews branch.
        when (kind) {
            0 -> { // trips
                viewModel.loading.value = true
                // Each trip field tries its keys left to right and keeps the first value of the
                // expected type, so a top-level pickupAddress wins over a nested pickup.address.
                val liveTrips = snapshot.documents.map { doc ->
                    val data = doc.data ?: emptyMap()
                    // Nested maps are read only as a fallback when the flat address or driver-name
                    // keys are missing or not strings.
                    val pickupMap    = data["pickup"]    as? Map<String, Any>
                    val dropoffMap   = data["dropoff"]   as? Map<String, Any>
                    val driverMap    = data["driver"]    as? Map<String, Any>

                    // Status is lowercased before storing, so "Completed" and "completed" compare
                    // equal downstream.
                    LiveAdminTripItem(
                        id              = doc.id,
                        status          = (data["status"] as? String)?.lowercase() ?: "pending",
                        pickup          = (data["pickupAddress"]   as? String)
                            ?: (pickupMap?.get("address")   as? String)
                            ?: (data["pickup"]       as? String)
                            ?: (data["fromAddress"]  as? String)
                            ?: "GYD Airport",
                        destination     = (data["destinationAddress"] as? String)
                            ?: (data["dropoffAddress"]  as? String)
                            ?: (dropoffMap?.get("address")  as? String)
                            ?: (data["destination"]  as? String)
                            ?: "Baku Center",
                        tier            = (data["tierName"]    as? String)
                            ?: (data["vehicleClass"] as? String)
                            ?: (data["carClass"]     as? String)
                            ?: (data["tier"]         as? String)
                            ?: "Business",
                        fareAzn         = (data["totalAZN"]  as? Number)?.toDouble()
                            ?: (data["priceAZN"]  as? Number)?.toDouble()
                            ?: (data["fare"]      as? Number)?.toDouble()
                            ?: (data["amount"]    as? Number)?.toDouble()
                            ?: (data["priceQ"]    as? Number)?.toDouble()?.div(100.0)
                            ?: (data["priceQepik"] as? Number)?.toDouble()?.div(100.0)
                            ?: if (data["testPrice"] == true) {
                                // Test trip: show 1 ₼ as the billable amount
                                1.0
                            } else {
                                // Estimate from the vehicle class: base fare plus a per-km rate beyond the first 25 km
                                val carSlug = (data["carClass"] as? String)
                                    ?: (data["vehicleClass"] as? String)
                                    ?: (data["tierName"] as? String)
                                    ?: "e_class"
                                // Branches are checked in order, so a slug containing both
                                // "maybach" and "s_class" gets the Maybach rates. Matching is by
                                // substring on the lowercased slug.
                                val (baseAZN, perKmAZN) = when {
                                    carSlug.lowercase().contains("maybach") -> Pair(450.0, 12.0)
                                    carSlug.lowercase().contains("sprinter") -> Pair(260.0, 6.5)
                                    carSlug.lowercase().contains("w223") || carSlug.lowercase().contains("premium") -> Pair(300.0, 8.0)
                                    carSlug.lowercase().contains("s_class") || carSlug.lowercase().contains("s-class") || carSlug.lowercase().contains("w222") -> Pair(190.0, 5.0)
                                    carSlug.lowercase().contains("v_class") || carSlug.lowercase().contains("v-class") -> Pair(150.0, 4.0)
                                    else -> Pair(118.0, 3.5)
                                }
                                // A missing distance counts as 0 km, which leaves only the base
                                // fare, for example 118 for the default class.
                                val km = (data["distanceKm"] as? Number)?.toDouble() ?: 0.0
                                // The first 25 km are included in the base fare. For an S-class
                                // trip of 40 km, 15 km are billed at 5.0, giving 75 + 190 = 265.
                                val billableKm = (km - 25.0).coerceAtLeast(0.0)
                                // Math.rint rounds halves to the even neighbour. For example,
                                // V-class at 25.625 km gives 0.625 × 4 = 2.5, which becomes 2.0,
                                // for a fare of 152.0.
                                Math.rint(billableKm * perKmAZN) + baseAZN
                            },
                        passengerName   = (data["passengerName"]     as? String)
                            ?: (data["passengerDisplayName"] as? String)
                            ?: (data["nameSign"]         as? String)
                            ?: (data["clientName"]       as? String)
                            ?: (data["userName"]         as? String)
                            ?: "",
                        passengerPhone  = (data["passengerPhone"] as? String)
                            ?: (data["clientPhone"]     as? String)
                            ?: (data["userPhone"]       as? String)
                            ?: "",
                        driverUid       = (data["driverUid"] as? String) ?: (data["driverId"] as? String) ?: "",
                        driverName      = (data["driverName"] as? String) ?: (driverMap?.get("displayName") as? String) ?: "",
                        flightNumber    = (data["flightNumber"] as? String) ?: "",
                        paymentMethod   = (data["paymentMethod"] as? String) ?: "Epoint 3DS",
                        createdAtMs     = toEpochMillis(data["createdAt"]),
                        scheduledAtMs   = toEpochMillis(
                            data["scheduledPickupAt"] ?: data["scheduledAt"] ?: data["pickupTime"]
                        )
                    )
                }
                // Merge with demo trips that are not already in the live snapshot
                val demoTrips = TripsRepository.cache.value.trips.values
                // Demo trips whose id already appears among the live trips are dropped, so the
                // live copy wins. The check scans the live list once per demo trip.
                val demoItems = demoTrips
                    .filter { demo -> liveTrips.none { it.id == demo.trip.tripId } }
                    .map { demo ->
                        LiveAdminTripItem(
                            id              = demo.trip.tripId,
                            status          = demo.trip.status.rawValue ?: "pending",
                            pickup          = demo.trip.pickup.address,
                            destination     = demo.trip.dropoff.address,
                            tier            = demo.trip.tierName,
                            fareAzn         = (demo.trip.priceQ ?: 0L) / 100.0,
                            passengerName   = demo.passengerName,
                            passengerPhone  = demo.passengerPhone ?: "",
                            driverUid       = demo.trip.driverUid ?: "",
                            driverName      = "",
                            flightNumber    = demo.trip.flightNumber,
                            paymentMethod   = demo.trip.paymentMethod,
                            createdAtMs     = demo.trip.createdAt?.toDate()?.time ?: System.currentTimeMillis(),
                            scheduledAtMs   = demo.trip.scheduledPickupAt?.toDate()?.time ?: 0L
                        )
                    }
                // Demo rows come first, then live rows in snapshot order.
                viewModel.trips.value = demoItems + liveTrips
            }

            1 -> { // support issues
                // Each document becomes a SupportItem tagged "escalations". Without a title or
                // screen field, the topic uses the first six characters of the id, or the whole id
                // if it is shorter.
                val items = snapshot.documents.map { doc ->
                    val data = doc.data ?: emptyMap()
                    SupportItem(
                        id        = doc.id,
                        topic     = (data["title"] as? String) ?: (data["screen"] as? String) ?: "Issue #${doc.id.take(6)}",
                        body      = (data["message"] as? String) ?: (data["description"] as? String) ?: "",
                        status    = (data["status"] as? String) ?: "open",
                        phone     = "",
                        updatedAt = toEpochMillis(data["createdAt"]),
                        "escalations"
                    )
                }
                // Support issues are published through the events field.
                viewModel.events.value = items
            }

            2 -> { // drivers (online tracker)
                // Firestore's typed get returns null when the field is missing, and null is not
                // false, so drivers without an online field count as online. Only an explicit
                // false excludes a driver.
                val onlineDrivers = snapshot.documents.filter { doc ->
                    doc.get("online", Boolean::class.java) != false
                }.map { it.id }
                // The id set written here is read by the kind 3 branch when it builds driver rows.
                viewModel.reviews.value = onlineDrivers.toSet()
                // Rebuilds the existing driver list, changing only the online flag. This assumes
                // routes already holds LiveAdminDriverItem values; the copy keeps all the other
                // fields unchanged.
                viewModel.routes.value = (viewModel.routes.value as List<LiveAdminDriverItem>).map { driver ->
                    val isOnline = driver.uid in (viewModel.reviews.value as Set<String>)
                    LiveAdminDriverItem(
                        driver.rating,
                        driver.completedTrips,
                        driver.uid,
                        driver.name,
                        driver.phone,
                        driver.vehicleModel,
                        driver.vehiclePlate,
                        driver.vehicleClass,
                        driver.accreditation,
                        isOnline
                    )
                }
            }

            3 -> { // drivers
                // Sets the loading flag before the driver list is replaced.
                viewModel.loading.value = true
                // Reads the online ids last published by kind 2. A driver counts as online if
                // either that set contains the id or the document's own isOnline is true.
                val onlineIds = viewModel.reviews.value as Set<String>
                val items = snapshot.documents.map { doc ->
                    val data = doc.data ?: emptyMap()
                    val firstName = (data["firstName"] as? String)?.trim() ?: ""
                    val lastName = (data["lastName"] as? String)?.trim() ?: ""
                    // Empty name parts are dropped before joining, so "Ann" with no last name
                    // gives "Ann". If both parts are empty, the code tries name, then displayName,
                    // then the first eight characters of the id.
                    val fullName = listOf(firstName, lastName)
                        .filter { it.isNotEmpty() }
                        .joinToString(" ")
                        .ifBlank {
                            (data["name"] as? String)
                                ?: (data["displayName"] as? String)
                                ?: doc.id.take(8)
                        }
                    // Arguments are positional, so their order must match the LiveAdminDriverItem
                    // constructor: rating, trip count, uid, name, phone, model, plate, class,
                    // accreditation, online flag. The accreditation value is lowercased, and it
                    // falls back to "under_review".
                    LiveAdminDriverItem(
                        (data["rating"] as? Number)?.toDouble() ?: 5.0,
                        (data["completedTrips"] as? Number)?.toInt() ?: 0,
                        doc.id,
                        fullName,
                        (data["phone"] as? String) ?: (data["phoneNumber"] as? String) ?: "",
                        (data["vehicleModel"] as? String) ?: (data["carModel"] as? String) ?: "Mercedes-Benz",
                        (data["vehiclePlate"] as? String) ?: (data["plateNumber"] as? String) ?: "",
                        (data["vehicleClass"] as? String) ?: (data["tier"] as? String) ?: "Business",
                        ((data["accreditationStatus"] as? String)
                            ?: (data["accreditation"] as? String)
                            ?: (data["status"] as? String)
                            ?: "under_review").lowercase(),
                        (data["isOnline"] as? Boolean) == true || doc.id in onlineIds
                    )
                }
                // Replaces the whole driver list, including the online flags kind 2 had applied.
                viewModel.routes.value = items
            }

            4 -> { // audit events
                // Each audit row targets the first id found among targetId, tripId and driverUid.
                // The actor defaults to "admin" and the action to "event".
                val events = snapshot.documents.map { doc ->
                    val data = doc.data ?: emptyMap()
                    LiveAdminEventItem(
                        doc.id,
                        (data["action"] as? String) ?: (data["type"] as? String) ?: "event",
                        (data["actorEmail"] as? String) ?: (data["adminEmail"] as? String) ?: "admin",
                        (data["targetId"] as? String) ?: (data["tripId"] as? String) ?: (data["driverUid"] as? String) ?: "",
                        (data["reason"] as? String) ?: (data["note"] as? String) ?: "",
                        toEpochMillis(data["createdAt"])
                    )
                }
                // Audit events are published through the bookings field.
                viewModel.bookings.value = events
            }

            5 -> { // chat messages
                // Chat rows fall back to the sender "Chief Office" and the platform "ios/web" when
                // those fields are absent.
                val messages = snapshot.documents.map { doc ->
                    val data = doc.data ?: emptyMap()
                    LiveAdminChatItem(
                        doc.id,
                        (data["senderName"] as? String) ?: (data["authorName"] as? String) ?: "Chief Office",
                        (data["senderEmail"] as? String) ?: "",
                        (data["platform"] as? String) ?: "ios/web",
                        (data["text"] as? String) ?: (data["message"] as? String) ?: "",
                        toEpochMillis(data["createdAt"])
                    )
                }
                // Chat messages are published through the cars field.
                viewModel.cars.value = messages
            }

            6 -> { // payment tasks
                // The payment task body joins the trip id and the amount. For tripId "abc" and
                // amountAZN 40, it reads "Trip: abc · 40.0 ₼". A missing amount shows 0.0.
                val tasks = snapshot.documents.map { doc ->
                    val data = doc.data ?: emptyMap()
                    SupportItem(
                        id        = doc.id,
                        topic     = (data["type"] as? String) ?: "Epoint Task #${doc.id.take(6)}",
                        body      = "Trip: ${(data["tripId"] as? String) ?: ""} · ${(data["amountAZN"] as? Number)?.toDouble() ?: 0.0} ₼",
                        status    = (data["status"] as? String) ?: "open",
                        phone     = "",
                        updatedAt = toEpochMillis(data["createdAt"]),
                        "escalations"
                    )
                }
                // Payment tasks are published through the payments field.
                viewModel.payments.value = tasks
            }

            7 -> { // users
                handleUsers(snapshot)
            }

            else -> { // reviews
                val messages = snapshot.documents.map { doc ->
                    val data = doc.data ?: emptyMap()
                    // A missing or non-numeric rating counts as 5. A fractional rating is
                    // truncated by toInt.
                    val rating = (data["rating"] as? Number)?.toInt() ?: 5
                    // Clamping affects only the star string: a rating of 7 shows five stars, yet
                    // the status text still reads "7/5". A rating of 0 shows one star and "0/5".
                    val stars  = "★".repeat(rating.coerceIn(1, 5))
                    val passengerName = (data["passengerName"] as? String) ?: ""
                    SupportItem(
                        id        = doc.id,
                        topic     = "$stars · $passengerName",
                        body      = (data["comment"] as? String) ?: (data["text"] as? String) ?: "",
                        status    = "${rating}/5",
                        phone     = "",
                        updatedAt = toEpochMillis(data["createdAt"]),
                        "escalations"
                    )
                }
                // Review rows are published through the messages field.
                viewModel.messages.value = messages
            }
        }
    }

    /**
     * Builds the user rows for kind 7. The role defaults to "passenger", and every other missing
     * text field becomes an empty string.
     */
    private fun handleUsers(snapshot: QuerySnapshot) {
        val users = snapshot.documents.map { doc ->
            val data = doc.data ?: emptyMap<String, Any>()
            AdminUserItem(
                uid         = doc.id,
                name        = (data["displayName"] as? String) ?: (data["name"] as? String) ?: "",
                email       = (data["email"]       as? String) ?: "",
                phone       = (data["phone"]       as? String) ?: (data["phoneNumber"] as? String) ?: "",
                role        = (data["role"]        as? String) ?: "passenger",
                accountNo   = (data["accountNo"]   as? String) ?: ""
            )
        }
        // Users are published through the notifications field, replacing the previous list.
        viewModel.notifications.value = users
    }
}
