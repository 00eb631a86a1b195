/*
 * Abstract data-binding base for a layout with an included toolbar binding, five RecyclerViews and
 * a title text view, each kept in a final field assigned once in the constructor. The five
 * RecyclerView parameters share a type, so swapping two arguments in a subclass silently swaps the
 * fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerLayoutBinding extends ViewDataBinding {

    public final ToolbarBinding3 mAppBar;

    public final RecyclerView mRecyclerFirst;

    public final RecyclerView mRecyclerSecond;

    public final RecyclerView mRecyclerThird;

    public final RecyclerView mRecyclerFourth;

    public final RecyclerView mRecyclerFifth;

    public final AppCompatTextView mTitle;


    public RecyclerLayoutBinding(Object bindingComponent, View root, ToolbarBinding3 appBar,
            RecyclerView recyclerFirst, RecyclerView recyclerSecond, RecyclerView recyclerThird,
            RecyclerView recyclerFourth, RecyclerView recyclerFifth,
            AppCompatTextView title
    ) {
        super(0, root, bindingComponent);

        this.mAppBar = appBar;

        this.mRecyclerFirst = recyclerFirst;

        this.mRecyclerSecond = recyclerSecond;

        this.mRecyclerThird = recyclerThird;

        this.mRecyclerFourth = recyclerFourth;

        this.mRecyclerFifth = recyclerFifth;

        this.mTitle = title;
    }

}
