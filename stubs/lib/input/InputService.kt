// Stand-in for Compose text-input internals under the name input.InputService: the text input service (plain holder).
package input

class InputService
