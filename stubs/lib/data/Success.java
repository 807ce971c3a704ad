// Stand-in for DataStore internals under the alias name data.Success the app's files import: the
// Data state (a read value; m4.b_2 extends it).
package data;

public abstract class Success extends m4.y0_2 {
}
