package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name. The data-binding compiler writes it for each app; this
 * build has no such compiler, so it is written here: the app's own mapper and the adapters
 * library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.renmefen.kaxiaoxu.DataBinderMapperImpl());
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }
}
