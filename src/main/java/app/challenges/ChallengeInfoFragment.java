/*
 * Fills the info tab for one challenge. onCreateView inflates the data-binding layout and stores
 * the binding; onViewCreated then reads the "challengeId" argument, loads the challenge and fills
 * the "what you get" text, the giveaway section, the video section and the two community links.
 * Three repositories are resolved lazily through provider lambdas that receive this fragment.
 * Images and video data arrive later through CacheManager and VimeoClient callbacks, and each
 * result is handed back to the views by posting a task to the UI thread.
 */
package app.challenges;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import ca.awesome.travis.ralmeza.ralmeza.R;

import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.Giveaway;
import com.ralmeza.app.models.remote.response.vimeo.VimeoPicture;
import com.ralmeza.app.models.remote.response.vimeo.VimeoPictures;
import com.ralmeza.app.models.remote.response.vimeo.VimeoVideo;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.badges.BadgeVideoClickListener;
import app.databinding.ProgramDetailBase;
import app.events.TargetClickListener;
import app.home.DispatchingClickListener;
import app.shim.DispatchTask;
import app.ui.clicks.ClickDispatcher;
import app.workout3.CacheManager;
import app.workout3.VimeoClient;
import app.workout3.WorkoutRepository;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeInfoFragment extends Fragment {
   /**
    * Always 0, assigned once in the static initializer below.
    */
   public static final int INITIAL_VALUE;
  /**
   * Set in onViewCreated only when the argument holds an id of 0 or more; otherwise it keeps its
   * current value, which is null on a new instance, and the challenge sections are skipped.
   */
  public Challenge challenge;
  /**
   * Assigned in onCreateView, so onViewCreated and the callbacks it registers depend on that call
   * having run first.
   */
  public ProgramDetailBase binding;
    /**
     * Resolved on the first getValue() through ChallengeRepositoryProvider; onViewCreated casts
     * the result to WorkoutRepository.
     */
    public final Lazy challengeRepo = fa.b_2.r(1, new ChallengeRepositoryProvider(this));
  public final Lazy fileRepo = fa.b_2.r(1, new FileRepositoryProvider(this));
  public final Lazy vimeoRepo = fa.b_2.r(1, new VimeoRepositoryProvider(this));
    /**
     * Locale.US keeps the month abbreviation in English whatever the device locale is.
     */
    @SuppressLint("SimpleDateFormat")
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.US);

   static {
      INITIAL_VALUE = 0;
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // attachToParent is false because the fragment returns the root and the container attaches
      // it itself.
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_program_info, container, false);
      (this.binding = (ProgramDetailBase) inflated).setLifecycleOwner(this.getViewLifecycleOwner());
      ViewDataBinding binding = this.binding;
      return binding.getRoot();
   }

   @Override
   @SuppressLint("SetTextI18n")
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      final ProgramDetailBase binding = this.binding;
      // Becomes true only when an active giveaway also has a parsed end date; when it stays false
      // the whole giveaway section is hidden further down.
      boolean giveawayShown = false;
      Spanned enterNow = l3.b_2.a(getString(R.string.enter_now));
      AppCompatButton btnGiveaway = binding.btnGiveaway;
      btnGiveaway.setText(enterNow);
      Spanned signUp = l3.b_2.a(getString(R.string.sign_up_for_our_emails));
      AppCompatButton btnSignUp = binding.btnSignUp;
      btnSignUp.setText(signUp);
      BaseBundle arguments = getArguments();
      int challengeId;
      // A missing bundle and a missing key both give -1, which skips the lookup.
      if (arguments != null) {
         challengeId = arguments.getInt("challengeId", -1);
      } else {
         challengeId = -1;
      }

      // For example, a challengeId of 12 calls getChallengeById(12, true), while -1 leaves the
      // challenge field unchanged.
      if (challengeId > -1) {
         this.challenge = ((WorkoutRepository) this.challengeRepo.getValue()).getChallengeById(challengeId, true);
      }

      Challenge challenge = this.challenge;
      if (challenge != null) {
         binding.textWhatYouGet.setText(challenge.getGet());
         final Giveaway giveaway = challenge.getGiveaway();
         View sectionGiveaway = binding.sectionGiveaway;
         // an inactive giveaway only hides its section; the rest of the screen is still set up
         if (giveaway != null && !Intrinsics.areEqual(giveaway.getActive(), Boolean.FALSE)) {
            // A null getActive() counts as active; only an explicit FALSE keeps the section from
            // being filled.
            sectionGiveaway.setVisibility(View.VISIBLE);
            binding.textGiveawayTitle.setText(giveaway.getTitle());
            binding.textGiveawayBlurb.setText(giveaway.getBlurb());
            CloudFile image = giveaway.getImage();
            ImageView giveawayImage = binding.giveawayImage;
            if (image != null) {
               Log.d(ChallengeInfoFragment.class.getName(), "File :: " + image.getName());
               // The key is stored as the view tag before the request starts, so UiUpdateTask can
               // drop a result whose key no longer matches the view.
               giveawayImage.setTag(image.getKey());
               CacheManager cache = (CacheManager) this.fileRepo.getValue();
               // the downloaded image is shown only if the view still carries the same key
               Function2 onImageReady = (urlArg, tagArg) -> {
                  String url = (String) urlArg;
                  String tag = (String) tagArg;
                  Log.d(ChallengeInfoFragment.class.getName(), "Uri :: " + url);
                  // A fragment that is no longer attached returns a null context, so the result is
                  // silently dropped instead of touching a dead view.
                  Context context = getContext();
                  if (context != null) {
                     Activity activity = tk.j_2.p(context);
                     if (activity != null) {
                        activity.runOnUiThread(new UiUpdateTask(this, binding, tag, url, 0));
                     }
                  }
                  return Unit.INSTANCE;
               };
               cache.getUri((CloudFile) image.freeze(), onImageReady);
            } else {
               // With no image attached, the placeholder is shown and no download is started.
               giveawayImage.setImageResource(R.drawable.placeholder);
            }

            // When there is no parsed end date, giveawayShown stays false and the section is
            // hidden again below, even though it was made visible above.
            Date endDateParsed = giveaway.getEndDateParsed();
            if (endDateParsed != null) {
               // The end date is compared with the current time, so a giveaway ending later today
               // still counts as running.
               boolean ended = endDateParsed.before(new Date());
               DateFormat dateFormat = this.dateFormat;
               TextView textGiveawayEnd = binding.textGiveawayEnd;
               View labelGiveawayEnded = binding.labelGiveawayEnded;
               // An ended giveaway swaps the entry button for the sign-up button; a running one
               // keeps the entry button but replaces the "enter now" text set earlier with the
               // giveaway's call to action.
               if (ended) {
                  labelGiveawayEnded.setVisibility(View.VISIBLE);
                  textGiveawayEnd.setText("Giveaway ended " + dateFormat.format(endDateParsed) + ".");
                  btnSignUp.setVisibility(View.VISIBLE);
                  btnGiveaway.setVisibility(View.GONE);
                  btnSignUp.setOnClickListener(new ClickDispatcher(this, 7, giveaway));
               } else {
                  labelGiveawayEnded.setVisibility(View.GONE);
                  textGiveawayEnd.setText("Giveaway will end " + dateFormat.format(endDateParsed) + ".");
                  btnSignUp.setVisibility(View.GONE);
                  btnGiveaway.setVisibility(View.VISIBLE);
                  btnGiveaway.setText(giveaway.getCallToAction());
                  btnGiveaway.setOnClickListener(new DispatchingClickListener(this, 3, giveaway));
               }
               giveawayShown = true;
            }
         }

         if (!giveawayShown) {
            sectionGiveaway.setVisibility(View.GONE);
         }

         // A null id leaves both video views at their layout defaults, while an empty string hides
         // them.
         final String vimeoVideoId = challenge.getVimeoVideoId();
         if (vimeoVideoId != null) {
            boolean hasVideo = vimeoVideoId.length() > 0;
            View tagVimeo = binding.tagVimeo;
            View sectionVideo = binding.sectionVideo;
            if (hasVideo) {
               sectionVideo.setVisibility(View.VISIBLE);
               tagVimeo.setVisibility(View.VISIBLE);
               // Runs when VimeoClient delivers the video: it wires the thumbnail click, then
               // picks a picture from the reported sizes and downloads it through CacheManager.
               Function1 onVideo = videoArg -> {
                  VimeoVideo video = (VimeoVideo) videoArg;
                  binding.videoThumbnail.setOnClickListener(new BadgeVideoClickListener(1, this, vimeoVideoId, video));
                  VimeoPictures pictures = video.getPictures();
                  VimeoPicture picture = null;
                  List<VimeoPicture> sizes;
                  if (pictures != null) {
                     sizes = pictures.getSizes();
                  } else {
                     sizes = null;
                  }

                  if (sizes != null) {
                     picture = hk.v_2.J0(sizes);
                  }

                  if (picture != null) {
                     String link = picture.getLink();
                     // 504 marks the six flags as defaulted
                     CloudFile file = new CloudFile(vimeoVideoId, vimeoVideoId + ".jpg", link == null ? "" : link,
                             false, false, false, false, false, false, 504, null);
                     int initialValue = INITIAL_VALUE;
                     Function2 onThumbnailReady = (urlArg, tagArg) -> {
                        String url = (String) urlArg;
                        // The thumbnail is posted only while the fragment is still added and the
                        // context check passes, so a late download after leaving the screen does
                        // nothing.
                        if (isAdded() && tk.j_2.x(requireContext())) {
                           binding.videoThumbnail.post(new DispatchTask(2, this, url, binding));
                        }
                        return Unit.INSTANCE;
                     };
                     ((CacheManager) this.fileRepo.getValue()).getUri(file, onThumbnailReady);
                  }
                  return Unit.INSTANCE;
               };
               ((VimeoClient) this.vimeoRepo.getValue()).fetchVideo(vimeoVideoId, onVideo);
            } else {
               sectionVideo.setVisibility(View.GONE);
               tagVimeo.setVisibility(View.GONE);
            }
         }
      }

      // The Facebook and Discord links are set up whether or not a challenge was found.
      app.calendar.ClickDispatcher facebookClick = new app.calendar.ClickDispatcher(9, this);
      TextView textFacebook = binding.textFacebookCommunity;
      textFacebook.setOnClickListener(facebookClick);
      textFacebook.setText(l3.b_2.a(getString(R.string.ralmeza_jump_rope_fitness_facebook_community)));
      Spanned discord = l3.b_2.a(getString(R.string.ralmeza_jump_rope_fitness_discord_server));
      TextView textDiscord = binding.textDiscordServer;
      textDiscord.setText(discord);
      textDiscord.setOnClickListener(new TargetClickListener(9, this));
   }
}
