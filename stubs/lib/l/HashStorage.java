// Stand-in for a library internal that app/dispatch/FilterActionDispatch.java names under the alias l.HashStorage: androidx.collection's open-addressing map storage: keys, values and the
// metadata words (one control byte per slot, below 128 when the slot is used).
package l;

public class HashStorage {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L};
}
