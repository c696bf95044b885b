/*
 * Holds one enum-valued field, value (field number 1), as an immutable message with a mutable
 * Builder, and converts it to and from the protobuf wire format. Parsing runs through the static
 * PARSER, whose parsePartialFrom calls the private stream constructor; that constructor reads tags
 * until the input ends and keeps every field it does not recognise in unknownFields. The number is
 * kept raw in value_, so getValue maps numbers outside DisplayModeValue to UNRECOGNIZED while
 * getValueValue returns them unchanged. Builders start from DEFAULT_INSTANCE and copy value_ in
 * buildPartial, and serialisation omits the field when it equals PHONE's number.
 */
package com.android.emulator.control;

/**
 * Protobuf type {@code android.emulation.control.DisplayMode}
 */
public final class DisplayMode extends
        com.android.tools.idea.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.emulation.control.DisplayMode)
        DisplayModeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DisplayMode.newBuilder() to construct.
  private DisplayMode(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DisplayMode() {
    // value_ starts at 0, the number that mergeFrom and clearValue treat as unset;
    // DEFAULT_INSTANCE is made by this constructor.
    value_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DisplayMode();
  }

  @Override
  public final com.android.tools.idea.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DisplayMode(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
        com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; any other tag is the field
        // number shifted left three bits, combined with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields other than number 1 are kept in unknownFields so that writeTo writes them
            // back out; parseUnknownField returns false on an end-group tag, which also stops the
            // loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against DisplayModeValue, so a number
            // with no constant survives a parse and re-serialise round trip.
            value_ = rawValue;
            break;
          }
        }
      }
    } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can recover whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped the same way, so callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // built and frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayMode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayMode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DisplayMode.class, Builder.class);
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the enum; it may hold numbers that have no DisplayModeValue constant.
   */
  private int value_;
  /**
   * <code>.android.emulation.control.DisplayModeValue value = 1;</code>
   * @return The enum numeric value on the wire for value.
   */
  @Override public int getValueValue() {
    return value_;
  }
  /**
   * <code>.android.emulation.control.DisplayModeValue value = 1;</code>
   * @return The value.
   */
  @Override public DisplayModeValue getValue() {
    @SuppressWarnings("deprecation")
    DisplayModeValue result = DisplayModeValue.valueOf(value_);
    // valueOf returns null for an unknown number, and that is mapped to UNRECOGNIZED here, while
    // getValueValue still reports the stored number.
    return result == null ? DisplayModeValue.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the answer is always true and is cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A value equal to PHONE's number is not written, so such a message serialises to its unknown
    // fields alone.
    if (value_ != DisplayModeValue.PHONE.getNumber()) {
      output.writeEnum(1, value_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; the message is immutable, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors the test in writeTo so the computed size matches the bytes written. Example: value 2
    // costs one tag byte plus one varint byte, 2 bytes in all; a negative number is sign-extended
    // to a ten-byte varint, 11 bytes in all.
    if (value_ != DisplayModeValue.PHONE.getNumber()) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(1, value_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a DisplayMode falls back to the superclass comparison.
    if (!(obj instanceof DisplayMode)) {
      return super.equals(obj);
    }
    DisplayMode other = (DisplayMode) obj;

    // Raw numbers are compared, so two messages holding different unrecognised numbers are unequal
    // even though getValue returns UNRECOGNIZED for both.
    if (value_ != other.value_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that itself came out as 0 would simply be
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number, value_ and the unknown fields with fixed
    // multipliers, the same fields equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + value_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DisplayMode parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom overload hands its input straight to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static DisplayMode parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayMode parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayMode parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayMode parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayMode parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayMode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException so that plain read failures surface as
    // IOException rather than as a protobuf exception.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DisplayMode parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisplayMode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited forms first read a varint length prefix and then parse exactly that many bytes, so
    // several messages can share one stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DisplayMode parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisplayMode parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DisplayMode parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DisplayMode prototype) {
    // The prototype is merged with the Builder's mergeFrom rules, so its unknown fields and any
    // non-zero value are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a plain new Builder is returned for
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.emulation.control.DisplayMode}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.DisplayMode)
      DisplayModeOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayMode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayMode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DisplayMode.class, Builder.class);
    }

    // Construct using com.android.emulator.control.DisplayMode.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.android.tools.idea.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets value to 0, the same state a fresh Builder has.
      value_ = 0;

      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayMode_descriptor;
    }

    @Override
    public DisplayMode getDefaultInstanceForType() {
      return DisplayMode.getDefaultInstance();
    }

    @Override
    public DisplayMode build() {
      DisplayMode result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and differs from
      // buildPartial only by this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DisplayMode buildPartial() {
      // The message constructor takes the builder's unknown fields through the superclass; the
      // field value is copied separately on the next line.
      DisplayMode result = new DisplayMode(this);
      result.value_ = value_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // A DisplayMode goes to the typed merge below; any other Message uses the superclass's
      // descriptor-based merge.
      if (other instanceof DisplayMode) {
        return mergeFrom((DisplayMode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DisplayMode other) {
      // Identity check: merging the shared default instance changes nothing.
      if (other == DisplayMode.getDefaultInstance()) return this;
      // 0 counts as unset, so a merge never overwrites with 0: a builder holding 3 merged with a
      // message holding 0 keeps 3, while a message holding 5 replaces it with 5.
      if (other.value_ != 0) {
        setValueValue(other.getValueValue());
      }
      // The other message's unknown fields are combined with those the builder already holds.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DisplayMode parsedMessage = null;
      try {
        // The whole message is parsed from the stream first and only then merged into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message carried by the exception is still merged in the
        // finally block, and then the underlying IOException, if there is one, is rethrown.
        parsedMessage = (DisplayMode) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int value_ = 0;
    /**
     * <code>.android.emulation.control.DisplayModeValue value = 1;</code>
     * @return The enum numeric value on the wire for value.
     */
    @Override public int getValueValue() {
      return value_;
    }
    /**
     * <code>.android.emulation.control.DisplayModeValue value = 1;</code>
     * @param value The enum numeric value on the wire for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueValue(int value) {

      // Any int is accepted, including numbers with no DisplayModeValue constant; getValue then
      // reports UNRECOGNIZED for them.
      value_ = value;
      // onChanged lets a parent builder, if any, see the change.
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.control.DisplayModeValue value = 1;</code>
     * @return The value.
     */
    @Override
    public DisplayModeValue getValue() {
      @SuppressWarnings("deprecation")
      DisplayModeValue result = DisplayModeValue.valueOf(value_);
      return result == null ? DisplayModeValue.UNRECOGNIZED : result;
    }
    /**
     * <code>.android.emulation.control.DisplayModeValue value = 1;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(DisplayModeValue value) {
      // Null is rejected with NullPointerException; only the constant's number is stored, not the
      // constant itself.
      if (value == null) {
        throw new NullPointerException();
      }

      value_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.control.DisplayModeValue value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {

      // 0 is the unset value, so after this call mergeFrom treats a message built from this
      // builder as carrying no value.
      value_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.emulation.control.DisplayMode)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.DisplayMode)
  private static final DisplayMode DEFAULT_INSTANCE;
  static {
    // Shared empty instance with value 0; newBuilder, toBuilder and the typed mergeFrom compare
    // against this one object by identity.
    DEFAULT_INSTANCE = new DisplayMode();
  }

  public static DisplayMode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<DisplayMode>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<DisplayMode>() {
    @Override
    public DisplayMode parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; on errors the exception
      // carries that partial message.
      return new DisplayMode(input, extensionRegistry);
    }
  };

  public static com.android.tools.idea.protobuf.Parser<DisplayMode> parser() {
    // The same PARSER is returned here, by getParserForType, and used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<DisplayMode> getParserForType() {
    return PARSER;
  }

  @Override
  public DisplayMode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
