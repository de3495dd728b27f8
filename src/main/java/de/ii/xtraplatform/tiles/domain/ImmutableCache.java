package de.ii.xtraplatform.tiles.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableMap;
import shadow.com.google.common.collect.Range;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Cache", generator = "Immutables")
@Immutable
public final class ImmutableCache implements Cache {
  private final transient Map<String, Range<Integer>> tmsRanges;
  private final transient Map<String, Map<String, Range<Integer>>> tilesetTmsRanges;
  private final Cache.Type type;
  private final Cache.Storage storage;
  private final boolean seeded;
  private final ImmutableMap<String, MinMax> levels;
  private final ImmutableMap<String, Map<String, MinMax>> tilesetLevels;

  private ImmutableCache(ImmutableCache.Builder builder) {
    this.type = builder.type;
    this.storage = builder.storage;
    this.levels = builder.levels.build();
    this.tilesetLevels = builder.tilesetLevels.build();
    if (builder.seededIsSet()) {
      initShim.seeded(builder.seeded);
    }
    this.tmsRanges = initShim.getTmsRanges();
    this.tilesetTmsRanges = initShim.getTilesetTmsRanges();
    this.seeded = initShim.getSeeded();
    this.initShim = null;
  }

  private ImmutableCache(
      Cache.Type type,
      Cache.Storage storage,
      boolean seeded,
      ImmutableMap<String, MinMax> levels,
      ImmutableMap<String, Map<String, MinMax>> tilesetLevels) {
    this.type = type;
    this.storage = storage;
    this.initShim.seeded(seeded);
    this.levels = levels;
    this.tilesetLevels = tilesetLevels;
    this.tmsRanges = initShim.getTmsRanges();
    this.tilesetTmsRanges = initShim.getTilesetTmsRanges();
    this.seeded = initShim.getSeeded();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "Cache", generator = "Immutables")
  private final class InitShim {
    private byte tmsRangesBuildStage = STAGE_UNINITIALIZED;
    private Map<String, Range<Integer>> tmsRanges;

    Map<String, Range<Integer>> getTmsRanges() {
      if (tmsRangesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (tmsRangesBuildStage == STAGE_UNINITIALIZED) {
        tmsRangesBuildStage = STAGE_INITIALIZING;
        this.tmsRanges = Objects.requireNonNull(ImmutableCache.this.getTmsRangesInitialize(), "tmsRanges");
        tmsRangesBuildStage = STAGE_INITIALIZED;
      }
      return this.tmsRanges;
    }

    private byte tilesetTmsRangesBuildStage = STAGE_UNINITIALIZED;
    private Map<String, Map<String, Range<Integer>>> tilesetTmsRanges;

    Map<String, Map<String, Range<Integer>>> getTilesetTmsRanges() {
      if (tilesetTmsRangesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (tilesetTmsRangesBuildStage == STAGE_UNINITIALIZED) {
        tilesetTmsRangesBuildStage = STAGE_INITIALIZING;
        this.tilesetTmsRanges = Objects.requireNonNull(ImmutableCache.this.getTilesetTmsRangesInitialize(), "tilesetTmsRanges");
        tilesetTmsRangesBuildStage = STAGE_INITIALIZED;
      }
      return this.tilesetTmsRanges;
    }

    private byte seededBuildStage = STAGE_UNINITIALIZED;
    private boolean seeded;

    boolean getSeeded() {
      if (seededBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (seededBuildStage == STAGE_UNINITIALIZED) {
        seededBuildStage = STAGE_INITIALIZING;
        this.seeded = ImmutableCache.this.getSeededInitialize();
        seededBuildStage = STAGE_INITIALIZED;
      }
      return this.seeded;
    }

    void seeded(boolean seeded) {
      this.seeded = seeded;
      seededBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (tmsRangesBuildStage == STAGE_INITIALIZING) attributes.add("tmsRanges");
      if (tilesetTmsRangesBuildStage == STAGE_INITIALIZING) attributes.add("tilesetTmsRanges");
      if (seededBuildStage == STAGE_INITIALIZING) attributes.add("seeded");
      return "Cannot build Cache, attribute initializers form cycle " + attributes;
    }
  }

  private Map<String, Range<Integer>> getTmsRangesInitialize() {
    return Cache.super.getTmsRanges();
  }

  private Map<String, Map<String, Range<Integer>>> getTilesetTmsRangesInitialize() {
    return Cache.super.getTilesetTmsRanges();
  }

  private boolean getSeededInitialize() {
    return Cache.super.getSeeded();
  }

  /** {@inheritDoc} */
  @JsonProperty("tmsRanges")
  @JsonIgnore
  @Override
  public Map<String, Range<Integer>> getTmsRanges() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getTmsRanges()
        : this.tmsRanges;
  }

  /** {@inheritDoc} */
  @JsonProperty("tilesetTmsRanges")
  @JsonIgnore
  @Override
  public Map<String, Map<String, Range<Integer>>> getTilesetTmsRanges() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getTilesetTmsRanges()
        : this.tilesetTmsRanges;
  }

