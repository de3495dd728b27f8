package de.ii.xtraplatform.features.domain;

import shadow.org.immutables.value.Value;

/** What is found out about a collection of features while they are read. */
@Value.Modifiable
public interface CollectionMetadata {}
