package app.events

/** A queue of events handed to a channel; its consumer runs as a ChannelTask. */
class EventQueue {
    val channel = zd.e_2<Any?>()
}
