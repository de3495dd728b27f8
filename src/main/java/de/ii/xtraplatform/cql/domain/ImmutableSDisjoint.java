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

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "SDisjoint", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableSDisjoint implements SDisjoint {
  private final ImmutableList<Spatial> args;
  private final transient SpatialOperator spatialOperator;
  private final transient String op;

  private ImmutableSDisjoint(ImmutableList<Spatial> args) {
    this.args = args;
    this.spatialOperator = initShim.getSpatialOperator();
    this.op = initShim.getOp();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "SDisjoint", generator = "Immutables")
  private final class InitShim {
    private byte spatialOperatorBuildStage = STAGE_UNINITIALIZED;
    private SpatialOperator spatialOperator;

    SpatialOperator getSpatialOperator() {
      if (spatialOperatorBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (spatialOperatorBuildStage == STAGE_UNINITIALIZED) {
        spatialOperatorBuildStage = STAGE_INITIALIZING;
        this.spatialOperator = Objects.requireNonNull(ImmutableSDisjoint.this.getSpatialOperatorInitialize(), "spatialOperator");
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
        this.op = Objects.requireNonNull(ImmutableSDisjoint.this.getOpInitialize(), "op");
        opBuildStage = STAGE_INITIALIZED;
      }
      return this.op;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (spatialOperatorBuildStage == STAGE_INITIALIZING) attributes.add("spatialOperator");
      if (opBuildStage == STAGE_INITIALIZING) attributes.add("op");
      return "Cannot build SDisjoint, attribute initializers form cycle " + attributes;
    }
  }

  private SpatialOperator getSpatialOperatorInitialize() {
    return SDisjoint.super.getSpatialOperator();
  }

  private String getOpInitialize() {
    return SDisjoint.super.getOp();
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
   * @return The computed-at-construction value of the {@code spatialOperator} attribute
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
   * @return The computed-at-construction value of the {@code op} attribute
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
   * Copy the current immutable object by setting a value for the {@link SDisjoint#getArgs() args} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSDisjoint withArgs(Spatial... elements) {
    ImmutableList<Spatial> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableSDisjoint(newValue));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SDisjoint#getArgs() args} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of args elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSDisjoint withArgs(Iterable<? extends Spatial> elements) {
    if (this.args == elements) return this;
    ImmutableList<Spatial> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableSDisjoint(newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSDisjoint} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSDisjoint
        && equalTo((ImmutableSDisjoint) another);
  }

  private boolean equalTo(ImmutableSDisjoint another) {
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
   * Prints the immutable value {@code SDisjoint} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SDisjoint")
        .omitNullValues()
        .add("args", args)
        .add("spatialOperator", spatialOperator)
        .add("op", op)
        .toString();
  }

  private static ImmutableSDisjoint validate(ImmutableSDisjoint instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link SDisjoint} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SDisjoint instance
   */
  public static ImmutableSDisjoint copyOf(SDisjoint instance) {
    if (instance instanceof ImmutableSDisjoint) {
      return (ImmutableSDisjoint) instance;
    }
    return new ImmutableSDisjoint.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of {@link ImmutableSDisjoint ImmutableSDisjoint}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SDisjoint", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends SDisjoint.Builder {
    private ImmutableList.Builder<Spatial> args = ImmutableList.builder();

    /**
     * Fill a builder with attribute values from the provided {@code SDisjoint} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSDisjoint.Builder from(SDisjoint instance) {
      Objects.requireNonNull(instance, "instance");
      addAllArgs(instance.getArgs());
      return this;
    }

    /**
     * Adds one element to {@link SDisjoint#getArgs() args} list.
     * @param element A args element
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableSDisjoint.Builder addArgs(Spatial element) {
      this.args.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SDisjoint#getArgs() args} list.
     * @param elements An array of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSDisjoint.Builder addArgs(Spatial... elements) {
      this.args.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SDisjoint#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("args")
    @CanIgnoreReturnValue 
    public final ImmutableSDisjoint.Builder args(Iterable<? extends Spatial> elements) {
      this.args = ImmutableList.builder();
      return addAllArgs(elements);
    }

    /**
     * Adds elements to {@link SDisjoint#getArgs() args} list.
     * @param elements An iterable of args elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableSDisjoint.Builder addAllArgs(Iterable<? extends Spatial> elements) {
      this.args.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSDisjoint ImmutableSDisjoint}.
     * @return An immutable instance of SDisjoint
     */
    @Override
    public ImmutableSDisjoint build() {
      return ImmutableSDisjoint.validate(new ImmutableSDisjoint(args.build()));
    }
  }
}
