package de.ii.xtraplatform.base.domain;

import de.ii.xtraplatform.docs.DocIgnore;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.annotation.JsonProperty;
import shadow.com.google.common.base.MoreObjects;
import shadow.com.google.common.primitives.Booleans;
import shadow.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shadow.javax.annotation.CheckReturnValue;
import shadow.javax.annotation.Nullable;
import shadow.javax.annotation.ParametersAreNonnullByDefault;
import shadow.javax.annotation.concurrent.Immutable;
import shadow.javax.annotation.concurrent.NotThreadSafe;
import shadow.org.immutables.value.Generated;

@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@Generated(from = "StoreSourceFsV3", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableStoreSourceFsV3 implements StoreSourceFsV3 {
  private final transient StoreSource.Type type;
  private final transient StoreSource.Mode mode;
  private final String archiveRoot;
  private final boolean archiveCache;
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
  private final transient Optional<String> prefix;
  private final transient List<StoreSourcePartial> parts;

  private ImmutableStoreSourceFsV3(ImmutableStoreSourceFsV3.Builder builder) {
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
    this.prefix = initShim.getPrefix();
    this.parts = initShim.getParts();
    this.initShim = null;
  }

  private ImmutableStoreSourceFsV3(
      String archiveRoot,
      boolean archiveCache,
      String label,
      StoreSource.Mode desiredMode,
      boolean watchable,
      boolean create,
      String src) {
    initShim.archiveRoot(archiveRoot);
    initShim.archiveCache(archiveCache);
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
    this.prefix = initShim.getPrefix();
    this.parts = initShim.getParts();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "StoreSourceFsV3", generator = "Immutables")
  private final class InitShim {
    private byte typeBuildStage = STAGE_UNINITIALIZED;
    private StoreSource.Type type;

    StoreSource.Type getType() {
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type = Objects.requireNonNull(getTypeInitialize(), "type");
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
        this.mode = Objects.requireNonNull(getModeInitialize(), "mode");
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
        this.archiveRoot = Objects.requireNonNull(getArchiveRootInitialize(), "archiveRoot");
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
        this.archiveCache = getArchiveCacheInitialize();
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
        this.writable = isWritableInitialize();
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
        this.singleContent = isSingleContentInitialize();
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
        this.archive = isArchiveInitialize();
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
        this.label = Objects.requireNonNull(getLabelInitialize(), "label");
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
        this.desiredMode = Objects.requireNonNull(getDesiredModeInitialize(), "desiredMode");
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
        this.watchable = isWatchableInitialize();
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
        this.create = isCreateInitialize();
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
        this.typeString = Objects.requireNonNull(getTypeStringInitialize(), "typeString");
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
        this.content = Objects.requireNonNull(getContentInitialize(), "content");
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
        this.src = Objects.requireNonNull(getSrcInitialize(), "src");
        srcBuildStage = STAGE_INITIALIZED;
      }
      return this.src;
    }

    void src(String src) {
      this.src = src;
      srcBuildStage = STAGE_INITIALIZED;
    }

    private byte prefixBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> prefix;

    Optional<String> getPrefix() {
      if (prefixBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (prefixBuildStage == STAGE_UNINITIALIZED) {
        prefixBuildStage = STAGE_INITIALIZING;
        this.prefix = Objects.requireNonNull(getPrefixInitialize(), "prefix");
        prefixBuildStage = STAGE_INITIALIZED;
      }
      return this.prefix;
    }

    private byte partsBuildStage = STAGE_UNINITIALIZED;
    private List<StoreSourcePartial> parts;

    List<StoreSourcePartial> getParts() {
      if (partsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (partsBuildStage == STAGE_UNINITIALIZED) {
        partsBuildStage = STAGE_INITIALIZING;
        this.parts = Objects.requireNonNull(getPartsInitialize(), "parts");
        partsBuildStage = STAGE_INITIALIZED;
      }
      return this.parts;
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
      if (prefixBuildStage == STAGE_INITIALIZING) attributes.add("prefix");
      if (partsBuildStage == STAGE_INITIALIZING) attributes.add("parts");
      return "Cannot build StoreSourceFsV3, attribute initializers form cycle " + attributes;
    }
  }

  private StoreSource.Type getTypeInitialize() {
    return StoreSourceFsV3.super.getType();
  }

  private StoreSource.Mode getModeInitialize() {
    return StoreSourceFsV3.super.getMode();
  }

  private String getArchiveRootInitialize() {
    return StoreSourceFsV3.super.getArchiveRoot();
  }

  private boolean getArchiveCacheInitialize() {
    return StoreSourceFsV3.super.getArchiveCache();
  }

  private boolean isWritableInitialize() {
    return StoreSourceFsV3.super.isWritable();
  }

  private boolean isSingleContentInitialize() {
    return StoreSourceFsV3.super.isSingleContent();
  }

  private boolean isArchiveInitialize() {
    return StoreSourceFsV3.super.isArchive();
  }

  private String getLabelInitialize() {
    return StoreSourceFsV3.super.getLabel();
  }

  private StoreSource.Mode getDesiredModeInitialize() {
    return StoreSourceFsV3.super.getDesiredMode();
  }

  private boolean isWatchableInitialize() {
    return StoreSourceFsV3.super.isWatchable();
  }

  private boolean isCreateInitialize() {
    return StoreSourceFsV3.super.isCreate();
  }

  private String getTypeStringInitialize() {
    return StoreSourceFsV3.super.getTypeString();
  }

  private StoreSource.Content getContentInitialize() {
    return StoreSourceFsV3.super.getContent();
  }

  private String getSrcInitialize() {
    return StoreSourceFsV3.super.getSrc();
  }

  private Optional<String> getPrefixInitialize() {
    return StoreSourceFsV3.super.getPrefix();
  }

  private List<StoreSourcePartial> getPartsInitialize() {
    return StoreSourceFsV3.super.getParts();
  }

  /**
   * @return The computed-at-construction value of the {@code type} attribute
   */
  @Override
  @JsonProperty("type")
  @JsonIgnore
  public StoreSource.Type getType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getType()
        : this.type;
  }
  
  /**
   * @return The computed-at-construction value of the {@code mode} attribute
   */
  @Override
  @JsonProperty("mode")
  @JsonIgnore
  public StoreSource.Mode getMode() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMode()
        : this.mode;
  }
  
  /**
   * @return The value of the {@code archiveRoot} attribute
   */
  @Override
  @JsonProperty("archiveRoot")
  public String getArchiveRoot() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getArchiveRoot()
        : this.archiveRoot;
  }
  
  /**
   * @return The value of the {@code archiveCache} attribute
   */
  @Override
  @JsonProperty("archiveCache")
  @DocIgnore
  public boolean getArchiveCache() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getArchiveCache()
        : this.archiveCache;
  }
  
  /**
   * @return The value of the {@code writable} attribute
   */
  @Override
  @JsonProperty("writable")
  @JsonIgnore
  public boolean isWritable() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isWritable()
        : this.writable;
  }
  
  /**
   * @return The value of the {@code singleContent} attribute
   */
  @Override
  @JsonProperty("singleContent")
  @JsonIgnore
  public boolean isSingleContent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSingleContent()
        : this.singleContent;
  }
  
  /**
   * @return The value of the {@code archive} attribute
   */
  @Override
  @JsonProperty("archive")
  @JsonIgnore
  public boolean isArchive() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isArchive()
        : this.archive;
  }
  
  /**
   * @return The value of the {@code label} attribute
   */
  @Override
  @JsonProperty("label")
  @JsonIgnore
  public String getLabel() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getLabel()
        : this.label;
  }
  
  /**
   * @return The value of the {@code desiredMode} attribute
   */
  @Override
  @JsonProperty("mode")
  public StoreSource.Mode getDesiredMode() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getDesiredMode()
        : this.desiredMode;
  }
  
  /**
   * @return The value of the {@code watchable} attribute
   */
  @Override
  @JsonProperty("watchable")
  public boolean isWatchable() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isWatchable()
        : this.watchable;
  }
  
  /**
   * @return The value of the {@code create} attribute
   */
  @Override
  @JsonProperty("create")
  public boolean isCreate() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isCreate()
        : this.create;
  }
  
  /**
   * @return The value of the {@code typeString} attribute
   */
  @Override
  @JsonProperty("type")
  public String getTypeString() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getTypeString()
        : this.typeString;
  }
  
  /**
   * @return The value of the {@code content} attribute
   */
  @Override
  @JsonProperty("content")
  public StoreSource.Content getContent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getContent()
        : this.content;
  }
  
  /**
   * @return The value of the {@code src} attribute
   */
  @Override
  @JsonProperty("src")
  public String getSrc() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getSrc()
        : this.src;
  }
  
  /**
   * @return The value of the {@code prefix} attribute
   */
  @Override
  @JsonProperty("prefix")
  public Optional<String> getPrefix() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPrefix()
        : this.prefix;
  }
  
  /**
   * @return The value of the {@code parts} attribute
   */
  @Override
  @JsonProperty("parts")
  public List<StoreSourcePartial> getParts() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getParts()
        : this.parts;
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link StoreSourceFsV3#getArchiveRoot() archiveRoot} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for archiveRoot
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourceFsV3 withArchiveRoot(String value) {
    String newValue = Objects.requireNonNull(value, "archiveRoot");
    if (this.archiveRoot.equals(newValue)) return this;
    return new ImmutableStoreSourceFsV3(newValue, this.archiveCache, this.label, this.desiredMode, this.watchable, this.create, this.src);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link StoreSourceFsV3#getArchiveCache() archiveCache} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for archiveCache
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourceFsV3 withArchiveCache(boolean value) {
    if (this.archiveCache == value) return this;
    return new ImmutableStoreSourceFsV3(this.archiveRoot, value, this.label, this.desiredMode, this.watchable, this.create, this.src);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link StoreSourceFsV3#getLabel() label} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for label
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourceFsV3 withLabel(String value) {
    String newValue = Objects.requireNonNull(value, "label");
    if (this.label.equals(newValue)) return this;
    return new ImmutableStoreSourceFsV3(this.archiveRoot, this.archiveCache, newValue, this.desiredMode, this.watchable, this.create, this.src);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link StoreSourceFsV3#getDesiredMode() desiredMode} attribute.
   * A reference and value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for desiredMode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourceFsV3 withDesiredMode(StoreSource.Mode value) {
    if (this.desiredMode == value) return this;
    StoreSource.Mode newValue = Objects.requireNonNull(value, "desiredMode");
    if (this.desiredMode.equals(newValue)) return this;
    return new ImmutableStoreSourceFsV3(this.archiveRoot, this.archiveCache, this.label, newValue, this.watchable, this.create, this.src);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link StoreSourceFsV3#isWatchable() watchable} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for watchable
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourceFsV3 withWatchable(boolean value) {
    if (this.watchable == value) return this;
    return new ImmutableStoreSourceFsV3(this.archiveRoot, this.archiveCache, this.label, this.desiredMode, value, this.create, this.src);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link StoreSourceFsV3#isCreate() create} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for create
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourceFsV3 withCreate(boolean value) {
    if (this.create == value) return this;
    return new ImmutableStoreSourceFsV3(this.archiveRoot, this.archiveCache, this.label, this.desiredMode, this.watchable, value, this.src);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link StoreSourceFsV3#getSrc() src} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for src
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreSourceFsV3 withSrc(String value) {
    String newValue = Objects.requireNonNull(value, "src");
    if (this.src.equals(newValue)) return this;
    return new ImmutableStoreSourceFsV3(this.archiveRoot, this.archiveCache, this.label, this.desiredMode, this.watchable, this.create, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStoreSourceFsV3
        && equalTo((ImmutableStoreSourceFsV3) another);
  }

  private boolean equalTo(ImmutableStoreSourceFsV3 another) {
    return type.equals(another.type)
        && mode.equals(another.mode)
        && archiveRoot.equals(another.archiveRoot)
        && archiveCache == another.archiveCache
        && desiredMode.equals(another.desiredMode)
        && watchable == another.watchable
        && create == another.create
        && typeString.equals(another.typeString)
        && content.equals(another.content)
        && src.equals(another.src)
        && prefix.equals(another.prefix)
        && parts.equals(another.parts);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code mode}, {@code archiveRoot}, {@code archiveCache}, {@code desiredMode}, {@code watchable}, {@code create}, {@code typeString}, {@code content}, {@code src}, {@code prefix}, {@code parts}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + mode.hashCode();
    h += (h << 5) + archiveRoot.hashCode();
    h += (h << 5) + Booleans.hashCode(archiveCache);
    h += (h << 5) + desiredMode.hashCode();
    h += (h << 5) + Booleans.hashCode(watchable);
    h += (h << 5) + Booleans.hashCode(create);
    h += (h << 5) + typeString.hashCode();
    h += (h << 5) + content.hashCode();
    h += (h << 5) + src.hashCode();
    h += (h << 5) + prefix.hashCode();
    h += (h << 5) + parts.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StoreSourceFsV3} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StoreSourceFsV3")
        .omitNullValues()
        .add("type", type)
        .add("mode", mode)
        .add("archiveRoot", archiveRoot)
        .add("archiveCache", archiveCache)
        .add("desiredMode", desiredMode)
        .add("watchable", watchable)
        .add("create", create)
        .add("typeString", typeString)
        .add("content", content)
        .add("src", src)
        .add("prefix", prefix)
        .add("parts", parts)
        .toString();
  }

  private static final long LABEL_SPACES_LAZY_INIT_BIT = 0x1L;
  private transient volatile long lazyInitBitmap;
  private transient String labelSpaces;

  @Override
  public String getLabelSpaces() {
    if ((this.lazyInitBitmap & LABEL_SPACES_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((this.lazyInitBitmap & LABEL_SPACES_LAZY_INIT_BIT) == 0) {
          this.labelSpaces = Objects.requireNonNull(StoreSourceFsV3.super.getLabelSpaces(), "labelSpaces");
          this.lazyInitBitmap |= LABEL_SPACES_LAZY_INIT_BIT;
        }
      }
    }
    return this.labelSpaces;
  }

  /**
   * Creates an immutable copy of a {@link StoreSourceFsV3} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StoreSourceFsV3 instance
   */
  public static ImmutableStoreSourceFsV3 copyOf(StoreSourceFsV3 instance) {
    if (instance instanceof ImmutableStoreSourceFsV3) {
      return (ImmutableStoreSourceFsV3) instance;
    }
    return new ImmutableStoreSourceFsV3.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableStoreSourceFsV3 ImmutableStoreSourceFsV3}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StoreSourceFsV3", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_ARCHIVE_CACHE = 0x1L;
    private static final long OPT_BIT_WATCHABLE = 0x2L;
    private static final long OPT_BIT_CREATE = 0x4L;
    private long optBits;

    private @Nullable String archiveRoot;
    private boolean archiveCache;
    private @Nullable String label;
    private @Nullable StoreSource.Mode desiredMode;
    private boolean watchable;
    private boolean create;
    private @Nullable String src;

    /**
     * Fill a builder with attribute values from the provided {@code StoreSourceFsV3} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StoreSourceFsV3 instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code StoreSourceFs} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StoreSourceFs instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code StoreSource} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StoreSource instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof StoreSourceFsV3) {
        StoreSourceFsV3 instance = (StoreSourceFsV3) object;
        if ((bits & 0x4L) == 0) {
          src(instance.getSrc());
          bits |= 0x4L;
        }
      }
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
      if (object instanceof StoreSource) {
        StoreSource instance = (StoreSource) object;
        archiveRoot(instance.getArchiveRoot());
        if ((bits & 0x1L) == 0) {
          watchable(instance.isWatchable());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          desiredMode(instance.getDesiredMode());
          bits |= 0x2L;
        }
        label(instance.getLabel());
        if ((bits & 0x4L) == 0) {
          src(instance.getSrc());
          bits |= 0x4L;
        }
        archiveCache(instance.getArchiveCache());
      }
    }

    /**
     * Initializes the value for the {@link StoreSourceFsV3#getArchiveRoot() archiveRoot} attribute.
     * @param archiveRoot The value for archiveRoot 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("archiveRoot")
    @CanIgnoreReturnValue 
    public final Builder archiveRoot(String archiveRoot) {
      this.archiveRoot = Objects.requireNonNull(archiveRoot, "archiveRoot");
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSourceFsV3#getArchiveCache() archiveCache} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link StoreSourceFsV3#getArchiveCache() archiveCache}.</em>
     * @param archiveCache The value for archiveCache 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("archiveCache")
    @CanIgnoreReturnValue 
    public final Builder archiveCache(boolean archiveCache) {
      this.archiveCache = archiveCache;
      optBits |= OPT_BIT_ARCHIVE_CACHE;
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSourceFsV3#getLabel() label} attribute.
     * @param label The value for label 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("label")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder label(String label) {
      this.label = Objects.requireNonNull(label, "label");
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSourceFsV3#getDesiredMode() desiredMode} attribute.
     * @param desiredMode The value for desiredMode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mode")
    @CanIgnoreReturnValue 
    public final Builder desiredMode(StoreSource.Mode desiredMode) {
      this.desiredMode = Objects.requireNonNull(desiredMode, "desiredMode");
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSourceFsV3#isWatchable() watchable} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link StoreSourceFsV3#isWatchable() watchable}.</em>
     * @param watchable The value for watchable 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("watchable")
    @CanIgnoreReturnValue 
    public final Builder watchable(boolean watchable) {
      this.watchable = watchable;
      optBits |= OPT_BIT_WATCHABLE;
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSourceFsV3#isCreate() create} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link StoreSourceFsV3#isCreate() create}.</em>
     * @param create The value for create 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("create")
    @CanIgnoreReturnValue 
    public final Builder create(boolean create) {
      this.create = create;
      optBits |= OPT_BIT_CREATE;
      return this;
    }

    /**
     * Initializes the value for the {@link StoreSourceFsV3#getSrc() src} attribute.
     * @param src The value for src 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("src")
    @CanIgnoreReturnValue 
    public final Builder src(String src) {
      this.src = Objects.requireNonNull(src, "src");
      return this;
    }

    /**
     * Builds a new {@link ImmutableStoreSourceFsV3 ImmutableStoreSourceFsV3}.
     * @return An immutable instance of StoreSourceFsV3
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public ImmutableStoreSourceFsV3 build() {
      return new ImmutableStoreSourceFsV3(this);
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
  }
}
