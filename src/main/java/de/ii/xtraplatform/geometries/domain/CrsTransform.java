/*
 * A pipeline stage that hands each chunk of values to the CRS transformer and passes the result on
 * to the next stage.
 */
package de.ii.xtraplatform.geometries.domain;

import de.ii.xtraplatform.crs.domain.CrsTransformer;
import java.io.IOException;
import shadow.org.immutables.value.Value;

/** Transforms the coordinates to another coordinate reference system. */
@Value.Immutable
public abstract class CrsTransform extends CoordinatesTransformation {

  @Value.Parameter
  protected abstract CrsTransformer getCrsTransformer();

  @Override
  public void onCoordinates(double[] coordinates, int offset, int count) throws IOException {
    double[] transformed =
        getCrsTransformer().transform(coordinates, offset, count, getDimension());
    // The transformed values are read from index 0, whatever the incoming offset was.
    getNext().onCoordinates(transformed, 0, count);
  }
}
