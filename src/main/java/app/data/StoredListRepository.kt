package app.data

import kotlinx.coroutines.flow.MutableStateFlow

/** A list kept in a small data store: store.dataStore.data is the stored entries, null before the first write. */
class StoredListRepository {
    val store = Store()

    class Store {
        val dataStore = Data()
    }

    class Data {
        val data = MutableStateFlow<StoredEntries?>(null)
    }
}
