package app.credential2;

import app.util.Logger2;

import g9.a_2;

import java.util.List;

public final class CredentialOptions {
  public final List<a_2> options;

  public CredentialOptions(List<a_2> options) {
    this.options = options;
    // The list is stored as given, not copied. An empty list ends in a NullPointerException from
    // throw null.
    if (options.isEmpty()) {
      Logger2.fail("credentialOptions should not be empty");
      throw null;
    }
    // With several options, each one is visited; nothing else is done with them.
    if (options.size() > 1) {
      if (!options.isEmpty()) {
        for (a_2 credential : options) {
        }
      }
      for (a_2 credential2 : options) {
      }
    }
  }
}
