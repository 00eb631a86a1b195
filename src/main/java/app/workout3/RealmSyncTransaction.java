/*
 * Reads a packed model file into named float tensors, renames the names through the shared
 * r9.b_2.m table, and builds one r9.b_2 from the result. Only when that succeeds does each handler
 * in items get a RuleCallback tied to its rule file. A failure while reading, renaming or building
 * makes a(File) return without reaching any handler. k works on realm objects and never reads a
 * file.
 */
package app.workout3;

import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.Workout;

import io.realm.RealmQuery;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import app.model.CurrentJpm;

/**
 * a(File) parses a model file and applies it to each handler in items. k() uses mode: 0 updates
 * rope JPM values from CurrentJpm items, and any other value marks the listed workout ids as
 * favorites.
 */
public final class RealmSyncTransaction implements io.realm.f0_2.a_2, q9.g.a_2
{
    /**
     * Chooses the branch in k only; a(File) treats items as r9.c_2.b_2 handlers whatever the mode.
     */
    public final int mode;
    public final List items;

    public RealmSyncTransaction(final List items, final int mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final void a(final File file) {
        final List items = this.items;
        Intrinsics.checkNotNullParameter(items, "$slaves");
        Intrinsics.checkNotNullParameter(file, "file");
        final HashMap nameMap = r9.b_2.m;
        final r9.e_2 instance = r9.e_2.a;
        // When ba.a_2.b(r9.e_2.class) returns true the read is skipped, and bytes falls through to
        // null.
        final boolean crashing = ba.a_2.b(r9.e_2.class);
        HashMap bytes;
        parse: {
            if (!crashing) {
                try {
                    final InputStream inputStream = new FileInputStream(file);
                    final int available = inputStream.available();
                    final DataInputStream dataInputStream = new DataInputStream(inputStream);
                    final byte[] array = new byte[available];
                    dataInputStream.readFully(array);
                    dataInputStream.close();
                    if (available >= 4) {
                        // Little-endian header length followed by a JSON header and float data
                        final ByteBuffer wrap = ByteBuffer.wrap(array, 0, 4);
                        wrap.order(ByteOrder.LITTLE_ENDIAN);
                        final int headerLength = wrap.getInt();
                        // offset starts right after the header; for example headerLength 20 puts
                        // the first float at byte 24, and a file shorter than that yields null.
                        int offset = headerLength + 4;
                        if (available >= offset) {
                            final JSONObject jsonObject = new JSONObject(new String(array, 4, headerLength, bl.a_2.b));
                            final JSONArray names = jsonObject.names();
                            final int length = names.length();
                            final String[] array2 = new String[length];
                            for (int n3 = 0; n3 < length; ++n3) {
                                array2[n3] = names.getString(n3);
                            }
                            // Sorting in String natural order fixes the order in which float
                            // blocks are consumed, whatever the JSON key order.
                            if (length > 1) {
                                Arrays.sort(array2);
                            }
                            bytes = new HashMap();
                            int n4 = 0;
                            while (true) {
                                if (n4 >= length) {
                                    // Leaving through this labelled break is the only way bytes
                                    // keeps its map; every other exit reaches the null assignment
                                    // below.
                                    break parse;
                                }
                                final String s = array2[n4];
                                ++n4;
                                if (s == null) {
                                    continue;
                                }
                                final JSONArray jsonArray = jsonObject.getJSONArray(s);
                                final int length2 = jsonArray.length();
                                final int[] array3 = new int[length2];
                                int n6 = 1;
                                for (int n5 = 0; n5 < length2; ++n5) {
                                    // The product of the shape's dimensions is the float count:
                                    // shape [2,3] gives 6 floats, or 24 bytes, and an empty shape
                                    // gives 1 float.
                                    n6 *= array3[n5] = jsonArray.getInt(n5);
                                }
                                final int n8 = n6 * 4;
                                final int end = offset + n8;
                                // A block that would run past the end of the data stops parsing,
                                // and the whole result is discarded, not just this name.
                                if (end > available) {
                                    break;
                                }
                                final ByteBuffer wrap2 = ByteBuffer.wrap(array, offset, n8);
                                wrap2.order(ByteOrder.LITTLE_ENDIAN);
                                final r9.a_2 tensor = new r9.a_2(array3);
                                // Floats are copied into the tensor's c array and offset moves
                                // past them, so the next sorted name starts where this one ended.
                                wrap2.asFloatBuffer().get(tensor.c, 0, n6);
                                bytes.put(s, tensor);
                                offset = end;
                            }
                        }
                    }
                }
                catch (Exception ex) {}
                catch (Throwable t) {
                    // Exceptions such as I/O or JSON errors are swallowed by the empty catch
                    // above; only other Throwables reach this report, and both paths leave bytes
                    // null.
                    ba.a_2.a(r9.e_2.class, t);
                }
            }
            bytes = null;
        }
        Map renamed;
        if (bytes == null) {
            renamed = null;
        }
        else {
            renamed = new HashMap<Object, Object>();
            Map mapping;
            // The rename table is read only when ba.a_2.b(r9.b_2.class) is false; otherwise, or if
            // reading throws, mapping stays null.
            if (!ba.a_2.b(r9.b_2.class)) {
                try {
                    mapping = r9.b_2.m;
                }
                catch (Throwable t2) {
                    ba.a_2.a(r9.b_2.class, t2);
                    mapping = null;
                }
            }
            else {
                mapping = null;
            }
            for (final Map.Entry entry : (Set<Map.Entry>) bytes.entrySet()) {
                // A null table discards the whole map, and so does a name mapped to null; names
                // absent from the table keep their own key. Example: table {x: y} turns keys {x,
                // z} into {y, z}. If two names land on the same key, one entry replaces the other.
                if (mapping == null) {
                    renamed = null;
                    break;
                }
                String key = (String) entry.getKey();
                if (mapping.containsKey(entry.getKey())) {
                    key = (String)mapping.get(entry.getKey());
                    if (key == null) {
                        renamed = null;
                        break;
                    }
                }
                renamed.put(key, entry.getValue());
            }
        }
        r9.b_2 model;
        if (renamed != null) {
            try {
                model = new r9.b_2(renamed);
            }
            catch (Exception ex2) {
                model = null;
            }
        }
        else {
            model = null;
        }
        // Without a model no handler is reached, so nothing in items learns of the failure.
        if (model == null) {
            return;
        }
        final Iterator<Object> iterator = items.iterator();
        while (iterator.hasNext()) {
            // Each element must be an r9.c_2.b_2; the rule file name is derived from its a and d
            // fields with "_rule", inside the directory r9.e_2.a() returns.
            final r9.c_2.b_2 handler = (r9.c_2.b_2)iterator.next();
            final String string = androidx.activity.l_2.f(new StringBuilder().append(handler.a).append('_'), handler.d, "_rule");
            final RuleCallback callback = new RuleCallback(handler, 3, model);
            final File file2 = new File(r9.e_2.a(), string);
            final String c = handler.c;
            // With no c value, or with the file already present, the callback runs at once on that
            // path; otherwise a q9.g task receives c, the target file and the callback.
            if (c == null || file2.exists()) {
                callback.a(file2);
            }
            else {
                new q9.g(c, file2, callback).execute(new String[0]);
            }
        }
    }

    @Override
    public final void k(final io.realm.f0_2 realm) {
        final int mode = this.mode;
        final List items = this.items;
        switch (mode) {
            default: {
                Intrinsics.checkNotNullParameter(items, "$workoutsId");
                final RealmQuery query = realm.g0(Workout.class);
                // Items are copied into an Integer array, so every element must be an Integer;
                // each Workout in the query results is marked favorite.
                query.r("id", (Integer[])items.toArray(new Integer[0]));
                final io.realm.x0_2 results = query.l();
                final Iterator iterator = results.iterator();
                while (iterator.hasNext()) {
                    ((Workout)iterator.next()).setFavorite(true);
                }
                break;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(items, "$currentJpms");
                final Iterable iterable = (Iterable)items;
                // Rope ids are gathered in list order, with null for a null entry, then passed
                // through hk.v_2.G0 before the Rope query.
                final ArrayList list = new ArrayList(hk.q_2.x0(iterable, 10));
                final Iterator<CurrentJpm> iterator2 = iterable.iterator();
                while (iterator2.hasNext()) {
                    final CurrentJpm jpmResponse = iterator2.next();
                    Integer ropeId;
                    if (jpmResponse != null) {
                        ropeId = jpmResponse.getRopeId();
                    }
                    else {
                        ropeId = null;
                    }
                    list.add(ropeId);
                }
                final ArrayList ropeIds = hk.v_2.G0(list);
                final RealmQuery query = realm.g0(Rope.class);
                query.r("id", (Integer[])ropeIds.toArray(new Integer[0]));
                final io.realm.x0_2 results = query.l();
                final Iterator iterator3 = results.iterator();
                while (iterator3.hasNext()) {
                    final Rope rope = (Rope)iterator3.next();
                    // For each rope found, items are scanned from the start for the first
                    // CurrentJpm whose rope id equals the rope's id, so with duplicates the
                    // earliest wins. Example: entries (rope 3, jpm 120) and (rope 3, jpm 90) set
                    // rope 3 to 120.
                    final Iterator iterator4 = iterable.iterator();
                    Object next;
                    CurrentJpm candidate;
                    do {
                        if (!iterator4.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator4.next();
                        candidate = (CurrentJpm)next;
                    } while (!Intrinsics.areEqual(rope != null ? rope.getId() : null, candidate != null ? candidate.getRopeId() : null));
                    final CurrentJpm jpmResponse2 = (CurrentJpm)next;
                    Number jpm;
                    if (jpmResponse2 != null) {
                        jpm = jpmResponse2.getJpm();
                    }
                    else {
                        jpm = null;
                    }
                    // A missing match or a null jpm leaves the rope's stored value unchanged.
                    if (jpm == null) {
                        continue;
                    }
                    rope.setRopeJPM(jpm.intValue());
                }
                break;
            }
        }
    }
}
