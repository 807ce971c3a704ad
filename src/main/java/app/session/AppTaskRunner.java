/*
 * Bundles seven unrelated coroutine tasks into one suspend lambda, with kind choosing the task and
 * captured holding the object it works on. create copies the runner for a new continuation, invoke
 * builds that copy and runs invokeSuspend at once, and invokeSuspend holds the work for each kind.
 * The tasks return a session config, read the push device id, token and language, open a text
 * classification session, move a booking flow to the route step, call a b4 object, report
 * notification permission status, and load a downsampled image from a data URI or an http(s) URL.
 */
package app.session;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Base64;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.booking2.BookingStep;
import app.booking2.PassengerFlowState;
import app.localization.AppLanguage;
import app.localization.LanguageManager;
import app.notifications.NotificationPermissionManager;
import app.profile2.ProfileConstants;
import app.push.NotificationPermissions;
import app.push.PushManager;
import app.push.ReferenceInvoker;

import app.push.PushPrefs;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;

import p0.s_2;
import p0.w_2;

import app.prefs.KeyValueStore;
import app.prefs.PrefsName;

import r0.b4;

import u0.s0_2;

/**
 * The superclass gets arity 2 because invoke takes two arguments, a receiver or scope and the
 * continuation.
 */
public final class AppTaskRunner extends kotlin.coroutines.jvm.internal.SuspendLambda implements nd.p_2 {
    /**
     * Picks the branch in all three switches; 0 to 5 are distinct tasks, and every other value
     * falls into the default, image-loading branch.
     */
    public final int kind;
    /**
     * The object the task works on; its type depends on kind and is restored by a cast in each
     * branch.
     */
    public final Object captured;

    public AppTaskRunner(Object obj, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each fresh runner reuses this runner's captured value and ignores obj, so the argument
        // passed to invoke never reaches the task.
        switch (this.kind) {
            case 0:
                return new AppTaskRunner((SessionConfigs) this.captured, continuation, 0);
            case 1:
                return new AppTaskRunner((PushManager) this.captured, continuation, 1);
            case 2:
                return new AppTaskRunner((s_2) this.captured, continuation, 2);
            case 3:
                return new AppTaskRunner((s0_2) this.captured, continuation, 3);
            case 4:
                return new AppTaskRunner((b4) this.captured, continuation, 4);
            case 5:
                return new AppTaskRunner((NotificationPermissionManager) this.captured, continuation, 5);
            default:
                // Any kind above 5 comes back as kind 6, so the default branches of create and
                // invokeSuspend always agree.
                return new AppTaskRunner((String) this.captured, continuation, 6);
        }
    }

