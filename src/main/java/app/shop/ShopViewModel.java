/*
 * Builds three Realm query results once, in the constructor, and wraps each in RealmLiveData.
 * These are ShopItem rows with categoryId 2 for ropes and handles, ShopItem rows with categoryId 1
 * for sets, and ShopOffer rows with active true. The shop fragments observe ropesLiveData or
 * setsLiveData, and in onDestroy they clear the change listeners on the results inside ropesItems
 * and setsItems.
 */
package app.shop;

import androidx.activity.l_2;
import androidx.lifecycle.y0_2;

import com.ralmeza.app.models.realm.payload.ShopItem;
import com.ralmeza.app.models.realm.payload.ShopOffer;

import app.connectivity.RealmLiveData;
import app.workout3.WorkoutRepository;

import io.realm.RealmQuery;
import io.realm.x0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ShopViewModel extends y0_2 {
    public final RealmLiveData<ShopItem> ropesItems;
    public final RealmLiveData<ShopItem> setsItems;
    public final RealmLiveData promoOffer;
    public final RealmLiveData ropesLiveData;
    public final RealmLiveData setsLiveData;

    public ShopViewModel(WorkoutRepository realmDBService) {
        Intrinsics.checkNotNullParameter(realmDBService, "realmDBService");
        RealmQuery ropesQuery = l_2.e(new StringBuilder("getRopesHandlesShopList -> "), "THREAD_NAME", ShopItem.class);
        ropesQuery.j("categoryId", 2L);
        ropesQuery.z("position", 1);
        x0_2 ropesResults = ropesQuery.l();
        ropesItems = new RealmLiveData<>(ropesResults, true);
        // ropesLiveData is the same object as ropesItems, so observing one and clearing listeners
        // on the other act on a single RealmLiveData. setsLiveData likewise aliases setsItems.
        ropesLiveData = ropesItems;
        RealmQuery setsQuery = l_2.e(new StringBuilder("getSetsShopList -> "), "THREAD_NAME", ShopItem.class);
        setsQuery.j("categoryId", 1L);
        setsQuery.z("position", 1);
        x0_2 setsResults = setsQuery.l();
        setsItems = new RealmLiveData<>(setsResults, false);
        setsLiveData = setsItems;
        RealmQuery promoQuery = l_2.e(new StringBuilder("getPromoOffer -> "), "THREAD_NAME", ShopOffer.class);
        promoQuery.h("active", true);
        x0_2 promoResults = promoQuery.l();
        promoOffer = new RealmLiveData(promoResults, false);
    }
}
