/*
 * Abstract data-binding base that keeps the ChartTransformer given to its constructor in a final
 * field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class IncludeBodyBinding extends ViewDataBinding {

    public final ChartTransformer mBody;

    public IncludeBodyBinding(Object bindingComponent, View root, ChartTransformer body) {
        super(0, root, bindingComponent);

        this.mBody = body;
    }

}
