package androidx.databinding;

/**
 * The mapper that the data binding runtime loads for this app (the Android build generates it):
 * the app's own mapper, and through its dependencies the base adapters' one.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    public DataBinderMapperImpl() {
        addMapper(new com.ralmeza.app.DataBinderMapperImpl());
    }
}
