/*
 * Converts SessionConfigs to and from JSON text for a file-backed store, with an all-null config
 * as the default. Reading parses the whole stream, and writing encodes it and writes the bytes to
 * the output's file stream.
 */
package app.session;

import androidx.datastore.core.CorruptionException;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import m4.a1_2;
import m4.t0_2;

public final class SessionConfigSerializer implements t0_2 {
    public static final SessionConfigSerializer INSTANCE = new SessionConfigSerializer();
    /**
     * Every field is null, which is the value for a store that has nothing saved.
     */
    public static final SessionConfigs defaultConfigs = new SessionConfigs(null, null, null, null, null);
    /** defaultConfigs under the name the corruption handler returns. */
    public static final SessionConfigs b = defaultConfigs;

    @Override // m4.t0_2
    public final Object a() {
        return defaultConfigs;
    }

    @Override // m4.t0_2
    public final Object b(FileInputStream fileInputStream) throws CorruptionException {
        try {
            ne.b_2 json = ne.b_2.d;
            byte[] bArrReadStreamBytes = o9.b_2.c0(fileInputStream);
            String text = new String(bArrReadStreamBytes, vd.b_2.a);
            // Reads the stream to its end before parsing, so a partial file fails to parse rather
            // than yielding a partial config.
            return (SessionConfigs) json.a(SessionConfigs.Companion.serializer(), text);
        } catch (Exception e) {
            // Any read or parse failure surfaces as a DataStore CorruptionException carrying the
            // original cause.
            throw new CorruptionException("Cannot parse session configs", e);
        }
    }

    @Override // m4.t0_2
    public final void c(Object obj, a1_2 output) throws IOException {
        SessionConfigs configs = (SessionConfigs) obj;
        // Uses the same JSON instance and charset as reading, so written files parse back into
        // equal configs.
        byte[] bytes = ne.b_2.d.b(SessionConfigs.Companion.serializer(), configs).getBytes(vd.b_2.a);
        ((FileOutputStream) output.b).write(bytes);
    }
}
