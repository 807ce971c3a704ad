package app.screens

/**
 * How MotifImageCache fetches tour photos: Primary (the default) waits 20 seconds after a failed
 * download before trying that photo again.
 */
enum class TourCoverLoader {
    Primary,
}
