// Stand-in for Compose UI platform under the name the files give platform.LinkHandler: the UriHandler (opens a link with ACTION_VIEW).
package platform;

public class LinkHandler {
    public android.content.Context context;

    public void openUri(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
