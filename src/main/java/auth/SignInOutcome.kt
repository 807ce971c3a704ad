package auth

/** What a credential sign-in or link gives: the account's email and whether the user is new. */
class SignInOutcome(val email: String, val isNewUser: Boolean)
