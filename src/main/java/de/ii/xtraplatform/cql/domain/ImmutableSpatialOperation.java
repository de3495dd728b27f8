package de.ii.xtraplatform.cql.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonCreator;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.fasterxml.jackson.annotation.JsonValue;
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
 * Immutable implementation of {@link SpatialOperation}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "SpatialOperation", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableSpatialOperation implements SpatialOperation {
  private final ImmutableList<Operand> operands;
  private final SpatialOperator operator;

  private ImmutableSpatialOperation(
      ImmutableList<Operand> operands,
      SpatialOperator operator) {
    this.operands = operands;
    this.operator = operator;
  }

  /**
   * @return The value of the {@code operands} attribute
   */
  @JsonProperty("operands")
  @Override
  public ImmutableList<Operand> getOperands() {
    return operands;
  }

  /**
   * @return The value of the {@code operator} attribute
   */
  @JsonProperty("operator")
  @JsonValue
  @Override
  public SpatialOperator getOperator() {
    return operator;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SpatialOperation#getOperands() operands}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSpatialOperation withOperands(Operand... elements) {
    ImmutableList<Operand> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableSpatialOperation(newValue, this.operator));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SpatialOperation#getOperands() operands}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of operands elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSpatialOperation withOperands(Iterable<? extends Operand> elements) {
    if (this.operands == elements) return this;
    ImmutableList<Operand> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableSpatialOperation(newValue, this.operator));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SpatialOperation#getOperator() operator} attribute.
   * An equality check is used on attribute value in order to prevent copying of the same value by returning {@code this}.
   * @param value A new value for operator
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSpatialOperation withOperator(SpatialOperator value) {
    if (this.operator == value) return this;
    SpatialOperator newValue = Objects.requireNonNull(value, "operator");
    if (this.operator.equals(newValue)) return this;
    return validate(new ImmutableSpatialOperation(this.operands, newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSpatialOperation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSpatialOperation
        && equalTo((ImmutableSpatialOperation) another);
  }

  private boolean equalTo(ImmutableSpatialOperation another) {
    return operands.equals(another.operands)
        && operator.equals(another.operator);
  }

  /**
   * Computes a hash code from attributes: {@code operands}, {@code operator}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + operands.hashCode();
    h += (h << 5) + operator.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SpatialOperation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SpatialOperation")
        .omitNullValues()
        .add("operands", operands)
        .add("operator", operator)
        .toString();
  }

  /**
   * Construct a new immutable {@code SpatialOperation} instance.
   * @param operator The value for the {@code operator} attribute
   * @return An immutable SpatialOperation instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSpatialOperation fromJson(SpatialOperator operator) {
    ImmutableSpatialOperation.Builder builder = new ImmutableSpatialOperation.Builder();
    builder.operator(operator);
    return builder.build();
  }

  private static ImmutableSpatialOperation validate(ImmutableSpatialOperation instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link SpatialOperation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SpatialOperation instance
   */
  public static ImmutableSpatialOperation copyOf(SpatialOperation instance) {
    if (instance instanceof ImmutableSpatialOperation) {
      return (ImmutableSpatialOperation) instance;
    }
    return new ImmutableSpatialOperation.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableSpatialOperation ImmutableSpatialOperation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SpatialOperation", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder extends SpatialOperation.Builder {
    private static final long INIT_BIT_OPERATOR = 0x1L;
    private long initBits = 0x1L;

    private ImmutableList.Builder<Operand> operands = ImmutableList.builder();
    private @Nullable SpatialOperator operator;

    /**
     * Fill a builder with attribute values from the provided {@code SpatialOperation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SpatialOperation instance) {
      Objects.requireNonNull(instance, "instance");
      addAllOperands(instance.getOperands());
      operator(instance.getOperator());
      return this;
    }

    /**
     * Adds one element to {@link SpatialOperation#getOperands() operands} list.
     * @param element A operands element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addOperands(Operand element) {
      this.operands.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SpatialOperation#getOperands() operands} list.
     * @param elements An array of operands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addOperands(Operand... elements) {
      this.operands.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SpatialOperation#getOperands() operands} list.
     * @param elements An iterable of operands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("operands")
    @CanIgnoreReturnValue 
    public final Builder operands(Iterable<? extends Operand> elements) {
      this.operands = ImmutableList.builder();
      return addAllOperands(elements);
    }

    /**
     * Adds elements to {@link SpatialOperation#getOperands() operands} list.
     * @param elements An iterable of operands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllOperands(Iterable<? extends Operand> elements) {
      this.operands.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link SpatialOperation#getOperator() operator} attribute.
     * @param operator The value for operator 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("operator")
    @CanIgnoreReturnValue 
    public final Builder operator(SpatialOperator operator) {
      this.operator = Objects.requireNonNull(operator, "operator");
      initBits &= ~INIT_BIT_OPERATOR;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSpatialOperation ImmutableSpatialOperation}.
     * @return An immutable instance of SpatialOperation
     * @throws IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableSpatialOperation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableSpatialOperation.validate(new ImmutableSpatialOperation(operands.build(), operator));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_OPERATOR) != 0) attributes.add("operator");
      return "Cannot build SpatialOperation, some of required attributes are not set " + attributes;
    }
  }
}
