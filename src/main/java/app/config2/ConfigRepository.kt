package app.config2

import app.backend2.BakuFunctionsClient
import app.config2.ConfigLoadCallback as ConfigListenerCallback
import app.driver.phase4.DefaultValueProvider
import app.errors.TripError
import app.identity.FirestoreCallback
import app.logging.Logger2
import app.model.CurrencyRates
import app.model.MarkupConfig
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.MetadataChanges
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Backend config/public sənədini real vaxtda dinləyir və config axınını saxlayır. */
internal object ConfigRepository {
    /**
     * Starts from DEFAULT so collectors always have a full config, even if the listener never
     * delivers.
     */
    private val configState = MutableStateFlow(PublicConfig.DEFAULT)
    /** Bütün config-in yalnız-oxunan StateFlow görünüşü. */
    val configStateView: StateFlow<PublicConfig> = configState.asStateFlow()

    /** [configStateView] under the name the app shell's update check (ComposableBlock, as UpdateChecker) reads. */
    val info: StateFlow<PublicConfig> get() = configStateView
    /** Config yükləməsinin müşahidə edilə bilən snapshot state-i. */
    @JvmField
    val snapshotState = MutableStateFlow(PublicConfigSnapshot())
    @JvmField
    var registration: ListenerRegistration? = null
    /** Hər yeniləmədə artan sıra nömrəsi; dinləyici callback-lərinə ötürülür. */
    @JvmField
    var refreshSeq = 0L
    /** The retry trigger that a load error hands on with its retry plan; only its presence is checked. */
    @JvmField
    val refreshCallback = Any()
    private val logger = Logger2(29)
    @JvmField
    val refreshLock = Any()
    @JvmField
    val retryPolicy = lazy(DefaultValueProvider(9))
    @JvmField
    var refreshInFlight = false
    @JvmField
    var retryCount = 0

    /** config/public sənədinə yeni snapshot dinləyicisi qoşur; xəta olarsa snapshot ERROR vəziyyətinə keçir. */
    @JvmStatic
    fun refreshConfig() {
        // Each call takes a new sequence number and passes it to both callbacks, tying their
        // results to this registration.
        val seq = refreshSeq + 1L
        refreshSeq = seq
        registration = try {
            BakuFunctionsClient.firestore
                .collection("config")
                .document("public")
                .addSnapshotListener(
                    MetadataChanges.INCLUDE,
                    FirestoreCallback(1, ConfigListenerCallback(1, seq), ConfigListenerCallback(0, seq)),
                )
        } catch (e: Exception) {
            // A failure while attaching leaves registration null, so a later ensureRefreshed call
            // can try again.
            snapshotState.value = snapshotState.value.copy(state = LoadState.ERROR, error = describeError(e))
            null
        }
    }

    /** Xəta mətni: Firestore kodu (varsa) + mesaj və ya boşdursa sinif adı. */
    @JvmStatic
    fun describeError(e: Exception): String {
        val code = (e as? FirebaseFirestoreException)?.code?.name
        // A blank message falls back to the class name. For example, code UNAVAILABLE with no
        // message gives "UNAVAILABLE: FirebaseFirestoreException".
        val message = e.message?.takeIf { !it.isBlank() } ?: e.javaClass.simpleName
        return if (code != null) "$code: $message" else message
    }

    /**
     * Yeni config-i tətbiq edir: state-i yeniləyir, minimum irəli sifariş saatını,
     * valyuta kurslarını, markup və test-qiymət dəyərlərini paylayır.
     */
    @JvmStatic
    fun applyConfig(config: PublicConfig) {
        configState.value = config
        // Minimum irəli sifariş məsafəsini backend-ə uyğunlaşdır.
        TripError.minPickupHours = config.minAdvanceHours.coerceAtLeast(0)
        // Bəxşiş diapazonu: maksimum minimumdan kiçik ola bilməz.
        val tipRange = config.tips.let { t -> t.minAZN..maxOf(t.minAZN, t.maxAZN) }
        // Yalnız məlum valyutalar üçün sonlu və icazəli diapazonda olan kurslar saxlanılır.
        if (config.fxRates.isNotEmpty()) {
            // Only codes found in fallbackRates are kept, in that map's order. A missing,
            // non-finite or out-of-range rate is dropped.
            val valid = LinkedHashMap<String, Double>()
            @Suppress("UNCHECKED_CAST")
            for ((code, range) in CurrencyRates.rateRanges as Map<String, ClosedFloatingPointRange<Double>>) {
                val rate = config.fxRates[code]
                if (rate != null && rate.isFinite() && rate in range) {
                    valid[code] = rate
                }
            }
            // The counter goes up only when the kept rates change, so an identical push does not
            // notify collectors.
            if (valid != CurrencyRates.ratesCache) {
                CurrencyRates.ratesCache = valid
                CurrencyRates._adjustment.value = CurrencyRates._adjustment.value as Long + 1L
            }
        }
        val globalMarkup = config.globalMarkupPct
        val paymentsRequired = config.paymentsRequired
        // A null or out-of-range markup, such as 0 or 150, keeps whatever markup was set before.
        if (globalMarkup != null && globalMarkup in 1..100) {
            MarkupConfig.setMarkupPct(globalMarkup)
        }
        // Test-qiymət flag-ı (açıq flag və ya ödəniş məcburi deyilsə) və məbləği MarkupConfig-ə ötürülür.
        val testFlag = config.testPriceEnabled || paymentsRequired == false
        // A null or out-of-range amount, such as 0 or 200000, becomes 1.
        val testAmountRaw = config.testPriceAZN?.takeIf { it in 1..100000 } ?: 1
        val testAmount = testAmountRaw.coerceIn(1, 100000)
        if (MarkupConfig.autopilotEnabled.value != testFlag) {
            MarkupConfig.autopilotEnabled.value = testFlag
        }
        if (MarkupConfig.minimumMarkupPct.value != testAmount) {
            MarkupConfig.minimumMarkupPct.value = testAmount
        }
    }

    /** Dinləyici yoxdursa və yükləmə getmirsə, config dinləməsini başladır. */
    fun ensureRefreshed() {
        // The check and the start happen under one lock, so concurrent callers attach at most one
        // listener.
        synchronized(refreshLock) {
            if (registration != null || refreshInFlight) return
            retryCount = 0
            refreshConfig()
        }
    }
}
