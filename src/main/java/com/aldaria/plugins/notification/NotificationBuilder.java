/*
 * Posts a system notification for one action, gathering every message of that action into a single
 * inbox-style notification. A static map shared by all instances keeps, for each action, the lines
 * shown so far (newest first) and a running count. build adds the new content, bumps the count,
 * posts under an ID taken from the action and returns the Notification; removeAllMessages resets
 * that state. Only actions with a map entry are posted; for any other action, or a null one, build
 * posts nothing and returns null.
 */
package com.aldaria.plugins.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Pair;

import com.aldaria.plugins.domain.NotificationAction;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class NotificationBuilder {

    /**
     * Only the eleven actions put in the static block have entries; the map itself never changes
     * afterwards, only the deques and counters inside it.
     */
    private static final Map<NotificationAction, Pair<ArrayDeque<String>, AtomicInteger>> actionMessages = new HashMap<>();

    private final Context context;
    private final NotificationAction action;
    private final String content;
    private final String title;

    private final int vibrationPatternOffFirst = 0;
    private final int vibrationPatternOnFirst = 500;
    private final int vibrationPatternOffSecond = 250;
    private final int vibrationPatternOnSecond = 500;
    /**
     * Android reads this as: wait 0 ms, vibrate 500 ms, pause 250 ms, vibrate 500 ms.
     */
    private final long[] vibrationPattern = new long[]{vibrationPatternOffFirst, vibrationPatternOnFirst, vibrationPatternOffSecond, vibrationPatternOnSecond};

    static {
        actionMessages.put(NotificationAction.ROUTE, Pair.create(new ArrayDeque<String>(), new AtomicInteger(0)));
        actionMessages.put(NotificationAction.ADD_STOP, Pair.create(new ArrayDeque<String>(), new AtomicInteger(0)));
        actionMessages.put(NotificationAction.ARRIVE_STOP, Pair.create(new ArrayDeque<String>(), new AtomicInteger(0)));
        actionMessages.put(NotificationAction.CANCEL_STOP, Pair.create(new ArrayDeque<String>(), new AtomicInteger(0)));
        actionMessages.put(NotificationAction.DEPART_STOP, Pair.create(new ArrayDeque<String>(), new AtomicInteger(0)));
        actionMessages.put(NotificationAction.REDELIVERY_STOP, Pair.create(new ArrayDeque<String>(), new AtomicInteger(0)));
        actionMessages.put(NotificationAction.REMOVE_STOP, Pair.create(new ArrayDeque<String>(), new AtomicInteger(0)));
        actionMessages.put(NotificationAction.RETURN_STOP, Pair.create(new ArrayDeque<String>(), new AtomicInteger(0)));
        actionMessages.put(NotificationAction.UPDATE, Pair.create(new ArrayDeque<String>(), new AtomicInteger(0)));
        actionMessages.put(NotificationAction.MESSAGES_UNREAD, Pair.create(new ArrayDeque<String>(), new AtomicInteger(0)));
        actionMessages.put(NotificationAction.APPROVAL_REQUEST_NEW, Pair.create(new ArrayDeque<String>(), new AtomicInteger(0)));
    }

    public NotificationBuilder(Context context, NotificationModel notificationModel) {

        this.context = context;
        this.content = notificationModel.getContent() == null ? "" : notificationModel.getContent();
        this.title = notificationModel.getTitle() == null ? "" : notificationModel.getTitle();
        // valueOf throws IllegalArgumentException for a name with no enum constant; a null name
        // leaves action null, which build then skips.
        this.action = notificationModel.getAction() == null ? null : NotificationAction.valueOf(notificationModel.getAction());
    }

    public Notification build() {

        Notification internalNotification = null;

        if (actionMessages.get(action) != null && actionMessages.get(action).second != null) {
            // The count is raised before use, so the first notification of an action shows 1 and
            // the second 2, until removeAllMessages sets it back to 0.
            int messages = actionMessages.get(action).second.incrementAndGet();
            ArrayDeque<String> messagesByAction = actionMessages.get(action).first;

            NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
            Uri notificationUriSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            // Unread-message taps open MainActivity in com.aldaria.chat; all others open this
            // app's MainActivity.
            String packageName = action == NotificationAction.MESSAGES_UNREAD ? "com.aldaria.chat" : context.getPackageName();
            String mainActivityClassString = packageName + ".MainActivity";
            Intent intent = new Intent();
            intent.setClassName(packageName, mainActivityClassString);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses the matching PendingIntent, so the
            // notifications already posted still open the app.
            PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            // addFirst puts the newest line at the head, so the inbox lists the latest message
            // first; lines stay until removeAllMessages clears them.
            messagesByAction.addFirst(content);
            inboxStyle.setBigContentTitle(title);

            //show only one message for unread messages and updates
            if (action == NotificationAction.MESSAGES_UNREAD || action == NotificationAction.UPDATE) {
                // The content is still stored and counted above, but these two actions show only
                // the current line and no number.
                messages = 0;
                inboxStyle.addLine(content);
            } else {
                for (String line : messagesByAction)
                    inboxStyle.addLine(line);
            }

            // The channel ID is the action name, matching the channel created below on Android O
            // and later.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, action.toString())
                    .setContentIntent(contentIntent)
                    .setSmallIcon(context.getResources().getIdentifier("icon", "mipmap", context.getPackageName()))
                    .setVibrate(vibrationPattern)
                    .setSound(notificationUriSound)
                    .setContentTitle(title)
                    .setContentText(content)
                    .setAutoCancel(true)
                    .setStyle(inboxStyle)
                    .setNumber(messages)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setPriority(Notification.PRIORITY_HIGH);

            internalNotification = builder.build();

            // Using the ordinal as the ID makes each new notification of an action replace the
            // previous one, which already carries all the earlier lines.
            int idAction = action.ordinal();

            if (action == NotificationAction.UPDATE) {
                // Updates take the running count as their ID instead, so each one stays separate:
                // the third update since the last reset posts with ID 3.
                idAction = actionMessages.get(action).second.intValue();
            }

            android.app.NotificationManager notificationManager = (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                CharSequence channelName = context.getString(context.getResources().getIdentifier("app_name", "string", context.getPackageName())); // The user-visible name of the channel.
                int importance = android.app.NotificationManager.IMPORTANCE_HIGH;
                // Created on each build before notify, since from Android O a notification needs
                // an existing channel with its ID; the channel is named after the app_name string.
                NotificationChannel mChannel = new NotificationChannel(action.toString(), channelName, importance);
                notificationManager.createNotificationChannel(mChannel);
            }

            notificationManager.notify(idAction, internalNotification);
        }

        // Null when the action had no map entry and nothing was posted.
        return internalNotification;
    }

    /**
     * Empties every action's stored lines and sets every counter to 0; notifications already on
     * screen stay, so callers cancel them separately.
     */
    public static void removeAllMessages() {
        Set<Map.Entry<NotificationAction, Pair<ArrayDeque<String>, AtomicInteger>>> allEntries = actionMessages.entrySet();

        for (Map.Entry<NotificationAction, Pair<ArrayDeque<String>, AtomicInteger>> pair : allEntries) {
            Pair<ArrayDeque<String>, AtomicInteger> actionData = pair.getValue();
            actionData.first.clear();
            actionData.second.set(0);
        }

    }

}
