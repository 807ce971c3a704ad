package app.identity

/** The Google sign-in helper under the name that CredentialPicker and PhoneVerificationService use. */
typealias AdminViewModel = GoogleSignInHelper2

/** The app's phone verifier under the name that PhoneVerificationService uses. */
typealias ProviderRepository = app.auth.DefaultPhoneVerifier

/** The code-sent answer of an SMS session under the name that IdentityFlowJob delivers. */
typealias SmsCodeSent = SentCodePhone

/** The read form (getValue()) of a Compose state that IdentityFlowJob uses. */
fun u0.s0_2.getValue(): Any? = value
