package app.config2

/** UI ilə işlənən tipləşdirilmiş konfiqurasiya dəyərləri. */
data class PublicConfig(
    /** No-show vəziyyəti neçə saniyədən sonra qeydə alınır. Default 5400 (90 dəq). */
    val noShowAfterSec: Int,
    /** Candidate-pool dispatch üçün pre-assign lead-time (dəqiqə). Default 60. */
    val dispatchLeadMinutes: Int,
    /** Candidate-pool sürücü-accept timeout (saniyə). Default 45. */
    val offerWindowSec: Int,
    /** Sonlanan tripin chat-ı bu qədər saat sonra bağlanır. Default 24. */
    val chatCloseAfterHours: Int,
    /** Minimum dəstəklənən build code. Default 0. */
    val minSupportedBuild: Int,
    /** İlkin sifariş üçün minimum irəli məsafə (saat). Default 10. */
    val minAdvanceHours: Int,
    /** Pulsuz ləğv pəncərəsi (saat). Default 24. */
    val cancelFreeHours: Int,
    /** Refund faizi. Default 100. */
    val cancelRefundPercent: Int,
    /** Tarif konfiqurasiyası. */
    val tariffs: List<TariffInfo>,
    /** Contact-flow üçün lead-time (dəqiqə). Default 60. */
    val contactLeadMinutes: Int,
    /** Ödənişsiz gözləmə pəncərəsi (dəqiqə). Default 60. */
    val waitFreeMin: Int,
    /** Maks. klass dəyişikliyi (upgrade+downgrade). Default 1. / Max class changes (upgrade+downgrade). */
    val maxClassChanges: Int,
    /** Maks. tarix/saat dəyişikliyi. Default 2. / Max reschedules (date/time change). */
    val maxReschedules: Int,
    /** Axtarış pəncərəsinin uzunluğu (dəqiqə). Default 60. */
    val searchWindowMin: Int,
    /** Gözləmə haqqı vahidi (dəqiqə). Default 10. */
    val waitUnitMin: Int,
    /** Tarif üzrə gözləmə haqları. */
    val waitRates: Map<String, Any>,
    /** Ödənişdən sonra no-show pəncərəsi (dəqiqə). Default 30. */
    val noShowAfterPaidMin: Int,
    /** ePoint ödənişi üçün max məbləğ limiti. Default 150000. */
    @JvmField
    val epointMaxQ: Long,
    /** Gözləmə haqqı aktivdirmi. Default false. */
    val waitChargeEnabled: Boolean,
    /** Ödəniş məcburidirmi; null = təyin olunmayıb. */
    @JvmField
    val paymentsRequired: Boolean?,
    /** Ödənilməmiş sifariş neçə dəqiqədən sonra vaxtı keçir. Default 30. */
    val unpaidExpiryMin: Int,
    /** Biznes: fiks qiymət təklifinin etibarlılıq müddəti (dəqiqə). Default 15. */
    @JvmField
    val quoteTtlMin: Int,
    /** Biznes: kart tutma maksimum sutkası. null = təyin olunmayıb. */
    val cardHoldMaxDays: Int?,
    /** Biznes: bir client-də eyni vaxtda açıq şəxsi sifariş limiti. */
    val maxActiveSelfBookings: Int,
    /** Biznes: bir client-də eyni vaxtda açıq dostun sifarişi limiti. */
    val maxActiveFriendBookings: Int,
    /** Biznes: xidmət əhatəsi. */
    val serviceArea: ServiceArea,
    /** Pul kisəsi UI-ı aktivdirmi. */
    val walletEnabled: Boolean,
    /** Bəxşiş konfiqurasiyası. */
    val tips: TipsConfig,
    /** Reys izləmə aktivdirmi. */
    val flightTrackingEnabled: Boolean,
    /** Multi-stop marşrut üçün maksimum stop sayı. */
    val maxStops: Int,
    /** Admin "sıfırla" vaxtı. null = sıfırlama yoxdur. */
    val ordersResetAt: Long?,
    /** Global xəritə kill-switch. */
    val googleMapsEnabled: Boolean?,
    /** Xəritə watchdog flag-ı. */
    val googleMapsWatchdog: Boolean?,
    /** Google Navigation SDK turn-by-turn naviqasiya flag-ı. */
    val googleNavigationEnabled: Boolean?,
    /** Lock-screen Live Activity push aktivdirmi. Default false. */
    val liveActivityPushEnabled: Boolean,
    /** Maksimum offer raundu sayı. Default 8. */
    val maxOfferRounds: Int,
    /** App Check enforce flag-ı. */
    val appCheckEnforce: Boolean,
    /** ePoint pre-auth saxlama avtomatlaşması — default false. */
    val epointHoldAutomation: Boolean,
    /** Test-qiymət flag-ı — true olanda testPriceAZN istifadə olunur. */
    @JvmField
    val testPriceEnabled: Boolean,
    /** Test-qiymət üçün manual AZN dəyəri (1..100000). null/out-of-range → 1. */
    @JvmField
    val testPriceAZN: Int?,
    /** Android min dəstəklənən versionCode (update gate). */
    val minSupportedAndroidVersionCode: Int,
    /** Canlı valyuta kursları. */
    val fxRates: Map<String, Double>,
    /** Global markup faizi (1..100 olduqda tətbiq olunur). */
    val globalMarkupPct: Int?,
) {
    /** [minSupportedAndroidVersionCode] under the name the app shell's update check reads. */
    val requiredVersion: Int get() = minSupportedAndroidVersionCode

    /**
     * DEFAULT is the starting value of ConfigRepository's config state, so collectors get a
     * complete config before the backend answers. Nullable fields stay null to mean "not set".
     * With paymentsRequired null, applyConfig turns the test-price flag on only when
     * testPriceEnabled is true, because it checks for an explicit false. A null testPriceAZN
     * becomes a test amount of 1, and a null globalMarkupPct leaves the current markup untouched.
     * The empty fxRates map makes applyConfig skip the currency step, so rates already cached stay
     * in place. Time units differ per field and must not be mixed: noShowAfterSec 5400 is seconds
     * (90 minutes), noShowAfterPaidMin 30 and unpaidExpiryMin 30 are minutes, and minAdvanceHours
     * 10 and cancelFreeHours 24 are hours. minAdvanceHours is copied into
     * TripError.minPickupHours, with negative values clamped to 0. The tariffs, waitRates,
     * serviceArea and tips defaults come from their own shared constants.
     */
    companion object {
        /** Backend config/public sənədi olmadıqda default dəyərlər. */
        @JvmField
        val DEFAULT = PublicConfig(
            noShowAfterSec = 5400,
            dispatchLeadMinutes = 60,
            offerWindowSec = 45,
            chatCloseAfterHours = 24,
            minSupportedBuild = 0,
            minAdvanceHours = 10,
            cancelFreeHours = 24,
            cancelRefundPercent = 100,
            tariffs = TariffInfo.TARIFFS,
            contactLeadMinutes = 60, waitFreeMin = 60, maxClassChanges = 1,
            maxReschedules = 2, searchWindowMin = 60, waitUnitMin = 10, waitRates = WaitRateQ.RATES,
            noShowAfterPaidMin = 30, epointMaxQ = 150000, waitChargeEnabled = false,
            paymentsRequired = null, unpaidExpiryMin = 30, quoteTtlMin = 15,
            cardHoldMaxDays = null, maxActiveSelfBookings = 1, maxActiveFriendBookings = 1,
            serviceArea = ServiceArea.DEFAULT_AREA, walletEnabled = false,
            tips = TipsConfig.DEFAULT, flightTrackingEnabled = false,
            maxStops = 5,
            ordersResetAt = null,
            googleMapsEnabled = null,
            googleMapsWatchdog = null,
            googleNavigationEnabled = null,
            liveActivityPushEnabled = false,
            maxOfferRounds = 8,
            appCheckEnforce = false,
            epointHoldAutomation = false,
            testPriceEnabled = false,
            testPriceAZN = null,
            minSupportedAndroidVersionCode = 0,
            fxRates = emptyMap(),
            globalMarkupPct = null,
        )
    }
}
