/*
 * Base binding for a program detail page with a video section, a giveaway card, sign-up and
 * giveaway buttons and community link texts. It is abstract and extends the data binding base
 * class, so a concrete subclass is needed before it can be used; this class itself only holds the
 * views. Each view is passed to the constructor and stored in a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

/**
 * Base of the program detail layout's binding: the video, giveaway and community views, set once.
 */
public abstract class ProgramDetailBase extends ViewDataBinding {
    public final AppCompatButton btnGiveaway;
    public final AppCompatButton btnSignUp;
    public final ImageView giveawayImage;
    public final AppCompatImageButton videoThumbnail;
    /**
     * The video and giveaway parts each sit in their own card, so a whole section can be shown or
     * hidden through one MaterialCardView.
     */
    public final MaterialCardView sectionVideo;
    public final MaterialCardView sectionGiveaway;
    public final TextView textDiscordServer;
    public final TextView textGiveawayEnd;
    public final TextView textFacebookCommunity;
    public final TextView labelGiveawayEnded;
    public final TextView textGiveawayBlurb;
    public final TextView textGiveawayTitle;
    public final TextView textWhatYouGet;
    public final TextView tagVimeo;

    /**
     * Unlike the preview binding in this package, this constructor takes the binding component
     * before the root and then the views; the eight TextView parameters cannot catch a swap among
     * themselves.
     */
    public ProgramDetailBase(Object bindingComponent, View root, AppCompatButton btnGiveaway, AppCompatButton btnSignUp, ImageView giveawayImage, AppCompatImageButton videoThumbnail, MaterialCardView sectionVideo, MaterialCardView sectionGiveaway, TextView textDiscordServer, TextView textGiveawayEnd, TextView textFacebookCommunity, TextView labelGiveawayEnded, TextView textGiveawayBlurb, TextView textGiveawayTitle, TextView textWhatYouGet, TextView tagVimeo) {
        super(0, root, bindingComponent);
        this.btnGiveaway = btnGiveaway;
        this.btnSignUp = btnSignUp;
        this.giveawayImage = giveawayImage;
        this.videoThumbnail = videoThumbnail;
        this.sectionVideo = sectionVideo;
        this.sectionGiveaway = sectionGiveaway;
        this.textDiscordServer = textDiscordServer;
        this.textGiveawayEnd = textGiveawayEnd;
        this.textFacebookCommunity = textFacebookCommunity;
        this.labelGiveawayEnded = labelGiveawayEnded;
        this.textGiveawayBlurb = textGiveawayBlurb;
        this.textGiveawayTitle = textGiveawayTitle;
        this.textWhatYouGet = textWhatYouGet;
        this.tagVimeo = tagVimeo;
    }
}
