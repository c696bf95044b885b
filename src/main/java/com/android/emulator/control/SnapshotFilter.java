/*
 * SnapshotFilter is an immutable protobuf message with one enum field, statusFilter (field number
 * 1), kept as a raw int so that numbers outside LoadStatus survive a round trip. Incoming bytes go
 * through the static parseFrom and parseDelimitedFrom methods to PARSER, which runs the private
 * stream constructor. That constructor reads tag 8 into statusFilter_ and keeps every other field
 * in unknownFields. Outgoing data goes through writeTo and getSerializedSize, which leave the
 * field out while it is 0. The nested Builder edits its own int copy, and buildPartial copies that
 * int into a new message. The class shares DEFAULT_INSTANCE, and each instance caches its size and
 * hash.
 */
package com.android.emulator.control;

/**
 * Filter for snapshots
 * 
 * Protobuf type {@code android.emulation.control.SnapshotFilter}
 */
public  final class SnapshotFilter extends
    com.android.tools.idea.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.emulation.control.SnapshotFilter)
    SnapshotFilterOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SnapshotFilter.newBuilder() to construct.
  private SnapshotFilter(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SnapshotFilter() {
    // Zero is the number of CompatibleOnly, so a message built here, including DEFAULT_INSTANCE,
    // reads back as CompatibleOnly.
    statusFilter_ = 0;
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SnapshotFilter();
  }

  @java.lang.Override
  public final com.android.tools.idea.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SnapshotFilter(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails with
    // NullPointerException even on empty input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
        com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and that ends the loop; an empty stream gives
        // a message equal to the default.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so that writeTo can emit them again; a
            // false return (an end-group tag) ends parsing of this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 shifted left by three, ORed with varint wire type 0: (1 << 3) | 0 =
          // 8.
          case 8: {
            int rawValue = input.readEnum();

            // The number is stored without checking it against LoadStatus. A wire value of 7 is
            // kept as 7, getStatusFilter reports it as UNRECOGNIZED, and writeTo writes 7 back.
            statusFilter_ = rawValue;
            break;
          }
        }
      }
    } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that callers only ever see InvalidProtocolBufferException
      // from this constructor.
      throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so unknownFields is set even when parsing fails, and the unfinished
      // message attached above stays usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.emulator.control.SnapshotServiceOuterClass.internal_static_android_emulation_control_SnapshotFilter_descriptor;
  }

  @java.lang.Override
  protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.emulator.control.SnapshotServiceOuterClass.internal_static_android_emulation_control_SnapshotFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.emulator.control.SnapshotFilter.class, com.android.emulator.control.SnapshotFilter.Builder.class);
  }

  /**
   * <pre>
   * Load status of a snapshot
   * </pre>
   *
   * Protobuf enum {@code android.emulation.control.SnapshotFilter.LoadStatus}
   */
  public enum LoadStatus
      implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Only snapshots compatible with the guest will be returned.
     * </pre>
     *
     * <code>CompatibleOnly = 0;</code>
     */
    CompatibleOnly(0),
    /**
     * <pre>
     * All snapshots available to the emulator will be returned.
     * </pre>
     *
     * <code>All = 1;</code>
     */
    All(1),
    /**
     * UNRECOGNIZED stands for any wire number not listed above; its -1 is never written, because
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Only snapshots compatible with the guest will be returned.
     * </pre>
     *
     * <code>CompatibleOnly = 0;</code>
     */
    public static final int CompatibleOnly_VALUE = 0;
    /**
     * <pre>
     * All snapshots available to the emulator will be returned.
     * </pre>
     *
     * <code>All = 1;</code>
     */
    public static final int All_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // Callers holding an unknown number must use getStatusFilterValue instead, since this
        // value carries no number.
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LoadStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 and 1 map to constants; any other number gives null, which the getters turn into
     * UNRECOGNIZED.
     */
    public static LoadStatus forNumber(int value) {
      switch (value) {
        case 0: return CompatibleOnly;
        case 1: return All;
        default: return null;
      }
    }

    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<LoadStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This map lets the protobuf runtime look up values by number through forNumber, with the same
     * null for unknown numbers.
     */
    private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
        LoadStatus> internalValueMap =
          new com.android.tools.idea.protobuf.Internal.EnumLiteMap<LoadStatus>() {
            public LoadStatus findValueByNumber(int number) {
              return LoadStatus.forNumber(number);
            }
          };

    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexing by ordinal assumes the declaration order matches the value order in the
      // descriptor; UNRECOGNIZED is refused above because it has no descriptor entry.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // LoadStatus is the first and only enum type declared inside the SnapshotFilter descriptor,
      // hence index 0.
      return com.android.emulator.control.SnapshotFilter.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() copies the array on each call, so the array is cached once for
     * valueOf(EnumValueDescriptor).
     */
    private static final LoadStatus[] VALUES = values();

    public static LoadStatus valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks a value unknown to the schema and maps to UNRECOGNIZED
      // instead of indexing VALUES out of range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private LoadStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.emulation.control.SnapshotFilter.LoadStatus)
  }

  /**
   * Field number 1 is also mixed into hashCode and forms the wire tag 8 that the stream
   * constructor matches.
   */
  public static final int STATUSFILTER_FIELD_NUMBER = 1;
  private int statusFilter_;
  /**
   * <pre>
   * Load status of the snapshot.
   * </pre>
   *
   * <code>.android.emulation.control.SnapshotFilter.LoadStatus statusFilter = 1;</code>
   * @return The enum numeric value on the wire for statusFilter.
   */
  @java.lang.Override public int getStatusFilterValue() {
    return statusFilter_;
  }
  /**
   * <pre>
   * Load status of the snapshot.
   * </pre>
   *
   * <code>.android.emulation.control.SnapshotFilter.LoadStatus statusFilter = 1;</code>
   * @return The statusFilter.
   */
  @java.lang.Override public LoadStatus getStatusFilter() {
    @SuppressWarnings("deprecation")
    LoadStatus result = LoadStatus.valueOf(statusFilter_);
    // A null lookup result becomes UNRECOGNIZED, so this getter never returns null.
    return result == null ? LoadStatus.UNRECOGNIZED : result;
  }

  /**
   * The cache uses three states: -1 means not yet checked, 1 means initialized, 0 means not. There
   * are no required fields here, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 omits a field that holds its default. CompatibleOnly (0) writes nothing, while All
    // (1) writes tag byte 8 followed by value byte 1.
    if (statusFilter_ != LoadStatus.CompatibleOnly.getNumber()) {
      output.writeEnum(1, statusFilter_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning not yet computed. The cache stays valid
    // because a built message never changes its fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size matches writeTo. For All, computeEnumSize(1, 1) is one tag byte plus one value
    // byte, so 2; for 0 it adds nothing.
    if (statusFilter_ != LoadStatus.CompatibleOnly.getNumber()) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(1, statusFilter_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.emulator.control.SnapshotFilter)) {
      // Other types are handed to the base class comparison instead of returning false right away.
      return super.equals(obj);
    }
    com.android.emulator.control.SnapshotFilter other = (com.android.emulator.control.SnapshotFilter) obj;

    // Raw ints are compared, so two messages holding the same unknown number are equal, but 7 and
    // 8 are not, even though both read as UNRECOGNIZED.
    if (statusFilter_ != other.statusFilter_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each component is folded in with its own prime multiplier: descriptor, field number, raw
    // value, then unknown fields, keeping hashCode consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUSFILTER_FIELD_NUMBER;
    hash = (53 * hash) + statusFilter_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER. The stream-based ones go through
   * parseWithIOException so that I/O errors reach the caller as IOException.
   */
  public static com.android.emulator.control.SnapshotFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.SnapshotFilter parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.SnapshotFilter parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.SnapshotFilter parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.SnapshotFilter parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.SnapshotFilter parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.SnapshotFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.SnapshotFilter parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses only that many bytes, so
   * several messages can follow one another on one stream.
   */
  public static com.android.emulator.control.SnapshotFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.SnapshotFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.emulator.control.SnapshotFilter parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.SnapshotFilter parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the no-merge branch, so this returns an empty builder
    // with statusFilter 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.emulator.control.SnapshotFilter prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips straight to a fresh
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged to the enclosing builder that
    // owns it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Filter for snapshots
   * </pre>
   *
   * Protobuf type {@code android.emulation.control.SnapshotFilter}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.SnapshotFilter)
      com.android.emulator.control.SnapshotFilterOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.emulator.control.SnapshotServiceOuterClass.internal_static_android_emulation_control_SnapshotFilter_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.emulator.control.SnapshotServiceOuterClass.internal_static_android_emulation_control_SnapshotFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.emulator.control.SnapshotFilter.class, com.android.emulator.control.SnapshotFilter.Builder.class);
    }

    // Construct using com.android.emulator.control.SnapshotFilter.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.android.tools.idea.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing sets the builder back to 0, which is CompatibleOnly, matching the message
      // default.
      statusFilter_ = 0;

      return this;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.emulator.control.SnapshotServiceOuterClass.internal_static_android_emulation_control_SnapshotFilter_descriptor;
    }

    @java.lang.Override
    public com.android.emulator.control.SnapshotFilter getDefaultInstanceForType() {
      return com.android.emulator.control.SnapshotFilter.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.emulator.control.SnapshotFilter build() {
      // isInitialized always returns true for this message, so build never throws here and behaves
      // like buildPartial.
      com.android.emulator.control.SnapshotFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.emulator.control.SnapshotFilter buildPartial() {
      // The message receives a copy of the int, so changing the builder afterwards does not affect
      // messages already built.
      com.android.emulator.control.SnapshotFilter result = new com.android.emulator.control.SnapshotFilter(this);
      result.statusFilter_ = statusFilter_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // A SnapshotFilter goes to the typed merge below; any other Message goes to the
      // descriptor-driven merge in the base class.
      if (other instanceof com.android.emulator.control.SnapshotFilter) {
        return mergeFrom((com.android.emulator.control.SnapshotFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.emulator.control.SnapshotFilter other) {
      // Merging the shared default instance would add nothing, so the builder is returned
      // unchanged without calling onChanged.
      if (other == com.android.emulator.control.SnapshotFilter.getDefaultInstance()) return this;
      // Only a nonzero value overwrites. A builder holding All (1) that merges a message holding
      // CompatibleOnly (0) keeps All, because 0 cannot be told apart from unset.
      if (other.statusFilter_ != 0) {
        setStatusFilterValue(other.getStatusFilterValue());
      }
      // Unknown fields from both sides are combined rather than replaced.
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
      com.android.emulator.control.SnapshotFilter parsedMessage = null;
      try {
        // Parsing goes through PARSER, that is, the stream constructor, and the result is then
        // merged field by field instead of replacing this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the part read so far is recovered from the exception; the finally block
        // merges it before the rethrown exception leaves the method.
        parsedMessage = (com.android.emulator.control.SnapshotFilter) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error came from
        // one; otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own int, copied into each message that buildPartial produces.
     */
    private int statusFilter_ = 0;
    /**
     * <pre>
     * Load status of the snapshot.
     * </pre>
     *
     * <code>.android.emulation.control.SnapshotFilter.LoadStatus statusFilter = 1;</code>
     * @return The enum numeric value on the wire for statusFilter.
     */
    @java.lang.Override public int getStatusFilterValue() {
      return statusFilter_;
    }
    /**
     * <pre>
     * Load status of the snapshot.
     * </pre>
     *
     * <code>.android.emulation.control.SnapshotFilter.LoadStatus statusFilter = 1;</code>
     * @param value The enum numeric value on the wire for statusFilter to set.
     * @return This builder for chaining.
     */
    public Builder setStatusFilterValue(int value) {
      // Any int is accepted without checking, including numbers that LoadStatus does not list;
      // getStatusFilter then reports them as UNRECOGNIZED.
      statusFilter_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Load status of the snapshot.
     * </pre>
     *
     * <code>.android.emulation.control.SnapshotFilter.LoadStatus statusFilter = 1;</code>
     * @return The statusFilter.
     */
    @java.lang.Override
    public LoadStatus getStatusFilter() {
      @SuppressWarnings("deprecation")
      LoadStatus result = LoadStatus.valueOf(statusFilter_);
      return result == null ? LoadStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Load status of the snapshot.
     * </pre>
     *
     * <code>.android.emulation.control.SnapshotFilter.LoadStatus statusFilter = 1;</code>
     * @param value The statusFilter to set.
     * @return This builder for chaining.
     */
    public Builder setStatusFilter(LoadStatus value) {
      // A null enum is refused here; passing UNRECOGNIZED instead fails in getNumber with
      // IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }

      statusFilter_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Load status of the snapshot.
     * </pre>
     *
     * <code>.android.emulation.control.SnapshotFilter.LoadStatus statusFilter = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusFilter() {
      
      // Resetting to 0 is the same as setting CompatibleOnly; the field is then left out on the
      // wire.
      statusFilter_ = 0;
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


    // @@protoc_insertion_point(builder_scope:android.emulation.control.SnapshotFilter)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.SnapshotFilter)
  private static final com.android.emulator.control.SnapshotFilter DEFAULT_INSTANCE;
  static {
    // The default instance uses the no-argument constructor, so statusFilter_ is 0; newBuilder,
    // toBuilder and both mergeFrom short-circuits compare against it by identity.
    DEFAULT_INSTANCE = new com.android.emulator.control.SnapshotFilter();
  }

  public static com.android.emulator.control.SnapshotFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<SnapshotFilter>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<SnapshotFilter>() {
    @java.lang.Override
    public SnapshotFilter parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; on failure, the unfinished
      // message travels inside the thrown exception.
      return new SnapshotFilter(input, extensionRegistry);
    }
  };

  public static com.android.tools.idea.protobuf.Parser<SnapshotFilter> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<SnapshotFilter> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.emulator.control.SnapshotFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
