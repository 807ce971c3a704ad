// Stand-in for the card's default interaction holder of Compose Material 3 under the alias name
// app.material.AdminViewModel (no state: nothing is pressed in this stand-in).
package app.material;

public final class AdminViewModel {
}
