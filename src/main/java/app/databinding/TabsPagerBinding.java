/*
 * Abstract binding base holding the views of a tabbed pager layout as final fields: a header of
 * type ExternalFileProvider, a RelativeLayout container, a TabLayout, a title text view and a
 * ViewPager2. Subclasses pass them to the constructor, which stores each one once.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsPagerBinding extends ViewDataBinding {
    public final ExternalFileProvider header;
    public final RelativeLayout tabsContainer;
    public final TabLayout tabLayout;
    public final AppCompatTextView titleView;
    public final ViewPager2 viewPager;

    public TabsPagerBinding(Object obj, View view, ExternalFileProvider header, RelativeLayout relativeLayout, TabLayout tabLayout, AppCompatTextView appCompatTextView, ViewPager2 viewPager) {
        super(0, view, obj);
        this.header = header;
        this.tabsContainer = relativeLayout;
        this.tabLayout = tabLayout;
        this.titleView = appCompatTextView;
        this.viewPager = viewPager;
    }
}
