// Stand-in for DataStore's MIGRATE_ALL_KEYS under the alias app.coroutine.AccountNumber.allKeys: the set that
// stands for every stored key (PrefsGate compares it by identity).
package app.coroutine;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AccountNumber {
    public static final Set<String> allKeys = new LinkedHashSet<>();

    private AccountNumber() {
    }
}
