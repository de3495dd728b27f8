package de.ii.xtraplatform.tiles.domain;

import java.util.Map;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** A cache of tiles: how it keeps them and the levels it holds, for all or for single tilesets. */
@Value.Immutable
@JsonDeserialize(builder = ImmutableCache.Builder.class)
public interface Cache extends WithTmsLevels, WithTilesetTmsLevels {

  /** Whether cached tiles may change. */
  enum Type {
    DYNAMIC,
    IMMUTABLE
  }

  /** How the tiles are stored. */
  enum Storage {
    PLAIN,
    MBTILES
  }

  Type getType();

  Storage getStorage();

  /** @return whether the cache is filled in advance, true if not given */
  @Value.Default
  default boolean getSeeded() {
    return true;
  }

  /**
   * Levels that apply to every tileset.
   */
  @Override
  Map<String, MinMax> getLevels();

  /**
   * The outer key names a tileset; each inner map has the same shape as getLevels.
   */
  @Override
  Map<String, Map<String, MinMax>> getTilesetLevels();
}
