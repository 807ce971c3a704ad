// Stand-in for Compose UI's ModifierNodeElement under its minified name h2.x0_2: a modifier
// element that creates its node (g) and updates it (h). The stand-in renderer keeps no node tree,
// so it calls neither; as a modifier the element does nothing.
package h2

abstract class x0_2<N> : i1.p_2, androidx.compose.ui.Modifier.Element {
    abstract fun g(): N

    abstract fun h(node: N)
}
