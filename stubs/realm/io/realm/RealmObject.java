// Stands in for io.realm.RealmObject: base class of models kept in the in-memory Realm.
package io.realm;

import java.util.Collections;

public abstract class RealmObject implements RealmModel {

    public final void deleteFromRealm() {
        if (!Realm.remove(getClass(), Collections.singletonList(this))) {
            throw new IllegalStateException("Object is not managed by Realm or was already deleted.");
        }
    }
}
