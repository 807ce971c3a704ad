// Stand-in alias: a Long state holder (u0.b1_2, androidx MutableLongState) under the name some files
// construct it by.
package app.compose2;

public class MutableLongState extends u0.b1_2 {
    public MutableLongState(long value) {
        super(value);
    }
}
