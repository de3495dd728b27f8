package de.ii.ogcapi.foundation.domain;

import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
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
 * Immutable implementation of {@link Link}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableLink.Builder()}.
 */
@Generated(from = "Link", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableLink implements Link {
  private final String rel;
  private final String href;

  private ImmutableLink(String rel, String href) {
    this.rel = rel;
    this.href = href;
  }

  /**
   *@return the relation type of the link, e.g. {@code self} 
   */
  @JsonProperty("rel")
  @Override
  public String getRel() {
    return rel;
  }

  /**
   *@return the target of the link 
   */
  @JsonProperty("href")
  @Override
  public String getHref() {
    return href;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Link#getRel() rel} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withRel(String value) {
    String newValue = Objects.requireNonNull(value, "rel");
    if (this.rel.equals(newValue)) return this;
    return new ImmutableLink(newValue, this.href);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Link#getHref() href} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for href
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withHref(String value) {
    String newValue = Objects.requireNonNull(value, "href");
    if (this.href.equals(newValue)) return this;
    return new ImmutableLink(this.rel, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLink} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLink
        && equalTo(0, (ImmutableLink) another);
  }

  private boolean equalTo(int synthetic, ImmutableLink another) {
    return rel.equals(another.rel)
        && href.equals(another.href);
  }

  /**
   * Computes a hash code from attributes: {@code rel}, {@code href}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + rel.hashCode();
    h += (h << 5) + href.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Link} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Link")
        .omitNullValues()
        .add("rel", rel)
        .add("href", href)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Link} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Link instance
   */
  public static ImmutableLink copyOf(Link instance) {
    if (instance instanceof ImmutableLink) {
      return (ImmutableLink) instance;
    }
    return new ImmutableLink.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableLink ImmutableLink}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Link", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REL = 0x1L;
    private static final long INIT_BIT_HREF = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String rel;
    private @Nullable String href;

    /**
     * Creates a builder for {@link ImmutableLink ImmutableLink} instances.
     * <pre>
     * new ImmutableLink.Builder()
     *    .rel(String) // required {@link Link#getRel() rel}
     *    .href(String) // required {@link Link#getHref() href}
     *    .build();
     * </pre>
     */
    public Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Link} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Link instance) {
      Objects.requireNonNull(instance, "instance");
      rel(instance.getRel());
      href(instance.getHref());
      return this;
    }

    /**
     * Initializes the value for the {@link Link#getRel() rel} attribute.
     * @param rel The value for rel 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("rel")
    public final Builder rel(String rel) {
      this.rel = Objects.requireNonNull(rel, "rel");
      initBits &= ~INIT_BIT_REL;
      return this;
    }

    /**
     * Initializes the value for the {@link Link#getHref() href} attribute.
     * @param href The value for href 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("href")
    public final Builder href(String href) {
      this.href = Objects.requireNonNull(href, "href");
      initBits &= ~INIT_BIT_HREF;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLink ImmutableLink}.
     * @return An immutable instance of Link
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLink build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLink(rel, href);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REL) != 0) attributes.add("rel");
      if ((initBits & INIT_BIT_HREF) != 0) attributes.add("href");
      return "Cannot build Link, some of required attributes are not set " + attributes;
    }



  }



}
