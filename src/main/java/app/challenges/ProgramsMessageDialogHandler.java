/*
 * Shows an info dialog for one of two exact long values. One value opens the programs dialog and
 * the other the general fitness programs dialog, each with a single OK button; any other value
 * shows nothing.
 */
package app.challenges;

import androidx.appcompat.app.AlertDialog;


import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.ui.challenges.ProgramsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgramsMessageDialogHandler extends Lambda implements Function1 {
    public final ProgramsFragment fragment;

    public ProgramsMessageDialogHandler(ProgramsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final void invoke(long it) {
        // The dialogs are tied to requireActivity, which throws if the fragment is not attached
        // when a matching value arrives.
        if (it == 2132017940L) {
            int index = ProgramsFragment.DEFAULT_INDEX;
            (new AlertDialog.Builder(this.fragment.requireActivity())).setTitle((CharSequence)this.fragment.getString(R.string.str_programs)).setMessage((CharSequence)this.fragment.getString(R.string.str_programs_msg)).setPositiveButton((CharSequence)this.fragment.getString(R.string.str_okay), new DialogDismissListener(2)).show();
        } else if (it == 2132017924L) {
            int index = ProgramsFragment.DEFAULT_INDEX;
            (new AlertDialog.Builder(this.fragment.requireActivity())).setTitle((CharSequence)this.fragment.getString(R.string.str_general_fitness_programs)).setMessage((CharSequence)this.fragment.getString(R.string.str_general_fitness_programs_info)).setPositiveButton((CharSequence)this.fragment.getString(R.string.str_okay), new DialogDismissListener(2)).show();
        }

    }

    @Override
    public Object invoke(Object p1) {
        // The argument is read through longValue, so an Integer holding the same value also
        // matches.
        this.invoke(((Number)p1).longValue());
        return Unit.INSTANCE;
    }
}
