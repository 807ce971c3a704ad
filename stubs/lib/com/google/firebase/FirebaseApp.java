// Stand-in for Firebase core: FirebaseApp, the default app holding the application context.
package com.google.firebase;

import android.content.Context;
import com.google.firebase.firestore.FirestoreMultiDbComponent;
import com.google.firebase.functions.FunctionsMultiResourceComponent;
import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static FirebaseApp defaultApp;
    private final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) defaultApp = new FirebaseApp(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return defaultApp;
    }

    /** The default app; made from the running application on first use, as the SDK's start-up provider would. */
    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            Context application = android.app.ActivityThread.currentApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            initializeApp(application);
        }
        return defaultApp;
    }

    /** The apps initialized in this process: the default one once it is made. */
    public static synchronized java.util.List<FirebaseApp> getApps(Context context) {
        return defaultApp == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(defaultApp);
    }

    public Context getApplicationContext() {
        return context;
    }

    /** The app's Firestore and Functions components, made on first use. */
    public synchronized <T> T get(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            if (type == FirestoreMultiDbComponent.class) {
                component = new FirestoreMultiDbComponent(this);
            } else if (type == FunctionsMultiResourceComponent.class) {
                component = new FunctionsMultiResourceComponent();
            } else {
                return null;
            }
            components.put(type, component);
        }
        return type.cast(component);
    }

    public String getName() {
        return DEFAULT_APP_NAME;
    }
}
