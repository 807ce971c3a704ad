// Stand-in for Compose foundation's text field press/tap state under its minified name e0.j1_2: a
// type only.
package e0;

public class j1_2 {
}
