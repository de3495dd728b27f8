package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.cql.domain.Cql2Expression;
import java.util.Objects;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/** A filter for the features of a tileset on the levels from min to max. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableLevelFilter.Builder.class)
public interface LevelFilter extends WithLevels {

  /** @return the filter as CQL2 text */
  String getFilter();

  /** @return the filter once it is parsed */
  @JsonIgnore
  @Nullable
  Cql2Expression getCqlFilter();

  /** @return whether the filter is parsed */
  @JsonIgnore
  @Value.Derived
  default boolean isParsed() {
    // Counts as parsed only once a CQL2 expression is set; the text alone does not. Being derived,
    // it is fixed when the instance is built.
    return Objects.nonNull(getCqlFilter());
  }
}
