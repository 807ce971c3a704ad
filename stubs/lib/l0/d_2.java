// Stand-in for Compose foundation's text context menu state under its minified name (data() the menu data
// it currently shows; app/dispatch/ComposeContentLambda.kt reads it through a property reference).
package l0;

public class d_2 {
    public h0.c_2 data;

    public h0.c_2 data() {
        return data;
    }
}
