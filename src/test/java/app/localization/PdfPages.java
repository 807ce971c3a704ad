/*
 * Makes PdfDocument usable under Robolectric. Creating a document returns a handle of 1. Each
 * started page gets a fresh Canvas, and its native wrapper handle is returned. Finishing a page
 * copies the text draws that ShadowCanvas recorded into the shared lines list, then runs the real
 * finishPage. Writing the document emits a header line, one "(text) Tj" line per recorded draw and
 * an end marker, encoded as UTF-8. The list belongs to the shadow instance, so text from every
 * finished page builds up in drawing order until the document is written.
 */
package app.localization;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Test shadow: Robolectric has no PDF backend (a new PdfDocument reads as closed), so pages get a
 * recording canvas and writeTo writes the text drawn on them, one "(text) Tj" line each.
 */
@Implements(PdfDocument.class)
public class PdfPages {
    @RealObject PdfDocument real;
    private final List<String> lines = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long doc, int width, int height, int left, int top, int right, int bottom) {
        // The returned value is the new canvas's native wrapper handle, so the page is backed by a
        // Robolectric Canvas whose text draws ShadowCanvas records.
        return reflector(CanvasNative.class, new Canvas()).getNativeCanvasWrapper();
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        ShadowCanvas canvas = Shadow.extract(page.getCanvas());
        // Text events are read in recorded order, so the output lines keep the order in which text
        // was drawn on the page.
        for (int i = 0; i < canvas.getTextHistoryCount(); i++) lines.add(canvas.getDrawnTextEvent(i).text);
        // Through @Direct the reflector reaches the original PdfDocument.finishPage instead of
        // this shadow method, which would otherwise call itself.
        reflector(Document.class, real).finishPage(page);
    }

    @Implementation
    protected void nativeWriteTo(long doc, OutputStream out, byte[] chunk) throws IOException {
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        // Each line goes in raw between parentheses: a page that drew "Pay" yields "%PDF-1.4",
        // "(Pay) Tj" and "%%EOF" as three lines.
        for (String line : lines) pdf.append('(').append(line).append(") Tj\n");
        out.write(pdf.append("%%EOF\n").toString().getBytes(StandardCharsets.UTF_8));
    }

    @Implementation
    protected void nativeClose(long doc) {}

    @ForType(Canvas.class)
    interface CanvasNative {
        long getNativeCanvasWrapper();
    }

    @ForType(PdfDocument.class)
    interface Document {
        @Direct
        void finishPage(PdfDocument.Page page);
    }
}
