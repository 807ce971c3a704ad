// Stand-in for DataStore internals under the name m4.o0_2: a file storage connection (members: the constructor
// (serializer, file)).
package m4;

import java.io.File;

public class o0_2 extends d0_2 {
    public final Object serializer;
    public final File file;

    public o0_2(Object serializer, File file) {
        this.serializer = serializer;
        this.file = file;
    }
}
