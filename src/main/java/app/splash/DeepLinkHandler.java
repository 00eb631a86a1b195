/*
 * Picks a primary and a secondary link for the splash activity, first from dynamic-link data
 * stored in its intent, otherwise from the pending link event and the intent's data. It then
 * dispatches on the primary link's first two path segments and its query parameters to the
 * settings callbacks of the activity's holder. When no primary link is found it opens the next
 * screen directly, and routes that reach no callback run SplashRecoveryAction, which does the
 * same. No state is kept between calls beyond the activity given at construction.
 */
package app.splash;

import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import android.net.Uri;
import android.util.Log;

import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

import app.adapter.SearchCallbacks;
import app.workout3.ConfigHolder;

import com.ralmeza.app.ui.splash.SplashActivity;

import gk.Unit;

import java.util.List;
import java.util.Set;

import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

import sk.Function1;

import tk.Lambda;

/**
 * Routes a link event to screens through the settings callbacks of the holder. Any path that
 * reaches no callback falls back to opening the next screen. Always returns Unit.
 */
public final class DeepLinkHandler extends Lambda implements Function1 {
    /**
     * Source of the intent and the holder, and the target of showMessage and openNextScreen.
     */
    public final SplashActivity activity;

    @Override
    public final Object invoke(Object argument) {
        PendingDynamicLinkData firebaseLink = (PendingDynamicLinkData) argument;
        // Stays null until a branch reaches a callback or runs the fallback itself; the check near
        // the end treats null as a link that was not routed.
        Object handled = null;
        Uri link;
        Uri secondaryLink;
        if (firebaseLink != null) {
            // Null when the intent carries no parcelled link data under this extra key, which
            // sends the code to the pending-link fallback below.
            DynamicLinkData data = SafeParcelableSerializer.deserializeFromIntentExtra(activity.getIntent(),
                    "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA", DynamicLinkData.CREATOR);
            boolean hasSecondaryUrl;
            if (data != null) {
                String primaryUrl = data.primaryUrl;
                link = primaryUrl != null ? Uri.parse(primaryUrl) : null;
                String secondaryUrl = data.secondaryUrl;
                // hasSecondaryUrl marks whether the intent alone supplied the secondary link; only
                // then is the pending event ignored.
                if (secondaryUrl != null) {
                    secondaryLink = Uri.parse(secondaryUrl);
                    hasSecondaryUrl = true;
                } else {
                    secondaryLink = null;
                    hasSecondaryUrl = false;
                }
            } else {
                link = null;
                secondaryLink = null;
                hasSecondaryUrl = false;
            }
            // Without a secondary URL in the intent, fall back to the pending link and the intent data
            if (!hasSecondaryUrl) {
                // This replaces any primary link read from the intent, so link can become null
                // here even if the intent had one.
                DynamicLinkData eventData = firebaseLink.deepLinkData;
                if (eventData == null) {
                    link = null;
                } else {
                    String primaryUrl = eventData.primaryUrl;
                    link = primaryUrl != null ? Uri.parse(primaryUrl) : null;
                }
                // String.valueOf turns missing intent data into the text "null", which still
                // parses, so secondaryLink is never null on this path.
                secondaryLink = Uri.parse(String.valueOf(activity.getIntent().getData()));
            }
        } else {
            // With no event there is nothing to route, so the method ends by opening the next
            // screen.
            secondaryLink = null;
            link = null;
        }
        Log.d(SplashActivity.class.getName(), String.valueOf(link));
        // With no primary link nothing is routed and the next screen opens instead.
        if (link != null) {
            List<String> secondarySegments;
            // The secondary link is checked first; a match shows the message and skips all
            // primary-link routing and every fallback.
            if (secondaryLink != null && (secondarySegments = secondaryLink.getPathSegments()) != null
                    && secondarySegments.contains("site-offer-494b0b9c-453a-41b4-a3f8-61e5efeafac9")) {
                activity.showMessage("site-offer-494b0b9c-453a-41b4-a3f8-61e5efeafac9");
            } else {
                ConfigHolder holder = activity.getActivityHolder();
                // Created once and shared by every fallback branch below; invoking it opens the
                // next screen.
                SplashRecoveryAction recover = new SplashRecoveryAction(activity);
                List<String> pathSegments = link.getPathSegments();
                Set<String> queryParameters = link.getQueryParameterNames();
                // Links with fewer than two path segments, such as a path of just "pages", go
                // straight to the fallback.
                if (pathSegments.size() >= 2) {
                    // Confirm recharge subscription
                    if ("confirm_recharge_subscription".equals(pathSegments.get(0))) {
                        // The second segment is the value passed on, so for
                        // /confirm_recharge_subscription/abc showHint receives "abc".
                        String value = pathSegments.get(1);
                        SearchCallbacks settings = holder.settings;
                        if (settings != null) {
                            settings.showHint(value);
                            handled = Unit.INSTANCE;
                        }
                    } else if ("pages".equals(pathSegments.get(0)) && "membership".equals(pathSegments.get(1))) {
                        // Parameters are tried in a fixed order, workoutId, challengeId, premium,
                        // then destination, and only the first present one is used: for
                        // ?premium=1&workoutId=7 only showTitle("7") runs.
                        if (queryParameters.contains("workoutId")) {
                            String workoutId = link.getQueryParameter("workoutId");
                            if (workoutId != null) {
                                SearchCallbacks settings = holder.settings;
                                if (settings != null) {
                                    settings.showTitle(workoutId);
                                    handled = Unit.INSTANCE;
                                }
                            }
                            // Runs when the value or the settings callbacks are missing; handled
                            // is then set anyway so the final check cannot open the next screen a
                            // second time.
                            if (handled == null) {
                                recover.invoke();
                            }
                            handled = Unit.INSTANCE;
                        } else if (queryParameters.contains("challengeId")) {
                            String challengeId = link.getQueryParameter("challengeId");
                            if (challengeId != null) {
                                SearchCallbacks settings = holder.settings;
                                if (settings != null) {
                                    settings.showSubtitle(challengeId);
                                    handled = Unit.INSTANCE;
                                }
                            }
                            if (handled == null) {
                                recover.invoke();
                            }
                            handled = Unit.INSTANCE;
                        } else if (queryParameters.contains("premium")) {
                            String premium = link.getQueryParameter("premium");
                            if (premium != null) {
                                SearchCallbacks settings = holder.settings;
                                if (settings != null) {
                                    settings.showMessage(premium);
                                    handled = Unit.INSTANCE;
                                }
                            }
                            if (handled == null) {
                                recover.invoke();
                            }
                            handled = Unit.INSTANCE;
                        } else if (queryParameters.contains("destination")) {
                            String destination = link.getQueryParameter("destination");
                            if (destination != null) {
                                if ("activity".equals(destination)) {
                                    SearchCallbacks settings = holder.settings;
                                    if (settings != null) {
                                        settings.clearInput();
                                        handled = Unit.INSTANCE;
                                    }
                                } else {
                                    // Log.d returns an int, which is stored in handled, so an
                                    // unknown destination counts as routed and no fallback runs.
                                    handled = Log.d(ConfigHolder.class.getName(),
                                            "Unknown destination ".concat(destination));
                                }
                                // Only reached when the destination is "activity" but settings is
                                // null.
                                if (handled == null) {
                                    recover.invoke();
                                    handled = Unit.INSTANCE;
                                }
                            } else {
                                recover.invoke();
                                handled = Unit.INSTANCE;
                            }
                        } else {
                            recover.invoke();
                            handled = Unit.INSTANCE;
                        }
                    } else if ("collections".equals(pathSegments.get(0))
                            && "jump-ropes".equals(pathSegments.get(1))) {
                        if (queryParameters.contains("destination")) {
                            String destination = link.getQueryParameter("destination");
                            if (destination != null) {
                                // Only "shop" calls back; any other non-null destination, or
                                // "shop" with null settings, is still marked handled at the next
                                // step without opening anything.
                                if ("shop".equals(destination)) {
                                    SearchCallbacks settings = holder.settings;
                                    if (settings != null) {
                                        settings.hideLoading();
                                    }
                                }
                                handled = Unit.INSTANCE;
                            }
                            // handled is null here only when the destination parameter had no
                            // value.
                            if (handled == null) {
                                recover.invoke();
                            }
                        } else {
                            recover.invoke();
                        }
                        // Set unconditionally so the final check never runs the fallback again for
                        // this route.
                        handled = Unit.INSTANCE;
                    } else if ("products".equals(pathSegments.get(0)) && "app".equals(pathSegments.get(1))) {
                        if (queryParameters.contains("deepLinkId")) {
                            String deepLinkId = link.getQueryParameter("deepLinkId");
                            if (deepLinkId != null) {
                                SearchCallbacks settings = holder.settings;
                                if (settings != null) {
                                    settings.showMessage(deepLinkId);
                                    handled = Unit.INSTANCE;
                                }
                            }
                            if (handled == null) {
                                recover.invoke();
                            }
                        } else {
                            recover.invoke();
                        }
                        handled = Unit.INSTANCE;
                    } else if ("pages".equals(pathSegments.get(0))
                            && "premium-app-free-trial".equals(pathSegments.get(1))) {
                        // This route takes no value from the link; with null settings handled
                        // stays null and the final check opens the next screen.
                        SearchCallbacks settings = holder.settings;
                        if (settings != null) {
                            settings.showMessage("");
                            handled = Unit.INSTANCE;
                        }
                    } else {
                        // Any other two-segment path falls back.
                        recover.invoke();
                        handled = Unit.INSTANCE;
                    }
                } else {
                    recover.invoke();
                    handled = Unit.INSTANCE;
                }
                // Nothing could handle the link
                if (handled == null) {
                    // Only the confirm_recharge_subscription and premium-app-free-trial routes can
                    // still leave handled null here, when settings is null, because every other
                    // branch sets it itself.
                    recover.invoke();
                }
            }
        } else {
            activity.openNextScreen();
        }
        return Unit.INSTANCE;
    }

    public DeepLinkHandler(SplashActivity activity) {
        super(1);
        this.activity = activity;
    }
}
