// Stand-in for Compose UI's resource-cache listener under its minified name i2.m0_2: component
// callbacks registered on the application (the host sends no configuration change).
package i2;

public class m0_2 extends l0_2 {
}
