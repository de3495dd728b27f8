package de.ii.xtraplatform.cql.domain;

import java.util.List;
import java.util.Map;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.base.Splitter;
import shadow.org.immutables.value.Value;

/** A property of the filtered features, by name; a dotted name is a path into nested objects. */
@Value.Immutable
@Value.Style(builder = "builder")
@JsonDeserialize(builder = ImmutableProperty.Builder.class)
public interface Property extends Scalar, Spatial, Temporal, Vector {

  /**
   * Written as {"property": name}.
   */
  @JsonProperty("property")
  String getName();

  /** Filters on the nested objects of the path, by path element. */
  @JsonIgnore
  Map<String, Cql2Expression> getNestedFilters();

  @Value.Derived
  @JsonIgnore
  default List<String> getPath() {
    // Split at every dot; for example, "address.city" gives [address, city], and a name without a
    // dot gives a one-element list.
    return Splitter.on('.').splitToList(getName());
  }
}
