// Stand-in for Compose UI text-input internals under the name ime.EditCallback: wraps an edit handler for the input connection (plain holder).
package ime

class EditCallback(val handler: EditHandler)
