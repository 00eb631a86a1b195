// Stand-in (constraintlayout-compose is not served): the translationY property of a ConstrainScope (dp).
package constraints;

public final class TranslationY implements PropertyTask.Property {
    public static final TranslationY INSTANCE = new TranslationY();

    @Override
    public void set(ConstrainScope scope, float value) {
        scope.translationY = value;
    }
}
