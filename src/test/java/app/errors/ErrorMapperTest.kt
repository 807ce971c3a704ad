package app.errors

import app.localization.AppLanguage
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.functions.FirebaseFunctionsException
import com.google.firebase.functions.FirebaseFunctionsException.Code
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Test

/** ErrorMapper.toRefusal's order of rules, and the texts the user then reads. */
class ErrorMapperTest {
    private fun refusal(code: Code, message: String, details: Any? = null) =
        ErrorMapper.toRefusal(FirebaseFunctionsException(message, code, details))

    @Test
    fun tooManyRequestsIsNotShownAsNoConnection() {
        val limited = refusal(Code.RESOURCE_EXHAUSTED, "quota")
        assertEquals("tooManyRequests", limited.code())
        assertEquals("Too many attempts. Please wait a moment.", limited.message(AppLanguage.ENGLISH))
        assertEquals(limited, ErrorMapper.toRefusal(FirebaseTooManyRequestsException("auth")))

        val dropped = FirebaseFunctionsException("internal", Code.INTERNAL, null).apply { initCause(IOException("reset")) }
        assertEquals("Şəbəkə ilə bağlantı yoxdur. Yenidən cəhd edin.", ErrorMapper.toRefusal(dropped).message(AppLanguage.AZERBAIJANI))
    }

    @Test
    fun theFirstMatchingReasonWinsAndServerTextsFallBackToRussian() {
        assertEquals(DriverBusy, refusal(Code.FAILED_PRECONDITION, "driver-busy trip-not-found"))
        // A service code with texts in its details speaks them; az is empty, so ru is shown.
        val texts = refusal(Code.FAILED_PRECONDITION, "quote-expired", mapOf("ru" to "Цена устарела", "en" to "Price expired"))
        assertEquals("Цена устарела", texts.message(AppLanguage.AZERBAIJANI))
        assertEquals("Price expired", texts.message(AppLanguage.ENGLISH))
        // Without texts the same code asks to confirm the new price.
        assertEquals("Qiymət yeniləndi. Məbləği yoxlayın və sifarişi yenidən təsdiqləyin.",
            refusal(Code.FAILED_PRECONDITION, "quote-expired").message(AppLanguage.AZERBAIJANI))
    }
}
