// Stand-in for Compose's pointer input scope under its minified name c2.x_2 (the scope that the text
// field gesture blocks of app/identity/IdentityFlowJob kind 1 run in): a type only; the stand-in
// delivers no pointer events.
package c2;

public interface x_2 {
}
