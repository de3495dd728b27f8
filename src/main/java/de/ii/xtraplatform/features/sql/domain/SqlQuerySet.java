package de.ii.xtraplatform.features.sql.domain;

import shadow.org.immutables.value.Value;

/** The queries of a SQL provider that read one feature type, one set of a {@link SqlQueryBatch}. */
@Value.Immutable
@Value.Style(builder = "new")
public interface SqlQuerySet {}
