package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by this name. addMapper also takes in the mappers the app's
 * mapper names in collectDependencies (the adapters' and BRVAH's).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.car.celebrity.app.DataBinderMapperImpl());
  }
}
