/*
 * Exercises three notification plugins against Robolectric's shadow notification and alarm
 * managers. NotificationManager posts one notification per action group, using the
 * NotificationAction ordinal as its id and a channel named after the action, and stacks earlier
 * messages as text lines. LocalNotificationEvents posts a notification at once under the id it is
 * given. LocalNotification schedules alarms; when one fires, it posts the text looked up among the
 * stored I18N resources. setUp starts the main activity, takes both shadow managers from it and
 * clears the builder's stored messages, so the line counts only reflect the current test.
 */
package com.aldaria.plugins.notification;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.aldaria.manager7.Cordova;
import com.aldaria.manager7.MainActivity;
import com.aldaria.plugins.domain.I18NResource;
import com.aldaria.plugins.domain.NotificationAction;
import com.aldaria.plugins.localnotification.LocalNotificationUtils;
import com.aldaria.plugins.service.I18NResourceService;

import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;
import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificationPluginsTest {

    private MainActivity activity;
    private PluginManager pluginManager;
    private ShadowNotificationManager notifications;
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() throws Exception {
        activity = Cordova.startMainActivity();
        pluginManager = Cordova.pluginManager(activity);
        notifications = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE));
        alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        NotificationBuilder.removeAllMessages();
    }

    /**
     * Builds the argument by string concatenation, so the values must not contain quotes or
     * backslashes. Returns the final result of the call.
     */
    private PluginResult notify(String title, String content, String action) throws Exception {
        return Cordova.exec(pluginManager.getPlugin("NotificationManager"), "notify",
                "[{\"title\":\"" + title + "\",\"content\":\"" + content + "\",\"action\":\"" + action + "\"}]").last();
    }

    /**
     * Reads the inbox-style text lines stored in the notification's extras.
     */
    private static List<CharSequence> lines(Notification notification) {
        return java.util.Arrays.asList(notification.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES));
    }

    @Test
    public void notifyPostsOneNotificationPerActionKeepingEarlierLines() throws Exception {
        assertEquals(PluginResult.Status.OK.ordinal(), notify("Stop", "Arrived at 1", "ARRIVE_STOP").getStatus());
        notify("Stop", "Arrived at 2", "ARRIVE_STOP");

        // The notification id is the action's ordinal, so both ARRIVE_STOP calls update the same
        // notification. The newest text becomes the main text, and the lines hold both messages
        // newest first, so index 1 is the earlier one.
        Notification stop = notifications.getNotification(NotificationAction.ARRIVE_STOP.ordinal());
        assertEquals("ARRIVE_STOP", stop.getChannelId());
        assertEquals("Arrived at 2", stop.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(2, lines(stop).size());
        assertEquals("Arrived at 1", lines(stop).get(1).toString());
        assertEquals(1, notifications.size());

        // Posting under a different action leaves the first notification's content intent live.
        notify("Stop", "Departed", "DEPART_STOP");
        assertFalse(shadowOf(stop.contentIntent).isCanceled());
    }

    @Test
    public void notifyPostsRouteLifecycleActionsUnderRoute() throws Exception {
        assertEquals(PluginResult.Status.OK.ordinal(), notify("Route", "Route started", "START_ROUTE").getStatus());
        notify("Route", "Route completed", "COMPLETE_ROUTE");

        // START_ROUTE and COMPLETE_ROUTE both map to the ROUTE id and channel, giving one
        // notification with two lines.
        Notification route = notifications.getNotification(NotificationAction.ROUTE.ordinal());
        assertEquals("ROUTE", route.getChannelId());
        assertEquals(2, lines(route).size());
        assertEquals(1, notifications.size());
    }

    @Test
    public void notifyRefusesUntreatedActionsAndCleanAllCancels() throws Exception {
        // UPDATE is refused. The error message is the JSON-quoted text, and nothing is posted.
        PluginResult result = notify("Update", "New version", "UPDATE");
        assertEquals(PluginResult.Status.ERROR.ordinal(), result.getStatus());
        assertEquals("\"Notification action not found\"", result.getMessage());
        assertEquals(0, notifications.size());

        notify("Stop", "Departed", "DEPART_STOP");
        // cleanAll cancels every notification and also drops the stored lines, since the next
        // DEPART_STOP notification starts with a single line.
        PluginResult cleaned = Cordova.exec(pluginManager.getPlugin("NotificationManager"), "cleanAll", "[]").last();
        assertEquals(PluginResult.Status.OK.ordinal(), cleaned.getStatus());
        assertEquals(0, notifications.size());
        notify("Stop", "Departed again", "DEPART_STOP");
        assertEquals(1, lines(notifications.getNotification(NotificationAction.DEPART_STOP.ordinal())).size());

        // An unknown action yields an ERROR result first and INVALID_ACTION as the final one.
        Cordova.Callback unknown = Cordova.exec(pluginManager.getPlugin("NotificationManager"), "flush", "[]");
        assertEquals(PluginResult.Status.ERROR.ordinal(), unknown.results.get(0).getStatus());
        assertEquals(PluginResult.Status.INVALID_ACTION.ordinal(), unknown.last().getStatus());
    }

    @Test
    public void localNotificationEventsPostsAtOnceOpeningMainActivity() throws Exception {
        Cordova.exec(pluginManager.getPlugin("LocalNotificationEvents"), "notify", "[{\"id\":42,\"title\":\"Event\",\"content\":\"Meeting\"}]");
        Cordova.exec(pluginManager.getPlugin("LocalNotificationEvents"), "notify", "[{\"id\":44,\"title\":\"Event\",\"content\":\"Call\"}]");
        // The payload id becomes the notification id. The tap intent targets MainActivity and
        // carries the same id as an int extra.
        Notification notification = notifications.getNotification(42);
        assertEquals("channel1", notification.getChannelId());
        assertEquals("Meeting", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(42, opened.getIntExtra("id", 0));

        // A payload without content makes exec throw JSONException, and no third notification is
        // posted.
        assertThrows(JSONException.class, () -> Cordova.exec(pluginManager.getPlugin("LocalNotificationEvents"), "notify", "[{\"id\":43,\"title\":\"Event\"}]"));
        assertEquals(2, notifications.size());
    }

    @Test
    public void localNotificationSchedulesAnAlarmThatPostsTheResourceText() throws Exception {
        I18NResourceService resources = new I18NResourceService();
        I18NResource resource = new I18NResource();
        resource.setKey("reminder.break");
        resource.setValue("Take a break");
        resources.create(resource);
        resources.closeAll();

        // The clock is read before scheduling because the trigger time is this clock plus the
        // delay. Value 2 with type minute gives now + 2 × 60000 = now + 120000 ms.
        long now = SystemClock.elapsedRealtime();
        Cordova.exec(pluginManager.getPlugin("LocalNotification"), "schedule", "[{\"id\":\"7\",\"value\":2,\"type\":\"minute\",\"text\":\"reminder.break\"}]");
        Cordova.exec(pluginManager.getPlugin("LocalNotification"), "scheduleNow", "[{\"id\":\"8\",\"value\":1,\"type\":\"hour\",\"text\":\"no.such.key\"}]");
        // scheduleNow also sets an alarm, so there are two. The next one due is the 2-minute
        // alarm, not the 1-hour one.
        assertEquals(2, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(now + 120000L, alarm.getTriggerAtMs());

        // Firing the alarm's PendingIntent and idling the main looper runs its receiver. The
        // notification is tagged with the id string, uses id 0 and shows the resource value for
        // the text key.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        Notification posted = notifications.getNotification("7", 0);
        assertEquals("Take a break", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void localNotificationRemovesAlarmsAndRefusesUnknownTypes() throws Exception {
        // Three alarms are scheduled. Removing id 1 leaves two, both in the alarm manager and in
        // the id list that LocalNotificationUtils keeps.
        for (String id : new String[]{"1", "2", "3"}) {
            Cordova.exec(pluginManager.getPlugin("LocalNotification"), "schedule", "[{\"id\":\"" + id + "\",\"value\":5,\"type\":\"second\",\"text\":\"t\"}]");
        }
        Cordova.exec(pluginManager.getPlugin("LocalNotification"), "remove", "[{\"id\":\"1\"}]");
        assertEquals(2, alarms.getScheduledAlarms().size());
        assertEquals(2, LocalNotificationUtils.getAlarmIds(activity).size());

        // removeAll takes an object argument and clears both the scheduled alarms and the stored
        // ids.
        Cordova.exec(pluginManager.getPlugin("LocalNotification"), "removeAll", "[{}]");
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertTrue(LocalNotificationUtils.getAlarmIds(activity).isEmpty());

        // An unsupported type such as day gives an ERROR whose message is the JSON-encoded text of
        // a status 404 object.
        PluginResult result = Cordova.exec(pluginManager.getPlugin("LocalNotification"), "schedule", "[{\"id\":\"9\",\"value\":5,\"type\":\"day\",\"text\":\"t\"}]").results.get(0);
        assertEquals(PluginResult.Status.ERROR.ordinal(), result.getStatus());
        assertEquals("\"{\\\"status\\\": 404}\"", result.getMessage());
    }
}
