// Stand-in for Compose internals under the name ui.scrollcapture.ScrollCaptureHandler: the scroll-capture session callback (members: requestImage(session, rect))
package ui.scrollcapture

open class ScrollCaptureHandler {
    open suspend fun requestImage(session: android.view.ScrollCaptureSession, captureArea: androidx.compose.ui.unit.IntRect): androidx.compose.ui.unit.IntRect = captureArea
}
