// Stand-in for Compose foundation internals under the name scrolling.ViewRequester: the bring-into-view requester (members: requestVisible).
package scrolling

open class ViewRequester {
    open suspend fun requestVisible(rect: geometry.Bounds?) {}
}
