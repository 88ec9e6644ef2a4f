/*
 * Part of the Realm stand-in (see README, "Stand-ins"): the served Realm library runs only on
 * Android devices. Internal API that the committed generated proxies compile against; no job runs
 * through a proxy, so these bodies stay plain.
 */
package io.realm.internal.android;

import java.util.Date;

public class JsonUtils {
    /** Milliseconds since the epoch, as text. */
    public static Date stringToDate(String date) {
        return date == null || date.isEmpty() ? null : new Date(Long.parseLong(date));
    }
}
