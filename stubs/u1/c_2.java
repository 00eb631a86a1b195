// Stand-in: R8 merged bag of androidx.compose.ui.res (vector resources): b = ImageVector.vectorResource
// (theme, resources, id), parsed by the real Compose parser.
package u1;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

public final class c_2 {
    public static h1.c_2 b(android.content.res.Resources.Theme theme, android.content.res.Resources resources, int resId)
            throws org.xmlpull.v1.XmlPullParserException {
        return new h1.c_2(VectorResources_androidKt.vectorResource(ImageVector.Companion, theme, resources, resId));
    }
}
