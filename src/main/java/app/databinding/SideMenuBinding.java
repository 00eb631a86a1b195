/*
 * Declares the side menu's ten list tiles and version text for a subclass to fill, with no
 * variables and no observed data. The subclass picks each constructor argument from a mapped slot.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.ralmeza.app.customviews.ListTile;

public abstract class SideMenuBinding extends ViewDataBinding {
    public final ListTile inviteFriendItem;

    public final ListTile licensesItem;

    public final ListTile contactSupportItem;

    public final ListTile facebookCommunityItem;

    public final ListTile premiumItem;

    public final ListTile privacyPolicyItem;

    public final ListTile profileItem;

    public final ListTile feedbackItem;

    public final ListTile settingsItem;

    public final ListTile termsOfUseItem;

    /**
     * The only non-tile field; it holds the version label.
     */
    public final AppCompatTextView versionText;

    /**
     * Ten of these parameters share the ListTile type, and SideMenuBindingImpl passes them in
     * exactly this sequence, so reordering either side compiles but attaches the wrong tile to
     * each field.
     */
    public SideMenuBinding(Object _bindingComponent, View _root,
            ListTile inviteFriendItem,
            ListTile licensesItem,
            ListTile contactSupportItem,
            ListTile facebookCommunityItem,
            ListTile premiumItem,
            ListTile privacyPolicyItem,
            ListTile profileItem,
            ListTile feedbackItem,
            ListTile settingsItem,
            ListTile termsOfUseItem,
            AppCompatTextView versionText) {
        // Zero local fields: this binding never observes any LiveData or observable.
        super(0, _root, _bindingComponent
        );
        this.inviteFriendItem = inviteFriendItem;
        this.licensesItem = licensesItem;
        this.contactSupportItem = contactSupportItem;
        this.facebookCommunityItem = facebookCommunityItem;
        this.premiumItem = premiumItem;
        this.privacyPolicyItem = privacyPolicyItem;
        this.profileItem = profileItem;
        this.feedbackItem = feedbackItem;
        this.settingsItem = settingsItem;
        this.termsOfUseItem = termsOfUseItem;
        this.versionText = versionText;
    }
}
