/*
 * Checks the polygon style values that are derived from the opacity, line width and zoom levels of
 * a map style.
 */
package de.ii.ogcapi.html.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MapClientTest {

  @Test
  void polygonsFollowTheOpacityLinesAndZoomLevelsGiven() {
    MapClient.Style style =
        new ImmutableStyle.Builder().opacity(0.5).lineWidth(6).circleMinZoom(10).build();

    // Opacity 0.5 gives a fill opacity of 0.1, and line width 6 gives an outline width of 3.
    assertEquals(0.1, style.getFillOpacity(), 1e-9);
    assertEquals(3, style.getOutlineWidth());
    // Lines and polygons take their minimum zoom from the circle minimum zoom, and polygons take
    // their maximum zoom from the circle maximum zoom.
    assertEquals(10, style.getLineMinZoom());
    assertEquals(10, style.getPolygonMinZoom());
    assertEquals(style.getCircleMaxZoom(), style.getPolygonMaxZoom());
  }
}
