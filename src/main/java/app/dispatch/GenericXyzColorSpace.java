/*
 * Describes an XYZ space in which every component is limited to the range -2 to 2. Each method
 * clamps its inputs through clampComponent before packing, converting or returning them.
 * clampArray and clampComponents modify the array passed in and return that same array.
 */
package app.dispatch;

public final class GenericXyzColorSpace extends ColorSpace {

    @Override
    public long packComponents(float v0, float v1, float v2) {
        v0 = clampComponent(v0);
        v1 = clampComponent(v1);

        // Only the first two clamped components are packed, v0's float bits in the high 32 bits
        // and v1's in the low 32, while clampLast supplies the third. The mask stops a negative v1
        // from sign-extending over v0's bits.
        return ((long) Float.floatToIntBits(v0) << 32 |
                Float.floatToIntBits(v1) & 0xffffffffL);
    }

    @Override
    public float clampLast(float v0, float v1, float v2) {
        return clampComponent(v2);
    }

    @Override
    public float[] clampArray(float[] v) {
        v[0] = clampComponent(v[0]);
        v[1] = clampComponent(v[1]);
        v[2] = clampComponent(v[2]);
        return v;
    }

    @Override
    public long convert(float v0, float v1, float v2, float alpha, ColorSpace destination) {
        return am.u_2.f(
                clampComponent(v0),
                clampComponent(v1),
                clampComponent(v2),
                alpha,
                destination
        );
    }

    public static float clampComponent(float v) {
        // Example: 3.5 becomes 2.0, -2.7 becomes -2.0 and 1.2 is unchanged.
        return ak.a_2.w(v, -MAX_RANGE, MAX_RANGE);
    }

    private static final float MAX_RANGE = 2.0f;

    public GenericXyzColorSpace() {
        super("Generic XYZ", ColorModel.XYZ, 14);
    }

    @Override
    public float[] clampComponents(float[] components) {
        components[0] = clampComponent(components[0]);
        components[1] = clampComponent(components[1]);
        components[2] = clampComponent(components[2]);
        return components;
    }

    @Override
    public float getMinValue(final int components) {
        // The same bounds apply to every component, so the index is ignored.
        return -MAX_RANGE;
    }

    @Override
    public float getMaxValue(int component) {
        return MAX_RANGE;
    }
}
