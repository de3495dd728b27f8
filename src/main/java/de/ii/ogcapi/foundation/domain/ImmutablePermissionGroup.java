package de.ii.ogcapi.foundation.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(
    from = "PermissionGroup",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutablePermissionGroup implements PermissionGroup {
  private final PermissionGroup.Base base;
  private final String group;
  private final String description;
  private final transient String name;
  private final transient Set<String> setOf;

  private ImmutablePermissionGroup(PermissionGroup.Base base, String group, String description) {
    this.base = Objects.requireNonNull(base, "base");
    this.group = Objects.requireNonNull(group, "group");
    this.description = Objects.requireNonNull(description, "description");
    this.name = initShim.name();
    this.setOf = initShim.setOf();
    this.initShim = null;
  }

  private ImmutablePermissionGroup(
      ImmutablePermissionGroup original,
      PermissionGroup.Base base,
      String group,
      String description) {
    this.base = base;
    this.group = group;
    this.description = description;
    this.name = initShim.name();
    this.setOf = initShim.setOf();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(
      from = "PermissionGroup",
      generator = "Immutables"
  )
  private final class InitShim {
    private byte nameBuildStage = STAGE_UNINITIALIZED;
    private String name;

    String name() {
      if (nameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (nameBuildStage == STAGE_UNINITIALIZED) {
        nameBuildStage = STAGE_INITIALIZING;
        this.name = Objects.requireNonNull(nameInitialize(), "name");
        nameBuildStage = STAGE_INITIALIZED;
      }
      return this.name;
    }

    private byte setOfBuildStage = STAGE_UNINITIALIZED;
    private Set<String> setOf;

    Set<String> setOf() {
      if (setOfBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (setOfBuildStage == STAGE_UNINITIALIZED) {
        setOfBuildStage = STAGE_INITIALIZING;
        this.setOf = Objects.requireNonNull(setOfInitialize(), "setOf");
        setOfBuildStage = STAGE_INITIALIZED;
      }
      return this.setOf;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (nameBuildStage == STAGE_INITIALIZING) attributes.add("name");
      if (setOfBuildStage == STAGE_INITIALIZING) attributes.add("setOf");
      return "Cannot build PermissionGroup, attribute initializers form cycle " + attributes;
    }
  }

  private String nameInitialize() {
    return PermissionGroup.super.name();
  }

  private Set<String> setOfInitialize() {
    return PermissionGroup.super.setOf();
  }

  /**
   * @return The value of the {@code base} attribute
   */
  @Override
  public PermissionGroup.Base base() {
    return base;
  }

  /**
   * @return The value of the {@code group} attribute
   */
  @Override
  public String group() {
    return group;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public String description() {
    return description;
  }

  /**
   * @return The derived value of the {@code name} attribute
   */
  @Override
  public String name() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.name()
        : this.name;
  }

  /**
   * @return The derived value of the {@code setOf} attribute
   */
  @Override
  public Set<String> setOf() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.setOf()
        : this.setOf;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PermissionGroup#base() base} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for base
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePermissionGroup withBase(PermissionGroup.Base value) {
    if (this.base == value) return this;
    PermissionGroup.Base newValue = Objects.requireNonNull(value, "base");
    if (this.base.equals(newValue)) return this;
    return new ImmutablePermissionGroup(this, newValue, this.group, this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PermissionGroup#group() group} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for group
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePermissionGroup withGroup(String value) {
    String newValue = Objects.requireNonNull(value, "group");
    if (this.group.equals(newValue)) return this;
    return new ImmutablePermissionGroup(this, this.base, newValue, this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PermissionGroup#description() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePermissionGroup withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutablePermissionGroup(this, this.base, this.group, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePermissionGroup} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePermissionGroup
        && equalTo((ImmutablePermissionGroup) another);
  }

  private boolean equalTo(ImmutablePermissionGroup another) {
    return base.equals(another.base)
        && group.equals(another.group)
        && description.equals(another.description)
        && name.equals(another.name)
        && setOf.equals(another.setOf);
  }

  /**
   * Computes a hash code from attributes: {@code base}, {@code group}, {@code description}, {@code name}, {@code setOf}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + base.hashCode();
    h += (h << 5) + group.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + setOf.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PermissionGroup} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PermissionGroup")
        .omitNullValues()
        .add("base", base)
        .add("group", group)
        .add("description", description)
        .add("name", name)
        .add("setOf", setOf)
        .toString();
  }

  /**
   * Construct a new immutable {@code PermissionGroup} instance.
   * @param base The value for the {@code base} attribute
   * @param group The value for the {@code group} attribute
   * @param description The value for the {@code description} attribute
   * @return An immutable PermissionGroup instance
   */
  public static ImmutablePermissionGroup of(PermissionGroup.Base base, String group, String description) {
    return new ImmutablePermissionGroup(base, group, description);
  }

  /**
   * Creates an immutable copy of a {@link PermissionGroup} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PermissionGroup instance
   */
  public static ImmutablePermissionGroup copyOf(PermissionGroup instance) {
    if (instance instanceof ImmutablePermissionGroup) {
      return (ImmutablePermissionGroup) instance;
    }
    return new Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutablePermissionGroup ImmutablePermissionGroup}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "PermissionGroup",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_BASE = 0x1L;
    private static final long INIT_BIT_GROUP = 0x2L;
    private static final long INIT_BIT_DESCRIPTION = 0x4L;
    private long initBits = 0x7L;

    private @Nullable PermissionGroup.Base base;
    private @Nullable String group;
    private @Nullable String description;

    /**
     * Fill a builder with attribute values from the provided {@code PermissionGroup} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PermissionGroup instance) {
      Objects.requireNonNull(instance, "instance");
      base(instance.base());
      group(instance.group());
      description(instance.description());
      return this;
    }

    /**
     * Initializes the value for the {@link PermissionGroup#base() base} attribute.
     * @param base The value for base 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder base(PermissionGroup.Base base) {
      this.base = Objects.requireNonNull(base, "base");
      initBits &= ~INIT_BIT_BASE;
      return this;
    }

    /**
     * Initializes the value for the {@link PermissionGroup#group() group} attribute.
     * @param group The value for group 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder group(String group) {
      this.group = Objects.requireNonNull(group, "group");
      initBits &= ~INIT_BIT_GROUP;
      return this;
    }

    /**
     * Initializes the value for the {@link PermissionGroup#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePermissionGroup ImmutablePermissionGroup}.
     * @return An immutable instance of PermissionGroup
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePermissionGroup build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePermissionGroup(null, base, group, description);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BASE) != 0) attributes.add("base");
      if ((initBits & INIT_BIT_GROUP) != 0) attributes.add("group");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      return "Cannot build PermissionGroup, some of required attributes are not set " + attributes;
    }
  }
}
