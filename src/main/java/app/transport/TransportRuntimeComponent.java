/*
 * Wires the transport runtime's object graph from an Android Context in its constructor. The same
 * wall clock and uptime clock objects are passed to several components, and the eventStore
 * provider fills several roles in the schedulers and uploader. Each object is built after the ones
 * it depends on, ending with the transportRuntime provider.
 */
package app.transport;

import android.content.Context;

import java.util.concurrent.Executor;

import app.transport.h_2;
import app.transport.o_2;
import app.transport.p_2;
import app.transport.q_2;

import n0.x1_2;

import app.databinding.a6_2;
import app.databinding.b3_2;

public final class TransportRuntimeComponent extends p_2 {
	/**
	 * As a field initializer this runs before the constructor body, so ioExecutor is ready when
	 * the schedulers and uploader are built.
	 */
	public fk.a_2<Executor> ioExecutor = hb.a_2.a(h_2.a_2.a);
	public fk.a_2 storeProvider;
	public fk.a_2<kb.l_2> workerProvider;
	public fk.a_2<o_2> transportRuntime;
	public hb.c_2 applicationContext;

	public TransportRuntimeComponent(Context instance) {
		// A null context is rejected before any provider is created.
		if (instance == null) {
			throw new NullPointerException("instance cannot be null");
		}
		hb.c_2 contextFactory = new hb.c_2<>(instance);
		applicationContext = contextFactory;
		mb.b_2 wallClock = mb.b_2.a_2.a;
		mb.c_2 uptimeClock = mb.c_2.a_2.a;
		c5.c_2 creationContext = new c5.c_2(contextFactory, wallClock, uptimeClock);
		storeProvider = hb.a_2.a(new xm.d_2(contextFactory, 7, creationContext));

		kb.e_2 databaseNameFactory = kb.e_2.a_2.a;
		kb.f_2 schemaVersionFactory = kb.f_2.a_2.a;
		f2.j_2 schemaManager = new f2.j_2(applicationContext, databaseNameFactory, schemaVersionFactory);
		kb.g storeConfigFactory = kb.g.a_2.a;
		fk.a_2 eventStore = hb.a_2.a(new jb.l_2(wallClock, uptimeClock, storeConfigFactory, schemaManager, 1));
		workerProvider = eventStore;

		x1_2 schedulerConfig = new x1_2(7, wallClock);
		a6_2 workScheduler = new a6_2(applicationContext, eventStore, schedulerConfig, uptimeClock);

		q_2 defaultScheduler = new q_2(ioExecutor, storeProvider, workScheduler, eventStore, eventStore, 1);
		b3_2 uploader = new b3_2(applicationContext, storeProvider, eventStore, workScheduler, ioExecutor, eventStore, wallClock);
		jb.l_2 workInitializer = new jb.l_2(ioExecutor, eventStore, workScheduler, eventStore, 0);

		transportRuntime = hb.a_2.a(new q_2(wallClock, uptimeClock, defaultScheduler, uploader, workInitializer, 0));
	}
}
