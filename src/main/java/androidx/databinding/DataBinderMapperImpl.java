package androidx.databinding;

/**
 * The root mapper that the data-binding compiler writes into an app and that DataBindingUtil
 * creates by this name. It joins the app's own mapper, which brings in the mappers of its
 * dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.norvitec.downloader.DataBinderMapperImpl());
    }
}
