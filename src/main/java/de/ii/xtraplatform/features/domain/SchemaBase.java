package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.geometries.domain.SimpleFeatureGeometry;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.google.common.collect.ImmutableList;
import shadow.org.immutables.value.Value;

/**
 * What all schemas of feature types have in common: a tree of typed properties with their source
 * paths, roles and constraints, and the values derived from them (the id, the primary geometry and
 * instant or interval and the objects that hold them, paths, kinds).
 *
 * @param <T> the schema type itself
 */
public interface SchemaBase<T extends SchemaBase<T>> {

  enum Role {
    ID,
    TYPE,
    PRIMARY_GEOMETRY,
    PRIMARY_INSTANT,
    PRIMARY_INTERVAL_START,
    PRIMARY_INTERVAL_END,
    SECONDARY_GEOMETRY
  }

  enum Type {
    INTEGER,
    FLOAT,
    STRING,
    BOOLEAN,
    DATETIME,
    DATE,
    GEOMETRY,
    OBJECT,
    VALUE_ARRAY,
    OBJECT_ARRAY,
    FEATURE_REF,
    FEATURE_REF_ARRAY
  }

  String getName();

  Type getType();

  Optional<Role> getRole();

  /** @return the type of the values of a value array */
  Optional<Type> getValueType();

  Optional<SimpleFeatureGeometry> getGeometryType();

  /** @return the feature type a feature reference points to */
  Optional<String> getRefType();

  Optional<String> getRefUriTemplate();

  /** @return the names of the objects that hold this schema, from the root */
  @JsonIgnore
  List<String> getParentPath();

  Optional<String> getSourcePath();

  List<String> getSourcePaths();

  /** @return the source paths, or else the single source path, or else none */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default List<String> getEffectiveSourcePaths() {
    // A non-empty list of source paths wins; a single source path given as well is then ignored.
    if (!getSourcePaths().isEmpty()) {
      return getSourcePaths();
    }
    return getSourcePath().map(ImmutableList::of).orElse(ImmutableList.of());
  }

  Optional<SchemaConstraints> getConstraints();

  Optional<Boolean> getForcePolygonCCW();

  /** @return whether polygon rings are written counterclockwise; true if not given */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isForcePolygonCCW() {
    return getForcePolygonCCW().orElse(true);
  }

  Optional<Boolean> getIsQueryable();

  /** @return whether the property can be used in filters; all but objects if not given */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean queryable() {
    // Objects and object arrays are not queryable unless set; value arrays and geometries are.
    return getIsQueryable().orElse(!isObject());
  }

  Optional<Boolean> getIsSortable();

  /** @return whether features can be sorted by the property; single non-spatial values if not given */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean sortable() {
    // Unless set, STRING is sortable, but VALUE_ARRAY, FEATURE_REF_ARRAY and GEOMETRY are not.
    return getIsSortable().orElse(isValue() && !isArray() && !isSpatial());
  }

  Optional<Boolean> getIsLastModified();

  /** @return whether the property holds the time of the last modification; false if not given */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean lastModified() {
    return getIsLastModified().orElse(false);
  }

  List<T> getProperties();

