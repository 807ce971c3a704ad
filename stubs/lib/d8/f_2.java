// Stand-in for Play services' GmsClient under its minified name: h() is getService, the bound
// service's interface (a binder proxy such as d8.c_2).
package d8;

public abstract class f_2 {
    public abstract Object h();
}
