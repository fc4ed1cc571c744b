// Stands in for io.realm.RealmResults: a live list that re-runs its query on every read.
package io.realm;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final RealmQuery<E> query;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    @Override
    public E get(int index) {
        return query.run().get(index);
    }

    @Override
    public int size() {
        return query.run().size();
    }

    /**
     * Iterates a snapshot, as Realm does, so deleting while iterating skips nothing.
     */
    @Override
    public Iterator<E> iterator() {
        return Collections.unmodifiableList(query.run()).iterator();
    }

    public E last() {
        List<E> list = query.run();
        if (list.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return list.get(list.size() - 1);
    }

    public boolean deleteAllFromRealm() {
        return Realm.remove(query.clazz, query.run());
    }
}
