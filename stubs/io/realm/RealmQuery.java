/*
 * Stand-in for Realm's RealmQuery (see README, "Stand-ins"): the served Realm library runs only on
 * Android devices. Conditions are matched against the fields of the stored objects.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class RealmQuery<E extends RealmObject> {

    private interface Condition {
        boolean matches(RealmObject object);
    }

    private final RealmStore realmStore;
    private final Class<E> clazz;
    private final List<Condition> conditions = new ArrayList<>();

    RealmQuery(RealmStore realmStore, Class<E> clazz) {
        this.realmStore = realmStore;
        this.clazz = clazz;
    }

    /**
     * Field names are only checked when a condition runs against a stored object, so a bad name on
     * an empty table goes unnoticed; Realm rejects it here at once.
     */
    public RealmQuery<E> equalTo(String field, Object value) {
        conditions.add(object -> compare(RealmStore.read(object, field), value) == 0);
        return this;
    }

    /** Both ends are included. */
    public RealmQuery<E> between(String field, Date from, Date to) {
        conditions.add(object -> {
            Object stored = RealmStore.read(object, field);
            return stored != null && compare(stored, from) >= 0 && compare(stored, to) <= 0;
        });
        return this;
    }

    public RealmQuery<E> isNull(String field) {
        conditions.add(object -> RealmStore.read(object, field) == null);
        return this;
    }

    public long count() {
        return matches().size();
    }

    public E findFirst() {
        List<E> matches = matches();
        return matches.isEmpty() ? null : matches.get(0);
    }

    /**
     * A snapshot of the matches at this moment, unlike Realm's live results, which follow later
     * writes.
     */
    public RealmResults<E> findAll() {
        return new RealmResults<>(realmStore, matches());
    }

    /** Nulls come first in ascending order, as in Realm. */
    public RealmResults<E> findAllSorted(String field, Sort sortOrder) {
        List<E> matches = matches();
        Comparator<E> order = (a, b) -> compare(RealmStore.read(a, field), RealmStore.read(b, field));
        Collections.sort(matches, sortOrder == Sort.ASCENDING ? order : order.reversed());
        return new RealmResults<>(realmStore, matches);
    }

    private List<E> matches() {
        List<E> matches = new ArrayList<>();
        for (E object : realmStore.all(clazz)) {
            boolean all = true;
            for (Condition condition : conditions) {
                all &= condition.matches(object);
            }
            if (all) {
                matches.add(object);
            }
        }
        return matches;
    }

    /** Numbers compare by value whatever their boxed type; null sorts before any value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        return a.equals(b) ? 0 : 1;
    }
}
