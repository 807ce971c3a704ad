package core

/** A credential that a sign-in collision hands back, to link or sign in with later; email is set for email credentials. */
class PendingCredential(val credential: Any, val email: String?)
