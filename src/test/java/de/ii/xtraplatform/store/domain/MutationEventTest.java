/*
 * Checks ImmutableMutationEvent: its store paths with and without the type, when it counts as a
 * delete, and a YAML round trip through Mappers.yaml.
 */
package de.ii.xtraplatform.store.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ii.xtraplatform.base.app.Mappers;
import java.util.List;
import org.junit.jupiter.api.Test;
import shadow.com.fasterxml.jackson.databind.ObjectMapper;

class MutationEventTest {

  /**
   * All events share type "services", an empty payload and format "yml". Only the id and the path
   * segments vary.
   */
  private static ImmutableMutationEvent event(String id, String... path) {
    return ImmutableMutationEvent.builder()
        .type("services")
        .identifier(ImmutableIdentifier.builder().id(id).addPath(path).build())
        .payload(new byte[0])
        .format("yml")
        .build();
  }

  @Test
  void pathsJoinTypePathSegmentsAndId() {
    ImmutableMutationEvent event = event("demo", "group", "sub");

    // Type, path segments and id are joined by slashes, and asPathNoType leaves out only the type.
    assertEquals("services/group/sub/demo", event.asPath());
    assertEquals("group/sub/demo", event.asPathNoType());
  }

  @Test
  void pathsOfAnEntityRightBelowItsType() {
    ImmutableMutationEvent event = event("demo");

    // With no path segments, the id follows the type directly.
    assertEquals("services/demo", event.asPath());
    assertEquals("demo", event.asPathNoType());
  }

  @Test
  void onlyAnEventMarkedDeletedIsADelete() {
    // Without an explicit deleted flag, an event is not a delete, and false behaves the same.
    assertFalse(event("demo").isDelete());
    assertFalse(event("demo").withDeleted(false).isDelete());
    assertTrue(event("demo").withDeleted(true).isDelete());
  }

  @Test
  void anEventIsWrittenAndReadBackWithItsIdentifier() throws Exception {
    ObjectMapper mapper = Mappers.yaml(List.of(), List.of());
    // withPayload returns a copy carrying two bytes, so the round trip also covers a non-empty
    // payload.
    ImmutableMutationEvent event = event("demo", "group").withPayload(new byte[] {1, 2});

    String written = mapper.writeValueAsString(event);

    assertEquals(event, mapper.readValue(written, MutationEvent.class));
  }
}
