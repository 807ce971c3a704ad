// Stand-in for androidx.credentials' GetCredentialResponse under its minified name z3.m_2 (the credential).
package z3;

public class m_2 {
    public final Object a;

    public m_2(Object a) {
        this.a = a;
    }
}
