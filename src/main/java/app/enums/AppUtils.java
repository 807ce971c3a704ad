package app.enums;

import app.dispatch.ComposeCallback;

import aa.q_2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.credentials.exceptions.NoCredentialException;
import androidx.credentials.internal.FrameworkClassParsingException;

import app.gesture.BrandComponents;
import app.identity.DefaultIdentityRepository;
import app.identity.IdentityState;

import app.screens.BookingStepAction;
import app.screens.ComposableContentWrapper;
import app.screens.ErpLambda;
import app.screens.ExpenseFormContent;
import app.screens.ProvidedContentBody;
import app.screens.ScreenContent2;
import app.screens.TextChangeHandler;

import b8.v_2;

import bd.EmptyList;

import c1.i_2;
import c1.j_2;

import app.trip.IconContent;
import app.trip.TripActionContent;

import app.localization.AppLanguage;

import app.json.MessageTemplate;
import app.json.L10nCatalog;

import com.zalvito.app.R;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.tasks.Tasks;
import com.google.protobuf.e0_2;

import e3.n_2;

import f2.p0_2;

import i1.m_2;
import i1.p_2;

import j0.h_2;

import j1.f_2;
import j1.o_2;

import app.utils.a2_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import p1.j0_2;
import p1.t_2;
import p1.z_2;

import app.booking2.TripActionLambda;

import r0.i2_2;
import r0.q3_2;

import u0.a1_2;
import u0.d1_2;
import u0.k1_2;
import u0.k_2;
import u0.m1_2;
import u0.p2_2;
import u0.s0_2;

import u8.i0_2;

import v0.l0_2;

import w.c1_2;
import w.n1_2;
import w.r1_2;
import w.s1_2;
import w.s_2;
import w.t1_2;
import w.w1_2;

import app.support.SupportSession;
import app.main.screens.MessageSection;

import app.model.CarClass;

import app.sorting.ItemComparator;

import kotlinx.coroutines.CoroutineScope;

public abstract class AppUtils {
    /**
     * Starts false; initializeMaps sets it to true once the factory and delegate are stored, and
     * every later call skips the whole setup block.
     */
    public static boolean initialized;
    /**
     * Starts at 1 and becomes 2 only when transaction 9 in initializeMaps replies 2; the final log
     * maps 1 to LEGACY and 2 to LATEST.
     */
    public static int rendererType = 1;
    /**
     * Filled by the first initializeMaps run that finds it null; a delegate already stored here is
     * never replaced.
     */
    public static w8.e_2 rendererDelegate;
    public static boolean enabled;
    public static Method cachedMethod;

    /**
     * The zero-length array only supplies the element type, so toArray allocates a String[] of
     * exactly the collection's size and copies the elements in iteration order.
     */
    public static final String[] toStringArray(o_2 source) {
        return (String[]) ((Collection) ((f_2) source).b).toArray(new String[0]);
    }

    /**
     * Blocks the calling thread for up to 30 seconds. When the result carries an error, the
     * warning is logged but result.a is still returned. Only a null provider or a failed,
     * interrupted or timed-out wait yields null.
     */
    public static String getAppCheckToken(v9.b_2 provider) {
        if (provider == null) {
            return null;
        }
        try {
            // The false argument is passed straight to b; the wait is capped at 30000 ms.
            t9.c_2 result = (t9.c_2) Tasks.await(((t9.e_2) provider).b(false), 30000L, TimeUnit.MILLISECONDS);
            if (result.b != null) {
                Log.w("StorageUtil", "Error getting App Check token; using placeholder token instead. Error: " + result.b);
            }
            return result.a;
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            Log.e("StorageUtil", "Unexpected error getting App Check token: " + e);
            return null;
        }
    }

    /**
     * Null is returned in four cases: a null provider, an empty or null token, or a wait that
     * fails or times out. Each case is logged under the StorageUtil tag, and the wait is capped at
     * 30 seconds.
     */
    public static String getAuthToken(z9.a_2 provider) {
        try {
            String token;
            if (provider != null) {
                token = ((y9.g_2) Tasks.await(provider.c(false), 30000L, TimeUnit.MILLISECONDS)).a;
            } else {
                token = null;
            }
            // TextUtils.isEmpty treats null and "" alike, so a null provider and an empty token
            // both end in the warning below.
            if (!TextUtils.isEmpty(token)) {
                return token;
            }
            Log.w("StorageUtil", "no auth token for request");
            return null;
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            Log.e("StorageUtil", "error getting token " + e);
            return null;
        }
    }

