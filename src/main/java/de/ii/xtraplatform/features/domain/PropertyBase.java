package de.ii.xtraplatform.features.domain;

import de.ii.xtraplatform.geometries.domain.SimpleFeatureGeometry;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import shadow.javax.annotation.Nullable;
import shadow.org.immutables.value.Value;

/**
 * A property of a feature while it is read or encoded: a value, an object or an array at a path,
 * with its schema, its nested properties and its parent.
 *
 * @param <T> the property type itself
 * @param <U> the schema type of the property
 */
public interface PropertyBase<T extends PropertyBase<T, U>, U extends SchemaBase<U>> {

  /**
   * A value, array or object; the isValue, isArray and isObject checks below test for exactly one
   * of these.
   */
  enum Type {
    VALUE,
    ARRAY,
    OBJECT
  }

  Type getType();

  Optional<U> getSchema();

  /** @return the name of the schema, else the last element of the property path, else empty */
  @Value.Default
  default String getName() {
    if (getSchema().isPresent()) {
      return getSchema().get().getName();
    }
    // Without a schema the last path element is the name, e.g. path [a, b, c] gives "c"; an empty
    // path gives the empty string.
    return getPropertyPath().isEmpty() ? "" : getPropertyPath().get(getPropertyPath().size() - 1);
  }

  @Nullable
  String getValue();

  /**
   * The parent is auxiliary, so it is left out of equals, hashCode and toString.
   */
  @Value.Auxiliary
  Optional<T> getParent();

  List<T> getNestedProperties();

  List<String> getPropertyPath();

  /** @return the nesting depth: 0 at the top, one more than the parent below it */
  @Value.Default
  default int getLevel() {
    // Counts parents up to the root, e.g. a property whose parent has no parent has level 1.
    return getParent().map(parent -> parent.getLevel() + 1).orElse(0);
  }

  Map<String, String> getTransformed();

  @Value.Derived
  default boolean isValue() {
    return getType() == Type.VALUE;
  }

  @Value.Derived
  default boolean isObject() {
    return getType() == Type.OBJECT;
  }

  @Value.Derived
  default boolean isArray() {
    return getType() == Type.ARRAY;
  }

  Optional<SimpleFeatureGeometry> getGeometryType();

  T type(Type type);

  T schema(U schema);

  T schema(Optional<U> schema);

  T name(String name);

  T value(@Nullable String value);

  T parent(T parent);

  T addNestedProperties(T property);

  T propertyPath(Iterable<String> path);

  T level(int level);

  T transformed(Map<String, ? extends String> transformed);

  T geometryType(SimpleFeatureGeometry geometryType);

  T geometryType(Optional<SimpleFeatureGeometry> geometryType);
}
