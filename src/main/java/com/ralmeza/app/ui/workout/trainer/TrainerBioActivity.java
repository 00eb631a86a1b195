/*
 * Shows one trainer's profile. onCreate inflates the layout and binds each required child view by
 * id, throwing if any is missing. It then reads the trainerId extra and builds a Trainer
 * RealmQuery through the WorkoutRepository to find the trainer. The trainer's text goes into the
 * content views, and the CacheManager is asked for a URI to the headshot, with the result handed
 * to TrainerBioUriLambda. Both services come from lazy providers tied to this activity, so neither
 * is resolved until onCreate first asks for it.
 */
package com.ralmeza.app.ui.workout.trainer;

import android.content.ComponentCallbacks;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.k_2;
import androidx.activity.l_2;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import app.calendar.ClickDispatcher;

import app.databinding.IncContentTrainerBinding;
import app.databinding.ToolbarBinding3;

import ca.awesome.travis.ralmeza.ralmeza.R;

import app.auth2.DispatchClickListener;

import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.Trainer;
import com.ralmeza.app.ui.workout.WorkoutPreviewActivity;

import app.workout3.CacheManager;
import app.workout3.WorkoutRepository;

import fa.b_2;

import inject.ContinuationIntrinsics;

import io.realm.RealmQuery;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.core.text.HtmlCompat;

import app.ui.trainer.TrainerBioUriLambda;

import views.ActivityTrainerBioBinding;

