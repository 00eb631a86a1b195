/*
 * Builds FCMService with Robolectric, hands it intents directly through startCommand, and reads
 * posted notifications from the shadow NotificationManager. An intent with only a data extra must
 * post nothing at id 0. An intent with title and body extras must post a notification on
 * FCM_Default_Channel whose content intent targets SplashActivity.
 */
package com.ralmeza.app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.ralmeza.app.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A pushed message with a notification part is shown, and tapping it opens the app at its splash. */
@RunWith(RobolectricTestRunner.class)
public class FCMServiceTest {
    /** Koin may still run from a test class before this one: the Application starts it again. */
    @BeforeClass
    public static void stopKoinFirst() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @After
    public void stopKoin() {
        // Stopping Koin after the test leaves it down for whichever test class runs next.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsANotificationThatOpensTheSplash() {
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        // A data-only message shows nothing.
        Robolectric.buildService(FCMService.class, new Intent().putExtra("key", "value")).create().startCommand(0, 1);
        // The same id 0 is read back for the second message, so null here means this message
        // posted nothing.
        assertNull(shadowOf(manager).getNotification(0));

        // The extras named title and body form the message's notification part; they are read back
        // below as the content title and text.
        Intent message = new Intent().putExtra("title", "New workout").putExtra("body", "Try it today");
        Robolectric.buildService(FCMService.class, message).create().startCommand(0, 2);
        Notification shown = shadowOf(manager).getNotification(0);
        assertEquals("New workout", shadowOf(shown).getContentTitle().toString());
        assertEquals("Try it today", shadowOf(shown).getContentText().toString());
        assertEquals("FCM_Default_Channel", shown.getChannelId());
        // getSavedIntent exposes the Intent wrapped in the PendingIntent, so its target component
        // can be compared without sending it.
        Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
    }
}
