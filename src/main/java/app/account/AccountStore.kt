package app.account

import account.AccountRepository
import account.AccountState
import kotlinx.coroutines.flow.StateFlow

/** The signed-in account as the Java profile body reads it: the account view of the identity (AccountRepository). */
object AccountStore {
    @JvmField
    val state: StateFlow<AccountState> = AccountRepository.instance.state
}
