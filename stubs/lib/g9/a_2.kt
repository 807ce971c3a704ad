// Stand-in for Google ID under its minified name: GetGoogleIdOption.
package g9

import com.google.android.libraries.identity.googleid.GetGoogleIdOption

class a_2(serverClientId: String) : GetGoogleIdOption(serverClientId)
