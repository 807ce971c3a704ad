package chat

// A message ready to send to support: its kind, the text shown and the payload stored beside it.
class OutgoingMessage(val kind: Int, val text: String, val payload: Map<String, Any?>)
