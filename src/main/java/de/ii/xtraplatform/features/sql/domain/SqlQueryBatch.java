package de.ii.xtraplatform.features.sql.domain;

import java.util.List;
import shadow.org.immutables.value.Value;

/** The query sets of a SQL provider that are run together, with the paging they share. */
@Value.Immutable
@Value.Style(builder = "new", deepImmutablesDetection = true, attributeBuilderDetection = true)
public interface SqlQueryBatch {

  long getLimit();

  long getOffset();

  /** @return the number of rows fetched at a time */
  long getChunkSize();

  /** @return whether the batch reads a single feature; false if not given */
  @Value.Default
  default boolean isSingleFeature() {
    // Defaults to false.
    return false;
  }

  /**
   * @return whether the queries that count the features (the meta queries) may be skipped; false
   *     if not given
   */
  @Value.Default
  default boolean isAllowSkipMetaQueries() {
    // Defaults to false, so the meta queries run unless skipping them is allowed.
    return false;
  }

  List<SqlQuerySet> getQuerySets();
}
