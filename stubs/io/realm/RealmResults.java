/*
 * Stand-in for Realm's RealmResults (see README, "Stand-ins"): the served Realm library runs only
 * on Android devices. A snapshot of a query's matches, so deleting while iterating it works.
 */
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmResults<E> extends ArrayList<E> {
    private final transient RealmStore realmStore;

    RealmResults(RealmStore realmStore, List<E> matches) {
        super(matches);
        this.realmStore = realmStore;
    }

    public boolean deleteAllFromRealm() {
        boolean any = false;
        for (E element : this) {
            RealmObject object = (RealmObject) element;
            if (object.isValid()) {
                realmStore.delete(object);
                any = true;
            }
        }
        return any;
    }
}
