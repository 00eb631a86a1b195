/*
 * One class whose Int kind, fixed at construction, picks which branch each interface callback
 * runs. This lets a single type serve as a tab, Realm, media-bundle, feature-check and error
 * listener. Most methods switch on kind, and unlisted kinds fall to an else branch. h starts
 * reporting, a settings request or a periodic task only when passed true. f rebuilds media objects
 * from a Bundle, reading each key with a default. k updates stored payload state inside a Realm
 * transaction.
 */
package e1

import android.net.Uri
import android.os.Bundle

import androidx.compose.ui.platform.r0_2

import com.ralmeza.app.models.realm.migrations.RealmMigrations
import com.ralmeza.app.models.realm.payload.PayloadData
import com.facebook.login.widget.LoginButton
import com.google.android.exoplayer2.n_2
import com.google.android.exoplayer2.q_2
import com.google.android.exoplayer2.r_2
import com.google.android.exoplayer2.u_2
import com.google.android.exoplayer2.y_2
import com.google.android.material.tabs.TabLayout

import h9.a0_2
import h9.k0_2
import h9.z_2

import io.realm.DynamicRealmObject
import io.realm.f0_2
import io.realm.w0_2

import java.util.ArrayList
import java.util.Date
import java.util.concurrent.TimeUnit

import kotlin.math.pow
import kotlin.math.withSign

import org.json.JSONException

import app.ble.x_2

/**
 * kind is the only state. One instance answers every method with the branches for its single kind,
 * so a kind meant for h still takes the else path in f or a.
 */
