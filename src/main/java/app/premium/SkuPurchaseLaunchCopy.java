/*
 * Launches a billing purchase flow from the premium screen for the first SKU of a queried list,
 * then logs whether it succeeded. The static launch method copies that SKU into a one-element list
 * and validates it. It fills a params object with fixed defaults and runs a chain of capability
 * checks against the activity's billing client. It then builds a request bundle, submits a
 * buy-intent callable with a 5000 ms limit, and starts ProxyBillingActivity with the pending
 * intent that comes back. Each outcome ends in a responseCode result, and the labelled launch
 * block lets a failure jump straight to the shared log line.
 */
package app.premium;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import com.android.billingclient.api.ProxyBillingActivity;
import app.task.BillingCallbackHolder;
import app.task.BuyIntentCallable;
import app.task.BuyIntentExtraParamsCallable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import oe.ArrayReadOnlyList;
import oe.DecodeHelper;
import oe.ReadOnlyIterator;
import oe.ReadOnlyList;
import org.json.JSONObject;
import android.util.Log;
import com.android.billingclient.api.SkuDetails;
import com.ralmeza.app.ui.premium.PremiumActivity;

// Left out of the build: the purchase branch that SkuResponseHandler (kind other than 0) held, an
// R8-inlined copy of the billing library's BillingClientImpl.launchBillingFlow (its internals under
// R8 names). SkuResponseHandler now hands on to the real BillingClient.launchBillingFlow.
final class SkuPurchaseLaunchCopy {
    /**
     * The private constructor means the class is never instantiated. Its only entry point is the
     * static launch method.
     */
    private SkuPurchaseLaunchCopy() {
    }

