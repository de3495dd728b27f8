/*
 * Tests the JSON form and the string forms of an EPSG CRS, using a plain Jackson mapper with the
 * Jdk8 module. The tests check that the legacy longitude-first flag is read into an axis-order
 * setting. They also check how the code, vertical code and forced axis order appear in the text
 * forms, and that a bounding box reads its nested CRS.
 */
package de.ii.xtraplatform.crs.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;
import shadow.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

class EpsgCrsTest {

  /**
   * Jdk8Module lets Jackson read and write Optional values.
   */
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

  @Test
  void forceLongitudeFirstIsReadAsLonLatAndNotWritten() throws Exception {
    // forceLongitudeFirst set to true is read as a forced LON_LAT order, and on writing only
    // forceAxisOrder appears. A CRS from of without either setting has NONE.
    EpsgCrs crs = mapper.readValue("{\"code\":4326,\"forceLongitudeFirst\":true}", EpsgCrs.class);

    assertEquals(EpsgCrs.Force.LON_LAT, crs.getForceAxisOrder());
    assertEquals("{\"code\":4326,\"forceAxisOrder\":\"LON_LAT\"}", mapper.writeValueAsString(crs));
    assertEquals(EpsgCrs.Force.NONE, EpsgCrs.of(4326).getForceAxisOrder());
  }

  @Test
  void stringForms() {
    EpsgCrs crs =
        new ImmutableEpsgCrs.Builder()
            .code(25832)
            .verticalCode(7837)
            .forceAxisOrder(EpsgCrs.Force.LAT_LON)
            .build();

    // The simple, URN and URI forms show only the horizontal code. Only the human-readable form
    // adds the vertical code after a plus and the forced order in parentheses.
    assertEquals("EPSG:25832", crs.toSimpleString());
    assertEquals("urn:ogc:def:crs:EPSG::25832", crs.toUrnString());
    assertEquals("http://www.opengis.net/def/crs/EPSG/0/25832", crs.toUriString());
    assertEquals("EPSG:25832 + EPSG:7837 (lat,lon)", crs.toHumanReadableString());
  }

  @Test
  void boundingBoxIsReadWithItsCrs() throws Exception {
    BoundingBox bbox =
        mapper.readValue(
            "{\"xmin\":5.8,\"ymin\":47.2,\"xmax\":15.1,\"ymax\":55.1,\"epsgCrs\":{\"code\":4258}}",
            BoundingBox.class);

    assertEquals(
        new ImmutableBoundingBox.Builder()
            .xmin(5.8)
            .ymin(47.2)
            .xmax(15.1)
            .ymax(55.1)
            .epsgCrs(EpsgCrs.of(4258))
            .build(),
        bbox);
  }
}
