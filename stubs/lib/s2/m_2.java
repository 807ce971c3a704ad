// Stand-in for Compose UI text under the minified name s2.m_2: a link annotation (a its URL or tag, b its
// styles).
package s2;

public class m_2 {
    public Object a;
    public Object b;
}
