// Stand-in for Compose foundation: MutatePriority under its minified name (Kotlin's
// androidx.compose.foundation.MutatePriority is this enum).
package q;

public enum i1_2 {
    Default,
    UserInput,
    PreventUserInput
}
