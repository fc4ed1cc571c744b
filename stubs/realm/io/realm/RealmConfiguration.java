// Stands in for io.realm.RealmConfiguration; only the path is kept, nothing is written to disk.
package io.realm;

import java.io.File;

public class RealmConfiguration {

    private final String path;

    private RealmConfiguration(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public static class Builder {

        private String name = "default.realm";

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Both the version and the migration flag below are ignored in this stub, unlike Realm,
         * which keeps them for opening the file.
         */
        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(new File(Realm.filesDir, name).getAbsolutePath());
        }
    }
}
