package app.diagnostics

import app.common.AppUtils
import app.identity.AuthFailure

/** The auth failure an exception stands for (AppUtils.toAuthError, as an extension). */
fun Exception.toFirebaseError(): AuthFailure = AppUtils.toAuthError(this)
