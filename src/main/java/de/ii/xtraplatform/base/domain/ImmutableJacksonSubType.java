package de.ii.xtraplatform.base.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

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
 * Immutable implementation of {@link JacksonSubTypeIds.JacksonSubType}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableJacksonSubType.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "JacksonSubTypeIds.JacksonSubType", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableJacksonSubType implements JacksonSubTypeIds.JacksonSubType {
  private final Class<?> superType;
  private final Class<?> subType;
  private final String id;
  private final ImmutableList<String> aliases;

  private ImmutableJacksonSubType(
      Class<?> superType,
      Class<?> subType,
      String id,
      ImmutableList<String> aliases) {
    this.superType = superType;
    this.subType = subType;
    this.id = id;
    this.aliases = aliases;
  }

  /**
   * @return The value of the {@code superType} attribute
   */
  @Override
  public Class<?> getSuperType() {
    return superType;
  }

  /**
   * @return The value of the {@code subType} attribute
   */
  @Override
  public Class<?> getSubType() {
    return subType;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code aliases} attribute
   */
  @Override
  public ImmutableList<String> getAliases() {
    return aliases;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JacksonSubTypeIds.JacksonSubType#getSuperType() superType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for superType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJacksonSubType withSuperType(Class<?> value) {
    if (this.superType == value) return this;
    Class<?> newValue = Objects.requireNonNull(value, "superType");
    return new ImmutableJacksonSubType(newValue, this.subType, this.id, this.aliases);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JacksonSubTypeIds.JacksonSubType#getSubType() subType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJacksonSubType withSubType(Class<?> value) {
    if (this.subType == value) return this;
    Class<?> newValue = Objects.requireNonNull(value, "subType");
    return new ImmutableJacksonSubType(this.superType, newValue, this.id, this.aliases);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JacksonSubTypeIds.JacksonSubType#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJacksonSubType withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableJacksonSubType(this.superType, this.subType, newValue, this.aliases);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JacksonSubTypeIds.JacksonSubType#getAliases() aliases}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJacksonSubType withAliases(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJacksonSubType(this.superType, this.subType, this.id, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JacksonSubTypeIds.JacksonSubType#getAliases() aliases}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of aliases elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJacksonSubType withAliases(Iterable<String> elements) {
    if (this.aliases == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableJacksonSubType(this.superType, this.subType, this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJacksonSubType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJacksonSubType
        && equalTo((ImmutableJacksonSubType) another);
  }

  private boolean equalTo(ImmutableJacksonSubType another) {
    return superType.equals(another.superType)
        && subType.equals(another.subType)
        && id.equals(another.id)
        && aliases.equals(another.aliases);
  }

  /**
   * Computes a hash code from attributes: {@code superType}, {@code subType}, {@code id}, {@code aliases}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + superType.hashCode();
    h += (h << 5) + subType.hashCode();
    h += (h << 5) + id.hashCode();
    h += (h << 5) + aliases.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JacksonSubType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JacksonSubType")
        .omitNullValues()
        .add("superType", superType)
        .add("subType", subType)
        .add("id", id)
        .add("aliases", aliases)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link JacksonSubTypeIds.JacksonSubType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JacksonSubType instance
   */
  public static ImmutableJacksonSubType copyOf(JacksonSubTypeIds.JacksonSubType instance) {
    if (instance instanceof ImmutableJacksonSubType) {
      return (ImmutableJacksonSubType) instance;
    }
    return ImmutableJacksonSubType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJacksonSubType ImmutableJacksonSubType}.
   * <pre>
   * ImmutableJacksonSubType.builder()
   *    .superType(Class&amp;lt;?&amp;gt;) // required {@link JacksonSubTypeIds.JacksonSubType#getSuperType() superType}
   *    .subType(Class&amp;lt;?&amp;gt;) // required {@link JacksonSubTypeIds.JacksonSubType#getSubType() subType}
   *    .id(String) // required {@link JacksonSubTypeIds.JacksonSubType#getId() id}
   *    .addAliases(String) // {@link JacksonSubTypeIds.JacksonSubType#getAliases() aliases} elements
   *    .addAliases(String...) // {@link JacksonSubTypeIds.JacksonSubType#getAliases() aliases} elements
   *    .aliases(Iterable&amp;lt;String&amp;gt;) // {@link JacksonSubTypeIds.JacksonSubType#getAliases() aliases} elements
   *    .addAllAliases(Iterable&amp;lt;String&amp;gt;) // {@link JacksonSubTypeIds.JacksonSubType#getAliases() aliases} elements
   *    .build();
   * </pre>
   * @return A new ImmutableJacksonSubType builder
   */
  public static ImmutableJacksonSubType.Builder builder() {
    return new ImmutableJacksonSubType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJacksonSubType ImmutableJacksonSubType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JacksonSubTypeIds.JacksonSubType", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SUPER_TYPE = 0x1L;
    private static final long INIT_BIT_SUB_TYPE = 0x2L;
    private static final long INIT_BIT_ID = 0x4L;
    private long initBits = 0x7L;

    private @Nullable Class<?> superType;
    private @Nullable Class<?> subType;
    private @Nullable String id;
    private ImmutableList.Builder<String> aliases = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JacksonSubType} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(JacksonSubTypeIds.JacksonSubType instance) {
      Objects.requireNonNull(instance, "instance");
      superType(instance.getSuperType());
      subType(instance.getSubType());
      id(instance.getId());
      addAllAliases(instance.getAliases());
      return this;
    }

    /**
     * Initializes the value for the {@link JacksonSubTypeIds.JacksonSubType#getSuperType() superType} attribute.
     * @param superType The value for superType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder superType(Class<?> superType) {
      this.superType = Objects.requireNonNull(superType, "superType");
      initBits &= ~INIT_BIT_SUPER_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link JacksonSubTypeIds.JacksonSubType#getSubType() subType} attribute.
     * @param subType The value for subType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subType(Class<?> subType) {
      this.subType = Objects.requireNonNull(subType, "subType");
      initBits &= ~INIT_BIT_SUB_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link JacksonSubTypeIds.JacksonSubType#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Adds one element to {@link JacksonSubTypeIds.JacksonSubType#getAliases() aliases} list.
     * @param element A aliases element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAliases(String element) {
      aliases.add(element);
      return this;
    }

    /**
     * Adds elements to {@link JacksonSubTypeIds.JacksonSubType#getAliases() aliases} list.
     * @param elements An array of aliases elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAliases(String... elements) {
      aliases.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link JacksonSubTypeIds.JacksonSubType#getAliases() aliases} list.
     * @param elements An iterable of aliases elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder aliases(Iterable<String> elements) {
      this.aliases = ImmutableList.builder();
      return addAllAliases(elements);
    }

    /**
     * Adds elements to {@link JacksonSubTypeIds.JacksonSubType#getAliases() aliases} list.
     * @param elements An iterable of aliases elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAliases(Iterable<String> elements) {
      this.aliases.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableJacksonSubType ImmutableJacksonSubType}.
     * @return An immutable instance of JacksonSubType
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableJacksonSubType build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJacksonSubType(superType, subType, id, aliases.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SUPER_TYPE) != 0) attributes.add("superType");
      if ((initBits & INIT_BIT_SUB_TYPE) != 0) attributes.add("subType");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build JacksonSubType, some of required attributes are not set " + attributes;
    }
  }
}
