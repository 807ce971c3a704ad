// The names the first-commit Kotlin files import from firebase.installations, each the app class (or library type) it stands for.
package firebase.installations

typealias q_2 = com.google.firebase.crashlytics.internal.common.CrashlyticsController
