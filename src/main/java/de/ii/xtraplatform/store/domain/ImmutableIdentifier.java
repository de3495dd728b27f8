package de.ii.xtraplatform.store.domain;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Identifier}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableIdentifier.builder()}.
 */
@Generated(from = "Identifier", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableIdentifier implements Identifier {
  private final String id;
  private final ImmutableList<String> path;

  private ImmutableIdentifier(String id, ImmutableList<String> path) {
    this.id = id;
    this.path = path;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code path} attribute
   */
  @JsonProperty("path")
  @Override
  public ImmutableList<String> path() {
    return path;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Identifier#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIdentifier withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableIdentifier(newValue, this.path);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Identifier#path() path}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIdentifier withPath(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableIdentifier(this.id, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Identifier#path() path}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of path elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIdentifier withPath(Iterable<String> elements) {
    if (this.path == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableIdentifier(this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIdentifier} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIdentifier
        && equalTo(0, (ImmutableIdentifier) another);
  }

  private boolean equalTo(int synthetic, ImmutableIdentifier another) {
    return id.equals(another.id)
        && path.equals(another.path);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code path}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + path.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Identifier} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Identifier")
        .omitNullValues()
        .add("id", id)
        .add("path", path)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Identifier} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Identifier instance
   */
  public static ImmutableIdentifier copyOf(Identifier instance) {
    if (instance instanceof ImmutableIdentifier) {
      return (ImmutableIdentifier) instance;
    }
    return ImmutableIdentifier.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIdentifier ImmutableIdentifier}.
   * <pre>
   * ImmutableIdentifier.builder()
   *    .id(String) // required {@link Identifier#id() id}
   *    .addPath|addAllPath(String) // {@link Identifier#path() path} elements
   *    .build();
   * </pre>
   * @return A new ImmutableIdentifier builder
   */
  public static ImmutableIdentifier.Builder builder() {
    return new ImmutableIdentifier.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIdentifier ImmutableIdentifier}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Identifier", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String id;
    private ImmutableList.Builder<String> path = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Identifier} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Identifier instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      addAllPath(instance.path());
      return this;
    }

    /**
     * Initializes the value for the {@link Identifier#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Adds one element to {@link Identifier#path() path} list.
     * @param element A path element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPath(String element) {
      this.path.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Identifier#path() path} list.
     * @param elements An array of path elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPath(String... elements) {
      this.path.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Identifier#path() path} list.
     * @param elements An iterable of path elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("path")
    public final Builder path(Iterable<String> elements) {
      this.path = ImmutableList.builder();
      return addAllPath(elements);
    }

    /**
     * Adds elements to {@link Identifier#path() path} list.
     * @param elements An iterable of path elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPath(Iterable<String> elements) {
      this.path.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableIdentifier ImmutableIdentifier}.
     * @return An immutable instance of Identifier
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableIdentifier build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIdentifier(id, path.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build Identifier, some of required attributes are not set " + attributes;
    }
  }
}
