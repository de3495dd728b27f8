package de.ii.xtraplatform.features.sql.domain;

import de.ii.xtraplatform.docs.DocIgnore;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link FeatureProviderSqlData.QueryGeneratorSettings}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableQueryGeneratorSettings.Builder()}.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@Generated(from = "FeatureProviderSqlData.QueryGeneratorSettings", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableQueryGeneratorSettings implements FeatureProviderSqlData.QueryGeneratorSettings {
  private final int chunkSize;
  private final boolean computeNumberMatched;
  private final Optional<String> accentiCollation;

  private ImmutableQueryGeneratorSettings(Builder builder) {
    if (builder.chunkSizeIsSet()) {
      initShim.chunkSize(builder.chunkSize);
    }
    if (builder.computeNumberMatchedIsSet()) {
      initShim.computeNumberMatched(builder.computeNumberMatched);
    }
    if (builder.accentiCollation != null) {
      initShim.accentiCollation(builder.accentiCollation);
    }
    this.chunkSize = initShim.getChunkSize();
    this.computeNumberMatched = initShim.getComputeNumberMatched();
    this.accentiCollation = initShim.getAccentiCollation();
    this.initShim = null;
  }

  private ImmutableQueryGeneratorSettings(
      int chunkSize,
      boolean computeNumberMatched,
      Optional<String> accentiCollation) {
    this.chunkSize = chunkSize;
    this.computeNumberMatched = computeNumberMatched;
    this.accentiCollation = accentiCollation;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "FeatureProviderSqlData.QueryGeneratorSettings", generator = "Immutables")
  private final class InitShim {
    private byte chunkSizeBuildStage = STAGE_UNINITIALIZED;
    private int chunkSize;

    int getChunkSize() {
      if (chunkSizeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (chunkSizeBuildStage == STAGE_UNINITIALIZED) {
        chunkSizeBuildStage = STAGE_INITIALIZING;
        this.chunkSize = ImmutableQueryGeneratorSettings.this.getChunkSizeInitialize();
        chunkSizeBuildStage = STAGE_INITIALIZED;
      }
      return this.chunkSize;
    }

    void chunkSize(int chunkSize) {
      this.chunkSize = chunkSize;
      chunkSizeBuildStage = STAGE_INITIALIZED;
    }

    private byte computeNumberMatchedBuildStage = STAGE_UNINITIALIZED;
    private boolean computeNumberMatched;

    boolean getComputeNumberMatched() {
      if (computeNumberMatchedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (computeNumberMatchedBuildStage == STAGE_UNINITIALIZED) {
        computeNumberMatchedBuildStage = STAGE_INITIALIZING;
        this.computeNumberMatched = ImmutableQueryGeneratorSettings.this.getComputeNumberMatchedInitialize();
        computeNumberMatchedBuildStage = STAGE_INITIALIZED;
      }
      return this.computeNumberMatched;
    }

    void computeNumberMatched(boolean computeNumberMatched) {
      this.computeNumberMatched = computeNumberMatched;
      computeNumberMatchedBuildStage = STAGE_INITIALIZED;
    }

    private byte accentiCollationBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> accentiCollation;

    Optional<String> getAccentiCollation() {
      if (accentiCollationBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (accentiCollationBuildStage == STAGE_UNINITIALIZED) {
        accentiCollationBuildStage = STAGE_INITIALIZING;
        this.accentiCollation = Objects.requireNonNull(ImmutableQueryGeneratorSettings.this.getAccentiCollationInitialize(), "accentiCollation");
        accentiCollationBuildStage = STAGE_INITIALIZED;
      }
      return this.accentiCollation;
    }

    void accentiCollation(Optional<String> accentiCollation) {
      this.accentiCollation = accentiCollation;
      accentiCollationBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (chunkSizeBuildStage == STAGE_INITIALIZING) attributes.add("chunkSize");
      if (computeNumberMatchedBuildStage == STAGE_INITIALIZING) attributes.add("computeNumberMatched");
      if (accentiCollationBuildStage == STAGE_INITIALIZING) attributes.add("accentiCollation");
      return "Cannot build QueryGeneratorSettings, attribute initializers form cycle " + attributes;
    }
  }

  private int getChunkSizeInitialize() {
    return FeatureProviderSqlData.QueryGeneratorSettings.super.getChunkSize();
  }

  private boolean getComputeNumberMatchedInitialize() {
    return FeatureProviderSqlData.QueryGeneratorSettings.super.getComputeNumberMatched();
  }

  private Optional<String> getAccentiCollationInitialize() {
    return FeatureProviderSqlData.QueryGeneratorSettings.super.getAccentiCollation();
  }

  /**
   * The number of features that are read in one SQL query.
   */
  @JsonProperty("chunkSize")
  @DocIgnore
  @Override
  public int getChunkSize() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getChunkSize()
        : this.chunkSize;
  }

  /**
   * Determine the total number of features matching the query.
   */
  @JsonProperty("computeNumberMatched")
  @Override
  public boolean getComputeNumberMatched() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getComputeNumberMatched()
        : this.computeNumberMatched;
  }

  /**
   * collation to use for sorting or filtering when case and accent insensitive matching
   * by accent folding is requested.
   */
  @JsonProperty("accentiCollation")
  @DocIgnore
  @Override
  public Optional<String> getAccentiCollation() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getAccentiCollation()
        : this.accentiCollation;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureProviderSqlData.QueryGeneratorSettings#getChunkSize() chunkSize} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chunkSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryGeneratorSettings withChunkSize(int value) {
    if (this.chunkSize == value) return this;
    return new ImmutableQueryGeneratorSettings(value, this.computeNumberMatched, this.accentiCollation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureProviderSqlData.QueryGeneratorSettings#getComputeNumberMatched() computeNumberMatched} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for computeNumberMatched
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryGeneratorSettings withComputeNumberMatched(boolean value) {
    if (this.computeNumberMatched == value) return this;
    return new ImmutableQueryGeneratorSettings(this.chunkSize, value, this.accentiCollation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FeatureProviderSqlData.QueryGeneratorSettings#getAccentiCollation() accentiCollation} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accentiCollation
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryGeneratorSettings withAccentiCollation(Optional<String> value) {
    Optional<String> newValue = Objects.requireNonNull(value, "accentiCollation");
    if (this.accentiCollation.equals(newValue)) return this;
    return new ImmutableQueryGeneratorSettings(this.chunkSize, this.computeNumberMatched, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableQueryGeneratorSettings} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableQueryGeneratorSettings
        && equalTo((ImmutableQueryGeneratorSettings) another);
  }

  private boolean equalTo(ImmutableQueryGeneratorSettings another) {
    return chunkSize == another.chunkSize
        && computeNumberMatched == another.computeNumberMatched
        && accentiCollation.equals(another.accentiCollation);
  }

  /**
   * Computes a hash code from attributes: {@code chunkSize}, {@code computeNumberMatched}, {@code accentiCollation}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + chunkSize;
    h += (h << 5) + Booleans.hashCode(computeNumberMatched);
    h += (h << 5) + accentiCollation.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code QueryGeneratorSettings} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("QueryGeneratorSettings")
        .omitNullValues()
        .add("chunkSize", chunkSize)
        .add("computeNumberMatched", computeNumberMatched)
        .add("accentiCollation", accentiCollation)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FeatureProviderSqlData.QueryGeneratorSettings} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable QueryGeneratorSettings instance
   */
  public static ImmutableQueryGeneratorSettings copyOf(FeatureProviderSqlData.QueryGeneratorSettings instance) {
    if (instance instanceof ImmutableQueryGeneratorSettings) {
      return (ImmutableQueryGeneratorSettings) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableQueryGeneratorSettings ImmutableQueryGeneratorSettings}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FeatureProviderSqlData.QueryGeneratorSettings", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_CHUNK_SIZE = 0x1L;
    private static final long OPT_BIT_COMPUTE_NUMBER_MATCHED = 0x2L;
    private long optBits;

    private int chunkSize;
    private boolean computeNumberMatched;
    @Nullable
    private Optional<String> accentiCollation;

    /**
     * Fill a builder with attribute values from the provided {@code QueryGeneratorSettings} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FeatureProviderSqlData.QueryGeneratorSettings instance) {
      Objects.requireNonNull(instance, "instance");
      chunkSize(instance.getChunkSize());
      computeNumberMatched(instance.getComputeNumberMatched());
      accentiCollation(instance.getAccentiCollation());
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderSqlData.QueryGeneratorSettings#getChunkSize() chunkSize} attribute.
     * @param chunkSize The value for chunkSize 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("chunkSize")
    @CanIgnoreReturnValue 
    public final Builder chunkSize(int chunkSize) {
      this.chunkSize = chunkSize;
      optBits |= OPT_BIT_CHUNK_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link FeatureProviderSqlData.QueryGeneratorSettings#getComputeNumberMatched() computeNumberMatched} attribute.
     * @param computeNumberMatched The value for computeNumberMatched 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("computeNumberMatched")
    @CanIgnoreReturnValue 
    public final Builder computeNumberMatched(boolean computeNumberMatched) {
      this.computeNumberMatched = computeNumberMatched;
      optBits |= OPT_BIT_COMPUTE_NUMBER_MATCHED;
      return this;
    }

    /**
     * Initializes the optional value {@link FeatureProviderSqlData.QueryGeneratorSettings#getAccentiCollation() accentiCollation} to accentiCollation.
     * @param accentiCollation The value for accentiCollation
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("accentiCollation")
    @CanIgnoreReturnValue 
    public final Builder accentiCollation(Optional<String> accentiCollation) {
      this.accentiCollation = Objects.requireNonNull(accentiCollation, "accentiCollation");
      return this;
    }

    /**
     * Builds a new {@link ImmutableQueryGeneratorSettings ImmutableQueryGeneratorSettings}.
     * @return An immutable instance of QueryGeneratorSettings
     */
    public ImmutableQueryGeneratorSettings build() {
      return new ImmutableQueryGeneratorSettings(this);
    }

    private boolean chunkSizeIsSet() {
      return (optBits & OPT_BIT_CHUNK_SIZE) != 0;
    }

    private boolean computeNumberMatchedIsSet() {
      return (optBits & OPT_BIT_COMPUTE_NUMBER_MATCHED) != 0;
    }
  }
}
