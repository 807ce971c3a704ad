// Stand-in for the minified name p9.l_2 of com.google.firebase.Timestamp: made from (nanoseconds,
// seconds) as the files pass them; b is toDate.
package p9;

import com.google.firebase.Timestamp;
import java.util.Date;

public class l_2 extends Timestamp {
    public l_2(int nanoseconds, long seconds) {
        super(seconds, nanoseconds);
    }

    public Date b() {
        return toDate();
    }
}
