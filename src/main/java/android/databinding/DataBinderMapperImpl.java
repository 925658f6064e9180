package android.databinding;

/**
 * The app's data binding mapper (what DataBindingUtil looks layouts up in), as the app's build
 * writes it: the app module's mapper, whose dependencies (collectDependencies) bring in every
 * module's mapper and the binding libraries'.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.talvedor.nitsample.DataBinderMapperImpl());
  }
}
