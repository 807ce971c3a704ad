package app.screens

/** The tour a catalogue pick asks for, by its slug or id (SelectFirstMatch falls back to the first tour). */
class CatalogSelection(@JvmField val key: String?)
