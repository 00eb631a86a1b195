// Stand-in (constraintlayout-compose is not served): a queued property change of a ConstrainScope (the
// translation setters TranslationX / TranslationY), run once its constrainAs block has run.
package constraints;

public final class PropertyTask {
    /** A property of the constrained child that a task sets. */
    public interface Property {
        void set(ConstrainScope scope, float value);
    }

    private final Property property;
    private final ConstrainScope scope;
    private final float value;

    public PropertyTask(Property property, ConstrainScope scope, float value) {
        this.property = property;
        this.scope = scope;
        this.value = value;
    }

    public void run() {
        property.set(scope, value);
    }
}
