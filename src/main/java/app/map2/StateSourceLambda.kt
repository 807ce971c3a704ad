package app.map2

/** The picker map's zoom report (MapHostView.sourceCallback, pushed by LifecycleBinder): the zoom goes into [zoom]. */
class StateSourceLambda(private val zoom: u0.z0_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        zoom.i((value as Number).toFloat())
        return Unit
    }
}
