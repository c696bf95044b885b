/*
 * An immutable protobuf message carrying three int32 values (dx, dy and display), with a nested
 * mutable Builder that constructs it. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which all go through PARSER into the private stream constructor;
 * that constructor reads tags until end of input. Bytes go out through writeTo, and
 * getSerializedSize mirrors it by skipping every field equal to zero. Builders start from the
 * all-zero DEFAULT_INSTANCE, and buildPartial copies their three values into a fresh message. Size
 * and hash code are cached per instance on first use, since a message's fields are not changed
 * once it is returned.
 */
package com.android.emulator.control;

/**
 * Protobuf type {@code android.emulation.control.WheelEvent}
 */
public final class WheelEvent extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android.emulation.control.WheelEvent)
    WheelEventOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use WheelEvent.newBuilder() to construct.
  private WheelEvent(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's parent state is passed up here; buildPartial copies dx, dy and display
    // into the new instance right after this constructor returns.
    super(builder);
  }

  /**
   * Leaves every field at zero; this is how DEFAULT_INSTANCE is made, and the parsing constructor
   * calls it first.
   */
  private WheelEvent() {}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Hook the protobuf runtime uses to get an empty instance of this type.
    return new WheelEvent();
  }

  @java.lang.Override
  public final com.android.tools.idea.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private WheelEvent(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is rejected up front even though this message declares no extensions, because
    // it is passed on to parseUnknownField below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields with unrecognised tags are collected here so that writeTo can emit them again and
    // equals and hashCode can compare them.
    com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
        com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8; likewise 16 is field
          // 2 and 24 is field 3. Field 1 sent with a different wire type, such as tag 10, falls to
          // default and is kept as an unknown field rather than read as dx.
          case 8:
            {
              // If the same field appears more than once in the input, each read overwrites the
              // last, so the final occurrence wins.
              dx_ = input.readInt32();
              break;
            }
          case 16:
            {
              dy_ = input.readInt32();
              break;
            }
          case 24:
            {
              display_ = input.readInt32();
              break;
            }
          default:
            {
              // parseUnknownField stores the field in unknownFields and returns false when reading
              // should stop, which ends the loop the same way as tag 0.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even an unfinished message attached to an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.android.emulator.control.EmulatorControllerOuterClass
        .internal_static_android_emulation_control_WheelEvent_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.android.emulator.control.EmulatorControllerOuterClass
        .internal_static_android_emulation_control_WheelEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.emulator.control.WheelEvent.class,
            com.android.emulator.control.WheelEvent.Builder.class);
  }

  /**
   * Field numbers match the tags read in the parsing constructor, where the tag is number << 3,
   * and they are also mixed into hashCode.
   */
  public static final int DX_FIELD_NUMBER = 1;
  private int dx_;
  /**
   * <code>int32 dx = 1;</code>
   *
   * @return The dx.
   */
  @java.lang.Override
  public int getDx() {
    return dx_;
  }

  public static final int DY_FIELD_NUMBER = 2;
  private int dy_;
  /**
   * <code>int32 dy = 2;</code>
   *
   * @return The dy.
   */
  @java.lang.Override
  public int getDy() {
    return dy_;
  }

  public static final int DISPLAY_FIELD_NUMBER = 3;
  private int display_;
  /**
   * <code>int32 display = 3;</code>
   *
   * @return The display.
   */
  @java.lang.Override
  public int getDisplay() {
    return display_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always settles on true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields equal to zero are not written at all, so an all-zero message with no unknown fields
    // serializes to zero bytes, and parsing that yields zeros again.
    if (dx_ != 0) {
      output.writeInt32(1, dx_);
    }
    if (dy_ != 0) {
      output.writeInt32(2, dy_);
    }
    if (display_ != 0) {
      output.writeInt32(3, display_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. For example, dx = 1 with the other fields zero
    // gives 2 bytes (one tag byte and one value byte), while dx = -1 gives 11 bytes, because a
    // negative int32 is written as a 10-byte varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (dx_ != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeInt32Size(1, dx_);
    }
    if (dy_ != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeInt32Size(2, dy_);
    }
    if (display_ != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream.computeInt32Size(3, display_);
    }
    // Unknown fields kept from parsing count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.android.emulator.control.WheelEvent)) {
      // Objects of other types fall back to the base class comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    com.android.emulator.control.WheelEvent other = (com.android.emulator.control.WheelEvent) obj;

    if (getDx() != other.getDx()) return false;
    if (getDy() != other.getDy()) return false;
    if (getDisplay() != other.getDisplay()) return false;
    // Two messages with equal dx, dy and display can still be unequal if they carried different
    // unrecognised fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to come out as 0 is simply
    // recomputed on each call, which stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, then each field number with its value, then the unknown fields are folded in
    // with different prime multipliers, so equal messages (as defined by equals) get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DX_FIELD_NUMBER;
    hash = (53 * hash) + getDx();
    hash = (37 * hash) + DY_FIELD_NUMBER;
    hash = (53 * hash) + getDy();
    hash = (37 * hash) + DISPLAY_FIELD_NUMBER;
    hash = (53 * hash) + getDisplay();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.emulator.control.WheelEvent parseFrom(java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Byte-based overloads report malformed input as InvalidProtocolBufferException from PARSER.
    return PARSER.parseFrom(data);
  }

  public static com.android.emulator.control.WheelEvent parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.android.emulator.control.WheelEvent parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.android.emulator.control.WheelEvent parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.android.emulator.control.WheelEvent parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.android.emulator.control.WheelEvent parseFrom(
      byte[] data, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.android.emulator.control.WheelEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an I/O failure from the stream so callers get the plain
    // IOException instead of a protobuf parse exception.
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.android.emulator.control.WheelEvent parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.android.emulator.control.WheelEvent parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input);
  }

  public static com.android.emulator.control.WheelEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.android.emulator.control.WheelEvent parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.android.emulator.control.WheelEvent parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Gives an all-zero builder, since toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.android.emulator.control.WheelEvent prototype) {
    // Starting from zero and merging copies the prototype exactly, because only nonzero values
    // need copying onto zeros.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance is all zeros, so merging it would change nothing and is skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent is used when this message is nested inside another builder;
    // onChanged calls in the setters notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.emulation.control.WheelEvent}
   */
  public static final class Builder
      extends com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.WheelEvent)
      com.android.emulator.control.WheelEventOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.android.emulator.control.EmulatorControllerOuterClass
          .internal_static_android_emulation_control_WheelEvent_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.android.emulator.control.EmulatorControllerOuterClass
          .internal_static_android_emulation_control_WheelEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.emulator.control.WheelEvent.class,
              com.android.emulator.control.WheelEvent.Builder.class);
    }

    // Construct using com.android.emulator.control.WheelEvent.newBuilder()
    private Builder() {
      // The check in maybeForceBuilderInitialization has an empty body because this message has no
      // message-typed fields needing nested builders.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    @java.lang.Override
    public Builder clear() {
      // The base clear also drops unknown fields; the three values are then reset to zero.
      super.clear();
      dx_ = 0;

      dy_ = 0;

      display_ = 0;

      return this;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.android.emulator.control.EmulatorControllerOuterClass
          .internal_static_android_emulation_control_WheelEvent_descriptor;
    }

    @java.lang.Override
    public com.android.emulator.control.WheelEvent getDefaultInstanceForType() {
      return com.android.emulator.control.WheelEvent.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.emulator.control.WheelEvent build() {
      // isInitialized on this message always returns true, so in practice build returns exactly
      // what buildPartial returns.
      com.android.emulator.control.WheelEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.emulator.control.WheelEvent buildPartial() {
      // int fields are copied by value, so setter calls on this builder after building do not
      // affect the returned message.
      com.android.emulator.control.WheelEvent result =
          new com.android.emulator.control.WheelEvent(this);
      result.dx_ = dx_;
      result.dy_ = dy_;
      result.display_ = display_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      if (other instanceof com.android.emulator.control.WheelEvent) {
        return mergeFrom((com.android.emulator.control.WheelEvent) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.emulator.control.WheelEvent other) {
      // Identity comparison with the shared default instance is a cheap shortcut, since merging
      // all zeros would change nothing.
      if (other == com.android.emulator.control.WheelEvent.getDefaultInstance()) return this;
      // Zero values in other never overwrite this builder, so merge cannot clear a field: a
      // builder with dx = 5 merged with dx = 0 and dy = 3 ends up with dx = 5 and dy = 3.
      if (other.getDx() != 0) {
        setDx(other.getDx());
      }
      if (other.getDy() != 0) {
        setDy(other.getDy());
      }
      if (other.getDisplay() != 0) {
        setDisplay(other.getDisplay());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.android.emulator.control.WheelEvent parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so field values follow the nonzero-only
        // rule of mergeFrom(WheelEvent).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the partial message is still merged in the finally block, and the
        // underlying IOException is rethrown if there is one.
        parsedMessage = (com.android.emulator.control.WheelEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int dx_;
    /**
     * <code>int32 dx = 1;</code>
     *
     * @return The dx.
     */
    @java.lang.Override
    public int getDx() {
      return dx_;
    }
    /**
     * <code>int32 dx = 1;</code>
     *
     * @param value The dx to set.
     * @return This builder for chaining.
     */
    public Builder setDx(int value) {

      // Any int is accepted, including negative values; setting zero makes the field disappear
      // from serialized output.
      dx_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 dx = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDx() {

      // Resetting to zero matches the default value of the field, so a cleared dx is not written
      // by writeTo.
      dx_ = 0;
      onChanged();
      return this;
    }

    private int dy_;
    /**
     * <code>int32 dy = 2;</code>
     *
     * @return The dy.
     */
    @java.lang.Override
    public int getDy() {
      return dy_;
    }
    /**
     * <code>int32 dy = 2;</code>
     *
     * @param value The dy to set.
     * @return This builder for chaining.
     */
    public Builder setDy(int value) {

      dy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 dy = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDy() {

      dy_ = 0;
      onChanged();
      return this;
    }

    private int display_;
    /**
     * <code>int32 display = 3;</code>
     *
     * @return The display.
     */
    @java.lang.Override
    public int getDisplay() {
      return display_;
    }
    /**
     * <code>int32 display = 3;</code>
     *
     * @param value The display to set.
     * @return This builder for chaining.
     */
    public Builder setDisplay(int value) {

      display_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 display = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDisplay() {

      display_ = 0;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:android.emulation.control.WheelEvent)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.WheelEvent)
  private static final com.android.emulator.control.WheelEvent DEFAULT_INSTANCE;

  static {
    // Created once in the static initializer with every field zero; newBuilder and
    // getDefaultInstance both rely on this shared instance.
    DEFAULT_INSTANCE = new com.android.emulator.control.WheelEvent();
  }

  public static com.android.emulator.control.WheelEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<WheelEvent> PARSER =
      new com.android.tools.idea.protobuf.AbstractParser<WheelEvent>() {
        @java.lang.Override
        public WheelEvent parsePartialFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
          // Each parse builds a fresh message through the stream constructor, which fills the
          // fields and unknown fields directly without a Builder.
          return new WheelEvent(input, extensionRegistry);
        }
      };

  public static com.android.tools.idea.protobuf.Parser<WheelEvent> parser() {
    // Exposes the same parser that the static parseFrom methods use, for code that works with
    // Parser objects generically.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<WheelEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.emulator.control.WheelEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
