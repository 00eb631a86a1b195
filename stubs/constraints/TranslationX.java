// Stand-in (constraintlayout-compose is not served): the translationX property of a ConstrainScope (dp).
package constraints;

public final class TranslationX implements PropertyTask.Property {
    public static final TranslationX INSTANCE = new TranslationX();

    @Override
    public void set(ConstrainScope scope, float value) {
        scope.translationX = value;
    }
}
