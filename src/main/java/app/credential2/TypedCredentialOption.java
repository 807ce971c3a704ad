package app.credential2;

import android.os.Bundle;

import app.util.Logger2;

import com.google.android.gms.internal.firebase_auth_api.v_2;

/**
 * Credential option of a given type; the type must not be empty.
 */
public class TypedCredentialOption extends v_2 {
  public TypedCredentialOption(String str, Bundle bundle) {
    super(str, bundle);
    // super has already run when this check fails. throw null raises NullPointerException, and a
    // null type throws here too.
    if (str.length() <= 0) {
      Logger2.fail("type should not be empty");
      throw null;
    }
  }
}
