package de.ii.xtraplatform.base.domain;

import de.ii.xtraplatform.docs.DocIgnore;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.collect.ImmutableList;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@Generated(from = "StoreSourceDefault", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableStoreSourceDefault implements StoreSourceDefault {
  private final transient StoreSource.Type type;
  private final transient StoreSource.Mode mode;
  private final @Nullable String prefix;
  private final String archiveRoot;
  private final boolean archiveCache;
  private final ImmutableList<StoreSourcePartial> parts;
  private final transient boolean writable;
  private final transient boolean singleContent;
  private final transient boolean archive;
  private final String label;
  private final StoreSource.Mode desiredMode;
  private final boolean watchable;
  private final boolean create;
  private final transient String typeString;
  private final transient StoreSource.Content content;
  private final String src;

  private ImmutableStoreSourceDefault(ImmutableStoreSourceDefault.Builder builder) {
    this.prefix = builder.prefix;
    this.parts = ImmutableList.copyOf(convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(builder.parts.build()));
    if (builder.archiveRoot != null) {
      initShim.archiveRoot(builder.archiveRoot);
    }
    if (builder.archiveCacheIsSet()) {
      initShim.archiveCache(builder.archiveCache);
    }
    if (builder.label != null) {
      initShim.label(builder.label);
    }
    if (builder.desiredMode != null) {
      initShim.desiredMode(builder.desiredMode);
    }
    if (builder.watchableIsSet()) {
      initShim.watchable(builder.watchable);
    }
    if (builder.createIsSet()) {
      initShim.create(builder.create);
    }
    if (builder.src != null) {
      initShim.src(builder.src);
    }
    this.type = initShim.getType();
    this.mode = initShim.getMode();
    this.archiveRoot = initShim.getArchiveRoot();
    this.archiveCache = initShim.getArchiveCache();
    this.writable = initShim.isWritable();
    this.singleContent = initShim.isSingleContent();
    this.archive = initShim.isArchive();
    this.label = initShim.getLabel();
    this.desiredMode = initShim.getDesiredMode();
    this.watchable = initShim.isWatchable();
    this.create = initShim.isCreate();
    this.typeString = initShim.getTypeString();
    this.content = initShim.getContent();
    this.src = initShim.getSrc();
    this.initShim = null;
  }

  private ImmutableStoreSourceDefault(
      @Nullable String prefix,
      String archiveRoot,
      boolean archiveCache,
      ImmutableList<StoreSourcePartial> parts,
      String label,
      StoreSource.Mode desiredMode,
      boolean watchable,
      boolean create,
      String src) {
    this.prefix = prefix;
    initShim.archiveRoot(archiveRoot);
    initShim.archiveCache(archiveCache);
    this.parts = parts;
    initShim.label(label);
    initShim.desiredMode(desiredMode);
    initShim.watchable(watchable);
    initShim.create(create);
    initShim.src(src);
    this.type = initShim.getType();
    this.mode = initShim.getMode();
    this.archiveRoot = initShim.getArchiveRoot();
    this.archiveCache = initShim.getArchiveCache();
    this.writable = initShim.isWritable();
    this.singleContent = initShim.isSingleContent();
    this.archive = initShim.isArchive();
    this.label = initShim.getLabel();
    this.desiredMode = initShim.getDesiredMode();
    this.watchable = initShim.isWatchable();
    this.create = initShim.isCreate();
    this.typeString = initShim.getTypeString();
    this.content = initShim.getContent();
    this.src = initShim.getSrc();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "StoreSourceDefault", generator = "Immutables")
  private final class InitShim {
    private byte typeBuildStage = STAGE_UNINITIALIZED;
    private StoreSource.Type type;

    StoreSource.Type getType() {
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type = Objects.requireNonNull(ImmutableStoreSourceDefault.this.getTypeInitialize(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    private byte modeBuildStage = STAGE_UNINITIALIZED;
    private StoreSource.Mode mode;

    StoreSource.Mode getMode() {
      if (modeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (modeBuildStage == STAGE_UNINITIALIZED) {
        modeBuildStage = STAGE_INITIALIZING;
        this.mode = Objects.requireNonNull(ImmutableStoreSourceDefault.this.getModeInitialize(), "mode");
        modeBuildStage = STAGE_INITIALIZED;
      }
      return this.mode;
    }

    private byte archiveRootBuildStage = STAGE_UNINITIALIZED;
    private String archiveRoot;

    String getArchiveRoot() {
      if (archiveRootBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (archiveRootBuildStage == STAGE_UNINITIALIZED) {
        archiveRootBuildStage = STAGE_INITIALIZING;
        this.archiveRoot = Objects.requireNonNull(ImmutableStoreSourceDefault.this.getArchiveRootInitialize(), "archiveRoot");
        archiveRootBuildStage = STAGE_INITIALIZED;
      }
      return this.archiveRoot;
    }

    void archiveRoot(String archiveRoot) {
      this.archiveRoot = archiveRoot;
      archiveRootBuildStage = STAGE_INITIALIZED;
    }

    private byte archiveCacheBuildStage = STAGE_UNINITIALIZED;
    private boolean archiveCache;

    boolean getArchiveCache() {
      if (archiveCacheBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (archiveCacheBuildStage == STAGE_UNINITIALIZED) {
        archiveCacheBuildStage = STAGE_INITIALIZING;
        this.archiveCache = ImmutableStoreSourceDefault.this.getArchiveCacheInitialize();
        archiveCacheBuildStage = STAGE_INITIALIZED;
      }
      return this.archiveCache;
    }

    void archiveCache(boolean archiveCache) {
      this.archiveCache = archiveCache;
      archiveCacheBuildStage = STAGE_INITIALIZED;
    }

    private byte writableBuildStage = STAGE_UNINITIALIZED;
    private boolean writable;

    boolean isWritable() {
      if (writableBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (writableBuildStage == STAGE_UNINITIALIZED) {
        writableBuildStage = STAGE_INITIALIZING;
        this.writable = ImmutableStoreSourceDefault.this.isWritableInitialize();
        writableBuildStage = STAGE_INITIALIZED;
      }
      return this.writable;
    }

    private byte singleContentBuildStage = STAGE_UNINITIALIZED;
    private boolean singleContent;

    boolean isSingleContent() {
      if (singleContentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (singleContentBuildStage == STAGE_UNINITIALIZED) {
        singleContentBuildStage = STAGE_INITIALIZING;
        this.singleContent = ImmutableStoreSourceDefault.this.isSingleContentInitialize();
        singleContentBuildStage = STAGE_INITIALIZED;
      }
      return this.singleContent;
    }

    private byte archiveBuildStage = STAGE_UNINITIALIZED;
    private boolean archive;

    boolean isArchive() {
      if (archiveBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (archiveBuildStage == STAGE_UNINITIALIZED) {
        archiveBuildStage = STAGE_INITIALIZING;
        this.archive = ImmutableStoreSourceDefault.this.isArchiveInitialize();
        archiveBuildStage = STAGE_INITIALIZED;
      }
      return this.archive;
    }

    private byte labelBuildStage = STAGE_UNINITIALIZED;
    private String label;

    String getLabel() {
      if (labelBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (labelBuildStage == STAGE_UNINITIALIZED) {
        labelBuildStage = STAGE_INITIALIZING;
        this.label = Objects.requireNonNull(ImmutableStoreSourceDefault.this.getLabelInitialize(), "label");
        labelBuildStage = STAGE_INITIALIZED;
      }
      return this.label;
    }

    void label(String label) {
      this.label = label;
      labelBuildStage = STAGE_INITIALIZED;
    }

    private byte desiredModeBuildStage = STAGE_UNINITIALIZED;
    private StoreSource.Mode desiredMode;

    StoreSource.Mode getDesiredMode() {
      if (desiredModeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (desiredModeBuildStage == STAGE_UNINITIALIZED) {
        desiredModeBuildStage = STAGE_INITIALIZING;
        this.desiredMode = Objects.requireNonNull(ImmutableStoreSourceDefault.this.getDesiredModeInitialize(), "desiredMode");
        desiredModeBuildStage = STAGE_INITIALIZED;
      }
      return this.desiredMode;
    }

    void desiredMode(StoreSource.Mode desiredMode) {
      this.desiredMode = desiredMode;
      desiredModeBuildStage = STAGE_INITIALIZED;
    }

    private byte watchableBuildStage = STAGE_UNINITIALIZED;
    private boolean watchable;

    boolean isWatchable() {
      if (watchableBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (watchableBuildStage == STAGE_UNINITIALIZED) {
        watchableBuildStage = STAGE_INITIALIZING;
        this.watchable = ImmutableStoreSourceDefault.this.isWatchableInitialize();
        watchableBuildStage = STAGE_INITIALIZED;
      }
      return this.watchable;
    }

    void watchable(boolean watchable) {
      this.watchable = watchable;
      watchableBuildStage = STAGE_INITIALIZED;
    }

    private byte createBuildStage = STAGE_UNINITIALIZED;
    private boolean create;

    boolean isCreate() {
      if (createBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (createBuildStage == STAGE_UNINITIALIZED) {
        createBuildStage = STAGE_INITIALIZING;
        this.create = ImmutableStoreSourceDefault.this.isCreateInitialize();
        createBuildStage = STAGE_INITIALIZED;
      }
      return this.create;
    }

    void create(boolean create) {
      this.create = create;
      createBuildStage = STAGE_INITIALIZED;
    }

    private byte typeStringBuildStage = STAGE_UNINITIALIZED;
    private String typeString;

    String getTypeString() {
      if (typeStringBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeStringBuildStage == STAGE_UNINITIALIZED) {
        typeStringBuildStage = STAGE_INITIALIZING;
        this.typeString = Objects.requireNonNull(ImmutableStoreSourceDefault.this.getTypeStringInitialize(), "typeString");
        typeStringBuildStage = STAGE_INITIALIZED;
      }
      return this.typeString;
    }

    private byte contentBuildStage = STAGE_UNINITIALIZED;
    private StoreSource.Content content;

    StoreSource.Content getContent() {
      if (contentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (contentBuildStage == STAGE_UNINITIALIZED) {
        contentBuildStage = STAGE_INITIALIZING;
        this.content = Objects.requireNonNull(ImmutableStoreSourceDefault.this.getContentInitialize(), "content");
        contentBuildStage = STAGE_INITIALIZED;
      }
      return this.content;
    }

    private byte srcBuildStage = STAGE_UNINITIALIZED;
    private String src;

    String getSrc() {
      if (srcBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (srcBuildStage == STAGE_UNINITIALIZED) {
        srcBuildStage = STAGE_INITIALIZING;
        this.src = Objects.requireNonNull(ImmutableStoreSourceDefault.this.getSrcInitialize(), "src");
        srcBuildStage = STAGE_INITIALIZED;
      }
      return this.src;
    }

    void src(String src) {
      this.src = src;
      srcBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      if (modeBuildStage == STAGE_INITIALIZING) attributes.add("mode");
      if (archiveRootBuildStage == STAGE_INITIALIZING) attributes.add("archiveRoot");
      if (archiveCacheBuildStage == STAGE_INITIALIZING) attributes.add("archiveCache");
      if (writableBuildStage == STAGE_INITIALIZING) attributes.add("writable");
      if (singleContentBuildStage == STAGE_INITIALIZING) attributes.add("singleContent");
      if (archiveBuildStage == STAGE_INITIALIZING) attributes.add("archive");
      if (labelBuildStage == STAGE_INITIALIZING) attributes.add("label");
      if (desiredModeBuildStage == STAGE_INITIALIZING) attributes.add("desiredMode");
      if (watchableBuildStage == STAGE_INITIALIZING) attributes.add("watchable");
      if (createBuildStage == STAGE_INITIALIZING) attributes.add("create");
      if (typeStringBuildStage == STAGE_INITIALIZING) attributes.add("typeString");
      if (contentBuildStage == STAGE_INITIALIZING) attributes.add("content");
      if (srcBuildStage == STAGE_INITIALIZING) attributes.add("src");
      return "Cannot build StoreSourceDefault, attribute initializers form cycle " + attributes;
    }
  }

  private StoreSource.Type getTypeInitialize() {
    return StoreSourceDefault.super.getType();
  }

  private StoreSource.Mode getModeInitialize() {
    return StoreSourceDefault.super.getMode();
  }

  private String getArchiveRootInitialize() {
    return StoreSourceDefault.super.getArchiveRoot();
  }

  private boolean getArchiveCacheInitialize() {
    return StoreSourceDefault.super.getArchiveCache();
  }

  private boolean isWritableInitialize() {
    return StoreSourceDefault.super.isWritable();
  }

  private boolean isSingleContentInitialize() {
    return StoreSourceDefault.super.isSingleContent();
  }

  private boolean isArchiveInitialize() {
    return StoreSourceDefault.super.isArchive();
  }

  private String getLabelInitialize() {
    return StoreSourceDefault.super.getLabel();
  }

  private StoreSource.Mode getDesiredModeInitialize() {
    return StoreSourceDefault.super.getDesiredMode();
  }

  private boolean isWatchableInitialize() {
    return StoreSourceDefault.super.isWatchable();
  }

  private boolean isCreateInitialize() {
    return StoreSourceDefault.super.isCreate();
  }

  private String getTypeStringInitialize() {
    return StoreSourceDefault.super.getTypeString();
  }

  private StoreSource.Content getContentInitialize() {
    return StoreSourceDefault.super.getContent();
  }

  private String getSrcInitialize() {
    return StoreSourceDefault.super.getSrc();
  }

  @Override
  @JsonProperty("type")
  @JsonIgnore
  public StoreSource.Type getType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getType()
        : this.type;
  }

  @Override
  @JsonProperty("mode")
  @JsonIgnore
  public StoreSource.Mode getMode() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMode()
        : this.mode;
  }

  @Override
  @JsonProperty("prefix")
  public Optional<String> getPrefix() {
    return Optional.ofNullable(prefix);
  }

  @Override
  @JsonProperty("archiveRoot")
  public String getArchiveRoot() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getArchiveRoot()
        : this.archiveRoot;
  }

  @Override
  @JsonProperty("archiveCache")
  @DocIgnore
  public boolean getArchiveCache() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getArchiveCache()
        : this.archiveCache;
  }

  @Override
  @JsonProperty("parts")
  public ImmutableList<StoreSourcePartial> getParts() {
    return parts;
  }

  @Override
  @JsonProperty("writable")
  @JsonIgnore
  public boolean isWritable() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isWritable()
        : this.writable;
  }

  @Override
  @JsonProperty("singleContent")
  @JsonIgnore
  public boolean isSingleContent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSingleContent()
        : this.singleContent;
  }

  @Override
  @JsonProperty("archive")
  @JsonIgnore
  public boolean isArchive() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isArchive()
        : this.archive;
  }

  @Override
  @JsonProperty("label")
  @JsonIgnore
  public String getLabel() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getLabel()
        : this.label;
  }

  @Override
  @JsonProperty("mode")
  public StoreSource.Mode getDesiredMode() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getDesiredMode()
        : this.desiredMode;
  }

  @Override
  @JsonProperty("watchable")
  public boolean isWatchable() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isWatchable()
        : this.watchable;
  }

  @Override
  @JsonProperty("create")
  public boolean isCreate() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isCreate()
        : this.create;
  }

  @Override
  @JsonProperty("type")
  public String getTypeString() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getTypeString()
        : this.typeString;
  }

  @Override
  @JsonProperty("content")
  public StoreSource.Content getContent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getContent()
        : this.content;
  }

  @Override
  @JsonProperty("src")
  public String getSrc() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getSrc()
        : this.src;
  }

  /**
   * Copy the current immutable object with a present value for the optional {@link StoreSource#getPrefix() prefix} attribute.
   * @param value The value for prefix
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreSourceDefault withPrefix(String value) {
    String newValue = Objects.requireNonNull(value, "prefix");
    if (Objects.equals(this.prefix, newValue)) return this;
    return new ImmutableStoreSourceDefault(
        newValue,
        this.archiveRoot,
        this.archiveCache,
        this.parts,
        this.label,
        this.desiredMode,
        this.watchable,
        this.create,
        this.src);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link StoreSource#getPrefix() prefix} attribute.
   * An equality check is used on inner value: a copy will be created only if the value differs from the previous value.
   * @param optional The value for prefix, non-null
   * @return A new StoreSourceDefault instance
   */
  public final ImmutableStoreSourceDefault withPrefix(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.prefix, value)) return this;
    return new ImmutableStoreSourceDefault(
        value,
        this.archiveRoot,
        this.archiveCache,
        this.parts,
        this.label,
        this.desiredMode,
        this.watchable,
        this.create,
        this.src);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSource#getArchiveRoot() archiveRoot} attribute.
   * A value strict equality check is used to prevent copy of this immutable object
   * if the {@code archiveRoot} has already the value you pass.
   * @param value A new value for archiveRoot
   * @return Either this object if the same {@code String} value is passed, or a modified copy with the new value
   */
  public final ImmutableStoreSourceDefault withArchiveRoot(String value) {
    String newValue = Objects.requireNonNull(value, "archiveRoot");
    if (this.archiveRoot.equals(newValue)) return this;
    return new ImmutableStoreSourceDefault(
        this.prefix,
        newValue,
        this.archiveCache,
        this.parts,
        this.label,
        this.desiredMode,
        this.watchable,
        this.create,
        this.src);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSource#getArchiveCache() archiveCache} attribute.
   * A value equality check is used to prevent copy of this immutable object
   * if the value is equal to the value you pass.
   * @param value A new value for archiveCache
   * @return Either this object if the same {@code boolean} value is passed, or a modified copy with the new value
   */
  public final ImmutableStoreSourceDefault withArchiveCache(boolean value) {
    if (this.archiveCache == value) return this;
    return new ImmutableStoreSourceDefault(
        this.prefix,
        this.archiveRoot,
        value,
        this.parts,
        this.label,
        this.desiredMode,
        this.watchable,
        this.create,
        this.src);
  }

  /**
   * Copy the current immutable object by replacing the {@link StoreSource#getParts() parts} attribute with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreSourceDefault withParts(StoreSourcePartial... elements) {
    ImmutableList<StoreSourcePartial> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStoreSourceDefault(
        this.prefix,
        this.archiveRoot,
        this.archiveCache,
        newValue,
        this.label,
        this.desiredMode,
        this.watchable,
        this.create,
        this.src);
  }

  /**
   * Copy the current immutable object by replacing the {@link StoreSource#getParts() parts} attribute with the specified elements.
   * @param elements An iterable of parts elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreSourceDefault withParts(Iterable<? extends StoreSourcePartial> elements) {
    if (this.parts == elements) return this;
    ImmutableList<StoreSourcePartial> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStoreSourceDefault(
        this.prefix,
        this.archiveRoot,
        this.archiveCache,
        newValue,
        this.label,
        this.desiredMode,
        this.watchable,
        this.create,
        this.src);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSource#getLabel() label} attribute.
   * A value strict equality check is used to prevent copy of this immutable object
   * if the {@code label} has already the value you pass.
   * @param value A new value for label
   * @return Either this object if the same {@code String} value is passed, or a modified copy with the new value
   */
  public final ImmutableStoreSourceDefault withLabel(String value) {
    String newValue = Objects.requireNonNull(value, "label");
    if (this.label.equals(newValue)) return this;
    return new ImmutableStoreSourceDefault(
        this.prefix,
        this.archiveRoot,
        this.archiveCache,
        this.parts,
        newValue,
        this.desiredMode,
        this.watchable,
        this.create,
        this.src);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSource#getDesiredMode() desiredMode} attribute.
   * A simple reference equality check is used to prevent copy of this object
   * if the value is the same as the old value.
   * @param value A new value for desiredMode
   * @return Either this object or a modified copy with the new value
   */
  public final ImmutableStoreSourceDefault withDesiredMode(StoreSource.Mode value) {
    if (this.desiredMode == value) return this;
    StoreSource.Mode newValue = Objects.requireNonNull(value, "desiredMode");
    if (this.desiredMode.equals(newValue)) return this;
    return new ImmutableStoreSourceDefault(
        this.prefix,
        this.archiveRoot,
        this.archiveCache,
        this.parts,
        this.label,
        newValue,
        this.watchable,
        this.create,
        this.src);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSource#isWatchable() watchable} attribute.
   * A value equality check is used to prevent copy of this immutable object
   * if the value is equal to the value you pass.
   * @param value A new value for watchable
   * @return Either this object if the same {@code boolean} value is passed, or a modified copy with the new value
   */
  public final ImmutableStoreSourceDefault withWatchable(boolean value) {
    if (this.watchable == value) return this;
    return new ImmutableStoreSourceDefault(
        this.prefix,
        this.archiveRoot,
        this.archiveCache,
        this.parts,
        this.label,
        this.desiredMode,
        value,
        this.create,
        this.src);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSource#isCreate() create} attribute.
   * A value equality check is used to prevent copy of this immutable object
   * if the value is equal to the value you pass.
   * @param value A new value for create
   * @return Either this object if the same {@code boolean} value is passed, or a modified copy with the new value
   */
  public final ImmutableStoreSourceDefault withCreate(boolean value) {
    if (this.create == value) return this;
    return new ImmutableStoreSourceDefault(
        this.prefix,
        this.archiveRoot,
        this.archiveCache,
        this.parts,
        this.label,
        this.desiredMode,
        this.watchable,
        value,
        this.src);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoreSource#getSrc() src} attribute.
   * A value strict equality check is used to prevent copy of this immutable object
   * if the {@code src} has already the value you pass.
   * @param value A new value for src
   * @return Either this object if the same {@code String} value is passed, or a modified copy with the new value
   */
  public final ImmutableStoreSourceDefault withSrc(String value) {
    String newValue = Objects.requireNonNull(value, "src");
    if (this.src.equals(newValue)) return this;
    return new ImmutableStoreSourceDefault(
        this.prefix,
        this.archiveRoot,
        this.archiveCache,
        this.parts,
        this.label,
        this.desiredMode,
        this.watchable,
        this.create,
        newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStoreSourceDefault
        && equalTo((ImmutableStoreSourceDefault) another);
  }

  private boolean equalTo(ImmutableStoreSourceDefault another) {
    return type.equals(another.type)
        && mode.equals(another.mode)
        && Objects.equals(prefix, another.prefix)
        && archiveRoot.equals(another.archiveRoot)
        && archiveCache == another.archiveCache
        && parts.equals(another.parts)
        && desiredMode.equals(another.desiredMode)
        && watchable == another.watchable
        && create == another.create
        && typeString.equals(another.typeString)
        && content.equals(another.content)
        && src.equals(another.src);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code mode}, {@code prefix}, {@code archiveRoot}, {@code archiveCache}, {@code parts}, {@code desiredMode}, {@code watchable}, {@code create}, etc.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + mode.hashCode();
    h += (h << 5) + Objects.hashCode(prefix);
    h += (h << 5) + archiveRoot.hashCode();
    h += (h << 5) + Booleans.hashCode(archiveCache);
    h += (h << 5) + parts.hashCode();
    h += (h << 5) + desiredMode.hashCode();
    h += (h << 5) + Booleans.hashCode(watchable);
    h += (h << 5) + Booleans.hashCode(create);
    h += (h << 5) + typeString.hashCode();
    h += (h << 5) + content.hashCode();
    h += (h << 5) + src.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StoreSourceDefault} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StoreSourceDefault")
        .omitNullValues()
        .add("type", type)
        .add("mode", mode)
        .add("prefix", prefix)
        .add("archiveRoot", archiveRoot)
        .add("archiveCache", archiveCache)
        .add("parts", parts)
        .add("desiredMode", desiredMode)
        .add("watchable", watchable)
        .add("create", create)
        .add("typeString", typeString)
        .add("content", content)
        .add("src", src)
        .toString();
  }

  private static final long LABEL_SPACES_LAZY_INIT_BIT = 0x1L;
  private transient volatile long lazyInitBitmap;

  private transient String labelSpaces;

  /**
   * Computed lazily on first access and cached afterwards.
   * @return The value of the derived "labelSpaces" attribute
   */
  @Override
  public String getLabelSpaces() {
    if ((lazyInitBitmap & LABEL_SPACES_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & LABEL_SPACES_LAZY_INIT_BIT) == 0) {
          this.labelSpaces = Objects.requireNonNull(StoreSourceDefault.super.getLabelSpaces(), "labelSpaces");
          lazyInitBitmap |= LABEL_SPACES_LAZY_INIT_BIT;
        }
      }
    }
    return labelSpaces;
  }

  /**
   * Creates an immutable copy of a {@link StoreSourceDefault} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StoreSourceDefault instance
   */
  public static ImmutableStoreSourceDefault copyOf(StoreSourceDefault instance) {
    if (instance instanceof ImmutableStoreSourceDefault) {
      return (ImmutableStoreSourceDefault) instance;
    }
    return new ImmutableStoreSourceDefault.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableStoreSourceDefault ImmutableStoreSourceDefault}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StoreSourceDefault", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_ARCHIVE_CACHE = 0x1L;
    private static final long OPT_BIT_WATCHABLE = 0x2L;
    private static final long OPT_BIT_CREATE = 0x4L;
    private long optBits;

    private @Nullable String prefix;
    private @Nullable String archiveRoot;
    private boolean archiveCache;
    private ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> parts = ImmutableList.builder();
    private @Nullable String label;
    private @Nullable StoreSource.Mode desiredMode;
    private boolean watchable;
    private boolean create;
    private @Nullable String src;

    /**
     * Fills a builder for {@link ImmutableStoreSourceDefault ImmutableStoreSourceDefault} from the given instance.
     * @param instance The instance to initialize the builder with
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableStoreSourceDefault.Builder from(StoreSourceFs instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fills a builder for {@link ImmutableStoreSourceDefault ImmutableStoreSourceDefault} from the given instance.
     * @param instance The instance to initialize the builder with
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableStoreSourceDefault.Builder from(StoreSourceDefault instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fills a builder for {@link ImmutableStoreSourceDefault ImmutableStoreSourceDefault} from the given instance.
     * @param instance The instance to initialize the builder with
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableStoreSourceDefault.Builder from(StoreSource instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof StoreSourceFs) {
        StoreSourceFs instance = (StoreSourceFs) object;
        create(instance.isCreate());
        if ((bits & 0x1L) == 0) {
          watchable(instance.isWatchable());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          desiredMode(instance.getDesiredMode());
          bits |= 0x2L;
        }
      }
      if (object instanceof StoreSourceDefault) {
        StoreSourceDefault instance = (StoreSourceDefault) object;
        if ((bits & 0x4L) == 0) {
          src(instance.getSrc());
          bits |= 0x4L;
        }
      }
      if (object instanceof StoreSource) {
        StoreSource instance = (StoreSource) object;
        if ((bits & 0x1L) == 0) {
          watchable(instance.isWatchable());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          desiredMode(instance.getDesiredMode());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          src(instance.getSrc());
          bits |= 0x4L;
        }
        Optional<String> prefixOptional = instance.getPrefix();
        if (prefixOptional.isPresent()) {
          prefix(prefixOptional);
        }
        addAllParts(instance.getParts());
        archiveRoot(instance.getArchiveRoot());
        label(instance.getLabel());
        archiveCache(instance.getArchiveCache());
      }
    }

    /**
     * Initializes the value for the {@link StoreSource#getPrefix() prefix} attribute.
     * @param prefix The value for prefix 
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableStoreSourceDefault.Builder prefix(String prefix) {
      this.prefix = Objects.requireNonNull(prefix, "prefix");
      return this;
    }

    /**
     * Initializes the optional value {@link StoreSource#getPrefix() prefix} to prefix.
     * @param prefix The value for prefix
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("prefix")
    @CanIgnoreReturnValue
    public final ImmutableStoreSourceDefault.Builder prefix(Optional<String> prefix) {
      this.prefix = prefix.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSource#getArchiveRoot() archiveRoot} attribute.
     * @param archiveRoot The value for archiveRoot 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("archiveRoot")
    @CanIgnoreReturnValue
    public final ImmutableStoreSourceDefault.Builder archiveRoot(String archiveRoot) {
      this.archiveRoot = Objects.requireNonNull(archiveRoot, "archiveRoot");
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSource#getArchiveCache() archiveCache} attribute.
     * @param archiveCache The value for archiveCache 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("archiveCache")
    @CanIgnoreReturnValue
    public final ImmutableStoreSourceDefault.Builder archiveCache(boolean archiveCache) {
      this.archiveCache = archiveCache;
      optBits |= OPT_BIT_ARCHIVE_CACHE;
      return this;
    }

    /**
     * Adds one element to {@link StoreSource#getParts() parts} list.
     * @param element A parts element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableStoreSourceDefault.Builder addParts(StoreSourcePartial element) {
      StoreSourcePartial value = convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(element);
      this.parts.add(new ImmutableStoreSourcePartial.Builder().from(value));
      return this;
    }

    /**
     * Adds elements to {@link StoreSource#getParts() parts} list.
     * @param elements An array of parts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableStoreSourceDefault.Builder addParts(StoreSourcePartial... elements) {
      for (StoreSourcePartial e : elements) {
        StoreSourcePartial value = convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(e);
        this.parts.add(new ImmutableStoreSourcePartial.Builder().from(Objects.requireNonNull(value, "parts element")));
      }
      return this;
    }

    /**
     * Adds a builder for a {@link StoreSource#getParts() parts} object by calling the builder
     * factory and returns the created builder to help with nested objects using builders.
     * @return An builder for {@code StoreSourcePartial}
     */
    @CanIgnoreReturnValue
    public final ImmutableStoreSourcePartial.Builder addPartsBuilder() {
      ImmutableStoreSourcePartial.Builder builder = new ImmutableStoreSourcePartial.Builder();
      this.parts.add(builder);
      return builder;
    }

    /**
     * Adds the given builders for {@link StoreSource#getParts() parts} objects.
     * Values are built from the builders when this builder is built.
     * @param builders Non-null array of builders for {@code StoreSourcePartial}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableStoreSourceDefault.Builder addAllPartsBuilders(ImmutableStoreSourcePartial.Builder... builders) {
      for (ImmutableStoreSourcePartial.Builder builder : builders) {
        this.parts.add(Objects.requireNonNull(builder, "parts element"));
      }
      return this;
    }

    /**
     * Returns the builders collected for {@link StoreSource#getParts() parts}.
     * @return An list of builders for {@code StoreSourcePartial}
     */
    public final List<ImmutableStoreSourcePartial.Builder> partsBuilders() {
      return this.parts.build();
    }

    /**
     * Sets or replaces all elements for {@link StoreSource#getParts() parts} list.
     * @param elements An iterable of parts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parts")
    @CanIgnoreReturnValue
    public final ImmutableStoreSourceDefault.Builder parts(Iterable<? extends StoreSourcePartial> elements) {
      this.parts = ImmutableList.builder();
      return addAllParts(elements);
    }

    /**
     * Adds elements to {@link StoreSource#getParts() parts} list.
     * @param elements An iterable of parts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableStoreSourceDefault.Builder addAllParts(Iterable<? extends StoreSourcePartial> elements) {
      for (StoreSourcePartial e : elements) {
        StoreSourcePartial value = convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(e);
        this.parts.add(new ImmutableStoreSourcePartial.Builder().from(Objects.requireNonNull(value, "parts element")));
      }
      return this;
    }

    /**
     * Adds the given builders for {@link StoreSource#getParts() parts} objects.
     * @param builders An iterable of builders for {@code StoreSourcePartial}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableStoreSourceDefault.Builder addAllPartsBuilders(Iterable<ImmutableStoreSourcePartial.Builder> builders) {
      for (ImmutableStoreSourcePartial.Builder builder : builders) {
        this.parts.add(Objects.requireNonNull(builder, "parts element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSource#getLabel() label} attribute.
     * @param label The value for label 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("label")
    @JsonIgnore
    @CanIgnoreReturnValue
    public final ImmutableStoreSourceDefault.Builder label(String label) {
      this.label = Objects.requireNonNull(label, "label");
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSource#getDesiredMode() desiredMode} attribute.
     * @param desiredMode The value for desiredMode 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("mode")
    @CanIgnoreReturnValue
    public final ImmutableStoreSourceDefault.Builder desiredMode(StoreSource.Mode desiredMode) {
      this.desiredMode = Objects.requireNonNull(desiredMode, "desiredMode");
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSource#isWatchable() watchable} attribute.
     * @param watchable The value for watchable 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("watchable")
    @CanIgnoreReturnValue
    public final ImmutableStoreSourceDefault.Builder watchable(boolean watchable) {
      this.watchable = watchable;
      optBits |= OPT_BIT_WATCHABLE;
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSource#isCreate() create} attribute.
     * @param create The value for create 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("create")
    @CanIgnoreReturnValue
    public final ImmutableStoreSourceDefault.Builder create(boolean create) {
      this.create = create;
      optBits |= OPT_BIT_CREATE;
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSource#getSrc() src} attribute.
     * @param src The value for src 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("src")
    @CanIgnoreReturnValue
    public final ImmutableStoreSourceDefault.Builder src(String src) {
      this.src = Objects.requireNonNull(src, "src");
      return this;
    }

    /**
     * Builds a new {@link ImmutableStoreSourceDefault ImmutableStoreSourceDefault}.
     * @return An immutable instance of StoreSourceDefault
     */
    public ImmutableStoreSourceDefault build() {
      return new ImmutableStoreSourceDefault(this);
    }

    private boolean archiveCacheIsSet() {
      return (optBits & OPT_BIT_ARCHIVE_CACHE) != 0;
    }

    private boolean watchableIsSet() {
      return (optBits & OPT_BIT_WATCHABLE) != 0;
    }

    private boolean createIsSet() {
      return (optBits & OPT_BIT_CREATE) != 0;
    }

    @Nullable
    private static ImmutableStoreSourcePartial convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable ImmutableStoreSourcePartial.Builder builder) {
      if (builder == null) return null;
      return builder.build();
    }
    @Nullable
    private static StoreSourcePartial convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable StoreSourcePartial value) {
      if (value == null) return null;
      return new ImmutableStoreSourcePartial.Builder()
          .from(value)
          .build();
    }
    @Nullable
    private static ImmutableStoreSourcePartial.Builder convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable StoreSourcePartial value) {
      if (value == null) return null;
      return new ImmutableStoreSourcePartial.Builder().from(value);
    }
    private static List<StoreSourcePartial> convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(Iterable<? extends ImmutableStoreSourcePartial.Builder> builderList) {
      ImmutableList.Builder<StoreSourcePartial> list = ImmutableList.builder();
      for (ImmutableStoreSourcePartial.Builder element : builderList) {
        list.add(element.build());
      }
      return list.build();
    }
    private static List<StoreSourcePartial> convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(ImmutableStoreSourcePartial.Builder... builderArray) {
      ImmutableList.Builder<StoreSourcePartial> list = ImmutableList.builder();
      for (ImmutableStoreSourcePartial.Builder element : builderArray) {
        list.add(element.build());
      }
      return list.build();
    }
    private static List<ImmutableStoreSourcePartial.Builder> convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(Iterable<? extends ImmutableStoreSourcePartial> valueList) {
      ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> list = ImmutableList.builder();
      for (ImmutableStoreSourcePartial element : valueList) {
        list.add(new ImmutableStoreSourcePartial.Builder().from(element));
      }
      return list.build();
    }
    private static List<ImmutableStoreSourcePartial.Builder> convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(ImmutableStoreSourcePartial... valueArray) {
      ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> list = ImmutableList.builder();
      for (ImmutableStoreSourcePartial element : valueArray) {
        list.add(new ImmutableStoreSourcePartial.Builder().from(element));
      }
      return list.build();
    }
  }
  @Nullable
  private static ImmutableStoreSourcePartial convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable ImmutableStoreSourcePartial.Builder builder) {
    if (builder == null) return null;
    return builder.build();
  }
  @Nullable
  private static StoreSourcePartial convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable StoreSourcePartial value) {
    if (value == null) return null;
    return new ImmutableStoreSourcePartial.Builder()
        .from(value)
        .build();
  }
  @Nullable
  private static ImmutableStoreSourcePartial.Builder convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(@Nullable StoreSourcePartial value) {
    if (value == null) return null;
    return new ImmutableStoreSourcePartial.Builder().from(value);
  }
  private static List<StoreSourcePartial> convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(Iterable<? extends ImmutableStoreSourcePartial.Builder> builderList) {
    ImmutableList.Builder<StoreSourcePartial> list = ImmutableList.builder();
    for (ImmutableStoreSourcePartial.Builder element : builderList) {
      list.add(element.build());
    }
    return list.build();
  }
  private static List<StoreSourcePartial> convertToValueTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(ImmutableStoreSourcePartial.Builder... builderArray) {
    ImmutableList.Builder<StoreSourcePartial> list = ImmutableList.builder();
    for (ImmutableStoreSourcePartial.Builder element : builderArray) {
      list.add(element.build());
    }
    return list.build();
  }
  private static List<ImmutableStoreSourcePartial.Builder> convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(Iterable<? extends ImmutableStoreSourcePartial> valueList) {
    ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> list = ImmutableList.builder();
    for (ImmutableStoreSourcePartial element : valueList) {
      list.add(new ImmutableStoreSourcePartial.Builder().from(element));
    }
    return list.build();
  }
  private static List<ImmutableStoreSourcePartial.Builder> convertToBuilderTypede_ii_xtraplatform_base_domain_ImmutableStoreSourcePartial(ImmutableStoreSourcePartial... valueArray) {
    ImmutableList.Builder<ImmutableStoreSourcePartial.Builder> list = ImmutableList.builder();
    for (ImmutableStoreSourcePartial element : valueArray) {
      list.add(new ImmutableStoreSourcePartial.Builder().from(element));
    }
    return list.build();
  }
}
