// Stand-in: R8 name of androidx.compose.ui.graphics.vector.compat.XmlVectorParser (Android):
// a = isAtEnd, b = seekToStartTag.
package z;

import androidx.compose.ui.graphics.vector.compat.XmlVectorParser_androidKt;

public final class e_2 {
    public static boolean a(org.xmlpull.v1.XmlPullParser parser) {
        return XmlVectorParser_androidKt.isAtEnd(parser);
    }

    public static org.xmlpull.v1.XmlPullParser b(org.xmlpull.v1.XmlPullParser parser) throws org.xmlpull.v1.XmlPullParserException {
        return XmlVectorParser_androidKt.seekToStartTag(parser);
    }
}
