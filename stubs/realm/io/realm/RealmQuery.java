// Stands in for io.realm.RealmQuery: filters, then sort/distinct in call order, over the in-memory store.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class RealmQuery<E> {

    final Class<E> clazz;
    private final List<Predicate<Object>> filters = new ArrayList<>();
    private final List<UnaryOperator<List<E>>> descriptors = new ArrayList<>();

    RealmQuery(Class<E> clazz) {
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return match(fieldName, value, String.class, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return match(fieldName, value, Boolean.class, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return match(fieldName, value, Integer.class, true);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return match(fieldName, value, String.class, false);
    }

    private RealmQuery<E> match(String fieldName, Object value, Class<?> type, boolean equal) {
        Field field = Realm.field(clazz, fieldName);
        if (Realm.boxed(field.getType()) != type) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch.");
        }
        filters.add(o -> Objects.equals(Realm.get(field, o), value) == equal);
        return this;
    }

    /**
     * Keeps the first object of each distinct combination of the named fields.
     */
    public RealmQuery<E> distinct(String firstFieldName, String... remainingFieldNames) {
        List<Field> fields = new ArrayList<>();
        fields.add(Realm.field(clazz, firstFieldName));
        for (String name : remainingFieldNames) {
            fields.add(Realm.field(clazz, name));
        }
        descriptors.add(list -> {
            Set<List<Object>> seen = new HashSet<>();
            List<E> out = new ArrayList<>();
            for (E o : list) {
                List<Object> key = new ArrayList<>();
                for (Field f : fields) {
                    key.add(Realm.get(f, o));
                }
                if (seen.add(key)) {
                    out.add(o);
                }
            }
            return out;
        });
        return this;
    }

    /**
     * Stable sort; null sorts before any value in ascending order.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        Field field = Realm.field(clazz, fieldName);
        int sign = sortOrder == Sort.DESCENDING ? -1 : 1;
        descriptors.add(list -> {
            list.sort((a, b) -> {
                Comparable x = (Comparable) Realm.get(field, a);
                Object y = Realm.get(field, b);
                return sign * (x == null ? (y == null ? 0 : -1) : y == null ? 1 : x.compareTo(y));
            });
            return list;
        });
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this);
    }

    public E findFirst() {
        List<E> list = run();
        return list.isEmpty() ? null : list.get(0);
    }

    public long count() {
        return run().size();
    }

    /**
     * Long for integer fields, Double for floating ones, as Realm does; nulls are skipped.
     */
    public Number sum(String fieldName) {
        Field field = Realm.field(clazz, fieldName);
        Class<?> type = Realm.boxed(field.getType());
        // Float, Short and Byte fields throw here, unlike Realm, whose sum accepts them and gives
        // Double for Float and Long for the others.
        if (type != Integer.class && type != Long.class && type != Double.class) {
            throw new IllegalArgumentException("Field '" + fieldName + "' is not a number.");
        }
        long longSum = 0;
        double doubleSum = 0;
        for (E o : run()) {
            Number n = (Number) Realm.get(field, o);
            if (n != null) {
                longSum += n.longValue();
                doubleSum += n.doubleValue();
            }
        }
        return type == Double.class ? (Number) doubleSum : (Number) longSum;
    }

    @SuppressWarnings("unchecked")
    List<E> run() {
        List<E> list = new ArrayList<>();
        for (Object o : Realm.all(clazz)) {
            boolean keep = true;
            for (Predicate<Object> p : filters) {
                keep = keep && p.test(o);
            }
            if (keep) {
                list.add((E) o);
            }
        }
        for (UnaryOperator<List<E>> d : descriptors) {
            list = d.apply(list);
        }
        return list;
    }
}
