// Stand-in for Compose text internals under the name input.InputValue: a text field value (members: selection, packed start/end).
package input

class InputValue(val text: String, val selection: Long)
