// Stand-in for the minified name ie.a_2 of kotlinx.serialization.KSerializer: the app's own
// serializers implement it beside the library type.
package ie

import kotlinx.serialization.KSerializer

interface a_2<T> : KSerializer<T>
