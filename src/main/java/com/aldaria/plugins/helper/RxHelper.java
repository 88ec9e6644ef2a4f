package com.aldaria.plugins.helper;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RxHelper {

    /**
     * Subscribes on the calling thread and delivers on the main thread, as the plugins do inline.
     */
    public static <T> Observable.Transformer<T, T> applySchedulers() {
        return observable -> observable
                .subscribeOn(Schedulers.immediate())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
