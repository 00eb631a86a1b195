/*
 * Pushes each new rankedTrials list from BenchmarkFragment's observer into the grid's
 * setRecommendedBenchmarks. A null list fails the not-null check, and a call made before the
 * binding is set throws from getBinding.
 */
package app.benchmarks;

import java.util.List;

import app.databinding.BenchmarkGridBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpdateRecommendedBenchmarksFunction extends Lambda implements Function1 {
    public final BenchmarkFragment owner;

    public UpdateRecommendedBenchmarksFunction(BenchmarkFragment owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        List it = (List) obj;
        BenchmarkGridBinding binding = owner.getBinding();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, "it");
        binding.benchmarkGrid.setRecommendedBenchmarks(it);
        return Unit.INSTANCE;
    }
}
