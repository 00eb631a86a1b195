/*
 * Packs four float channels into a long color via SerializerUtils.toColor, using the inherited
 * colorSpace; the constructor passes one space for both super arguments.
 */
package app.dispatch;

public final class FloatColorConverter extends DecodeHelper {

    public FloatColorConverter(ColorSpace inputSpace) {
        super(inputSpace, inputSpace, 1);
    }

    @Override
    public final long packColor(float red, float green, float blue, float alpha) {
        return app.util.SerializerUtils.toColor(red, green, blue, alpha, colorSpace);
    }

}
