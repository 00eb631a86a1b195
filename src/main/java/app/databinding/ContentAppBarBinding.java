/*
 * Abstract base for a screen binding that holds an included ToolbarBinding3 and a ModuleFactory
 * content bundle, both set once in the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ContentAppBarBinding extends ViewDataBinding {

    public final ToolbarBinding3 mAppBar;

    public final ModuleFactory mContent;


    public ContentAppBarBinding(Object bindingComponent, View root, ToolbarBinding3 appBar,
            ModuleFactory content
    ) {
        super(0, root, bindingComponent);

        this.mAppBar = appBar;

        this.mContent = content;
    }

}
