/*
 * Round-trips a view-tree request and response. For each, the test asserts equality, getters, the
 * descriptor name and fragments of the text form. It then feeds truncated and malformed bytes to
 * parseFrom. The request nests node-info messages and the response nests views inside views, so
 * both round trips reach fields below the top level.
 */
package com.android.tools.idea.dallevo.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.idea.dallevo.proto.SkiaParser.GetViewTreeRequest;
import com.android.tools.idea.dallevo.proto.SkiaParser.GetViewTreeResponse;
import com.android.tools.idea.dallevo.proto.SkiaParser.InspectorView;
import com.android.tools.idea.dallevo.proto.SkiaParser.RequestedNodeInfo;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class SkiaParserTest {
  @Test
  public void viewTreeRequestRoundTripsAndPrints() throws Exception {
    // addRequestedNodes takes a builder here and stores the message it builds. The node's negative
    // x checks that signed values survive.
    GetViewTreeRequest request = GetViewTreeRequest.newBuilder()
        .setSkp(ByteString.copyFromUtf8("skp"))
        .setVersion(2)
        .addRequestedNodes(RequestedNodeInfo.newBuilder()
            .setId(42L).setX(-5).setY(7).setWidth(100).setHeight(200))
        .setScale(0.5f)
        .setTotalSize(3)
        .build();

    GetViewTreeRequest parsed = GetViewTreeRequest.parseFrom(request.toByteArray());

    assertEquals(request, parsed);
    assertEquals(-5, parsed.getRequestedNodes(0).getX());
    assertEquals(0.5f, parsed.getScale(), 0f);
    // The descriptor's full name comes from the proto package, which differs from the Java package
    // of this class.
    assertEquals("dallevo.proto.GetViewTreeRequest", parsed.getDescriptorForType().getFullName());
    String text = parsed.toString();
    // Nested messages are indented two spaces per level, so the node's fields appear two spaces
    // in.
    assertTrue(text, text.contains("requested_nodes {\n  id: 42\n  x: -5\n  y: 7\n"));
    assertTrue(text, text.contains("total_size: 3"));
  }

  @Test
  public void viewTreeResponseRoundTripsNestedViewsAndPrints() throws Exception {
    InspectorView child = InspectorView.newBuilder().setId(2L).setWidth(10).setImageId(5).build();
    GetViewTreeResponse response = GetViewTreeResponse.newBuilder()
        .setRoot(InspectorView.newBuilder()
            .setId(1L).setWidth(20).setHeight(30)
            .setImage(ByteString.copyFrom(new byte[] {1, 2}))
            .addChildren(child))
        .setImage(ByteString.copyFromUtf8("png"))
        .setImageId(9)
        .build();

    // toByteString and the ByteString overload of parseFrom are used here instead of byte arrays.
    GetViewTreeResponse parsed = GetViewTreeResponse.parseFrom(response.toByteString());

    assertEquals(response, parsed);
    assertEquals(child, parsed.getRoot().getChildren(0));
    String text = parsed.toString();
    // The child sits inside root, so its fields are indented four spaces and its closing brace
    // two. The order inside the braces is the fixed order the printer emits fields in.
    assertTrue(text, text.contains("children {\n    width: 10\n    id: 2\n    image_id: 5\n  }"));
    assertTrue(text, text.contains("image_id: 9"));
  }

  @Test
  public void truncatedOrMalformedBytesAreRejected() {
    byte[] bytes = GetViewTreeRequest.newBuilder()
        .setSkp(ByteString.copyFromUtf8("picture")).build().toByteArray();
    // Dropping the last two bytes cuts into the skp payload, which is the tail of the message, so
    // its length prefix promises more bytes than remain.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 2);
    assertThrows(InvalidProtocolBufferException.class, () -> GetViewTreeRequest.parseFrom(truncated));
    // Field 1 with wire type 7, which does not exist.
    assertThrows(InvalidProtocolBufferException.class,
        () -> GetViewTreeRequest.parseFrom(new byte[] {0x0f, 0x00}));
  }
}
