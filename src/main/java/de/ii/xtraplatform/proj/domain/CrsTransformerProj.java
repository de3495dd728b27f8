package de.ii.xtraplatform.proj.domain;

import de.ii.xtraplatform.crs.domain.CrsTransformer;
import de.ii.xtraplatform.crs.domain.EpsgCrs;
import org.locationtech.proj4j.CRSFactory;
import org.locationtech.proj4j.CoordinateReferenceSystem;
import org.locationtech.proj4j.CoordinateTransform;
import org.locationtech.proj4j.CoordinateTransformFactory;
import org.locationtech.proj4j.ProjCoordinate;
import org.locationtech.proj4j.UnknownAuthorityCodeException;

/**
 * Transforms coordinates between two EPSG coordinate reference systems with the EPSG definitions
 * of proj4j. Those definitions carry no axis order: a geographic CRS counts as latitude first (as
 * EPSG defines EPSG:4326 and the other geographic CRSs), a projected CRS as easting first, unless
 * the {@link EpsgCrs} forces an axis order. Heights are handed on as they are, a vertical CRS is
 * not transformed.
 */
public class CrsTransformerProj implements CrsTransformer {

  /**
   * The factories are shared by all instances.
   */
  private static final CRSFactory CRS_FACTORY = new CRSFactory();
  private static final CoordinateTransformFactory TRANSFORM_FACTORY =
      new CoordinateTransformFactory();

  private final CoordinateTransform transform;
  private final boolean swapSource;
  private final boolean swapTarget;

  public CrsTransformerProj(EpsgCrs sourceCrs, EpsgCrs targetCrs) {
    CoordinateReferenceSystem source = definition(sourceCrs);
    CoordinateReferenceSystem target = definition(targetCrs);
    this.transform = TRANSFORM_FACTORY.createTransform(source, target);
    // The axis order of both CRSs is settled once, not per position.
    this.swapSource = isLatitudeFirst(sourceCrs, source);
    this.swapTarget = isLatitudeFirst(targetCrs, target);
  }

  @Override
  public double[] transform(double[] coordinates, int offset, int count, int dimension) {
    // The result holds only the count values, starting at index 0.
    double[] transformed = new double[count];
    ProjCoordinate from = new ProjCoordinate();
    ProjCoordinate to = new ProjCoordinate();

    // Steps by whole positions; proj4j gets only the first two values.
    for (int i = 0; i + 1 < count; i += dimension) {
      double first = coordinates[offset + i];
      double second = coordinates[offset + i + 1];
      // proj4j takes longitude or easting as x, so latitude-first input is swapped before the
      // call.
      from.setValue(swapSource ? second : first, swapSource ? first : second);
      transform.transform(from, to);
      // The result is swapped back when the target counts as latitude first.
      transformed[i] = swapTarget ? to.y : to.x;
      transformed[i + 1] = swapTarget ? to.x : to.y;
      // Values past the second, such as a height, are copied unchanged.
      if (dimension > 2) {
        System.arraycopy(coordinates, offset + i + 2, transformed, i + 2, dimension - 2);
      }
    }

    return transformed;
  }

  @Override
  public double getSourceUnitEquivalentInMeters() {
    // These units scale the simplification tolerance from target to source units.
    return unitEquivalentInMeters(transform.getSourceCRS());
  }

  @Override
  public double getTargetUnitEquivalentInMeters() {
    return unitEquivalentInMeters(transform.getTargetCRS());
  }

  private static CoordinateReferenceSystem definition(EpsgCrs crs) {
    try {
      // proj4j defines no 3D CRS EPSG:4979; it is EPSG:4326 with a height, which is handed on
      return CRS_FACTORY.createFromName("EPSG:" + (crs.getCode() == 4979 ? 4326 : crs.getCode()));
    } catch (UnknownAuthorityCodeException e) {
      // An unknown code fails when the transformer is constructed, not on the first transform.
      throw new IllegalArgumentException(
          String.format("Unknown coordinate reference system: EPSG:%d", crs.getCode()), e);
    }
  }

  private static boolean isLatitudeFirst(EpsgCrs crs, CoordinateReferenceSystem definition) {
    switch (crs.getForceAxisOrder()) {
      case LON_LAT:
        return false;
      case LAT_LON:
        return true;
      default:
        // Anything but true counts as not geographic, so easting comes first.
        return Boolean.TRUE.equals(definition.isGeographic());
    }
  }

  /** A degree of a geographic CRS counts as its length on the equator. */
  private static double unitEquivalentInMeters(CoordinateReferenceSystem definition) {
    // For a projected CRS, 1 / fromMetres is metres per unit; a factor of 1 gives 1.
    return Boolean.TRUE.equals(definition.isGeographic())
        ? definition.getProjection().getEquatorRadius() * Math.PI / 180
        : 1 / definition.getProjection().getFromMetres();
  }
}
