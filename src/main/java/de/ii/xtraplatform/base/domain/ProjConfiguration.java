package de.ii.xtraplatform.base.domain;

import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The former settings of the coordinate transformations; nothing reads them any more. */
@Value.Immutable
@Value.Modifiable
@JsonDeserialize(as = ModifiableProjConfiguration.class)
public interface ProjConfiguration {}
