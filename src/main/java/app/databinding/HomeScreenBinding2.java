/*
 * Abstract data binding that exposes one screen's views as public final fields: six buttons, seven
 * recycler views, two cards, a fragment container, a toolbar, a navigation bar group, a logo, two
 * relative layouts, a frame and four text views. Because the class is abstract, it is built
 * through a subclass. That subclass passes the inflated views to the constructor, which hands the
 * root and leaf to ViewDataBinding and then copies each argument into its field. Nothing here
 * reads or changes the views; callers reach them through the fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class HomeScreenBinding2 extends ViewDataBinding {

    public final AppCompatButton addButton;

    public final AppCompatButton editButton;

    public final AppCompatButton deleteButton;

    public final AppCompatButton shareButton;

    public final AppCompatButton saveButton;

    public final AppCompatButton cancelButton;

    public final RecyclerView listOne;

    public final MaterialCardView cardOne;

    public final RecyclerView listTwo;

    public final FragmentContainerView fragmentContainer;

    public final androidx.appcompat.widget.j_2 toolbar;

    public final NavigationBarViews navigationBar;

    public final AppCompatImageView logo;

    public final MaterialCardView cardTwo;

    public final RecyclerView listThree;

    public final RecyclerView listFour;

    public final RelativeLayout headerLayout;

    public final RelativeLayout footerLayout;

    public final RecyclerView listFive;

    public final RecyclerView listSix;

    public final FrameLayout frameContainer;

    public final TextView titleOne;

    public final TextView titleTwo;

    public final TextView labelOne;

    public final TextView labelTwo;

    public final RecyclerView listSeven;


    /**
     * Arguments must arrive in the exact order of this list. Several share a type (seven
     * RecyclerView, six AppCompatButton, two MaterialCardView, two RelativeLayout, four TextView),
     * so a swap would still compile but wire the wrong view to a field. No argument is
     * null-checked, so a null passed here stays null in its final field for the life of the
     * binding.
     */
    public HomeScreenBinding2(Object leaf, View root, AppCompatButton addButton, AppCompatButton editButton,
                              AppCompatButton deleteButton, AppCompatButton shareButton, AppCompatButton saveButton,
                              AppCompatButton cancelButton, RecyclerView listOne, MaterialCardView cardOne,
                              RecyclerView listTwo, FragmentContainerView fragmentContainer,
                              androidx.appcompat.widget.j_2 toolbar,
                              NavigationBarViews navigationBar, AppCompatImageView logo, MaterialCardView cardTwo,
                              RecyclerView listThree, RecyclerView listFour, RelativeLayout headerLayout,
                              RelativeLayout footerLayout, RecyclerView listFive, RecyclerView listSix,
                              FrameLayout frameContainer, TextView titleOne, TextView titleTwo, TextView labelOne,
                              TextView labelTwo, RecyclerView listSeven) {
        // The base call comes first, as Java requires; the assignments after it only store
        // references and do no view lookups.
        super(0, root, leaf);
        this.addButton = addButton;
        this.editButton = editButton;
        this.deleteButton = deleteButton;
        this.shareButton = shareButton;
        this.saveButton = saveButton;
        this.cancelButton = cancelButton;
        this.listOne = listOne;
        this.cardOne = cardOne;
        this.listTwo = listTwo;
        this.fragmentContainer = fragmentContainer;
        this.toolbar = toolbar;
        this.navigationBar = navigationBar;
        this.logo = logo;
        this.cardTwo = cardTwo;
        this.listThree = listThree;
        this.listFour = listFour;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.listFive = listFive;
        this.listSix = listSix;
        this.frameContainer = frameContainer;
        this.titleOne = titleOne;
        this.titleTwo = titleTwo;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.listSeven = listSeven;
    }


}
