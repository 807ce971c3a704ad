package app.driver.phase4

/** How the driver sign-in is offered (the default: by phone). */
enum class LoginOptions { Default }
