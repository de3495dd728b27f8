/*
 * Checks ImmutableCoordinatesTransformer. Text can be fed through write, flush and close, and
 * double arrays through the pipeline returned by getTransformationPipeline. Along the way it can
 * swap axes, reverse the order, transform between CRSs, simplify by a maximum offset, round, and
 * drop dimensions. The result goes to a WKT writer or a double-array sink.
 */
package de.ii.xtraplatform.geometries.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.xtraplatform.crs.domain.EpsgCrs;
import de.ii.xtraplatform.crs.domain.ImmutableEpsgCrs;
import de.ii.xtraplatform.proj.domain.CrsTransformerProj;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CoordinatesTransformerTest {

  /**
   * EPSG:4326, but with the axis order forced to longitude first.
   */
  private static final EpsgCrs CRS84 =
      new ImmutableEpsgCrs.Builder().code(4326).forceAxisOrder(EpsgCrs.Force.LON_LAT).build();

  @Test
  void pipelineTurnsDoubleArraysIntoWkt() throws IOException {
    StringWriter wkt = new StringWriter();
    ImmutableCoordinatesTransformer transformer =
        ImmutableCoordinatesTransformer.builder()
            .sourceDimension(2)
            .targetDimension(2)
            .coordinatesWriter(ImmutableCoordinatesWriterWkt.of(wkt, 2))
            .crsTransformer(new CrsTransformerProj(CRS84, EpsgCrs.of(3857)))
            .isSwapXY(true)
            .isReverseOrder(true)
            .maxAllowableOffset(1000)
            .addPrecision(2, 2)
            .build();

    // lat/lon in, swapped to lon/lat; the middle position lies 0.0001° (~11 m) off the line
    DoubleArrayProcessor pipeline = transformer.getTransformationPipeline().orElseThrow();
    // Traced: the swap gives (0,0), (1,0.0001), (2,0). The middle point lies about 11 m off the
    // line, far less than 1000, so it is dropped. Reversal puts (2,0) first. In Web Mercator, 2°
    // of longitude on the equator is 222638.98 m, written with two decimals.
    pipeline.onStart();
    pipeline.onCoordinates(new double[] {0, 0, 0.0001, 1, 0, 2}, 0, 6);
    pipeline.onEnd();

    assertEquals("222638.98 0,0 0", wkt.toString());
  }

  @Test
  void textWithZEndsAsDoubleArrayWithoutZ() throws IOException {
    List<Double> values = new ArrayList<>();
    DoubleArrayProcessor collect = collector(values);
    // Three values per position come in and two go out, so Z is cut. The collector receives plain
    // doubles.
    ImmutableCoordinatesTransformer transformer =
        ImmutableCoordinatesTransformer.builder()
            .sourceDimension(3)
            .targetDimension(2)
            .coordinatesWriter(ImmutableToDoubleArray.of(collect, 2))
            .isReverseOrder(true)
            .build();

    transformer.write("1 2 3,4 5 6");
    transformer.close();

    // Reversal yields position (4,5) before (1,2). The Z values 3 and 6 are gone.
    assertEquals(List.of(4.0, 5.0, 1.0, 2.0), values);
  }

  @Test
  void textPassesUnchangedWhenNothingIsToBeDone() throws IOException {
    StringWriter wkt = new StringWriter();
    // No swap, reversal, CRS, offset or precision is set, so no pipeline is built and text is only
    // re-split.
    ImmutableCoordinatesTransformer transformer =
        ImmutableCoordinatesTransformer.builder()
            .sourceDimension(3)
            .targetDimension(2)
            .coordinatesWriter(ImmutableCoordinatesWriterWkt.of(wkt, 2))
            .build();

    transformer.write("1.50 2 3 4 5 6");
    transformer.close();

    assertTrue(transformer.getTransformationPipeline().isEmpty());
    // "1.50" is kept exactly as written, Z values are dropped, and positions come out joined with
    // commas.
    assertEquals("1.50 2,4 5", wkt.toString());
  }

  @Test
  void offsetIsNormalizedToSourceUnits() {
    ImmutableCoordinatesTransformer transformer =
        ImmutableCoordinatesTransformer.builder()
            .sourceDimension(2)
            .targetDimension(2)
            .coordinatesWriter(ImmutableCoordinatesWriterWkt.of(new StringWriter(), 2))
            .crsTransformer(new CrsTransformerProj(CRS84, EpsgCrs.of(3857)))
            .maxAllowableOffset(6378137 * Math.PI / 180)
            .build();

    // 6378137·π/180 ≈ 111319.49 m is one degree on the equator in Web Mercator, so measured in
    // source degrees the offset is 1.0.
    assertEquals(1.0, transformer.getNormalizedMaxAllowableOffset(), 1e-12);
  }

  @Test
  void textInPiecesAndFlushedMidPosition() throws IOException {
    StringWriter wkt = new StringWriter();
    ImmutableCoordinatesTransformer transformer =
        ImmutableCoordinatesTransformer.builder()
            .sourceDimension(2)
            .targetDimension(2)
            .coordinatesWriter(ImmutableCoordinatesWriterWkt.of(wkt, 2))
            .isSwapXY(true)
            .build();

    // The number 3.5 and the third position are split across writes. A flush in between does not
    // end a position, so the pieces join into (3.5, 4) and (5, 6).
    transformer.write("1 2 3.");
    transformer.flush();
    transformer.write("5 4,5");
    transformer.flush();
    transformer.write(" 6");
    transformer.close();

    assertEquals("2 1,4 3.5,6 5", wkt.toString());
  }

  @Test
  void lineLongerThanOneChunkIsReversedWhole() throws IOException {
    // Builds 1500 positions "i i" and the expected text running from 1499 down to 0. That length
    // is meant to exceed a single chunk.
    StringBuilder text = new StringBuilder();
    StringBuilder reversed = new StringBuilder();
    for (int i = 0; i < 1500; i++) {
      text.append(i == 0 ? "" : ",").append(i).append(' ').append(i);
      reversed.append(i == 0 ? "" : ",").append(1499 - i).append(' ').append(1499 - i);
    }
    StringWriter wkt = new StringWriter();
    ImmutableCoordinatesTransformer transformer =
        ImmutableCoordinatesTransformer.builder()
            .sourceDimension(2)
            .targetDimension(2)
            .coordinatesWriter(ImmutableCoordinatesWriterWkt.of(wkt, 2))
            .isReverseOrder(true)
            .build();

    transformer.write(text.toString());
    transformer.close();

    assertEquals(reversed.toString(), wkt.toString());
  }

  /**
   * Appends each value from offset up to offset + count, in order. Start and end do nothing.
   */
  static DoubleArrayProcessor collector(List<Double> values) {
    return new DoubleArrayProcessor() {
      public void onStart() {}

      public void onCoordinates(double[] coordinates, int offset, int count) {
        for (int i = offset; i < offset + count; i++) {
          values.add(coordinates[i]);
        }
      }

      public void onEnd() {}
    };
  }
}
