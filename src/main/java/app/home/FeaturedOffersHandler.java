/*
 * Fills the home screen's offer card from a Realm set of shop offers. It picks the first offer
 * whose active flag is true and hides the whole card when there is none. Otherwise it sets card
 * visibility from the user's premium status, then fills and shows the title, description, action
 * title and logo one by one, hiding each view whose field is null. The image is frozen and handed
 * to the program repository together with a FeaturedImageLoader.
 */
package app.home;

import android.view.View;

import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.ShopOffer;

import io.realm.x0_2;

import java.util.Iterator;

import app.databinding.HomeScreenBinding2;

import app.workout3.CacheManager;

public final class FeaturedOffersHandler extends tk.l_2 implements sk.l_2 {
    public final AllFragment fragment;

    public FeaturedOffersHandler(AllFragment allFragment) {
        super(1);
        this.fragment = allFragment;
    }

    @Override
    public final Object j(Object obj) {
        io.realm.b0_2 shopOffers = (x0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(shopOffers, "offers");
        // first active offer, or null
        Iterator it = shopOffers.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Comparing with Boolean.TRUE treats a null active flag as inactive, so such offers
            // are skipped.
            if (kotlin.jvm.internal.Intrinsics.areEqual(((ShopOffer) next).getActive(), Boolean.TRUE)) {
                break;
            }
        }
        ShopOffer shopOffer = (ShopOffer) next;
        AllFragment allFragment = this.fragment;
        kotlin.Unit offerShown;
        if (shopOffer != null) {
            // Premium status is read once per delivery of offers.
            boolean isPremium = allFragment.getPrefs().isPremium();
            HomeScreenBinding2 homeScreenBinding = allFragment.binding;
            if (homeScreenBinding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            int i2;
            // premium users don't get premium offers
            if (isPremium && kotlin.jvm.internal.Intrinsics.areEqual(shopOffer.getPremiumOffer(), Boolean.TRUE)) {
                i2 = View.GONE;
            } else {
                if (isPremium) {
                    kotlin.jvm.internal.Intrinsics.areEqual(shopOffer.getPremiumOffer(), Boolean.FALSE);
                }
                i2 = View.VISIBLE;
            }
            // Visibility is set before the fields are filled, so a hidden card still has its text
            // updated below.
            homeScreenBinding.cardTwo.setVisibility(i2);
            String title = shopOffer.getTitle();
            // titleShown is non-null only when a title was set, and the null check after it hides
            // the view. The description, action title and image below follow the same pattern.
            kotlin.Unit titleShown;
            if (title != null) {
                HomeScreenBinding2 homeScreenBinding2 = allFragment.binding;
                if (homeScreenBinding2 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // titleOne receives the offer title, labelOne the description, and titleTwo the
                // action title.
                homeScreenBinding2.titleOne.setText(title);
                HomeScreenBinding2 homeScreenBinding3 = allFragment.binding;
                if (homeScreenBinding3 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                homeScreenBinding3.titleOne.setVisibility(View.VISIBLE);
                titleShown = gk.o_2.a;
            } else {
                titleShown = null;
            }
            if (titleShown == null) {
                HomeScreenBinding2 homeScreenBinding4 = allFragment.binding;
                if (homeScreenBinding4 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                homeScreenBinding4.titleOne.setVisibility(View.GONE);
            }
            String description = shopOffer.getDescription();
            kotlin.Unit descriptionShown;
            if (description != null) {
                HomeScreenBinding2 homeScreenBinding5 = allFragment.binding;
                if (homeScreenBinding5 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                homeScreenBinding5.labelOne.setText(description);
                HomeScreenBinding2 homeScreenBinding6 = allFragment.binding;
                if (homeScreenBinding6 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                homeScreenBinding6.labelOne.setVisibility(View.VISIBLE);
                descriptionShown = gk.o_2.a;
            } else {
                descriptionShown = null;
            }
            if (descriptionShown == null) {
                HomeScreenBinding2 homeScreenBinding7 = allFragment.binding;
                if (homeScreenBinding7 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                homeScreenBinding7.labelOne.setVisibility(View.GONE);
            }
            String actionTitle = shopOffer.getActionTitle();
            kotlin.Unit actionShown;
            if (actionTitle != null) {
                HomeScreenBinding2 homeScreenBinding8 = allFragment.binding;
                if (homeScreenBinding8 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                homeScreenBinding8.titleTwo.setText(actionTitle);
                HomeScreenBinding2 homeScreenBinding9 = allFragment.binding;
                if (homeScreenBinding9 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                homeScreenBinding9.titleTwo.setVisibility(View.VISIBLE);
                actionShown = gk.o_2.a;
            } else {
                actionShown = null;
            }
            if (actionShown == null) {
                HomeScreenBinding2 homeScreenBinding10 = allFragment.binding;
                if (homeScreenBinding10 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                homeScreenBinding10.titleTwo.setVisibility(View.GONE);
            }
            io.realm.u0_2 image = shopOffer.getImage();
            kotlin.Unit imageShown;
            if (image != null) {
                HomeScreenBinding2 homeScreenBinding11 = allFragment.binding;
                if (homeScreenBinding11 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The logo is made visible before its image is resolved. FeaturedImageLoader hides
                // it again if reaching the binding or posting fails.
                homeScreenBinding11.logo.setVisibility(View.VISIBLE);
                CacheManager programRepo = allFragment.getProgramRepo();
                // freeze() yields a frozen Realm object, which can be read from any thread; it is
                // then cast to CloudFile for getUri.
                io.realm.r0_2 frozenImage = image.freeze();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(frozenImage, "it.freeze()");
                // The loader is bound to the same fragment and ignores a null string.
                programRepo.getUri((CloudFile) frozenImage, new FeaturedImageLoader(allFragment));
                imageShown = gk.o_2.a;
            } else {
                imageShown = null;
            }
            if (imageShown == null) {
                HomeScreenBinding2 homeScreenBinding12 = allFragment.binding;
                if (homeScreenBinding12 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                homeScreenBinding12.logo.setVisibility(View.GONE);
            }
            offerShown = gk.o_2.a;
        } else {
            offerShown = null;
        }
        // offerShown is null only when no active offer was found. In that case the card is hidden
        // and none of the per-field updates above ran.
        if (offerShown == null) {
            HomeScreenBinding2 homeScreenBinding13 = allFragment.binding;
            if (homeScreenBinding13 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            homeScreenBinding13.cardTwo.setVisibility(View.GONE);
        }
        return gk.o_2.a;
    }
}
