// The names the first-commit Kotlin files import from app.backend2, each the app class (or library type) it stands for.
package app.backend2

typealias BakuFunctionsClient = backend.FunctionsGateway
typealias CloudFunctionsClient = backend.FunctionsGateway
