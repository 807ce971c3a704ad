// Stand-in for Compose UI semantics under the name app.semantics.setDescription: the contentDescription setter on the receiver (a11y.PropertyReceiver).
package app.semantics

fun a11y.PropertyReceiver.setDescription(description: String) = a11y.SemanticsSetters.setDescription(this, description)