  /** @return this schema, if it is an object, and all objects nested in it, depth first */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default List<T> getAllObjects() {
    // Preorder: an object comes before the objects nested in it, and nested objects follow in
    // property order.
    return Stream.concat(
            isObject() ? Stream.of(self()) : Stream.empty(),
            getProperties().stream().flatMap(property -> property.getAllObjects().stream()))
        .collect(ImmutableList.toImmutableList());
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default Optional<T> getIdProperty() {
    // Only the properties are tested, never this schema itself; the first match depth first wins
    // if several carry the role.
    return findNested(SchemaBase::isId);
  }

  /** @return the object that holds the id property */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default Optional<T> getIdParent() {
    return findParent(SchemaBase::isId);
  }

  /** @return the geometry with the role of the primary geometry, else the first geometry */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default Optional<T> getPrimaryGeometry() {
    // The role wins. The fallback skips secondary geometries, so a schema whose only geometry is
    // secondary has no primary geometry.
    Optional<T> primary = findNested(SchemaBase::isPrimaryGeometry);
    return primary.isPresent()
        ? primary
        : findNested(property -> property.isSpatial() && !property.isSecondaryGeometry());
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default Optional<T> getPrimaryGeometryParent() {
    // Matched by equality, not by role, so this also finds the object holding a fallback geometry
    // that has no role.
    return getPrimaryGeometry()
        .flatMap(geometry -> findParent(property -> Objects.equals(property, geometry)));
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default Optional<T> getPrimaryInstant() {
    return findNested(SchemaBase::isPrimaryInstant);
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default Optional<T> getPrimaryInstantParent() {
    return findParent(SchemaBase::isPrimaryInstant);
  }

  /** @return the start and end of the primary interval, if both are given */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default Optional<Tuple<T, T>> getPrimaryInterval() {
    Optional<T> start = findNested(SchemaBase::isPrimaryIntervalStart);
    Optional<T> end = findNested(SchemaBase::isPrimaryIntervalEnd);
    // Only a start or only an end gives no interval.
    if (start.isPresent() && end.isPresent()) {
      return Optional.of(Tuple.of(start.get(), end.get()));
    }
    return Optional.empty();
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default Optional<T> getPrimaryIntervalStartParent() {
    return findParent(SchemaBase::isPrimaryIntervalStart);
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default Optional<T> getPrimaryIntervalEndParent() {
    return findParent(SchemaBase::isPrimaryIntervalEnd);
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default Optional<T> getSecondaryGeometry() {
    return findNested(SchemaBase::isSecondaryGeometry);
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default Optional<T> getSecondaryGeometryParent() {
    return findParent(SchemaBase::isSecondaryGeometry);
  }

  /** @return the parent path followed by the name */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default List<String> getFullPath() {
    // E.g. parent path [a, b] and name c give [a, b, c], and "a.b.c" as a string below.
    return ImmutableList.<String>builder().addAll(getParentPath()).add(getName()).build();
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default String getFullPathAsString() {
    return String.join(".", getFullPath());
  }

  /** @return the names of the properties that are values */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default Set<String> getValueNames() {
    // The linked set keeps the property order and drops repeated names.
    return getProperties().stream()
        .filter(SchemaBase::isValue)
        .map(SchemaBase::getName)
        .collect(Collectors.toCollection(LinkedHashSet::new));
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isObject() {
    // An object array counts as an object, so it is neither a value nor sortable by default.
    return getType() == Type.OBJECT || getType() == Type.OBJECT_ARRAY;
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isArray() {
    return getType() == Type.OBJECT_ARRAY
        || getType() == Type.VALUE_ARRAY
        || getType() == Type.FEATURE_REF_ARRAY;
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isValue() {
    // Every type but OBJECT and OBJECT_ARRAY is a value, including geometries, feature references
    // and value arrays.
    return !isObject();
  }

  /** @return whether this is the root object of a feature type */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isFeature() {
    // Only a plain OBJECT at the root; an OBJECT_ARRAY with an empty parent path is not a feature.
    return getType() == Type.OBJECT && getParentPath().isEmpty();
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isSpatial() {
    return getType() == Type.GEOMETRY;
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isTemporal() {
    return getType() == Type.DATETIME || getType() == Type.DATE;
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isFeatureRef() {
    return getType() == Type.FEATURE_REF || getType() == Type.FEATURE_REF_ARRAY;
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isId() {
    // A schema without a role has none of the roles below.
    return getRole().filter(role -> role == Role.ID).isPresent();
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isPrimaryGeometry() {
    return getRole().filter(role -> role == Role.PRIMARY_GEOMETRY).isPresent();
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isPrimaryInstant() {
    return getRole().filter(role -> role == Role.PRIMARY_INSTANT).isPresent();
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isPrimaryIntervalStart() {
    return getRole().filter(role -> role == Role.PRIMARY_INTERVAL_START).isPresent();
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isPrimaryIntervalEnd() {
    return getRole().filter(role -> role == Role.PRIMARY_INTERVAL_END).isPresent();
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isSecondaryGeometry() {
    return getRole().filter(role -> role == Role.SECONDARY_GEOMETRY).isPresent();
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isType() {
    return getRole().filter(role -> role == Role.TYPE).isPresent();
  }

  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isRequired() {
    return getConstraints().filter(SchemaConstraints::isRequired).isPresent();
  }

  /**
   * @return whether this is a geometry of the simple features model, i.e. not a composite or
   *     closed surface
   */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean isSimpleFeatureGeometry() {
    // A geometry without constraints counts as a simple feature geometry.
    return isSpatial()
        && getConstraints()
            .filter(constraints -> constraints.isComposite() || constraints.isClosed())
            .isEmpty();
  }

  /** @return whether this is a solid, i.e. a multi-polygon that is a closed surface */
  @JsonIgnore
  @Value.Derived
  @Value.Auxiliary
  default boolean is3dGeometry() {
    // Needs all three: a geometry, of type MULTI_POLYGON, with the closed constraint; a closed
    // POLYGON is not a solid.
    return isSpatial()
        && getGeometryType().filter(type -> type == SimpleFeatureGeometry.MULTI_POLYGON).isPresent()
        && getConstraints().filter(SchemaConstraints::isClosed).isPresent();
  }

  @SuppressWarnings("unchecked")
  private T self() {
    // The cast holds only if every implementation passes itself as T, as the type bound asks.
    return (T) this;
  }

  /** @return the first nested property, depth first, that matches */
  private Optional<T> findNested(Predicate<T> matches) {
    for (T property : getProperties()) {
      if (matches.test(property)) {
        return Optional.of(property);
      }
      // The cast is needed to reach the private method, which is not a member of the type variable
      // T.
      Optional<T> nested = ((SchemaBase<T>) property).findNested(matches);
      if (nested.isPresent()) {
        return nested;
      }
    }
    return Optional.empty();
  }

  /** @return this schema or the first nested object, depth first, that holds a match */
  private Optional<T> findParent(Predicate<T> matches) {
    // Direct properties are checked before any subtree, so this schema wins over a deeper object
    // holding a match.
    if (getProperties().stream().anyMatch(matches)) {
      return Optional.of(self());
    }
    for (T property : getProperties()) {
      Optional<T> parent = ((SchemaBase<T>) property).findParent(matches);
      if (parent.isPresent()) {
        return parent;
      }
    }
    return Optional.empty();
  }
}
