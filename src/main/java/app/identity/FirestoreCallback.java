/*
 * A single Firestore EventListener class serves six listeners, with kind choosing the branch and
 * first and second holding what that branch needs. Kinds 0 and 3 send errors to one function and
 * snapshots to another. Kind 1 reports config loads and adds a flag that marks access failures.
 * Kind 2 turns chat query results into message lists and offers them to a producer scope. Kinds 4
 * and 5 and the default branch turn raw event values into document or query snapshots, or finish a
 * one-shot document fetch through task sources.
 */
package app.identity;

import app.common.AppUtils;
import app.config2.ConfigLoadCallback;
import app.config2.ConfigRepository;
import app.model.FSChatMessage;


import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestoreException;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;
import kotlinx.coroutines.channels.ProducerScope;

public final class FirestoreCallback implements EventListener {
    /**
     * Chooses the branch of onEvent; callers must pass first and second with the types that branch
     * casts to, otherwise onEvent throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind-0 constructor: first receives the error handler and second the snapshot handler.
     */
    public FirestoreCallback(Function1 onError, Function1 onSnapshot, FirebaseRepository repository) {
        this.kind = 0;
        this.first = onError;
        this.second = onSnapshot;
    }

    public FirestoreCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onEvent(Object obj, FirebaseFirestoreException firebaseFirestoreException) {
        // Each case casts first, second and the event value to its own types and returns once it
        // has dispatched.
        switch (this.kind) {
            case 0: {
                Function1 onError = (Function1) this.first;
                Function1 onSnapshot = (Function1) this.second;
                DocumentSnapshot documentSnapshot = (DocumentSnapshot) obj;
                // An error wins over a snapshot; an event with neither an error nor a snapshot is
                // dropped without calling anything.
                if (firebaseFirestoreException != null) {
                    onError.invoke(firebaseFirestoreException);
                } else if (documentSnapshot != null) {
                    // The data map is read only when the snapshot's a() check is true; otherwise
                    // DocSnapshot gets null data but keeps the other two values.
                    onSnapshot.invoke(new DocSnapshot(documentSnapshot.a(), documentSnapshot.a() ? documentSnapshot.d() : null, documentSnapshot.d.b));
                }
                return;
            }
            case 1: {
                ConfigLoadCallback configLoadCallback = (ConfigLoadCallback) this.first;
                ConfigLoadCallback configLoadCallback2 = (ConfigLoadCallback) this.second;
                DocumentSnapshot documentSnapshot2 = (DocumentSnapshot) obj;
                if (firebaseFirestoreException != null) {
                    String message = ConfigRepository.describeError(firebaseFirestoreException);
                    FirebaseFirestoreException.Code code = firebaseFirestoreException.a;
                    // The boolean is true only for PERMISSION_DENIED or UNAUTHENTICATED; any other
                    // code, for example UNAVAILABLE, gives false along with the described message.
                    configLoadCallback.invoke(message, Boolean.valueOf(code == FirebaseFirestoreException.Code.PERMISSION_DENIED || code == FirebaseFirestoreException.Code.UNAUTHENTICATED));
                } else if (documentSnapshot2 == null) {
                    // A missing snapshot with no error is still sent down the failure path, with
                    // the access flag false.
                    configLoadCallback.invoke("no snapshot", Boolean.FALSE);
                } else {
                    configLoadCallback2.invoke(documentSnapshot2.a() ? documentSnapshot2.d() : null, documentSnapshot2.d.b);
                }
                return;
            }
            case 2: {
                ProducerScope producerScope = (ProducerScope) this.first;
                String user = (String) this.second;
                QuerySnapshot querySnapshot = (QuerySnapshot) obj;
                // Errors and null results both send an empty list, so the consumer sees no
                // messages rather than an exception.
                if (firebaseFirestoreException != null || querySnapshot == null) {
                    producerScope.offer(EmptyList.INSTANCE);
                } else {
                    ArrayList documents = querySnapshot.b();
                    ArrayList arrayList = new ArrayList();
                    int size = documents.size();
                    int index = 0;
                    while (index < size) {
                        DocumentSnapshot documentSnapshot3 = (DocumentSnapshot) documents.get(index);
                        index++;
                        String id = documentSnapshot3.e();
                        Map data = documentSnapshot3.d();
                        FSChatMessage message = null;
                        // A document without a data map produces no message and is left out of the
                        // list.
                        if (data != null) {
                            // Missing or non-string fields fall back to defaults.
                            Object senderUidValue = data.get("senderUid");
                            String senderUid = senderUidValue instanceof String ? (String) senderUidValue : null;
                            if (senderUid == null) {
                                senderUid = "";
                            }
                            Object senderRoleValue = data.get("senderRole");
                            String senderRole = senderRoleValue instanceof String ? (String) senderRoleValue : null;
                            if (senderRole == null) {
                                senderRole = "passenger";
                            }
                            Object senderNameValue = data.get("senderName");
                            String senderName = senderNameValue instanceof String ? (String) senderNameValue : null;
                            if (senderName == null) {
                                senderName = "";
                            }
                            Object textValue = data.get("text");
                            String text = textValue instanceof String ? (String) textValue : null;
                            if (text == null) {
                                text = "";
                            }
                            Object typeValue = data.get("type");
                            String type = typeValue instanceof String ? (String) typeValue : null;
                            if (type == null) {
                                type = "text";
                            }
                            Object createdAtValue = data.get("createdAt");
                            // createdAt has no default, unlike the string fields; it stays null
                            // when the field is missing or has another type.
                            p9.l_2 createdAt = createdAtValue instanceof p9.l_2 ? (p9.l_2) createdAtValue : null;
                            Object clientIdValue = data.get("clientId");
                            String clientId = clientIdValue instanceof String ? (String) clientIdValue : null;
                            if (clientId == null) {
                                clientId = "";
                            }
                            // The last argument is true when the sender uid equals the user held
                            // in second; with senderUid missing it becomes "" and matches only an
                            // empty user string.
                            message = new FSChatMessage(id, senderUid, senderRole, senderName, text, type, createdAt, clientId, senderUid.equals(user));
                        }
                        if (message != null) {
                            arrayList.add(message);
                        }
                    }
                    // The filtered messages are offered together as one list, in the order the
                    // query returned them.
                    producerScope.offer(arrayList);
                }
                return;
            }
            case 3: {
                kotlin.jvm.functions.Function1 loader = (kotlin.jvm.functions.Function1) this.first;
                kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1) this.second;
                QuerySnapshot qs = (QuerySnapshot) obj;
                // Follows the same pattern as kind 0, but the query snapshot goes to the second
                // function unchanged.
                if (firebaseFirestoreException != null) {
                    loader.invoke(firebaseFirestoreException);
                } else if (qs != null) {
                    listener.invoke(qs);
                }
                return;
            }
            case 4: {
                com.google.firebase.firestore.a_2 docRef = (com.google.firebase.firestore.a_2) this.first;
                db.h_2 documentKey = docRef.a;
                EventListener callback = (EventListener) this.second;
                ab.s0_2 viewSnapshot = (ab.s0_2) obj;
                if (firebaseFirestoreException != null) {
                    callback.onEvent(null, firebaseFirestoreException);
                } else {
                    // These checks reject a missing value and reject more than one document before
                    // the lookup by key.
                    AppUtils.hardAssert(viewSnapshot != null, "Got event without value or error set");
                    AppUtils.hardAssert(viewSnapshot.b.a.size() <= 1, "Too many documents returned on a document query");
                    db.k_2 doc = (db.k_2) viewSnapshot.b.a.c(documentKey);
                    DocumentSnapshot documentSnapshot4;
                    // If the key is not found, a snapshot with a null document and pending-writes
                    // false is still delivered, so a missing document reaches the callback as a
                    // snapshot, not as an error.
                    if (doc != null) {
                        boolean hasPendingWrites = viewSnapshot.f.a.b(doc.a);
                        documentSnapshot4 = new DocumentSnapshot(docRef.b, doc.a, doc, viewSnapshot.e, hasPendingWrites);
                    } else {
                        documentSnapshot4 = new DocumentSnapshot(docRef.b, documentKey, null, viewSnapshot.e, false);
                    }
                    callback.onEvent(documentSnapshot4, null);
                }
                return;
            }
            case 5: {
                TaskCompletionSource result = (TaskCompletionSource) this.first;
                TaskCompletionSource listenerRegistration = (TaskCompletionSource) this.second;
                DocumentSnapshot snapshot = (DocumentSnapshot) obj;
                if (firebaseFirestoreException != null) {
                    result.setException(firebaseFirestoreException);
                } else {
                    try {
                        ((ListenerRegistration) Tasks.await(listenerRegistration.getTask())).remove();
                        // The snapshot is accepted when a() is true or d.b is false; any other
                        // case fails the fetch with an UNAVAILABLE offline error.
                        if (snapshot.a() || !snapshot.d.b) {
                            result.setResult(snapshot);
                        } else {
                            result.setException(new FirebaseFirestoreException("Failed to get document because the client is offline.", FirebaseFirestoreException.Code.UNAVAILABLE));
                        }
                    } catch (ExecutionException executionException) {
                        // A failed registration becomes an AssertionError that keeps the cause; it
                        // is thrown out of onEvent and never reaches result.
                        String message2 = "INTERNAL ASSERTION FAILED: " + "Failed to register a listener for a single document";
                        AssertionError assertionError = new AssertionError(message2);
                        assertionError.initCause(executionException);
                        throw assertionError;
                    } catch (InterruptedException interruptedException) {
                        // The interrupt flag is restored before the interruption is turned into
                        // the same AssertionError.
                        Thread.currentThread().interrupt();
                        String message22 = "INTERNAL ASSERTION FAILED: " + "Failed to register a listener for a single document";
                        AssertionError assertionError2 = new AssertionError(message22);
                        assertionError2.initCause(interruptedException);
                        throw assertionError2;
                    }
                }
                return;
            }
            default: {
                // Any kind other than 0 to 5 ends up here and is treated as a query listener.
                com.google.firebase.firestore.b_2 query = (com.google.firebase.firestore.b_2) this.first;
                EventListener eventListener = (EventListener) this.second;
                ab.s0_2 s0Var = (ab.s0_2) obj;
                if (firebaseFirestoreException != null) {
                    eventListener.onEvent(null, firebaseFirestoreException);
                } else {
                    AppUtils.hardAssert(s0Var != null, "Got event without value or error set");
                    // Wraps the raw value in a QuerySnapshot for the query held in first and
                    // passes it on with no error.
                    eventListener.onEvent(new QuerySnapshot(query, s0Var, query.b), null);
                }
                return;
            }
        }
    }
}
