/*
 * A rope callback that does nothing and returns Unit. The shared INSTANCE fills any Function2 of
 * Rope and Integer slot where no action is wanted.
 */
package app.badges;

import com.ralmeza.app.models.realm.payload.Rope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoOpRopeCallback extends Lambda<Unit> implements Function2<Rope, Integer, Unit> {
    public static final NoOpRopeCallback INSTANCE = new NoOpRopeCallback();

    public NoOpRopeCallback() {
        super(2);
    }

    @Override
    public final Unit invoke(Rope rope, Integer i) {
        return Unit.INSTANCE;
    }
}
