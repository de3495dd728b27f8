package de.ii.xtraplatform.tiles.domain;

import shadow.org.immutables.value.Value;

/** The parameters of the generation of a tile that make it transient, i.e. not cached. */
@Value.Immutable
public interface TileGenerationParametersTransient {}
