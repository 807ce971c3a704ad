// Stand-in for Compose UI text-input internals under the name ime.EditHandler: receives the input method's edit commands (plain interface).
package ime

interface EditHandler
