package androidx.databinding;

/**
 * The mapper the data-binding runtime loads by this name: it hands each layout to the app's
 * com.welsalor.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welsalor.DataBinderMapperImpl());
  }
}
