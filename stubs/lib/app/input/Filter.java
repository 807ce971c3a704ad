// Stand-in for Compose text input internals under the name app.input.Filter: the text field's input transformation (no members used).
package app.input;

public class Filter {
}
