// The names the first-commit Kotlin files import from cms, each the app class (or library type) it stands for.
package cms

typealias TourCmsSourceParser = mapping.MapFields
