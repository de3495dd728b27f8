package de.ii.ogcapi.foundation.domain;

import java.util.Optional;
import shadow.com.fasterxml.jackson.annotation.JsonInclude;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A reference to documentation outside the API. */
@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonDeserialize(builder = ImmutableExternalDocumentation.Builder.class)
public abstract class ExternalDocumentation {

  /** A short description of the target documentation. */
  public abstract Optional<String> getDescription();

  /** **REQUIRED**. The URL for the target documentation. */
  public abstract String getUrl();
}
