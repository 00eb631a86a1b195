package com.ralmeza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import app.workout3.ConfigHolder;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's Application starts Koin with the app's modules and opens the app's Realm file. */
@RunWith(RobolectricTestRunner.class)
public class RalmeZaApplicationTest {
    /** Koin may still run from a test class before this one: the Application starts it again. */
    @BeforeClass
    public static void stopKoinFirst() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void startsKoinAndRealm() {
        Koin koin = GlobalContext.INSTANCE.get();
        assertSame(RuntimeEnvironment.getApplication(), koin.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null));
        // One holder for the whole app: the splash screen and the link handler share it.
        assertSame(koin.get(JvmClassMappingKt.getKotlinClass(ConfigHolder.class), null, null),
                koin.get(JvmClassMappingKt.getKotlinClass(ConfigHolder.class), null, null));
        RealmConfiguration configuration = Realm.getDefaultConfiguration();
        assertEquals("ralmeza.realm", configuration.getRealmFileName());
        assertEquals(67L, configuration.getSchemaVersion());
    }
}
