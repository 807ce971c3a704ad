package app.loading

import android.os.Looper
import androidx.compose.runtime.ComposeHost
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvito.app.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PassengerHomeTest {
    @Test
    fun explore() {
        FirebaseAuth.getInstance().signInWithCustomToken("p1")
        FirebaseFirestore.getInstance().document("users/p1")
            .set(mapOf("role" to "passenger", "displayName" to "Aysel", "language" to "en"))
        FirebaseFirestore.getInstance().document("users/p1/private/contact")
            .set(mapOf("phone" to "+994501112233", "phoneVerified" to true))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(300) }
        shadowOf(Looper.getMainLooper()).idle()
        println(ComposeHost.dump(activity))
    }
}
