package com.cys.core.repository;

/**
 * Stand-in for the maker's data-model marker (not served by any registry): a model class whose
 * members are kept as they are for parsing, and which says whether it holds usable data.
 */
public interface INoProguard {

    boolean isAvailable();
}
