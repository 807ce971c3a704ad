// The names the first-commit Kotlin files import from remotecall, each the app class (or library type) it stands for.
package remotecall

typealias RemoteClient = com.google.android.gms.common.internal.a_2
typealias RemoteService = o8.k_2
