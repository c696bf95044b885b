/*
 * Defines protocol buffer lite message types: four optional int edges (RectProto), a text string
 * with a repeated list of spans (CharSequenceProto), a span record with positions, an enum kind,
 * strings and int values (SpanProto), and an optional width and height (LayoutParamsProto). Each
 * message keeps its values in private fields, marks which optional fields were set in a bitField0_
 * word, and exposes only getters and has-checks; changes go through a nested Builder that calls
 * copyOnWrite before editing. The GeneratedMessageLite runtime drives parsing, building and
 * default lookup through each type's dynamicMethod switch. Each type creates and registers its
 * default instance in a static initializer and creates its parser lazily on first request.
 */
package com.google.android.apps.common.testing.accessibility.framework.uielement.proto;

import com.android.layoutlib.protobuf.AbstractMessageLite;
import com.android.layoutlib.protobuf.ByteString;
import com.android.layoutlib.protobuf.CodedInputStream;
import com.android.layoutlib.protobuf.ExtensionRegistryLite;
import com.android.layoutlib.protobuf.GeneratedMessageLite;
import com.android.layoutlib.protobuf.Internal;
import com.android.layoutlib.protobuf.InvalidProtocolBufferException;
import com.android.layoutlib.protobuf.MessageLiteOrBuilder;
import com.android.layoutlib.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Serves as a namespace for the nested message classes and their read-only interfaces; the private
 * constructor stops anyone from creating an instance of the holder itself.
 */
public class AndroidFrameworkProtos {
  private AndroidFrameworkProtos() {
  }

