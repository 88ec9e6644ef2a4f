/*
 * Shared RxJava Action1 callbacks for subscriptions: one ignores the emitted values, and the other
 * reports errors to Crashlytics as logged non-fatal exceptions.
 */
package com.aldaria.plugins.helper;

import com.crashlytics.android.Crashlytics;

import rx.functions.Action1;

public class SubscribeHelper {

  public static Action1<Void> emptyOnNextImplementation = new Action1<Void>() {
    @Override
    public void call(Void aVoid) {
      // Intentionally does nothing
    }
  };

  public static Action1<Throwable> defaultOnErrorImplementation = new Action1<Throwable>() {
    @Override
    public void call(Throwable throwable) {
      Crashlytics.logException(throwable);
    }
  };
}
