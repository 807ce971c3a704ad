// Stand-in for Play services' IRestoreCredentialService AIDL interface under the alias app.ellaza.RestoreCredentialService.
package app.ellaza;

import android.os.IInterface;

public interface RestoreCredentialService extends IInterface {
}
