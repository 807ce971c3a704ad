package app.identity

/**
 * The sign-in flow a failure came from, which picks some of the texts it is shown with.
 */
enum class SignInProvider {
    ANY,
    PHONE,
    GOOGLE,
    APPLE,
}
