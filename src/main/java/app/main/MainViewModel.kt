package app.main

import kotlinx.coroutines.flow.MutableStateFlow

/** The main screen's state: the latest session update it follows. */
class MainViewModel {
    val session = MutableStateFlow<Any?>(null)
}
