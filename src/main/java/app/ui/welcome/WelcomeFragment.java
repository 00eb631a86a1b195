/*
 * Inflates content_welcome as a plain view, with no data binding or listeners. WelcomePagerAdapter
 * creates it only for a position outside 0 to 3.
 */
package app.ui.welcome;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ca.awesome.travis.ralmeza.ralmeza.R;

import kotlin.jvm.internal.Intrinsics;

public final class WelcomeFragment extends Fragment {

    @Override
    public View onCreateView(@NotNull LayoutInflater paramLayoutInflater,
                             @Nullable ViewGroup paramViewGroup,
                             @Nullable Bundle paramBundle)
    {
        Intrinsics.checkNotNullParameter(paramLayoutInflater, "inflater");
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        return paramLayoutInflater.inflate(R.layout.content_welcome, paramViewGroup, false);
    }

}
