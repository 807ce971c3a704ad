package app.admin

/**
 * A ticket of the admin inbox as ErpLaunchAction names it: the SupportItem rows (TripActionLambda kind 7
 * and BranchingSuspendLambda kind 29 take it as the ticket they change).
 */
interface ErpViewModel
