// The names the first-commit Kotlin files import from gmsservice, each the app class (or library type) it stands for.
package gmsservice

typealias ParcelCodec = parcelutil.ParcelWriter
typealias ResultCallback = o8.b_2
typealias ServiceApi = nb.h_2
typealias ServiceClient = com.google.android.gms.common.internal.a_2
typealias ServiceProxy = o8.k_2
