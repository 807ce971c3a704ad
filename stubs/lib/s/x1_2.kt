// Stand-in for Compose foundation's scroll defaults under the minified name s.x1_2: c the default scroll motion
// duration scale (durations unscaled).
package s

object x1_2 {
    @JvmField
    val c: t1_2 = object : t1_2 {
        override val scaleFactor: Float get() = 1f
    }
}
