package de.ii.xtraplatform.tiles.domain;

/** What the tilesets of all tile providers have: an id, levels and a center. */
public interface TilesetCommon extends WithTmsLevels, WithCenter {

  /**
   * Every tileset kind must have this id; the MBTiles level check names it in its error message.
   */
  String getId();
}
