// Stand-in for Compose foundation text internals under the name p0.w_2: the kind of text widget a text
// classification session is made for.
package p0;

public enum w_2 {
    EditText,
    TextView
}
