package androidx.databinding;

/**
 * Written by hand in place of the data-binding compiler's output: DataBindingUtil's mapper, which
 * merges the app's mapper (and, through it, the library's).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jallenia.tools.DataBinderMapperImpl());
  }
}
