package de.ii.xtraplatform.geometries.domain;

import de.ii.xtraplatform.crs.domain.CrsTransformer;
import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Optional;
import shadow.com.google.common.collect.ImmutableList;
import shadow.org.immutables.value.Value;

/**
 * Takes the coordinate text of a line or ring, written to it as to any {@link Writer}, and hands
 * it on to the coordinates writer: unchanged where nothing is to be done, else through the
 * transformation pipeline (swap axes, reverse the order, simplify, transform to another CRS, round
 * to a precision). {@link #close()} ends the coordinates.
 */
@Value.Immutable
public abstract class CoordinatesTransformer extends Writer {

  protected abstract int getSourceDimension();

  protected abstract int getTargetDimension();

  protected abstract CoordinatesWriter<?> getCoordinatesWriter();

  protected abstract Optional<CrsTransformer> getCrsTransformer();

  @Value.Default
  protected boolean isSwapXY() {
    return false;
  }

  @Value.Default
  protected boolean isReverseOrder() {
    return false;
  }

  /** The simplification tolerance in units of the target CRS; 0 for no simplification. */
  @Value.Default
  protected double getMaxAllowableOffset() {
    return 0;
  }

  /** The number of positions a simplified line keeps at least; 0 for no such minimum. */
  @Value.Default
  protected int getMinNumberOfCoordinates() {
    return 0;
  }

  /** The number of decimal places per axis; none for values as they are. */
  @Value.Default
  protected List<Integer> getPrecision() {
    return ImmutableList.of();
  }

  /**
   * The simplification tolerance in units of the source CRS, since the pipeline simplifies before
   * it transforms.
   */
  @Value.Derived
  protected double getNormalizedMaxAllowableOffset() {
    // Example: with a target CRS in metres and a source CRS in degrees on an equator radius of
    // 6378137 m, a degree counts as about 111319.5 m, so a tolerance of 10 becomes about 0.0000898
    // degrees.
    return getCrsTransformer()
        .map(
            crsTransformer ->
                getMaxAllowableOffset()
                    * crsTransformer.getTargetUnitEquivalentInMeters()
                    / crsTransformer.getSourceUnitEquivalentInMeters())
        .orElse(getMaxAllowableOffset());
  }

  /** The steps the coordinates pass through, in this order; empty if none is needed. */
  @Value.Derived
  protected Optional<DoubleArrayProcessor> getTransformationPipeline() {
    // Only a positive tolerance simplifies; 0 or a negative value leaves simplification out.
    boolean simplify = getNormalizedMaxAllowableOffset() > 0;
    // With nothing to do, the parsed text goes to the writer without turning values into doubles
    // and back.
    if (!isSwapXY()
        && !isReverseOrder()
        && !simplify
        && getCrsTransformer().isEmpty()
        && getPrecision().isEmpty()) {
      return Optional.empty();
    }

    // The pipeline is built from its end backwards, each step wrapping the one after it. So
    // coordinates pass SwapXY, ReverseLine, SimplifyLine, CrsTransform, then ToChars.
    DoubleArrayProcessor pipeline = ImmutableToChars.of(getCoordinatesWriter(), getPrecision());
    if (getCrsTransformer().isPresent()) {
      pipeline = ImmutableCrsTransform.of(pipeline, getCrsTransformer().get());
    }
    if (simplify) {
      pipeline =
          ImmutableSimplifyLine.of(
              pipeline, getNormalizedMaxAllowableOffset(), getMinNumberOfCoordinates());
    }
    if (isReverseOrder()) {
      pipeline = ImmutableReverseLine.of(pipeline);
    }
    if (isSwapXY()) {
      pipeline = ImmutableSwapXY.of(pipeline);
    }

    return Optional.of(pipeline);
  }

  /** What takes the parsed coordinate text: the pipeline's start, else the writer itself. */
  @Value.Derived
  protected SeperateStringsProcessor getCoordinatesProcessor() {
    // Values are kept up to the target dimension here, while the parser reads positions of the
    // source dimension.
    return getTransformationPipeline()
        .<SeperateStringsProcessor>map(
            pipeline -> ImmutableToDoubleArray.of(pipeline, getTargetDimension()))
        .orElse(getCoordinatesWriter());
  }

  /**
   * A derived value is computed once per instance, so one parser and one pipeline, with their
   * buffers, serve every write call.
   */
  @Value.Derived
  protected CoordinatesParser getCoordinatesParser() {
    return new CoordinatesParser(getCoordinatesProcessor(), getSourceDimension());
  }

  /**
   * Every chunk of text goes to the same parser, which keeps its state between calls.
   */
  @Override
  public void write(char[] chars, int offset, int length) throws IOException {
    getCoordinatesParser().parse(chars, offset, length);
  }

  @Override
  public void flush() throws IOException {
    getCoordinatesParser().flush();
  }

  @Override
  public void close() throws IOException {
    getCoordinatesParser().close();
  }
}
