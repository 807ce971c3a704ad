package app.identity2

import app.errors.ErrorMapper
import app.localization.AppLanguage
import com.zalvito.app.error.BakuServiceException

/** Class name and message of a failure, as logged and sent with the deletion request. */
fun Throwable.errorSummary(): String = "${javaClass.simpleName}: ${message ?: ""}"

/** An Apple revocation that did not go through, with its reason. */
fun failedRevocation(error: String): AppleRevocationOutcome = AppleRevocationOutcome("failed", error)

/** The end state of a deletion that threw: a refusal the service gave, or a failure. */
fun Exception.toDeletionState(language: AppLanguage): ServiceStatusMatcher =
    if (this is BakuServiceException) RefusedOutcome(error.message(language))
    else FailedOutcome(ErrorMapper.toRefusal(this).message(language))
