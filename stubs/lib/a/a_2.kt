// Stand-in under a minified name that the shrinker gave two library classes: the Task await of
// kotlinx-coroutines-play-services (h), CoroutineContext.plus (C), and Play services' SafeParcelWriter (a0 begins an object,
// T writes a string field, Z a fixed-size field's header, b0 ends the object).
package a

import android.os.Parcel
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

object a_2 {
    /** a scroll/drag node's stop step (Compose, also under this name): nothing moves on the host */
    @JvmStatic
    suspend fun j(node: Any?, unused: Any?) {}

    @JvmStatic
    suspend fun <T> h(task: Task<T>): T = task.await()

    /** first + second (CoroutineContext.plus, which the shrinker also put here). */
    @JvmStatic
    fun C(first: kotlin.coroutines.CoroutineContext, second: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext = first + second

    /** Writes a field header: the id, and the size in the high half, or 0xFFFF and the size after it. */
    private fun header(parcel: Parcel, id: Int, size: Int) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id or (0xFFFF shl 16))
            parcel.writeInt(size)
        } else {
            parcel.writeInt(id or (size shl 16))
        }
    }

    /** Starts a field of unknown size; returns where its data starts. */
    private fun begin(parcel: Parcel, id: Int): Int {
        parcel.writeInt(id or (0xFFFF shl 16))
        parcel.writeInt(0)
        return parcel.dataPosition()
    }

    @JvmStatic
    fun a0(parcel: Parcel, id: Int): Int = begin(parcel, id)

    @JvmStatic
    fun b0(parcel: Parcel, start: Int) {
        val end = parcel.dataPosition()
        parcel.setDataPosition(start - 4)
        parcel.writeInt(end - start)
        parcel.setDataPosition(end)
    }

    @JvmStatic
    fun T(parcel: Parcel, id: Int, value: String?) {
        if (value == null) return
        val start = begin(parcel, id)
        parcel.writeString(value)
        b0(parcel, start)
    }

    /** Writes a Bundle field (SafeParcelWriter.writeBundle); a null bundle writes nothing. */
    @JvmStatic
    fun K(parcel: Parcel, id: Int, value: android.os.Bundle?) {
        if (value == null) return
        val start = begin(parcel, id)
        parcel.writeBundle(value)
        b0(parcel, start)
    }

    @JvmStatic
    fun Z(parcel: Parcel, id: Int, size: Int) = header(parcel, id, size)
}