  /**
   * Has an empty body because none of the messages in this holder declare extensions. Callers can
   * still build a registry and pass it to the parseFrom overloads that accept one.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Has no public setters: its private set and clear methods are reachable only from the nested
   * Builder, so a message handed out after build() or parsing is not changed through its own API.
   */
  public static class RectProto extends GeneratedMessageLite<RectProto, RectProto.Builder>
          implements RectProtoOrBuilder {
    private RectProto() {
    }

    /**
     * Holds one presence bit per field: left 1, top 2, right 4, bottom 8. Getters return 0 for an
     * unset field, so the has methods are the only way to tell an explicit 0 from an absent value.
     */
    private int bitField0_;

    public static final int LEFT_FIELD_NUMBER = 1;

    private int left_;

    @Override
    public boolean hasLeft() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public int getLeft() {
      return left_;
    }

    /**
     * Sets the presence bit together with the value. Starting from bitField0_ 0, setLeft(5)
     * followed by setBottom(2) gives 1 | 8 = 9, so hasLeft and hasBottom report true while hasTop
     * reports false.
     */
    private void setLeft(int value) {
      bitField0_ |= 1;
      left_ = value;
    }

    /**
     * Clears only this field's bit and zeroes the value. From bitField0_ 9, 9 & ~1 = 8, so bottom
     * stays present and getLeft returns 0 again.
     */
    private void clearLeft() {
      bitField0_ &= ~1;
      left_ = 0;
    }

    public static final int TOP_FIELD_NUMBER = 2;

    private int top_;

    @Override
    public boolean hasTop() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public int getTop() {
      return top_;
    }

    /**
     * Uses bit 2, so it does not disturb the left bit; the remaining setters below use 4 and 8 in
     * the same way.
     */
    private void setTop(int value) {
      bitField0_ |= 2;
      top_ = value;
    }

    private void clearTop() {
      bitField0_ &= ~2;
      top_ = 0;
    }

    public static final int RIGHT_FIELD_NUMBER = 3;

    private int right_;

    @Override
    public boolean hasRight() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public int getRight() {
      return right_;
    }

    private void setRight(int value) {
      bitField0_ |= 4;
      right_ = value;
    }

    private void clearRight() {
      bitField0_ &= ~4;
      right_ = 0;
    }

    public static final int BOTTOM_FIELD_NUMBER = 4;

    private int bottom_;

    @Override
    public boolean hasBottom() {
      return (bitField0_ & 8) != 0;
    }

    @Override
    public int getBottom() {
      return bottom_;
    }

    private void setBottom(int value) {
      bitField0_ |= 8;
      bottom_ = value;
    }

    private void clearBottom() {
      bitField0_ &= ~8;
      bottom_ = 0;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the template for the
     * new message. Malformed bytes raise InvalidProtocolBufferException, and the stream-based
     * forms also surface read failures as IOException.
     */
    public static RectProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RectProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RectProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RectProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RectProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RectProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the whole remaining stream as one message. To read several messages in a row from one
     * stream, write and read them with the delimited forms instead.
     */
    public static RectProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static RectProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
     * share one stream. If the stream is already at its end, it returns null instead of a message.
     */
    public static RectProto parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RectProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RectProto parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RectProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the empty default instance. The overload that takes a prototype merges
     * the prototype's set fields into that builder before returning it.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RectProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Acts as the mutable front end. Reads go straight to the wrapped instance; each mutator first
     * calls copyOnWrite, so a message already returned by build() is copied rather than edited.
     */
    public static class Builder extends
            GeneratedMessageLite.Builder<
                    RectProto, Builder>
            implements RectProtoOrBuilder {
      // Construct using AndroidFrameworkProtos.RectProto.newBuilder()
      private Builder() {
        // Hands the default instance to the base builder, which uses it as the template for the
        // message this builder edits.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasLeft() {
        return instance.hasLeft();
      }

      @Override
      public int getLeft() {
        return instance.getLeft();
      }

      /**
       * Returns this so calls can chain. For example, newBuilder().setLeft(0).setRight(10).build()
       * yields hasLeft true with value 0 and hasTop false.
       */
      public Builder setLeft(int value) {
        copyOnWrite();
        instance.setLeft(value);
        return this;
      }

      public Builder clearLeft() {
        copyOnWrite();
        instance.clearLeft();
        return this;
      }

      @Override
      public boolean hasTop() {
        return instance.hasTop();
      }

      @Override
      public int getTop() {
        return instance.getTop();
      }

      public Builder setTop(int value) {
        copyOnWrite();
        instance.setTop(value);
        return this;
      }

      public Builder clearTop() {
        copyOnWrite();
        instance.clearTop();
        return this;
      }

      @Override
      public boolean hasRight() {
        return instance.hasRight();
      }

      @Override
      public int getRight() {
        return instance.getRight();
      }

      public Builder setRight(int value) {
        copyOnWrite();
        instance.setRight(value);
        return this;
      }

      public Builder clearRight() {
        copyOnWrite();
        instance.clearRight();
        return this;
      }

      @Override
      public boolean hasBottom() {
        return instance.hasBottom();
      }

      @Override
      public int getBottom() {
        return instance.getBottom();
      }

      public Builder setBottom(int value) {
        copyOnWrite();
        instance.setBottom(value);
        return this;
      }

      public Builder clearBottom() {
        copyOnWrite();
        instance.clearBottom();
        return this;
      }
    }

    /**
     * Acts as the single dispatch point the GeneratedMessageLite runtime calls for type-specific
     * work. A MethodToInvoke value not handled in the switch falls through to the
     * UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        // Supplies a fresh, empty, mutable message that the runtime fills during parsing and that
        // builders edit.
        case NEW_MUTABLE_INSTANCE: {
          return new RectProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Lists the presence word first and then the value fields, matched by name against this
          // class's fields. The runtime reads them in the order the info string refers to them, so
          // renaming a field or reordering this array breaks that match.
          Object[] objects = new Object[]{
                  "bitField0_",
                  "left_",
                  "top_",
                  "right_",
                  "bottom_",
          };
          String info =
                  "\001\004\000\001\001\004\004\000\000\000\001\004\000\002\004\001\003\004\002\004"
                          + "\004\003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Checks PARSER once without the lock and again inside it, so concurrent first callers
        // create a single parser and later callers skip synchronization.
        case GET_PARSER: {
          Parser<RectProto> parser = PARSER;
          if (parser == null) {
            synchronized (RectProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<RectProto>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Reports the message as initialized without scanning its fields, because this switch
          // has no required-field check to run.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          // Stores nothing, because the initialized answer above is fixed.
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final RectProto DEFAULT_INSTANCE;

    static {
      // Assigns DEFAULT_INSTANCE before registering it, so the runtime can find the default by
      // class from the moment the class finishes loading.
      RectProto defaultInstance = new RectProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              RectProto.class, defaultInstance);
    }

    public static RectProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked volatile so that a thread reading a non-null PARSER outside the lock sees the fully
     * constructed parser.
     */
    private static volatile Parser<RectProto> PARSER;

    public static Parser<RectProto> parser() {
      // Obtains the parser through getParserForType, which routes to the GET_PARSER case above.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Is implemented by both the message and its builder, so reading code can accept either one.
   */
  public interface RectProtoOrBuilder extends
          MessageLiteOrBuilder {

    boolean hasLeft();

    int getLeft();

    boolean hasTop();

    int getTop();

    boolean hasRight();

    int getRight();

    boolean hasBottom();

    int getBottom();
  }

  /**
   * Pairs an optional text string with a repeated list of SpanProto records; the list has no
   * presence bit, and an empty list means no spans.
   */
  public static class CharSequenceProto extends
          GeneratedMessageLite<
                  CharSequenceProto, CharSequenceProto.Builder>
          implements CharSequenceProtoOrBuilder {
    private CharSequenceProto() {
    }

    /**
     * Uses only bit 1 here, for text; span_ tracks its contents through its own size.
     */
    private int bitField0_;

    public static final int TEXT_FIELD_NUMBER = 1;

    /**
     * Starts as an empty string and is reassigned only to non-null values, so getText does not
     * return null.
     */
    private String text_ = "";

    @Override
    public boolean hasText() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public String getText() {
      return text_;
    }

    @Override
    public ByteString getTextBytes() {
      // Encodes the current string to UTF-8 on every call, returning a new ByteString each time.
      return ByteString.copyFromUtf8(text_);
    }

    private void setText(
            String value) {
      // Rejects null before touching the presence bit, so a failed call leaves both the bit and
      // text_ unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 1;
      text_ = value;
    }

    private void clearText() {
      bitField0_ &= ~1;
      // Copies the default instance's text, so a cleared field reads the same as one that was
      // never set.
      text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 1;
      // Shares bit 1 with setText; the bytes are decoded as UTF-8 and stored as a String, so
      // getTextBytes re-encodes rather than returning the original ByteString.
      text_ = value.toStringUtf8();
    }

    public static final int SPAN_FIELD_NUMBER = 2;

    /**
     * Starts as the unmodifiable empty protobuf list; ensureSpanIsMutable swaps in a modifiable
     * copy before the first change.
     */
    private Internal.ProtobufList<SpanProto> span_ = emptyProtobufList();

    @Override
    public List<SpanProto> getSpanList() {
      // Returns the internal list itself, not a copy. On a message from build() or a parser, the
      // runtime has made this list unmodifiable, so attempts to add to it fail.
      return span_;
    }

    /**
     * Returns the same list object as getSpanList, typed as the read-only interface.
     */
    public List<? extends SpanProtoOrBuilder>
    getSpanOrBuilderList() {
      return span_;
    }

    @Override
    public int getSpanCount() {
      return span_.size();
    }

    @Override
    public SpanProto getSpan(int index) {
      return span_.get(index);
    }

    public SpanProtoOrBuilder getSpanOrBuilder(
            int index) {
      return span_.get(index);
    }

    /**
     * Must run before any change to span_. Without it, adding to the shared empty list or to a
     * list made unmodifiable would throw UnsupportedOperationException.
     */
    private void ensureSpanIsMutable() {
      Internal.ProtobufList<SpanProto> tmp = span_;
      if (!tmp.isModifiable()) {
        span_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * Index must lie in 0..size-1, as List.set requires; an out-of-range index throws
     * IndexOutOfBoundsException after the list has already been copied.
     */
    private void setSpan(
            int index, SpanProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpanIsMutable();
      span_.set(index, value);
    }

    private void setSpan(
            int index, SpanProto.Builder builderForValue) {
      ensureSpanIsMutable();
      // Calls build() on the given builder immediately, so later changes to that builder do not
      // alter the stored span. A null builder fails there with NullPointerException.
      span_.set(index, builderForValue.build());
    }

    private void addSpan(SpanProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpanIsMutable();
      span_.add(value);
    }

    /**
     * Accepts an index from 0 to size inclusive. With two spans, index 2 appends and index 3
     * throws IndexOutOfBoundsException.
     */
    private void addSpan(
            int index, SpanProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpanIsMutable();
      span_.add(index, value);
    }

    private void addSpan(
            SpanProto.Builder builderForValue) {
      ensureSpanIsMutable();
      span_.add(builderForValue.build());
    }

    private void addSpan(
            int index, SpanProto.Builder builderForValue) {
      ensureSpanIsMutable();
      span_.add(index, builderForValue.build());
    }

    /**
     * Delegates to AbstractMessageLite.addAll, which throws NullPointerException when it meets a
     * null element.
     */
    private void addAllSpan(
            Iterable<? extends SpanProto> values) {
      ensureSpanIsMutable();
      AbstractMessageLite.addAll(values, span_);
    }

    private void clearSpan() {
      // Replaces the list rather than clearing it in place, which avoids modifying a list that may
      // be unmodifiable.
      span_ = emptyProtobufList();
    }

    /**
     * Shifts later spans down by one, as List.remove does. An index at or beyond size throws
     * IndexOutOfBoundsException.
     */
    private void removeSpan(int index) {
      ensureSpanIsMutable();
      span_.remove(index);
    }

    /**
     * Delegates the same way as RectProto's overloads. Nested span entries are decoded as
     * SpanProto because that class is named in this type's message info below.
     */
    public static CharSequenceProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CharSequenceProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CharSequenceProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CharSequenceProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CharSequenceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CharSequenceProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CharSequenceProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static CharSequenceProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CharSequenceProto parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CharSequenceProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CharSequenceProto parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CharSequenceProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CharSequenceProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Follows the same copy-on-write pattern as RectProto.Builder; its list mutators go through
     * the message's private span helpers and inherit their null and index checks.
     */
    public static class Builder extends
            GeneratedMessageLite.Builder<
                    CharSequenceProto, Builder>
            implements CharSequenceProtoOrBuilder {
      // Construct using AndroidFrameworkProtos.CharSequenceProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasText() {
        return instance.hasText();
      }

      @Override
      public String getText() {
        return instance.getText();
      }

      @Override
      public ByteString getTextBytes() {
        return instance.getTextBytes();
      }

      public Builder setText(String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }

      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      public Builder setTextBytes(ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @Override
      public List<SpanProto> getSpanList() {
        // Wraps the list so callers cannot edit it and bypass copyOnWrite. A view taken earlier
        // can keep showing the old list after later builder changes, because those changes may
        // replace the list object.
        return Collections.unmodifiableList(
                instance.getSpanList());
      }

      @Override
      public int getSpanCount() {
        return instance.getSpanCount();
      }
      @Override
      public SpanProto getSpan(int index) {
        return instance.getSpan(index);
      }

      public Builder setSpan(
              int index, SpanProto value) {
        // copyOnWrite runs before the null check inside the message's setter, so a rejected null
        // can still leave the builder holding a fresh copy, though with unchanged contents.
        copyOnWrite();
        instance.setSpan(index, value);
        return this;
      }

      public Builder setSpan(
              int index, SpanProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSpan(index, builderForValue);
        return this;
      }

      public Builder addSpan(SpanProto value) {
        copyOnWrite();
        instance.addSpan(value);
        return this;
      }

      public Builder addSpan(
              int index, SpanProto value) {
        copyOnWrite();
        instance.addSpan(index, value);
        return this;
      }

      /**
       * Snapshots builderForValue by building it now, so the builder can be reused for the next
       * span without affecting this one.
       */
      public Builder addSpan(
              SpanProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSpan(builderForValue);
        return this;
      }

      public Builder addSpan(
              int index, SpanProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSpan(index, builderForValue);
        return this;
      }

      public Builder addAllSpan(
              Iterable<? extends SpanProto> values) {
        copyOnWrite();
        instance.addAllSpan(values);
        return this;
      }

      public Builder clearSpan() {
        copyOnWrite();
        instance.clearSpan();
        return this;
      }

      public Builder removeSpan(int index) {
        copyOnWrite();
        instance.removeSpan(index);
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CharSequenceProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // The SpanProto.class entry after span_ tells the runtime which message type fills the
          // repeated list.
          Object[] objects = new Object[]{
                  "bitField0_",
                  "text_",
                  "span_",
                  SpanProto.class,
          };
          String info =
                  "\001\002\000\001\001\002\002\000\001\000\001\010\000\002\033";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CharSequenceProto> parser = PARSER;
          if (parser == null) {
            // Locks on this class, not on RectProto, so first parser requests for different
            // message types do not contend with one another.
            synchronized (CharSequenceProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<CharSequenceProto>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Also serves as the source of the empty text that clearText copies.
     */
    private static final CharSequenceProto DEFAULT_INSTANCE;

    static {
      CharSequenceProto defaultInstance = new CharSequenceProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              CharSequenceProto.class, defaultInstance);
    }

    public static CharSequenceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CharSequenceProto> PARSER;

    public static Parser<CharSequenceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Covers reads shared by the message and its builder; the getSpanOrBuilder views are declared
   * only on the message.
   */
  public interface CharSequenceProtoOrBuilder extends
          MessageLiteOrBuilder {

    boolean hasText();

    String getText();

    ByteString getTextBytes();

    List<SpanProto> getSpanList();

    SpanProto getSpan(int index);

    int getSpanCount();

  }

  /**
   * Carries start, end and flags ints, a SpanType stored as its number, url and spanClassName
   * strings, and a style int; each of the seven fields has its own presence bit.
   */
  public static class SpanProto extends
          GeneratedMessageLite<
                  SpanProto, SpanProto.Builder>
          implements SpanProtoOrBuilder {
    private SpanProto() {
    }

    /**
     * The numbers 0 to 4 passed to the constructors are the values written to and read from the
     * wire, not the ordinal positions.
     */
    public enum SpanType
            implements Internal.EnumLite {
      UNKNOWN(0),
      CLICKABLE(1),
      URL(2),
      STYLE(3),
      UNDERLINE(4);

      public static final int UNKNOWN_VALUE = 0;
      public static final int CLICKABLE_VALUE = 1;
      public static final int URL_VALUE = 2;
      public static final int STYLE_VALUE = 3;
      public static final int UNDERLINE_VALUE = 4;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Kept as a deprecated alias; it forwards to forNumber and returns null for unknown numbers.
       */
      @Deprecated
      public static SpanType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number outside 0 to 4. For example, forNumber(5) yields null, so
       * callers must check the result; getType maps that case to UNKNOWN.
       */
      public static SpanType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return CLICKABLE;
          case 2: return URL;
          case 3: return STYLE;
          case 4: return UNDERLINE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SpanType>
      internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Gives the runtime a number-to-constant lookup that reuses forNumber, so both paths agree
       * on which numbers are known.
       */
      private static final Internal.EnumLiteMap<
              SpanType> internalValueMap =
              new Internal.EnumLiteMap<SpanType>() {
                @Override
                public SpanType findValueByNumber(int number) {
                  return SpanType.forNumber(number);
                }
              };

      /**
       * Supplies the range check the runtime uses when it decodes the type field, because this
       * verifier is listed in SpanProto's message info.
       */
      public static Internal.EnumVerifier
      internalGetVerifier() {
        return SpanTypeVerifier.INSTANCE;
      }

      private static final class SpanTypeVerifier implements
              Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SpanTypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return SpanType.forNumber(number) != null;
        }
      }

      private final int value;

      SpanType(int value) {
        this.value = value;
      }
    }

    /**
     * Holds seven presence bits: start 1, end 2, flags 4, type 8, url 0x10 (16), spanClassName
     * 0x20 (32) and style 0x40 (64).
     */
    private int bitField0_;

    public static final int START_FIELD_NUMBER = 1;

    private int start_;

    @Override
    public boolean hasStart() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public int getStart() {
      return start_;
    }

    private void setStart(int value) {
      bitField0_ |= 1;
      start_ = value;
    }

    private void clearStart() {
      bitField0_ &= ~1;
      start_ = 0;
    }

    public static final int END_FIELD_NUMBER = 2;

    private int end_;

    @Override
    public boolean hasEnd() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public int getEnd() {
      return end_;
    }

    private void setEnd(int value) {
      bitField0_ |= 2;
      end_ = value;
    }

    private void clearEnd() {
      bitField0_ &= ~2;
      end_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 3;

    private int flags_;

    @Override
    public boolean hasFlags() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public int getFlags() {
      return flags_;
    }

    private void setFlags(int value) {
      bitField0_ |= 4;
      flags_ = value;
    }

    private void clearFlags() {
      bitField0_ &= ~4;
      flags_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 4;

    /**
     * Stores the number rather than the enum constant; getType converts it back on every read.
     */
    private int type_;

    @Override
    public boolean hasType() {
      return (bitField0_ & 8) != 0;
    }

    @Override
    public SpanType getType() {
      // For example, a type_ of 3 returns STYLE. When forNumber returns null, the method returns
      // UNKNOWN instead of null, so callers can compare against enum constants without a null
      // check.
      SpanType result = SpanType.forNumber(type_);
      return result == null ? SpanType.UNKNOWN : result;
    }

    private void setType(SpanType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 8;
      // Stores getNumber() rather than the ordinal, so the enum's declaration order does not
      // affect what is kept.
      type_ = value.getNumber();
    }

    private void clearType() {
      bitField0_ &= ~8;
      // Resets to 0, UNKNOWN's number, so getType after clearing returns UNKNOWN while hasType
      // reports false.
      type_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 5;

    private String url_ = "";

    @Override
    public boolean hasUrl() {
      return (bitField0_ & 0x00000010) != 0;
    }

    @Override
    public String getUrl() {
      return url_;
    }

    @Override
    public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Presence bit 0x10 is the fifth bit; the two string fields below use 0x20 and 0x40 for
      // spanClassName and style.
      bitField0_ |= 0x00000010;
      url_ = value;
    }

    private void clearUrl() {
      bitField0_ &= ~0x00000010;
      // Copies the default instance's url, so a cleared url compares equal to one that was never
      // set.
      url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores the UTF-8 decoded string under the same bit as setUrl; either setter marks url
      // present.
      url_ = value.toStringUtf8();
    }

    public static final int SPAN_CLASS_NAME_FIELD_NUMBER = 6;

    private String spanClassName_ = "";

    @Override
    public boolean hasSpanClassName() {
      return (bitField0_ & 0x00000020) != 0;
    }

    @Override
    public String getSpanClassName() {
      return spanClassName_;
    }

    @Override
    public ByteString getSpanClassNameBytes() {
      return ByteString.copyFromUtf8(spanClassName_);
    }

    private void setSpanClassName(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      spanClassName_ = value;
    }

    private void clearSpanClassName() {
      bitField0_ &= ~0x00000020;
      // Copies the default's spanClassName, mirroring clearUrl.
      spanClassName_ = getDefaultInstance().getSpanClassName();
    }

    private void setSpanClassNameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      spanClassName_ = value.toStringUtf8();
    }

    public static final int STYLE_FIELD_NUMBER = 7;

    private int style_;

    @Override
    public boolean hasStyle() {
      return (bitField0_ & 0x00000040) != 0;
    }

    @Override
    public int getStyle() {
      return style_;
    }

    private void setStyle(int value) {
      bitField0_ |= 0x00000040;
      // Sets bit 0x40; with every other field also set, bitField0_ reaches 0x7F (127).
      style_ = value;
    }

    private void clearStyle() {
      bitField0_ &= ~0x00000040;
      style_ = 0;
    }

    /**
     * Delegates the same way as the other message types; a type number the verifier rejects is not
     * turned into a SpanType.
     */
    public static SpanProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpanProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpanProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpanProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpanProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpanProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpanProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static SpanProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpanProto parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpanProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpanProto parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpanProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpanProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Works like the other builders; reads come straight from the current instance, and each
     * setter copies before editing.
     */
    public static class Builder extends
            GeneratedMessageLite.Builder<
                    SpanProto, Builder>
            implements SpanProtoOrBuilder {
      // Construct using AndroidFrameworkProtos.SpanProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasStart() {
        return instance.hasStart();
      }

      @Override
      public int getStart() {
        return instance.getStart();
      }

      public Builder setStart(int value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }

      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }

      @Override
      public boolean hasEnd() {
        return instance.hasEnd();
      }

      @Override
      public int getEnd() {
        return instance.getEnd();
      }

      public Builder setEnd(int value) {
        copyOnWrite();
        instance.setEnd(value);
        return this;
      }

      public Builder clearEnd() {
        copyOnWrite();
        instance.clearEnd();
        return this;
      }

      @Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }

      @Override
      public int getFlags() {
        return instance.getFlags();
      }

      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }

      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }

      @Override
      public SpanType getType() {
        return instance.getType();
      }

      /**
       * Passing null throws NullPointerException from the message setter after copyOnWrite has
       * already run; the field values stay unchanged.
       */
      public Builder setType(SpanType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }

      @Override
      public String getUrl() {
        return instance.getUrl();
      }

      @Override
      public ByteString getUrlBytes() {
        return instance.getUrlBytes();
      }

      public Builder setUrl(String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }

      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }

      public Builder setUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasSpanClassName() {
        return instance.hasSpanClassName();
      }

      @Override
      public String getSpanClassName() {
        return instance.getSpanClassName();
      }

      @Override
      public ByteString getSpanClassNameBytes() {
        return instance.getSpanClassNameBytes();
      }

      public Builder setSpanClassName(String value) {
        copyOnWrite();
        instance.setSpanClassName(value);
        return this;
      }

      public Builder clearSpanClassName() {
        copyOnWrite();
        instance.clearSpanClassName();
        return this;
      }

      public Builder setSpanClassNameBytes(ByteString value) {
        copyOnWrite();
        instance.setSpanClassNameBytes(value);
        return this;
      }

      @Override
      public boolean hasStyle() {
        return instance.hasStyle();
      }

      @Override
      public int getStyle() {
        return instance.getStyle();
      }

      public Builder setStyle(int value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
      }

      public Builder clearStyle() {
        copyOnWrite();
        instance.clearStyle();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpanProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // The verifier entry placed right after type_ pairs that field with SpanType's range
          // check. Moving it breaks the order the info string relies on.
          Object[] objects = new Object[]{
                  "bitField0_",
                  "start_",
                  "end_",
                  "flags_",
                  "type_",
                  SpanType.internalGetVerifier(),
                  "url_",
                  "spanClassName_",
                  "style_",
          };
          String info =
                  "\001\007\000\001\001\007\007\000\000\000\001\004\000\002\004\001\003\004\002\004\014"
                          + "\003\005\010\004\006\010\005\007\004\006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SpanProto> parser = PARSER;
          if (parser == null) {
            synchronized (SpanProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<SpanProto>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final SpanProto DEFAULT_INSTANCE;

    static {
      SpanProto defaultInstance = new SpanProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              SpanProto.class, defaultInstance);
    }

    public static SpanProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpanProto> PARSER;

    public static Parser<SpanProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpanProtoOrBuilder extends
          MessageLiteOrBuilder {

    boolean hasStart();

    int getStart();

    boolean hasEnd();

    int getEnd();

    boolean hasFlags();

    int getFlags();

    boolean hasType();

    SpanProto.SpanType getType();

    boolean hasUrl();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasSpanClassName();

    String getSpanClassName();

    ByteString getSpanClassNameBytes();

    boolean hasStyle();

    int getStyle();
  }

  /**
   * Holds an optional int width and an optional int height, using presence bits 1 and 2.
   */
  public static class LayoutParamsProto extends
          GeneratedMessageLite<
                  LayoutParamsProto, LayoutParamsProto.Builder>
          implements LayoutParamsProtoOrBuilder {
    private LayoutParamsProto() {
    }

    /**
     * Holds presence bits 1 for width and 2 for height; an unset dimension reads as 0.
     */
    private int bitField0_;

    public static final int WIDTH_FIELD_NUMBER = 1;

    private int width_;

    @Override
    public boolean hasWidth() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public int getWidth() {
      return width_;
    }

    /**
     * For example, on a fresh message setHeight(40) leaves bitField0_ at 2, so hasWidth is false
     * and getWidth returns 0 even though the height is set.
     */
    private void setWidth(int value) {
      bitField0_ |= 1;
      width_ = value;
    }

    private void clearWidth() {
      bitField0_ &= ~1;
      width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;

    private int height_;

    @Override
    public boolean hasHeight() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public int getHeight() {
      return height_;
    }

    private void setHeight(int value) {
      bitField0_ |= 2;
      height_ = value;
    }

    private void clearHeight() {
      bitField0_ &= ~2;
      height_ = 0;
    }

    /**
     * Delegates to GeneratedMessageLite with this type's default instance, as the other message
     * types do.
     */
    public static LayoutParamsProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LayoutParamsProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayoutParamsProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LayoutParamsProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayoutParamsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LayoutParamsProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayoutParamsProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static LayoutParamsProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutParamsProto parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LayoutParamsProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutParamsProto parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LayoutParamsProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LayoutParamsProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Uses copyOnWrite before each change, like the other builders, so a message returned by
     * build() is not changed by later calls.
     */
    public static class Builder extends
            GeneratedMessageLite.Builder<
                    LayoutParamsProto, Builder>
            implements LayoutParamsProtoOrBuilder {
      // Construct using AndroidFrameworkProtos.LayoutParamsProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }

      @Override
      public int getWidth() {
        return instance.getWidth();
      }

      public Builder setWidth(int value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }

      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      @Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }

      @Override
      public int getHeight() {
        return instance.getHeight();
      }

      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }

      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }
    }

    /**
     * Handles the same MethodToInvoke cases as the other types; the objects array lists just the
     * presence word and the two dimension fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LayoutParamsProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
                  "bitField0_",
                  "width_",
                  "height_",
          };
          String info =
                  "\001\002\000\001\001\002\002\000\000\000\001\004\000\002\004\001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Builds the parser on first use under the class lock, as the other types do.
          Parser<LayoutParamsProto> parser = PARSER;
          if (parser == null) {
            synchronized (LayoutParamsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<LayoutParamsProto>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final LayoutParamsProto DEFAULT_INSTANCE;

    static {
      // Creates and registers the default before any builder or parser can ask for it, since both
      // begin from DEFAULT_INSTANCE.
      LayoutParamsProto defaultInstance = new LayoutParamsProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              LayoutParamsProto.class, defaultInstance);
    }

    public static LayoutParamsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts as null until the first GET_PARSER request fills it in.
     */
    private static volatile Parser<LayoutParamsProto> PARSER;

    public static Parser<LayoutParamsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Lets code read width and height from either a built message or a builder in progress.
   */
  public interface LayoutParamsProtoOrBuilder extends
          MessageLiteOrBuilder {

    boolean hasWidth();

    int getWidth();

    boolean hasHeight();

    int getHeight();
  }
}
