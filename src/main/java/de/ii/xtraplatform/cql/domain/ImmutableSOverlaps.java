package de.ii.xtraplatform.cql.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link SOverlaps}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableSOverlaps.Builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "SOverlaps", generator = "Immutables")
@Immutable
public final class ImmutableSOverlaps implements SOverlaps {
  private final ImmutableList<Spatial> args;
  private transient final SpatialOperator spatialOperator;
  private transient final String op;

  private ImmutableSOverlaps(ImmutableList<Spatial> args) {
    this.args = args;
    this.spatialOperator = initShim.getSpatialOperator();
    this.op = initShim.getOp();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "SOverlaps", generator = "Immutables")
  private final class InitShim {
    private byte spatialOperatorBuildStage = STAGE_UNINITIALIZED;
    private SpatialOperator spatialOperator;

    SpatialOperator getSpatialOperator() {
      if (spatialOperatorBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (spatialOperatorBuildStage == STAGE_UNINITIALIZED) {
        spatialOperatorBuildStage = STAGE_INITIALIZING;
        this.spatialOperator = Objects.requireNonNull(ImmutableSOverlaps.this.getSpatialOperatorInitialize(), "spatialOperator");
        spatialOperatorBuildStage = STAGE_INITIALIZED;
      }
      return this.spatialOperator;
    }

    private byte opBuildStage = STAGE_UNINITIALIZED;
    private String op;

    String getOp() {
      if (opBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (opBuildStage == STAGE_UNINITIALIZED) {
        opBuildStage = STAGE_INITIALIZING;
        this.op = Objects.requireNonNull(ImmutableSOverlaps.this.getOpInitialize(), "op");
        opBuildStage = STAGE_INITIALIZED;
      }
      return this.op;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (spatialOperatorBuildStage == STAGE_INITIALIZING) attributes.add("spatialOperator");
      if (opBuildStage == STAGE_INITIALIZING) attributes.add("op");
      return "Cannot build SOverlaps, attribute initializers form cycle " + attributes;
    }
  }

  private SpatialOperator getSpatialOperatorInitialize() {
    return SOverlaps.super.getSpatialOperator();
  }

  private String getOpInitialize() {
    return SOverlaps.super.getOp();
  }

  /**
   * @return The value of the {@code args} attribute
   */
  @JsonProperty("args")
  @Override
  public ImmutableList<Spatial> getArgs() {
    return args;
  }

  /**
   * @return The value of the {@code spatialOperator} attribute
   */
  @JsonProperty("spatialOperator")
  @JsonIgnore
  @Override
  public SpatialOperator getSpatialOperator() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getSpatialOperator()
        : this.spatialOperator;
  }

  /**
   * @return The value of the {@code op} attribute
   */
  @JsonProperty("op")
  @Override
  public String getOp() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getOp()
        : this.op;
  }

  /**
   * Copy the current immutable object by replacing the {@link SOverlaps#getArgs() args} attribute.
   * @param elements The non-null elements for the {@code args} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSOverlaps withArgs(Spatial... elements) {
    ImmutableList<Spatial> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableSOverlaps(newValue));
  }

  /**
   * Copy the current immutable object by replacing the {@link SOverlaps#getArgs() args} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of args elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSOverlaps withArgs(Iterable<? extends Spatial> elements) {
    if (this.args == elements) return this;
    ImmutableList<Spatial> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableSOverlaps(newValue));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSOverlaps
        && equalTo((ImmutableSOverlaps) another);
  }

  private boolean equalTo(ImmutableSOverlaps another) {
    return args.equals(another.args)
        && spatialOperator.equals(another.spatialOperator)
        && op.equals(another.op);
  }

  /**
   * Computes a hash code from attributes: {@code args}, {@code spatialOperator}, {@code op}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + args.hashCode();
    h += (h << 5) + spatialOperator.hashCode();
    h += (h << 5) + op.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SOverlaps} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SOverlaps")
        .omitNullValues()
        .add("args", args)
        .add("spatialOperator", spatialOperator)
        .add("op", op)
        .toString();
  }

  private static ImmutableSOverlaps validate(ImmutableSOverlaps instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link SOverlaps} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SOverlaps instance
   */
  public static ImmutableSOverlaps copyOf(SOverlaps instance) {
    if (instance instanceof ImmutableSOverlaps) {
      return (ImmutableSOverlaps) instance;
    }
    return new ImmutableSOverlaps.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableSOverlaps ImmutableSOverlaps}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SOverlaps", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends SOverlaps.Builder {
    private ImmutableList.Builder<Spatial> args = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@code SOverlaps} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSOverlaps.Builder from(SOverlaps instance) {
      Objects.requireNonNull(instance, "instance");
      addAllArgs(instance.getArgs());
      return this;
    }

    /**
     * Adds one element to {@link SOverlaps#getArgs() args} list.
     * @param element A args element
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableSOverlaps.Builder addArgs(Spatial element) {
      this.args.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SOverlaps#getArgs() args} list.
     * @param elements An array of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSOverlaps.Builder addArgs(Spatial... elements) {
      this.args.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SOverlaps#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("args")
    @CanIgnoreReturnValue 
    public final ImmutableSOverlaps.Builder args(Iterable<? extends Spatial> elements) {
      this.args = ImmutableList.builder();
      return addAllArgs(elements);
    }

    /**
     * Adds elements to {@link SOverlaps#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSOverlaps.Builder addAllArgs(Iterable<? extends Spatial> elements) {
      this.args.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSOverlaps ImmutableSOverlaps}.
     * @return An immutable instance of SOverlaps
     */
    @Override
    public ImmutableSOverlaps build() {
      return ImmutableSOverlaps.validate(new ImmutableSOverlaps(args.build()));
    }
  }
}
