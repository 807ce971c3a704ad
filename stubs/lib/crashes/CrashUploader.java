// Stand-in for Firebase Crashlytics' crash-time uploader under the alias name crashes.CrashUploader
// that app/dispatch2/DispatchHolder.kt imports: controller the report controller it sends through.
package crashes;

public final class CrashUploader {
    public final ReportController controller;

    public CrashUploader(ReportController controller) {
        this.controller = controller;
    }
}
