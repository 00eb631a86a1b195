/*
 * Suspend block that rebuilds the programs list for a ProgramChallengeAdapter from a pair of
 * program-item lists. It lays out a programs header, the first list, a general fitness header and
 * the second list, then submits the result. Both header titles are read from the recycler view's
 * resources, so the view must still exist when the block runs. create makes a fresh instance with
 * the same view, lists and adapter for each start, and invoke runs it straight through with no
 * suspension point.
 */
package app.challenges;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import ca.awesome.travis.ralmeza.ralmeza.R;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(
        f = "ProgramsFragment.kt",
        l = {},
        m = "invokeSuspend",
        c = "com.ralmeza.app.ui.challenges.ProgramsFragment$setAllChallengesAndPrograms$1$1$1$1$1"
)
public final class ProgramsListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RecyclerView recyclerView;
    // First holds the programs shown under the programs header, second those under the general
    // fitness header.
    public final Pair<List<ListItem.ProgramItem>, List<ListItem.ProgramItem>> programLists;
    public final ProgramChallengeAdapter consumer;

    public ProgramsListCoroutine(RecyclerView view,
                          Pair<? extends List<ListItem.ProgramItem>, ? extends List<ListItem.ProgramItem>> programLists,
                          ProgramChallengeAdapter consumer,
                          Continuation<? super ProgramsListCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.recyclerView = view;
        this.programLists = (Pair<List<ListItem.ProgramItem>, List<ListItem.ProgramItem>>) (Pair) programLists;
        this.consumer = consumer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        androidx.activity.u_2.V(result);
        // The order of the calls on items below is the order the rows appear.
        n0.a3_2 items = new n0.a3_2(4);
        View view = this.recyclerView;
        String programsTitle = view.getResources().getString(R.string.str_programs);
        // Both headers carry the same id, Long.MIN_VALUE; only their titles differ.
        items.a(new ListItem.HeaderItem(-9223372036854775808L, programsTitle));
        Pair<List<ListItem.ProgramItem>, List<ListItem.ProgramItem>> lists = this.programLists;
        Collection<ListItem.ProgramItem> programs = (Collection<ListItem.ProgramItem>) lists.getFirst();
        // An empty first list leaves the programs header with no rows under it, since the header
        // is added regardless.
        items.b(programs.toArray(new ListItem.ProgramItem[0]));
        String generalTitle = view.getResources().getString(R.string.str_general_fitness_programs);
        Intrinsics.checkNotNullExpressionValue(generalTitle, "getString(R.string.str_general_fitness_programs)");
        items.a(new ListItem.HeaderItem(-9223372036854775808L, generalTitle));
        Collection<ListItem.ProgramItem> generalPrograms = (Collection<ListItem.ProgramItem>) lists.getSecond();
        items.b(generalPrograms.toArray(new ListItem.ProgramItem[0]));
        // The rows reach the adapter in a single submitList call, only after both sections are
        // complete.
        List data = androidx.compose.ui.platform.r0_2.L(items.f(new ListItem[items.e()]));
        this.consumer.submitList(data);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ProgramsListCoroutine(this.recyclerView, this.programLists, this.consumer, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only handed to create, which ignores it; the block always
        // completes with Unit.
        return ((ProgramsListCoroutine) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
