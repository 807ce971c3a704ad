// The names the first-commit Kotlin files import from credentials, each the app class (or library type) it stands for.
package credentials

typealias CredentialCallback = o8.b_2
typealias CredentialClient = com.google.android.gms.common.internal.a_2
typealias CredentialService = o8.k_2
typealias CredentialServiceProxy = o8.k_2
