package app.common

import app.identity.PhoneSessionSnapshot

/**
 * The save side of the app's list savers; kind 6 saves a phone verification session as its five
 * values (verification id, phone, resend token, SMS target, send time).
 */
class SaverLambda(private val kind: Int, private val unused: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?): Any? {
        val session = value as PhoneSessionSnapshot? ?: return null
        return listOf(session.verificationId, session.phone, session.resumeToken, session.code, session.sentAtMillis)
    }
}
