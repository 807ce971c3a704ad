// Stand-in for Jetpack Compose's runtime Composer under the readable alias name runtime.ComposeContext
// (app/admin/BookingSummaryScreen casts the composer it is handed to it): ComposerImpl (u0.o_2 is one)
// extends it, so that cast succeeds; inserting / compoundKeyHash are ComposerFields' (app.compose2.Composer).
package runtime

abstract class ComposeContext : app.compose2.UiComposer()
