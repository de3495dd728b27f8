package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.cql.domain.Cql2Expression;
import de.ii.xtraplatform.web.domain.ETag;
import java.util.List;
import java.util.Optional;
import shadow.org.immutables.value.Value;

/** A query of the features of one type, with the options of a single request. */
@Value.Immutable
public interface FeatureQuery extends TypeQuery, Query {

  /** @return whether the query asks for one feature by its id */
  @Value.Default
  default boolean returnsSingleFeature() {
    // False unless set. True only for a query of one feature by its id.
    return false;
  }

  List<FeatureQueryExtension> getExtensions();

  /** @return the properties of the schema the query reads, those for queries if not given */
  @Value.Default
  default FeatureSchemaBase.Scope getSchemaScope() {
    // Set MUTATIONS to read the properties of the schema used for changes.
    return FeatureSchemaBase.Scope.QUERIES;
  }

  /** @return the type of entity tag asked for, none if not given */
  Optional<ETag.Type> getETag();

  abstract class Builder {
    /**
     * Each call adds one more filter to those already set.
     */
    public abstract Builder addFilters(Cql2Expression element);
  }
}
