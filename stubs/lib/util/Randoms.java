// Stand-in for Firestore's shared SecureRandom as MixedResultHandler names it.
package util;

import java.security.SecureRandom;

public final class Randoms {
    public static final SecureRandom secureRandom = new SecureRandom();

    private Randoms() {
    }
}