    /**
     * The file is created empty and left in place, so the caller owns it and must delete it. Null
     * comes back when there is no cache directory or when none of the 100 candidate names could be
     * created.
     */
    public static File createTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Process and thread ids in the prefix keep names from concurrent threads or processes
        // apart, e.g. pid 1200 and tid 1305 give ".font1200-1305-0", ".font1200-1305-1", and so
        // on.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns false when the name already exists, so the loop moves on
                // to the next suffix; an IOException is treated the same way.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {}
        }
        return null;
    }

    /**
     * Synchronized, so concurrent callers run the setup at most once. It returns the Play services
     * error code when the creator cannot be obtained, and 0 otherwise, including when already
     * initialized.
     */
    public static synchronized int initializeMaps(Context context) {
        v_2.h(context, "Context is null");
        Log.d("d", "preferredRenderer: ".concat("null"));
        if (!initialized) {
            a9.e_2 creator;
            try {
                creator = a9.d_2.a(context);
            } catch (GooglePlayServicesNotAvailableException e) {
                // Returns before anything is stored, so initialized stays false and a later call
                // tries again.
                return e.a;
            }
            // The factory and delegate are stored before initialized is set. A RemoteException
            // here is rethrown unchecked and leaves the flag false, so the next call starts over.
            try {
                a9.a_2 factory = creator.h();
                v_2.g(factory);
                a9.c_2.a_3 = factory;
                w8.e_2 delegate = creator.j();
                if (rendererDelegate == null) {
                    v_2.h(delegate, "delegate must not be null");
                    rendererDelegate = delegate;
                }
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            // Set before the renderer query below, so failures in transactions 9 and 10 are only
            // logged and do not cause a retry.
            initialized = true;
            try {
                Parcel reply = creator.e(creator.f(), 9);
                int rendererValue = reply.readInt();
                // The reply parcel is recycled right after its single int is read, so it must not
                // be touched afterwards.
                reply.recycle();
                if (rendererValue == 2) {
                    rendererType = 2;
                }
                j8.b_2 wrappedContext = new j8.b_2(context);
                Parcel data = creator.f();
                w8.b_2.c(data, wrappedContext);
                // Transaction 10 carries the wrapped context followed by an int 0; the order of
                // writes must match what the receiving side reads.
                data.writeInt(0);
                creator.g(data, 10);
            } catch (RemoteException e) {
                Log.e("d", "Failed to retrieve renderer type or log initialization.", e);
            }
            int loadedRenderer = rendererType;
            // Example: rendererValue 2 was stored as rendererType 2 and logs "loadedRenderer:
            // LATEST"; any other reply leaves 1 and logs LEGACY.
            Log.d("d", "loadedRenderer: ".concat(loadedRenderer != 1 ? loadedRenderer != 2 ? "null" : "LATEST" : "LEGACY"));
        }
        return 0;
    }

    /**
     * A null map, a missing key and a non-numeric value all give null. Integral boxes are widened
     * to long first. Other Numbers are truncated toward zero, e.g. 3.9 becomes 3 and -3.9 becomes
     * -3. Any result outside the int range becomes null, e.g. 3000000000L.
     */
    public static Integer getInt(Map map, String key) {
        Object value;
        if (map != null) {
            value = map.get(key);
        } else {
            value = null;
        }
        Long number;
        if (value instanceof Long) {
            number = (Long) value;
        } else if (value instanceof Integer) {
            number = (long) ((Number) value).intValue();
        } else if (value instanceof Short) {
            number = (long) ((Number) value).shortValue();
        } else if (value instanceof Byte) {
            number = (long) ((Number) value).byteValue();
        } else if (value instanceof Number) {
            double doubleValue = ((Number) value).doubleValue();
            Double boxed = doubleValue;
            // The first test rejects NaN and both infinities, because Math.abs of those fails "<=
            // MAX_VALUE". The second rejects magnitudes of 9E15 or more, which stay below 2^53,
            // where every integer is still exact in a double.
            if (!(Math.abs(doubleValue) <= Double.MAX_VALUE) || !(Math.abs(doubleValue) < 9E15)) {
                boxed = null;
            }
            if (boxed != null) {
                number = (long) boxed.doubleValue();
            } else {
                number = null;
            }
        } else {
            number = null;
        }
        if (number != null) {
            long longValue = number.longValue();
            // Range check done on the long, so a Long of 2147483648 gives null instead of wrapping
            // to a negative int.
            if (longValue < -2147483648L || longValue > 2147483647L) {
                number = null;
            }
            if (number != null) {
                return (int) number.longValue();
            }
        }
        return null;
    }

    // True unless the byte is a UTF-8 continuation byte.
    public static boolean isNotTrailingByte(byte value) {
        return value > -65;
    }

    /**
     * Maps the whole content read-only and returns null for a missing descriptor or any
     * IOException, including FileNotFoundException. The try-with-resources closes the stream and
     * descriptor, but the returned MappedByteBuffer stays valid after its channel is closed.
     */
    public static MappedByteBuffer mmap(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The mapping starts at offset 0 and covers channel.size() bytes, so an empty file
                // yields an empty buffer.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Core size 0 and maximum 1 with an unbounded queue: at most one worker thread ever exists,
     * tasks run one at a time in submission order, and the idle worker exits after 30 seconds.
     */
    public static ThreadPoolExecutor createFirebaseIidExecutor() {
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
        h8.a_2 threadFactory = new h8.a_2("firebase-iid-executor");
        TimeUnit unit = TimeUnit.SECONDS;
        return new ThreadPoolExecutor(0, 1, 30L, unit, queue, threadFactory);
    }

    public static Uri normalizeStorageUri(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Uri storageUri = fc.a_2.i;
        boolean isGsUrl = url.toLowerCase().startsWith("gs://");
        String objectPath = "";
        if (isGsUrl) {
            String path = pd.a_2.F(url.substring(5));
            if (!TextUtils.isEmpty(path)) {
                String encoded = Uri.encode(path);
                v_2.g(encoded);
                // Uri.encode escapes every reserved character, including "/". Turning "%2F" back
                // into "/" keeps path separators while other characters, such as a space, stay
                // escaped as %20.
                objectPath = encoded.replace("%2F", "/");
            }
            return Uri.parse("gs://" + objectPath);
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (scheme != null
                && (Objects.equals(scheme.toLowerCase(), "http") || Objects.equals(scheme.toLowerCase(), "https"))) {
            // Position of the storage authority inside this URL's lower-cased authority: 0 means
            // path-style addressing, a position above 1 means the bucket prefixes the host, and -1
            // means no match.
            int authorityIndex = uri.getAuthority().toLowerCase().indexOf(storageUri.getAuthority());
            String encodedPath = uri.getEncodedPath();
            v_2.g(encodedPath);
            // Encoded slashes become real ones before parsing, so "/o/a%2Fb.png" yields object
            // path "a/b.png".
            String path = encodedPath.replace("%2F", "/");
            String bucket;
            // Example: path "/v0/b/my-bucket/o/images/cat.png" has "/b/" at 3, so the bucket runs
            // from 6 to the next "/" at 15 ("my-bucket"). The object starts after "/o/" at 18
            // ("images/cat.png").
            if (authorityIndex == 0 && path.startsWith("/")) {
                int bucketMarker = path.indexOf("/b/", 0);
                int bucketStart = bucketMarker + 3;
                int bucketEnd = path.indexOf("/", bucketStart);
                int objectMarker = path.indexOf("/o/", 0);
                if (bucketMarker == -1 || bucketEnd == -1) {
                    Log.w("StorageUtil",
                            "Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
                    q1.d_2.h("Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
                    return null;
                }
                bucket = path.substring(bucketStart, bucketEnd);
                // Without "/o/" the object path stays "", so the result points at the bucket root.
                if (objectMarker != -1) {
                    objectMarker += 3;
                    objectPath = path.substring(objectMarker);
                }
                path = objectPath;
            } else {
                // An authority that starts with the storage host but has a path not beginning with
                // "/" lands here with index 0 and is rejected, as is index -1.
                if (authorityIndex <= 1) {
                    Log.w("StorageUtil",
                            "Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
                    q1.d_2.h("Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
                    return null;
                }
                // Example: authority "my-bucket." followed by the storage host matches at 10, and
                // substring(0, 9) drops the dot, giving bucket "my-bucket". The full path is kept
                // as the object path.
                bucket = uri.getAuthority().substring(0, authorityIndex - 1);
            }
            v_2.f(bucket, "No bucket specified");
            // encodedPath is used so the already-escaped path is not escaped a second time.
            return new Uri.Builder().scheme("gs").authority(bucket).encodedPath(path).build();
        }
        Log.w("StorageUtil", "FirebaseStorage is unable to support the scheme:" + scheme);
        q1.d_2.h("Uri scheme");
        return null;
    }

    // Least-squares polynomial fit (degree up to 2) using a QR decomposition.
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // The error helper is called for an empty sample set before any arrays are sized.
        if (sampleCount == 0) {
            e2.a_2.a("At least one point must be provided");
        }
        // Degree is min(2, sampleCount - 1): one point fits a constant, two points a line, and
        // three or more a parabola. coefficients needs at least degree + 1 slots and receives the
        // coefficient of x^i at index i.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int i = 0; i < terms; i++) {
            powers[i] = new float[sampleCount];
        }
        // powers[i][h] holds x[h]^i, built by repeated multiplication, with row 0 all ones for the
        // constant term.
        for (int h = 0; h < sampleCount; h++) {
            powers[0][h] = 1.0F;
            for (int i = 1; i < terms; i++) {
                float power = powers[i - 1][h] * x[h];
                powers[i][h] = power;
            }
        }
        float[][] q = new float[terms][];
        for (int i = 0; i < terms; i++) {
            q[i] = new float[sampleCount];
        }
        float[][] r = new float[terms][];
        for (int i = 0; i < terms; i++) {
            r[i] = new float[terms];
        }
        // Gram-Schmidt with each projection taken against the partly reduced row, so q rows come
        // out orthonormal and r comes out upper triangular with r[j][i] = q_j · x^i.
        for (int j = 0; j < terms; j++) {
            float[] qRow = q[j];
            float[] powerRow = powers[j];
            System.arraycopy(powerRow, 0, qRow, 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float[] previous = q[i];
                float projection = dot(qRow, previous);
                for (int h = 0; h < sampleCount; h++) {
                    qRow[h] -= previous[h] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            // The norm is floored at 1e-6, so repeated x values that make a column dependent do
            // not divide by zero here.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int h = 0; h < sampleCount; h++) {
                qRow[h] *= inverseNorm;
            }
            float[] rRow = r[j];
            for (int i = 0; i < terms; i++) {
                rRow[i] = i < j ? 0.0F : dot(qRow, powers[i]);
            }
        }
        // Back-substitution from the highest power down, since R is upper triangular. Example:
        // points (0,1) and (1,3) give degree 1. q0 = (1,1)/√2 and q1 = (-1,1)/√2, which yields
        // coefficient 2 for x and then 1 for the constant, i.e. y = 1 + 2x.
        for (int i = degree; -1 < i; i--) {
            // dot iterates over q[i]'s length of sampleCount, so y may be longer than the sample
            // count but not shorter.
            float value = dot(q[i], y);
            float[] rRow = r[i];
            int next = i + 1;
            if (next <= degree) {
                int j = degree;
                while (true) {
                    value -= rRow[j] * coefficients[j];
                    if (j == next) {
                        break;
                    }
                    j--;
                }
            }
            coefficients[i] = value / rRow[i];
        }
    }

    /**
     * Same input rules as getDouble, then NaN, infinities and magnitudes of 9E15 or more give
     * null. Rounding is HALF_UP on the exact binary value, so 2.5 becomes 3 and -2.5 becomes -3.
     */
    public static Long getRoundedLong(Map map, String key) {
        Double number = getDouble(map, key);
        if (number != null) {
            double doubleValue = number;
            if (Math.abs(doubleValue) <= Double.MAX_VALUE && !(Math.abs(doubleValue) >= 9E15)) {
                return new BigDecimal(doubleValue).setScale(0, RoundingMode.HALF_UP).longValue();
            }
        }
        return null;
    }

    /**
     * Converts an amount to hundredths and rounds HALF_UP, e.g. 12.5 becomes 1250 and 0.125
     * becomes 13. The 9E13 limit keeps the value times 100 below 9E15.
     */
    public static Long getMinorUnits(Map map, String key) {
        Double number = getDouble(map, key);
        if (number != null) {
            double doubleValue = number;
            if (Math.abs(doubleValue) <= Double.MAX_VALUE && !(Math.abs(doubleValue) >= 9E13)) {
                return new BigDecimal(doubleValue * 100).setScale(0, RoundingMode.HALF_UP).longValue();
            }
        }
        return null;
    }

    /**
     * Every reader below gets the field header already read from the parcel. Fixed-size readers
     * require the declared size to equal the value's width and throw a ParseException otherwise.
     * Here any non-zero int means true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * The byte is stored in a four-byte int slot; the cast keeps only its low 8 bits.
     */
    public static byte readByte(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return (byte) parcel.readInt();
    }

    public static float readFloat(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readFloat();
    }

    /**
     * A declared size of 0 means the field is absent and gives null without reading. Otherwise the
     * position jumps to start + size after reading, so the next field starts where the header says
     * even if the read used fewer bytes.
     */
    public static IBinder readIBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Captured after readSize, which may have consumed an extra size int, so the start is the
        // first payload byte.
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return binder;
    }

    public static int readInt(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * A size of 0 means null; any other size must be exactly 4, or a ParseException follows.
     */
    public static Integer readIntObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkSize(parcel, size, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    // The size sits in the header's upper 16 bits, or in the next int when those bits are all set.
    public static int readSize(Parcel parcel, int header) {
        if ((header & ~0xffff) != -65536) {
            // Example: header 0x00080002 gives size 8. The char cast treats the upper half as
            // unsigned, so values up to 65534 fit here.
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Copies the reader in 8192-char chunks until read returns -1. The reader is left open for the
     * caller to close.
     */
    public static final String readText(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
        }
        return writer.toString();
    }

    /**
     * The index is relative to base = f - a[b - 1].b. Example: f = 10 and a[b - 1].b = 3 give base
     * 7, so index 1 writes e[8].
     */
    public static final void setObjectArgument(l0_2 operations, int index, Object value) {
        operations.e[operations.f - operations.a[operations.b - 1].b + index] = value;
    }

    /**
     * Computes the same base as setObjectArgument once and writes both values relative to it.
     */
    public static final void setObjectArguments(l0_2 operations, int index, Object value, int index2, Object value2) {
        int base = operations.f - operations.a[operations.b - 1].b;
        Object[] arguments = operations.e;
        arguments[index + base] = value;
        arguments[base + index2] = value2;
    }

    /**
     * Skips the payload by moving the position forward by the declared size, without reading the
     * bytes.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Unlike getInt and getDouble, this dereferences the map directly, so a null map throws
     * NullPointerException. A missing key or a non-String value gives null.
     */
    public static String getString(Map map, String key) {
        Object value = map.get(key);
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    public static final f_2 fromString(String value) {
        return new f_2(p9.b_2.D(value));
    }

    /**
     * All or nothing: a missing key, a non-List value, or any element that is not a String gives
     * the shared EmptyList.a. A valid list is copied in order into a new ArrayList.
     */
    public static List getStringList(Map map, String key) {
        List list = null;
        Object value;
        if (map != null) {
            value = map.get(key);
        } else {
            value = null;
        }
        if (value instanceof List) {
            list = (List) value;
        }
        if (list != null) {
            if (!list.isEmpty()) {
                for (Object item : list) {
                    if (!(item instanceof String)) {
                        return EmptyList.a;
                    }
                }
            }
            ArrayList result = new ArrayList<>(bd.o_2.i0(list, 10));
            for (Object item : list) {
                result.add((String) item);
            }
            return result;
        }
        return EmptyList.a;
    }

    /**
     * Density comes from the display metrics and font scale from the configuration. The converter
     * is f3.b_2.a(fontScale) when that returns one, otherwise a new n_2 built from the same scale.
     */
    public static final e3.e_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        f3.a_2 converter;
        return new e3.e_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = f3.b_2.a(fontScale)) == null ? new n_2(fontScale) : converter);
    }

    /**
     * Returns the same map instance, not a copy, when every key is a String; an empty map passes
     * trivially. Any non-String key or a non-Map value gives null, e.g. {"a": 1, 2: 3} gives null.
     */
    public static Map asStringKeyMap(Object value) {
        Map map;
        if (value instanceof Map) {
            map = (Map) value;
        } else {
            map = null;
        }
        if (map != null) {
            Iterable keys = (Iterable) map.keySet();
            if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                for (Object key : keys) {
                    if (!(key instanceof String)) {
                        return null;
                    }
                }
                return map;
            }
            return map;
        }
        return null;
    }

    /**
     * The changed bits hold a three-bit slot per input: bits 1–3 modifier, 4–6 local, 7–9 the
     * fixed default content h_2.a, 10–12 content. Where the caller left a slot at 0, the composer
     * compares the value, writing 4·8^k when it differs and 2·8^k when it is the same.
     */
    public static final void ProvidedContent(p_2 modifier, k1_2 local, c1.e_2 content, u0.o_2 composer, int changed) {
        composer.d0(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(local) ? 32 : 16;
        }
        int defaultContentBits = changed & 0x180;
        c1.e_2 defaultContent = h_2.a;
        if (defaultContentBits == 0) {
            dirty |= composer.i(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // dirty & 0x493 equals 1170 only when all four slots say "same" and bit 0 is clear. That
        // comparison goes to T together with bit 0 and selects between running the body and
        // calling W.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Q returns the value stored at this slot on an earlier pass, or the k_2.a marker on
            // the first pass, in which case a new state with a null initial value is created and
            // stored with m0. The order of Q/m0 calls must stay identical across passes.
            Object cached = composer.Q();
            if (cached == k_2.a) {
                u0.e_2 policy = u0.e_2.d;
                d1_2 state = new d1_2(null, policy);
                composer.m0(state);
                cached = state;
            }
            s0_2 stateHolder = (s0_2) cached;
            // dirty >> 6 & 0xe moves the default-content slot from bits 7–9 down to bits 1–3, the
            // position rememberLocalHolder reads for its own parameter.
            l0.c_2 holder = rememberLocalHolder(defaultContent, composer, dirty >> 6 & 0xe);
            u0.p_2.a(local.a(holder), j_2.c(274270255, new ProvidedContentBody(modifier, stateHolder, content, holder, 5), composer), composer, 56);
        } else {
            composer.W();
        }
        // When u returns a scope, its d field gets a ProvidedContentBody built from the original
        // changed bits and arguments, so a later call receives the same inputs.
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProvidedContentBody(changed, modifier, local, content);
        }
    }

    /**
     * The language code is normalised through r3.c_2.l with Locale.ROOT, so the result does not
     * depend on the device locale. Note the argument order: Russian first, then Azerbaijani,
     * English, Turkish, Arabic, Chinese. Any unlisted code falls back to the Russian text, e.g.
     * "fr" gives russian.
     */
    public static final String localize(String language, String russian, String azerbaijani, String english, String turkish, String arabic, String chinese) {
        Locale locale = Locale.ROOT;
        String code = r3.c_2.l(locale, language, locale);
        switch (code) {
            case "ar":
                return arabic;
            case "az":
                return azerbaijani;
            case "en":
                return english;
            case "ru":
                return russian;
            case "tr":
                return turkish;
            case "zh":
                return chinese;
            default:
                return russian;
        }
    }

    public static final void SupportChatScreen(String language, SupportSession session, Function0 onBack, p_2 modifier, boolean chatEnabled, Function1 onMessageClick, u0.o_2 composer, int changed) {
        composer.d0(-1336477642);
        // Slot layout: language bits 1–3, session 4–6, onBack 7–9, modifier 10–12 (set to 0xc00
        // instead of compared), chatEnabled 13–15, onMessageClick 16–18.
        int dirty = changed | (composer.g(language) ? 4 : 2) | (composer.g(session) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | 0xc00
                | (composer.h(chatEnabled) ? 16384 : 8192) | (composer.i(onMessageClick) ? 131072 : 65536);
        p_2 resolvedModifier;
        m1_2 scope;
        MessageSection restart;
        // 74898 is 0x12492, the "same" bit of all six slots, so the comparison fails only when
        // every input is unchanged and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            app.theme.BakuColors colors = a2_2.q(composer);
            // dirty >> 3 & 0x70 moves the onBack slot from bits 7–9 to bits 4–6 for the callee's
            // second parameter.
            pd.a_2.a(false, onBack, composer, dirty >> 3 & 0x70, 1);
            s0_2 identityState = u0.p_2.o(DefaultIdentityRepository.instance.state, composer);
            String userId = ((IdentityState) identityState.getValue()).userId;
            // A null id, or one for which vd.g_2.F0 holds, counts as no user and sends the screen
            // to the reduced branch below.
            if (userId == null || vd.g_2.F0(userId)) {
                userId = null;
            }
            j0_2 shape = z_2.b;
            m_2 base = m_2.a;
            // Each branch opens its own group with a distinct key through c0 and closes it with
            // q(false), so remembered slots of one branch never line up with the other's. This
            // branch returns right after registering restart variant 1.
            if (!chatEnabled || userId == null) {
                composer.c0(-658067374);
                // dirty << 18 & 0xe000000 moves the onBack slot from bits 7–9 to bits 25–27 for
                // this call.
                w.b_2.a(r6.o_2.x(w.b_2.v(w.b_2.G(q.p_2.g(w1_2.c, colors.e, shape))), onBack, composer, dirty << 18 & 0xe000000, 127), null,
                        j_2.c(-1059411161, new ComposableContentWrapper(colors, language, session, onBack), composer), composer, 3072);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new MessageSection(language, session, onBack, base, chatEnabled, onMessageClick, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(-655336212);
            composer.q(false);
            // The coroutine scope is made once at this slot and reused on every later pass, so
            // work launched from the send action outlives individual recompositions.
            Object scopeCached = composer.Q();
            u0.e_2 empty = k_2.a;
            if (scopeCached == empty) {
                scopeCached = u0.p_2.q(composer);
                composer.m0(scopeCached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeCached;
            // The draft is saved under session.tripId, so each session keeps its own draft text. The
            // initializer is replaced only when the session slot is marked changed (32).
            Object[] saveKeys = {session.tripId};
            int sessionBits = dirty & 0x70;
            boolean sessionChanged = sessionBits == 32;
            Object draftInit = composer.Q();
            if (sessionChanged || draftInit == empty) {
                draftInit = new TripActionLambda(session, 12);
                composer.m0(draftInit);
            }
            s0_2 draftText = (s0_2) f1.l_2.d(saveKeys, (Function0) draftInit, composer, 0);
            Object sendingCached = composer.Q();
            // The sending flag starts false and the error text starts null; both are created once
            // and shared with the text-change and send handlers below.
            if (sendingCached == empty) {
                sendingCached = u0.p_2.z(Boolean.FALSE);
                composer.m0(sendingCached);
            }
            s0_2 sending = (s0_2) sendingCached;
            Object errorCached = composer.Q();
            if (errorCached == empty) {
                errorCached = u0.p_2.z(null);
                composer.m0(errorCached);
            }
            s0_2 errorMessage = (s0_2) errorCached;
            Object remoteCached = composer.Q();
            // Remote and local message lists both start as the same shared EmptyList.a, each in
            // its own state.
            EmptyList noMessages = EmptyList.a;
            if (remoteCached == empty) {
                remoteCached = u0.p_2.z(noMessages);
                composer.m0(remoteCached);
            }
            p2_2 remoteMessages = (s0_2) remoteCached;
            Object localCached = composer.Q();
            if (localCached == empty) {
                localCached = u0.p_2.z(noMessages);
                composer.m0(localCached);
            }
            p2_2 localMessages = (s0_2) localCached;
            Object counterCached = composer.Q();
            // The counter starts at 0 and is handed to both the message listener and the list
            // items, so they see the same object.
            if (counterCached == empty) {
                counterCached = new a1_2(0);
                composer.m0(counterCached);
            }
            a1_2 counter = (a1_2) counterCached;
            boolean userChanged = composer.g(userId);
            Object listenerCached = composer.Q();
            // Rebuilt when userId differs from the last pass. The listener passed to u0.p_2.d is
            // keyed by userId and writes into remoteMessages.
            if (userChanged || listenerCached == empty) {
                listenerCached = new TripActionContent(userId, counter, remoteMessages, 23);
                composer.m0(listenerCached);
            }
            u0.p_2.d(userId, (Function1) listenerCached, composer);
            List remoteValue = (List) remoteMessages.getValue();
            List localValue = (List) localMessages.getValue();
            boolean messagesChanged = composer.g(remoteValue) | composer.g(localValue);
            Object sortedCached = composer.Q();
            if (messagesChanged || sortedCached == empty) {
                // Remote and local lists are combined with B0 and ordered with G0 using
                // ItemComparator(10). This is redone only when either list instance changes, not
                // on every pass.
                sortedCached = bd.n_2.G0(bd.n_2.B0((List) remoteMessages.getValue(), (List) localMessages.getValue()), new ItemComparator(10));
                composer.m0(sortedCached);
            }
            List messages = (List) sortedCached;
            Object formatCached = composer.Q();
            if (formatCached == empty) {
                // Created once with the locale in effect at first composition; a later locale
                // change is not picked up while this slot lives.
                formatCached = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composer.m0(formatCached);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) formatCached;
            // Root column of the chat: background colors.e with shape z_2.b, and the onBack slot
            // shifted to bits 25–27 as in the reduced branch.
            p_2 rootModifier = r6.o_2.x(w.b_2.r(w.b_2.v(w.b_2.G(q.p_2.g(w1_2.c, colors.e, shape)))), onBack, composer, dirty << 18 & 0xe000000, 127);
            w.c_2 top = w.h_2.c;
            i1.f_2 start = i1.c_2.r;
            w.u_2 columnPolicy = s_2.a(top, start, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            i_2 columnLocals = composer.m();
            p_2 columnMaterialized = i1.a_2.c(rootModifier, composer);
            h2.f_2 nodeConstructor = h2.g_2.b;
            // Node emission pattern repeated for every layout below. f0 starts the node, then S
            // selects between l, creating it with nodeConstructor, and p0. Next come the setters
            // for measure policy, locals, composite key, applyNode and modifier, in that order.
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(columnPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(columnLocals, setLocals, composer);
            Integer columnKeyValue = columnKey;
            h2.e_2 setCompositeKey = h2.g_2.g;
            u0.p_2.x(composer, columnKeyValue, setCompositeKey);
            h2.d_2 applyNode = h2.g_2.h;
            u0.p_2.C(composer, applyNode);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(columnMaterialized, setModifier, composer);
            float spacing = r6.j_2.d;
            p_2 headerBase = r6.o_2.r(base, spacing);
            w.c0_2 fillWidth = w1_2.a;
            // dirty << 3 & 0x1c00 moves the onBack slot from bits 7–9 to bits 10–12 for the header
            // modifier.
            p_2 headerModifier = r6.o_2.v(dirty << 3 & 0x1c00, headerBase.e(fillWidth), onBack, composer);
            float padding = 16;
            p_2 headerPadded = w.b_2.C(headerModifier, padding, 12);
            i1.g_2 centerVertically = i1.c_2.p;
            s1_2 headerRowPolicy = r1_2.a(w.h_2.f, centerVertically, composer, 54);
            int headerRowKey = Long.hashCode(composer.T);
            i_2 headerRowLocals = composer.m();
            p_2 headerRowMaterialized = i1.a_2.c(headerPadded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(headerRowPolicy, setMeasurePolicy, composer);
            u0.p_2.G(headerRowLocals, setLocals, composer);
            j1.a_2.u(headerRowKey, composer, setCompositeKey, composer, applyNode);
            u0.p_2.G(headerRowMaterialized, setModifier, composer);
            // Weight 1 lets the title column take the header row's free width, leaving the back
            // button at its natural size.
            p_2 titleWeight = t1_2.a(1.0F);
            w.u_2 titleColumnPolicy = s_2.a(top, start, composer, 0);
            int titleColumnKey = Long.hashCode(composer.T);
            i_2 titleColumnLocals = composer.m();
            p_2 titleColumnMaterialized = i1.a_2.c(titleWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(titleColumnPolicy, setMeasurePolicy, composer);
            u0.p_2.G(titleColumnLocals, setLocals, composer);
            j1.a_2.u(titleColumnKey, composer, setCompositeKey, composer, applyNode);
            u0.p_2.G(titleColumnMaterialized, setModifier, composer);
            // Arguments follow localize's order (ru, az, en, tr, ar, zh), as does the status line
            // below.
            String title = localize(language,
                    "\u0421\u043b\u0443\u0436\u0431\u0430 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438 24/7 \u00b7 AI-\u041a\u043e\u043d\u0441\u044c\u0435\u0440\u0436",
                    "24/7 D\u0259st\u0259k Xidm\u0259ti \u00b7 AI-Konsyerj", "24/7 Support Desk \u00b7 AI Concierge",
                    "7/24 Destek Hatt\u0131 \u00b7 AI Konsiyerj",
                    "\u062e\u062f\u0645\u0629 \u0627\u0644\u062f\u0639\u0645 24/7 \u00b7 \u0627\u0644\u0645\u0633\u0627\u0639\u062f \u0627\u0644\u0630\u0643\u064a",
                    "7\u00d724 \u5ba2\u670d\u4e2d\u5fc3 \u00b7 AI \u667a\u80fd\u793c\u5bbe\u7ba1\u5bb6");
            long titleSize = o9.a_2.P(16);
            w2.s_2 titleWeightStyle = w2.s_2.n;
            r6.o_2.f(title, null, colors.h, null, titleSize, titleWeightStyle, null, 0.0F, 0, composer, 221184, 458);
            String status = localize(language,
                    "\ud83d\udfe2 \u041d\u0430 \u0441\u0432\u044f\u0437\u0438: \u0436\u0438\u0432\u043e\u0439 \u0434\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440 \u0438 AI Voyago",
                    "\ud83d\udfe2 X\u0259td\u0259dir: canl\u0131 dispet\u00e7er v\u0259 AI Voyago",
                    "\ud83d\udfe2 Online: Live Dispatcher & Voyago AI",
                    "\ud83d\udfe2 \u00c7evrimi\u00e7i: Canl\u0131 Dispe\u00e7er ve Voyago AI",
                    "\ud83d\udfe2 \u0645\u062a\u0635\u0644 \u0627\u0644\u0622\u0646: \u0627\u0644\u0645\u0646\u0633\u0642 \u0627\u0644\u0645\u0628\u0627\u0634\u0631 \u0648\u0630\u0643\u0627\u0621 Voyago",
                    "\ud83d\udfe2 \u5b9e\u65f6\u5728\u7ebf\uff1a\u771f\u4eba\u8c03\u5ea6\u5458\u4e0e Voyago AI \u7ba1\u5bb6");
            long statusSize = o9.a_2.O(11.5);
            r6.o_2.f(status, null, colors.a, null, statusSize, null, null, 0.0F, 0, composer, 24576, 490);
            // The first q(true) ends the title column and the second ends the header row, so the
            // icon button in between is placed in the header row after the texts.
            composer.q(true);
            i2_2.k(onBack, null, false, null, null, null, j_2.c(-78241459, new IconContent(language, colors, 11), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.q(true);
            r6.o_2.c(null, composer, 0);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The list has weight 1 with fill set to true, so it takes the height left between
            // header and input row.
            p_2 listModifier = r6.o_2.r(new c1_2(1.0F, true), spacing).e(fillWidth);
            n1_2 contentPadding = new n1_2(padding, padding, padding, padding);
            float itemGap = 10;
            w.f_2 itemArrangement = w.h_2.g(itemGap);
            boolean listInputsChanged = composer.i(messages) | composer.g(colors);
            int languageBits = dirty & 0xe;
            // (dirty & 0x70000) == 131072 means onMessageClick was marked changed, and
            // languageBits == 4 means language was. Together with identity changes of messages,
            // colors or timeFormat, any of these rebuilds the item lambda.
            boolean itemsChanged = (dirty & 0x70000) == 131072 | (listInputsChanged | languageBits == 4) | composer.i(timeFormat);
            Object itemsCached = composer.Q();
            if (itemsChanged || itemsCached == empty) {
                ScreenContent2 items = new ScreenContent2(language, timeFormat, messages, colors, onMessageClick, counter);
                composer.m0(items);
                itemsCached = items;
            }
            a2_2.a(listModifier, null, contentPadding, itemArrangement, null, null, false, null, (Function1) itemsCached, composer, 24960, 490);
            r6.o_2.c(null, composer, 0);
            String error = (String) errorMessage.getValue();
            // The error line appears only when the text is non-null and F0 does not hold for it.
            // The else branch opens a group with a different key so slot positions stay
            // consistent.
            if (error != null && !vd.g_2.F0(error)) {
                composer.c0(-1178691936);
                String currentError = (String) errorMessage.getValue();
                // "" covers the state changing to null between the check above and this read.
                String errorText = currentError == null ? "" : currentError;
                long errorColor = colors.v;
                long errorSize = o9.a_2.P(12);
                q3_2.b(errorText, w.b_2.C(r6.o_2.r(base, spacing).e(fillWidth), padding, 4), errorColor, null, errorSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262120);
                composer.q(false);
            } else {
                composer.c0(-1178445610);
                composer.q(false);
            }
            // The input row uses the same side padding as the list, 16, and a vertical padding of
            // 10.
            p_2 inputModifier = w.b_2.C(r6.o_2.r(base, spacing).e(fillWidth), padding, itemGap);
            s1_2 inputRowPolicy = r1_2.a(w.h_2.g(8), centerVertically, composer, 54);
            int inputRowKey = Long.hashCode(composer.T);
            i_2 inputRowLocals = composer.m();
            p_2 inputRowMaterialized = i1.a_2.c(inputModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(inputRowPolicy, setMeasurePolicy, composer);
            u0.p_2.G(inputRowLocals, setLocals, composer);
            j1.a_2.u(inputRowKey, composer, setCompositeKey, composer, applyNode);
            u0.p_2.G(inputRowMaterialized, setModifier, composer);
            String draft = (String) draftText.getValue();
            p_2 fieldWeight = t1_2.a(1.0F);
            d0.d_2 fieldShape = d0.e_2.a(14);
            // The change handler is rebuilt only when the draft state object itself changes; it
            // captures draftText and errorMessage.
            boolean draftStateChanged = composer.g(draftText);
            Object changeCached = composer.Q();
            if (draftStateChanged || changeCached == empty) {
                changeCached = new TextChangeHandler(draftText, errorMessage, 6);
                composer.m0(changeCached);
            }
            r0.a2_2.a(draft, (Function1) changeCached, fieldWeight, false, null, null, j_2.c(2008358016, new BookingStepAction(language, 14), composer), null, null,
                    null, false, 3, 0, fieldShape, null, composer, 12582912, 113246208, 5898104);
            p_2 sendSize = w1_2.j(base, 46);
            d0.d_2 circle = d0.e_2.a;
            // Sending is allowed when F0 does not hold for the draft and no send is in progress.
            // The same test picks background colors.m over colors.g, turns on the border, enables
            // the click and colors the glyph t_2.d over colors.i.
            p_2 sendBackground = q.p_2.g(m1.g_2.b(sendSize, circle),
                    !vd.g_2.F0((String) draftText.getValue()) && !((Boolean) sending.getValue()).booleanValue() ? colors.m : colors.g,
                    circle);
            boolean highlightSend;
            if (!vd.g_2.F0((String) draftText.getValue()) && !(Boolean) sending.getValue()) {
                highlightSend = true;
            } else {
                highlightSend = false;
            }
            p_2 sendBordered = r6.o_2.l(sendBackground, circle, highlightSend, 0.0F, composer, 4);
            boolean canSend = !vd.g_2.F0((String) draftText.getValue()) && !(Boolean) sending.getValue();
            // The send action captures scope, draft, error, sending flag, identity state,
            // language, session and userId. It is rebuilt when any of these change, language and
            // session being read from the dirty bits.
            boolean sendInputsChanged = composer.g(draftText) | composer.g(identityState) | composer.i(coroutineScope) | languageBits == 4 | sessionBits == 32 | composer.g(userId);
            Object sendCached = composer.Q();
            if (sendInputsChanged || sendCached == empty) {
                ErpLambda sendAction = new ErpLambda(coroutineScope, draftText, errorMessage, sending, identityState, language, session, userId);
                composer.m0(sendAction);
                sendCached = sendAction;
            }
            p_2 sendButton = q.p_2.m(sendBordered, canSend, null, null, (Function0) sendCached, 14);
            p0_2 boxPolicy = w.n_2.d(i1.c_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            i_2 boxLocals = composer.m();
            p_2 boxMaterialized = i1.a_2.c(sendButton, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            u0.p_2.G(boxPolicy, setMeasurePolicy, composer);
            u0.p_2.G(boxLocals, setLocals, composer);
            j1.a_2.u(boxKey, composer, setCompositeKey, composer, applyNode);
            u0.p_2.G(boxMaterialized, setModifier, composer);
            q3_2.b("\u27a4", null,
                    !vd.g_2.F0((String) draftText.getValue()) && !((Boolean) sending.getValue()).booleanValue() ? t_2.d : colors.i,
                    null, o9.a_2.P(17), w2.s_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            j1.a_2.y(composer, true, true, true);
            // After the body runs, the restart lambda receives base rather than the modifier
            // argument; when the body was skipped, the incoming modifier is passed on.
            resolvedModifier = base;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Variant 0 of MessageSection covers the full chat path; the reduced branch registered
        // variant 1 before returning.
        restart = new MessageSection(language, session, onBack, resolvedModifier, chatEnabled, onMessageClick, changed, 0);
        scope.d = restart;
    }

    /**
     * A null map gives the shared empty map bd.v_2.a. Otherwise CarClass entries are read in enum
     * order, each by its id, and only rounded prices above 0 are kept. LinkedHashMap keeps that
     * order, with the derived classes added last.
     */
    public static Map parsePrices(Map map) {
        if (map == null) {
            return bd.v_2.a;
        }
        LinkedHashMap prices = new LinkedHashMap<>();
        bd.f_2 entries = (bd.f_2) CarClass.getEntries();
        bd.c_2 iterator = new bd.c_2(entries);
        while (iterator.hasNext()) {
            CarClass carClass = (CarClass) iterator.next();
            Long price = getRoundedLong(map, carClass.getId());
            if (price != null && price > 0L) {
                prices.put(carClass, price);
            }
        }
        Long sClassPrice = (Long) prices.get(CarClass.S_CLASS_W223);
        Long vClassPrice = (Long) prices.get(CarClass.V_CLASS);
        // Both derived prices need S_CLASS_W223 and V_CLASS present. An explicit price already in
        // the map is never overwritten.
        if (sClassPrice != null && sClassPrice > 0L && vClassPrice != null && vClassPrice > 0L) {
            CarClass maybach = CarClass.MAYBACH;
            if (!prices.containsKey(maybach)) {
                // Derived prices are rounded to the nearest hundred.
                prices.put(maybach, (long) Math.rint(sClassPrice.longValue() * 1.5 / 100.0) * 100L);
            }
            CarClass sprinterVip = CarClass.SPRINTER_VIP;
            if (!prices.containsKey(sprinterVip)) {
                // Example: V price 150 gives about 260.0, 2.6 hundreds, rint 3, so 300.
                prices.put(sprinterVip, (long) Math.rint(vClassPrice.longValue() * 1.7333333333333334 / 100.0) * 100L);
            }
        }
        return prices;
    }

    /**
     * Feeds one pointer change into both per-axis trackers, shifting positions by offset through
     * o1.b_2.e. Historical samples are added before the current one, so samples enter in time
     * order. c keeps the uptime of the last change seen.
     */
    public static final void addPointerInputChange(xb.c_2 tracker, c2.t_2 change, long offset) {
        nb.i_2 velocityTracker = (nb.i_2) tracker.b;
        d2.c_2 yTracker = (d2.c_2) velocityTracker.b;
        d2.c_2 xTracker = (d2.c_2) velocityTracker.a;
        boolean changedToDown = c2.s_2.b(change);
        long uptime = change.b;
        // When c2.s_2.b holds, both trackers' d arrays are cleared with Z and their e counts
        // zeroed, so no samples from an earlier gesture remain.
        if (changedToDown) {
            bd.l_2.Z(xTracker.d, null);
            xTracker.e = 0;
            bd.l_2.Z(yTracker.d, null);
            yTracker.e = 0;
            velocityTracker.c = 0L;
        }
        if (!c2.s_2.d(change)) {
            List historical = change.k;
            // A null history list is treated as empty, so only the current position is added.
            if (historical == null) {
                historical = EmptyList.a;
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                c2.b_2 point = (c2.b_2) historical.get(i);
                velocityTracker.a(point.a, o1.b_2.e(point.c, offset));
            }
            velocityTracker.a(uptime, o1.b_2.e(change.l, offset));
        }
        // When c2.s_2.d holds and more than 40 has passed since the stored uptime, the trackers
        // are cleared again. Example: c = 100 and uptime = 150 give a gap of 50, so they reset.
        if (c2.s_2.d(change) && uptime - velocityTracker.c > 40L) {
            bd.l_2.Z(xTracker.d, null);
            xTracker.e = 0;
            bd.l_2.Z(yTracker.d, null);
            yTracker.e = 0;
            velocityTracker.c = 0L;
        }
        // Runs on every path, so the next call measures its gap from this change.
        velocityTracker.c = uptime;
    }

    /**
     * Reads an object header and returns the absolute end position of the object. Callers read
     * fields up to that point and then pass it to ensureAtEnd.
     */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // Only the low 16 bits carry the type marker; the upper bits were already taken as the
        // size by readSize.
        if ((char) header != '\u4f45') {
            String message = "Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header)));
            throw new SafeParcelReader.ParseException(message, parcel);
        }
        int end = size + dataPosition;
        // end < dataPosition catches int overflow from a huge size, and end > dataSize catches a
        // size running past the parcel. Example: position 8 and size 40 with dataSize 100 give end
        // 48; size 200 is rejected.
        if (end < dataPosition || end > parcel.dataSize()) {
            int capacity = String.valueOf(dataPosition).length() + 32 + String.valueOf(end).length();
            String message = new StringBuilder(capacity).append("Size read is invalid start=").append(dataPosition).append(" end=")
                    .append(end).toString();
            throw new SafeParcelReader.ParseException(message, parcel);
        }
        return end;
    }

    /**
     * Tracing ((changed & 0xe) ^ 6) > 4: slot value 0 gives 6, so the composer compares content; 2
     * ("same") gives 4, so no rebuild; 4 ("changed") rebuilds through the second clause. The
     * holder is kept in a slot and reused while content is unchanged.
     */
    public static final l0.c_2 rememberLocalHolder(c1.e_2 content, u0.o_2 composer, int changed) {
        boolean invalid = ((changed & 0xe) ^ 6) > 4 && composer.g(content) || (changed & 6) == 4;
        Object cached = composer.Q();
        u0.e_2 empty = k_2.a;
        if (invalid || cached == empty) {
            cached = new l0.c_2(content);
            composer.m0(cached);
        }
        l0.c_2 holder = (l0.c_2) cached;
        // The ComposeCallback is rebuilt only for a new holder instance and is registered through
        // u0.p_2.d keyed by that holder.
        boolean holderChanged = composer.g(holder);
        Object effect = composer.Q();
        if (holderChanged || effect == empty) {
            effect = new ComposeCallback(holder, 24);
            composer.m0(effect);
        }
        u0.p_2.d(holder, (Function1) effect, composer);
        return holder;
    }

    /**
     * Tri-state encoding paired with toBoolean: null gives -1, false 0, true 1.
     */
    public static byte toByte(Boolean value) {
        if (value != null) {
            if (!value) {
                return 0;
            }
            return 1;
        }
        return -1;
    }

    /**
     * The map must be non-null. Numbers count as true when non-zero: 0.0 and -0.0 give false, and
     * NaN gives true because NaN == 0.0 is false. Other types give null.
     */
    public static Boolean getBoolean(Map map, String key) {
        Object value = map.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return !(((Number) value).doubleValue() == 0.0);
        }
        return null;
    }

    /**
     * Reads the size from the header and throws a ParseException when it differs. Example:
     * expected 4 and actual 8 give the message "Expected size 4 got 8 (0x8)"; the capacity sum
     * only presizes the builder.
     */
    public static void checkFieldSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size == expected) {
            return;
        }
        String hexSize = Integer.toHexString(size);
        int expectedLength = String.valueOf(expected).length();
        int sizeLength = String.valueOf(size).length();
        int capacity = String.valueOf(hexSize).length() + (expectedLength + 19 + sizeLength + 4) + 1;
        String message = j1.a_2.p(new StringBuilder(capacity).append("Expected size ").append(expected).append(" got ").append(size),
                " (0x", hexSize, ")");
        throw new SafeParcelReader.ParseException(message, parcel);
    }

    /**
     * Truncates the file, because append is false, and copies the stream in 1 KiB chunks until
     * read returns -1. The input stream is left open for the caller.
     */
    public static boolean copyToFile(File file, InputStream stream) {
        // Disk writes are allowed for the current thread only during the copy; the finally block
        // restores the previous policy on success and on failure.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    // The return passes through finally, so the output is closed and the policy
                    // restored before true reaches the caller.
                    return true;
                }
                output.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ignored) {}
            }
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Inverse of toByte: 0 and 1 map back to FALSE and TRUE, and every other byte, including -1,
     * gives null.
     */
    public static Boolean toBoolean(byte value) {
        if (value != 0) {
            if (value != 1) {
                return null;
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Each result is a format string with one %02d, e.g. English with 5 gives "Resend in 05s".
     * Turkish, Arabic and Chinese go through L10nCatalog with the Russian and English templates.
     */
    public static String resendCountdownFormat(AppLanguage language) {
        switch (language) {
            case RUSSIAN:
                return "\u041f\u043e\u0432\u0442\u043e\u0440 \u0447\u0435\u0440\u0435\u0437: %02d \u0441\u0435\u043a";
            case AZERBAIJANI:
                return "T\u0259krar SMS: %02d san";
            case ENGLISH:
                return "Resend in %02ds";
            case TURKISH:
            case ARABIC:
            case CHINESE:
                {
                    EmptyList noArguments;
                    return L10nCatalog.localize(language,
                            new MessageTemplate(o9.a_2.V("\u041f\u043e\u0432\u0442\u043e\u0440 \u0447\u0435\u0440\u0435\u0437: %02d \u0441\u0435\u043a"),
                            noArguments = EmptyList.a, null, null), new MessageTemplate(o9.a_2.V("Resend in %02ds"), noArguments, null, null));
                }
            default:
                q_2.g();
                return null;
        }
    }

    /**
     * Same check and message as checkFieldSize, for callers that already read the size from the
     * header.
     */
    public static void checkSize(Parcel parcel, int size, int expected) {
        if (size == expected) {
            return;
        }
        String hexSize = Integer.toHexString(size);
        int expectedLength = String.valueOf(expected).length();
        int sizeLength = String.valueOf(size).length();
        int capacity = String.valueOf(hexSize).length() + (expectedLength + 19 + sizeLength + 4) + 1;
        String message = j1.a_2.p(new StringBuilder(capacity).append("Expected size ").append(expected).append(" got ").append(size),
                " (0x", hexSize, ")");
        throw new SafeParcelReader.ParseException(message, parcel);
    }

    /**
     * Same absent-or-reposition pattern as readIBinder: size 0 gives null, and the position is set
     * to start + size after readBundle.
     */
    public static Bundle createBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Size 0 gives null; a present but empty array is still read through createByteArray.
     */
    public static byte[] createByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return bytes;
    }

    /**
     * Maps a credential type and its bundle to a parsed credential. Any
     * FrameworkClassParsingException, including the one for an unknown type, falls back to a
     * z3.j_2 built from the raw type and bundle. Exceptions of other types escape the outer catch.
     */
    public static com.google.android.gms.internal.firebase_auth_api.v_2 parseCredential(String type, Bundle bundle) {
        try {
            switch (type) {
                case "androidx.credentials.TYPE_DIGITAL_CREDENTIAL":
                    try {
                        Object requestJson = bundle.get("androidx.credentials.BUNDLE_KEY_REQUEST_JSON");
                        // The request JSON may be stored as bytes, decoded with vd.b_2.a, or as a
                        // String. Any other type fails the cast below and ends in the fallback.
                        if (requestJson instanceof byte[]) {
                            byte[] bytes = (byte[]) requestJson;
                            String json = new String(bytes, vd.b_2.a);
                            return new z3.k_2(json, bundle, 0);
                        }
                        String json = (String) requestJson;
                        return new z3.k_2(json, bundle, 0);
                    } catch (Exception e) {
                        throw new FrameworkClassParsingException();
                    }
                case "androidx.credentials.TYPE_RESTORE_CREDENTIAL": {
                    String responseJson = bundle.getString("androidx.credentials.BUNDLE_KEY_GET_RESTORE_CREDENTIAL_RESPONSE");
                    if (responseJson == null) {
                        // sneakyThrow never returns. The NoCredentialException is not a
                        // FrameworkClassParsingException, so it passes the outer catch and reaches
                        // the caller.
                        throw sneakyThrow(new NoCredentialException("The device does not contain a restore credential."));
                    }
                    z3.k_2 credential = new z3.k_2("androidx.credentials.TYPE_RESTORE_CREDENTIAL", bundle);
                    // An empty response, or one JSONObject cannot parse, ends in the
                    // IllegalArgumentException, which also bypasses the fallback.
                    if (responseJson.length() != 0) {
                        try {
                            new JSONObject(responseJson);
                            return credential;
                        } catch (Exception ignored) {}
                    }
                    throw new IllegalArgumentException("authenticationResponseJson must not be empty, and must be a valid JSON");
                }
                case "android.credentials.TYPE_PASSWORD_CREDENTIAL":
                    try {
                        String id = bundle.getString("androidx.credentials.BUNDLE_KEY_ID");
                        String password = bundle.getString("androidx.credentials.BUNDLE_KEY_PASSWORD");
                        // Both id and password must be present; a missing one throws
                        // NullPointerException, which becomes the fallback result.
                        Objects.requireNonNull(id);
                        Objects.requireNonNull(password);
                        return new z3.k_2(password, bundle, 1);
                    } catch (Exception e) {
                        throw new FrameworkClassParsingException();
                    }
                case "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL":
                    try {
                        String responseJson = bundle.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON");
                        // A missing response JSON throws NullPointerException, which the catch
                        // turns into the fallback result.
                        Objects.requireNonNull(responseJson);
                        return new z3.k_2(responseJson, bundle, 2);
                    } catch (Exception e) {
                        throw new FrameworkClassParsingException();
                    }
                default:
                    throw new FrameworkClassParsingException();
            }
        } catch (FrameworkClassParsingException e) {
            return new z3.j_2(type, bundle);
        }
    }

    /**
     * The creator reads from the current position; the reposition afterwards keeps the next field
     * aligned to the header's size.
     */
    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Size 0 gives null, so an absent field and a present empty string are told apart.
     */
    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * Same pattern as createString, with the list read through createStringArrayList.
     */
    public static ArrayList createStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> list = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Same pattern, with the creator applied to each element by createTypedArray.
     */
    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * Same pattern as createTypedArray but returning an ArrayList.
     */
    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * A null map or missing key gives null. p9.l_2 values convert through b, Date values are
     * returned as they are, and positive finite numbers go through the seconds-or-milliseconds
     * rule.
     */
    public static Date getDate(Map map, String key) {
        Date date = null;
        Object value;
        if (map != null) {
            value = map.get(key);
        } else {
            value = null;
        }
        if (value instanceof p9.l_2) {
            return ((p9.l_2) value).b();
        }
        if (value instanceof Date) {
            return (Date) value;
        }
        if (value instanceof Number) {
            double doubleValue = ((Number) value).doubleValue();
            if (Math.abs(doubleValue) <= Double.MAX_VALUE && !(doubleValue <= 0.0)) {
                // Values up to 1E11 are taken as seconds, larger ones as milliseconds.
                date = new Date(pd.a_2.I(!(doubleValue > 1E11) ? doubleValue * 1000 : doubleValue));
            }
        }
        return date;
    }

    /**
     * Plain concatenation, so a null id appears as the text "null" in the path.
     */
    public static String deviceDocumentPath(String userId, String deviceId) {
        return "users/" + userId + "/devices/" + deviceId;
    }

    /**
     * From API 28 on, this always returns false. Below it, the manager is kept on the view's tag
     * and created with empty fields on first use.
     */
    public static boolean dispatchUnhandledKeyEventBeforeCallback(View view, KeyEvent event) {
        if (Build.VERSION.SDK_INT < 28) {
            u3.s_2 manager = (u3.s_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (manager == null) {
                manager = new u3.s_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // The weak reference to the last event makes a repeated call with the same event
            // object fall through to false, so each event is handled once.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // Action 1 is KeyEvent.ACTION_UP: the captured entry for that key code is taken
                // and removed, so it cannot match again.
                if (event.getAction() == 1) {
                    int index = capturedKeys.indexOfKey(event.getKeyCode());
                    if (index >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(index);
                        capturedKeys.removeAt(index);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // Finding a captured view for the key leads to true, except in the branch where
                // that view is attached and holds a non-empty listener list.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                i0_2.j();
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Logs only when p4.h_2.b(level) is at least 1. Oversized arguments are replaced inside the
     * caller's args array before formatting, so that array is changed in place.
     */
    public static void log(int level, String tag, String format, Object... args) {
        if (p4.h_2.b(level) >= 1) {
            String prefix = r3.c_2.b("(26.6.0) [", tag, "]: ");
            if (args.length > 0) {
                for (int i = 0; i < args.length; i++) {
                    Object arg = args[i];
                    if (arg != null) {
                        if (arg instanceof com.google.protobuf.a_2) {
                            int size = ((e0_2) arg).c(null);
                            // Messages above 131072 bytes become a size placeholder. Example:
                            // 200000 bytes gives "195.3 KB", and 2097152 gives "2.00 MB".
                            // String.format uses the default locale, so the decimal separator can
                            // differ.
                            if (size > 131072) {
                                args[i] = r3.c_2.c("<", arg.getClass().getSimpleName(), " truncated for logging (Size: ",
                                        size >= 1048576 ? String.format("%.2f MB", Double.valueOf(size / 1.048576E06))
                                        : String.format("%.1f KB", Double.valueOf(size / 1024.0)), ")>");
                            }
                        } else if (arg instanceof String) {
                            String text = (String) arg;
                            // Strings over 4096 chars keep their first 4096 and get a truncation
                            // marker appended.
                            if (text.length() > 4096) {
                                args[i] = text.substring(0, 4096).concat("... <String truncated>");
                            }
                        }
                    }
                }
            }
            // Formatting happens only when args are given, so a message with a stray % and no args
            // is logged verbatim.
            String message = prefix.concat(args.length > 0 ? String.format(format, args) : format);
            int levelIndex = p4.h_2.b(level);
            if (levelIndex != 0) {
                if (levelIndex == 1) {
                    Log.w("Firestore", message);
                    return;
                }
                if (levelIndex == 2) {
                    q1.d_2.p("Trying to log something on level NONE");
                    return;
                }
            } else {
                Log.i("Firestore", message);
            }
        }
    }

    /**
     * Runs over first.length, so second must be at least as long as first; polyFitLeastSquares
     * relies on this.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Any Number is widened to double, so Longs above 2^53 lose precision, e.g. 9007199254740993
     * becomes 9007199254740992.0. A null map, missing key or non-number gives null.
     */
    public static Double getDouble(Map map, String key) {
        Object value;
        if (map != null) {
            value = map.get(key);
        } else {
            value = null;
        }
        Number number;
        if (value instanceof Number) {
            number = (Number) value;
        } else {
            number = null;
        }
        if (number != null) {
            return number.doubleValue();
        }
        return null;
    }

    /**
     * The position must equal end exactly, so reading fewer fields than declared also throws, not
     * just reading past the end.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            int capacity = String.valueOf(end).length() + 26;
            String message = new StringBuilder(capacity).append("Overread allowed size end=").append(end).toString();
            throw new SafeParcelReader.ParseException(message, parcel);
        }
    }

    public static final hd.b_2 enumEntries(Enum[] values) {
        return new hd.b_2(values);
    }

    /**
     * Bit 1 marks bold, when the weight compares at or above w2.s_2.d, and bit 2 marks italic,
     * when style is 1. Both together give 3; neither gives 0.
     */
    public static final int synthesisFlags(int style, w2.s_2 weight) {
        boolean boldSynthesis = weight.a(w2.s_2.d) >= 0;
        boolean italicSynthesis = style == 1;
        if (italicSynthesis && boldSynthesis) {
            return 3;
        }
        if (boldSynthesis) {
            return 1;
        }
        if (italicSynthesis) {
            return 2;
        }
        return 0;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The text of the given language code among six (DriverScreensKt.pickLocalized; any other code gives ru). */
    public static String pickLocalizedString(String language, String ru, String az, String en, String tr, String ar, String zh) {
        return app.driver.phase4.DriverScreensKt.pickLocalized(language, ru, az, en, tr, ar, zh);
    }
}
