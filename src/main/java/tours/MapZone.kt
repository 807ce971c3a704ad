package tours

import app.model.LocationPoint

/**
 * The places a tour's route runs through, as AppUtils.routeBlueprintFor names them (the points of
 * a TourRouteBlueprint): every route starts at BAKU and runs through its zones to the tour's end
 * zone. The resort and region points are LocationPoint's own; BAKU and its two edges of the city
 * are the points the routes leave the city by.
 */
object MapZone {
    @JvmField val BAKU = LocationPoint("zone_baku", "Баку", "Baku", 40.3777, 49.8920, "Регион", false, "🏙️", true)
    @JvmField val BAKU_NORTH = LocationPoint("zone_baku_north", "Баку (север)", "Baku, north", 40.4300, 49.8900, "Регион", false, "🧭", true)
    @JvmField val BAKU_SOUTH = LocationPoint("zone_baku_south", "Баку (юг)", "Baku, south", 40.3300, 49.7800, "Регион", false, "🧭", true)
    @JvmField val OLD_CITY = LocationPoint.OLD_CITY
    @JvmField val SEA_BREEZE = LocationPoint.SEA_BREEZE
    @JvmField val ABSHERON = LocationPoint.ATESHGAH_TEMPLE
    @JvmField val GOBUSTAN = LocationPoint.GOBUSTAN_RESERVE
    @JvmField val SHAMAKHI = LocationPoint.SHAMAKHI_LAHIJ
    @JvmField val GABALA = LocationPoint.GABALA_RESORT
    @JvmField val KHIZI = LocationPoint.KHIZI_MOUNTAINS
    @JvmField val QUBA = LocationPoint.QUBA_KHINALUG
    @JvmField val SHAHDAG = LocationPoint.SHAHDAG_RESORT
    @JvmField val SHEKI = LocationPoint.SHEKI_PALACE
    @JvmField val LANKARAN = LocationPoint.LANKARAN_RESORT
    @JvmField val GANJA = LocationPoint.GANJA_CITY
    @JvmField val NAFTALAN = LocationPoint.NAFTALAN_RESORT
    @JvmField val SHUSHA = LocationPoint.SHUSHA_FORTRESS
}
