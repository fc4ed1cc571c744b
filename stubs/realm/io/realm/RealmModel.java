// Stands in for io.realm.RealmModel: marker for classes the in-memory Realm stores.
package io.realm;

public interface RealmModel {
}
