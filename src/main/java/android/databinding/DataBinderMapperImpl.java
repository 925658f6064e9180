package android.databinding;

/**
 * The app's data binding mapper (what DataBindingUtil looks layouts up in): the app module's
 * mapper, which lists every module's, loaded by name once it is in the build; common's, circle's,
 * cirlev2's, message's and videobasic's mappers directly until then.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.talvedor.common.DataBinderMapperImpl());
    addMapper(new com.zalbero.circle.DataBinderMapperImpl());
    addMapper(new com.talvedor.cirlev2.DataBinderMapperImpl());
    addMapper(new com.zalbero.account.DataBinderMapperImpl());
    addMapper(new com.talvedor.nitsample.DataBinderMapperImpl());
    addMapper(new com.talvedor.message.DataBinderMapperImpl());
    addMapper(new com.talvedor.videobasic.DataBinderMapperImpl());
    addMapper("com.talvedor.nitsample");
  }
}
