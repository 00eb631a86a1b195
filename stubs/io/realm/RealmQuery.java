/*
 * Stand-in for io.realm.RealmQuery over the in-memory store: conditions on field paths (a list on
 * the path matches if any element does), groups with or/not, then sort, distinct and limit in the
 * order they are called. R8 names kept beside the real ones: h/i/j/k = equalTo, x = notEqualTo,
 * r/s = in, u = isNotNull, q = greaterThanOrEqualTo, v = lessThanOrEqualTo, b/g = begin/endGroup,
 * y = or, t = and, a = alwaysFalse, z/A = sort (1 = ascending, 2 = descending), f = distinct,
 * w = limit, d = count, l = findAll, m = findAllAsync, n = findFirst.
 */
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class RealmQuery<E> {
    /** One condition or group, with its text for getDescription(). */
    private static final class Term {
        final Predicate<Object> test;
        final String text;

        Term(Predicate<Object> test, String text) {
            this.test = test;
            this.text = text;
        }
    }

    /** Terms joined by AND inside each alternative, alternatives joined by OR. */
    private static final class Group {
        final List<List<Term>> alternatives = new ArrayList<>();
        final boolean negated;

        Group(boolean negated) {
            this.negated = negated;
            alternatives.add(new ArrayList<>());
        }

        Term term() {
            List<Predicate<Object>> ors = new ArrayList<>();
            StringBuilder text = new StringBuilder();
            for (List<Term> terms : alternatives) {
                if (terms.isEmpty()) {
                    continue;
                }
                List<Predicate<Object>> ands = new ArrayList<>();
                StringBuilder part = new StringBuilder();
                for (Term t : terms) {
                    ands.add(t.test);
                    part.append(part.length() == 0 ? "" : " AND ").append(t.text);
                }
                ors.add(row -> ands.stream().allMatch(p -> p.test(row)));
                text.append(text.length() == 0 ? "" : " OR ").append(part);
            }
            Predicate<Object> all = ors.isEmpty() ? row -> true : row -> ors.stream().anyMatch(p -> p.test(row));
            return new Term(all, text.toString());
        }
    }

    final Store store;
    final Class<E> type;
    private final Supplier<List<?>> source;
    private final Deque<Group> groups = new ArrayDeque<>();
    private boolean negateNext;
    private final List<Function<List<E>, List<E>>> descriptors = new ArrayList<>();
    private final List<String> descriptorTexts = new ArrayList<>();

    /** A query on the table of type, or, with a source, on the objects of a list or results. */
    RealmQuery(Store store, Class<E> type, Supplier<List<?>> source) {
        this.store = store;
        this.type = type;
        this.source = source;
        groups.push(new Group(false));
    }

    // ---- building ----

    private RealmQuery<E> add(String field, Predicate<Object> valueTest, String text, boolean anyValue) {
        Predicate<Object> test = row -> {
            List<Object> values = Store.values(row, field);
            if (values.isEmpty()) {
                return !anyValue && valueTest.test(null);
            }
            return values.stream().anyMatch(valueTest);
        };
        return add(new Term(test, field + " " + text));
    }

    private RealmQuery<E> add(Term term) {
        if (negateNext) {
            negateNext = false;
            term = new Term(term.test.negate(), "NOT(" + term.text + ")");
        }
        List<List<Term>> alternatives = groups.peek().alternatives;
        alternatives.get(alternatives.size() - 1).add(term);
        return this;
    }

    static boolean equal(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Number && b instanceof Number) {
            return compare(a, b) == 0;
        }
        return a.equals(b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if (isIntegral(a) && isIntegral(b)) {
                return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
            }
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    private static boolean isIntegral(Object n) {
        return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    /**
     * No field type is checked when the condition is added: a value of another type simply never
     * matches here, while Realm rejects a condition whose value type does not fit the field.
     */
    private RealmQuery<E> equalToValue(String field, Object value) {
        return add(field, v -> equal(v, value), "== " + value, value != null);
    }

    /**
     * This stub has only six equalTo overloads; Realm also has ones for byte, short, float, byte
     * arrays and strings with a Case argument.
     */
    public RealmQuery<E> equalTo(String field, String value) {
        return equalToValue(field, value);
    }

    public RealmQuery<E> equalTo(String field, Integer value) {
        return equalToValue(field, value);
    }

    public RealmQuery<E> equalTo(String field, Long value) {
        return equalToValue(field, value);
    }

    public RealmQuery<E> equalTo(String field, Boolean value) {
        return equalToValue(field, value);
    }

    public RealmQuery<E> equalTo(String field, Double value) {
        return equalToValue(field, value);
    }

    public RealmQuery<E> equalTo(String field, Date value) {
        return equalToValue(field, value);
    }

    public RealmQuery<E> h(String field, Boolean value) {
        return equalTo(field, value);
    }

    public RealmQuery<E> i(String field, Integer value) {
        return equalTo(field, value);
    }

    public RealmQuery<E> j(String field, Long value) {
        return equalTo(field, value);
    }

    public RealmQuery<E> k(String field, String value) {
        return equalTo(field, value);
    }

    public RealmQuery<E> notEqualTo(String field, Boolean value) {
        return add(field, v -> !equal(v, value), "!= " + value, false);
    }

    public RealmQuery<E> x(String field, Boolean value) {
        return notEqualTo(field, value);
    }

    private RealmQuery<E> inValues(String field, Object[] values) {
        if (values == null || values.length == 0) {
            return alwaysFalse();
        }
        List<Object> list = Arrays.asList(values);
        return add(field, v -> list.stream().anyMatch(w -> equal(v, w)), "IN " + list, true);
    }

    public RealmQuery<E> in(String field, Integer[] values) {
        return inValues(field, values);
    }

    public RealmQuery<E> in(String field, Long[] values) {
        return inValues(field, values);
    }

    public RealmQuery<E> in(String field, String[] values) {
        return inValues(field, values);
    }

    public RealmQuery<E> r(String field, Integer[] values) {
        return in(field, values);
    }

    public RealmQuery<E> s(String field, String[] values) {
        return in(field, values);
    }

    public RealmQuery<E> contains(String field, String value) {
        return contains(field, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String field, String value, Case casing) {
        if (value == null) {
            throw new IllegalArgumentException("Nonnull 'value' required.");
        }
        boolean ignoreCase = casing == Case.INSENSITIVE;
        String needle = ignoreCase ? value.toLowerCase(java.util.Locale.ROOT) : value;
        return add(field, v -> v instanceof String
                && (ignoreCase ? ((String) v).toLowerCase(java.util.Locale.ROOT) : (String) v).contains(needle),
                (ignoreCase ? "CONTAINS[c] " : "CONTAINS ") + '"' + value + '"', true);
    }

    public RealmQuery<E> isNull(String field) {
        return add(field, v -> v == null, "== NULL", false);
    }

    public RealmQuery<E> isNotNull(String field) {
        return add(field, v -> v != null, "!= NULL", true);
    }

    public RealmQuery<E> u(String field) {
        return isNotNull(field);
    }

    private RealmQuery<E> compareTo(String field, Object value, String op, Predicate<Integer> sign) {
        return add(field, v -> v != null && sign.test(compare(v, value)), op + " " + value, true);
    }

    /**
     * Comparisons and between take only longs in this stub, while Realm also has int, double,
     * float and Date versions of each.
     */
    public RealmQuery<E> greaterThan(String field, long value) {
        return compareTo(field, value, ">", c -> c > 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String field, long value) {
        return compareTo(field, value, ">=", c -> c >= 0);
    }

    public RealmQuery<E> lessThan(String field, long value) {
        return compareTo(field, value, "<", c -> c < 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String field, long value) {
        return compareTo(field, value, "<=", c -> c <= 0);
    }

    public RealmQuery<E> between(String field, long from, long to) {
        return add(field, v -> v != null && compare(v, from) >= 0 && compare(v, to) <= 0,
                "BETWEEN {" + from + ", " + to + "}", true);
    }

    /** greaterThanOrEqualTo(field, value), arguments in R8's order. */
    public RealmQuery<E> q(int value, String field) {
        return greaterThanOrEqualTo(field, value);
    }

    /** lessThanOrEqualTo(field, value), arguments in R8's order. */
    public RealmQuery<E> v(long value, String field) {
        return lessThanOrEqualTo(field, value);
    }

    /** between("completionTimeStamp", from, to): R8 folded the one field all callers pass into the method. */
    public RealmQuery<E> c(long from, long to) {
        return between("completionTimeStamp", from, to);
    }

    /** greaterThan("completeCount", 0): R8 folded the arguments all callers pass into the method. */
    public RealmQuery<E> p() {
        return greaterThan("completeCount", 0);
    }

    public RealmQuery<E> alwaysFalse() {
        return add(new Term(row -> false, "FALSEPREDICATE"));
    }

    public RealmQuery<E> a() {
        return alwaysFalse();
    }

    public RealmQuery<E> beginGroup() {
        groups.push(new Group(negateNext));
        negateNext = false;
        return this;
    }

    public RealmQuery<E> b() {
        return beginGroup();
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) {
            throw new IllegalStateException("endGroup() without a matching beginGroup()");
        }
        Group group = groups.pop();
        Term term = group.term();
        term = new Term(term.test, "(" + term.text + ")");
        negateNext = group.negated;
        return add(term);
    }

    public RealmQuery<E> g() {
        return endGroup();
    }

    public RealmQuery<E> or() {
        groups.peek().alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> y() {
        return or();
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> t() {
        return and();
    }

    public RealmQuery<E> not() {
        negateNext = true;
        return this;
    }

    // ---- sort, distinct, limit ----

    static Object firstValue(Object row, String field) {
        List<Object> values = Store.values(row, field);
        return values.isEmpty() ? null : values.get(0);
    }

    /** Nulls come first in ascending order. */
    static Comparator<Object> order(String field, boolean ascending) {
        Comparator<Object> c = (x, y) -> {
            Object a = firstValue(x, field);
            Object b = firstValue(y, field);
            if (a == null || b == null) {
                return a == b ? 0 : a == null ? -1 : 1;
            }
            return compare(a, b);
        };
        return ascending ? c : c.reversed();
    }

    public RealmQuery<E> sort(String field) {
        return z(field, 1);
    }

    public RealmQuery<E> z(String field, int sort) {
        return A(new String[]{field}, new int[]{sort});
    }

    /** Sorts by each field in turn; 1 is ascending, 2 descending. */
    public RealmQuery<E> A(String[] fields, int[] sorts) {
        Comparator<Object> c = (x, y) -> 0;
        StringBuilder text = new StringBuilder();
        for (int n = 0; n < fields.length; n++) {
            c = c.thenComparing(order(fields[n], sorts[n] != 2));
            text.append(n == 0 ? "" : ", ").append(fields[n]).append(sorts[n] != 2 ? " ASC" : " DESC");
        }
        Comparator<Object> comparator = c;
        descriptors.add(rows -> {
            List<E> sorted = new ArrayList<>(rows);
            sorted.sort(comparator);
            return sorted;
        });
        descriptorTexts.add("SORT(" + text + ")");
        return this;
    }

    public RealmQuery<E> distinct(String field, String... more) {
        String[] fields = new String[more.length + 1];
        fields[0] = field;
        System.arraycopy(more, 0, fields, 1, more.length);
        return f(fields);
    }

    /** Keeps the first object of each combination of values of the fields. */
    public RealmQuery<E> f(String... fields) {
        descriptors.add(rows -> {
            Set<List<Object>> seen = new HashSet<>();
            List<E> kept = new ArrayList<>();
            for (E row : rows) {
                List<Object> key = new ArrayList<>();
                for (String field : fields) {
                    Object value = firstValue(row, field);
                    key.add(value instanceof Number && isIntegral(value) ? ((Number) value).longValue() : value);
                }
                if (seen.add(key)) {
                    kept.add(row);
                }
            }
            return kept;
        });
        descriptorTexts.add("DISTINCT(" + String.join(", ", fields) + ")");
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        if (limit < 1) {
            throw new IllegalArgumentException("Only positive numbers above 0 are allowed. Yours was: " + limit);
        }
        descriptors.add(rows -> rows.size() > limit ? new ArrayList<>(rows.subList(0, (int) limit)) : rows);
        descriptorTexts.add("LIMIT(" + limit + ")");
        return this;
    }

    public RealmQuery<E> w(long limit) {
        return limit(limit);
    }

    // ---- running ----

    public String getDescription() {
        String text = groups.peekLast().term().text;
        StringBuilder description = new StringBuilder(text.isEmpty() ? "TRUEPREDICATE" : text);
        for (String d : descriptorTexts) {
            description.append(' ').append(d);
        }
        return description.toString();
    }

    /** The query as it stands, for results that run it again whenever the store changes. */
    @SuppressWarnings("unchecked")
    Supplier<List<E>> compile() {
        if (groups.size() != 1) {
            throw new IllegalStateException("Missing endGroup()");
        }
        Predicate<Object> test = groups.peek().term().test;
        List<Function<List<E>, List<E>>> steps = new ArrayList<>(descriptors);
        Supplier<List<?>> from = source != null ? source : () -> store.rows(type);
        return () -> {
            List<E> rows = new ArrayList<>();
            for (Object row : from.get()) {
                if (test.test(row)) {
                    rows.add((E) row);
                }
            }
            for (Function<List<E>, List<E>> step : steps) {
                rows = step.apply(rows);
            }
            return rows;
        };
    }

    public long count() {
        return compile().get().size();
    }

    public long d() {
        return count();
    }

    public x0_2<E> findAll() {
        return new x0_2<>(store, type, compile());
    }

    public x0_2<E> l() {
        return findAll();
    }

    /** The results are computed at once, so they are already loaded when returned. */
    public x0_2<E> findAllAsync() {
        return findAll();
    }

    public x0_2<E> m() {
        return findAllAsync();
    }

    public E findFirst() {
        List<E> rows = compile().get();
        return rows.isEmpty() ? null : rows.get(0);
    }

    public E n() {
        return findFirst();
    }
}
