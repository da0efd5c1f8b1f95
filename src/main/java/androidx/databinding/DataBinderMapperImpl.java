package androidx.databinding;

/**
 * The app's merged binder mapper: this module's mapper and, through it, its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.brimerix.bel.DataBinderMapperImpl());
    }
}
