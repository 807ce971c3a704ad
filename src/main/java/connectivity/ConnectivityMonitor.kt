package connectivity

import app.localization.AppLanguage
import app.localization.LanguageManager
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import network.NetworkMonitor
import network.NetworkState

/** The connection as the offline banner sees it: Idle until the network is watched, then Online or Offline. */
enum class ConnectionStatus { Idle, Online, Offline }

/** The network state of the app (NetworkMonitor) as a connection status, with the app language the banner is shown in. */
class ConnectivityMonitor {
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    val status: StateFlow<ConnectionStatus> = object : StateFlow<ConnectionStatus> {
        override val value: ConnectionStatus get() = statusOf(NetworkMonitor.networkState.value as NetworkState)
        override val replayCache: List<ConnectionStatus> get() = listOf(value)
        override suspend fun collect(collector: FlowCollector<ConnectionStatus>): Nothing =
            NetworkMonitor.networkState.collect { collector.emit(statusOf(it as NetworkState)) }
    }

    @Suppress("UNCHECKED_CAST")
    val language: StateFlow<AppLanguage> = LanguageManager.INSTANCE.selectedLanguageFlow as StateFlow<AppLanguage>

    private fun statusOf(state: NetworkState): ConnectionStatus = when {
        NetworkMonitor.networkCallback == null -> ConnectionStatus.Idle
        state.online -> ConnectionStatus.Online
        else -> ConnectionStatus.Offline
    }

    companion object {
        @JvmStatic
        val instance: ConnectivityMonitor by lazy { ConnectivityMonitor() }
    }
}
