package app.map2

import app.model.LocationPoint

/** The location sheet's kind of stop: the map point picker's StopType. */
typealias SheetScope = StopType

/** The location sheet (BookingScreenLambda index 0): the map point picker screen, same parameters. */
object LocationSheets {
    @JvmStatic
    fun LocationSheet(
        type: SheetScope, location: LocationPoint?, language: String, onBack: () -> Unit, onPick: Function1<*, *>,
        modifier: i1.p_2, error: String?, stops: List<*>, activeIndex: Int, onStopClick: Function1<*, *>,
        onAddStop: () -> Unit, onDone: () -> Unit, actionLabel: Boolean, onSwapStop: Function1<*, *>,
        onRemoveStop: Function1<*, *>, composer: u0.o_2, changed: Int,
    ) = MapPointPickerComposables.MapPointPickerScreen(type, location, language, onBack as nd.a_2, onPick as nd.l_2,
        modifier, error ?: "", stops, activeIndex, onStopClick as nd.l_2, onAddStop as nd.a_2, onDone as nd.a_2,
        actionLabel, onSwapStop as nd.l_2, onRemoveStop as nd.l_2, composer, changed)
}
