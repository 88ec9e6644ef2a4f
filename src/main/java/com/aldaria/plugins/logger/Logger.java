/*
 * Defines the logging contract the plugins call, together with shared tag strings. Callers get an
 * implementation, for example LoggerInterceptor uses LoggerImpl.getInstance(). They either pass
 * one of these tags or use the overloads without a tag.
 */
package com.aldaria.plugins.logger;

/**
 * Logging contract with one group of methods per level (v, d, i, w, e, wtf). Each group takes a
 * message, a tag with a message, a message with a throwable, or all three.
 */
public interface Logger {
  /**
   * DEFAULT and DRIVER hold the same string, so output under either tag cannot be told apart by
   * tag.
   */
  public static final String DEFAULT = "GM_DRIVER";
  public static final String GCM = "GM_GCM";
  public static final String GPS = "GM_GPS";
  public static final String DRIVER = "GM_DRIVER";
  public static final String EQUIPMENT = "GM_EQUIPMENT";
  public static final String ROUTE = "GM_ROUTE";
  public static final String CONFIGURATION = "GM_CONFIGURATION";
  public static final String NETWORK_INTERFACE = "GM_NETWORK_INTERFACE";
  public static final String DATABASE = "GM_DATABASE";
  public static final String INTERCEPTOR_LOGGER = "GM_INTERCEPTOR_LOGGER";
  public static final String NOTIFICATION = "GM_NOTIFICATION";
  public static final String I18N = "GM_I18N";
  public static final String INTEGRATION = "GM_INTEGRATION";
  public static final String GSON = "GM_GSON";
  public static final String FILE = "GM_FILE";
  /**
   * This is the only tag without the "GM_" prefix, so filtering on that prefix leaves it out.
   */
  public static final String STATISTIC_LOG = "STATISTIC_LOG";

  /**
   * There are no default methods, so an implementation must provide all 28 methods.
   */
  public void v(final String message);

  public void v(final String tag, final String message);

  /**
   * The two-argument overloads differ only in the type of the second parameter, so a call such as
   * v("x", null) does not compile because it is ambiguous; the same holds for every level.
   */
  public void v(final String message, final Throwable throwable);

  public void v(final String tag, final String message, final Throwable throwable);

  public void d(final String message);

  public void d(final String tag, final String message);

  public void d(final String message, final Throwable throwable);

  public void d(final String tag, final String message, final Throwable throwable);

  /**
   * LoggerInterceptor writes each stored exchange through this overload.
   */
  public void i(final String message);

  public void i(final String tag, final String message);

  public void i(final String message, final Throwable throwable);

  public void i(final String tag, final String message, final Throwable throwable);

  public void w(final String message);

  public void w(final String tag, final String message);

  public void w(final String message, final Throwable throwable);

  public void w(final String tag, final String message, final Throwable throwable);

  public void e(final String message);

  public void e(final String tag, final String message);

  public void e(final String message, final Throwable throwable);

  /**
   * LoggerInterceptor reports a failed body read through this overload, with the
   * INTERCEPTOR_LOGGER tag.
   */
  public void e(final String tag, final String message, final Throwable throwable);

  public void wtf(final String message);

  public void wtf(final String tag, final String message);

  public void wtf(final String message, final Throwable throwable);

  public void wtf(final String tag, final String message, final Throwable throwable);

  /**
   * The log overloads are deprecated, so the compiler warns at each call site that uses them.
   */
  @Deprecated
  public void log(final String message);

  @Deprecated
  public void log(final String tag, final String message);

  @Deprecated
  public void log(final String message, final Throwable throwable);

  @Deprecated
  public void log(final String tag, final String message, final Throwable throwable);
}
