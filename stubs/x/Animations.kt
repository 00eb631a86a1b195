// Stand-in: R8 names of androidx.compose.animation.graphics (not served). b_2 is an animator
// resource as loaded (b_2.a: an <objectAnimator> on one property of a vector group, from a value
// to another over a duration); i_2.a_5 renders a vector group with its animated values.
package x

import android.content.res.Resources
import androidx.compose.ui.graphics.vector.VectorConfig
import androidx.compose.ui.graphics.vector.VectorProperty
import org.xmlpull.v1.XmlPullParser

class b_2(@JvmField val property: String, @JvmField val from: Float, @JvmField val to: Float, @JvmField val duration: Int) {
    companion object {
        private const val ANDROID = "http://schemas.android.com/apk/res/android"

        @JvmStatic
        fun a(resources: Resources, id: Int, theme: Resources.Theme?): b_2 {
            val xml = resources.getXml(id)
            try {
                while (xml.next() != XmlPullParser.END_DOCUMENT) {
                    if (xml.eventType == XmlPullParser.START_TAG && xml.name == "objectAnimator") {
                        return b_2(
                            xml.getAttributeValue(ANDROID, "propertyName") ?: "",
                            xml.getAttributeValue(ANDROID, "valueFrom")?.toFloatOrNull() ?: 0f,
                            xml.getAttributeValue(ANDROID, "valueTo")?.toFloatOrNull() ?: 0f,
                            xml.getAttributeValue(ANDROID, "duration")?.toFloatOrNull()?.toInt() ?: 300
                        )
                    }
                }
            } finally {
                xml.close()
            }
            throw IllegalArgumentException("no objectAnimator in resource $id")
        }
    }

    /** The vector property this animator moves, with its value at the given point. */
    fun config(value: Float): VectorConfig = object : VectorConfig {
        @Suppress("UNCHECKED_CAST")
        override fun <T> getOrDefault(property: VectorProperty<T>, defaultValue: T): T = when {
            this@b_2.property == "rotation" && property == VectorProperty.Rotation -> value as T
            this@b_2.property == "translateX" && property == VectorProperty.TranslateX -> value as T
            this@b_2.property == "translateY" && property == VectorProperty.TranslateY -> value as T
            this@b_2.property == "scaleX" && property == VectorProperty.ScaleX -> value as T
            this@b_2.property == "scaleY" && property == VectorProperty.ScaleY -> value as T
            this@b_2.property == "fillAlpha" && property == VectorProperty.FillAlpha -> value as T
            else -> defaultValue
        }
    }
}