    /**
     * premiumActivity supplies the billing client and the launching intent, and it is the context
     * that starts ProxyBillingActivity. skuDetails is a raw list. The call blocks the calling
     * thread for up to 5000 ms while it waits for the buy-intent future.
     */
    static void launch(PremiumActivity premiumActivity, java.util.ArrayList skuDetails) {
                // A null or empty list only logs "No sku found from query". No billing call is
                // made and billingClient.d is not invoked.
                if (skuDetails != null && !skuDetails.isEmpty()) {
                    // Only the first SKU is bought. Any further entries in skuDetails are ignored.
                    SkuDetails skuDetails_ = (SkuDetails) skuDetails.get(0);
                    // skuDetails is a raw list, so the cast above throws ClassCastException if the
                    // first element is not a SkuDetails. A null first element passes the cast and
                    // is caught by the contains(null) check below.
                    SkuDetails skuDetail = skuDetails_;
                    // A fresh one-element list is built, so the checks and params below never see
                    // the caller's other entries. Because it has one element, the size() > 1 block
                    // below does not run.
                    ArrayList<SkuDetails> list = new ArrayList<>();
                    list.add(skuDetail);
                    // responseCode is declared without a value. Java's definite-assignment rules
                    // make the compiler confirm that every path through the launch block assigns
                    // it before the final log reads it.
                    com.android.billingclient.api.e_2 responseCode;
                    // These checks reject an empty list or a null entry before any launch
                    // parameters are built.
                    if (list.isEmpty()) throw new IllegalArgumentException("Details of the products must be provided.");
                    // If the first entry of skuDetails was null, this throws
                    // IllegalArgumentException. Nothing in launch catches it, so it reaches the
                    // caller.
                    if (list.contains(null)) throw new IllegalArgumentException("SKU cannot be null.");
                    if (list.size() > 1) {
                        SkuDetails skuDetail1 = (SkuDetails)list.get(0);
                        // The first SKU's c() value is the reference that every other SKU's c() is
                        // compared against.
                        String skuType = skuDetail1.c();
                        int size = list.size();
                        // The loop starts at index 0, so the first SKU is compared with itself,
                        // and that comparison always passes.
                        for (int index = 0; index < size; ++index) {
                            SkuDetails skuDetail2 = (SkuDetails)list.get(index);
                            // A play_pass_subs SKU is exempt from the rule that every SKU must
                            // have the same type.
                            if (!skuType.equals("play_pass_subs") && !skuDetail2.c().equals("play_pass_subs") && !skuType.equals(skuDetail2.c()))
                                throw new IllegalArgumentException("SKUs should have the same type.");
                        }

                        // JSONObject.optString returns an empty string for a missing key. A SKU
                        // without packageName therefore compares as "".
                        String packageName = skuDetail1.b.optString("packageName");

                        for (int i = 0; i < list.size(); ++i) {
                            SkuDetails skuDetail3 = (SkuDetails)list.get(i);
                            // For example, a first SKU of type "subs" with packageName "p" and a
                            // second SKU of type "subs" with packageName "q" throws here. If
                            // either SKU is play_pass_subs, the mismatch is allowed.
                            if (!skuType.equals("play_pass_subs") && !skuDetail3.c().equals("play_pass_subs") && !packageName.equals(skuDetail3.b.optString("packageName")))
                                throw new IllegalArgumentException("All SKUs must have the same package name.");
                        }
                    }

                    // A new params object is built on every call, so no launch settings carry over
                    // from an earlier purchase attempt.
                    com.android.billingclient.api.d_2 params = new com.android.billingclient.api.d_2();
                    // This flag is true whenever the first SKU has a packageName. It then counts
                    // as an extra parameter in the capability check below.
                    params.a = !((SkuDetails) list.get(0)).b.optString("packageName").isEmpty();
                    // params.b, c and d stay null, and params.e and params.h stay 0 and false. The
                    // extra-params check below is therefore true exactly when params.a is true.
                    params.b = null;
                    params.d = null;
                    params.c = null;
                    params.e = 0;
                    // params.g gets its own copy of the list. purchaseSkus below is copied again
                    // from params.g, so both hold the same single SKU.
                    params.g = new ArrayList<>(list);
                    params.h = false;
                    ReadOnlyIterator emptyIterator = ReadOnlyList.EMPTY_ITERATOR;
                    params.f = ArrayReadOnlyList.EMPTY;
                    // Every flag read below (a(), h, j, k, m, n, o, p, q, r) comes from this one
                    // billing client instance that the activity holds.
                    com.android.billingclient.api.b_2 billingClient = premiumActivity.billingClient;
                    // Launches the billing flow for the first SKU and keeps its result
                    launch: {
                        // Every failing branch hands its result to billingClient.d and leaves
                        // responseCode set. This lets the log after the block read it on every
                        // path.
                        if (!billingClient.a()) {
                            // When billingClient.a() is false, none of the later checks or
                            // requests run. The result is the same h_2.l constant that the general
                            // exception catch uses further down.
                            responseCode = com.android.billingclient.api.h_2.l;
                            billingClient.d(responseCode);
                        } else {
                            // purchaseSkus is the list that the request is actually built from.
                            // Every size and index used in the bundle refers to it.
                            ArrayList<SkuDetails> purchaseSkus = new ArrayList<>();
                            purchaseSkus.addAll(params.g);
                            ReadOnlyList productParams = params.f;
                            Iterator skuIterator = purchaseSkus.iterator();
                            // firstSku cannot be null here. The list holds exactly one element,
                            // and the checks above have already rejected null.
                            SkuDetails firstSku = (SkuDetails) (skuIterator.hasNext() ? skuIterator.next() : null);
                            // firstProduct is null whenever productParams yields no element. The
                            // branches that use it only act on a non-null value.
                            Iterator productIterator = productParams.iterator();
                            com.android.billingclient.api.c_2 firstProduct = (com.android.billingclient.api.c_2)
                                    (productIterator.hasNext() ? productIterator.next() : null);
                            JSONObject firstSkuJson = firstSku.b;
                            // productId and productType are what both callables receive as the
                            // item to buy. A SKU without productId sends "".
                            String productId = firstSkuJson.optString("productId");
                            String productType = firstSku.c();
                            // The capability checks run in this order, and only the first one that
                            // fails is reported.
                            if (productType.equals("subs") && !billingClient.h) {
                                // Example: a SKU whose c() is "subs" while billingClient.h is
                                // false stops here with h_2.n. The later checks are never
                                // evaluated.
                                DecodeHelper.logWarning("BillingClient", "Current client doesn't support subscriptions.");
                                responseCode = com.android.billingclient.api.h_2.n;
                                billingClient.d(responseCode);
                            } else if ((params.h || params.b != null || params.d != null || params.e != 0 || params.a)
                                    && !billingClient.j) {
                                // Example: a SKU whose JSON has packageName "p" sets params.a. If
                                // billingClient.j is false, the launch stops here with h_2.h even
                                // though no other extra parameter is set.
                                DecodeHelper.logWarning("BillingClient", "Current client doesn't support extra params for buy intent.");
                                responseCode = com.android.billingclient.api.h_2.h;
                                billingClient.d(responseCode);
                            } else if (purchaseSkus.size() > 1 && !billingClient.o) {
                                // With the one-SKU list built above, purchaseSkus.size() is 1, so
                                // this branch's condition is false on this path.
                                DecodeHelper.logWarning("BillingClient", "Current client doesn't support multi-item purchases.");
                                responseCode = com.android.billingclient.api.h_2.o;
                                billingClient.d(responseCode);
                            } else if (!productParams.isEmpty() && !billingClient.p) {
                                // This check applies only when params.f supplied at least one
                                // element. Otherwise it is skipped whatever billingClient.p holds.
                                DecodeHelper.logWarning("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                responseCode = com.android.billingclient.api.h_2.q;
                                billingClient.d(responseCode);
                            } else {
                                // billingClient.r is read once. The same value drives both this
                                // check and the enableAlternativeBilling key added to the bundle.
                                boolean alternativeBilling = billingClient.r;
                                if (alternativeBilling && !billingClient.j) {
                                    DecodeHelper.logWarning("BillingClient", "Current client doesn't support alternative billing.");
                                    responseCode = com.android.billingclient.api.h_2.r;
                                    billingClient.d(responseCode);
                                } else {
                                    // Without extra-params support, only the product id and type
                                    // are sent, through BuyIntentCallable.
                                    boolean extraParamsSupported = billingClient.j;
                                    // The handler from billingClient.c is passed into
                                    // billingClient.f together with the callable for either
                                    // request form.
                                    Handler handler = billingClient.c;
                                    Future future;
                                    if (extraParamsSupported) {
                                        boolean pendingPurchasesSupported = billingClient.k;
                                        boolean pendingPurchasesEnabled = billingClient.q;
                                        int defaultValue = DecodeHelper.DEFAULT_VALUE;
                                        // Optional keys are added only when they have a value. A
                                        // key that is absent leaves the service default in place.
                                        Bundle skuDetailsBundle = new Bundle();
                                        // The version string from billingClient.b is the only key
                                        // that is put into the bundle unconditionally.
                                        skuDetailsBundle.putString("playBillingLibraryVersion", billingClient.b);
                                        int prorationMode = params.e;
                                        // params.e is set to 0 above, so prorationMode is not
                                        // added on this path.
                                        if (prorationMode != 0) {
                                            skuDetailsBundle.putInt("prorationMode", prorationMode);
                                        }

                                        if (!TextUtils.isEmpty(params.b)) {
                                            skuDetailsBundle.putString("accountId", params.b);
                                        }

                                        if (!TextUtils.isEmpty(params.d)) {
                                            skuDetailsBundle.putString("obfuscatedProfileId", params.d);
                                        }

                                        // params.h is false on this path, so the vr flag is never
                                        // written.
                                        if (params.h) {
                                            skuDetailsBundle.putBoolean("vr", true);
                                        }

                                        if (!TextUtils.isEmpty(null)) {
                                            skuDetailsBundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                                        }

                                        if (!TextUtils.isEmpty(params.c)) {
                                            skuDetailsBundle.putString("oldSkuPurchaseToken", params.c);
                                        }

                                        if (!TextUtils.isEmpty(null)) {
                                            skuDetailsBundle.putString("oldSkuPurchaseId", null);
                                        }

                                        if (!TextUtils.isEmpty(null)) {
                                            skuDetailsBundle.putString("paymentsPurchaseParams", null);
                                        }

                                        // Pending purchases are requested only when both
                                        // billingClient.k and billingClient.q are true.
                                        if (pendingPurchasesSupported && pendingPurchasesEnabled) {
                                            // With either flag false, the key is absent rather
                                            // than set to false.
                                            skuDetailsBundle.putBoolean("enablePendingPurchases", true);
                                        }

                                        if (alternativeBilling) {
                                            skuDetailsBundle.putBoolean("enableAlternativeBilling", true);
                                        }

                                        // purchaseSkus holds the single SKU copied from params.g,
                                        // so this branch builds the offer lists.
                                        if (!purchaseSkus.isEmpty()) {
                                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                            ArrayList<String> offerIdTokens = new ArrayList<>();
                                            ArrayList<String> offerIds = new ArrayList<>();
                                            ArrayList<Integer> offerTypes = new ArrayList<>();
                                            ArrayList<String> serializedDocIds = new ArrayList<>();
                                            // These four flags start false and can only turn true
                                            // inside the loop. Each one decides whether its
                                            // matching list is written to the bundle.
                                            boolean hasOfferIdTokens = false;
                                            boolean hasOfferIds = false;
                                            boolean hasOfferTypes = false;
                                            boolean hasSerializedDocIds = false;

                                            // Each of the four offer lists receives one entry per
                                            // SKU, even when that entry is empty or 0. This keeps
                                            // every list aligned by index with purchaseSkus.
                                            for (SkuDetails sku : purchaseSkus) {
                                                // Unlike the four offer lists, skuDetailsTokens
                                                // skips SKUs with an empty token. Its indexes
                                                // therefore do not line up with purchaseSkus.
                                                if (!sku.b.optString("skuDetailsToken").isEmpty()) {
                                                    skuDetailsTokens.add(sku.b.optString("skuDetailsToken"));
                                                }

                                                // The camel-case key offerIdToken is tried first.
                                                String offerIdToken = sku.b.optString("offerIdToken");
                                                // The underscore spelling offer_id_token is used
                                                // only when offerIdToken is missing or empty.
                                                if (offerIdToken.isEmpty()) {
                                                    offerIdToken = sku.b.optString("offer_id_token");
                                                }

                                                String offerId = sku.b.optString("offer_id");
                                                int offerType = sku.b.optInt("offer_type");
                                                // The value is read from the JSON key
                                                // serializedDocid and sent under
                                                // SKU_SERIALIZED_DOCID_LIST.
                                                String serializedDocId = sku.b.optString("serializedDocid");
                                                offerIdTokens.add(offerIdToken);
                                                // The |= accumulates across SKUs. For example,
                                                // tokens "" and "t" give true, and the list sent is
                                                // ["", "t"], with the blank kept in place.
                                                hasOfferIdTokens |= !TextUtils.isEmpty(offerIdToken);
                                                offerIds.add(offerId);
                                                hasOfferIds |= !TextUtils.isEmpty(offerId);
                                                offerTypes.add(Integer.valueOf(offerType));
                                                // optInt returns 0 for a missing key, so 0 is
                                                // treated the same as having no offer type.
                                                hasOfferTypes |= offerType != 0;
                                                hasSerializedDocIds |= !TextUtils.isEmpty(serializedDocId);
                                                serializedDocIds.add(serializedDocId);
                                            }

                                            // Only SKUs that carried a token contributed to
                                            // skuDetailsTokens. If none did, the key is omitted.
                                            if (!skuDetailsTokens.isEmpty()) {
                                                skuDetailsBundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                            }

                                            // Each list is sent only if at least one SKU gave a
                                            // non-empty value for it. A list made up entirely of
                                            // blanks is left out.
                                            if (hasOfferIdTokens) {
                                                // The offer-id-token list is checked again once the
                                                // bundle is complete, against billingClient.m.
                                                skuDetailsBundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                            }

                                            if (hasOfferIds) {
                                                skuDetailsBundle.putStringArrayList("SKU_OFFER_ID_LIST", offerIds);
                                            }

                                            if (hasOfferTypes) {
                                                skuDetailsBundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
                                            }

                                            if (hasSerializedDocIds) {
                                                skuDetailsBundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                            }

                                            // The first SKU travels as productId, and only the
                                            // remaining ones go into additionalSkus. For example,
                                            // 3 SKUs give 2 additional entries, at indexes 1 and
                                            // 2.
                                            if (purchaseSkus.size() > 1) {
                                                // The capacity is one less than the SKU count
                                                // because index 0 travels separately as productId.
                                                ArrayList<String> additionalSkus = new ArrayList<>(purchaseSkus.size() - 1);
                                                ArrayList<String> additionalSkuTypes = new ArrayList<>(purchaseSkus.size() - 1);

                                                for (int i = 1; i < purchaseSkus.size(); ++i) {
                                                    additionalSkus.add(((SkuDetails)purchaseSkus.get(i)).b.optString("productId"));
                                                    // additionalSkuTypes mirrors additionalSkus index
                                                    // for index. Each entry is that SKU's c() value.
                                                    additionalSkuTypes.add(((SkuDetails)purchaseSkus.get(i)).c());
                                                }

                                                skuDetailsBundle.putStringArrayList("additionalSkus", additionalSkus);
                                                skuDetailsBundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                            }
                                        } else {
                                            ArrayList<String> additionalSkus = new ArrayList<>(productParams.size() - 1);
                                            ArrayList<String> additionalSkuTypes = new ArrayList<>(productParams.size() - 1);
                                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                            ArrayList<String> offerIdTokens = new ArrayList<>();
                                            if (productParams.size() > 0) {
                                                com.android.billingclient.api.c_2 product =
                                                    (com.android.billingclient.api.c_2)productParams.get(0);
                                                throw null;
                                            }

                                            skuDetailsBundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                            if (!skuDetailsTokens.isEmpty()) {
                                                skuDetailsBundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                            }

                                            if (!additionalSkus.isEmpty()) {
                                                skuDetailsBundle.putStringArrayList("additionalSkus", additionalSkus);
                                                skuDetailsBundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                            }
                                        }

                                        // Offer id tokens can only be sent when billingClient.m is
                                        // set. Without it, the launch stops with h_2.p before any
                                        // request is made.
                                        if (skuDetailsBundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.m) {
                                            // The check runs on the finished bundle, so a
                                            // non-empty offer token from any SKU triggers it.
                                            responseCode = com.android.billingclient.api.h_2.p;
                                            billingClient.d(responseCode);
                                            // break launch skips the request entirely. Control
                                            // goes straight to the log after the block, with
                                            // responseCode already set.
                                            break launch;
                                        }

                                        // hasSkuPackageName ends up equal to params.a. Both test
                                        // the same packageName of the same first SKU for
                                        // emptiness.
                                        boolean hasSkuPackageName;
                                        // hasSkuPackageName decides below whether API version 15
                                        // can be chosen.
                                        if (!TextUtils.isEmpty(firstSkuJson.optString("packageName"))) {
                                            // The first SKU's packageName is sent as
                                            // skuPackageName. This is the same non-empty value
                                            // that made params.a true.
                                            skuDetailsBundle.putString("skuPackageName", firstSkuJson.optString("packageName"));
                                            hasSkuPackageName = true;
                                        } else {
                                            if (firstProduct != null) {
                                                throw null;
                                            }
                                            hasSkuPackageName = false;
                                        }

                                        if (!TextUtils.isEmpty(null)) {
                                            skuDetailsBundle.putString("accountName", null);
                                        }

                                        // The launching intent is inspected only for a
                                        // PROXY_PACKAGE extra. A null intent just logs a warning,
                                        // and the launch continues.
                                        Intent activityIntent = premiumActivity.getIntent();
                                        if (activityIntent == null) {
                                            DecodeHelper.logWarning("BillingClient", "Activity's intent is null.");
                                        } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                                            // The extra is read a second time, and this value is
                                            // what goes into proxyPackage.
                                            String proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE");
                                            skuDetailsBundle.putString("proxyPackage", proxyPackage);
                                            try {
                                                // getPackageInfo with flags 0 is used only to read
                                                // versionName for the proxyPackageVersion key.
                                                skuDetailsBundle.putString("proxyPackageVersion",
                                                        billingClient.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // A proxy package that is not installed is still
                                                // reported, with a placeholder string in place of
                                                // its version.
                                                skuDetailsBundle.putString("proxyPackageVersion", "package not found");
                                            }
                                        }

                                        // Highest buy intent API version the client supports for this request
                                        int apiVersion;
                                        // The first matching condition wins. For example,
                                        // billingClient.n set without a SKU package name, and
                                        // billingClient.k set, gives version 9.
                                        if (billingClient.p && !productParams.isEmpty()) {
                                            // Version 17 requires both billingClient.p and a
                                            // non-empty productParams.
                                            apiVersion = 17;
                                        } else if (billingClient.n && hasSkuPackageName) {
                                            // Example: billingClient.n set with the first SKU
                                            // carrying packageName "p" gives 15, even when
                                            // billingClient.k is also set.
                                            apiVersion = 15;
                                        } else if (billingClient.k) {
                                            // Example: billingClient.n set but no SKU package
                                            // name, with billingClient.k false and params.h false,
                                            // falls through to 6.
                                            apiVersion = 9;
                                        } else {
                                            // Version 7 is used only when params.h is set.
                                            // Otherwise the request falls back to 6.
                                            apiVersion = params.h ? 7 : 6;
                                        }

                                        // The callable runs through billingClient.f with a 5000 ms
                                        // limit. The get below waits the same 5000 ms.
                                        future = billingClient.f(
                                            new BuyIntentExtraParamsCallable(billingClient, apiVersion, productId, productType, params, skuDetailsBundle),
                                            5000L,
                                            null,
                                            handler
                                        );
                                    } else {
                                        // In this branch no bundle or API version is built.
                                        // billingClient.f receives the same 5000 ms limit and
                                        // handler.
                                        future = billingClient.f(
                                            new BuyIntentCallable(billingClient, productId, productType),
                                            5000L,
                                            null,
                                            handler
                                        );
                                    }

                                    try {
                                        // Future.get throws TimeoutException when 5000 ms pass and
                                        // CancellationException if the task was cancelled. Any
                                        // other failure from the callable or the wait reaches the
                                        // general catch.
                                        Bundle bundle = (Bundle)future.get(5000L, TimeUnit.MILLISECONDS);
                                        // The response code and debug message are read from the
                                        // returned bundle. A non-zero code ends the launch and
                                        // reports both values in a new result.
                                        int code = DecodeHelper.getResponseCode(bundle, "BillingClient");
                                        // The debug message is read before the code is tested, so
                                        // it is available for the failure result built just below.
                                        String debugMessage = DecodeHelper.getDebugMessage(bundle, "BillingClient");
                                        if (code != 0) {
                                            DecodeHelper.logWarning("BillingClient", "Unable to buy item, Error response code: " + code);
                                            // A fresh result carries the service's code and
                                            // message. Its non-zero a field makes the final log
                                            // print "Payment failed".
                                            responseCode = new com.android.billingclient.api.e_2();
                                            responseCode.a = code;
                                            responseCode.b = debugMessage;
                                            billingClient.d(responseCode);
                                            break launch;
                                        }

                                        // The PendingIntent from the bundle is handed to
                                        // ProxyBillingActivity, which is started from the premium
                                        // activity.
                                        Intent intent = new Intent(premiumActivity, ProxyBillingActivity.class);
                                        // The BUY_INTENT extra is copied unchanged from the
                                        // service bundle into the intent for ProxyBillingActivity.
                                        intent.putExtra("BUY_INTENT", (PendingIntent)bundle.getParcelable("BUY_INTENT"));
                                        // startActivity runs inside the try. If it throws, the
                                        // general catch reports h_2.l and the success result is
                                        // never set.
                                        premiumActivity.startActivity(intent);
                                    } catch (TimeoutException | CancellationException e) {
                                        // This catch is listed before the general one because Java
                                        // rejects a catch of Exception placed ahead of its
                                        // subclasses.
                                        DecodeHelper.logException("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                                        responseCode = com.android.billingclient.api.h_2.m;
                                        billingClient.d(responseCode);
                                        break launch;
                                    } catch (Exception e) {
                                        DecodeHelper.logException("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                                        // This is the same h_2.l result that a false
                                        // billingClient.a() produces at the start of the launch
                                        // block.
                                        responseCode = com.android.billingclient.api.h_2.l;
                                        billingClient.d(responseCode);
                                        break launch;
                                    }
                                    // The success result is set only after startActivity has
                                    // returned without throwing.
                                    responseCode = com.android.billingclient.api.h_2.k;
                                }
                            }
                        }
                    }

                    // responseCode has been assigned on every path out of the launch block, so it
                    // is always set when it is read here.
                    if (responseCode.a == 0) Log.i("PREMIUM", "Payment success : " + responseCode);
                    else Log.i("PREMIUM", "Payment failed: " + responseCode);
                } else Log.i("PREMIUM", "No sku found from query");
    }
}
