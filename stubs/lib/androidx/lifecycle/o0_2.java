// Stand-in for androidx.lifecycle's ReportFragment under its minified name o0_2: the fragment that reports an
// activity's events below API 29; a is the process owner's listener that it hands them to.
package androidx.lifecycle;

public class o0_2 extends android.app.Fragment {
    public static int b;
    public b1_2 a;
}
