// The signed-in identity (app.identity.IdentityState) under the minified name its Kotlin callers use;
// its members under their letters (b uid, c isSignedIn, d phoneNumber, f authDisplayName, n profile,
// s contactPhone), as extensions.
package b6

import app.identity.IdentityState

typealias r2_2 = IdentityState

val IdentityState.b: String? get() = uid
val IdentityState.c: Boolean get() = isSignedIn
val IdentityState.d: String? get() = phoneNumber
val IdentityState.f: String? get() = authDisplayName
val IdentityState.n get() = profile
val IdentityState.s: String? get() = contactPhone
