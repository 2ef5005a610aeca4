/*
 * Merged binding mapper that adds the generated sa.miladex.shortage mapper when constructed.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new sa.miladex.shortage.DataBinderMapperImpl());
  }
}
