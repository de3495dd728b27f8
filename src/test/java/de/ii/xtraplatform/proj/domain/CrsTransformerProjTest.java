/*
 * Checks CrsTransformerProj on known points, on EPSG:4326 axis order with and without a forced
 * lon/lat order, on CRS84h given as a URI, on the metre size of source and target units, and on
 * the error for an unknown EPSG code.
 */
package de.ii.xtraplatform.proj.domain;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.ii.xtraplatform.crs.domain.EpsgCrs;
import de.ii.xtraplatform.crs.domain.ImmutableEpsgCrs;
import org.junit.jupiter.api.Test;

class CrsTransformerProjTest {

  private static final EpsgCrs WGS84 = EpsgCrs.of(4326);
  private static final EpsgCrs CRS84 =
      new ImmutableEpsgCrs.Builder().code(4326).forceAxisOrder(EpsgCrs.Force.LON_LAT).build();

  @Test
  void transformsReferencePoints() {
    // 50°N 7°E in Web Mercator; 51°N 9°E on the central meridian of UTM zone 32, height kept
    assertArrayEquals(
        new double[] {779236.4356, 6446275.8410},
        new CrsTransformerProj(WGS84, EpsgCrs.of(3857)).transform(new double[] {50, 7}, 0, 2, 2),
        1e-3);
    // Reading starts at index 3, so the leading zero triple is skipped and only the one triple is
    // returned.
    assertArrayEquals(
        new double[] {500000, 5649824.8886, 100},
        new CrsTransformerProj(WGS84, EpsgCrs.of(25832))
            .transform(new double[] {0, 0, 0, 51, 9, 100}, 3, 3, 3),
        1e-3);
  }

  @Test
  void epsg4326IsLatLonUnlessForced() {
    // The same point given as CRS84 (lon, lat) and as EPSG:4326 (lat, lon) must land on the same
    // metres. The way back to EPSG:4326 must return lat first.
    double[] fromCrs84 =
        new CrsTransformerProj(CRS84, EpsgCrs.of(3857)).transform(new double[] {7, 50}, 0, 2, 2);
    double[] fromWgs84 =
        new CrsTransformerProj(WGS84, EpsgCrs.of(3857)).transform(new double[] {50, 7}, 0, 2, 2);
    double[] toWgs84 =
        new CrsTransformerProj(EpsgCrs.of(3857), WGS84).transform(fromCrs84, 0, 2, 2);

    assertArrayEquals(fromCrs84, fromWgs84, 1e-9);
    assertArrayEquals(new double[] {50, 7}, toWgs84, 1e-9);
  }

  @Test
  void crs84hIsCrs84WithItsHeightKept() {
    // CRS84h takes lon, lat, height, so 9, 51, 100 must match the EPSG:4326 case with lat and lon
    // swapped.
    EpsgCrs crs84h = EpsgCrs.fromUri("http://www.opengis.net/def/crs/OGC/0/CRS84h");

    assertArrayEquals(
        new double[] {500000, 5649824.8886, 100},
        new CrsTransformerProj(crs84h, EpsgCrs.of(25832))
            .transform(new double[] {9, 51, 100}, 0, 3, 3),
        1e-3);
  }

  @Test
  void unitEquivalentsOfDegreesAndMeters() {
    CrsTransformerProj transformer = new CrsTransformerProj(WGS84, EpsgCrs.of(25832));

    // For a source in degrees, one unit is about 111319.49 m (one degree on the equator). The
    // metric target unit is exactly 1.
    assertEquals(111319.49, transformer.getSourceUnitEquivalentInMeters(), 0.01);
    assertEquals(1.0, transformer.getTargetUnitEquivalentInMeters());
  }

  @Test
  void unknownEpsgCodeIsRejected() {
    // The error message names the code as "EPSG:99999".
    IllegalArgumentException e =
        assertThrows(
            IllegalArgumentException.class,
            () -> new CrsTransformerProj(EpsgCrs.of(99999), WGS84));

    assertEquals("Unknown coordinate reference system: EPSG:99999", e.getMessage());
  }
}
