package de.ii.xtraplatform.tiles.domain;

import java.util.List;
import java.util.Optional;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.org.immutables.value.Value;

/** The metadata of an MBTiles file. */
@Value.Immutable
@Value.Style(deepImmutablesDetection = true)
@JsonDeserialize(builder = ImmutableMbtilesMetadata.Builder.class)
public abstract class MbtilesMetadata {

  /** The format of the tiles, named as the MBTiles specification names them. */
  public enum MbtilesFormat {
    /**
     * Jackson writes the constant names as they stand, so renaming one changes the format value
     * read and written.
     */
    pbf,
    jpg,
    png,
    webp
  }

  /** The kind of layer, named as the MBTiles specification names them. */
  public enum MbtilesType {
    /**
     * Same rule as the formats: a renamed constant no longer matches the configured or written
     * type.
     */
    overlay,
    baselayer
  }

  public abstract String getName();

  public abstract MbtilesFormat getFormat();

  /** @return the extent of the tiles: west, south, east, north */
  public abstract List<Double> getBounds();

  /** @return where to start: longitude, latitude and level */
  public abstract List<Number> getCenter();

  /**
   * Empty when no minimum level is given. The maximum below works the same way.
   */
  public abstract Optional<Integer> getMinzoom();

  public abstract Optional<Integer> getMaxzoom();

  public abstract Optional<String> getDescription();

  public abstract Optional<String> getAttribution();

  public abstract Optional<MbtilesType> getType();

  public abstract Optional<Number> getVersion();

  /** @return the layers of vector tiles */
  public abstract List<VectorLayer> getVectorLayers();
}
