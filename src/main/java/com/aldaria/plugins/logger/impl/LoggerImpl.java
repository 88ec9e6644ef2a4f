/*
 * Gates every logging call on one static flag read from the build config, and sends the rest to
 * android.util.Log. Each level has four overloads. The untagged ones use "GM_DRIVER", the
 * two-argument tag form passes a null Throwable, and all of them end in the three-argument form,
 * the only one that calls Log and builds the prefixed text. The log(...) overloads route to the
 * debug level. Callers get the shared instance through getInstance, whose first call runs the
 * constructor that sets the flag.
 */
package com.aldaria.plugins.logger.impl;

import android.util.Log;

import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.logger.Logger;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Singleton that forwards to android.util.Log only while the build's DEBUG flag is true; each
 * message gets a "GMDRIVER <time> <thread>" prefix once, where it reaches android.util.Log.
 */
public class LoggerImpl implements Logger {

    /**
     * The constructor overwrites this, so its initial true never decides anything once an instance
     * exists; being static, it is shared by every caller.
     */
    private static Boolean isDebug = true;
    private static LoggerImpl loggerImpl;

    private LoggerImpl() {
        // A null DEBUG value turns logging off, rather than leaving a null that would throw when
        // the Boolean is unboxed in the if checks.
        isDebug = (Boolean) AldaRiaApplication.getBuildConfigValue("DEBUG");
        if (isDebug == null) isDebug = false;
    }

    @Override
    public void log(String tag, String message, Throwable t) {
        if (isDebug) d(tag, message, t);
    }

    @Override
    public void log(String message, Throwable t) {
        if (isDebug) d("GM_DRIVER", message, t);
    }

    @Override
    public void log(String tag, String message) {
        if (isDebug) d(tag, message);
    }

    @Override
    public void log(String message) {
        if (isDebug) d("GM_DRIVER", message);
    }

    @Override
    public void i(String message) {
        if (isDebug) i("GM_DRIVER", message);
    }

    @Override
    public void i(String tag, String message) {
        if (isDebug) i(tag, message, null);
    }

    @Override
    public void i(String message, Throwable t) {
        if (isDebug) i("GM_DRIVER", message, t);
    }

    @Override
    public void i(String tag, String message, Throwable t) {
        if (isDebug) Log.i(tag, createMessage(message), t);
    }

    @Override
    public void e(String message) {
        if (isDebug) e("GM_DRIVER", message);
    }

    @Override
    public void e(String tag, String message) {
        if (isDebug) e(tag, message, null);
    }

    @Override
    public void e(String message, Throwable t) {
        if (isDebug) e("GM_DRIVER", message, t);
    }

    @Override
    public void e(String tag, String message, Throwable t) {
        if (isDebug) Log.e(tag, createMessage(message), t);
    }

    @Override
    public void w(String message) {
        if (isDebug) w("GM_DRIVER", message);
    }

    @Override
    public void w(String tag, String message) {
        if (isDebug) w(tag, message, null);
    }

    @Override
    public void w(String message, Throwable t) {
        if (isDebug) w("GM_DRIVER", message, t);
    }

    @Override
    public void w(String tag, String message, Throwable t) {
        if (isDebug) Log.w(tag, createMessage(message), t);
    }

    @Override
    public void v(String message) {
        if (isDebug) v("GM_DRIVER", message);
    }

    @Override
    public void v(String tag, String message) {
        if (isDebug) v(tag, message, null);
    }

    @Override
    public void v(String message, Throwable t) {
        if (isDebug) v("GM_DRIVER", message, t);
    }

    @Override
    public void v(String tag, String message, Throwable t) {
        if (isDebug) Log.v(tag, createMessage(message), t);
    }

    @Override
    public void d(String message) {
        if (isDebug) d("GM_DRIVER", message);
    }

    @Override
    public void d(String tag, String message) {
        if (isDebug) d(tag, message, null);
    }

    @Override
    public void d(String message, Throwable t) {
        if (isDebug) d("GM_DRIVER", message, t);
    }

    @Override
    public void d(String tag, String message, Throwable t) {
        if (isDebug) Log.d(tag, createMessage(message), t);
    }

    @Override
    public void wtf(String message) {
        if (isDebug) wtf("GM_DRIVER", message);
    }

    @Override
    public void wtf(String tag, String message) {
        if (isDebug) wtf(tag, message, null);
    }

    @Override
    public void wtf(String message, Throwable t) {
        if (isDebug) wtf("GM_DRIVER", message, t);
    }

    @Override
    public void wtf(String tag, String message, Throwable t) {
        if (isDebug) Log.wtf(tag, createMessage(message), t);
    }

    /**
     * Example: at 14:03:07 on thread "main", the message "started" becomes "GMDRIVER 02:03:07 main
     * started".
     */
    private String createMessage(String message) {
        return getLogPrefix() + " " + message;
    }

    private String getLogPrefix() {
        return "GMDRIVER" + " " + getTimestamp() + " " + getCurrentThreadName();
    }

    private String getTimestamp() {
        // hh is the 12-hour clock with no AM/PM marker, so 01:05:09 and 13:05:09 both print as
        // 01:05:09; the formatter uses the default locale and time zone and is made anew for each
        // message.
        return new SimpleDateFormat("hh:mm:ss").format(new Date());
    }

    private String getCurrentThreadName() {
        return Thread.currentThread().getName();
    }

    public static LoggerImpl getInstance() {
        // The instance is created on the first call and reused afterwards, so the DEBUG flag is
        // read only on that first call.
        if(loggerImpl == null) loggerImpl = new LoggerImpl();
        return loggerImpl;
    }

}
