// Stand-in for ResourcesCompat's FontResourcesParserCompat under the alias name app.fontres.FontXmlParser:
// parse reads a font-family XML and keeps the android:font resource id of each font tag; null when the
// document has no font-family tag. Downloadable-font attributes are not read.
package app.fontres;

import android.content.res.Resources;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class FontXmlParser {
    private FontXmlParser() {
    }

    public static FontFamilyNode parse(XmlPullParser parser, Resources resources) throws XmlPullParserException, IOException {
        FontFamilyNode family = null;
        for (int type = parser.getEventType(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            if ("font-family".equals(parser.getName())) {
                family = new FontFamilyNode();
            } else if (family != null && "font".equals(parser.getName())) {
                for (int i = 0; i < parser.getAttributeCount(); i++) {
                    if ("font".equals(parser.getAttributeName(i))) {
                        String value = parser.getAttributeValue(i);
                        family.fontResIds.add(Integer.parseInt(value.startsWith("@") ? value.substring(1) : value));
                    }
                }
            }
        }
        return family;
    }
}
