package app.databinding;

import android.graphics.Matrix;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The fields are typed Object because the two constructors fill them with different things:
 * matrices and a view port handler, or views. The transform methods cast to the first kind and
 * throw ClassCastException on an instance built from views.
 */
public class ChartTransformer {

    /** matrix to map the values to the screen pixels */
    public final Object valueMatrix;

    /** matrix holding the content offsets */
    public final Object offsetMatrix;

    public final Object viewPortHandler;

    /** temp object */
    public final Object tempMatrix;
    /**
     * One x,y pair reused by pixelToValue and getPixelForValues, so those calls must not overlap
     * on one instance.
     */
    public final Object pixelBuffer;

    /**
     * New matrices are identity. Until prepareValueMatrix and prepareOffsetMatrix run, conversions
     * apply only the view port's viewMatrix.
     */
    public ChartTransformer(chart.ViewPortHandler viewPortHandler) {
        this.valueMatrix = new Matrix();
        this.offsetMatrix = new Matrix();
        this.tempMatrix = new Matrix();
        this.pixelBuffer = new float[2];
        new Matrix();
        this.touchMatrix = new Matrix();
        this.viewPortHandler = viewPortHandler;
    }

    public final Object touchMatrix;

    /**
     * Returns the x and y values in the chart at the given pixel position.
     * This is the opposite method to `getPixelForValues(...)`.
     */
    public final chart.PointValue getValuesForPixel(float x, float y) {
        chart.PointValue result = chart.PointValue.of(0.0, 0.0);
        pixelToValue(x, y, result);
        return result;
    }

    /**
     * Writes the x and y values in the chart at the given pixel position into the given point.
     */
    public final void pixelToValue(float x, float y, chart.PointValue point) {
        ((float[]) pixelBuffer)[0] = x;
        ((float[]) pixelBuffer)[1] = y;

        pixelsToValues((float[]) pixelBuffer);

        point.x = ((float[]) pixelBuffer)[0];
        point.y = ((float[]) pixelBuffer)[1];
    }

    /**
     * Transforms the given pixel coordinates in place into values in the chart.
     */
    public final void pixelsToValues(float[] pixels) {
        ((Matrix) tempMatrix).reset();

        // invert all matrixes to determine the original matrix
        ((Matrix) offsetMatrix).invert((Matrix) tempMatrix);

        ((Matrix) tempMatrix).mapPoints(pixels);
        ((chart.ViewPortHandler) viewPortHandler).viewMatrix.invert((Matrix) tempMatrix);

        ((Matrix) tempMatrix).mapPoints(pixels);
        ((Matrix) valueMatrix).invert((Matrix) tempMatrix);

        ((Matrix) tempMatrix).mapPoints(pixels);
    }

    /**
     * Returns the pixel position of the given values in the chart.
     * This is the opposite method to `getValuesForPixel(...)`.
     */
    public final chart.PointValue getPixelForValues(float x, float y) {
        ((float[]) pixelBuffer)[0] = x;
        ((float[]) pixelBuffer)[1] = y;

        valuesToPixels((float[]) pixelBuffer);
        // Copies the buffer into a new point, so later calls that reuse the buffer leave the
        // result unchanged.
        return chart.PointValue.of(((float[]) pixelBuffer)[0], ((float[]) pixelBuffer)[1]);
    }


    /**
     * Transforms the given values in the chart in place into pixel coordinates.
     */
    public final void valuesToPixels(float[] pixels) {
        ((Matrix) valueMatrix).mapPoints(pixels);
        ((chart.ViewPortHandler) viewPortHandler).viewMatrix.mapPoints(pixels);
        ((Matrix) offsetMatrix).mapPoints(pixels);
    }

    /**
     * Prepares the matrix that transforms values to pixels. Calculates the
     * scale factors from the charts size and offsets.
     */
    public final void prepareValueMatrix(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        // Pixels per value unit. For example, content width 600 and deltaX 30 give 20, so x = 25
        // with xChartMin 10 lands at (25 - 10) * 20 = 300 px before offsets.
        float scaleX = ((chart.ViewPortHandler) this.viewPortHandler).contentWidth() / deltaX;
        // Applied negated below so larger values sit higher on screen.
        float scaleY = ((chart.ViewPortHandler) this.viewPortHandler).contentRect.height() / deltaY;
        // A zero delta with a nonzero size divides to infinity; a scale of 0 collapses that axis
        // instead.
        if (Float.isInfinite(scaleX)) {
            scaleX = 0.0f;
        }
        if (Float.isInfinite(scaleY)) {
            scaleY = 0.0f;
        }

        ((Matrix) valueMatrix).reset();
        ((Matrix) valueMatrix).postTranslate(-xChartMin, -yChartMin);
        ((Matrix) valueMatrix).postScale(scaleX, -scaleY);
    }

    /**
     * Prepares the matrix that contains all offsets.
     */
    public void prepareOffsetMatrix() {
        ((Matrix) offsetMatrix).reset();
        ((Matrix) offsetMatrix).postTranslate(((chart.ViewPortHandler) viewPortHandler).contentRect.left,
                ((chart.ViewPortHandler) viewPortHandler).chartHeight
                        - ((chart.ViewPortHandler) viewPortHandler).offsetBottom());
    }

    /**
     * Holds the views of a layout with two buttons and three texts in the same fields.
     */
    public ChartTransformer(ConstraintLayout root, AppCompatButton firstButton, AppCompatButton secondButton,
            AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText) {
        // In this form the fields hold views: valueMatrix the root, offsetMatrix and
        // viewPortHandler the buttons, and tempMatrix, pixelBuffer and touchMatrix the texts.
        this.valueMatrix = root;
        this.offsetMatrix = firstButton;
        this.viewPortHandler = secondButton;
        this.tempMatrix = firstText;
        this.pixelBuffer = secondText;
        this.touchMatrix = thirdText;
    }
}
