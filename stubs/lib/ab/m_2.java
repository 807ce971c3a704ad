// Stand-in for Cloud Firestore's Filter under its minified name: a() its canonical id.
package ab;

public abstract class m_2 {
    public abstract String a();
}
