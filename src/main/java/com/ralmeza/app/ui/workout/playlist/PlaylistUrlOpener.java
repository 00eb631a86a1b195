/*
 * Handles the two-argument callback given to PlaylistAdapter by opening the passed string with
 * AppUtils.Helpers.openSpotify from the playlist activity.
 */
package com.ralmeza.app.ui.workout.playlist;

import app.connectivity.AppUtils;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaylistUrlOpener extends Lambda implements Function2 {
    public final PlaylistViewAllActivity activity;

    public PlaylistUrlOpener(PlaylistViewAllActivity playlistViewAllActivity) {
        super(2);
        this.activity = playlistViewAllActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the string is used; the int second argument is converted and then ignored.
        invoke((String) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(String str, int i) {
        // Reading the field makes sure AppUtils is initialised.
        SimpleDateFormat dateFormat = AppUtils.dateFormatLong;
        AppUtils.Helpers.openSpotify(this.activity, str);
    }
}
