/* Stand-in: R8 name of org.koin.core.definition.Kind. */
package mm;

public enum c_2 {
    Singleton, Factory, Scoped;

    public org.koin.core.definition.Kind kind() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