    @Override // nd.p_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Even here the returned configs are the captured ones, because create drops the
                // SessionConfigs argument.
                return ((AppTaskRunner) create((SessionConfigs) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ad.n_2.a);
            case 1:
                return ((AppTaskRunner) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ad.n_2.a);
            case 2:
                return ((AppTaskRunner) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ad.n_2.a);
            case 3: {
                AppTaskRunner appTaskRunner = (AppTaskRunner) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = ad.n_2.a;
                // Kinds 3 and 4 discard invokeSuspend's result and always return the Unit value to
                // the caller.
                appTaskRunner.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                AppTaskRunner appTaskRunner2 = (AppTaskRunner) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = ad.n_2.a;
                appTaskRunner2.invokeSuspend(unit2);
                return unit2;
            }
            case 5:
                return ((AppTaskRunner) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ad.n_2.a);
            default:
                return ((AppTaskRunner) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ad.n_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                o9.a_2.h0(obj);
                return (SessionConfigs) this.captured;
            case 1: {
                o9.a_2.h0(obj);
                PushManager pushManager = (PushManager) this.captured;
                ((ReferenceInvoker) pushManager.env.initializer).invoke();
                PushPrefs deviceIdStore = pushManager.store;
                KeyValueStore keyValueStore = (KeyValueStore) deviceIdStore.prefs;
                String strB = keyValueStore.getString("baku_device_id");
                // An empty stored device id counts as missing, so it is replaced just like a null
                // one.
                if (strB != null && strB.length() <= 0) {
                    strB = null;
                }
                if (strB == null) {
                    // A new id comes from the store's factory and is written back at once, so
                    // later calls read the same id.
                    strB = (String) ((kotlin.jvm.functions.Function0) deviceIdStore.idFactory).invoke();
                    keyValueStore.putString("baku_device_id", strB);
                }
                KeyValueStore keyValueStore2 = (KeyValueStore) deviceIdStore.prefs;
                String strB2 = keyValueStore2.getString("baku_fcm_push_token");
                // An empty push token is reported as null rather than as an empty string.
                String str = (strB2 == null || strB2.length() <= 0) ? null : strB2;
                AppLanguage appLanguage = null;
                String strB3 = ((LanguageManager) pushManager.env.languageManager).storage.getString("baku_app_language");
                if (strB3 != null) {
                    // A language string that becomes empty after vd.g_2.T0 leaves the language
                    // null and skips the lookup.
                    String string = vd.g_2.T0(strB3).toString();
                    if (string.length() <= 0) {
                        string = null;
                    }
                    if (string != null) {
                        Iterator it = AppLanguage.getEntries().iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            // Takes the first AppLanguage entry whose code matches under
                            // vd.n_2.n0; with no match the language stays null.
                            if (vd.n_2.n0(((AppLanguage) next).getCode(), string)) {
                                appLanguage = (AppLanguage) next;
                                break;
                            }
                        }
                    }
                }
                // Holds the device id (never null here), the push token or null, and the language
                // or null.
                return new ad.l_2(strB, str, appLanguage);
            }
            case 2: {
                o9.a_2.h0(obj);
                s_2 errorSource = (s_2) this.captured;
                Context context = errorSource.b;
                w_2 w_2Var = errorSource.c_3;
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                int iOrdinal = w_2Var.ordinal();
                String str2;
                // Ordinal 0 maps to the edittext widget type and 1 to textview; any other ordinal
                // calls aa.q_2.g and returns null without creating a session.
                if (iOrdinal == 0) {
                    str2 = "edittext";
                } else if (iOrdinal != 1) {
                    aa.q_2.g();
                    return null;
                } else {
                    str2 = "textview";
                }
                c.s_2.D();
                TextClassifier textClassifierCreateTextClassificationSession = textClassificationManager.createTextClassificationSession(c.s_2.h(context.getPackageName(), str2).build());
                // Keeps the new session on errorSource so it can be used after this task returns.
                errorSource.f = textClassifierCreateTextClassificationSession;
                return textClassifierCreateTextClassificationSession;
            }
            case 3: {
                o9.a_2.h0(obj);
                s0_2 mutableState = (s0_2) this.captured;
                // Replaces the state value with the step-changed copy, so observers of the state
                // see the route step.
                mutableState.setValue(((PassengerFlowState) mutableState.getValue()).goTo(BookingStep.ROUTE));
                return ad.n_2.a;
            }
            case 4:
                o9.a_2.h0(obj);
                ((b4) this.captured).a();
                return ad.n_2.a;
            case 5: {
                o9.a_2.h0(obj);
                PrefsName prefsName = NotificationPermissions.store;
                NotificationPermissionManager notificationPermissionManager = (NotificationPermissionManager) this.captured;
                Context context2 = notificationPermissionManager.context;
                KeyValueStore keyValueStore3 = notificationPermissionManager.settings;
                // Combines the SDK level, the runtime permission check, the system notification
                // switch and whether the stored asked flag is set into a single status.
                return NotificationPermissions.permissionStatus(Build.VERSION.SDK_INT, NotificationPermissions.hasNotificationPermission(context2), new l3.n_2(context2).b.areNotificationsEnabled(), keyValueStore3.getBoolean("bt_notifications_asked_v1"));
            }
            default: {
                o9.a_2.h0(obj);
                String str3 = (String) this.captured;
                int i3 = 1;
                Object result;
                try {
                    byte[] bArrA;
                    // A data image URI carries its bytes inline: the base64 text after the first
                    // comma is decoded, and no comma or an oversized payload gives null bytes.
                    if (vd.n_2.t0(str3, "data:image/")) {
                        bArrA = null;
                        int iC0 = vd.g_2.C0(str3, ',', 0, 6);
                        if (iC0 >= 0) {
                            byte[] decoded = Base64.decode(str3.substring(iC0 + 1), 0);
                            // Image payloads are capped at 2 MiB.
                            if (decoded != null && decoded.length <= 2097152L) {
                                bArrA = decoded;
                            }
                        }
                    } else if (!str3.startsWith("https://") && !str3.startsWith("http://")) {
                        bArrA = null;
                    } else {
                        URLConnection urlConnectionOpenConnection = new URL(str3).openConnection();
                        HttpURLConnection httpURLConnection = (HttpURLConnection) urlConnectionOpenConnection;
                        // Connect and read timeouts are each 5000 ms, so a stalled server ends the
                        // task through the outer catch.
                        httpURLConnection.setConnectTimeout(5000);
                        httpURLConnection.setReadTimeout(5000);
                        httpURLConnection.setRequestProperty("User-Agent", "ExampleClient/1.0");
                        try {
                            int responseCode = httpURLConnection.getResponseCode();
                            // Only 2xx responses are read; any other code leaves the bytes null.
                            if (200 <= responseCode && responseCode < 300) {
                                InputStream inputStream = httpURLConnection.getInputStream();
                                app.screens.BitmapLruCache imageCache = ProfileConstants.defaultBuffer;
                                try {
                                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                    byte[] bArr = new byte[8192];
                                    long j2 = 0;
                                    while (true) {
                                        // Copies in 8 KiB chunks while counting the total, so an
                                        // oversized body is dropped as soon as it passes 2 MiB
                                        // instead of being read in full.
                                        int i5 = inputStream.read(bArr);
                                        if (i5 < 0) {
                                            bArrA = byteArrayOutputStream.toByteArray();
                                            break;
                                        }
                                        j2 += (long) i5;
                                        if (j2 > 2097152L) {
                                            bArrA = null;
                                            break;
                                        }
                                        byteArrayOutputStream.write(bArr, 0, i5);
                                    }
                                } catch (Throwable th2) {
                                    // On a read failure the stream is closed with the error
                                    // attached, then the error is rethrown to reach the outer
                                    // catch.
                                    p9.b_2.k(inputStream, th2);
                                    throw th2;
                                }
                                inputStream.close();
                            } else {
                                bArrA = null;
                            }
                        } catch (Throwable th3) {
                            // Disconnects on both the failure path and the normal path below.
                            httpURLConnection.disconnect();
                            throw th3;
                        }
                        httpURLConnection.disconnect();
                    }
                    Bitmap bitmapDecodeByteArray;
                    if (bArrA != null) {
                        app.screens.BitmapLruCache imageCache2 = ProfileConstants.defaultBuffer;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // The first decode reads only the width and height, so measuring the image
                        // allocates no bitmap.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bArrA, 0, bArrA.length, options);
                        int iMax = Math.max(options.outWidth, options.outHeight);
                        // Downsample until the longer side is at most 256 px.
                        while (true) {
                            // The sample size doubles until the longer side divided by it is at
                            // most 256; for a 1000 px side it goes 1, 2, 4 (1000/4 = 250).
                            // Unreadable bounds give a negative maximum, so the loop stops at 1.
                            if (iMax / i3 <= 256) {
                                break;
                            } else {
                                i3 *= 2;
                            }
                        }
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        options2.inSampleSize = i3;
                        bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bArrA, 0, bArrA.length, options2);
                    } else {
                        bitmapDecodeByteArray = null;
                    }
                    if (bitmapDecodeByteArray != null) {
                        result = new p1.f_2(bitmapDecodeByteArray);
                        // Only successful decodes are cached, under the original string as the
                        // key.
                        ProfileConstants.defaultBuffer.put(str3, result);
                    } else {
                        result = null;
                    }
                } catch (Throwable th5) {
                    // Any throwable from parsing, network or decoding is wrapped here.
                    result = new ad.h_2(th5);
                }
                // Wrapped failures become null, so callers see either the image value or null.
                return !(result instanceof ad.h_2) ? result : null;
            }
        }
    }
}
