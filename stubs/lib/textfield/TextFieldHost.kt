// Stand-in for Compose foundation text-field internals under the name textfield.TextFieldHost: the legacy text field state (members: measure with style/density/fonts).
package textfield

class TextFieldHost(val measure: Measure) {
    class Measure(val style: Any?, val density: Any?, val fonts: Any?)
}
