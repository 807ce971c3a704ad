// Stand-in for a Firebase Sessions internal under its minified name (the value that ac.l_2 is made
// from); a plain holder.
package pb;

public class b_2 {
}
