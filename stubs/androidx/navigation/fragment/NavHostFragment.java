// Stand-in: androidx.navigation.fragment.NavHostFragment (navigation-fragment is not served): a
// fragment that hosts a NavHostController over navigation-runtime. The graph comes from the
// layout's app:navGraph (onInflate) or from the arguments ("android-support-nav:fragment:graphId");
// destinations are fragments shown in this fragment's own container by FragmentNavigator.
package androidx.navigation.fragment;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.navigation.NavController;
import androidx.navigation.NavHost;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigation;

public class NavHostFragment extends Fragment implements NavHost {
    private static final String KEY_GRAPH_ID = "android-support-nav:fragment:graphId";
    private static final String KEY_STATE = "android-support-nav:fragment:navControllerState";
    private static final String KEY_CONTAINER = "android-support-nav:fragment:containerId";
    private NavHostController navController;
    private int containerId;
    private int graphId;

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        // Only app:navGraph is read here; app:defaultNavHost, which the library's fragment also
        // reads, is ignored.
        TypedArray array = context.obtainStyledAttributes(attrs, androidx.navigation.R.styleable.NavHost);
        int id = array.getResourceId(androidx.navigation.R.styleable.NavHost_navGraph, 0);
        array.recycle();
        if (id != 0) {
            graphId = id;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = getId();
        // Where the fragment has no usable id, the library falls back to a fixed container id;
        // this stub generates one instead and keeps it in saved state.
        containerId = savedInstanceState != null ? savedInstanceState.getInt(KEY_CONTAINER)
                : id != 0 && id != View.NO_ID ? id : View.generateViewId();
        navController = new NavHostController(requireContext());
        navController.setLifecycleOwner(this);
        navController.setOnBackPressedDispatcher(requireActivity().getOnBackPressedDispatcher());
        navController.setViewModelStore(getViewModelStore());
        // The library also registers a navigator for dialog-fragment destinations; this stub adds
        // only the fragment one.
        navController.getNavigatorProvider().addNavigator(
                new FragmentNavigator(requireContext(), getChildFragmentManager(), containerId));
        if (savedInstanceState != null) {
            navController.restoreState(savedInstanceState.getBundle(KEY_STATE));
        }
        // The library passes start-destination arguments along with the graph; this stub does not
        // read them.
        int graphId = this.graphId != 0 ? this.graphId : getArguments() != null ? getArguments().getInt(KEY_GRAPH_ID) : 0;
        if (graphId != 0) {
            navController.setGraph(graphId);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentContainerView view = new FragmentContainerView(inflater.getContext());
        view.setId(containerId);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Navigation.setViewNavController(view, navController);
        if (view.getParent() instanceof View && ((View) view.getParent()).getId() == getId()) {
            Navigation.setViewNavController((View) view.getParent(), navController);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER, containerId);
        Bundle state = navController.saveState();
        if (state != null) {
            outState.putBundle(KEY_STATE, state);
        }
    }

    @Override
    public final NavController getNavController() {
        return navController;
    }

    /** The controller of the nearest NavHostFragment holding this fragment, or of its view. */
    public static NavController findNavController(Fragment fragment) {
        for (Fragment f = fragment; f != null; f = f.getParentFragment()) {
            if (f instanceof NavHostFragment) {
                return ((NavHostFragment) f).getNavController();
            }
        }
        return Navigation.findNavController(fragment.requireView());
    }
}
