package session

import account.AccountState

/** Whether [state] belongs to a signed-in account. */
fun hasActiveSession(state: AccountState): Boolean = state.uid != null
