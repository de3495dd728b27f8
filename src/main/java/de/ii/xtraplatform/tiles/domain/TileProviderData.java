package de.ii.xtraplatform.tiles.domain;

import de.ii.xtraplatform.features.domain.ProviderData;

/** The data of a tile provider. */
public interface TileProviderData extends ProviderData {

  /** @return {@code TILE} */
  @Override
  String getProviderType();

  /** @return the kind of tile provider, e.g. {@code FEATURES} */
  @Override
  String getProviderSubType();
}
