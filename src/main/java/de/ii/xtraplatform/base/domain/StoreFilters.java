package de.ii.xtraplatform.base.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** Restricts what the store reads from its sources; a store is filtered when it has one. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableStoreFilters.Builder.class)
public interface StoreFilters {}
