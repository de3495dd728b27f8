package de.ii.xtraplatform.tiles.domain;

import shadow.org.immutables.value.Value;

/** The parameters of the generation of a tile that the cache may keep. */
@Value.Immutable
public interface TileGenerationParameters {}
