/*
 * Stand-in for a Firebase Cloud Messaging message (com.google.firebase.messaging.RemoteMessage): a
 * message's data as a Bundle, with the notification part ("title", "body") when it has one.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage {
    private final Bundle data;

    public RemoteMessage(Bundle data) {
        this.data = data;
    }

    public Notification getNotification() {
        if (!data.containsKey("title") && !data.containsKey("body")) {
            return null;
        }
        return new Notification(data.getString("title"), data.getString("body"));
    }

    @Override
    public String toString() {
        return "RemoteMessage" + data;
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
