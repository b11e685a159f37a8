/*
 * Builds the merged mapper from the app mapper alone; that mapper's collectDependencies supplies
 * the rest.
 */
package androidx.databinding;

/**
 * The merged mapper DataBindingUtil asks: the app's mapper, and through its dependencies those of
 * core, subscriptions and the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new net.evledex.DataBinderMapperImpl());
  }
}
