package app.data

/** The fields sent for an entry. */
class Payload(val fields: Map<String, Any?>)
