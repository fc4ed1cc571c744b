// Stands in for io.realm.Realm (5.x): a process-wide in-memory store, one table per model class.
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Realm {

    /**
     * Rows keyed by primary key, in insertion order; also the lock for every read and write.
     */
    private static final Map<Class<?>, LinkedHashMap<Object, RealmModel>> STORE = new HashMap<>();
    private static final Map<Class<?>, Map<String, Field>> FIELDS = new ConcurrentHashMap<>();
    private static final Pattern JSON_DATE = Pattern.compile("/Date\\((-?\\d+)[^)]*\\)/");
    private static Context initContext;
    private static RealmConfiguration defaultConfiguration;
    static File filesDir;

    private final RealmConfiguration configuration;
    private boolean closed;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    /**
     * A new Context (Robolectric makes a new Application per test) starts an empty database.
     */
    public static void init(Context context) {
        synchronized (STORE) {
            if (context != initContext) {
                STORE.clear();
                initContext = context;
            }
            filesDir = context.getFilesDir();
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm(defaultConfiguration);
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Empty body. Every instance reads the same shared tables, so there is nothing to bring up to
     * date, whereas Realm's refresh moves the instance to the latest version.
     */
    public void refresh() {
    }

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    public void executeTransaction(Transaction transaction) {
        synchronized (STORE) {
            // Unlike Realm, a transaction that throws is not rolled back, so writes made before
            // the exception stay. A nested call does not throw either, because the lock is
            // reentrant.
            transaction.execute(this);
        }
    }

    /**
     * Runs synchronously, so the data is there when it returns.
     */
    public void executeTransactionAsync(Transaction transaction) {
        // Returns nothing, where Realm returns a RealmAsyncTask.
        executeTransaction(transaction);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        synchronized (STORE) {
            // Nothing checks that a write transaction is open, which Realm requires for delete,
            // copyToRealmOrUpdate and createOrUpdateAllFromJson.
            STORE.remove(clazz);
        }
    }

    /**
     * Stores a copy, or overwrites every field of the stored object with the same primary key.
     */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        Class<?> clazz = object.getClass();
        synchronized (STORE) {
            Field key = primaryKey(clazz);
            // A class with no primary key gets a fresh key object, so the call always adds a new
            // row, where Realm throws IllegalArgumentException. The result is the stored instance
            // itself, not a managed proxy, and field values are copied by reference.
            RealmModel target = row(clazz, key == null ? new Object() : get(key, object));
            for (Field f : fields(clazz).values()) {
                set(f, target, get(f, object));
            }
            return (E) target;
        }
    }

    /**
     * JSON keys are field names; keys the model lacks are ignored, and an update sets only the
     * fields present in the JSON.
     */
    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, JSONArray json) {
        synchronized (STORE) {
            Field key = primaryKey(clazz);
            try {
                for (int i = 0; i < json.length(); i++) {
                    JSONObject o = json.getJSONObject(i);
                    if (key != null && !o.has(key.getName())) {
                        throw new IllegalArgumentException("JSON object has no primary key '" + key.getName() + "'.");
                    }
                    RealmModel target = row(clazz, key == null ? new Object() : fromJson(o, key));
                    for (Field f : fields(clazz).values()) {
                        if (o.has(f.getName())) {
                            set(f, target, fromJson(o, f));
                        }
                    }
                }
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    /**
     * The stored object for this key, or a new empty one added to the table.
     */
    private static RealmModel row(Class<?> clazz, Object key) {
        LinkedHashMap<Object, RealmModel> table = STORE.computeIfAbsent(clazz, c -> new LinkedHashMap<>());
        RealmModel row = table.get(key);
        if (row == null) {
            try {
                Constructor<?> constructor = clazz.getDeclaredConstructor();
                constructor.setAccessible(true);
                row = (RealmModel) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            table.put(key, row);
        }
        return row;
    }

    private static Object fromJson(JSONObject o, Field f) throws JSONException {
        String name = f.getName();
        Class<?> type = boxed(f.getType());
        if (o.isNull(name)) {
            return null;
        } else if (type == String.class) {
            return o.getString(name);
        } else if (type == Integer.class) {
            return o.getInt(name);
        } else if (type == Long.class) {
            return o.getLong(name);
        } else if (type == Double.class) {
            return o.getDouble(name);
        } else if (type == Boolean.class) {
            return o.getBoolean(name);
        } else if (type == Date.class) {
            Object value = o.get(name);
            return value instanceof String ? toDate((String) value) : new Date(o.getLong(name));
        }
        throw new IllegalArgumentException("Unsupported field type " + type + " of " + name);
    }

    /**
     * "&lt;millis&gt;", "/Date(&lt;millis&gt;)/", ISO-8601 date-only (UTC) or date-time with zone.
     */
    private static Date toDate(String s) {
        if (s.isEmpty()) {
            return null;
        }
        Matcher m = JSON_DATE.matcher(s);
        if (m.find()) {
            return new Date(Long.parseLong(m.group(1)));
        }
        if (s.matches("-?\\d+")) {
            return new Date(Long.parseLong(s));
        }
        if (s.length() == 10) {
            return Date.from(LocalDate.parse(s).atStartOfDay(ZoneOffset.UTC).toInstant());
        }
        return Date.from(OffsetDateTime.parse(s).toInstant());
    }

    static List<RealmModel> all(Class<?> clazz) {
        synchronized (STORE) {
            LinkedHashMap<Object, RealmModel> table = STORE.get(clazz);
            return table == null ? new ArrayList<>() : new ArrayList<>(table.values());
        }
    }

    /**
     * Removes these exact objects; true when any was stored.
     */
    static boolean remove(Class<?> clazz, Collection<?> objects) {
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        gone.addAll(objects);
        synchronized (STORE) {
            LinkedHashMap<Object, RealmModel> table = STORE.get(clazz);
            return table != null && table.values().removeIf(gone::contains);
        }
    }

    static Map<String, Field> fields(Class<?> clazz) {
        return FIELDS.computeIfAbsent(clazz, c -> {
            Map<String, Field> map = new LinkedHashMap<>();
            for (Field f : c.getDeclaredFields()) {
                // Fields marked @Ignore are stored too, unlike Realm, which skips them.
                if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isTransient(f.getModifiers())) {
                    f.setAccessible(true);
                    map.put(f.getName(), f);
                }
            }
            return map;
        });
    }

    static Field field(Class<?> clazz, String name) {
        Field f = fields(clazz).get(name);
        if (f == null) {
            throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
        }
        return f;
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field f : fields(clazz).values()) {
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                return f;
            }
        }
        return null;
    }

    static Class<?> boxed(Class<?> type) {
        return type == boolean.class ? Boolean.class : type == int.class ? Integer.class
                : type == long.class ? Long.class : type == double.class ? Double.class : type;
    }

    static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object o, Object value) {
        try {
            f.set(o, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