class CallbackDispatcher(@JvmField val kind: Int) :
    j_2,
    androidx.activity.result.b_2<Any?>,
    w0_2.b_2,
    f0_2.a_2.b_2,
    f0_2.a_2.a_3,
    f0_2.a_2,
    nj.a_2,
    com.google.android.material.tabs.d_2.b_2,
    w9.m_2.a_2,
    com.google.android.exoplayer2.f_2.a_2<com.google.android.exoplayer2.f_2>,
    dd.m_2.a_2<pb.b_2> {

    /**
     * eventTime is not stored; only kind is kept.
     */
    constructor(eventTime: pb.b_2.a_2, kind: Int) : this(kind)

    override fun a(o: Any?) {
        when (kind) {
            1 -> x_2.j0
            else -> LoginButton.Q
        }
    }

    override fun run() {
        when (kind) {
            15 -> {}
            else -> {}
        }
    }

    /**
     * Deletes the given migration object through RealmMigrations.
     */
    override fun e(`object`: DynamicRealmObject) {
        RealmMigrations.deletePayload(`object`)
    }

    // Inverse transfer function: power curve above the cutover, linear slope below it.
    override fun l(d: Double): Double {
        // The curve is applied to the magnitude, and the sign is put back at the end.
        val toSign = if (d < 0.0) -1 * d else d

        var toReturn = toSign
        val slope: Double
        // Example: d = -0.5 gives 0.5^0.41667 ≈ 0.7492, minus 0.05213 ≈ 0.6971, divided by 0.94787
        // ≈ 0.7354, so the result is -0.7354. For d = 0.001 the linear branch gives 0.001 /
        // 0.0773994 ≈ 0.01292.
        if (toSign >= 0.0031308049535603718) {
            toReturn = toSign.pow(0.4166666666666667) - 0.05213270142180095
            slope = 0.9478672985781991
        } else {
            slope = 0.07739938080495357
        }
        // withSign copies the sign bit of d, so -0.0 stays -0.0 and the function is odd.
        return (toReturn / slope).withSign(d)
    }

    override fun b() {
        when (kind) {
            5 -> println("Completed")
            else -> {}
        }
    }

    /**
     * Every kind prints the stack trace, so the listed cases behave the same as the default.
     */
    override fun onError(error: Throwable) {
        when (kind) {
            7 -> error.printStackTrace()
            8 -> error.printStackTrace()
            9 -> error.printStackTrace()
            10 -> error.printStackTrace()
            11 -> error.printStackTrace()
            12 -> error.printStackTrace()
            else -> error.printStackTrace()
        }
    }

    override fun g(p0: TabLayout.Tab, p1: Int) {
    }

    /**
     * Each branch acts only for its own kind. Kinds 19, 22 and 23 and the default do nothing when
     * p0 is false.
     */
    override fun h(p0: Boolean) {
        when (kind) {
            19 -> {
                if (p0 && k0_2.b()) {
                    // Registers three handlers tagged CrashReport, ErrorReport and AnrReport, only
                    // when k0_2.b() also holds. The third handler is a dispatcher of kind 24,
                    // which takes the default branch of this method.
                    w9.o_2.c(w9.n_2(f_2(25), w9.m_2.b_2.CrashReport))
                    w9.o_2.c(w9.n_2(m5.s(16), w9.m_2.b_2.ErrorReport))
                    w9.o_2.c(w9.n_2(CallbackDispatcher(24), w9.m_2.b_2.AnrReport))
                }
            }

            20 -> {
                if (p0) {
                    h9.s.n = true
                } else {
                    h9.s.a
                }
            }

            22 -> {
                if (p0) {
                    // Skipped while ba.a_2.b reports r9.c_2. A failure is passed to ba.a_2.a under
                    // that class instead of propagating.
                    if (!ba.a_2.b(r9.c_2::class.java)) {
                        try {
                            w9.f0_2.J(i9.f_2(2))
                        } catch (e: Throwable) {
                            ba.a_2.a(r9.c_2::class.java, e)
                        }
                    }
                }
            }

            23 -> {
                if (p0) {
                    val b1 = k9.d_2.b
                    val behavior = a0_2.APP_EVENTS
                    try {
                        val callback = k9.c_2(0)
                        // Builds a GET request to the cloudbridge settings path plus the suffix
                        // from h9.s.b(), with k9.c_2(0) as callback and flag 32. A JSONException
                        // is handed to r0_2.T.
                        val request = h9.t_2(null, "/cloudbridge_settings" + h9.s.b(), null, z_2.GET, callback, 32)
                        b1 as String
                        h9.s.i(behavior)
                        request.d()
                    } catch (e: JSONException) {
                        b1 as String
                        r0_2.T(e)
                        h9.s.i(behavior)
                    }
                }
            }

            else -> {
                if (p0) {
                    val lock = z9.c_2::class.java
                    // The class object serves as the lock, so concurrent calls of this branch run
                    // one at a time.
                    synchronized(lock) {
                        if (!ba.a_2.b(lock)) {
                            try {
                                // getAndSet(true) returns false only for the first caller, so the
                                // start-up below runs at most once while that flag stays set.
                                if (!z9.c_2.a.getAndSet(true)) {
                                    if (k0_2.b()) {
                                        z9.c_2.a()
                                    }
                                    if (!ba.a_2.b(z9.a_2::class.java)) {
                                        try {
                                            // Runs z9.a_2.d every 500 ms with no initial delay. A
                                            // scheduling failure is reported under z9.a_2 and does
                                            // not reach the outer catch.
                                            z9.a_2.b.scheduleAtFixedRate(z9.a_2.d, 0L, 500, TimeUnit.MILLISECONDS)
                                        } catch (e: Throwable) {
                                            ba.a_2.a(z9.a_2::class.java, e)
                                        }
                                    }
                                }
                            } catch (e: Throwable) {
                                ba.a_2.a(lock, e)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun f(p0: Bundle): com.google.android.exoplayer2.f_2 {
        when (kind) {
            26 -> {
                val builder: n_2.a_2 = n_2.a_2()
                // The class loader must be set before getParcelable so the parcelable values below
                // can be unmarshalled.
                p0.classLoader = dd.b_2::class.java.classLoader
                val defaults = n_2.Z
                builder.a = p0.getString(n_2.a0) ?: defaults.r
                builder.b = p0.getString(n_2.b0) ?: defaults.s
                builder.c = p0.getString(n_2.c0) ?: defaults.t
                builder.d = p0.getInt(n_2.d0, defaults.u)
                builder.e = p0.getInt(n_2.e0, defaults.v)
                builder.f = p0.getInt(n_2.f0, defaults.w)
                builder.g = p0.getInt(n_2.g0, defaults.x)
                builder.h = p0.getString(n_2.h0) ?: defaults.z
                builder.i = p0.getParcelable<gc.a_2>(n_2.i0) ?: defaults.A
                builder.j = p0.getString(n_2.j0) ?: defaults.B
                builder.k = p0.getString(n_2.k0) ?: defaults.C
                builder.l = p0.getInt(n_2.l0, defaults.D)
                // Initialization data is stored as consecutive byte arrays until the first missing index.
                var i: Int = 0
                val datas: ArrayList<ByteArray> = ArrayList()
                // Example: if keys d(0) and d(1) hold arrays and d(2) is absent, the list holds
                // two arrays and later indices are never read.
                while (true) {
                    val data: ByteArray? = p0.getByteArray(n_2.d(i))
                    if (data == null) {
                        break
                    }
                    datas.add(data)
                    ++i
                }
                builder.m = datas
                builder.n = p0.getParcelable<com.google.android.exoplayer2.drm.b_2>(n_2.n0)
                builder.o = p0.getLong(n_2.o0, defaults.G)
                builder.p = p0.getInt(n_2.p0, defaults.H)
                builder.q = p0.getInt(n_2.q0, defaults.I)
                builder.r = p0.getFloat(n_2.r0, defaults.J)
                builder.s = p0.getInt(n_2.s0, defaults.K)
                builder.t = p0.getFloat(n_2.t0, defaults.L)
                // No default here; an absent key leaves u null.
                builder.u = p0.getByteArray(n_2.u0)
                builder.v = p0.getInt(n_2.v0, defaults.N)
                val bundle1: Bundle? = p0.getBundle(n_2.w0)
                // A nested bundle is decoded only when present; otherwise w keeps the builder's
                // own value.
                if (bundle1 != null) {
                    builder.w = ed.b_2.A.f(bundle1) as ed.b_2
                }
                builder.x = p0.getInt(n_2.x0, defaults.P)
                builder.y = p0.getInt(n_2.y0, defaults.Q)
                builder.z = p0.getInt(n_2.z0, defaults.R)
                builder.A = p0.getInt(n_2.A0, defaults.S)
                builder.B = p0.getInt(n_2.B0, defaults.T)
                builder.C = p0.getInt(n_2.C0, defaults.U)
                builder.D = p0.getInt(n_2.E0, defaults.V)
                builder.E = p0.getInt(n_2.F0, defaults.W)
                builder.F = p0.getInt(n_2.D0, defaults.X)
                return n_2(builder)
            }

            27 -> {
                // getString with a default returns "" for a missing or null value, so the !! does
                // not throw.
                val id: String = p0.getString(q_2.y, "")!!
                val bundle1: Bundle? = p0.getBundle(q_2.z)
                // Each of the four nested bundles is optional and falls back to a static default
                // object when absent.
                val liveConfiguration = if (bundle1 == null) q_2.e_2.w else q_2.e_2.C.f(bundle1) as q_2.e_2
                val bundle2: Bundle? = p0.getBundle(q_2.A)
                val metadata = if (bundle2 == null) r_2.Z else r_2.H0.f(bundle2) as r_2
                val bundle3: Bundle? = p0.getBundle(q_2.B)
                val clipping = if (bundle3 == null) q_2.c_2.D else q_2.b_2.C.f(bundle3) as q_2.c_2
                val bundle4: Bundle? = p0.getBundle(q_2.C)
                val requestMetadata = if (bundle4 == null) q_2.h_2.u else q_2.h_2.y.f(bundle4) as q_2.h_2
                return q_2(id, clipping, null, liveConfiguration, metadata, requestMetadata)
            }

            28 -> {
                val builder = q_2.h_2.a_2()
                // All three fields may be null when their keys are absent.
                builder.a = p0.getParcelable<Uri>(q_2.h_2.v)
                builder.b = p0.getString(q_2.h_2.w)
                builder.c = p0.getBundle(q_2.h_2.x)
                return q_2.h_2(builder)
            }

            else -> {
                // A missing key reads as -1, so dd.a_2.b receives false unless the stored value is
                // exactly 1.
                dd.a_2.b(p0.getInt(y_2.r, -1) == 1)
                val speed: Float = p0.getFloat(u_2.u, -1f)
                // -1 marks an absent speed, which selects the no-argument constructor.
                return if (speed == -1f) u_2() else u_2(
                    speed
                )
            }
        }
    }

    override fun j(p0: pb.b_2) {
        when (kind) {
            // Kind 0 calls g() on the event; every other kind calls I().
            0 -> p0.g()
            else -> p0.I()
        }
    }

    override fun k(realm: f0_2) {
        // Marks the payload complete and stamps the last sync time in epoch milliseconds. When the
        // query yields no PayloadData, nothing changes.
        val payloadData: PayloadData? = realm.g0(PayloadData::class.java).n()
        if (payloadData != null) {
            payloadData.setPayloadCompleted(true)
            payloadData.setLastSyncTime(Date().time)
        }
    }
}
