// Stand-in for Compose text-input internals under the name input.InputOptions: IME options (plain holder).
package input

class InputOptions
