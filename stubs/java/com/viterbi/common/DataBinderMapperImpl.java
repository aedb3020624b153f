// Stand-in for the maker's base library (com.viterbi.common), which no registry serves: its data-binding mapper.
package com.viterbi.common;

/**
 * The stand-in has no data-binding layouts, so this mapper, like the adapters library's, maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
