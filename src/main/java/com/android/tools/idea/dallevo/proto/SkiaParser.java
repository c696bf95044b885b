/*
 * Defines the Java messages of the dallevo.proto schema: a GetViewTreeRequest carrying skp bytes,
 * a version, a scale, a total size and a list of RequestedNodeInfo entries (id, x, y, width,
 * height), and a GetViewTreeResponse whose root is a recursive InspectorView tree with optional
 * image bytes. Each message is an immutable value that is either built through its nested Builder
 * or parsed from wire bytes by its private stream constructor, reached through a static PARSER.
 * Both the message and its Builder implement the matching OrBuilder read interface. Every message
 * class gets its descriptor and its reflection accessor table from static fields of the outer
 * class, which the closing static initializer fills from the serialized file descriptor. Zero,
 * empty and absent values are skipped when writing and are read back as the same defaults.
 */
package com.android.tools.idea.dallevo.proto;

/**
 * Outer holder for the dallevo.proto messages RequestedNodeInfo, GetViewTreeRequest,
 * InspectorView and GetViewTreeResponse, plus the file descriptor they are described by. It cannot
 * be instantiated; everything is reached through static members.
 */
public final class SkiaParser {
  private SkiaParser() {}
  /**
   * This message set declares no extensions, so the body is empty and a registry passed here comes
   * back unchanged.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry down to its lite supertype and forwards it, so both overloads share
   * one body and behave the same.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by RequestedNodeInfo and its Builder. Code that only reads id, x, y,
   * width and height can accept either one without building a message first.
   */
  public interface RequestedNodeInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dallevo.proto.RequestedNodeInfo)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>sint32 x = 2;</code>
     */
    int getX();

    /**
     * <code>sint32 y = 3;</code>
     */
    int getY();

    /**
     * <code>int32 width = 4;</code>
     */
    int getWidth();

    /**
     * <code>int32 height = 5;</code>
     */
    int getHeight();
  }
  /**
   * Protobuf type {@code dallevo.proto.RequestedNodeInfo}
   */
  public  static final class RequestedNodeInfo extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:dallevo.proto.RequestedNodeInfo)
      RequestedNodeInfoOrBuilder {
  private static final long serialVersionUID = 0L;

    /**
     * Each field-number constant is the number used on the wire and in hashCode. Tag values in the
     * parser are derived from them as number times 8 plus the wire type, so id (1) with varint
     * type 0 gives tag 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * In a parsed or built message, a zero held here means the field was absent or explicitly
     * zero; proto3 scalars cannot tell these two cases apart.
     */
    private long id_;
    public static final int X_FIELD_NUMBER = 2;
    private int x_;
    public static final int Y_FIELD_NUMBER = 3;
    private int y_;
    public static final int WIDTH_FIELD_NUMBER = 4;
    private int width_;
    public static final int HEIGHT_FIELD_NUMBER = 5;
    private int height_;

    /**
     * Used by Builder.buildPartial, which then copies each field into the new instance. The
     * superclass constructor only takes the builder's unknown fields, so the field copies in
     * buildPartial are what fill this message.
     */
    private RequestedNodeInfo(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves every numeric field at Java's default of zero, which is also the proto3 default.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private RequestedNodeInfo() {
    }

    /**
     * Lets the base class create a blank instance reflectively; the unused parameter only keeps
     * this overload apart from others.
     */
    @java.lang.Override
    protected Object newInstance(
        com.android.tools.idea.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new RequestedNodeInfo();
    }

    @java.lang.Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream by looping over tags until the input ends. Repeated
     * occurrences of the same scalar field overwrite earlier ones, so the last value wins. For
     * example, bytes carrying id=5 and then id=9 leave id_ at 9. Fields with unexpected numbers or
     * wire types are kept in unknownFields so that writeTo can emit them again.
     */
    private RequestedNodeInfo(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      this();
      // Failing at once on a null registry gives a clear error before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
          com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is how the loop learns the message is
          // complete.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default label sits before the numbered cases, but Java matches case labels
            // regardless of their order. parseUnknownField stores the field and returns false only
            // for an end-group tag, which stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type 0. A value sent for field 1 with any other
            // wire type reaches the default branch and becomes an unknown field.
            case 8: {

              id_ = input.readInt64();
              break;
            }
            // Tag 16 is field 2 (varint). readSInt32 undoes the zigzag encoding, so the wire value
            // 5 becomes -3 and the wire value 4 becomes 2.
            case 16: {

              x_ = input.readSInt32();
              break;
            }
            case 24: {

              y_ = input.readSInt32();
              break;
            }
            // Tag 32 is field 4. Plain int32 is read here, unlike the zigzag encoding used for x
            // and y.
            case 32: {

              width_ = input.readInt32();
              break;
            }
            case 40: {

              height_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so callers such as
        // Builder.mergeFrom can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that this constructor only ever throws
        // InvalidProtocolBufferException. The partial message is attached here as well.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a message attached to an exception has its
        // unknown fields set instead of left null.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static accessor that lets code reach the message type's schema without having an instance.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SkiaParser.internal_static_dallevo_proto_RequestedNodeInfo_descriptor;
    }

    /**
     * Binds the reflection table to this class and its Builder on first use. Reflective calls such
     * as setField and getField by descriptor go through it.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SkiaParser.internal_static_dallevo_proto_RequestedNodeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestedNodeInfo.class, Builder.class);
    }

    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }

    /**
     * <code>sint32 x = 2;</code>
     */
    public int getX() {
      return x_;
    }

    /**
     * <code>sint32 y = 3;</code>
     */
    public int getY() {
      return y_;
    }

    /**
     * <code>int32 width = 4;</code>
     */
    public int getWidth() {
      return width_;
    }

    /**
     * <code>int32 height = 5;</code>
     */
    public int getHeight() {
      return height_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked and 1 means checked. This
     * message has no required fields, so the check always ends by storing 1 and returning true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field-number order, skipping any that hold zero, and then
     * appends the preserved unknown fields. A message with every field zero and no unknown fields
     * writes no bytes at all.
     */
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (x_ != 0) {
        // sint32 uses zigzag encoding, so small negative coordinates stay short. -3 is written as
        // 5, a single byte, where plain int32 would take ten bytes for any negative value.
        output.writeSInt32(2, x_);
      }
      if (y_ != 0) {
        output.writeSInt32(3, y_);
      }
      if (width_ != 0) {
        output.writeInt32(4, width_);
      }
      if (height_ != 0) {
        output.writeInt32(5, height_);
      }
      // Unknown fields come last, so a message parsed from newer data still carries fields this
      // class has no members for.
      unknownFields.writeTo(output);
    }

    /**
     * Sums the bytes writeTo will emit and caches the total in memoizedSize, where -1 means not
     * yet computed. For example, id=300 alone takes one tag byte plus two varint bytes, so it
     * counts 3. This is safe to cache only because the message is immutable.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (x_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeSInt32Size(2, x_);
      }
      if (y_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeSInt32Size(3, y_);
      }
      if (width_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(4, width_);
      }
      if (height_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(5, height_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RequestedNodeInfo)) {
        // Any object of another type goes to the superclass comparison, so the field-by-field path
        // only runs between two RequestedNodeInfo instances.
        return super.equals(obj);
      }
      RequestedNodeInfo other = (RequestedNodeInfo) obj;

      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && (getX()
          == other.getX());
      result = result && (getY()
          == other.getY());
      result = result && (getWidth()
          == other.getWidth());
      result = result && (getHeight()
          == other.getHeight());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      // hashLong folds the 64-bit id into 32 bits by XOR-ing its high and low halves. For example,
      // id 0x100000002 gives 1 ^ 2 = 3.
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getId());
      hash = (37 * hash) + X_FIELD_NUMBER;
      hash = (53 * hash) + getX();
      hash = (37 * hash) + Y_FIELD_NUMBER;
      hash = (53 * hash) + getY();
      hash = (37 * hash) + WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getWidth();
      hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getHeight();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteString, byte array and ByteBuffer overloads all delegate to PARSER. A malformed or
     * truncated input ends in InvalidProtocolBufferException rather than a partial result.
     */
    public static RequestedNodeInfo parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestedNodeInfo parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestedNodeInfo parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestedNodeInfo parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestedNodeInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestedNodeInfo parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException. This lets a
     * plain I/O failure surface as IOException instead of being wrapped as a protocol error.
     */
    public static RequestedNodeInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RequestedNodeInfo parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This allows several
     * messages to be read back to back from one stream.
     */
    public static RequestedNodeInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RequestedNodeInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RequestedNodeInfo parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RequestedNodeInfo parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance. toBuilder takes the fresh-builder path there, so no field
     * copying happens.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RequestedNodeInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a fresh empty builder for the shared default instance. Any other instance is copied
     * in through mergeFrom, and because mergeFrom skips zero fields, the copy depends on all
     * defaults being zero.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder. Its changes are then reported upward through
     * onChanged when it is used as a nested field builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dallevo.proto.RequestedNodeInfo}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dallevo.proto.RequestedNodeInfo)
        RequestedNodeInfoOrBuilder {
      /**
       * Same schema as the message's getDescriptor, exposed on the Builder so reflective code can
       * use it before build.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SkiaParser.internal_static_dallevo_proto_RequestedNodeInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SkiaParser.internal_static_dallevo_proto_RequestedNodeInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RequestedNodeInfo.class, Builder.class);
      }

      // Construct using com.android.tools.idea.dallevo.proto.SkiaParser.RequestedNodeInfo.newBuilder()
      private Builder() {
        // The call has no effect unless the library's alwaysUseFieldBuilders switch is on. This
        // message has no nested fields, so even then there is nothing to set up.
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
      /**
       * Resets every field to zero after the superclass clears unknown fields. The builder then
       * matches a new one and can be reused.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;

        x_ = 0;

        y_ = 0;

        width_ = 0;

        height_ = 0;

        return this;
      }

      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SkiaParser.internal_static_dallevo_proto_RequestedNodeInfo_descriptor;
      }

      public RequestedNodeInfo getDefaultInstanceForType() {
        return RequestedNodeInfo.getDefaultInstance();
      }

      /**
       * Identical to buildPartial here, because isInitialized is always true for this message.
       * Unlike buildPartial, it still throws if that check ever fails.
       */
      public RequestedNodeInfo build() {
        RequestedNodeInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each scalar into a new message. The builder keeps its values, so it can be changed
       * and built again without affecting the earlier result.
       */
      public RequestedNodeInfo buildPartial() {
        RequestedNodeInfo result = new RequestedNodeInfo(this);
        result.id_ = id_;
        result.x_ = x_;
        result.y_ = y_;
        result.width_ = width_;
        result.height_ = height_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed field-by-field path when given a RequestedNodeInfo. For any other message
       * type it falls back to the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof RequestedNodeInfo) {
          return mergeFrom((RequestedNodeInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only non-zero fields, so zeros in other never erase values already set here. For
       * example, merging {x=0, y=7} into a builder with x=4 leaves x at 4 and sets y to 7. Merging
       * the default instance returns at once with no change notification.
       */
      public Builder mergeFrom(RequestedNodeInfo other) {
        if (other == RequestedNodeInfo.getDefaultInstance()) return this;
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (other.getX() != 0) {
          setX(other.getX());
        }
        if (other.getY() != 0) {
          setY(other.getY());
        }
        if (other.getWidth() != 0) {
          setWidth(other.getWidth());
        }
        if (other.getHeight() != 0) {
          setHeight(other.getHeight());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses without the initialization check and merges whatever was read. The finally block
       * merges even after a failure, so the fields read before the error stay in this builder when
       * the exception is rethrown.
       */
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RequestedNodeInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (RequestedNodeInfo) e.getUnfinishedMessage();
          // unwrapIOException restores a plain IOException if one was wrapped during parsing.
          // Callers then see the original I/O failure type.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long id_ ;
      /**
       * <code>int64 id = 1;</code>
       */
      public long getId() {
        return id_;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        
        id_ = value;
        // onChanged lets a parent builder, if any, learn that this nested builder changed. This is
        // needed for a parent to rebuild a current child.
        onChanged();
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        
        // Returns the field to its proto3 default, which writeTo then omits.
        id_ = 0L;
        onChanged();
        return this;
      }

      private int x_ ;
      /**
       * <code>sint32 x = 2;</code>
       */
      public int getX() {
        return x_;
      }
      /**
       * <code>sint32 x = 2;</code>
       */
      public Builder setX(int value) {
        
        x_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>sint32 x = 2;</code>
       */
      public Builder clearX() {
        
        x_ = 0;
        onChanged();
        return this;
      }

      private int y_ ;
      /**
       * <code>sint32 y = 3;</code>
       */
      public int getY() {
        return y_;
      }
      /**
       * <code>sint32 y = 3;</code>
       */
      public Builder setY(int value) {
        
        y_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>sint32 y = 3;</code>
       */
      public Builder clearY() {
        
        y_ = 0;
        onChanged();
        return this;
      }

      private int width_ ;
      /**
       * <code>int32 width = 4;</code>
       */
      public int getWidth() {
        return width_;
      }
      /**
       * <code>int32 width = 4;</code>
       */
      public Builder setWidth(int value) {
        
        width_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 width = 4;</code>
       */
      public Builder clearWidth() {
        
        width_ = 0;
        onChanged();
        return this;
      }

      private int height_ ;
      /**
       * <code>int32 height = 5;</code>
       */
      public int getHeight() {
        return height_;
      }
      /**
       * <code>int32 height = 5;</code>
       */
      public Builder setHeight(int value) {
        
        height_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 height = 5;</code>
       */
      public Builder clearHeight() {
        
        height_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:dallevo.proto.RequestedNodeInfo)
    }

    // @@protoc_insertion_point(class_scope:dallevo.proto.RequestedNodeInfo)
    private static final RequestedNodeInfo DEFAULT_INSTANCE;
    static {
      // Made with the no-argument constructor, so every field is zero. It is used as the empty
      // starting point for newBuilder and as the value that mergeFrom recognizes and skips.
      DEFAULT_INSTANCE = new RequestedNodeInfo();
    }

    public static RequestedNodeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom path reaches the stream constructor through this
     * parser. The parser library handles the surrounding work, such as buffering and checking that
     * parsing ended cleanly.
     */
    private static final com.android.tools.idea.protobuf.Parser<RequestedNodeInfo>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<RequestedNodeInfo>() {
      public RequestedNodeInfo parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return new RequestedNodeInfo(input, extensionRegistry);
      }
    };

    public static com.android.tools.idea.protobuf.Parser<RequestedNodeInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<RequestedNodeInfo> getParserForType() {
      return PARSER;
    }

    public RequestedNodeInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by GetViewTreeRequest and its Builder, covering the list accessors both
   * as messages and as the OrBuilder view.
   */
  public interface GetViewTreeRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dallevo.proto.GetViewTreeRequest)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>bytes skp = 1;</code>
     */
    com.android.tools.idea.protobuf.ByteString getSkp();

    /**
     * <code>int32 version = 2;</code>
     */
    int getVersion();

    /**
     * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
     */
    java.util.List<RequestedNodeInfo> 
        getRequestedNodesList();
    /**
     * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
     */
    RequestedNodeInfo getRequestedNodes(int index);
    /**
     * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
     */
    int getRequestedNodesCount();
    /**
     * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
     */
    java.util.List<? extends RequestedNodeInfoOrBuilder> 
        getRequestedNodesOrBuilderList();
    /**
     * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
     */
    RequestedNodeInfoOrBuilder getRequestedNodesOrBuilder(
        int index);

    /**
     * <code>float scale = 4;</code>
     */
    float getScale();

    /**
     * <code>int32 total_size = 6;</code>
     */
    int getTotalSize();
  }
  /**
   * Protobuf type {@code dallevo.proto.GetViewTreeRequest}
   */
  public  static final class GetViewTreeRequest extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:dallevo.proto.GetViewTreeRequest)
      GetViewTreeRequestOrBuilder {
  private static final long serialVersionUID = 0L;

    public static final int SKP_FIELD_NUMBER = 1;
    private com.android.tools.idea.protobuf.ByteString skp_;
    public static final int VERSION_FIELD_NUMBER = 2;
    private int version_;
    public static final int REQUESTED_NODES_FIELD_NUMBER = 3;
    /**
     * Holds either the shared empty list or an unmodifiable list. A built or parsed request never
     * hands out a list the caller can change.
     */
    private java.util.List<RequestedNodeInfo> requestedNodes_;
    public static final int SCALE_FIELD_NUMBER = 4;
    private float scale_;
    /**
     * Field number 6 follows scale at 4. Nothing in this class reads field 5, so if incoming data
     * carries it, it is kept as an unknown field.
     */
    public static final int TOTAL_SIZE_FIELD_NUMBER = 6;
    private int totalSize_;

    private GetViewTreeRequest(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * skp starts as the shared empty ByteString and the list as the shared empty list, so a
     * missing field never shows up as null.
     */
    private GetViewTreeRequest() {
      skp_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
      requestedNodes_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    protected Object newInstance(
        com.android.tools.idea.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetViewTreeRequest();
    }

    @java.lang.Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses the request tag by tag. Each requested_nodes record appends one parsed
     * RequestedNodeInfo in wire order, and the scalar fields keep their last occurrence. The list
     * is only created on its first element, so a request without nodes keeps the shared empty
     * list.
     */
    private GetViewTreeRequest(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records whether requestedNodes_ has been replaced by a private ArrayList during this
      // parse, which tells the finally block whether to wrap it.
      int mutable_bitField0_ = 0;
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
          com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with length-delimited wire type 2. The bytes are read as one
            // ByteString.
            case 10: {

              skp_ = input.readBytes();
              break;
            }
            case 16: {

              version_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3 (length-delimited). The first element swaps the shared empty list
            // for a new ArrayList, and each element after that is appended. readMessage parses the
            // embedded bytes with RequestedNodeInfo's own parser.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                requestedNodes_ = new java.util.ArrayList<RequestedNodeInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              requestedNodes_.add(
                  input.readMessage(RequestedNodeInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 37 is field 4 with the fixed 32-bit wire type 5 (4 × 8 + 5). The float takes
            // exactly four bytes.
            case 37: {

              scale_ = input.readFloat();
              break;
            }
            case 48: {

              totalSize_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps the list only if this parse created it. The shared empty list is already
        // immutable, and after this step callers cannot change the parsed request's nodes.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          requestedNodes_ = java.util.Collections.unmodifiableList(requestedNodes_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SkiaParser.internal_static_dallevo_proto_GetViewTreeRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SkiaParser.internal_static_dallevo_proto_GetViewTreeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetViewTreeRequest.class, Builder.class);
    }

    /**
     * <code>bytes skp = 1;</code>
     */
    public com.android.tools.idea.protobuf.ByteString getSkp() {
      return skp_;
    }

    /**
     * <code>int32 version = 2;</code>
     */
    public int getVersion() {
      return version_;
    }

    /**
     * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
     */
    public java.util.List<RequestedNodeInfo> getRequestedNodesList() {
      // Returns the stored list itself. Parsed and built requests hold only immutable lists, so
      // callers cannot change the message through this list.
      return requestedNodes_;
    }
    /**
     * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
     */
    public java.util.List<? extends RequestedNodeInfoOrBuilder> 
        getRequestedNodesOrBuilderList() {
      return requestedNodes_;
    }
    /**
     * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
     */
    public int getRequestedNodesCount() {
      return requestedNodes_.size();
    }
    /**
     * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
     */
    public RequestedNodeInfo getRequestedNodes(int index) {
      return requestedNodes_.get(index);
    }
    /**
     * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
     */
    public RequestedNodeInfoOrBuilder getRequestedNodesOrBuilder(
        int index) {
      return requestedNodes_.get(index);
    }

    /**
     * <code>float scale = 4;</code>
     */
    public float getScale() {
      return scale_;
    }

    /**
     * <code>int32 total_size = 6;</code>
     */
    public int getTotalSize() {
      return totalSize_;
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isEmpty rather than a reference check decides whether to write, so any zero-length
      // ByteString is skipped.
      if (!skp_.isEmpty()) {
        output.writeBytes(1, skp_);
      }
      if (version_ != 0) {
        output.writeInt32(2, version_);
      }
      // Each node is written as its own field-3 record in list order. Reading the bytes back with
      // the parser above restores the same order.
      for (int i = 0; i < requestedNodes_.size(); i++) {
        output.writeMessage(3, requestedNodes_.get(i));
      }
      // Checks the raw bits rather than comparing to 0F, so -0.0f (bits 0x80000000) and NaN are
      // written and only +0.0f is skipped.
      if (java.lang.Float.floatToRawIntBits(scale_) != 0) {
        output.writeFloat(4, scale_);
      }
      if (totalSize_ != 0) {
        output.writeInt32(6, totalSize_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!skp_.isEmpty()) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBytesSize(1, skp_);
      }
      if (version_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(2, version_);
      }
      // Each node adds its tag byte, a varint length and the node's own size. For example, a node
      // whose body is 6 bytes adds 1 + 1 + 6 = 8.
      for (int i = 0; i < requestedNodes_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(3, requestedNodes_.get(i));
      }
      // A float always costs 5 bytes: one tag byte plus four data bytes. The same raw-bit test as
      // writeTo keeps the computed size matching what is written.
      if (java.lang.Float.floatToRawIntBits(scale_) != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeFloatSize(4, scale_);
      }
      if (totalSize_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(6, totalSize_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the skp bytes by content, the node list element by element, and then the unknown
     * fields.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GetViewTreeRequest)) {
        return super.equals(obj);
      }
      GetViewTreeRequest other = (GetViewTreeRequest) obj;

      boolean result = true;
      result = result && getSkp()
          .equals(other.getSkp());
      result = result && (getVersion()
          == other.getVersion());
      result = result && getRequestedNodesList()
          .equals(other.getRequestedNodesList());
      // floatToIntBits makes NaN equal to NaN and keeps +0.0 and -0.0 apart. This matches how
      // hashCode treats the scale.
      result = result && (
          java.lang.Float.floatToIntBits(getScale())
          == java.lang.Float.floatToIntBits(
              other.getScale()));
      result = result && (getTotalSize()
          == other.getTotalSize());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SKP_FIELD_NUMBER;
      hash = (53 * hash) + getSkp().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
      // The list is mixed into the hash only when non-empty, so an empty list adds nothing, just
      // as writeTo writes nothing for it.
      if (getRequestedNodesCount() > 0) {
        hash = (37 * hash) + REQUESTED_NODES_FIELD_NUMBER;
        hash = (53 * hash) + getRequestedNodesList().hashCode();
      }
      hash = (37 * hash) + SCALE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getScale());
      hash = (37 * hash) + TOTAL_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getTotalSize();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GetViewTreeRequest parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetViewTreeRequest parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetViewTreeRequest parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetViewTreeRequest parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetViewTreeRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetViewTreeRequest parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetViewTreeRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetViewTreeRequest parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetViewTreeRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetViewTreeRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetViewTreeRequest parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetViewTreeRequest parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetViewTreeRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dallevo.proto.GetViewTreeRequest}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dallevo.proto.GetViewTreeRequest)
        GetViewTreeRequestOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SkiaParser.internal_static_dallevo_proto_GetViewTreeRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SkiaParser.internal_static_dallevo_proto_GetViewTreeRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetViewTreeRequest.class, Builder.class);
      }

      // Construct using com.android.tools.idea.dallevo.proto.SkiaParser.GetViewTreeRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, this eagerly moves the node list
       * into a RepeatedFieldBuilderV3. The switch is off in normal use, so the plain list stays in
       * place.
       */
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.idea.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getRequestedNodesFieldBuilder();
        }
      }
      /**
       * The node list is reset in whichever mode is active. In list mode it goes back to the
       * shared empty list and the ownership bit is cleared, so the next add copies first. A field
       * builder, if present, is cleared in place instead.
       */
      public Builder clear() {
        super.clear();
        skp_ = com.android.tools.idea.protobuf.ByteString.EMPTY;

        version_ = 0;

        if (requestedNodesBuilder_ == null) {
          requestedNodes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          requestedNodesBuilder_.clear();
        }
        scale_ = 0F;

        totalSize_ = 0;

        return this;
      }

      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SkiaParser.internal_static_dallevo_proto_GetViewTreeRequest_descriptor;
      }

      public GetViewTreeRequest getDefaultInstanceForType() {
        return GetViewTreeRequest.getDefaultInstance();
      }

      public GetViewTreeRequest build() {
        GetViewTreeRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's node list to the result without copying it. The list is first wrapped
       * as unmodifiable and the ownership bit cleared, so a later edit on this builder copies into
       * a fresh list and the built request stays unchanged.
       */
      public GetViewTreeRequest buildPartial() {
        GetViewTreeRequest result = new GetViewTreeRequest(this);
        int from_bitField0_ = bitField0_;
        result.skp_ = skp_;
        result.version_ = version_;
        if (requestedNodesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            requestedNodes_ = java.util.Collections.unmodifiableList(requestedNodes_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.requestedNodes_ = requestedNodes_;
        } else {
          result.requestedNodes_ = requestedNodesBuilder_.build();
        }
        result.scale_ = scale_;
        result.totalSize_ = totalSize_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof GetViewTreeRequest) {
          return mergeFrom((GetViewTreeRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder: scalars are set only when non-zero, and nodes from other
       * are appended after the existing ones. For example, a builder holding nodes [A] merged with
       * a request holding [B, C] ends with [A, B, C].
       */
      public Builder mergeFrom(GetViewTreeRequest other) {
        if (other == GetViewTreeRequest.getDefaultInstance()) return this;
        if (other.getSkp() != com.android.tools.idea.protobuf.ByteString.EMPTY) {
          setSkp(other.getSkp());
        }
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        if (requestedNodesBuilder_ == null) {
          if (!other.requestedNodes_.isEmpty()) {
            // With nothing here yet, this builder shares other's immutable list and clears the
            // ownership bit. A later edit then copies first instead of writing into other's list.
            if (requestedNodes_.isEmpty()) {
              requestedNodes_ = other.requestedNodes_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // When both sides already hold nodes, the list is made private and then extended, so
              // other's list is never modified.
              ensureRequestedNodesIsMutable();
              requestedNodes_.addAll(other.requestedNodes_);
            }
            onChanged();
          }
        } else {
          if (!other.requestedNodes_.isEmpty()) {
            if (requestedNodesBuilder_.isEmpty()) {
              // An empty field builder is discarded so that other's list can be shared directly. A
              // new field builder is recreated only when alwaysUseFieldBuilders demands one.
              requestedNodesBuilder_.dispose();
              requestedNodesBuilder_ = null;
              requestedNodes_ = other.requestedNodes_;
              bitField0_ = (bitField0_ & ~0x00000001);
              requestedNodesBuilder_ = 
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRequestedNodesFieldBuilder() : null;
            } else {
              requestedNodesBuilder_.addAllMessages(other.requestedNodes_);
            }
          }
        }
        if (other.getScale() != 0F) {
          setScale(other.getScale());
        }
        if (other.getTotalSize() != 0) {
          setTotalSize(other.getTotalSize());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result, keeping the partly read message on failure
       * before rethrowing, as in the RequestedNodeInfo builder.
       */
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        GetViewTreeRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (GetViewTreeRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 set means requestedNodes_ is an ArrayList owned only by this builder. When clear,
       * the list may be shared with a built message or be the empty list, so it must be copied
       * before it is changed.
       */
      private int bitField0_;

      private com.android.tools.idea.protobuf.ByteString skp_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes skp = 1;</code>
       */
      public com.android.tools.idea.protobuf.ByteString getSkp() {
        return skp_;
      }
      /**
       * <code>bytes skp = 1;</code>
       */
      public Builder setSkp(com.android.tools.idea.protobuf.ByteString value) {
        // Rejects null at once. Otherwise writeTo would fail later, far from the call that caused
        // the problem.
        if (value == null) {
    throw new NullPointerException();
  }
  
        skp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes skp = 1;</code>
       */
      public Builder clearSkp() {
        
        // Resets to the default instance's skp value, which is the shared empty ByteString.
        skp_ = getDefaultInstance().getSkp();
        onChanged();
        return this;
      }

      private int version_ ;
      /**
       * <code>int32 version = 2;</code>
       */
      public int getVersion() {
        return version_;
      }
      /**
       * <code>int32 version = 2;</code>
       */
      public Builder setVersion(int value) {
        
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 version = 2;</code>
       */
      public Builder clearVersion() {
        
        version_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<RequestedNodeInfo> requestedNodes_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: the first change after sharing copies the current elements into a new
       * ArrayList and takes ownership. Later changes then edit that list directly with no further
       * copying.
       */
      private void ensureRequestedNodesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          requestedNodes_ = new java.util.ArrayList<RequestedNodeInfo>(requestedNodes_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Stays null until a nested builder or the forced-builder switch asks for one. Once set, it
       * owns the elements and requestedNodes_ is no longer used.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          RequestedNodeInfo, RequestedNodeInfo.Builder, RequestedNodeInfoOrBuilder> requestedNodesBuilder_;

      /**
       * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public java.util.List<RequestedNodeInfo> getRequestedNodesList() {
        // In list mode this returns an unmodifiable view of the live list, so later edits through
        // the builder show up in it.
        if (requestedNodesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(requestedNodes_);
        } else {
          return requestedNodesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public int getRequestedNodesCount() {
        if (requestedNodesBuilder_ == null) {
          return requestedNodes_.size();
        } else {
          return requestedNodesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public RequestedNodeInfo getRequestedNodes(int index) {
        if (requestedNodesBuilder_ == null) {
          return requestedNodes_.get(index);
        } else {
          return requestedNodesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public Builder setRequestedNodes(
          int index, RequestedNodeInfo value) {
        // The null check applies only in list mode. In field-builder mode the value goes to
        // setMessage, and any null handling is up to that class.
        if (requestedNodesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequestedNodesIsMutable();
          requestedNodes_.set(index, value);
          onChanged();
        } else {
          requestedNodesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public Builder setRequestedNodes(
          int index, RequestedNodeInfo.Builder builderForValue) {
        // The given builder is built at call time, so changes made to it afterwards do not reach
        // the stored node.
        if (requestedNodesBuilder_ == null) {
          ensureRequestedNodesIsMutable();
          requestedNodes_.set(index, builderForValue.build());
          onChanged();
        } else {
          requestedNodesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public Builder addRequestedNodes(RequestedNodeInfo value) {
        if (requestedNodesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequestedNodesIsMutable();
          requestedNodes_.add(value);
          onChanged();
        } else {
          requestedNodesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public Builder addRequestedNodes(
          int index, RequestedNodeInfo value) {
        if (requestedNodesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequestedNodesIsMutable();
          requestedNodes_.add(index, value);
          onChanged();
        } else {
          requestedNodesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public Builder addRequestedNodes(
          RequestedNodeInfo.Builder builderForValue) {
        if (requestedNodesBuilder_ == null) {
          ensureRequestedNodesIsMutable();
          requestedNodes_.add(builderForValue.build());
          onChanged();
        } else {
          requestedNodesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public Builder addRequestedNodes(
          int index, RequestedNodeInfo.Builder builderForValue) {
        if (requestedNodesBuilder_ == null) {
          ensureRequestedNodesIsMutable();
          requestedNodes_.add(index, builderForValue.build());
          onChanged();
        } else {
          requestedNodesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public Builder addAllRequestedNodes(
          Iterable<? extends RequestedNodeInfo> values) {
        // Makes the list private first, then adds every value. addAll is the library's collection
        // helper for this, which also handles null elements.
        if (requestedNodesBuilder_ == null) {
          ensureRequestedNodesIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, requestedNodes_);
          onChanged();
        } else {
          requestedNodesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public Builder clearRequestedNodes() {
        // Points back to the shared empty list rather than clearing the old one. A list shared
        // with a built request is therefore left untouched.
        if (requestedNodesBuilder_ == null) {
          requestedNodes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          requestedNodesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public Builder removeRequestedNodes(int index) {
        // An index outside the list throws the list's IndexOutOfBoundsException. Because the list
        // was made private first, even a failed removal leaves any shared list alone.
        if (requestedNodesBuilder_ == null) {
          ensureRequestedNodesIsMutable();
          requestedNodes_.remove(index);
          onChanged();
        } else {
          requestedNodesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public RequestedNodeInfo.Builder getRequestedNodesBuilder(
          int index) {
        // Asking for an element builder switches the whole field into field-builder mode. This
        // lets edits through the returned builder reach the next build.
        return getRequestedNodesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public RequestedNodeInfoOrBuilder getRequestedNodesOrBuilder(
          int index) {
        if (requestedNodesBuilder_ == null) {
          return requestedNodes_.get(index);  } else {
          return requestedNodesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public java.util.List<? extends RequestedNodeInfoOrBuilder> 
           getRequestedNodesOrBuilderList() {
        if (requestedNodesBuilder_ != null) {
          return requestedNodesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(requestedNodes_);
        }
      }
      /**
       * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public RequestedNodeInfo.Builder addRequestedNodesBuilder() {
        // Appends a new node seeded from the default instance and returns its builder for in-place
        // editing. The node is taken from that builder each time this builder is built.
        return getRequestedNodesFieldBuilder().addBuilder(
            RequestedNodeInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public RequestedNodeInfo.Builder addRequestedNodesBuilder(
          int index) {
        return getRequestedNodesFieldBuilder().addBuilder(
            index, RequestedNodeInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .dallevo.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public java.util.List<RequestedNodeInfo.Builder> 
           getRequestedNodesBuilderList() {
        return getRequestedNodesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilderV3 the first time it is needed and passes it the current
       * list, whether that list is owned, the parent for change notifications and the clean state.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          RequestedNodeInfo, RequestedNodeInfo.Builder, RequestedNodeInfoOrBuilder> 
          getRequestedNodesFieldBuilder() {
        if (requestedNodesBuilder_ == null) {
          requestedNodesBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              RequestedNodeInfo, RequestedNodeInfo.Builder, RequestedNodeInfoOrBuilder>(
                  requestedNodes_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list makes the field builder the only owner of the elements. Every
          // accessor above checks requestedNodesBuilder_ first because of this.
          requestedNodes_ = null;
        }
        return requestedNodesBuilder_;
      }

      private float scale_ ;
      /**
       * <code>float scale = 4;</code>
       */
      public float getScale() {
        return scale_;
      }
      /**
       * <code>float scale = 4;</code>
       */
      public Builder setScale(float value) {
        
        // Any float is stored as given, including NaN and -0.0. writeTo emits both, since their
        // raw bits are non-zero.
        scale_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float scale = 4;</code>
       */
      public Builder clearScale() {
        
        scale_ = 0F;
        onChanged();
        return this;
      }

      private int totalSize_ ;
      /**
       * <code>int32 total_size = 6;</code>
       */
      public int getTotalSize() {
        return totalSize_;
      }
      /**
       * <code>int32 total_size = 6;</code>
       */
      public Builder setTotalSize(int value) {
        
        totalSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 total_size = 6;</code>
       */
      public Builder clearTotalSize() {
        
        totalSize_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:dallevo.proto.GetViewTreeRequest)
    }

    // @@protoc_insertion_point(class_scope:dallevo.proto.GetViewTreeRequest)
    private static final GetViewTreeRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetViewTreeRequest();
    }

    public static GetViewTreeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<GetViewTreeRequest>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<GetViewTreeRequest>() {
      public GetViewTreeRequest parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return new GetViewTreeRequest(input, extensionRegistry);
      }
    };

    public static com.android.tools.idea.protobuf.Parser<GetViewTreeRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<GetViewTreeRequest> getParserForType() {
      return PARSER;
    }

    public GetViewTreeRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by InspectorView and its Builder. The children accessors return
   * InspectorView values, which gives the tree its recursive shape.
   */
  public interface InspectorViewOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dallevo.proto.InspectorView)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>string id_for_v0_only = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.lang.String getIdForV0Only();
    /**
     * <code>string id_for_v0_only = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.android.tools.idea.protobuf.ByteString
        getIdForV0OnlyBytes();

    /**
     * <code>int64 timestamp_for_v0_only = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated long getTimestampForV0Only();

    /**
     * <code>string type_for_v0_only = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.lang.String getTypeForV0Only();
    /**
     * <code>string type_for_v0_only = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.android.tools.idea.protobuf.ByteString
        getTypeForV0OnlyBytes();

    /**
     * <code>int32 x_for_v0_only = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getXForV0Only();

    /**
     * <code>int32 y_for_v0_only = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getYForV0Only();

    /**
     * <code>int32 width = 6;</code>
     */
    int getWidth();

    /**
     * <code>int32 height = 7;</code>
     */
    int getHeight();

    /**
     * <code>bytes image = 8;</code>
     */
    com.android.tools.idea.protobuf.ByteString getImage();

    /**
     * <pre>
     * This node's children
     * </pre>
     *
     * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
     */
    java.util.List<InspectorView> 
        getChildrenList();
    /**
     * <pre>
     * This node's children
     * </pre>
     *
     * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
     */
    InspectorView getChildren(int index);
    /**
     * <pre>
     * This node's children
     * </pre>
     *
     * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
     */
    int getChildrenCount();
    /**
     * <pre>
     * This node's children
     * </pre>
     *
     * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
     */
    java.util.List<? extends InspectorViewOrBuilder> 
        getChildrenOrBuilderList();
    /**
     * <pre>
     * This node's children
     * </pre>
     *
     * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
     */
    InspectorViewOrBuilder getChildrenOrBuilder(
        int index);

    /**
     * <code>int64 id = 10;</code>
     */
    long getId();

    /**
     * <code>int32 image_id = 11;</code>
     */
    int getImageId();
  }
  /**
   * <pre>
   * This represents the node of the tree.
   * </pre>
   *
   * Protobuf type {@code dallevo.proto.InspectorView}
   */
  public  static final class InspectorView extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:dallevo.proto.InspectorView)
      InspectorViewOrBuilder {
  private static final long serialVersionUID = 0L;

    public static final int ID_FOR_V0_ONLY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below convert between the two on demand
     * and cache the result, and volatile makes the cached value visible across threads.
     */
    private volatile java.lang.Object idForV0Only_;
    public static final int TIMESTAMP_FOR_V0_ONLY_FIELD_NUMBER = 2;
    private long timestampForV0Only_;
    public static final int TYPE_FOR_V0_ONLY_FIELD_NUMBER = 3;
    private volatile java.lang.Object typeForV0Only_;
    public static final int X_FOR_V0_ONLY_FIELD_NUMBER = 4;
    private int xForV0Only_;
    public static final int Y_FOR_V0_ONLY_FIELD_NUMBER = 5;
    private int yForV0Only_;
    public static final int WIDTH_FIELD_NUMBER = 6;
    private int width_;
    public static final int HEIGHT_FIELD_NUMBER = 7;
    private int height_;
    public static final int IMAGE_FIELD_NUMBER = 8;
    private com.android.tools.idea.protobuf.ByteString image_;
    public static final int CHILDREN_FIELD_NUMBER = 9;
    private java.util.List<InspectorView> children_;
    public static final int ID_FIELD_NUMBER = 10;
    private long id_;
    public static final int IMAGE_ID_FIELD_NUMBER = 11;
    private int imageId_;

    private InspectorView(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every field to its proto3 default explicitly. The string fields start as "" and the
     * children as the shared empty list, so the default instance holds no nulls.
     */
    private InspectorView() {
      idForV0Only_ = "";
      timestampForV0Only_ = 0L;
      typeForV0Only_ = "";
      xForV0Only_ = 0;
      yForV0Only_ = 0;
      width_ = 0;
      height_ = 0;
      image_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
      children_ = java.util.Collections.emptyList();
      id_ = 0L;
      imageId_ = 0;
    }

    @java.lang.Override
    protected Object newInstance(
        com.android.tools.idea.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new InspectorView();
    }

    @java.lang.Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one node and, through the children field, the whole subtree below it. Each child
     * record is parsed by this same constructor through parser(), so nesting depth is limited by
     * the input stream's recursion limit rather than by this code.
     */
    private InspectorView(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
          com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a string field
              // always holds a decodable value after parsing.
              java.lang.String s = input.readStringRequireUtf8();

              idForV0Only_ = s;
              break;
            }
            case 16: {

              timestampForV0Only_ = input.readInt64();
              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              typeForV0Only_ = s;
              break;
            }
            case 32: {

              xForV0Only_ = input.readInt32();
              break;
            }
            case 40: {

              yForV0Only_ = input.readInt32();
              break;
            }
            case 48: {

              width_ = input.readInt32();
              break;
            }
            case 56: {

              height_ = input.readInt32();
              break;
            }
            case 66: {

              image_ = input.readBytes();
              break;
            }
            // Tag 74 is field 9 (length-delimited). Children are appended in wire order, and the
            // list is created on the first child only.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                children_ = new java.util.ArrayList<InspectorView>();
                mutable_bitField0_ |= 0x00000001;
              }
              children_.add(
                  input.readMessage(parser(), extensionRegistry));
              break;
            }
            case 80: {

              id_ = input.readInt64();
              break;
            }
            case 88: {

              imageId_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps the children list only if this parse created it, as with the request's node list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          children_ = java.util.Collections.unmodifiableList(children_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SkiaParser.internal_static_dallevo_proto_InspectorView_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SkiaParser.internal_static_dallevo_proto_InspectorView_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InspectorView.class, Builder.class);
    }

    /**
     * <code>string id_for_v0_only = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public java.lang.String getIdForV0Only() {
      // If the field still holds raw bytes, decodes them as UTF-8 and stores the String in their
      // place, so later calls skip the decode.
      java.lang.Object ref = idForV0Only_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        idForV0Only_ = s;
        return s;
      }
    }
    /**
     * <code>string id_for_v0_only = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.android.tools.idea.protobuf.ByteString
        getIdForV0OnlyBytes() {
      // Mirror of the String getter: encodes a cached String as UTF-8 once and stores the bytes
      // for later serialization.
      java.lang.Object ref = idForV0Only_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        idForV0Only_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>int64 timestamp_for_v0_only = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public long getTimestampForV0Only() {
      return timestampForV0Only_;
    }

    /**
     * <code>string type_for_v0_only = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public java.lang.String getTypeForV0Only() {
      java.lang.Object ref = typeForV0Only_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        typeForV0Only_ = s;
        return s;
      }
    }
    /**
     * <code>string type_for_v0_only = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.android.tools.idea.protobuf.ByteString
        getTypeForV0OnlyBytes() {
      java.lang.Object ref = typeForV0Only_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        typeForV0Only_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>int32 x_for_v0_only = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getXForV0Only() {
      return xForV0Only_;
    }

    /**
     * <code>int32 y_for_v0_only = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getYForV0Only() {
      return yForV0Only_;
    }

    /**
     * <code>int32 width = 6;</code>
     */
    public int getWidth() {
      return width_;
    }

    /**
     * <code>int32 height = 7;</code>
     */
    public int getHeight() {
      return height_;
    }

    /**
     * <code>bytes image = 8;</code>
     */
    public com.android.tools.idea.protobuf.ByteString getImage() {
      return image_;
    }

    /**
     * <pre>
     * This node's children
     * </pre>
     *
     * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
     */
    public java.util.List<InspectorView> getChildrenList() {
      return children_;
    }
    /**
     * <pre>
     * This node's children
     * </pre>
     *
     * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
     */
    public java.util.List<? extends InspectorViewOrBuilder> 
        getChildrenOrBuilderList() {
      return children_;
    }
    /**
     * <pre>
     * This node's children
     * </pre>
     *
     * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
     */
    public int getChildrenCount() {
      return children_.size();
    }
    /**
     * <pre>
     * This node's children
     * </pre>
     *
     * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
     */
    public InspectorView getChildren(int index) {
      return children_.get(index);
    }
    /**
     * <pre>
     * This node's children
     * </pre>
     *
     * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
     */
    public InspectorViewOrBuilder getChildrenOrBuilder(
        int index) {
      return children_.get(index);
    }

    /**
     * <code>int64 id = 10;</code>
     */
    public long getId() {
      return id_;
    }

    /**
     * <code>int32 image_id = 11;</code>
     */
    public int getImageId() {
      return imageId_;
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty and writeString accept either representation, so writing does not force the
      // field into String form.
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(idForV0Only_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, idForV0Only_);
      }
      if (timestampForV0Only_ != 0L) {
        output.writeInt64(2, timestampForV0Only_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(typeForV0Only_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 3, typeForV0Only_);
      }
      if (xForV0Only_ != 0) {
        output.writeInt32(4, xForV0Only_);
      }
      if (yForV0Only_ != 0) {
        output.writeInt32(5, yForV0Only_);
      }
      if (width_ != 0) {
        output.writeInt32(6, width_);
      }
      if (height_ != 0) {
        output.writeInt32(7, height_);
      }
      if (!image_.isEmpty()) {
        output.writeBytes(8, image_);
      }
      // Each child is written as a nested message, and its own children are written inside it in
      // the same way, so the bytes hold the whole subtree.
      for (int i = 0; i < children_.size(); i++) {
        output.writeMessage(9, children_.get(i));
      }
      if (id_ != 0L) {
        output.writeInt64(10, id_);
      }
      if (imageId_ != 0) {
        output.writeInt32(11, imageId_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeStringSize uses the same String-or-bytes handling as writeString, so this size
      // matches what writeTo emits.
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(idForV0Only_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, idForV0Only_);
      }
      if (timestampForV0Only_ != 0L) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(2, timestampForV0Only_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(typeForV0Only_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(3, typeForV0Only_);
      }
      if (xForV0Only_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(4, xForV0Only_);
      }
      if (yForV0Only_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(5, yForV0Only_);
      }
      if (width_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(6, width_);
      }
      if (height_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(7, height_);
      }
      if (!image_.isEmpty()) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBytesSize(8, image_);
      }
      for (int i = 0; i < children_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(9, children_.get(i));
      }
      if (id_ != 0L) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(10, id_);
      }
      if (imageId_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(11, imageId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof InspectorView)) {
        return super.equals(obj);
      }
      InspectorView other = (InspectorView) obj;

      boolean result = true;
      // The string fields are compared through their String getters, which may decode and cache
      // the bytes on either message as a side effect.
      result = result && getIdForV0Only()
          .equals(other.getIdForV0Only());
      result = result && (getTimestampForV0Only()
          == other.getTimestampForV0Only());
      result = result && getTypeForV0Only()
          .equals(other.getTypeForV0Only());
      result = result && (getXForV0Only()
          == other.getXForV0Only());
      result = result && (getYForV0Only()
          == other.getYForV0Only());
      result = result && (getWidth()
          == other.getWidth());
      result = result && (getHeight()
          == other.getHeight());
      result = result && getImage()
          .equals(other.getImage());
      result = result && getChildrenList()
          .equals(other.getChildrenList());
      result = result && (getId()
          == other.getId());
      result = result && (getImageId()
          == other.getImageId());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FOR_V0_ONLY_FIELD_NUMBER;
      hash = (53 * hash) + getIdForV0Only().hashCode();
      hash = (37 * hash) + TIMESTAMP_FOR_V0_ONLY_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getTimestampForV0Only());
      hash = (37 * hash) + TYPE_FOR_V0_ONLY_FIELD_NUMBER;
      hash = (53 * hash) + getTypeForV0Only().hashCode();
      hash = (37 * hash) + X_FOR_V0_ONLY_FIELD_NUMBER;
      hash = (53 * hash) + getXForV0Only();
      hash = (37 * hash) + Y_FOR_V0_ONLY_FIELD_NUMBER;
      hash = (53 * hash) + getYForV0Only();
      hash = (37 * hash) + WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getWidth();
      hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getHeight();
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
      // Like writeTo, this includes the children only when there are any. Each child's hashCode in
      // turn covers its own subtree.
      if (getChildrenCount() > 0) {
        hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
        hash = (53 * hash) + getChildrenList().hashCode();
      }
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getId());
      hash = (37 * hash) + IMAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getImageId();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static InspectorView parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InspectorView parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InspectorView parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InspectorView parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InspectorView parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InspectorView parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InspectorView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InspectorView parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InspectorView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InspectorView parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InspectorView parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InspectorView parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InspectorView prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * This represents the node of the tree.
     * </pre>
     *
     * Protobuf type {@code dallevo.proto.InspectorView}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dallevo.proto.InspectorView)
        InspectorViewOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SkiaParser.internal_static_dallevo_proto_InspectorView_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SkiaParser.internal_static_dallevo_proto_InspectorView_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InspectorView.class, Builder.class);
      }

      // Construct using com.android.tools.idea.dallevo.proto.SkiaParser.InspectorView.newBuilder()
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
          // Forces the children into a RepeatedFieldBuilderV3 only when the library's
          // alwaysUseFieldBuilders switch is set.
          getChildrenFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. The children are reset in whichever mode is active, so
       * a builder that already switched to a field builder keeps it and only empties it.
       */
      public Builder clear() {
        super.clear();
        idForV0Only_ = "";

        timestampForV0Only_ = 0L;

        typeForV0Only_ = "";

        xForV0Only_ = 0;

        yForV0Only_ = 0;

        width_ = 0;

        height_ = 0;

        image_ = com.android.tools.idea.protobuf.ByteString.EMPTY;

        if (childrenBuilder_ == null) {
          children_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          childrenBuilder_.clear();
        }
        id_ = 0L;

        imageId_ = 0;

        return this;
      }

      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SkiaParser.internal_static_dallevo_proto_InspectorView_descriptor;
      }

      public InspectorView getDefaultInstanceForType() {
        return InspectorView.getDefaultInstance();
      }

      public InspectorView build() {
        InspectorView result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the string fields in whatever form they are held, without converting. The children
       * list is frozen and shared with the result, so later edits on this builder copy it first.
       */
      public InspectorView buildPartial() {
        InspectorView result = new InspectorView(this);
        int from_bitField0_ = bitField0_;
        result.idForV0Only_ = idForV0Only_;
        result.timestampForV0Only_ = timestampForV0Only_;
        result.typeForV0Only_ = typeForV0Only_;
        result.xForV0Only_ = xForV0Only_;
        result.yForV0Only_ = yForV0Only_;
        result.width_ = width_;
        result.height_ = height_;
        result.image_ = image_;
        if (childrenBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            children_ = java.util.Collections.unmodifiableList(children_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.children_ = children_;
        } else {
          result.children_ = childrenBuilder_.build();
        }
        result.id_ = id_;
        result.imageId_ = imageId_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof InspectorView) {
          return mergeFrom((InspectorView)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty strings are copied in their stored form, which may be String or ByteString, and
       * no setter is called. Other non-zero scalars go through their setters. Children from other
       * are appended after the existing ones.
       */
      public Builder mergeFrom(InspectorView other) {
        if (other == InspectorView.getDefaultInstance()) return this;
        if (!other.getIdForV0Only().isEmpty()) {
          idForV0Only_ = other.idForV0Only_;
          onChanged();
        }
        if (other.getTimestampForV0Only() != 0L) {
          setTimestampForV0Only(other.getTimestampForV0Only());
        }
        if (!other.getTypeForV0Only().isEmpty()) {
          typeForV0Only_ = other.typeForV0Only_;
          onChanged();
        }
        if (other.getXForV0Only() != 0) {
          setXForV0Only(other.getXForV0Only());
        }
        if (other.getYForV0Only() != 0) {
          setYForV0Only(other.getYForV0Only());
        }
        if (other.getWidth() != 0) {
          setWidth(other.getWidth());
        }
        if (other.getHeight() != 0) {
          setHeight(other.getHeight());
        }
        if (other.getImage() != com.android.tools.idea.protobuf.ByteString.EMPTY) {
          setImage(other.getImage());
        }
        // Same adopt-or-append logic as the request's node list. An empty side shares other's list
        // without copying, and a non-empty one is made private and extended.
        if (childrenBuilder_ == null) {
          if (!other.children_.isEmpty()) {
            if (children_.isEmpty()) {
              children_ = other.children_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureChildrenIsMutable();
              children_.addAll(other.children_);
            }
            onChanged();
          }
        } else {
          if (!other.children_.isEmpty()) {
            if (childrenBuilder_.isEmpty()) {
              childrenBuilder_.dispose();
              childrenBuilder_ = null;
              children_ = other.children_;
              bitField0_ = (bitField0_ & ~0x00000001);
              childrenBuilder_ = 
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getChildrenFieldBuilder() : null;
            } else {
              childrenBuilder_.addAllMessages(other.children_);
            }
          }
        }
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (other.getImageId() != 0) {
          setImageId(other.getImageId());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        InspectorView parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (InspectorView) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Holds a String or a ByteString, like the message field. It starts as the empty String, the
       * field's default value.
       */
      private java.lang.Object idForV0Only_ = "";
      /**
       * <code>string id_for_v0_only = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public java.lang.String getIdForV0Only() {
        // Decodes stored bytes on first read and keeps the String in their place.
        java.lang.Object ref = idForV0Only_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          idForV0Only_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string id_for_v0_only = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.android.tools.idea.protobuf.ByteString
          getIdForV0OnlyBytes() {
        java.lang.Object ref = idForV0Only_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          idForV0Only_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string id_for_v0_only = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setIdForV0Only(
          java.lang.String value) {
        // Null is rejected at once. Any Java String is accepted, because it can always be encoded
        // as UTF-8 when written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        idForV0Only_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string id_for_v0_only = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearIdForV0Only() {
        
        // Resets through the default instance's getter, which yields the empty String.
        idForV0Only_ = getDefaultInstance().getIdForV0Only();
        onChanged();
        return this;
      }
      /**
       * <code>string id_for_v0_only = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setIdForV0OnlyBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 here so that the builder never holds a string value the
  // parser would reject on reading.
  checkByteStringIsUtf8(value);
        
        idForV0Only_ = value;
        onChanged();
        return this;
      }

      private long timestampForV0Only_ ;
      /**
       * <code>int64 timestamp_for_v0_only = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public long getTimestampForV0Only() {
        return timestampForV0Only_;
      }
      /**
       * <code>int64 timestamp_for_v0_only = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setTimestampForV0Only(long value) {
        
        timestampForV0Only_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 timestamp_for_v0_only = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearTimestampForV0Only() {
        
        timestampForV0Only_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object typeForV0Only_ = "";
      /**
       * <code>string type_for_v0_only = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public java.lang.String getTypeForV0Only() {
        java.lang.Object ref = typeForV0Only_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          typeForV0Only_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string type_for_v0_only = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.android.tools.idea.protobuf.ByteString
          getTypeForV0OnlyBytes() {
        java.lang.Object ref = typeForV0Only_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          typeForV0Only_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string type_for_v0_only = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setTypeForV0Only(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        typeForV0Only_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string type_for_v0_only = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearTypeForV0Only() {
        
        typeForV0Only_ = getDefaultInstance().getTypeForV0Only();
        onChanged();
        return this;
      }
      /**
       * <code>string type_for_v0_only = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setTypeForV0OnlyBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        typeForV0Only_ = value;
        onChanged();
        return this;
      }

      private int xForV0Only_ ;
      /**
       * <code>int32 x_for_v0_only = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public int getXForV0Only() {
        return xForV0Only_;
      }
      /**
       * <code>int32 x_for_v0_only = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setXForV0Only(int value) {
        
        xForV0Only_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 x_for_v0_only = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearXForV0Only() {
        
        xForV0Only_ = 0;
        onChanged();
        return this;
      }

      private int yForV0Only_ ;
      /**
       * <code>int32 y_for_v0_only = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public int getYForV0Only() {
        return yForV0Only_;
      }
      /**
       * <code>int32 y_for_v0_only = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setYForV0Only(int value) {
        
        yForV0Only_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 y_for_v0_only = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearYForV0Only() {
        
        yForV0Only_ = 0;
        onChanged();
        return this;
      }

      private int width_ ;
      /**
       * <code>int32 width = 6;</code>
       */
      public int getWidth() {
        return width_;
      }
      /**
       * <code>int32 width = 6;</code>
       */
      public Builder setWidth(int value) {
        
        width_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 width = 6;</code>
       */
      public Builder clearWidth() {
        
        width_ = 0;
        onChanged();
        return this;
      }

      private int height_ ;
      /**
       * <code>int32 height = 7;</code>
       */
      public int getHeight() {
        return height_;
      }
      /**
       * <code>int32 height = 7;</code>
       */
      public Builder setHeight(int value) {
        
        height_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 height = 7;</code>
       */
      public Builder clearHeight() {
        
        height_ = 0;
        onChanged();
        return this;
      }

      private com.android.tools.idea.protobuf.ByteString image_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes image = 8;</code>
       */
      public com.android.tools.idea.protobuf.ByteString getImage() {
        return image_;
      }
      /**
       * <code>bytes image = 8;</code>
       */
      public Builder setImage(com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        image_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes image = 8;</code>
       */
      public Builder clearImage() {
        
        image_ = getDefaultInstance().getImage();
        onChanged();
        return this;
      }

      /**
       * The children of the node being built, in the order they will be written. While
       * childrenBuilder_ is set, this is null.
       */
      private java.util.List<InspectorView> children_ =
        java.util.Collections.emptyList();
      /**
       * Copies the children into an owned ArrayList before the first change. A list shared with a
       * built node or with other is never modified.
       */
      private void ensureChildrenIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          children_ = new java.util.ArrayList<InspectorView>(children_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily. Once present, it holds every child, and all child accessors go through it.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          InspectorView, Builder, InspectorViewOrBuilder> childrenBuilder_;

      /**
       * <pre>
       * This node's children
       * </pre>
       *
       * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
       */
      public java.util.List<InspectorView> getChildrenList() {
        if (childrenBuilder_ == null) {
          return java.util.Collections.unmodifiableList(children_);
        } else {
          return childrenBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * This node's children
       * </pre>
       *
       * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
       */
      public int getChildrenCount() {
        if (childrenBuilder_ == null) {
          return children_.size();
        } else {
          return childrenBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * This node's children
       * </pre>
       *
       * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
       */
      public InspectorView getChildren(int index) {
        if (childrenBuilder_ == null) {
          return children_.get(index);
        } else {
          return childrenBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * This node's children
       * </pre>
       *
       * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
       */
      public Builder setChildren(
          int index, InspectorView value) {
        if (childrenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildrenIsMutable();
          children_.set(index, value);
          onChanged();
        } else {
          childrenBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * This node's children
       * </pre>
       *
       * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
       */
      public Builder setChildren(
          int index, Builder builderForValue) {
        // Builds the given child builder immediately. Editing that child builder afterwards does
        // not change the stored node.
        if (childrenBuilder_ == null) {
          ensureChildrenIsMutable();
          children_.set(index, builderForValue.build());
          onChanged();
        } else {
          childrenBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * This node's children
       * </pre>
       *
       * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
       */
      public Builder addChildren(InspectorView value) {
        if (childrenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildrenIsMutable();
          children_.add(value);
          onChanged();
        } else {
          childrenBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * This node's children
       * </pre>
       *
       * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
       */
      public Builder addChildren(
          int index, InspectorView value) {
        if (childrenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildrenIsMutable();
          children_.add(index, value);
          onChanged();
        } else {
          childrenBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * This node's children
       * </pre>
       *
       * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
       */
      public Builder addChildren(
          Builder builderForValue) {
        if (childrenBuilder_ == null) {
          ensureChildrenIsMutable();
          children_.add(builderForValue.build());
          onChanged();
        } else {
          childrenBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * This node's children
       * </pre>
       *
       * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
       */
      public Builder addChildren(
          int index, Builder builderForValue) {
        if (childrenBuilder_ == null) {
          ensureChildrenIsMutable();
          children_.add(index, builderForValue.build());
          onChanged();
        } else {
          childrenBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * This node's children
       * </pre>
       *
       * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
       */
      public Builder addAllChildren(
          Iterable<? extends InspectorView> values) {
        if (childrenBuilder_ == null) {
          ensureChildrenIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, children_);
          onChanged();
        } else {
          childrenBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * This node's children
       * </pre>
       *
       * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
       */
      public Builder clearChildren() {
        if (childrenBuilder_ == null) {
          children_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          childrenBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * This node's children
       * </pre>
       *
       * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
       */
      public Builder removeChildren(int index) {
        if (childrenBuilder_ == null) {
          ensureChildrenIsMutable();
          children_.remove(index);
          onChanged();
        } else {
          childrenBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * This node's children
       * </pre>
       *
       * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
       */
      public Builder getChildrenBuilder(
          int index) {
        // Switches the children into field-builder mode and returns the builder for the child at
        // index, so edits to it show up at the next build.
        return getChildrenFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * This node's children
       * </pre>
       *
       * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
       */
      public InspectorViewOrBuilder getChildrenOrBuilder(
          int index) {
        if (childrenBuilder_ == null) {
          return children_.get(index);  } else {
          return childrenBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * This node's children
       * </pre>
       *
       * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
       */
      public java.util.List<? extends InspectorViewOrBuilder> 
           getChildrenOrBuilderList() {
        if (childrenBuilder_ != null) {
          return childrenBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(children_);
        }
      }
      /**
       * <pre>
       * This node's children
       * </pre>
       *
       * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
       */
      public Builder addChildrenBuilder() {
        return getChildrenFieldBuilder().addBuilder(
            InspectorView.getDefaultInstance());
      }
      /**
       * <pre>
       * This node's children
       * </pre>
       *
       * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
       */
      public Builder addChildrenBuilder(
          int index) {
        return getChildrenFieldBuilder().addBuilder(
            index, InspectorView.getDefaultInstance());
      }
      /**
       * <pre>
       * This node's children
       * </pre>
       *
       * <code>repeated .dallevo.proto.InspectorView children = 9;</code>
       */
      public java.util.List<Builder> 
           getChildrenBuilderList() {
        return getChildrenFieldBuilder().getBuilderList();
      }
      /**
       * Converts the plain children list into a RepeatedFieldBuilderV3, passing along ownership
       * and the parent link, and then nulls children_ so only one store stays active.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          InspectorView, Builder, InspectorViewOrBuilder> 
          getChildrenFieldBuilder() {
        if (childrenBuilder_ == null) {
          childrenBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              InspectorView, Builder, InspectorViewOrBuilder>(
                  children_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          children_ = null;
        }
        return childrenBuilder_;
      }

      private long id_ ;
      /**
       * <code>int64 id = 10;</code>
       */
      public long getId() {
        return id_;
      }
      /**
       * <code>int64 id = 10;</code>
       */
      public Builder setId(long value) {
        
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 id = 10;</code>
       */
      public Builder clearId() {
        
        id_ = 0L;
        onChanged();
        return this;
      }

      private int imageId_ ;
      /**
       * <code>int32 image_id = 11;</code>
       */
      public int getImageId() {
        return imageId_;
      }
      /**
       * <code>int32 image_id = 11;</code>
       */
      public Builder setImageId(int value) {
        
        imageId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 image_id = 11;</code>
       */
      public Builder clearImageId() {
        
        imageId_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:dallevo.proto.InspectorView)
    }

    // @@protoc_insertion_point(class_scope:dallevo.proto.InspectorView)
    private static final InspectorView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InspectorView();
    }

    public static InspectorView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<InspectorView>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<InspectorView>() {
      public InspectorView parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return new InspectorView(input, extensionRegistry);
      }
    };

    public static com.android.tools.idea.protobuf.Parser<InspectorView> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<InspectorView> getParserForType() {
      return PARSER;
    }

    public InspectorView getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by GetViewTreeResponse and its Builder. hasRoot tells an absent root
   * apart from an empty one.
   */
  public interface GetViewTreeResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dallevo.proto.GetViewTreeResponse)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>.dallevo.proto.InspectorView root = 1;</code>
     */
    boolean hasRoot();
    /**
     * <code>.dallevo.proto.InspectorView root = 1;</code>
     */
    InspectorView getRoot();
    /**
     * <code>.dallevo.proto.InspectorView root = 1;</code>
     */
    InspectorViewOrBuilder getRootOrBuilder();

    /**
     * <code>bytes image = 2;</code>
     */
    com.android.tools.idea.protobuf.ByteString getImage();

    /**
     * <code>int32 image_id = 3;</code>
     */
    int getImageId();
  }
  /**
   * Protobuf type {@code dallevo.proto.GetViewTreeResponse}
   */
  public  static final class GetViewTreeResponse extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:dallevo.proto.GetViewTreeResponse)
      GetViewTreeResponseOrBuilder {
  private static final long serialVersionUID = 0L;

    public static final int ROOT_FIELD_NUMBER = 1;
    /**
     * Null means the root field was not present. This is the only field in the file whose presence
     * is tracked apart from its value.
     */
    private InspectorView root_;
    public static final int IMAGE_FIELD_NUMBER = 2;
    private com.android.tools.idea.protobuf.ByteString image_;
    public static final int IMAGE_ID_FIELD_NUMBER = 3;
    private int imageId_;

    private GetViewTreeResponse(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * root_ is left null, so a new or default response reports hasRoot() false.
     */
    private GetViewTreeResponse() {
      image_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
      imageId_ = 0;
    }

    @java.lang.Override
    protected Object newInstance(
        com.android.tools.idea.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetViewTreeResponse();
    }

    @java.lang.Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private GetViewTreeResponse(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
          com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (length-delimited). If root appears more than once, each later
            // copy is merged into the earlier one instead of replacing it. For example, a first
            // root with width=10 followed by one with height=20 yields a root with both.
            case 10: {
              InspectorView.Builder subBuilder = null;
              if (root_ != null) {
                subBuilder = root_.toBuilder();
              }
              root_ = input.readMessage(InspectorView.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(root_);
                root_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {

              image_ = input.readBytes();
              break;
            }
            case 24: {

              imageId_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SkiaParser.internal_static_dallevo_proto_GetViewTreeResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SkiaParser.internal_static_dallevo_proto_GetViewTreeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetViewTreeResponse.class, Builder.class);
    }

    /**
     * <code>.dallevo.proto.InspectorView root = 1;</code>
     */
    public boolean hasRoot() {
      // True even when the root is an empty InspectorView, as long as it was set or parsed.
      return root_ != null;
    }
    /**
     * <code>.dallevo.proto.InspectorView root = 1;</code>
     */
    public InspectorView getRoot() {
      // Never returns null: an absent root reads as the default InspectorView, so callers must use
      // hasRoot to tell the two apart.
      return root_ == null ? InspectorView.getDefaultInstance() : root_;
    }
    /**
     * <code>.dallevo.proto.InspectorView root = 1;</code>
     */
    public InspectorViewOrBuilder getRootOrBuilder() {
      return getRoot();
    }

    /**
     * <code>bytes image = 2;</code>
     */
    public com.android.tools.idea.protobuf.ByteString getImage() {
      return image_;
    }

    /**
     * <code>int32 image_id = 3;</code>
     */
    public int getImageId() {
      return imageId_;
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the root whenever it is present, even if empty. An empty root takes two bytes (tag
      // and zero length) and parses back with hasRoot() true.
      if (root_ != null) {
        output.writeMessage(1, getRoot());
      }
      if (!image_.isEmpty()) {
        output.writeBytes(2, image_);
      }
      if (imageId_ != 0) {
        output.writeInt32(3, imageId_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (root_ != null) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, getRoot());
      }
      if (!image_.isEmpty()) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBytesSize(2, image_);
      }
      if (imageId_ != 0) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(3, imageId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GetViewTreeResponse)) {
        return super.equals(obj);
      }
      GetViewTreeResponse other = (GetViewTreeResponse) obj;

      boolean result = true;
      // Compares presence first and the root's contents only when both sides have one, so an
      // absent root and an empty root are unequal.
      result = result && (hasRoot() == other.hasRoot());
      if (hasRoot()) {
        result = result && getRoot()
            .equals(other.getRoot());
      }
      result = result && getImage()
          .equals(other.getImage());
      result = result && (getImageId()
          == other.getImageId());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The root enters the hash only when present, which keeps the absent and empty-root cases
      // apart as equals does.
      if (hasRoot()) {
        hash = (37 * hash) + ROOT_FIELD_NUMBER;
        hash = (53 * hash) + getRoot().hashCode();
      }
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
      hash = (37 * hash) + IMAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getImageId();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GetViewTreeResponse parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetViewTreeResponse parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetViewTreeResponse parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetViewTreeResponse parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetViewTreeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetViewTreeResponse parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetViewTreeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetViewTreeResponse parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetViewTreeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetViewTreeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetViewTreeResponse parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetViewTreeResponse parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetViewTreeResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dallevo.proto.GetViewTreeResponse}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dallevo.proto.GetViewTreeResponse)
        GetViewTreeResponseOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SkiaParser.internal_static_dallevo_proto_GetViewTreeResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SkiaParser.internal_static_dallevo_proto_GetViewTreeResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetViewTreeResponse.class, Builder.class);
      }

      // Construct using com.android.tools.idea.dallevo.proto.SkiaParser.GetViewTreeResponse.newBuilder()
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
      /**
       * Drops both the plain root and any root field builder, so hasRoot on this builder becomes
       * false again.
       */
      public Builder clear() {
        super.clear();
        if (rootBuilder_ == null) {
          root_ = null;
        } else {
          root_ = null;
          rootBuilder_ = null;
        }
        image_ = com.android.tools.idea.protobuf.ByteString.EMPTY;

        imageId_ = 0;

        return this;
      }

      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SkiaParser.internal_static_dallevo_proto_GetViewTreeResponse_descriptor;
      }

      public GetViewTreeResponse getDefaultInstanceForType() {
        return GetViewTreeResponse.getDefaultInstance();
      }

      public GetViewTreeResponse build() {
        GetViewTreeResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Takes the root from the field builder when one exists, so edits made through
       * getRootBuilder are included in the result.
       */
      public GetViewTreeResponse buildPartial() {
        GetViewTreeResponse result = new GetViewTreeResponse(this);
        if (rootBuilder_ == null) {
          result.root_ = root_;
        } else {
          result.root_ = rootBuilder_.build();
        }
        result.image_ = image_;
        result.imageId_ = imageId_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof GetViewTreeResponse) {
          return mergeFrom((GetViewTreeResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A root in other is merged into any existing root rather than replacing it, matching what
       * the parser does for a repeated root field.
       */
      public Builder mergeFrom(GetViewTreeResponse other) {
        if (other == GetViewTreeResponse.getDefaultInstance()) return this;
        if (other.hasRoot()) {
          mergeRoot(other.getRoot());
        }
        if (other.getImage() != com.android.tools.idea.protobuf.ByteString.EMPTY) {
          setImage(other.getImage());
        }
        if (other.getImageId() != 0) {
          setImageId(other.getImageId());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        GetViewTreeResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (GetViewTreeResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The plain root, used until a field builder takes over. After that it stays null, and
       * rootBuilder_ holds the value.
       */
      private InspectorView root_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          InspectorView, InspectorView.Builder, InspectorViewOrBuilder> rootBuilder_;
      /**
       * <code>.dallevo.proto.InspectorView root = 1;</code>
       */
      public boolean hasRoot() {
        // Having a field builder counts as present. Merely calling getRootBuilder therefore makes
        // the root present, even if nothing is set on it.
        return rootBuilder_ != null || root_ != null;
      }
      /**
       * <code>.dallevo.proto.InspectorView root = 1;</code>
       */
      public InspectorView getRoot() {
        if (rootBuilder_ == null) {
          return root_ == null ? InspectorView.getDefaultInstance() : root_;
        } else {
          return rootBuilder_.getMessage();
        }
      }
      /**
       * <code>.dallevo.proto.InspectorView root = 1;</code>
       */
      public Builder setRoot(InspectorView value) {
        // Null is rejected only when no field builder exists. Otherwise the value goes to
        // setMessage, which decides how null is handled.
        if (rootBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          root_ = value;
          onChanged();
        } else {
          rootBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dallevo.proto.InspectorView root = 1;</code>
       */
      public Builder setRoot(
          InspectorView.Builder builderForValue) {
        if (rootBuilder_ == null) {
          root_ = builderForValue.build();
          onChanged();
        } else {
          rootBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dallevo.proto.InspectorView root = 1;</code>
       */
      public Builder mergeRoot(InspectorView value) {
        // With an existing root, builds a merged copy in which non-zero fields of value win and
        // children are appended. With no root, value is stored as is. In field-builder mode the
        // merge is passed on to the field builder.
        if (rootBuilder_ == null) {
          if (root_ != null) {
            root_ =
              InspectorView.newBuilder(root_).mergeFrom(value).buildPartial();
          } else {
            root_ = value;
          }
          onChanged();
        } else {
          rootBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dallevo.proto.InspectorView root = 1;</code>
       */
      public Builder clearRoot() {
        // In field-builder mode the builder is discarded as well as the value. Both must be
        // cleared, or hasRoot would still see the leftover builder.
        if (rootBuilder_ == null) {
          root_ = null;
          onChanged();
        } else {
          root_ = null;
          rootBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dallevo.proto.InspectorView root = 1;</code>
       */
      public InspectorView.Builder getRootBuilder() {
        
        // Marks this builder changed before handing out the nested builder, then returns it for
        // in-place editing. The root becomes present as a side effect.
        onChanged();
        return getRootFieldBuilder().getBuilder();
      }
      /**
       * <code>.dallevo.proto.InspectorView root = 1;</code>
       */
      public InspectorViewOrBuilder getRootOrBuilder() {
        // Prefers the live field builder's view, so readers see edits not yet built. Otherwise it
        // falls back to the stored root or the default instance.
        if (rootBuilder_ != null) {
          return rootBuilder_.getMessageOrBuilder();
        } else {
          return root_ == null ?
              InspectorView.getDefaultInstance() : root_;
        }
      }
      /**
       * <code>.dallevo.proto.InspectorView root = 1;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          InspectorView, InspectorView.Builder, InspectorViewOrBuilder> 
          getRootFieldBuilder() {
        // Seeds the field builder with getRoot(). An absent root therefore starts the nested
        // builder from the default InspectorView.
        if (rootBuilder_ == null) {
          rootBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              InspectorView, InspectorView.Builder, InspectorViewOrBuilder>(
                  getRoot(),
                  getParentForChildren(),
                  isClean());
          // Clearing root_ leaves the field builder as the only holder of the root. Every accessor
          // checks rootBuilder_ before root_ for this reason.
          root_ = null;
        }
        return rootBuilder_;
      }

      private com.android.tools.idea.protobuf.ByteString image_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes image = 2;</code>
       */
      public com.android.tools.idea.protobuf.ByteString getImage() {
        return image_;
      }
      /**
       * <code>bytes image = 2;</code>
       */
      public Builder setImage(com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        image_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes image = 2;</code>
       */
      public Builder clearImage() {
        
        // Resets to the default instance's image, which is the shared empty ByteString, so writeTo
        // omits the field.
        image_ = getDefaultInstance().getImage();
        onChanged();
        return this;
      }

      private int imageId_ ;
      /**
       * <code>int32 image_id = 3;</code>
       */
      public int getImageId() {
        return imageId_;
      }
      /**
       * <code>int32 image_id = 3;</code>
       */
      public Builder setImageId(int value) {
        
        imageId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 image_id = 3;</code>
       */
      public Builder clearImageId() {
        
        imageId_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:dallevo.proto.GetViewTreeResponse)
    }

    // @@protoc_insertion_point(class_scope:dallevo.proto.GetViewTreeResponse)
    private static final GetViewTreeResponse DEFAULT_INSTANCE;
    static {
      // Every field is at its default and root is absent. newBuilder starts from this instance,
      // and mergeFrom skips it entirely.
      DEFAULT_INSTANCE = new GetViewTreeResponse();
    }

    public static GetViewTreeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through the stream constructor above, so a repeated root field is merged the same way
     * for every parseFrom overload.
     */
    private static final com.android.tools.idea.protobuf.Parser<GetViewTreeResponse>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<GetViewTreeResponse>() {
      public GetViewTreeResponse parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return new GetViewTreeResponse(input, extensionRegistry);
      }
    };

    public static com.android.tools.idea.protobuf.Parser<GetViewTreeResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<GetViewTreeResponse> getParserForType() {
      return PARSER;
    }

    public GetViewTreeResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The descriptor and accessor-table pairs for the four message types. The static block at the
   * end sets them, and each message class's getDescriptor and internalGetFieldAccessorTable read
   * them.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_dallevo_proto_RequestedNodeInfo_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dallevo_proto_RequestedNodeInfo_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_dallevo_proto_GetViewTreeRequest_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dallevo_proto_GetViewTreeRequest_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_dallevo_proto_InspectorView_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dallevo_proto_InspectorView_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_dallevo_proto_GetViewTreeResponse_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dallevo_proto_GetViewTreeResponse_fieldAccessorTable;

  /**
   * Gives the schema of the whole file, which also serves as the source of the four message
   * descriptors.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces joined with +. Its characters stand
    // for raw bytes, and it must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\nskia.proto\022\rdallevo.proto\032\033google/prot" +
      "obuf/empty.proto\"T\n\021RequestedNodeInfo\022\n\n" +
      "\002id\030\001 \001(\003\022\t\n\001x\030\002 \001(\021\022\t\n\001y\030\003 \001(\021\022\r\n\005width" +
      "\030\004 \001(\005\022\016\n\006height\030\005 \001(\005\"\220\001\n\022GetViewTreeRe" +
      "quest\022\013\n\003skp\030\001 \001(\014\022\017\n\007version\030\002 \001(\005\0229\n\017r" +
      "equested_nodes\030\003 \003(\0132 .dallevo.proto.Req" +
      "uestedNodeInfo\022\r\n\005scale\030\004 \001(\002\022\022\n\ntotal_s" +
      "ize\030\006 \001(\005\"\236\002\n\rInspectorView\022\032\n\016id_for_v0" +
      "_only\030\001 \001(\tB\002\030\001\022!\n\025timestamp_for_v0_only" +
      "\030\002 \001(\003B\002\030\001\022\034\n\020type_for_v0_only\030\003 \001(\tB\002\030\001" +
      "\022\031\n\rx_for_v0_only\030\004 \001(\005B\002\030\001\022\031\n\ry_for_v0_" +
      "only\030\005 \001(\005B\002\030\001\022\r\n\005width\030\006 \001(\005\022\016\n\006height\030" +
      "\007 \001(\005\022\r\n\005image\030\010 \001(\014\022.\n\010children\030\t \003(\0132\034" +
      ".dallevo.proto.InspectorView\022\n\n\002id\030\n \001(\003" +
      "\022\020\n\010image_id\030\013 \001(\005\"b\n\023GetViewTreeRespons" +
      "e\022*\n\004root\030\001 \001(\0132\034.dallevo.proto.Inspecto" +
      "rView\022\r\n\005image\030\002 \001(\014\022\020\n\010image_id\030\003 \001(\0052\300" +
      "\002\n\021SkiaParserService\022V\n\013GetViewTree\022!.da" +
      "llevo.proto.GetViewTreeRequest\032\".dallevo" +
      ".proto.GetViewTreeResponse\"\000\022[\n\014GetViewT" +
      "ree2\022!.dallevo.proto.GetViewTreeRequest\032" +
      "\".dallevo.proto.GetViewTreeResponse\"\000(\0010" +
      "\001\0228\n\004Ping\022\026.google.protobuf.Empty\032\026.goog" +
      "le.protobuf.Empty\"\000\022<\n\010Shutdown\022\026.google" +
      ".protobuf.Empty\032\026.google.protobuf.Empty\"" +
      "\000B2\n$com.android.tools.idea.dallevo.prot" +
      "oB\nSkiaParserb\006proto3"
    };
    // Builds the file descriptor from the bytes above. The file depends on EmptyProto, so that
    // descriptor is passed in as a dependency and must be available when this runs.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          com.android.tools.idea.protobuf.EmptyProto.getDescriptor(),
        });
    // Message descriptors are taken by position: 0 to 3 must follow the order of the message types
    // in the descriptor data. Any reordering would bind a class to the wrong schema.
    internal_static_dallevo_proto_RequestedNodeInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must match the accessor methods of RequestedNodeInfo and its Builder
    // (getId, setX and so on), because reflective access finds those methods by name.
    internal_static_dallevo_proto_RequestedNodeInfo_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dallevo_proto_RequestedNodeInfo_descriptor,
        new java.lang.String[] { "Id", "X", "Y", "Width", "Height", });
    internal_static_dallevo_proto_GetViewTreeRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names follow the field order 1, 2, 3, 4, 6. RequestedNodes maps onto the list accessors
    // such as getRequestedNodesList and addRequestedNodes.
    internal_static_dallevo_proto_GetViewTreeRequest_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dallevo_proto_GetViewTreeRequest_descriptor,
        new java.lang.String[] { "Skp", "Version", "RequestedNodes", "Scale", "TotalSize", });
    internal_static_dallevo_proto_InspectorView_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // All eleven InspectorView names are listed, including the fields marked deprecated, because
    // reflective access covers every declared field.
    internal_static_dallevo_proto_InspectorView_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dallevo_proto_InspectorView_descriptor,
        new java.lang.String[] { "IdForV0Only", "TimestampForV0Only", "TypeForV0Only", "XForV0Only", "YForV0Only", "Width", "Height", "Image", "Children", "Id", "ImageId", });
    internal_static_dallevo_proto_GetViewTreeResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Root maps onto hasRoot, getRoot and setRoot. Reflective code therefore honours the same
    // presence rules as direct calls.
    internal_static_dallevo_proto_GetViewTreeResponse_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dallevo_proto_GetViewTreeResponse_descriptor,
        new java.lang.String[] { "Root", "Image", "ImageId", });
    com.android.tools.idea.protobuf.EmptyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
