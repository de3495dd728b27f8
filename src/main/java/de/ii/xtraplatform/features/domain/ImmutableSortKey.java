package de.ii.xtraplatform.features.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link SortKey}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSortKey.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "SortKey", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableSortKey implements SortKey {
  private final String field;
  private final SortKey.Direction direction;

  private ImmutableSortKey(ImmutableSortKey.Builder builder) {
    this.field = builder.field;
    this.direction = builder.direction != null
        ? builder.direction
        : Objects.requireNonNull(SortKey.super.getDirection(), "direction");
  }

  private ImmutableSortKey(String field, SortKey.Direction direction) {
    this.field = field;
    this.direction = direction;
  }

  /**
   * @return the value of the {@code field} attribute
   */
  @Override
  public String getField() {
    return field;
  }

  /**
   * @return the sort direction, never {@code null}
   */
  @Override
  public SortKey.Direction getDirection() {
    return direction;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SortKey#getField() field} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for field
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSortKey withField(String value) {
    String newValue = Objects.requireNonNull(value, "field");
    if (this.field.equals(newValue)) return this;
    return new ImmutableSortKey(newValue, this.direction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SortKey#getDirection() direction} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for direction
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSortKey withDirection(SortKey.Direction value) {
    if (this.direction == value) return this;
    SortKey.Direction newValue = Objects.requireNonNull(value, "direction");
    if (this.direction.equals(newValue)) return this;
    return new ImmutableSortKey(this.field, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSortKey} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSortKey
        && equalTo((ImmutableSortKey) another);
  }

  private boolean equalTo(ImmutableSortKey another) {
    return field.equals(another.field)
        && direction.equals(another.direction);
  }

  /**
   * Computes a hash code from attributes: {@code field}, {@code direction}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + field.hashCode();
    h += (h << 5) + direction.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SortKey} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SortKey")
        .omitNullValues()
        .add("field", field)
        .add("direction", direction)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SortKey} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SortKey instance
   */
  public static ImmutableSortKey copyOf(SortKey instance) {
    if (instance instanceof ImmutableSortKey) {
      return (ImmutableSortKey) instance;
    }
    return ImmutableSortKey.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSortKey ImmutableSortKey}.
   * <pre>
   * ImmutableSortKey.builder()
   *    .field(String) // required field
   *    .direction(de.ii.xtraplatform.features.domain.SortKey.Direction) // optional direction
   *    .build();
   * </pre>
   * @return A new ImmutableSortKey builder
   */
  public static ImmutableSortKey.Builder builder() {
    return new ImmutableSortKey.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSortKey ImmutableSortKey}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SortKey", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_FIELD = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String field;
    private @Nullable SortKey.Direction direction;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SortKey} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SortKey instance) {
      Objects.requireNonNull(instance, "instance");
      field(instance.getField());
      direction(instance.getDirection());
      return this;
    }

    /**
     * Initializes the value for the {@link SortKey#getField() field} attribute.
     * @param field The value for field 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder field(String field) {
      this.field = Objects.requireNonNull(field, "field");
      initBits &= ~INIT_BIT_FIELD;
      return this;
    }

    /**
     * Initializes the value for the {@link SortKey#getDirection() direction} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link SortKey#getDirection() direction}.</em>
     * @param direction The value for direction 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder direction(SortKey.Direction direction) {
      this.direction = Objects.requireNonNull(direction, "direction");
      return this;
    }

    /**
     * Builds a new {@link ImmutableSortKey ImmutableSortKey}.
     * @return An immutable instance of SortKey
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSortKey build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSortKey(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FIELD) != 0) attributes.add("field");
      return "Cannot build SortKey, some of required attributes are not set " + attributes;
    }
  }
}
