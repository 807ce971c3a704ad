/*
 * Turns each query snapshot into SupportItem rows and publishes one merged, newest-first list to
 * viewModel.drivers. The kind passed at construction decides which map keys feed topic, body,
 * status and timestamp. Each call rebuilds its list from scratch and stores it in items. It then
 * joins that list with whatever previousItems holds at that moment, so two listeners sharing these
 * refs can each publish the combined view. A null value, including a call that carries only an
 * error, leaves items and the published list untouched.
 */
package app.admin

import com.google.firebase.firestore.FirebaseFirestoreException

class ChatListSnapshotListener(
    private val items: kotlin.jvm.internal.Ref.ObjectRef<List<Any?>>,
    private val viewModel: TripStateHolder,
    private val previousItems: kotlin.jvm.internal.Ref.ObjectRef<List<Any?>>,
    private val kind: Int,
) : ya.f_2<ya.r_2> {
    override fun a(value: ya.r_2?, error: FirebaseFirestoreException?) {
        // kind 0 reads escalations, any other kind reads support chats
        when (kind) {
            0 -> {
                if (value != null) {
                    val docs = value.b()
                    val list = ArrayList<SupportItem>(docs.size)
                    for (x in docs) {
                        x as ya.e_2
                        val m = x.d() ?: emptyMap()
                        // Each `as? String` treats a missing key and a non-string value alike and
                        // moves to the next fallback; a numeric reason, for example, falls through
                        // to subject.
                        val topic = m["reason"] as? String
                            ?: m["subject"] as? String
                            ?: "VIP Support #" + vd.g_2.R0(6, x.e())
                        val body = m["message"] as? String
                            ?: m["details"] as? String
                            ?: ""
                        val status = m["status"] as? String ?: "open"
                        val phone = m["phone"] as? String ?: ""
                        list.add(
                            SupportItem(
                                id = x.e(),
                                topic = topic,
                                body = body,
                                status = status,
                                phone = phone,
                                updatedAt = AdminScreens.toEpochMillis(m["createdAt"]),
                                source = "escalations",
                            ),
                        )
                    }
                    items.element = list
                    // sortedByDescending is stable, so on equal sortKey the fresh escalations stay
                    // ahead of the items already held; the other branch joins the lists in the
                    // opposite order, so there the held items win ties.
                    val merged = (list + (previousItems.element as Iterable<SupportItem>))
                        .sortedByDescending { it.sortKey }
                    viewModel.drivers.value = merged
                }
            }
            else -> {
                if (value != null) {
                    val docs = value.b()
                    val list = ArrayList<SupportItem>(docs.size)
                    for (x in docs) {
                        x as ya.e_2
                        val m = x.d() ?: emptyMap()
                        val topic = m["displayName"] as? String
                            ?: m["email"] as? String
                            ?: "Support #" + vd.g_2.R0(6, x.e())
                        val body = m["lastMessage"] as? String ?: ""
                        // The unread flag overrides the stored status: a chat with status "closed"
                        // and unreadByAdmin true is shown as "unread". Only a Boolean true
                        // triggers this; false, null or a string fall back to status.
                        val status = when {
                            (m["unreadByAdmin"] as? Boolean) == true -> "unread"
                            else -> m["status"] as? String ?: "open"
                        }
                        list.add(
                            SupportItem(
                                id = x.e(),
                                topic = topic,
                                body = body,
                                status = status,
                                phone = m["phone"] as? String ?: "",
                                updatedAt = AdminScreens.toEpochMillis(m["updatedAt"] ?: m["createdAt"]),
                                source = "support",
                            ),
                        )
                    }
                    items.element = list
                    val merged = ((previousItems.element as Collection<SupportItem>) + list)
                        .sortedByDescending { it.sortKey }
                    viewModel.drivers.value = merged
                }
            }
        }
    }
}
