// The names the first-commit Kotlin files import from requests, each the app class (or library type) it stands for.
package requests

typealias ParcelRequest = b8.l_2
