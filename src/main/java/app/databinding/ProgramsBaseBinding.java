/*
 * Abstract binding base keeping an info button, a title layout and two RecyclerViews as final
 * fields, each assigned once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ProgramsBaseBinding extends ViewDataBinding {
    public final AppCompatImageButton infoButton;
    public final RecyclerView inProgressList;
    public final LinearLayout titleInfoLayout;
    public final RecyclerView programsList;

    /**
     * The first RecyclerView becomes inProgressList and the second programsList, so swapping them
     * at a call site swaps the lists with no type error.
     */
    public ProgramsBaseBinding(Object obj, View view, AppCompatImageButton appCompatImageButton, RecyclerView recyclerView, LinearLayout linearLayout, RecyclerView programsRecyclerView) {
        super(0, view, obj);
        this.infoButton = appCompatImageButton;
        this.inProgressList = recyclerView;
        this.titleInfoLayout = linearLayout;
        this.programsList = programsRecyclerView;
    }
}
