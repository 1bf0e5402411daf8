package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by this name (a Gradle build would generate it): the
 * app's mapper, whose collectDependencies brings in the library mappers, and the flash module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.allevia.remotecontrolintelligentcontrol.DataBinderMapperImpl());
        addMapper(new com.welsalia.flash.DataBinderMapperImpl());
    }
}
