/*
 * Registers the app's own generated mapper in the merged mapper from the constructor, so binding
 * lookups reach the app's layouts.
 */
package androidx.databinding;

/**
 * What the data-binding plugin would generate into the app: the mapper DataBindingUtil loads,
 * made of the app's own mapper (which adds the base adapters' mapper).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.velrarex.trxmining.tronmineringo.rankngtrom.DataBinderMapperImpl());
    }
}
