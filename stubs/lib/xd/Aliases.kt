// kotlinx.coroutines' CoroutineScope under the minified name xd.c0_2 that the Kotlin files cast to.
package xd

typealias c0_2 = kotlinx.coroutines.CoroutineScope
