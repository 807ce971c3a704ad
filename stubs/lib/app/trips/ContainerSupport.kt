// Stand-in for Material3 container internals that the minifier left in app.trips under the name ContainerSupport
// (ContainerContent and ContainerLayer, which nothing builds, call them): the container's shape and the content's
// colour and text style.
package app.trips

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle

object ContainerSupport {
    /** The container's shape for [config]: a rectangle (the stand-in keeps no shape settings). */
    @JvmStatic
    fun resolve(@Suppress("UNUSED_PARAMETER") config: r0.n3_2): Any = p1.z_2.b

    /** Composes [content] with [color] as the content colour and [textStyle] as the text style. */
    @JvmStatic
    fun provideContent(color: Long, textStyle: s2.p0_2, content: Function2<Any?, Any?, Any?>, composer: u0.o_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
        composer.startProviders(arrayOf(LocalContentColor provides color, LocalTextStyle provides textStyle))
        content.invoke(composer, 0)
        composer.endProviders()
    }
}
