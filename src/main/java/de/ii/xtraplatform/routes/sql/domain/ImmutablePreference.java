package de.ii.xtraplatform.routes.sql.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "Preference", generator = "Immutables")
@SuppressWarnings({ "all" })
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutablePreference implements Preference {
  private final String label;
  private final String costColumn;
  private final String reverseCostColumn;

  private ImmutablePreference(
      String label,
      String costColumn,
      String reverseCostColumn) {
    this.label = label;
    this.costColumn = costColumn;
    this.reverseCostColumn = reverseCostColumn;
  }

  /**
   * @return The value of the {@code label} attribute
   */
  @JsonProperty("label")
  @Override
  public String getLabel() {
    return label;
  }

  /**
   * @return The value of the {@code costColumn} attribute
   */
  @JsonProperty("costColumn")
  @Override
  public String getCostColumn() {
    return costColumn;
  }

  /**
   * @return The value of the {@code reverseCostColumn} attribute
   */
  @JsonProperty("reverseCostColumn")
  @Override
  public String getReverseCostColumn() {
    return reverseCostColumn;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Preference#getLabel() label} attribute.
   * <p><em>If equal, the very same (this) instance is returned.</em></p>
   * @param value A new value for label
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePreference withLabel(String value) {
    String newValue = Objects.requireNonNull(value, "label");
    if (this.label.equals(newValue)) return this;
    return new ImmutablePreference(newValue, this.costColumn, this.reverseCostColumn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Preference#getCostColumn() costColumn} attribute.
   * <p><em>If equal, the very same (this) instance is returned.</em></p>
   * @param value A new value for costColumn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePreference withCostColumn(String value) {
    String newValue = Objects.requireNonNull(value, "costColumn");
    if (this.costColumn.equals(newValue)) return this;
    return new ImmutablePreference(this.label, newValue, this.reverseCostColumn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Preference#getReverseCostColumn() reverseCostColumn} attribute.
   * <p><em>If equal, the very same (this) instance is returned.</em></p>
   * @param value A new value for reverseCostColumn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePreference withReverseCostColumn(String value) {
    String newValue = Objects.requireNonNull(value, "reverseCostColumn");
    if (this.reverseCostColumn.equals(newValue)) return this;
    return new ImmutablePreference(this.label, this.costColumn, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePreference} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePreference
        && equalTo((ImmutablePreference) another);
  }

  private boolean equalTo(ImmutablePreference another) {
    return label.equals(another.label)
        && costColumn.equals(another.costColumn)
        && reverseCostColumn.equals(another.reverseCostColumn);
  }

  /**
   * Computes a hash code from attributes: {@code label}, {@code costColumn}, {@code reverseCostColumn}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + label.hashCode();
    h += (h << 5) + costColumn.hashCode();
    h += (h << 5) + reverseCostColumn.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Preference} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Preference")
        .omitNullValues()
        .add("label", label)
        .add("costColumn", costColumn)
        .add("reverseCostColumn", reverseCostColumn)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Preference} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Preference instance
   */
  public static ImmutablePreference copyOf(Preference instance) {
    if (instance instanceof ImmutablePreference) {
      return (ImmutablePreference) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutablePreference ImmutablePreference}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Preference", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_LABEL = 0x1L;
    private static final long INIT_BIT_COST_COLUMN = 0x2L;
    private static final long INIT_BIT_REVERSE_COST_COLUMN = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String label;
    private @Nullable String costColumn;
    private @Nullable String reverseCostColumn;

    /**
     * Fill a builder with attribute values from the provided {@code Preference} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Preference instance) {
      Objects.requireNonNull(instance, "instance");
      label(instance.getLabel());
      costColumn(instance.getCostColumn());
      reverseCostColumn(instance.getReverseCostColumn());
      return this;
    }

    /**
     * Initializes the value for the {@link Preference#getLabel() label} attribute.
     * @param label The value for label 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("label")
    @CanIgnoreReturnValue 
    public final Builder label(String label) {
      this.label = Objects.requireNonNull(label, "label");
      initBits &= ~INIT_BIT_LABEL;
      return this;
    }

    /**
     * Initializes the value for the {@link Preference#getCostColumn() costColumn} attribute.
     * @param costColumn The value for costColumn 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("costColumn")
    @CanIgnoreReturnValue 
    public final Builder costColumn(String costColumn) {
      this.costColumn = Objects.requireNonNull(costColumn, "costColumn");
      initBits &= ~INIT_BIT_COST_COLUMN;
      return this;
    }

    /**
     * Initializes the value for the {@link Preference#getReverseCostColumn() reverseCostColumn} attribute.
     * @param reverseCostColumn The value for reverseCostColumn 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("reverseCostColumn")
    @CanIgnoreReturnValue 
    public final Builder reverseCostColumn(String reverseCostColumn) {
      this.reverseCostColumn = Objects.requireNonNull(reverseCostColumn, "reverseCostColumn");
      initBits &= ~INIT_BIT_REVERSE_COST_COLUMN;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePreference ImmutablePreference}.
     * @return An immutable instance of Preference
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePreference build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePreference(label, costColumn, reverseCostColumn);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LABEL) != 0) attributes.add("label");
      if ((initBits & INIT_BIT_COST_COLUMN) != 0) attributes.add("costColumn");
      if ((initBits & INIT_BIT_REVERSE_COST_COLUMN) != 0) attributes.add("reverseCostColumn");
      return "Cannot build Preference, some of required attributes are not set " + attributes;
    }
  }
}
