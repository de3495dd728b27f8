package de.ii.xtraplatform.services.domain;

import de.ii.xtraplatform.store.domain.entities.EntityDataBuilder;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The data that all services have in common, whatever their type. */
@Value.Immutable
@Value.Style(builder = "new")
@JsonDeserialize(builder = ImmutableServiceDataCommon.Builder.class)
public interface ServiceDataCommon extends ServiceData {

  /**
   * The builder implements EntityDataBuilder, so generic entity code can build common service
   * data.
   */
  abstract class Builder implements EntityDataBuilder<ServiceDataCommon> {}
}
