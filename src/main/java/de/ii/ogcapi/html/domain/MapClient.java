package de.ii.ogcapi.html.domain;

import shadow.org.immutables.value.Value;

/** The map client of the HTML pages: its library and the style of the features it shows. */
public interface MapClient {

  /** The library of a map client. */
  enum Type {
    MAP_LIBRE,
    CESIUM
  }

  /**
   * The style of the features on a map: the color and opacity of all, the radius of points, the
   * width of lines, the fill opacity and outline width of polygons, and the zoom levels each
   * shows at.
   */
  @Value.Immutable
  interface Style {

    @Value.Default
    default String getColor() {
      return "#1D4E89";
    }

    @Value.Default
    default double getOpacity() {
      return 1.0;
    }

    @Value.Default
    default int getCircleRadius() {
      return 8;
    }

    @Value.Default
    default int getCircleMinZoom() {
      return 0;
    }

    @Value.Default
    default int getCircleMaxZoom() {
      return 24;
    }

    @Value.Default
    default int getLineWidth() {
      return 4;
    }

    /** @return the first zoom level lines show at, the one of points if not given */
    @Value.Default
    default int getLineMinZoom() {
      // Zoom defaults chain: lines follow points and polygons follow lines. Setting only the point
      // zooms therefore moves all three.
      return getCircleMinZoom();
    }

    /** @return the last zoom level lines show at, the one of points if not given */
    @Value.Default
    default int getLineMaxZoom() {
      return getCircleMaxZoom();
    }

    /** @return the opacity of the fill of polygons, a fifth of the opacity if not given */
    @Value.Default
    default double getFillOpacity() {
      // Follows the opacity unless set: 1.0 gives 0.2, 0.5 gives 0.1.
      return getOpacity() * 0.2;
    }

    /** @return the width of the outline of polygons, half the width of lines if not given */
    @Value.Default
    default int getOutlineWidth() {
      // Integer division: a line width of 4 gives 2, 5 gives 2, 1 gives 0.
      return getLineWidth() / 2;
    }

    /** @return the first zoom level polygons show at, the one of lines if not given */
    @Value.Default
    default int getPolygonMinZoom() {
      return getLineMinZoom();
    }

    /** @return the last zoom level polygons show at, the one of lines if not given */
    @Value.Default
    default int getPolygonMaxZoom() {
      return getLineMaxZoom();
    }
  }
}
