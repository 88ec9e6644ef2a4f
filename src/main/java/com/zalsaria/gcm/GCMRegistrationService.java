/*
 * Wraps token registration in an RxJava Observable. On subscription it checks that Google Play
 * services are available, unregisters, registers again and emits the single token, or signals an
 * error. The work runs on the io scheduler, and results are delivered on the Android main thread.
 */
package com.zalsaria.gcm;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.aldaria.plugins.helper.GooglePlayServicesHelper;
import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;

import java.io.IOException;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GCMRegistrationService {

    private final Context context;
    private Logger logger;

    public GCMRegistrationService(Context context) {
        this.context = context;
        this.logger = LoggerImpl.getInstance();
    }

    public Observable<String> register() {
        final GCMToken gcmToken = new GCMToken(context);

        // unsafeCreate runs this body once per subscriber, so each subscription repeats the whole
        // unregister-and-register sequence. Only IOException is turned into onError here.
        return Observable.unsafeCreate((Subscriber<? super String> subscriber) -> {

            try {
                boolean isGooglePlayServiceAvailable = GooglePlayServicesHelper
                        .getInstance(context)
                        .isGooglePlayServiceAvailable();

                if (isGooglePlayServiceAvailable) {
                    gcmToken.unregisterFromGCM();
                    String token = gcmToken.registerOnGCM();
                    subscriber.onNext(token);
                    subscriber.onCompleted();
                } else {
                    // When Play services are missing, registration is skipped and the subscriber
                    // receives an error instead of a token.
                    logger.w("GM_GCM", "Ignoring GCM register because Play Service is not available");
                    subscriber.onError(new GooglePlayServicesNotAvailableException(16));
                }

            } catch (IOException e) {
                logger.e("GM_GCM", e.getMessage(), e);
                subscriber.onError(e);
            }

        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
