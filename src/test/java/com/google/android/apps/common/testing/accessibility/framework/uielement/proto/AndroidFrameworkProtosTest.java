/*
 * Round-trips the rectangle, the character sequence with spans and the layout params, checking
 * their getters and text form. It then checks field presence on RectProto and that parseFrom
 * rejects malformed bytes.
 */
package com.google.android.apps.common.testing.accessibility.framework.uielement.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.layoutlib.protobuf.InvalidProtocolBufferException;
import com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AndroidFrameworkProtos.CharSequenceProto;
import com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AndroidFrameworkProtos.LayoutParamsProto;
import com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AndroidFrameworkProtos.RectProto;
import com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AndroidFrameworkProtos.SpanProto;
import com.google.android.apps.common.testing.accessibility.framework.uielement.proto.AndroidFrameworkProtos.SpanProto.SpanType;
import org.junit.Test;

public class AndroidFrameworkProtosTest {
  @Test
  public void uiElementProtosRoundTripAndPrint() throws Exception {
    RectProto rect = RectProto.newBuilder().setLeft(1).setTop(2).setRight(30).setBottom(40).build();
    RectProto parsedRect = RectProto.parseFrom(rect.toByteArray());
    assertEquals(rect, parsedRect);
    assertEquals(30, parsedRect.getRight());
    assertTrue(parsedRect.toString(), parsedRect.toString().contains("bottom: 40"));

    // The first span sets every field this test reads and the second sets only its type, so hasUrl
    // can be checked on both a set and an unset span.
    CharSequenceProto text = CharSequenceProto.newBuilder()
        .setText("Open the link")
        .addSpan(SpanProto.newBuilder()
            .setStart(9).setEnd(13).setFlags(33).setType(SpanType.URL)
            .setUrl("https://example.com").setSpanClassName("android.text.style.URLSpan")
            .setStyle(1))
        .addSpan(SpanProto.newBuilder().setType(SpanType.UNDERLINE))
        .build();
    CharSequenceProto parsedText = CharSequenceProto.parseFrom(text.toByteString());
    assertEquals(text, parsedText);
    assertEquals(2, parsedText.getSpanCount());
    SpanProto link = parsedText.getSpan(0);
    assertEquals(SpanType.URL, link.getType());
    assertEquals("https://example.com", link.getUrl());
    assertEquals("android.text.style.URLSpan", link.getSpanClassName());
    assertEquals(1, link.getStyle());
    // The second span never set url, so hasUrl reports it absent after parsing.
    assertFalse(parsedText.getSpan(1).hasUrl());
    assertTrue(parsedText.toString(), parsedText.toString().contains("span_class_name"));

    // Both sizes are negative, so the round trip must keep signed values.
    LayoutParamsProto params = LayoutParamsProto.newBuilder().setWidth(-1).setHeight(-2).build();
    LayoutParamsProto parsedParams = LayoutParamsProto.parseFrom(params.toByteArray());
    assertEquals(params, parsedParams);
    assertEquals(-2, parsedParams.getHeight());
  }

  @Test
  public void fieldSetToItsDefaultStillCountsAsPresent() throws Exception {
    // Both left and bottom are set to 0, an int's default, while top and right are never touched.
    RectProto rect = RectProto.newBuilder().setLeft(0).setBottom(0).build();

    RectProto parsed = RectProto.parseFrom(rect.toByteArray());

    // Presence is tracked per field, so the zero-valued left and bottom count as set, while the
    // untouched top and right do not.
    assertTrue(parsed.hasLeft());
    assertFalse(parsed.hasTop());
    assertFalse(parsed.hasRight());
    assertTrue(parsed.hasBottom());
    // Each written zero takes at least a tag byte and a value byte, so a size of 4 means both
    // zeros, and nothing else, are on the wire. A writer that dropped defaults would report 0.
    assertEquals(4, rect.getSerializedSize());
    // Clearing left removes its presence as well as its value.
    assertFalse(parsed.toBuilder().clearLeft().build().hasLeft());
  }

  @Test
  public void malformedBytesAreRejected() {
    // Field 1 as a length-delimited string whose length runs past the end.
    assertThrows(InvalidProtocolBufferException.class,
        () -> CharSequenceProto.parseFrom(new byte[] {0x0a, 0x05, 'a'}));
    // This is a second malformed input, and the test accepts any InvalidProtocolBufferException
    // rather than a particular message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> RectProto.parseFrom(new byte[] {0x08, (byte) 0x80}));
  }
}
