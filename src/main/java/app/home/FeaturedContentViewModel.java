/*
 * Exposes active FeaturedContent records as live data. FeaturedQueryFunction builds a Realm query
 * on the repository, keeps only records whose isActive is true, and wraps the results in
 * RealmLiveData. FeaturedContentsFunction returns whatever featuredQuery's getValue yields, so
 * both fields hand out the same RealmLiveData object.
 */
package app.home;

import androidx.lifecycle.y0_2;

import com.ralmeza.app.models.realm.payload.FeaturedContent;

import io.realm.RealmQuery;
import io.realm.x0_2;

import app.connectivity.RealmLiveData;

import app.workout3.WorkoutRepository;

public final class FeaturedContentViewModel extends y0_2 {
    public final gk.k_2 featuredContents;
    public final gk.k_2 featuredQuery;
    public final WorkoutRepository realmDBService;

    public final class FeaturedQueryFunction extends tk.l_2 implements sk.a_2 {

        public FeaturedQueryFunction() {
            super(0);
        }

        @Override
        public final Object B() {
            RealmQuery realmQueryE = androidx.activity.l_2.e(androidx.activity.k_2.c(FeaturedContentViewModel.this.realmDBService, "getFeaturedContentsAsync -> "), "THREAD_NAME", FeaturedContent.class);
            // This equality filter drops records whose isActive is false or null.
            realmQueryE.h("isActive", Boolean.TRUE);
            x0_2 results = realmQueryE.m();
            return new RealmLiveData<>(results, false);
        }
    }

    public final class FeaturedContentsFunction extends tk.l_2 implements sk.a_2 {

        public FeaturedContentsFunction() {
            super(0);
        }

        @Override
        public final Object B() {
            return (RealmLiveData) FeaturedContentViewModel.this.featuredQuery.getValue();
        }
    }

    public FeaturedContentViewModel(WorkoutRepository workoutRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workoutRepository, "realmDBService");
        this.realmDBService = workoutRepository;
        // featuredQuery is assigned first, so it is already set whenever FeaturedContentsFunction
        // reads it.
        this.featuredQuery = new gk.k_2<>(new FeaturedQueryFunction());
        this.featuredContents = new gk.k_2<>(new FeaturedContentsFunction());
    }
}
