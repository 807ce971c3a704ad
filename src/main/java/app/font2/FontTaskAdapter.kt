/*
 * Adapts Play services Tasks and builds Typefaces: as a Continuation, each instance branches on
 * its mode to turn a finished Task into a new Task, notification data or a Bundle. As a
 * TypefaceFactory, it forwards to the shared createTypeface. The companion holds preset instances
 * for modes 8 and 9 and helpers that build a ByteString from hex text, UTF-8 text or a byte array.
 */
package app.font2

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import font.FontWeights
import font.NamedFontFamily
import font.TypefaceFactory
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuthException
import java.io.IOException
import kotlin.jvm.Throws
import q1.Logger2
import te.ByteString
import te.ByteStringUtils
import ue.HexCodec
import z7.NotificationData

class FontTaskAdapter(val mode: Int) :
    TypefaceFactory, Continuation<Any?, Any?> {

    override fun createTypeface(style: Int, weight: FontWeights): Typeface {
        return createTypeface(null, weight, style)
    }

    override fun createNamedTypeface(family: NamedFontFamily, style: FontWeights, weight: Int): Typeface {
        // Arguments are forwarded by position: the FontWeights value becomes the weight and the
        // Int becomes the style, of which only 1 gives italic.
        return createTypeface(family.name, style, weight)
    }

    @Throws(IOException::class)
    override fun then(it: Task<Any?>): Any? {
        // Mode 7 returns a Task rather than a plain value; mode 8 reads notification data; every
        // other mode takes the Bundle path below.
        when (mode) {
            7 -> {
                val task: Task<*>
                if (it.isSuccessful) {
                    task = Tasks.forResult<Any?>(null)
                } else {
                    task = Tasks.forException<Any?>(
                        FirebaseAuthException(
                            "INTERNAL_ERROR",
                            it.exception?.message ?: ""
                        )
                    )
                }
                return task
            }

            8 -> {
                // The cast expects the task to have succeeded with a Bundle; a missing
                // notification_data entry gives null instead of an error.
                val extras: Bundle = it.result as Bundle
                val intent = extras.getParcelable<Intent>("notification_data")
                return if (intent != null) NotificationData(intent) else null
            }

            else -> {
                if (it.isSuccessful) {
                    return it.result as Bundle
                } else if (Log.isLoggable(
                        "Rpc",
                        Log.DEBUG
                    )
                ) {
                    Log.d("Rpc", "Error making request: ${it.exception}")
                }
                // Logging is only a debug aid; every unsuccessful task ends here as
                // SERVICE_NOT_AVAILABLE with the task's exception as cause.
                throw IOException(
                    "SERVICE_NOT_AVAILABLE",
                    it.exception
                )
            }
        }
    }

    companion object {
        @JvmField
        var instance: FontTaskAdapter? = null

        @JvmField
        val NOTIFICATION: FontTaskAdapter = FontTaskAdapter(8)

        /**
         * Mode 9 has no case of its own, so it uses the Bundle-or-IOException branch.
         */
        @JvmField
        val RPC_BUNDLE: FontTaskAdapter = FontTaskAdapter(9)

        @JvmStatic
        fun createTypeface(familyName: String?, weight: FontWeights, style: Int): Typeface {
            if (style == Typeface.NORMAL && weight == FontWeights.NORMAL && (familyName == null || familyName.isEmpty())) {
                return Typeface.DEFAULT
            }

            // Only style exactly 1 sets italic, so Typeface.BOLD_ITALIC (3) comes out upright;
            // boldness comes from weight.weight alone.
            val baseTypeface = if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, Typeface.NORMAL)
            // Font style 1 stands for italic
            return Typeface.create(baseTypeface, weight.weight, style == 1)
        }

        @JvmStatic
        fun hexToByteString(hex: String): ByteString? {
            // Two hex digits make one byte, so an odd length cannot be decoded and gives null
            // after logging.
            if (hex.length % 2 != 0) {
                Logger2.error("Unexpected hex string: $hex")
                return null
            }
            val bytes = ByteArray(hex.length / 2)
            for (i in bytes.indices) {
                val high = HexCodec.decodeNibble(hex[i * 2])
                val low = HexCodec.decodeNibble(hex[i * 2 + 1])
                // Nibbles 0xF and 0xF give 255, which toByte stores as -1.
                bytes[i] = ((high shl 4) + low).toByte()
            }
            return ByteString(bytes)
        }

        @JvmStatic
        fun utf8ToByteString(utf8String: String): ByteString {
            val byteArray = ByteString(utf8String.toByteArray(Charsets.UTF_8))
            byteArray.text = utf8String
            return byteArray
        }

        @JvmStatic
        fun copyToByteString(bytes: ByteArray): ByteString {
            ByteStringUtils.checkRange(bytes.size, 0, bytes.size)
            // The copy means later writes to the caller's array do not reach the ByteString.
            return ByteString(bytes.copyOfRange(0, bytes.size))
        }
    }
}
