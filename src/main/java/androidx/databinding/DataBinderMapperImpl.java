package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app's mapper brings the utilities mapper in as a dependency; it is added directly as
    // well so that the utilities layouts resolve while the app's mapper is not built yet.
    addMapper(new com.sylatix.pumapris.utilities.DataBinderMapperImpl());
  }
}
