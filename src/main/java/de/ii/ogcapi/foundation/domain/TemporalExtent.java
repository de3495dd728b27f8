package de.ii.ogcapi.foundation.domain;

import shadow.org.immutables.value.Value;

/** The temporal extent of data. */
@Value.Immutable
public interface TemporalExtent {}
