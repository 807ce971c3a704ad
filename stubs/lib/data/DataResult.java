// Stand-in for DataStore internals under the alias name data.DataResult the app's files import: the
// cache State (m4.y0_2 extends it); sequence is the state's version, which Data states count up.
package data;

public abstract class DataResult {
    public int sequence;
}
