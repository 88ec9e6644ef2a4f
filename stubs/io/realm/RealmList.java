/*
 * Stand-in for Realm's RealmList (see README, "Stand-ins"): the served Realm library runs only on
 * Android devices. A plain list while unmanaged; a managed one belongs to a store.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Collection;

public class RealmList<E> extends ArrayList<E> {
    transient RealmStore realmStore;

    public RealmList() {
    }

    /** The proxies' constructor; the stand-in keeps no rows, so such a list is just empty. */
    RealmList(Class<E> clazz, io.realm.internal.OsList osList, BaseRealm realm) {
    }

    RealmList(RealmStore realmStore, Collection<E> elements) {
        super(elements);
        this.realmStore = realmStore;
    }

    public boolean isManaged() {
        return realmStore != null;
    }

    public E first() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(0);
    }

    /** Deletes every element from the Realm, which also empties this list. */
    public boolean deleteAllFromRealm() {
        if (realmStore == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        boolean any = !isEmpty();
        for (Object element : new ArrayList<>(this)) {
            realmStore.delete((RealmObject) element);
        }
        return any;
    }
}
