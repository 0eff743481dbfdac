package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by this name. It starts from the app's mapper; the merged
 * mapper then adds that mapper's dependencies (base adapters, common, videoplay).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.telveren.main.DataBinderMapperImpl());
  }
}
