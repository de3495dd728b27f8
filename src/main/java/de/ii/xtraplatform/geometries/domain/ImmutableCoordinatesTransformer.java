package de.ii.xtraplatform.geometries.domain;

import de.ii.xtraplatform.crs.domain.CrsTransformer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.common.primitives.Doubles;
import shadow.com.google.common.primitives.Ints;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "CoordinatesTransformer",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableCoordinatesTransformer extends CoordinatesTransformer {
  private final int sourceDimension;
  private final int targetDimension;
  private final CoordinatesWriter<?> coordinatesWriter;
  private final @Nullable CrsTransformer crsTransformer;
  private final boolean isSwapXY;
  private final boolean isReverseOrder;
  private final double maxAllowableOffset;
  private final int minNumberOfCoordinates;
  private final ImmutableList<Integer> precision;
  private final transient double normalizedMaxAllowableOffset;
  private final transient Optional<DoubleArrayProcessor> transformationPipeline;
  private final transient SeperateStringsProcessor coordinatesProcessor;
  private final transient CoordinatesParser coordinatesParser;

  private ImmutableCoordinatesTransformer(ImmutableCoordinatesTransformer.Builder builder) {
    this.sourceDimension = builder.sourceDimension;
    this.targetDimension = builder.targetDimension;
    this.coordinatesWriter = builder.coordinatesWriter;
    this.crsTransformer = builder.crsTransformer;
    if (builder.isSwapXYIsSet()) {
      initShim.isSwapXY(builder.isSwapXY);
    }
    if (builder.isReverseOrderIsSet()) {
      initShim.isReverseOrder(builder.isReverseOrder);
    }
    if (builder.maxAllowableOffsetIsSet()) {
      initShim.maxAllowableOffset(builder.maxAllowableOffset);
    }
    if (builder.minNumberOfCoordinatesIsSet()) {
      initShim.minNumberOfCoordinates(builder.minNumberOfCoordinates);
    }
    if (builder.precisionIsSet()) {
      initShim.precision(builder.precision.build());
    }
    this.isSwapXY = initShim.isSwapXY();
    this.isReverseOrder = initShim.isReverseOrder();
    this.maxAllowableOffset = initShim.getMaxAllowableOffset();
    this.minNumberOfCoordinates = initShim.getMinNumberOfCoordinates();
    this.precision = initShim.getPrecision();
    this.normalizedMaxAllowableOffset = initShim.getNormalizedMaxAllowableOffset();
    this.transformationPipeline = initShim.getTransformationPipeline();
    this.coordinatesProcessor = initShim.getCoordinatesProcessor();
    this.coordinatesParser = initShim.getCoordinatesParser();
    this.initShim = null;
  }

  private ImmutableCoordinatesTransformer(
      int sourceDimension,
      int targetDimension,
      CoordinatesWriter<?> coordinatesWriter,
      @Nullable CrsTransformer crsTransformer,
      boolean isSwapXY,
      boolean isReverseOrder,
      double maxAllowableOffset,
      int minNumberOfCoordinates,
      ImmutableList<Integer> precision) {
    this.sourceDimension = sourceDimension;
    this.targetDimension = targetDimension;
    this.coordinatesWriter = coordinatesWriter;
    this.crsTransformer = crsTransformer;
    this.initShim.isSwapXY(isSwapXY);
    this.initShim.isReverseOrder(isReverseOrder);
    this.initShim.maxAllowableOffset(maxAllowableOffset);
    this.initShim.minNumberOfCoordinates(minNumberOfCoordinates);
    this.initShim.precision(precision);
    this.isSwapXY = initShim.isSwapXY();
    this.isReverseOrder = initShim.isReverseOrder();
    this.maxAllowableOffset = initShim.getMaxAllowableOffset();
    this.minNumberOfCoordinates = initShim.getMinNumberOfCoordinates();
    this.precision = initShim.getPrecision();
    this.normalizedMaxAllowableOffset = initShim.getNormalizedMaxAllowableOffset();
    this.transformationPipeline = initShim.getTransformationPipeline();
    this.coordinatesProcessor = initShim.getCoordinatesProcessor();
    this.coordinatesParser = initShim.getCoordinatesParser();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(
      from = "CoordinatesTransformer",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  private final class InitShim {
    private byte isSwapXYBuildStage = STAGE_UNINITIALIZED;
    private boolean isSwapXY;

    boolean isSwapXY() {
      if (isSwapXYBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isSwapXYBuildStage == STAGE_UNINITIALIZED) {
        isSwapXYBuildStage = STAGE_INITIALIZING;
        this.isSwapXY = ImmutableCoordinatesTransformer.super.isSwapXY();
        isSwapXYBuildStage = STAGE_INITIALIZED;
      }
      return this.isSwapXY;
    }

    void isSwapXY(boolean isSwapXY) {
      this.isSwapXY = isSwapXY;
      isSwapXYBuildStage = STAGE_INITIALIZED;
    }

    private byte isReverseOrderBuildStage = STAGE_UNINITIALIZED;
    private boolean isReverseOrder;

    boolean isReverseOrder() {
      if (isReverseOrderBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isReverseOrderBuildStage == STAGE_UNINITIALIZED) {
        isReverseOrderBuildStage = STAGE_INITIALIZING;
        this.isReverseOrder = ImmutableCoordinatesTransformer.super.isReverseOrder();
        isReverseOrderBuildStage = STAGE_INITIALIZED;
      }
      return this.isReverseOrder;
    }

    void isReverseOrder(boolean isReverseOrder) {
      this.isReverseOrder = isReverseOrder;
      isReverseOrderBuildStage = STAGE_INITIALIZED;
    }

    private byte maxAllowableOffsetBuildStage = STAGE_UNINITIALIZED;
    private double maxAllowableOffset;

    double getMaxAllowableOffset() {
      if (maxAllowableOffsetBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (maxAllowableOffsetBuildStage == STAGE_UNINITIALIZED) {
        maxAllowableOffsetBuildStage = STAGE_INITIALIZING;
        this.maxAllowableOffset = ImmutableCoordinatesTransformer.super.getMaxAllowableOffset();
        maxAllowableOffsetBuildStage = STAGE_INITIALIZED;
      }
      return this.maxAllowableOffset;
    }

    void maxAllowableOffset(double maxAllowableOffset) {
      this.maxAllowableOffset = maxAllowableOffset;
      maxAllowableOffsetBuildStage = STAGE_INITIALIZED;
    }

    private byte minNumberOfCoordinatesBuildStage = STAGE_UNINITIALIZED;
    private int minNumberOfCoordinates;

    int getMinNumberOfCoordinates() {
      if (minNumberOfCoordinatesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (minNumberOfCoordinatesBuildStage == STAGE_UNINITIALIZED) {
        minNumberOfCoordinatesBuildStage = STAGE_INITIALIZING;
        this.minNumberOfCoordinates = ImmutableCoordinatesTransformer.super.getMinNumberOfCoordinates();
        minNumberOfCoordinatesBuildStage = STAGE_INITIALIZED;
      }
      return this.minNumberOfCoordinates;
    }

    void minNumberOfCoordinates(int minNumberOfCoordinates) {
      this.minNumberOfCoordinates = minNumberOfCoordinates;
      minNumberOfCoordinatesBuildStage = STAGE_INITIALIZED;
    }

    private byte precisionBuildStage = STAGE_UNINITIALIZED;
    private ImmutableList<Integer> precision;

    ImmutableList<Integer> getPrecision() {
      if (precisionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (precisionBuildStage == STAGE_UNINITIALIZED) {
        precisionBuildStage = STAGE_INITIALIZING;
        this.precision = ImmutableList.copyOf(ImmutableCoordinatesTransformer.super.getPrecision());
        precisionBuildStage = STAGE_INITIALIZED;
      }
      return this.precision;
    }

    void precision(ImmutableList<Integer> precision) {
      this.precision = precision;
      precisionBuildStage = STAGE_INITIALIZED;
    }

    private byte normalizedMaxAllowableOffsetBuildStage = STAGE_UNINITIALIZED;
    private double normalizedMaxAllowableOffset;

    double getNormalizedMaxAllowableOffset() {
      if (normalizedMaxAllowableOffsetBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (normalizedMaxAllowableOffsetBuildStage == STAGE_UNINITIALIZED) {
        normalizedMaxAllowableOffsetBuildStage = STAGE_INITIALIZING;
        this.normalizedMaxAllowableOffset = ImmutableCoordinatesTransformer.super.getNormalizedMaxAllowableOffset();
        normalizedMaxAllowableOffsetBuildStage = STAGE_INITIALIZED;
      }
      return this.normalizedMaxAllowableOffset;
    }

    private byte transformationPipelineBuildStage = STAGE_UNINITIALIZED;
    private Optional<DoubleArrayProcessor> transformationPipeline;

    Optional<DoubleArrayProcessor> getTransformationPipeline() {
      if (transformationPipelineBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (transformationPipelineBuildStage == STAGE_UNINITIALIZED) {
        transformationPipelineBuildStage = STAGE_INITIALIZING;
        this.transformationPipeline = Objects.requireNonNull(ImmutableCoordinatesTransformer.super.getTransformationPipeline(), "transformationPipeline");
        transformationPipelineBuildStage = STAGE_INITIALIZED;
      }
      return this.transformationPipeline;
    }

    private byte coordinatesProcessorBuildStage = STAGE_UNINITIALIZED;
    private SeperateStringsProcessor coordinatesProcessor;

    SeperateStringsProcessor getCoordinatesProcessor() {
      if (coordinatesProcessorBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (coordinatesProcessorBuildStage == STAGE_UNINITIALIZED) {
        coordinatesProcessorBuildStage = STAGE_INITIALIZING;
        this.coordinatesProcessor = Objects.requireNonNull(ImmutableCoordinatesTransformer.super.getCoordinatesProcessor(), "coordinatesProcessor");
        coordinatesProcessorBuildStage = STAGE_INITIALIZED;
      }
      return this.coordinatesProcessor;
    }

    private byte coordinatesParserBuildStage = STAGE_UNINITIALIZED;
    private CoordinatesParser coordinatesParser;

    CoordinatesParser getCoordinatesParser() {
      if (coordinatesParserBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (coordinatesParserBuildStage == STAGE_UNINITIALIZED) {
        coordinatesParserBuildStage = STAGE_INITIALIZING;
        this.coordinatesParser = Objects.requireNonNull(ImmutableCoordinatesTransformer.super.getCoordinatesParser(), "coordinatesParser");
        coordinatesParserBuildStage = STAGE_INITIALIZED;
      }
      return this.coordinatesParser;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (isSwapXYBuildStage == STAGE_INITIALIZING) attributes.add("isSwapXY");
      if (isReverseOrderBuildStage == STAGE_INITIALIZING) attributes.add("isReverseOrder");
      if (maxAllowableOffsetBuildStage == STAGE_INITIALIZING) attributes.add("maxAllowableOffset");
      if (minNumberOfCoordinatesBuildStage == STAGE_INITIALIZING) attributes.add("minNumberOfCoordinates");
      if (precisionBuildStage == STAGE_INITIALIZING) attributes.add("precision");
      if (normalizedMaxAllowableOffsetBuildStage == STAGE_INITIALIZING) attributes.add("normalizedMaxAllowableOffset");
      if (transformationPipelineBuildStage == STAGE_INITIALIZING) attributes.add("transformationPipeline");
      if (coordinatesProcessorBuildStage == STAGE_INITIALIZING) attributes.add("coordinatesProcessor");
      if (coordinatesParserBuildStage == STAGE_INITIALIZING) attributes.add("coordinatesParser");
      return "Cannot build CoordinatesTransformer, attribute initializers form cycle " + attributes;
    }
  }

  @Override
  protected int getSourceDimension() {
    return sourceDimension;
  }

  @Override
  protected int getTargetDimension() {
    return targetDimension;
  }

  @Override
  protected CoordinatesWriter<?> getCoordinatesWriter() {
    return coordinatesWriter;
  }

  @Override
  protected Optional<CrsTransformer> getCrsTransformer() {
    return Optional.ofNullable(crsTransformer);
  }

  @Override
  protected boolean isSwapXY() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSwapXY()
        : this.isSwapXY;
  }

  @Override
  protected boolean isReverseOrder() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isReverseOrder()
        : this.isReverseOrder;
  }

  @Override
  protected double getMaxAllowableOffset() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMaxAllowableOffset()
        : this.maxAllowableOffset;
  }

  @Override
  protected int getMinNumberOfCoordinates() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMinNumberOfCoordinates()
        : this.minNumberOfCoordinates;
  }

  @Override
  protected ImmutableList<Integer> getPrecision() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrecision()
        : this.precision;
  }

  @Override
  protected double getNormalizedMaxAllowableOffset() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getNormalizedMaxAllowableOffset()
        : this.normalizedMaxAllowableOffset;
  }

  @Override
  protected Optional<DoubleArrayProcessor> getTransformationPipeline() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getTransformationPipeline()
        : this.transformationPipeline;
  }

  @Override
  protected SeperateStringsProcessor getCoordinatesProcessor() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getCoordinatesProcessor()
        : this.coordinatesProcessor;
  }

  @Override
  protected CoordinatesParser getCoordinatesParser() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getCoordinatesParser()
        : this.coordinatesParser;
  }

  public final ImmutableCoordinatesTransformer withSourceDimension(int value) {
    if (this.sourceDimension == value) return this;
    return new ImmutableCoordinatesTransformer(
        value,
        this.targetDimension,
        this.coordinatesWriter,
        this.crsTransformer,
        this.isSwapXY,
        this.isReverseOrder,
        this.maxAllowableOffset,
        this.minNumberOfCoordinates,
        this.precision);
  }

  public final ImmutableCoordinatesTransformer withTargetDimension(int value) {
    if (this.targetDimension == value) return this;
    return new ImmutableCoordinatesTransformer(
        this.sourceDimension,
        value,
        this.coordinatesWriter,
        this.crsTransformer,
        this.isSwapXY,
        this.isReverseOrder,
        this.maxAllowableOffset,
        this.minNumberOfCoordinates,
        this.precision);
  }

  public final ImmutableCoordinatesTransformer withCoordinatesWriter(CoordinatesWriter<?> value) {
    if (this.coordinatesWriter == value) return this;
    CoordinatesWriter<?> newValue = Objects.requireNonNull(value, "coordinatesWriter");
    return new ImmutableCoordinatesTransformer(
        this.sourceDimension,
        this.targetDimension,
        newValue,
        this.crsTransformer,
        this.isSwapXY,
        this.isReverseOrder,
        this.maxAllowableOffset,
        this.minNumberOfCoordinates,
        this.precision);
  }

  public final ImmutableCoordinatesTransformer withCrsTransformer(CrsTransformer value) {
    CrsTransformer newValue = Objects.requireNonNull(value, "crsTransformer");
    if (this.crsTransformer == newValue) return this;
    return new ImmutableCoordinatesTransformer(
        this.sourceDimension,
        this.targetDimension,
        this.coordinatesWriter,
        newValue,
        this.isSwapXY,
        this.isReverseOrder,
        this.maxAllowableOffset,
        this.minNumberOfCoordinates,
        this.precision);
  }

  public final ImmutableCoordinatesTransformer withCrsTransformer(Optional<? extends CrsTransformer> optional) {
    CrsTransformer value = optional.orElse(null);
    if (this.crsTransformer == value) return this;
    return new ImmutableCoordinatesTransformer(
        this.sourceDimension,
        this.targetDimension,
        this.coordinatesWriter,
        value,
        this.isSwapXY,
        this.isReverseOrder,
        this.maxAllowableOffset,
        this.minNumberOfCoordinates,
        this.precision);
  }

  public final ImmutableCoordinatesTransformer withIsSwapXY(boolean value) {
    if (this.isSwapXY == value) return this;
    return new ImmutableCoordinatesTransformer(
        this.sourceDimension,
        this.targetDimension,
        this.coordinatesWriter,
        this.crsTransformer,
        value,
        this.isReverseOrder,
        this.maxAllowableOffset,
        this.minNumberOfCoordinates,
        this.precision);
  }

  public final ImmutableCoordinatesTransformer withIsReverseOrder(boolean value) {
    if (this.isReverseOrder == value) return this;
    return new ImmutableCoordinatesTransformer(
        this.sourceDimension,
        this.targetDimension,
        this.coordinatesWriter,
        this.crsTransformer,
        this.isSwapXY,
        value,
        this.maxAllowableOffset,
        this.minNumberOfCoordinates,
        this.precision);
  }

  public final ImmutableCoordinatesTransformer withMaxAllowableOffset(double value) {
    if (Double.doubleToLongBits(this.maxAllowableOffset) == Double.doubleToLongBits(value)) return this;
    return new ImmutableCoordinatesTransformer(
        this.sourceDimension,
        this.targetDimension,
        this.coordinatesWriter,
        this.crsTransformer,
        this.isSwapXY,
        this.isReverseOrder,
        value,
        this.minNumberOfCoordinates,
        this.precision);
  }

  public final ImmutableCoordinatesTransformer withMinNumberOfCoordinates(int value) {
    if (this.minNumberOfCoordinates == value) return this;
    return new ImmutableCoordinatesTransformer(
        this.sourceDimension,
        this.targetDimension,
        this.coordinatesWriter,
        this.crsTransformer,
        this.isSwapXY,
        this.isReverseOrder,
        this.maxAllowableOffset,
        value,
        this.precision);
  }

  public final ImmutableCoordinatesTransformer withPrecision(int... elements) {
    ImmutableList<Integer> newValue = ImmutableList.copyOf(Ints.asList(elements));
    return new ImmutableCoordinatesTransformer(
        this.sourceDimension,
        this.targetDimension,
        this.coordinatesWriter,
        this.crsTransformer,
        this.isSwapXY,
        this.isReverseOrder,
        this.maxAllowableOffset,
        this.minNumberOfCoordinates,
        newValue);
  }

  public final ImmutableCoordinatesTransformer withPrecision(Iterable<Integer> elements) {
    if (this.precision == elements) return this;
    ImmutableList<Integer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCoordinatesTransformer(
        this.sourceDimension,
        this.targetDimension,
        this.coordinatesWriter,
        this.crsTransformer,
        this.isSwapXY,
        this.isReverseOrder,
        this.maxAllowableOffset,
        this.minNumberOfCoordinates,
        newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCoordinatesTransformer
        && equalTo((ImmutableCoordinatesTransformer) another);
  }

  private boolean equalTo(ImmutableCoordinatesTransformer another) {
    return sourceDimension == another.sourceDimension
        && targetDimension == another.targetDimension
        && coordinatesWriter.equals(another.coordinatesWriter)
        && Objects.equals(crsTransformer, another.crsTransformer)
        && isSwapXY == another.isSwapXY
        && isReverseOrder == another.isReverseOrder
        && Double.doubleToLongBits(maxAllowableOffset) == Double.doubleToLongBits(another.maxAllowableOffset)
        && minNumberOfCoordinates == another.minNumberOfCoordinates
        && precision.equals(another.precision)
        && Double.doubleToLongBits(normalizedMaxAllowableOffset) == Double.doubleToLongBits(another.normalizedMaxAllowableOffset)
        && transformationPipeline.equals(another.transformationPipeline)
        && coordinatesProcessor.equals(another.coordinatesProcessor)
        && coordinatesParser.equals(another.coordinatesParser);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + sourceDimension;
    h += (h << 5) + targetDimension;
    h += (h << 5) + coordinatesWriter.hashCode();
    h += (h << 5) + Objects.hashCode(crsTransformer);
    h += (h << 5) + Booleans.hashCode(isSwapXY);
    h += (h << 5) + Booleans.hashCode(isReverseOrder);
    h += (h << 5) + Doubles.hashCode(maxAllowableOffset);
    h += (h << 5) + minNumberOfCoordinates;
    h += (h << 5) + precision.hashCode();
    h += (h << 5) + Doubles.hashCode(normalizedMaxAllowableOffset);
    h += (h << 5) + transformationPipeline.hashCode();
    h += (h << 5) + coordinatesProcessor.hashCode();
    h += (h << 5) + coordinatesParser.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CoordinatesTransformer")
        .omitNullValues()
        .add("sourceDimension", sourceDimension)
        .add("targetDimension", targetDimension)
        .add("coordinatesWriter", coordinatesWriter)
        .add("crsTransformer", crsTransformer)
        .add("isSwapXY", isSwapXY)
        .add("isReverseOrder", isReverseOrder)
        .add("maxAllowableOffset", maxAllowableOffset)
        .add("minNumberOfCoordinates", minNumberOfCoordinates)
        .add("precision", precision)
        .add("normalizedMaxAllowableOffset", normalizedMaxAllowableOffset)
        .add("transformationPipeline", transformationPipeline)
        .add("coordinatesProcessor", coordinatesProcessor)
        .add("coordinatesParser", coordinatesParser)
        .toString();
  }

  public static ImmutableCoordinatesTransformer copyOf(CoordinatesTransformer instance) {
    if (instance instanceof ImmutableCoordinatesTransformer) {
      return (ImmutableCoordinatesTransformer) instance;
    }
    return ImmutableCoordinatesTransformer.builder()
        .from(instance)
        .build();
  }

  public static ImmutableCoordinatesTransformer.Builder builder() {
    return new ImmutableCoordinatesTransformer.Builder();
  }

  @Generated(
      from = "CoordinatesTransformer",
      generator = "Immutables"
  )
  @SuppressWarnings({"all"})
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SOURCE_DIMENSION = 0x1L;
    private static final long INIT_BIT_TARGET_DIMENSION = 0x2L;
    private static final long INIT_BIT_COORDINATES_WRITER = 0x4L;
    private static final long OPT_BIT_IS_SWAP_X_Y = 0x1L;
    private static final long OPT_BIT_IS_REVERSE_ORDER = 0x2L;
    private static final long OPT_BIT_MAX_ALLOWABLE_OFFSET = 0x4L;
    private static final long OPT_BIT_MIN_NUMBER_OF_COORDINATES = 0x8L;
    private static final long OPT_BIT_PRECISION = 0x10L;
    private long initBits = 0x7L;
    private long optBits;

    private int sourceDimension;
    private int targetDimension;
    private @Nullable CoordinatesWriter<?> coordinatesWriter;
    private @Nullable CrsTransformer crsTransformer;
    private boolean isSwapXY;
    private boolean isReverseOrder;
    private double maxAllowableOffset;
    private int minNumberOfCoordinates;
    private ImmutableList.Builder<Integer> precision = ImmutableList.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final ImmutableCoordinatesTransformer.Builder from(CoordinatesTransformer instance) {
      Objects.requireNonNull(instance, "instance");
      sourceDimension(instance.getSourceDimension());
      targetDimension(instance.getTargetDimension());
      coordinatesWriter(instance.getCoordinatesWriter());
      Optional<CrsTransformer> crsTransformerOptional = instance.getCrsTransformer();
      if (crsTransformerOptional.isPresent()) {
        crsTransformer(crsTransformerOptional);
      }
      isSwapXY(instance.isSwapXY());
      isReverseOrder(instance.isReverseOrder());
      maxAllowableOffset(instance.getMaxAllowableOffset());
      minNumberOfCoordinates(instance.getMinNumberOfCoordinates());
      addAllPrecision(instance.getPrecision());
      return this;
    }

    @CanIgnoreReturnValue 
    public final ImmutableCoordinatesTransformer.Builder sourceDimension(int sourceDimension) {
      this.sourceDimension = sourceDimension;
      initBits &= ~INIT_BIT_SOURCE_DIMENSION;
      return this;
    }

    @CanIgnoreReturnValue 
    public final ImmutableCoordinatesTransformer.Builder targetDimension(int targetDimension) {
      this.targetDimension = targetDimension;
      initBits &= ~INIT_BIT_TARGET_DIMENSION;
      return this;
    }

    @CanIgnoreReturnValue 
    public final ImmutableCoordinatesTransformer.Builder coordinatesWriter(CoordinatesWriter<?> coordinatesWriter) {
      this.coordinatesWriter = Objects.requireNonNull(coordinatesWriter, "coordinatesWriter");
      initBits &= ~INIT_BIT_COORDINATES_WRITER;
      return this;
    }

    @CanIgnoreReturnValue 
    public final ImmutableCoordinatesTransformer.Builder crsTransformer(CrsTransformer crsTransformer) {
      this.crsTransformer = Objects.requireNonNull(crsTransformer, "crsTransformer");
      return this;
    }

    @CanIgnoreReturnValue 
    public final ImmutableCoordinatesTransformer.Builder crsTransformer(Optional<? extends CrsTransformer> crsTransformer) {
      this.crsTransformer = crsTransformer.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue 
    public final ImmutableCoordinatesTransformer.Builder isSwapXY(boolean isSwapXY) {
      this.isSwapXY = isSwapXY;
      optBits |= OPT_BIT_IS_SWAP_X_Y;
      return this;
    }

    @CanIgnoreReturnValue 
    public final ImmutableCoordinatesTransformer.Builder isReverseOrder(boolean isReverseOrder) {
      this.isReverseOrder = isReverseOrder;
      optBits |= OPT_BIT_IS_REVERSE_ORDER;
      return this;
    }

    @CanIgnoreReturnValue 
    public final ImmutableCoordinatesTransformer.Builder maxAllowableOffset(double maxAllowableOffset) {
      this.maxAllowableOffset = maxAllowableOffset;
      optBits |= OPT_BIT_MAX_ALLOWABLE_OFFSET;
      return this;
    }

    @CanIgnoreReturnValue 
    public final ImmutableCoordinatesTransformer.Builder minNumberOfCoordinates(int minNumberOfCoordinates) {
      this.minNumberOfCoordinates = minNumberOfCoordinates;
      optBits |= OPT_BIT_MIN_NUMBER_OF_COORDINATES;
      return this;
    }

    @CanIgnoreReturnValue 
    public final ImmutableCoordinatesTransformer.Builder addPrecision(int element) {
      this.precision.add(element);
      optBits |= OPT_BIT_PRECISION;
      return this;
    }

    @CanIgnoreReturnValue 
    public final ImmutableCoordinatesTransformer.Builder addPrecision(int... elements) {
      this.precision.addAll(Ints.asList(elements));
      optBits |= OPT_BIT_PRECISION;
      return this;
    }

    @CanIgnoreReturnValue 
    public final ImmutableCoordinatesTransformer.Builder precision(Iterable<Integer> elements) {
      this.precision = ImmutableList.builder();
      return addAllPrecision(elements);
    }

    @CanIgnoreReturnValue 
    public final ImmutableCoordinatesTransformer.Builder addAllPrecision(Iterable<Integer> elements) {
      this.precision.addAll(elements);
      optBits |= OPT_BIT_PRECISION;
      return this;
    }

    public ImmutableCoordinatesTransformer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCoordinatesTransformer(this);
    }

    private boolean isSwapXYIsSet() {
      return (optBits & OPT_BIT_IS_SWAP_X_Y) != 0;
    }

    private boolean isReverseOrderIsSet() {
      return (optBits & OPT_BIT_IS_REVERSE_ORDER) != 0;
    }

    private boolean maxAllowableOffsetIsSet() {
      return (optBits & OPT_BIT_MAX_ALLOWABLE_OFFSET) != 0;
    }

    private boolean minNumberOfCoordinatesIsSet() {
      return (optBits & OPT_BIT_MIN_NUMBER_OF_COORDINATES) != 0;
    }

    private boolean precisionIsSet() {
      return (optBits & OPT_BIT_PRECISION) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SOURCE_DIMENSION) != 0) attributes.add("sourceDimension");
      if ((initBits & INIT_BIT_TARGET_DIMENSION) != 0) attributes.add("targetDimension");
      if ((initBits & INIT_BIT_COORDINATES_WRITER) != 0) attributes.add("coordinatesWriter");
      return "Cannot build CoordinatesTransformer, some of required attributes are not set " + attributes;
    }
  }
}
