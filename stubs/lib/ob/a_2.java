// Stand-in for Firebase Cloud Messaging internals under their minified name: the bridge to the
// legacy FirebaseInstanceId (absent unless an app still ships it).
package ob;

public interface a_2 {
}
