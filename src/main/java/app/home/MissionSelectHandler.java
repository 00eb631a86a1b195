/*
 * Forwards a non-null Mission to updateMissionVisibility on the stored AllFragment with null as
 * the second argument; a null value is ignored and the call still returns normally.
 */
package app.home;

import com.ralmeza.app.models.realm.payload.Mission;

import gk.Unit;
import sk.Function1;
import tk.Lambda;

public final class MissionSelectHandler extends Lambda implements Function1 {
    public final AllFragment owner;

    @Override
    public final Object invoke(Object value) {
        Mission mission = (Mission) value;
        if (mission != null) {
            owner.updateMissionVisibility(mission, null);
        }
        return Unit.a;
    }

    public MissionSelectHandler(AllFragment owner) {
        super(1);
        this.owner = owner;
    }
}