  @JsonProperty("type")
  @Override
  public Cache.Type getType() {
    return type;
  }

  @JsonProperty("storage")
  @Override
  public Cache.Storage getStorage() {
    return storage;
  }

  @JsonProperty("seeded")
  @Override
  public boolean getSeeded() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getSeeded()
        : this.seeded;
  }

  @JsonProperty("levels")
  @Override
  public ImmutableMap<String, MinMax> getLevels() {
    return levels;
  }

  @JsonProperty("tilesetLevels")
  @Override
  public ImmutableMap<String, Map<String, MinMax>> getTilesetLevels() {
    return tilesetLevels;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Cache#getType() type}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for type (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCache withType(Cache.Type value) {
    if (this.type == value) return this;
    Cache.Type newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableCache(newValue, this.storage, this.seeded, this.levels, this.tilesetLevels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Cache#getStorage() storage}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for storage (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCache withStorage(Cache.Storage value) {
    if (this.storage == value) return this;
    Cache.Storage newValue = Objects.requireNonNull(value, "storage");
    if (this.storage.equals(newValue)) return this;
    return new ImmutableCache(this.type, newValue, this.seeded, this.levels, this.tilesetLevels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Cache#getSeeded() seeded}
   * attribute. A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for seeded
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCache withSeeded(boolean value) {
    if (this.seeded == value) return this;
    return new ImmutableCache(this.type, this.storage, value, this.levels, this.tilesetLevels);
  }

  /**
   * Copy the current immutable object by replacing the {@link WithTmsLevels#getLevels() levels} map
   * with the specified map. Nulls are not permitted as keys or values. A shallow reference equality
   * check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param entries The entries to be added to the levels map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCache withLevels(Map<String, ? extends MinMax> entries) {
    if (this.levels == entries) return this;
    ImmutableMap<String, MinMax> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableCache(this.type, this.storage, this.seeded, newValue, this.tilesetLevels);
  }

  /**
   * Copy the current immutable object by replacing the {@link WithTilesetTmsLevels#getTilesetLevels()
   * tilesetLevels} map with the specified map. Nulls are not permitted as keys or values. A shallow
   * reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param entries The entries to be added to the tilesetLevels map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCache withTilesetLevels(Map<String, ? extends Map<String, MinMax>> entries) {
    if (this.tilesetLevels == entries) return this;
    ImmutableMap<String, Map<String, MinMax>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableCache(this.type, this.storage, this.seeded, this.levels, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCache} that have equal attribute
   * values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCache
        && equalTo((ImmutableCache) another);
  }

  private boolean equalTo(ImmutableCache another) {
    return tmsRanges.equals(another.tmsRanges)
        && tilesetTmsRanges.equals(another.tilesetTmsRanges)
        && type.equals(another.type)
        && storage.equals(another.storage)
        && seeded == another.seeded
        && levels.equals(another.levels)
        && tilesetLevels.equals(another.tilesetLevels);
  }

  /**
   * Computes a hash code from attributes: {@code tmsRanges}, {@code tilesetTmsRanges}, {@code type},
   * {@code storage}, {@code seeded}, {@code levels}, {@code tilesetLevels}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tmsRanges.hashCode();
    h += (h << 5) + tilesetTmsRanges.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + storage.hashCode();
    h += (h << 5) + Booleans.hashCode(seeded);
    h += (h << 5) + levels.hashCode();
    h += (h << 5) + tilesetLevels.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Cache} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Cache")
        .omitNullValues()
        .add("tmsRanges", tmsRanges)
        .add("tilesetTmsRanges", tilesetTmsRanges)
        .add("type", type)
        .add("storage", storage)
        .add("seeded", seeded)
        .add("levels", levels)
        .add("tilesetLevels", tilesetLevels)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Cache} value. Uses accessors to get values to initialize
   * the new immutable instance. If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable Cache instance
   */
  public static ImmutableCache copyOf(Cache instance) {
    if (instance instanceof ImmutableCache) {
      return (ImmutableCache) instance;
    }
    return new ImmutableCache.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableCache ImmutableCache}. Initialize attributes and then
   * invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "Cache", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_STORAGE = 0x2L;
    private static final long OPT_BIT_SEEDED = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable Cache.Type type;
    private @Nullable Cache.Storage storage;
    private boolean seeded;
    private ImmutableMap.Builder<String, MinMax> levels = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Map<String, MinMax>> tilesetLevels = ImmutableMap.builder();

    /**
     * Fill a builder with attribute values from the provided {@code Cache} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values. Collection elements and entries will be added, not replaced.
     */
    @CanIgnoreReturnValue
    public final ImmutableCache.Builder from(Cache instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code WithTmsLevels} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values. Collection elements and entries will be added, not
     * replaced.
     */
    @CanIgnoreReturnValue
    public final ImmutableCache.Builder from(WithTmsLevels instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code WithTilesetTmsLevels} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values. Collection elements and entries will be added, not
     * replaced.
     */
    @CanIgnoreReturnValue
    public final ImmutableCache.Builder from(WithTilesetTmsLevels instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Cache) {
        Cache instance = (Cache) object;
        storage(instance.getStorage());
        type(instance.getType());
        seeded(instance.getSeeded());
        if ((bits & 0x1L) == 0) {
          putAllTilesetLevels(instance.getTilesetLevels());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          putAllLevels(instance.getLevels());
          bits |= 0x2L;
        }
      }
      if (object instanceof WithTmsLevels) {
        WithTmsLevels instance = (WithTmsLevels) object;
        if ((bits & 0x2L) == 0) {
          putAllLevels(instance.getLevels());
          bits |= 0x2L;
        }
      }
      if (object instanceof WithTilesetTmsLevels) {
        WithTilesetTmsLevels instance = (WithTilesetTmsLevels) object;
        if ((bits & 0x1L) == 0) {
          putAllTilesetLevels(instance.getTilesetLevels());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link Cache#getType() type} attribute.
     *
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue
    public final ImmutableCache.Builder type(Cache.Type type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link Cache#getStorage() storage} attribute.
     *
     * @param storage The value for storage
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("storage")
    @CanIgnoreReturnValue
    public final ImmutableCache.Builder storage(Cache.Storage storage) {
      this.storage = Objects.requireNonNull(storage, "storage");
      initBits &= ~INIT_BIT_STORAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link Cache#getSeeded() seeded} attribute.
     *
     * @param seeded The value for seeded
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("seeded")
    @CanIgnoreReturnValue
    public final ImmutableCache.Builder seeded(boolean seeded) {
      this.seeded = seeded;
      optBits |= OPT_BIT_SEEDED;
      return this;
    }

    /**
     * Put one entry to the {@link WithTmsLevels#getLevels() levels} map.
     *
     * @param key The key in the levels map
     * @param value The associated value in the levels map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCache.Builder putLevels(String key, MinMax value) {
      this.levels.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link WithTmsLevels#getLevels() levels} map.
     *
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCache.Builder putLevels(Map.Entry<String, ? extends MinMax> entry) {
      this.levels.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link
     * WithTmsLevels#getLevels() levels} map. Nulls are not permitted as keys or values.
     *
     * @param entries The entries that will be added to the levels map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("levels")
    @CanIgnoreReturnValue
    public final ImmutableCache.Builder levels(Map<String, ? extends MinMax> entries) {
      this.levels = ImmutableMap.builder();
      return putAllLevels(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link WithTmsLevels#getLevels() levels}
     * map. Nulls are not permitted as keys or values.
     *
     * @param entries The entries that will be added to the levels map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCache.Builder putAllLevels(Map<String, ? extends MinMax> entries) {
      this.levels.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link WithTilesetTmsLevels#getTilesetLevels() tilesetLevels} map.
     *
     * @param key The key in the tilesetLevels map
     * @param value The associated value in the tilesetLevels map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCache.Builder putTilesetLevels(String key, Map<String, MinMax> value) {
      this.tilesetLevels.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link WithTilesetTmsLevels#getTilesetLevels() tilesetLevels} map.
     *
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCache.Builder putTilesetLevels(Map.Entry<String, ? extends Map<String, MinMax>> entry) {
      this.tilesetLevels.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link
     * WithTilesetTmsLevels#getTilesetLevels() tilesetLevels} map. Nulls are not permitted as keys or
     * values.
     *
     * @param entries The entries that will be added to the tilesetLevels map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tilesetLevels")
    @CanIgnoreReturnValue
    public final ImmutableCache.Builder tilesetLevels(Map<String, ? extends Map<String, MinMax>> entries) {
      this.tilesetLevels = ImmutableMap.builder();
      return putAllTilesetLevels(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link WithTilesetTmsLevels#getTilesetLevels()
     * tilesetLevels} map. Nulls are not permitted as keys or values.
     *
     * @param entries The entries that will be added to the tilesetLevels map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCache.Builder putAllTilesetLevels(Map<String, ? extends Map<String, MinMax>> entries) {
      this.tilesetLevels.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCache ImmutableCache}.
     *
     * @return An immutable instance of Cache
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCache build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCache(this);
    }

    private boolean seededIsSet() {
      return (optBits & OPT_BIT_SEEDED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_STORAGE) != 0) attributes.add("storage");
      return "Cannot build Cache, some of required attributes are not set " + attributes;
    }
  }
}
