// Stand-in for Cloud Functions for Firebase: HttpsCallOptions (the stand-in backend answers at
// once, so no option changes a call).
package com.google.firebase.functions;

public class HttpsCallOptions {
}
