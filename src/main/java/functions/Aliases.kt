// The names the first-commit Kotlin files import from functions, each the app class (or library type) it stands for.
package functions

typealias CallOptions = com.google.firebase.functions.HttpsCallOptions
typealias CallResult = com.google.firebase.functions.HttpsCallableResult
typealias FunctionsClient = com.google.firebase.functions.FirebaseFunctions
typealias FunctionsComponent = com.google.firebase.functions.FunctionsMultiResourceComponent
