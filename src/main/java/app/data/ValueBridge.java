/*
 * Acts as a multi-role adapter whose behaviour depends on what owner holds. It can hold a fragment
 * host for activity results, a credential request for a Binder call, or a coroutine continuation
 * for credential callbacks. It can also hold a FirebaseFirestore for decoding Firestore values, a
 * Parcel for byte and float writes, or an ArrayDeque of Long scopes for scope checks. Each method
 * casts owner to the type its role needs, so a wrong owner fails with ClassCastException.
 * decodeValue and decodeFields call each other to handle arrays, maps and the previous values of
 * server timestamps.
 */
package app.data;

import android.os.Parcel;
import android.util.Log;

import androidx.credentials.exceptions.GetCredentialException;

import app.enums.EnumOrdinals;
import hashing.HashKt;
import app.support.CommonHelpers;
import app.text.LocaleUtils;
import app.tours.ui.AppUtils;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ValueBridge implements g.b_2,
        com.google.android.gms.common.api.internal.j_2,
        z3.e_2 {

    /**
     * Holds the role object that decides which methods can be used; it is public and mutable.
     */
    public Object owner;

    public ValueBridge(Object owner) {
        this.owner = owner;
    }

    /**
     * Leaves owner null; only paths that never read owner, such as decoding values that are not
     * document references, can run on such an instance.
     */
    public ValueBridge() {}

    // === g.b_2: activity result callback ===
    @Override
    public void a(Object obj) {
        g.a_2 activityResult = (g.a_2) obj;
        u4.b0_2 fragmentHost = (u4.b0_2) this.owner;
        // Takes the first pending request in the deque; if none is pending, the result is logged
        // and dropped.
        u4.y_2 pendingResult = (u4.y_2) fragmentHost.C.pollFirst();
        if (pendingResult == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = pendingResult.a;
        int requestCode = pendingResult.b;
        // The fragment is found by the who key saved with the request; if it is gone, the result
        // is logged and discarded.
        u4.n_2 fragment = fragmentHost.c.c(who);
        if (fragment != null) {
            fragment.u(requestCode, activityResult.a, activityResult.b);
        } else {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
        }
    }

    // === j_2: call on the restore-credential service ===
    @Override
    public void accept(Object obj, Object obj2) {
        try {
            x7.a_2 request = (x7.a_2) owner;
            com.google.android.gms.common.internal.a_2 serviceClient = (y7.f_2) obj;
            TaskCompletionSource taskSource = (TaskCompletionSource) obj2;
            y7.d_2 clearCallbackStub = new y7.d_2(taskSource);
            y7.a_2 serviceProxy = (y7.a_2) ((y7.c_2) serviceClient.h());
            Parcel _data = Parcel.obtain();
            // The interface token lets the remote side check the descriptor before it reads the
            // arguments.
            _data.writeInterfaceToken("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
            int codecFlag = q8.b_2.a;
            // The 1 written before the request marks a non-null parcelable, the usual AIDL layout.
            _data.writeInt(1);
            request.writeToParcel(_data, 0);
            // The callback stub wraps taskSource, so the outcome reaches the task through the stub
            // rather than through _reply.
            _data.writeStrongBinder(clearCallbackStub);
            Parcel _reply = Parcel.obtain();
            try {
                serviceProxy.a.transact(4, _data, _reply, 0);
                // readException rethrows any exception reported by the remote side.
                _reply.readException();
            } finally {
                // Both parcels are recycled even when transact or readException throws.
                _data.recycle();
                _reply.recycle();
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, propagates unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    // === z3.e_2: credential error, resumes the continuation with a failure ===
    @Override
    public void b(Object obj) {
        // The failure wraps the exception itself, so code awaiting the continuation sees it
        // thrown; a null argument throws NullPointerException at getClass.
        GetCredentialException getCredentialException = (GetCredentialException) obj;
        getCredentialException.getClass();
        kotlinx.coroutines.CancellableContinuation cont = (kotlinx.coroutines.CancellableContinuation) owner;
        // The continuation is resumed only while it is still active.
        if (cont.isActive()) {
            cont.resumeWith(kotlin.ResultKt.createFailure(getCredentialException));
        }
    }

    public HashMap decodeFields(Map map) {
        HashMap map2 = new HashMap();
        // Each value is decoded recursively into a new HashMap, so the input's field order is not
        // kept; a key that is not a String throws ClassCastException.
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            map2.put((String) entry.getKey(), decodeValue((jc.w1_2) entry.getValue()));
        }
        return map2;
    }

    public Object decodeValue(jc.w1_2 value) {
        // The case number comes from db.s_2.u; the cases are listed out of numeric order, and any
        // number without a case goes to default.
        switch (db.s_2.u(value)) {
            case 0: // null
                return null;
            case 2: // boolean
                return value.I();
            case 3: // integer
            case 4: // double
                // The two numeric cases share one branch, where value.X() chooses between
                // value.P() and value.L().
                if (value.X()) {
                    return value.P();
                }
                return value.L();
            case 5: // timestamp
                Timestamp timestamp = value.T();
                // p9.l_2 is built with the nanos first, then the seconds.
                return new p9.l_2(timestamp.getNanos(), timestamp.getSeconds());
            case 7: // string
                return value.S();
            case 8: // bytes
                ByteString byteString = value.J();
                a9.c_2.k(byteString, "Provided ByteString must not be null.");
                return new ya.a_2(byteString);
            case 10: // document reference
                FirebaseFirestore firebaseFirestore = (FirebaseFirestore) owner;
                db.e_2 resourcePath = db.m_2.o(value.R());
                // The check passed to pd.a_2.A expects more than three path segments, with
                // projects at index 0 and databases at index 2. For
                // projects/p/databases/d/documents/c/x, the project id read is p and the database
                // id is d.
                pd.a_2.A(resourcePath.a.size() > 3 && resourcePath.l(0).equals("projects") && resourcePath.l(2).equals("databases"),
                        "Tried to parse an invalid resource name: %s", resourcePath);
                String projectId = resourcePath.l(1);
                String databaseId = resourcePath.l(3);
                db.f_2 referencedDatabase = new db.f_2(projectId, databaseId);
                db.h_2 documentKey = db.h_2.c(value.R());
                db.f_2 currentDatabase = firebaseFirestore.c;
                // A reference into another database is only logged at level 2; the returned
                // reference still uses the current FirebaseFirestore.
                if (!referencedDatabase.equals(currentDatabase)) {
                    CommonHelpers.logWithLevel(2, "DocumentSnapshot", "Document %s contains a document reference within a different database (%s/%s) which is not supported. It will be treated as a reference in the current database (%s/%s) instead.", documentKey.a, projectId, databaseId, currentDatabase.a, currentDatabase.b);
                }
                return new DocumentReference(documentKey, firebaseFirestore);
            case 13: // geo point
                return new ya.n_2(value.O().x(), value.O().y());
            case 15: // array
                jc.b_2 arrayValue = value.H();
                // The list is pre-sized to the element count, and elements keep their order; each
                // one is decoded recursively, so nested arrays and maps are handled too.
                ArrayList arrayList = new ArrayList(arrayValue.z());
                Iterator it = arrayValue.a().iterator();
                while (it.hasNext()) {
                    arrayList.add(decodeValue((jc.w1_2) it.next()));
                }
                return arrayList;
            case 17: // map
                return decodeFields(value.Q().x());
            case 16: // vector
                // The components are read as an array from the map field named value, and each is
                // taken with L(), so a three-element array gives a double[3].
                List components = ((jc.w1_2) value.Q().x().get("value")).H().a();
                double[] values = new double[components.size()];
                for (int i = 0; i < components.size(); i++) {
                    values[i] = ((jc.w1_2) components.get(i)).L();
                }
                return new ya.x_2(values);
            default:
                pd.a_2.v("Unknown value type: ".concat(HashKt.nameOf(value.U())));
                // throw null keeps this branch from returning normally; if pd.a_2.v returns, a
                // NullPointerException is raised instead.
                throw null;
            case 6: // server timestamp
                // The ordinal of LocaleUtils.serverTimestampBehavior picks the result. Ordinal 1
                // gives the local write time, ordinal 2 gives the decoded previous value or null
                // when there is none, and any other ordinal gives null.
                int behavior = EnumOrdinals.ordinalOf(LocaleUtils.serverTimestampBehavior);
                if (behavior == 1) {
                    Timestamp localWriteTime = AppUtils.getLocalWriteTime(value);
                    return new p9.l_2(localWriteTime.getNanos(), localWriteTime.getSeconds());
                }
                if (behavior != 2) {
                    return null;
                }
                jc.w1_2 previousValue = AppUtils.unwrapPreviousValue(value);
                if (previousValue == null) {
                    return null;
                }
                return decodeValue(previousValue);
        }
    }

    public void writeByte2(byte value) {
        // owner must be a Parcel for this write and for writeFloat2.
        Parcel parcel = (Parcel) owner;
        parcel.writeByte(value);
    }

    public void writeFloat2(float value) {
        Parcel parcel = (Parcel) owner;
        parcel.writeFloat(value);
    }

    // Writes the unit type as 0, 1 or 2, then the float value unless the type is 0.
    public void writeCompactLong(long value) {
        long unitType = e3.o_2.b(value);
        boolean unspecified = e3.p_2.a(unitType, 0L);
        int kind = 0;
        if (!unspecified) {
            if (e3.p_2.a(unitType, 4294967296L)) {
                kind = 1;
            } else if (e3.p_2.a(unitType, 8589934592L)) {
                kind = 2;
            }
        }
        writeByte2((byte) kind);
        if (!e3.p_2.a(e3.o_2.b(value), 0L)) {
            writeFloat2(e3.o_2.c(value));
        }
    }

    public void verifyNoOpenScopes() throws IOException {
        ArrayDeque scopeStack = (ArrayDeque) owner;
        // An empty stack means every scope was closed. Otherwise the message reports the depth and
        // the top scope, for example stackSize: 2 scope: 7.
        if (scopeStack.isEmpty()) {
            return;
        }
        throw new IOException("data item not completed, stackSize: " + scopeStack.size() + " scope: " + currentScope());
    }

    // Only a differing scope of -1 or -2 is rejected; other scopes pass.
    public void checkScope(long expectedScope) throws IOException {
        long actualScope = currentScope();
        // Example: expecting 5 with 7 on top returns, and expecting 5 with -1 or -2 on top throws.
        // An empty stack reads as 0, so expecting 0 there also returns.
        if (actualScope != expectedScope) {
            if (actualScope != -1L && actualScope != -2L) {
                return;
            }
            throw new IOException("expected non-string scope or scope " + expectedScope + " but found " + actualScope);
        }
    }

    public long currentScope() {
        ArrayDeque scopeStack = (ArrayDeque) owner;
        // peek returns the head of the deque without removing it.
        return scopeStack.isEmpty() ? 0L : ((Long) scopeStack.peek()).longValue();
    }

    // === z3.e_2: credential result, resumes the continuation ===
    @Override
    public void onResult(Object obj) {
        z3.m_2 result = (z3.m_2) obj;
        result.getClass();
        kotlinx.coroutines.CancellableContinuation cont = (kotlinx.coroutines.CancellableContinuation) owner;
        // The raw result becomes the success value; a continuation that is no longer active, such
        // as a cancelled one, ignores it.
        if (cont.isActive()) {
            cont.resumeWith(result);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
