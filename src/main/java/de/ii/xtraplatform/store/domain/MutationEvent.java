package de.ii.xtraplatform.store.domain;

import shadow.com.fasterxml.jackson.annotation.JsonIgnore;
import shadow.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shadow.com.google.common.base.Joiner;
import shadow.com.google.common.collect.ImmutableList;
import shadow.org.immutables.value.Value;

/** Creates, replaces or deletes the entity that the identifier names. */
@Value.Immutable
@Value.Style(deepImmutablesDetection = true)
@JsonDeserialize(builder = ImmutableMutationEvent.Builder.class)
public interface MutationEvent extends EntityEvent {

  /** @return the type, the path segments and the id, joined by slashes */
  @JsonIgnore
  @Value.Derived
  default String asPath() {
    // For type "a", path segments ["b", "c"] and id "d" this gives "a/b/c/d".
    return Joiner.on('/').join(ImmutableList.of(type(), asPathNoType()));
  }

  /** @return the path segments and the id, joined by slashes */
  @JsonIgnore
  @Value.Derived
  default String asPathNoType() {
    // With an empty path the result is the id alone, with no leading slash.
    return Joiner.on('/')
        .join(
            ImmutableList.<String>builder()
                .addAll(identifier().path())
                .add(identifier().id())
                .build());
  }

  @JsonIgnore
  @Value.Derived
  default boolean isDelete() {
    // A null deleted() counts as no delete; comparing with Boolean.TRUE avoids unboxing null.
    return Boolean.TRUE.equals(deleted());
  }
}
