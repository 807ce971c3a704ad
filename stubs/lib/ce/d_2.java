// Stand-in for DataStore internals under the name ce.d_2: a holder of the serializer a file connection is made with
// (members: a).
package ce;

public class d_2 {
    public Object a;
}
