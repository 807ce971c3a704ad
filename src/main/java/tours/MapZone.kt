package tours

/**
 * The places a tour's route runs through, as AppUtils.routeBlueprintFor names them: every route
 * starts at BAKU and runs through its zones to the tour's end zone.
 */
enum class MapZone {
    BAKU, BAKU_NORTH, BAKU_SOUTH, OLD_CITY, SEA_BREEZE, ABSHERON, GOBUSTAN, SHAMAKHI, GABALA, KHIZI, QUBA,
    SHAHDAG, SHEKI, LANKARAN, GANJA, NAFTALAN, SHUSHA,
}
