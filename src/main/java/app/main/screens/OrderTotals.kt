package app.main.screens

/** The totals of an order that its pay button shows: the amount in manat (null while unknown). */
class OrderTotals(@JvmField val amount: Int?)