public final class TrainerBioActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Set once in onCreate; its appBar and content fields are cast to ToolbarBinding3 and
     * IncContentTrainerBinding wherever they are read.
     */
    public ActivityTrainerBioBinding binding;
    /**
     * Filled from the "trainerId" intent extra, which falls back to -1 when absent.
     */
    public Long trainerId;
    // Both services are resolved lazily from the dependency container.
    public final Lazy sessionService = b_2.r(1, new SessionServiceProvider(this));
    public final Lazy fileService = b_2.r(1, new FileServiceProvider(this));
    /**
     * Stays null until onCreate's query assigns it; while null, the trainer text and headshot
     * steps in onCreate are skipped.
     */
    public Trainer trainer;

    /**
     * Supplies the WorkoutRepository behind sessionService by looking it up in the dependency
     * scope of the component it was built with, here the activity itself.
     */
    public static final class SessionServiceProvider extends Lambda implements Function0 {
        public final ComponentCallbacks callbacks;

        public SessionServiceProvider(ComponentCallbacks callbacks) {
            super(0);
            this.callbacks = callbacks;
        }

        @Override
        public final Object invoke() {
            return ContinuationIntrinsics.getScope(this.callbacks).get(null, Reflection.getOrCreateKotlinClass(WorkoutRepository.class), null);
        }
    }

    /**
     * Same as SessionServiceProvider, but resolves the CacheManager used to fetch the headshot.
     */
    public static final class FileServiceProvider extends Lambda implements Function0 {
        public final ComponentCallbacks callbacks;

        public FileServiceProvider(ComponentCallbacks callbacks) {
            super(0);
            this.callbacks = callbacks;
        }

        @Override
        public final Object invoke() {
            return ContinuationIntrinsics.getScope(this.callbacks).get(null, Reflection.getOrCreateKotlinClass(CacheManager.class), null);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated without a parent so the root can be cast to CoordinatorLayout and passed to
        // setContentView further down.
        View rootView = this.getLayoutInflater().inflate(R.layout.activity_trainer_bio, null, false);
        // i tracks the id being checked, so the throw at the end can name the missing view; it
        // starts at incAppBar because that lookup comes first.
        int i = R.id.incAppBar;
        View view = ViewBindings.findChildViewById(rootView, R.id.incAppBar);
        if (view != null) {
            ToolbarBinding3 toolbarBinding = ToolbarBinding3.bind(view);
            // The content include is not recorded in i, so if it is missing it gets its own throw
            // further down instead of going through i.
            View incContentTrainer = ViewBindings.findChildViewById(rootView, R.id.incContentTrainer);
            if (incContentTrainer != null) {
                i = R.id.ivTrainer;
                // From here on, lookups search inside the content include, not the whole root.
                ImageFilterView ivTrainer = ViewBindings.findChildViewById(incContentTrainer, R.id.ivTrainer);
                if (ivTrainer != null) {
                    i = R.id.llFacebookCommunity;
                    // The community layout and the label views are only checked for presence; they
                    // are not passed to IncContentTrainerBinding below.
                    LinearLayout llFacebookCommunity = ViewBindings.findChildViewById(incContentTrainer, R.id.llFacebookCommunity);
                    if (llFacebookCommunity != null) {
                        i = R.id.tvAthleteLabel;
                        AppCompatTextView tvAthleteLabel = ViewBindings.findChildViewById(incContentTrainer, R.id.tvAthleteLabel);
                        if (tvAthleteLabel != null) {
                            i = R.id.tvConnectInvitation;
                            TextView tvConnectInvitation = ViewBindings.findChildViewById(incContentTrainer, R.id.tvConnectInvitation);
                            if (tvConnectInvitation != null) {
                                i = R.id.tvFacebookCommunity;
                                TextView tvFacebookCommunity = ViewBindings.findChildViewById(incContentTrainer, R.id.tvFacebookCommunity);
                                if (tvFacebookCommunity != null) {
                                    i = R.id.tvFavoriteRopes;
                                    AppCompatTextView tvFavoriteRopes = ViewBindings.findChildViewById(incContentTrainer, R.id.tvFavoriteRopes);
                                    if (tvFavoriteRopes != null) {
                                        i = R.id.tvFavoriteRopesLabel;
                                        AppCompatTextView tvFavoriteRopesLabel = ViewBindings.findChildViewById(incContentTrainer, R.id.tvFavoriteRopesLabel);
                                        if (tvFavoriteRopesLabel != null) {
                                            i = R.id.tvFavoriteWorkout;
                                            AppCompatTextView tvFavoriteWorkout = ViewBindings.findChildViewById(incContentTrainer, R.id.tvFavoriteWorkout);
                                            if (tvFavoriteWorkout != null) {
                                                i = R.id.tvFavoriteWorkoutLabel;
                                                AppCompatTextView tvFavoriteWorkoutLabel = ViewBindings.findChildViewById(incContentTrainer, R.id.tvFavoriteWorkoutLabel);
                                                if (tvFavoriteWorkoutLabel != null) {
                                                    i = R.id.tvTopTip;
                                                    AppCompatTextView tvTopTip = ViewBindings.findChildViewById(incContentTrainer, R.id.tvTopTip);
                                                    if (tvTopTip != null) {
                                                        i = R.id.tvTopTipLabel;
                                                        AppCompatTextView tvTopTipLabel = ViewBindings.findChildViewById(incContentTrainer, R.id.tvTopTipLabel);
                                                        if (tvTopTipLabel != null) {
                                                            i = R.id.tvTrainerBio;
                                                            AppCompatTextView tvTrainerBio = ViewBindings.findChildViewById(incContentTrainer, R.id.tvTrainerBio);
                                                            if (tvTrainerBio != null) {
                                                                i = R.id.tvTrainerName;
                                                                AppCompatTextView tvTrainerName = ViewBindings.findChildViewById(incContentTrainer, R.id.tvTrainerName);
                                                                if (tvTrainerName != null) {
                                                                    // The include must itself be a ConstraintLayout; any
                                                                    // other layout type throws ClassCastException here.
                                                                    ConstraintLayout contentRoot = (ConstraintLayout) incContentTrainer;
                                                                    IncContentTrainerBinding contentBinding = new IncContentTrainerBinding(ivTrainer, tvConnectInvitation, tvFacebookCommunity, tvFavoriteRopes, tvFavoriteWorkout, tvTopTip, tvTrainerBio, tvTrainerName);
                                                                    CoordinatorLayout root = (CoordinatorLayout) rootView;
                                                                    this.binding = new ActivityTrainerBioBinding(1, root, toolbarBinding, contentBinding);
                                                                    // The content view is set before the intent is read
                                                                    // and listeners are attached, so every later step
                                                                    // works on views already on screen.
                                                                    setContentView(root);
                                                                    this.trainerId = getIntent().getLongExtra("trainerId", -1);

                                                                    ((ToolbarBinding3) this.binding.appBar).toolbarBackView.setOnClickListener(new ClickDispatcher(28, this));
                                                                    ((ToolbarBinding3) this.binding.appBar).toolbarTitleView.setText("");
                                                                    Long id = this.trainerId;
                                                                    // getLongExtra returns a primitive that is boxed
                                                                    // into trainerId, so this check passes even when the
                                                                    // extra is missing, and -1 is then used as the id.
                                                                    if (id != null) {
                                                                        long trainerIdValue = id.longValue();
                                                                        // Getting sessionService's value here is what first
                                                                        // resolves the WorkoutRepository through
                                                                        // SessionServiceProvider.
                                                                        RealmQuery realmQuery = l_2.e(k_2.c((WorkoutRepository) this.sessionService.getValue(), "getCountProgressForCounting -> "), "THREAD_NAME", Trainer.class);
                                                                        realmQuery.j("id", trainerIdValue);
                                                                        // The query's result is cast to Trainer and kept in
                                                                        // the field, and the code below reads it from there.
                                                                        this.trainer = (Trainer) realmQuery.n();
                                                                    }

                                                                    Trainer trainer = this.trainer;
                                                                    // When trainer is null, every trainer text view
                                                                    // keeps what the layout set, but the community text
                                                                    // and click listener below are still applied.
                                                                    if (trainer != null) {
                                                                        ((IncContentTrainerBinding) this.binding.content).trainerNameView.setText(trainer.getName());
                                                                        ((IncContentTrainerBinding) this.binding.content).trainerBioView.setText(trainer.getBio());
                                                                        ((IncContentTrainerBinding) this.binding.content).favoriteRopesView.setText(trainer.getBioRopes());
                                                                        ((IncContentTrainerBinding) this.binding.content).favoriteWorkoutView.setText(trainer.getBioWorkoutDesign());
                                                                        ((IncContentTrainerBinding) this.binding.content).topTipView.setText(trainer.getTopTipText());
                                                                        ((IncContentTrainerBinding) this.binding.content).connectInvitationView.setText(this.getString(R.string.connect_with__in_the_community, trainer.getName()));
                                                                        CloudFile headshotImage = trainer.getHeadshotImage();
                                                                        // With no headshot, fileService is never read, so
                                                                        // the CacheManager is not resolved at all.
                                                                        if (headshotImage != null) {
                                                                            Log.d(WorkoutPreviewActivity.class.getName(), "File :: " + headshotImage.getName());
                                                                            CacheManager cacheManager = (CacheManager) this.fileService.getValue();
                                                                            // freeze returns a frozen Realm object, which Realm
                                                                            // lets any thread read, unlike a live one, so the
                                                                            // CloudFile stays usable wherever getUri or its
                                                                            // callback uses it.
                                                                            Object frozenFile = headshotImage.freeze();
                                                                            // TrainerBioUriLambda holds this activity and
                                                                            // receives the two-argument result of the URI
                                                                            // lookup.
                                                                            cacheManager.getUri((CloudFile) frozenFile, (kotlin.jvm.functions.Function2) new TrainerBioUriLambda(this));
                                                                        }
                                                                    }

                                                                    ((IncContentTrainerBinding) this.binding.content).facebookCommunityView.setText(HtmlCompat.fromHtml(this.getString(R.string.ralmeza_jump_rope_fitness_facebook_community), HtmlCompat.FROM_HTML_MODE_LEGACY));
                                                                    ((IncContentTrainerBinding) this.binding.content).facebookCommunityView.setOnClickListener(new DispatchClickListener(25, this));
                                                                    // Normal exit; every path that leaves the nested
                                                                    // checks early reaches one of the throws below.
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when any view inside the content include is missing; i holds the id
                // whose lookup returned null, for example tvTopTip if that view alone is absent.
                throw new NullPointerException("Missing required view with ID: ".concat(incContentTrainer.getResources().getResourceName(i)));
            }
            // Names the include explicitly, because i was never set to its id and still holds
            // incAppBar.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.incContentTrainer)));
        } else {
            // Reached only when incAppBar is missing, and i still holds its id from the first
            // assignment.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
    }
}
