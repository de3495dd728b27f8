package de.ii.xtraplatform.services.domain;

import de.ii.xtraplatform.store.domain.entities.AutoEntity;
import de.ii.xtraplatform.store.domain.entities.EntityData;
import java.util.List;
import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonAlias;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.collect.ImmutableList;
import shadow.org.immutables.value.Value;

/** The data of a service. */
public interface ServiceData extends EntityData, AutoEntity {

  /**
   * The type of the service.
   *
   * @return the service type
   */
  String getServiceType();

  /**
   * The entity sub type of a service is its service type.
   *
   * @return the service type
   */
  @JsonIgnore
  @Override
  default Optional<String> getEntitySubType() {
    // The sub type is derived from the service type and is not written to JSON.
    return Optional.of(getServiceType());
  }

  /**
   * A human readable label for the service.
   *
   * @return the label, the id if not given
   */
  @Value.Default
  default String getLabel() {
    // Without a label, the id is shown.
    return getId();
  }

  /**
   * A human readable description for the service.
   *
   * @return the description
   */
  Optional<String> getDescription();

  /**
   * Used to define whether this service is enabled.
   *
   * @return true, if the service is enabled (the default)
   */
  @JsonAlias({"shouldStart"})
  @Value.Default
  default boolean getEnabled() {
    // On reading, the old name "shouldStart" is accepted as well.
    return true;
  }

  /**
   * Version of the api.
   *
   * @return a version number
   */
  Optional<Integer> getApiVersion();

  /** @return true, if created by a builder */
  @JsonProperty(value = "auto", access = JsonProperty.Access.WRITE_ONLY)
  @Override
  Optional<Boolean> getAuto();

  /** @return true, if objects of a built service should be persisted */
  @JsonProperty(value = "autoPersist", access = JsonProperty.Access.WRITE_ONLY)
  @Override
  Optional<Boolean> getAutoPersist();

  /** @return the sub path of the service: its id, then "v" and the api version if given */
  @JsonIgnore
  @Value.Derived
  default List<String> getSubPath() {
    // Example: id "demo" with api version 2 gives ["demo", "v2"]; without a version, just
    // ["demo"].
    ImmutableList.Builder<String> subPath = ImmutableList.<String>builder().add(getId());
    getApiVersion().ifPresent(version -> subPath.add("v" + version));
    return subPath.build();
  }
}
