package de.ii.xtraplatform.store.domain;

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
 * Immutable implementation of {@link ReloadEvent}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableReloadEvent.builder()}.
 */
@Generated(from = "ReloadEvent", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableReloadEvent implements ReloadEvent {
  private final String type;
  private final EventFilter filter;

  private ImmutableReloadEvent(String type, EventFilter filter) {
    this.type = type;
    this.filter = filter;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public String type() {
    return type;
  }

  /**
   * @return The value of the {@code filter} attribute
   */
  @Override
  public EventFilter filter() {
    return filter;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReloadEvent#type() type} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReloadEvent withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableReloadEvent(newValue, this.filter);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReloadEvent#filter() filter} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for filter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReloadEvent withFilter(EventFilter value) {
    if (this.filter == value) return this;
    EventFilter newValue = Objects.requireNonNull(value, "filter");
    return new ImmutableReloadEvent(this.type, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableReloadEvent
        && equalTo((ImmutableReloadEvent) another);
  }

  private boolean equalTo(ImmutableReloadEvent another) {
    return type.equals(another.type)
        && filter.equals(another.filter);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code filter}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + filter.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ReloadEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ReloadEvent")
        .omitNullValues()
        .add("type", type)
        .add("filter", filter)
        .toString();
  }

  /**
   * Construct a new immutable {@code ReloadEvent} instance.
   * @param instance The instance to copy
   * @return A copied immutable ReloadEvent instance
   */
  public static ImmutableReloadEvent copyOf(ReloadEvent instance) {
    if (instance instanceof ImmutableReloadEvent) {
      return (ImmutableReloadEvent) instance;
    }
    return ImmutableReloadEvent.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableReloadEvent ImmutableReloadEvent}.
   * <pre>
   * ImmutableReloadEvent.builder()
   *    .type(String) // required {@link ReloadEvent#type() type}
   *    .filter(de.ii.xtraplatform.store.domain.EventFilter) // required {@link ReloadEvent#filter() filter}
   *    .build();
   * </pre>
   * @return A new ImmutableReloadEvent builder
   */
  public static ImmutableReloadEvent.Builder builder() {
    return new ImmutableReloadEvent.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableReloadEvent ImmutableReloadEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ReloadEvent", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_FILTER = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String type;
    private @Nullable EventFilter filter;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TypedEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TypedEvent instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ReloadEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ReloadEvent instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof TypedEvent) {
        TypedEvent instance = (TypedEvent) object;
        type(instance.type());
      }
      if (object instanceof ReloadEvent) {
        ReloadEvent instance = (ReloadEvent) object;
        filter(instance.filter());
      }
    }

    /**
     * Initializes the value for the {@link ReloadEvent#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ReloadEvent#filter() filter} attribute.
     * @param filter The value for filter 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder filter(EventFilter filter) {
      this.filter = Objects.requireNonNull(filter, "filter");
      initBits &= ~INIT_BIT_FILTER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableReloadEvent ImmutableReloadEvent}.
     * @return An immutable instance of ReloadEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableReloadEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableReloadEvent(type, filter);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_FILTER) != 0) attributes.add("filter");
      return "Cannot build ReloadEvent, some of required attributes are not set " + attributes;
    }
  }
}
