package de.ii.ogcapi.foundation.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The metadata of an API. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableApiMetadata.Builder.class)
public interface ApiMetadata {}
