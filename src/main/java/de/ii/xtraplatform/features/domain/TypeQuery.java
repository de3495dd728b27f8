package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.cql.domain.Cql2Expression;
import de.ii.xtraplatform.cql.domain.ImmutableAnd;
import java.util.List;
import java.util.Optional;
import shadow.org.immutables.value.Value;

/** A query of the features of one type. */
public interface TypeQuery {

  String getType();

  List<Cql2Expression> getFilters();

  /** @return the filters joined by AND, empty if there are none */
  @Value.Derived
  @Value.Auxiliary
  default Optional<Cql2Expression> getFilter() {
    if (getFilters().isEmpty()) {
      return Optional.empty();
    }
    // A single filter is returned as is, not wrapped in an AND of one.
    if (getFilters().size() == 1) {
      return Optional.of(getFilters().get(0));
    }
    // Two or more filters become a single AND over all of them, in list order.
    return Optional.of(new ImmutableAnd.Builder().args(getFilters()).build());
  }

  List<SortKey> getSortKeys();

  /** @return the fields returned, all ({@code *}) if not given */
  @Value.Default
  default List<String> getFields() {
    return List.of("*");
  }

  @Value.Default
  default boolean skipGeometry() {
    // False means geometries are returned.
    return false;
  }
}
