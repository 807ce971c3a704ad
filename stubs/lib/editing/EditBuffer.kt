// Stand-in for Compose text internals under the name editing.EditBuffer: the edit processor of a text field (plain holder).
package editing

class EditBuffer
