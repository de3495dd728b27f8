package de.ii.ogcapi.features.core.domain;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A representation of the queryables of a feature collection. */
@Deprecated
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableFeaturesCollectionQueryables.Builder.class)
public interface FeaturesCollectionQueryables {

  /** The spatial queryables. */
  @Deprecated
  List<String> getSpatial();

  /** The temporal queryables. */
  @Deprecated
  List<String> getTemporal();

  /** The "q" queryables. */
  @Deprecated
  List<String> getQ();

  /** The other queryables. */
  @Deprecated
  List<String> getOther();

  /** All queryables independent of their type. */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default List<String> getAll() {
    // A name found in several lists is kept once, at its first place, in the order spatial,
    // temporal, q, other. For example, spatial [geom] and other [name, geom] give [geom, name].
    // The result cannot be modified.
    return Stream.of(getSpatial(), getTemporal(), getQ(), getOther())
        .flatMap(List::stream)
        .distinct()
        .collect(Collectors.toUnmodifiableList());
  }

  /**
   * Declares the two builder methods that code typed against this interface relies on.
   */
  abstract class Builder {

    public abstract Builder from(FeaturesCollectionQueryables instance);

    public abstract FeaturesCollectionQueryables build();
  }
}
