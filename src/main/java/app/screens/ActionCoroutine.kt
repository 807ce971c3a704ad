package app.screens

import androidx.compose.runtime.MutableState
import app.identity.DefaultIdentityRepository
import app.localization.AppLanguage
import app.model.TourCatalogItem
import app.model.TourRequestDraft
import app.trip2.BookingResult
import app.trip2.TripService
import com.zalvito.app.error.BakuServiceException
import kotlinx.coroutines.CoroutineScope

/**
 * The send of TourRequestSender: the tour request goes to the signed-in person's support chat
 * through [TripService.sendMessage]; sending ends, a refusal's text (in [language]) goes to
 * [errorMessage], and the result is handed to [onResult].
 */
fun ActionCoroutine(
    tour: TourCatalogItem,
    draft: TourRequestDraft,
    language: AppLanguage,
    labels: TourRequestLabels,
    onResult: (Result<BookingResult>) -> Unit,
    isSending: MutableState<Boolean>,
    errorMessage: MutableState<String>,
): suspend CoroutineScope.() -> Unit = {
    val identity = DefaultIdentityRepository.DEFAULT_INSTANCE.flowState.value
    val result = try {
        TripService.INSTANCE.sendMessage(tour, draft, language.code, labels, identity)
    } finally {
        isSending.value = false
    }
    result.exceptionOrNull()?.let { e ->
        errorMessage.value = (e as? BakuServiceException)?.error?.message(language) ?: e.message.orEmpty()
    }
    onResult(result)
}
