/*
 * Defines four protocol buffer message types, each an immutable message with a mutable Builder, a
 * shared default instance and a PARSER that turns wire bytes into a message. A
 * CpuTraceOperationRequest carries a process id, a thread id and a timestamp, plus at most one of
 * two detail messages: a CpuStartTraceApiInfo or a CpuStopTraceApiInfo. A
 * CpuTraceOperationResponse carries a single boolean. Bytes pass through PARSER into each
 * message's private stream constructor, builders produce messages through buildPartial, and
 * writeTo with getSerializedSize turns messages back into bytes. All descriptor lookups depend on
 * the static block at the end, which fills the shared descriptors and field accessor tables.
 */
package profiler.proto;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class that is never instantiated. It scopes the four message types and the static
 * descriptor state they all read.
 */
public final class InternalCpu {
  private InternalCpu() {
  }

  /**
   * Has an empty body, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite type and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the response message and its Builder, so code that only reads the
   * flag can accept either one.
   */
  public interface CpuTraceOperationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:profiler.proto.CpuTraceOperationResponse)
      MessageOrBuilder {

    /**
     * <pre>
     * Returns whether the trace should be started before starting the method.
     * </pre>
     *
     * <code>bool start_operation_allowed = 1;</code>
     */
    boolean getStartOperationAllowed();
  }
  /**
   * Protobuf type {@code profiler.proto.CpuTraceOperationResponse}
   */
  public  static final class CpuTraceOperationResponse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.CpuTraceOperationResponse)
      CpuTraceOperationResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CpuTraceOperationResponse.newBuilder() to construct.
    private CpuTraceOperationResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Creates an all-default message with the flag false. DEFAULT_INSTANCE is built this way, and
     * the parsing constructor starts from this state.
     */
    private CpuTraceOperationResponse() {
    }

    /**
     * Hook the protobuf runtime uses to create a fresh instance without a public constructor. The
     * parameter only selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CpuTraceOperationResponse();
    }

    /**
     * Returns the fields read from the wire whose numbers this type does not know. writeTo emits
     * them again, so they survive a parse-and-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Fills the message directly from a stream, one tag and value at a time, until the input ends.
     * Only PARSER.parsePartialFrom calls it. A null registry is rejected before any byte is read.
     */
    private CpuTraceOperationResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields are gathered in this local builder and attached in the finally block, so
      // even a failed parse leaves a consistent unknownFields set on the partial message.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which case 0 turns into loop exit. Every
          // other tag packs the field number and wire type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched by a case is stored as an unknown field, including a known field
            // number sent with an unexpected wire type. The loop stops when parseUnknownField
            // returns false.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0, a varint: (1 << 3) | 0 = 8. If the field appears
            // more than once, each read overwrites the last, so the final occurrence wins.
            case 8: {

              startOperationAllowed_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets a caller recover whatever was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so callers see one exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, freezing the collected unknown fields into this
        // message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer class's static field triggers that class's static block first, so the
     * descriptor is already assigned when it is returned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InternalCpu.internal_static_profiler_proto_CpuTraceOperationResponse_descriptor;
    }

    /**
     * Supplies the reflection table that maps field names to accessor methods. On first use,
     * ensureFieldAccessorsInitialized binds the table to the message and Builder classes.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InternalCpu.internal_static_profiler_proto_CpuTraceOperationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CpuTraceOperationResponse.class, Builder.class);
    }

    /**
     * Wire number of the single field. writeTo and getSerializedSize use it as the tag number, and
     * hashCode mixes it in.
     */
    public static final int START_OPERATION_ALLOWED_FIELD_NUMBER = 1;
    private boolean startOperationAllowed_;
    /**
     * <pre>
     * Returns whether the trace should be started before starting the method.
     * </pre>
     *
     * <code>bool start_operation_allowed = 1;</code>
     */
    @Override
    public boolean getStartOperationAllowed() {
      return startOperationAllowed_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. Nothing here
     * ever stores 0, so after the first call the value is 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call caches true and returns it.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 omits default values, so false is not written. An all-default message therefore
      // serializes to its unknown fields only, or to zero bytes if it has none.
      if (startOperationAllowed_ != false) {
        output.writeBool(1, startOperationAllowed_);
      }
      // Unknown fields follow the known ones, which carries forward bytes this type could not
      // interpret.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize, where -1 means not yet computed. The skipping rules
      // here must match writeTo's exactly, or length prefixes written by enclosing messages would
      // be wrong.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (startOperationAllowed_ != false) {
        // For true, computeBoolSize(1, true) is 2: one tag byte (8) plus one value byte.
        size += CodedOutputStream
          .computeBoolSize(1, startOperationAllowed_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Value equality over the flag and the unknown fields. Any object that is not this type goes
      // to the superclass comparison instead.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CpuTraceOperationResponse)) {
        return super.equals(obj);
      }
      CpuTraceOperationResponse other = (CpuTraceOperationResponse) obj;

      if (getStartOperationAllowed()
          != other.getStartOperationAllowed()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The hash is cached in memoizedHashCode, where 0 means not yet computed, so a result of
      // exactly 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash mixes the descriptor, then the field number and value, then the unknown fields,
      // using the multipliers 19, 37, 53 and 29. Messages that compare equal through equals
      // therefore hash the same.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + START_OPERATION_ALLOWED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getStartOperationAllowed());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CpuTraceOperationResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each byte-based overload hands the whole input to PARSER. Malformed bytes produce
      // InvalidProtocolBufferException rather than a partial result.
      return PARSER.parseFrom(data);
    }
    public static CpuTraceOperationResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuTraceOperationResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuTraceOperationResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuTraceOperationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuTraceOperationResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuTraceOperationResponse parseFrom(InputStream input)
        throws IOException {
      // Stream input goes through parseWithIOException, so an I/O failure reaches the caller as
      // the IOException itself rather than wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CpuTraceOperationResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CpuTraceOperationResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly that many bytes, so several messages can share
      // one stream. Returns null when the stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CpuTraceOperationResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CpuTraceOperationResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CpuTraceOperationResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder starts from the default instance, so it holds all defaults.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CpuTraceOperationResponse prototype) {
      // Merging the prototype into defaults copies only its non-default values and unknown fields.
      // The result matches the prototype field by field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge because it has nothing to copy. Any other message is
      // merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder that reports its changes to a parent builder. It is used when this message is
      // edited as a field inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.proto.CpuTraceOperationResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.CpuTraceOperationResponse)
        CpuTraceOperationResponseOrBuilder {
      /**
       * Mutable counterpart of the response. Setters change the builder's own copy of the flag,
       * and buildPartial copies it into a new immutable message, so later edits do not touch
       * messages already built.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return InternalCpu.internal_static_profiler_proto_CpuTraceOperationResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InternalCpu.internal_static_profiler_proto_CpuTraceOperationResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CpuTraceOperationResponse.class, Builder.class);
      }

      // Construct using profiler.proto.InternalCpu.CpuTraceOperationResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (CpuTraceOperationResponse.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // The superclass clears the unknown fields, then the flag returns to false, which restores
        // the default state.
        startOperationAllowed_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return InternalCpu.internal_static_profiler_proto_CpuTraceOperationResponse_descriptor;
      }

      @Override
      public CpuTraceOperationResponse getDefaultInstanceForType() {
        return CpuTraceOperationResponse.getDefaultInstance();
      }

      @Override
      public CpuTraceOperationResponse build() {
        CpuTraceOperationResponse result = buildPartial();
        // The message's isInitialized always returns true here, so build returns the same result
        // as buildPartial and never throws.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CpuTraceOperationResponse buildPartial() {
        // The builder constructor carries the unknown fields over, and the flag is copied next.
        // onBuilt records that a message was produced from this builder.
        CpuTraceOperationResponse result = new CpuTraceOperationResponse(this);
        result.startOperationAllowed_ = startOperationAllowed_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below. Any other Message is merged
        // reflectively, field by field, by the superclass.
        if (other instanceof CpuTraceOperationResponse) {
          return mergeFrom((CpuTraceOperationResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CpuTraceOperationResponse other) {
        // Merging the default instance would change nothing, so an identity check returns at once.
        if (other == CpuTraceOperationResponse.getDefaultInstance()) return this;
        // Only true is copied. Merging a message whose flag is false leaves this builder's flag as
        // it was, so true merged with false stays true.
        if (other.getStartOperationAllowed() != false) {
          setStartOperationAllowed(other.getStartOperationAllowed());
        }
        // Unknown fields from the other message are merged into this builder's, and onChanged
        // notifies any parent builder.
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CpuTraceOperationResponse parsedMessage = null;
        try {
          // Parses a complete message from the stream, then merges it into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partly parsed message is kept and the underlying IOException, if
          // there is one, is rethrown.
          parsedMessage = (CpuTraceOperationResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // This runs even when the call throws, so any fields read before the failure stay merged
          // into the builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder's own copy of the flag. buildPartial copies it into each new message.
       */
      private boolean startOperationAllowed_ ;
      /**
       * <pre>
       * Returns whether the trace should be started before starting the method.
       * </pre>
       *
       * <code>bool start_operation_allowed = 1;</code>
       */
      @Override
      public boolean getStartOperationAllowed() {
        return startOperationAllowed_;
      }
      /**
       * <pre>
       * Returns whether the trace should be started before starting the method.
       * </pre>
       *
       * <code>bool start_operation_allowed = 1;</code>
       */
      public Builder setStartOperationAllowed(boolean value) {
        
        startOperationAllowed_ = value;
        // onChanged tells a parent builder, if there is one, that this nested value changed.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Returns whether the trace should be started before starting the method.
       * </pre>
       *
       * <code>bool start_operation_allowed = 1;</code>
       */
      public Builder clearStartOperationAllowed() {
        
        // Resets the flag to false, the proto3 default, so it is omitted again on write.
        startOperationAllowed_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:profiler.proto.CpuTraceOperationResponse)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.CpuTraceOperationResponse)
    private static final CpuTraceOperationResponse DEFAULT_INSTANCE;
    static {
      // All-default shared instance created when the class loads. toBuilder and mergeFrom compare
      // against it by identity to skip work.
      DEFAULT_INSTANCE = new CpuTraceOperationResponse();
    }

    public static CpuTraceOperationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom variant. The AbstractParser base provides the
     * byte-array, buffer and stream entry points on top of parsePartialFrom.
     */
    private static final Parser<CpuTraceOperationResponse>
        PARSER = new AbstractParser<CpuTraceOperationResponse>() {
      @Override
      public CpuTraceOperationResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builds the message straight from the stream through the private parsing constructor,
        // with no separate builder step.
        return new CpuTraceOperationResponse(input, extensionRegistry);
      }
    };

    public static Parser<CpuTraceOperationResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<CpuTraceOperationResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public CpuTraceOperationResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the request and its Builder. The start and stop accessors describe
   * one shared slot, so at most one of hasStart and hasStop is true at a time.
   */
  public interface CpuTraceOperationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:profiler.proto.CpuTraceOperationRequest)
      MessageOrBuilder {

    /**
     * <pre>
     * Pid of original process that began the trace.
     * </pre>
     *
     * <code>int32 pid = 1;</code>
     */
    int getPid();

    /**
     * <pre>
     * The ID of the thread that called the API.
     * </pre>
     *
     * <code>int32 thread_id = 2;</code>
     */
    int getThreadId();

    /**
     * <pre>
     * Timestamp when this API call was made.
     * </pre>
     *
     * <code>int64 timestamp = 3;</code>
     */
    long getTimestamp();

    /**
     * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
     */
    boolean hasStart();
    /**
     * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
     */
    CpuStartTraceApiInfo getStart();
    /**
     * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
     */
    CpuStartTraceApiInfoOrBuilder getStartOrBuilder();

    /**
     * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
     */
    boolean hasStop();
    /**
     * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
     */
    CpuStopTraceApiInfo getStop();
    /**
     * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
     */
    CpuStopTraceApiInfoOrBuilder getStopOrBuilder();

    /**
     * Reports which member of the detail slot is filled, or DETAIL_NOT_SET when neither is.
     */
    public CpuTraceOperationRequest.DetailCase getDetailCase();
  }
  /**
   * Protobuf type {@code profiler.proto.CpuTraceOperationRequest}
   */
  public  static final class CpuTraceOperationRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.CpuTraceOperationRequest)
      CpuTraceOperationRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CpuTraceOperationRequest.newBuilder() to construct.
    private CpuTraceOperationRequest(GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns every field afterwards.
      super(builder);
    }
    /**
     * Every field keeps its Java default: 0 for the numbers, 0 for detailCase_ and null for
     * detail_. This is the unset state the getters expect.
     */
    private CpuTraceOperationRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CpuTraceOperationRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private CpuTraceOperationRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Uses the same tag loop as the response parser, extended to three scalar fields and the two
      // message members of the detail slot.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0, a varint. For example, (2
            // << 3) | 0 = 16.
            case 8: {

              pid_ = input.readInt32();
              break;
            }
            case 16: {

              threadId_ = input.readInt32();
              break;
            }
            case 24: {

              // The timestamp is read as a full 64-bit varint, so values beyond the int range are
              // kept intact.
              timestamp_ = input.readInt64();
              break;
            }
            // Tag 34 is field 4 with wire type 2: (4 << 3) | 2 = 34. It carries a length-delimited
            // nested message.
            case 34: {
              CpuStartTraceApiInfo.Builder subBuilder = null;
              // If the slot already holds a start message, the new one is merged into it, so
              // repeated occurrences combine. A stop message already in the slot is replaced
              // instead.
              if (detailCase_ == 4) {
                subBuilder = ((CpuStartTraceApiInfo) detail_).toBuilder();
              }
              // readMessage reads the length prefix, then parses exactly that many bytes with the
              // nested type's own parser.
              detail_ =
                  input.readMessage(CpuStartTraceApiInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((CpuStartTraceApiInfo) detail_);
                // buildPartial returns the merged value without an initialization check.
                detail_ = subBuilder.buildPartial();
              }
              // The case is set after the value is stored, so detailCase_ and detail_ agree once
              // the branch finishes.
              detailCase_ = 4;
              break;
            }
            // Tag 42 is field 5, length-delimited: (5 << 3) | 2 = 42. It is handled like the start
            // branch, with the stop type and case 5, and it replaces a start already in the slot.
            case 42: {
              CpuStopTraceApiInfo.Builder subBuilder = null;
              if (detailCase_ == 5) {
                subBuilder = ((CpuStopTraceApiInfo) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(CpuStopTraceApiInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((CpuStopTraceApiInfo) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 5;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InternalCpu.internal_static_profiler_proto_CpuTraceOperationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InternalCpu.internal_static_profiler_proto_CpuTraceOperationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CpuTraceOperationRequest.class, Builder.class);
    }

    /**
     * Tag for the detail slot: 0 when empty, 4 for start and 5 for stop. The numbers are the
     * members' field numbers.
     */
    private int detailCase_ = 0;
    /**
     * Holds the CpuStartTraceApiInfo or CpuStopTraceApiInfo selected by detailCase_, or null when
     * the case is 0. Readers cast it according to the case.
     */
    private Object detail_;
    /**
     * Names the three states of the detail slot, each carrying its field number.
     */
    public enum DetailCase
        implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      START(4),
      STOP(5),
      DETAIL_NOT_SET(0);
      private final int value;
      private DetailCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DetailCase valueOf(int value) {
        return forNumber(value);
      }

      public static DetailCase forNumber(int value) {
        // Maps a field number to its state. Any number other than 0, 4 or 5 returns null instead
        // of throwing.
        switch (value) {
          case 4: return START;
          case 5: return STOP;
          case 0: return DETAIL_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public DetailCase
    getDetailCase() {
      // detailCase_ only ever holds 0, 4 or 5 in this class, so this lookup does not return null.
      return DetailCase.forNumber(
          detailCase_);
    }

    /**
     * The field-number constants are used as tags on the wire and as ingredients in hashCode.
     */
    public static final int PID_FIELD_NUMBER = 1;
    private int pid_;
    /**
     * <pre>
     * Pid of original process that began the trace.
     * </pre>
     *
     * <code>int32 pid = 1;</code>
     */
    @Override
    public int getPid() {
      return pid_;
    }

    public static final int THREAD_ID_FIELD_NUMBER = 2;
    private int threadId_;
    /**
     * <pre>
     * The ID of the thread that called the API.
     * </pre>
     *
     * <code>int32 thread_id = 2;</code>
     */
    @Override
    public int getThreadId() {
      return threadId_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    /**
     * <pre>
     * Timestamp when this API call was made.
     * </pre>
     *
     * <code>int64 timestamp = 3;</code>
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    /**
     * There is no separate storage for start. Its value lives in detail_ while detailCase_ is 4.
     */
    public static final int START_FIELD_NUMBER = 4;
    /**
     * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
     */
    @Override
    public boolean hasStart() {
      return detailCase_ == 4;
    }
    /**
     * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
     */
    @Override
    public CpuStartTraceApiInfo getStart() {
      // Returns the default start message instead of null when the slot holds stop or nothing, so
      // callers can read fields without a presence check. Use hasStart to tell unset from default.
      if (detailCase_ == 4) {
         return (CpuStartTraceApiInfo) detail_;
      }
      return CpuStartTraceApiInfo.getDefaultInstance();
    }
    /**
     * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
     */
    @Override
    public CpuStartTraceApiInfoOrBuilder getStartOrBuilder() {
      if (detailCase_ == 4) {
         // The stored message is returned directly, because a finished message already satisfies
         // the read-only interface.
         return (CpuStartTraceApiInfo) detail_;
      }
      return CpuStartTraceApiInfo.getDefaultInstance();
    }

    public static final int STOP_FIELD_NUMBER = 5;
    /**
     * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
     */
    @Override
    public boolean hasStop() {
      return detailCase_ == 5;
    }
    /**
     * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
     */
    @Override
    public CpuStopTraceApiInfo getStop() {
      // Same fallback as getStart: the default stop message is returned whenever the case is not
      // 5.
      if (detailCase_ == 5) {
         return (CpuStopTraceApiInfo) detail_;
      }
      return CpuStopTraceApiInfo.getDefaultInstance();
    }
    /**
     * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
     */
    @Override
    public CpuStopTraceApiInfoOrBuilder getStopOrBuilder() {
      if (detailCase_ == 5) {
         return (CpuStopTraceApiInfo) detail_;
      }
      return CpuStopTraceApiInfo.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Scalars are written in field-number order and only when non-zero. A zero pid, thread id or
      // timestamp never reaches the wire, and a reader sees the same 0 on parse.
      if (pid_ != 0) {
        output.writeInt32(1, pid_);
      }
      if (threadId_ != 0) {
        output.writeInt32(2, threadId_);
      }
      if (timestamp_ != 0L) {
        output.writeInt64(3, timestamp_);
      }
      // A selected detail member is written even when all its own fields are default, so the
      // choice of start or stop survives a round trip. An empty start still costs two bytes: tag
      // 34 and length 0.
      if (detailCase_ == 4) {
        output.writeMessage(4, (CpuStartTraceApiInfo) detail_);
      }
      if (detailCase_ == 5) {
        output.writeMessage(5, (CpuStopTraceApiInfo) detail_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Follows writeTo exactly. Example: pid 1234, thread id 0, timestamp 1000000000 and no
      // detail give computeInt32Size(1, 1234) = 3 (tag plus a two-byte varint) and
      // computeInt64Size(3, 1000000000) = 6 (tag plus five bytes), 9 bytes in all.
      size = 0;
      if (pid_ != 0) {
        // A negative int32 is sign-extended to a ten-byte varint, so pid -1 costs 11 bytes.
        size += CodedOutputStream
          .computeInt32Size(1, pid_);
      }
      if (threadId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, threadId_);
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, timestamp_);
      }
      if (detailCase_ == 4) {
        // A message field costs a tag, a length prefix and the body. A 20-byte start message adds
        // 1 + 1 + 20 = 22.
        size += CodedOutputStream
          .computeMessageSize(4, (CpuStartTraceApiInfo) detail_);
      }
      if (detailCase_ == 5) {
        size += CodedOutputStream
          .computeMessageSize(5, (CpuStopTraceApiInfo) detail_);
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
      if (!(obj instanceof CpuTraceOperationRequest)) {
        return super.equals(obj);
      }
      CpuTraceOperationRequest other = (CpuTraceOperationRequest) obj;

      // Scalars are compared first. Any mismatch returns false before the detail slot is examined.
      if (getPid()
          != other.getPid()) return false;
      if (getThreadId()
          != other.getThreadId()) return false;
      if (getTimestamp()
          != other.getTimestamp()) return false;
      // Both requests must select the same member, so an empty start never equals an empty stop,
      // even though both bodies are empty.
      if (!getDetailCase().equals(other.getDetailCase())) return false;
      // Only the member named by the case is compared. With case 0, the unknown fields are all
      // that remains to check.
      switch (detailCase_) {
        case 4:
          if (!getStart()
              .equals(other.getStart())) return false;
          break;
        case 5:
          if (!getStop()
              .equals(other.getStop())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PID_FIELD_NUMBER;
      // Scalars are mixed in whether or not they are zero.
      hash = (53 * hash) + getPid();
      hash = (37 * hash) + THREAD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getThreadId();
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      // hashLong folds the 64-bit timestamp into an int before mixing.
      hash = (53 * hash) + Internal.hashLong(
          getTimestamp());
      // Only the active detail member contributes, preceded by its own field number, so a start
      // and a stop with equal hashes still mix differently.
      switch (detailCase_) {
        case 4:
          hash = (37 * hash) + START_FIELD_NUMBER;
          hash = (53 * hash) + getStart().hashCode();
          break;
        case 5:
          hash = (37 * hash) + STOP_FIELD_NUMBER;
          hash = (53 * hash) + getStop().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CpuTraceOperationRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuTraceOperationRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuTraceOperationRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuTraceOperationRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuTraceOperationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuTraceOperationRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuTraceOperationRequest parseFrom(InputStream input)
        throws IOException {
      // Stream variants behave as for the response: I/O failures surface as IOException, and
      // delimited reads expect a varint length first.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CpuTraceOperationRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CpuTraceOperationRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CpuTraceOperationRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CpuTraceOperationRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CpuTraceOperationRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CpuTraceOperationRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields a plain new builder. Any other request is merged into one,
      // which copies its scalars, its selected detail member and its unknown fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.proto.CpuTraceOperationRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.CpuTraceOperationRequest)
        CpuTraceOperationRequestOrBuilder {
      /**
       * Request builder. Scalars are plain fields, while each detail member is held either as a
       * finished message in detail_ or, once a nested builder has been requested, in startBuilder_
       * or stopBuilder_.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return InternalCpu.internal_static_profiler_proto_CpuTraceOperationRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InternalCpu.internal_static_profiler_proto_CpuTraceOperationRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CpuTraceOperationRequest.class, Builder.class);
      }

      // Construct using profiler.proto.InternalCpu.CpuTraceOperationRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (CpuTraceOperationRequest.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        pid_ = 0;

        threadId_ = 0;

        timestamp_ = 0L;

        // Clearing resets both the case and the stored value. Nested builders created earlier stay
        // allocated, but getters and buildPartial ignore them while the case is 0.
        detailCase_ = 0;
        detail_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return InternalCpu.internal_static_profiler_proto_CpuTraceOperationRequest_descriptor;
      }

      @Override
      public CpuTraceOperationRequest getDefaultInstanceForType() {
        return CpuTraceOperationRequest.getDefaultInstance();
      }

      @Override
      public CpuTraceOperationRequest build() {
        CpuTraceOperationRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CpuTraceOperationRequest buildPartial() {
        CpuTraceOperationRequest result = new CpuTraceOperationRequest(this);
        result.pid_ = pid_;
        result.threadId_ = threadId_;
        result.timestamp_ = timestamp_;
        // For each detail member, an existing nested builder holds the current value and is built
        // now. Otherwise the finished message in detail_ is shared with the result.
        if (detailCase_ == 4) {
          if (startBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = startBuilder_.build();
          }
        }
        if (detailCase_ == 5) {
          if (stopBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = stopBuilder_.build();
          }
        }
        // The case is copied unconditionally, so a request built with case 0 keeps detail_ null.
        result.detailCase_ = detailCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CpuTraceOperationRequest) {
          // A request takes the typed merge below. Other message types fall back to reflective
          // merging by field name.
          return mergeFrom((CpuTraceOperationRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CpuTraceOperationRequest other) {
        if (other == CpuTraceOperationRequest.getDefaultInstance()) return this;
        // Scalars follow proto3 merge rules, where a zero in other never overwrites. With pid 42
        // here, merging other pid 0 keeps 42, while other pid 7 replaces it.
        if (other.getPid() != 0) {
          setPid(other.getPid());
        }
        if (other.getThreadId() != 0) {
          setThreadId(other.getThreadId());
        }
        if (other.getTimestamp() != 0L) {
          setTimestamp(other.getTimestamp());
        }
        // The detail slot merges by member. A start in other merges into an existing start here or
        // replaces a stop. DETAIL_NOT_SET leaves the slot as it is.
        switch (other.getDetailCase()) {
          case START: {
            mergeStart(other.getStart());
            break;
          }
          case STOP: {
            mergeStop(other.getStop());
            break;
          }
          case DETAIL_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged and the parent, if any, is notified once at the end.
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CpuTraceOperationRequest parsedMessage = null;
        try {
          // Parses one request from the stream, then merges it into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CpuTraceOperationRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Fields read before a parse failure are still merged, even though the exception
          // propagates to the caller.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's copy of the slot. detail_ is null while a nested builder for the active member
       * owns the value.
       */
      private int detailCase_ = 0;
      private Object detail_;
      @Override
      public DetailCase
          getDetailCase() {
        return DetailCase.forNumber(
            detailCase_);
      }

      /**
       * Empties the slot whichever member was set, and notifies any parent builder.
       */
      public Builder clearDetail() {
        detailCase_ = 0;
        detail_ = null;
        onChanged();
        return this;
      }


      private int pid_ ;
      /**
       * <pre>
       * Pid of original process that began the trace.
       * </pre>
       *
       * <code>int32 pid = 1;</code>
       */
      @Override
      public int getPid() {
        return pid_;
      }
      /**
       * <pre>
       * Pid of original process that began the trace.
       * </pre>
       *
       * <code>int32 pid = 1;</code>
       */
      public Builder setPid(int value) {
        
        // Every value is stored, including 0 and negatives. A 0 is later dropped on write because
        // it equals the default.
        pid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Pid of original process that began the trace.
       * </pre>
       *
       * <code>int32 pid = 1;</code>
       */
      public Builder clearPid() {
        
        pid_ = 0;
        onChanged();
        return this;
      }

      private int threadId_ ;
      /**
       * <pre>
       * The ID of the thread that called the API.
       * </pre>
       *
       * <code>int32 thread_id = 2;</code>
       */
      @Override
      public int getThreadId() {
        return threadId_;
      }
      /**
       * <pre>
       * The ID of the thread that called the API.
       * </pre>
       *
       * <code>int32 thread_id = 2;</code>
       */
      public Builder setThreadId(int value) {
        
        // Stored as given without any check. 0 means unset and is not serialized.
        threadId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The ID of the thread that called the API.
       * </pre>
       *
       * <code>int32 thread_id = 2;</code>
       */
      public Builder clearThreadId() {
        
        threadId_ = 0;
        onChanged();
        return this;
      }

      private long timestamp_ ;
      /**
       * <pre>
       * Timestamp when this API call was made.
       * </pre>
       *
       * <code>int64 timestamp = 3;</code>
       */
      @Override
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * <pre>
       * Timestamp when this API call was made.
       * </pre>
       *
       * <code>int64 timestamp = 3;</code>
       */
      public Builder setTimestamp(long value) {
        
        // Any long is accepted. The value is not compared against a clock or other requests.
        timestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timestamp when this API call was made.
       * </pre>
       *
       * <code>int64 timestamp = 3;</code>
       */
      public Builder clearTimestamp() {
        
        timestamp_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Created lazily by getStartFieldBuilder. While it is non-null, it rather than detail_ owns
       * the start value, and each start accessor below branches on whether it exists.
       */
      private SingleFieldBuilderV3<
          CpuStartTraceApiInfo, CpuStartTraceApiInfo.Builder, CpuStartTraceApiInfoOrBuilder> startBuilder_;
      /**
       * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
       */
      @Override
      public boolean hasStart() {
        return detailCase_ == 4;
      }
      /**
       * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
       */
      @Override
      public CpuStartTraceApiInfo getStart() {
        // Without a nested builder the value comes from detail_. With one, getMessage builds the
        // current contents. Both paths fall back to the default start when the slot holds
        // something else.
        if (startBuilder_ == null) {
          if (detailCase_ == 4) {
            return (CpuStartTraceApiInfo) detail_;
          }
          return CpuStartTraceApiInfo.getDefaultInstance();
        } else {
          if (detailCase_ == 4) {
            return startBuilder_.getMessage();
          }
          return CpuStartTraceApiInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
       */
      public Builder setStart(CpuStartTraceApiInfo value) {
        // Without a nested builder, null is rejected here. With one, the value goes to the nested
        // builder. Either way the slot switches to start, so a previously set stop no longer
        // counts.
        if (startBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          startBuilder_.setMessage(value);
        }
        detailCase_ = 4;
        return this;
      }
      /**
       * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
       */
      public Builder setStart(
          CpuStartTraceApiInfo.Builder builderForValue) {
        if (startBuilder_ == null) {
          // The given builder is built immediately, so later edits to builderForValue do not reach
          // this request.
          detail_ = builderForValue.build();
          onChanged();
        } else {
          startBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 4;
        return this;
      }
      /**
       * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
       */
      public Builder mergeStart(CpuStartTraceApiInfo value) {
        // Without a nested builder, a non-default start already held is merged with value into a
        // new message. Otherwise value replaces whatever was there, including a stop.
        if (startBuilder_ == null) {
          if (detailCase_ == 4 &&
              detail_ != CpuStartTraceApiInfo.getDefaultInstance()) {
            detail_ = CpuStartTraceApiInfo.newBuilder((CpuStartTraceApiInfo) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, value is merged only if start is already selected. Otherwise
          // the nested builder is reset to value.
          if (detailCase_ == 4) {
            startBuilder_.mergeFrom(value);
          } else {
            startBuilder_.setMessage(value);
          }
        }
        detailCase_ = 4;
        return this;
      }
      /**
       * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
       */
      public Builder clearStart() {
        // Acts only when start is the selected member, so calling it while stop is set leaves stop
        // intact. Without a nested builder, onChanged fires only when something was removed.
        if (startBuilder_ == null) {
          if (detailCase_ == 4) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 4) {
            detailCase_ = 0;
            detail_ = null;
          }
          // The nested builder is reset even when start was not selected, so a later
          // getStartBuilder begins from empty contents.
          startBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
       */
      public CpuStartTraceApiInfo.Builder getStartBuilder() {
        // Returns a live nested builder. Obtaining it selects start in the slot, replacing any
        // stop, and edits made through it appear in the next buildPartial.
        return getStartFieldBuilder().getBuilder();
      }
      /**
       * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
       */
      @Override
      public CpuStartTraceApiInfoOrBuilder getStartOrBuilder() {
        // When start is selected and a nested builder exists, its live view is returned without
        // building a message. Otherwise the stored start or the default is returned.
        if ((detailCase_ == 4) && (startBuilder_ != null)) {
          return startBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 4) {
            return (CpuStartTraceApiInfo) detail_;
          }
          return CpuStartTraceApiInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.profiler.proto.CpuStartTraceApiInfo start = 4;</code>
       */
      private SingleFieldBuilderV3<
          CpuStartTraceApiInfo, CpuStartTraceApiInfo.Builder, CpuStartTraceApiInfoOrBuilder>
          getStartFieldBuilder() {
        // Moves ownership of the start value from detail_ into a new SingleFieldBuilderV3. It is
        // seeded with the current start, or with the default start if stop or nothing was
        // selected.
        if (startBuilder_ == null) {
          if (!(detailCase_ == 4)) {
            detail_ = CpuStartTraceApiInfo.getDefaultInstance();
          }
          // getParentForChildren lets edits in the nested builder mark this builder as changed.
          // isClean tells the nested builder whether this builder is unchanged since its last
          // build.
          startBuilder_ = new SingleFieldBuilderV3<
              CpuStartTraceApiInfo, CpuStartTraceApiInfo.Builder, CpuStartTraceApiInfoOrBuilder>(
                  (CpuStartTraceApiInfo) detail_,
                  getParentForChildren(),
                  isClean());
          // detail_ is cleared so that only the nested builder holds the start value from now on.
          detail_ = null;
        }
        // Setting the case here means that merely requesting the nested builder selects start,
        // even if nothing is then edited.
        detailCase_ = 4;
        onChanged();;
        return startBuilder_;
      }

      /**
       * Plays the same role for stop that startBuilder_ plays for start, owning the value once
       * created.
       */
      private SingleFieldBuilderV3<
          CpuStopTraceApiInfo, CpuStopTraceApiInfo.Builder, CpuStopTraceApiInfoOrBuilder> stopBuilder_;
      /**
       * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
       */
      @Override
      public boolean hasStop() {
        return detailCase_ == 5;
      }
      /**
       * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
       */
      @Override
      public CpuStopTraceApiInfo getStop() {
        // Reads the stop member with the same two-way branch as getStart, falling back to the
        // default stop when the case is not 5.
        if (stopBuilder_ == null) {
          if (detailCase_ == 5) {
            return (CpuStopTraceApiInfo) detail_;
          }
          return CpuStopTraceApiInfo.getDefaultInstance();
        } else {
          if (detailCase_ == 5) {
            return stopBuilder_.getMessage();
          }
          return CpuStopTraceApiInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
       */
      public Builder setStop(CpuStopTraceApiInfo value) {
        // Counterpart of setStart for case 5. A null value is rejected only on the path without a
        // nested builder.
        if (stopBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          stopBuilder_.setMessage(value);
        }
        detailCase_ = 5;
        return this;
      }
      /**
       * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
       */
      public Builder setStop(
          CpuStopTraceApiInfo.Builder builderForValue) {
        if (stopBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          stopBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 5;
        return this;
      }
      /**
       * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
       */
      public Builder mergeStop(CpuStopTraceApiInfo value) {
        // Merges into an existing non-default stop, or replaces the slot's content when stop is
        // not selected or is still the default.
        if (stopBuilder_ == null) {
          if (detailCase_ == 5 &&
              detail_ != CpuStopTraceApiInfo.getDefaultInstance()) {
            detail_ = CpuStopTraceApiInfo.newBuilder((CpuStopTraceApiInfo) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 5) {
            stopBuilder_.mergeFrom(value);
          } else {
            stopBuilder_.setMessage(value);
          }
        }
        detailCase_ = 5;
        return this;
      }
      /**
       * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
       */
      public Builder clearStop() {
        // Clears stop only if it is the selected member. Any nested stop builder is reset
        // regardless.
        if (stopBuilder_ == null) {
          if (detailCase_ == 5) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 5) {
            detailCase_ = 0;
            detail_ = null;
          }
          stopBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
       */
      public CpuStopTraceApiInfo.Builder getStopBuilder() {
        // Selects stop and returns its live nested builder, creating the builder on first use.
        return getStopFieldBuilder().getBuilder();
      }
      /**
       * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
       */
      @Override
      public CpuStopTraceApiInfoOrBuilder getStopOrBuilder() {
        if ((detailCase_ == 5) && (stopBuilder_ != null)) {
          return stopBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 5) {
            return (CpuStopTraceApiInfo) detail_;
          }
          return CpuStopTraceApiInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.profiler.proto.CpuStopTraceApiInfo stop = 5;</code>
       */
      private SingleFieldBuilderV3<
          CpuStopTraceApiInfo, CpuStopTraceApiInfo.Builder, CpuStopTraceApiInfoOrBuilder>
          getStopFieldBuilder() {
        // Seeds a new nested builder with the current stop, or with the default stop when another
        // case was active, then clears detail_.
        if (stopBuilder_ == null) {
          if (!(detailCase_ == 5)) {
            detail_ = CpuStopTraceApiInfo.getDefaultInstance();
          }
          stopBuilder_ = new SingleFieldBuilderV3<
              CpuStopTraceApiInfo, CpuStopTraceApiInfo.Builder, CpuStopTraceApiInfoOrBuilder>(
                  (CpuStopTraceApiInfo) detail_,
                  getParentForChildren(),
                  isClean());
          detail_ = null;
        }
        detailCase_ = 5;
        onChanged();;
        return stopBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:profiler.proto.CpuTraceOperationRequest)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.CpuTraceOperationRequest)
    private static final CpuTraceOperationRequest DEFAULT_INSTANCE;
    static {
      // All-default request with an empty slot. toBuilder and mergeFrom recognise it by identity.
      DEFAULT_INSTANCE = new CpuTraceOperationRequest();
    }

    public static CpuTraceOperationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CpuTraceOperationRequest>
        PARSER = new AbstractParser<CpuTraceOperationRequest>() {
      @Override
      public CpuTraceOperationRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses through the private stream constructor. Nested start and stop messages are read
        // by their own parsers from within it.
        return new CpuTraceOperationRequest(input, extensionRegistry);
      }
    };

    public static Parser<CpuTraceOperationRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<CpuTraceOperationRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public CpuTraceOperationRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the stop details, shared by the message and its Builder.
   */
  public interface CpuStopTraceApiInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:profiler.proto.CpuStopTraceApiInfo)
      MessageOrBuilder {

    /**
     * <pre>
     * Returns the trace chunk buffer.
     * </pre>
     *
     * <code>bytes trace_content = 1;</code>
     */
    ByteString getTraceContent();
  }
  /**
   * Protobuf type {@code profiler.proto.CpuStopTraceApiInfo}
   */
  public  static final class CpuStopTraceApiInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.CpuStopTraceApiInfo)
      CpuStopTraceApiInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CpuStopTraceApiInfo.newBuilder() to construct.
    private CpuStopTraceApiInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private CpuStopTraceApiInfo() {
      // traceContent_ starts as the shared empty ByteString instead of null. Parsing and the
      // null-rejecting setter keep it non-null, so getTraceContent never returns null.
      traceContent_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CpuStopTraceApiInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private CpuStopTraceApiInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. A length prefix is followed
            // by the raw bytes, read as one ByteString. A repeated occurrence replaces the earlier
            // value.
            case 10: {

              traceContent_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InternalCpu.internal_static_profiler_proto_CpuStopTraceApiInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InternalCpu.internal_static_profiler_proto_CpuStopTraceApiInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CpuStopTraceApiInfo.class, Builder.class);
    }

    public static final int TRACE_CONTENT_FIELD_NUMBER = 1;
    private ByteString traceContent_;
    /**
     * <pre>
     * Returns the trace chunk buffer.
     * </pre>
     *
     * <code>bytes trace_content = 1;</code>
     */
    @Override
    public ByteString getTraceContent() {
      return traceContent_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty chunk is omitted, so a stop message with no content encodes as zero bytes apart
      // from its unknown fields.
      if (!traceContent_.isEmpty()) {
        output.writeBytes(1, traceContent_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!traceContent_.isEmpty()) {
        // computeBytesSize adds the tag, a length varint and the payload. 300 bytes of content
        // cost 1 + 2 + 300 = 303.
        size += CodedOutputStream
          .computeBytesSize(1, traceContent_);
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
      if (!(obj instanceof CpuStopTraceApiInfo)) {
        return super.equals(obj);
      }
      CpuStopTraceApiInfo other = (CpuStopTraceApiInfo) obj;

      // ByteString equality compares contents, so two separately parsed chunks with the same bytes
      // are equal.
      if (!getTraceContent()
          .equals(other.getTraceContent())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TRACE_CONTENT_FIELD_NUMBER;
      // The content's own hashCode is mixed in, so the cost grows with chunk size, but only on the
      // first call thanks to the cache.
      hash = (53 * hash) + getTraceContent().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CpuStopTraceApiInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuStopTraceApiInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuStopTraceApiInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuStopTraceApiInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuStopTraceApiInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuStopTraceApiInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuStopTraceApiInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CpuStopTraceApiInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CpuStopTraceApiInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited reading allows a sequence of stop messages, each with its own length prefix, in
      // one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CpuStopTraceApiInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CpuStopTraceApiInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CpuStopTraceApiInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CpuStopTraceApiInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code profiler.proto.CpuStopTraceApiInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.CpuStopTraceApiInfo)
        CpuStopTraceApiInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return InternalCpu.internal_static_profiler_proto_CpuStopTraceApiInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InternalCpu.internal_static_profiler_proto_CpuStopTraceApiInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CpuStopTraceApiInfo.class, Builder.class);
      }

      // Construct using profiler.proto.InternalCpu.CpuStopTraceApiInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (CpuStopTraceApiInfo.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        traceContent_ = ByteString.EMPTY;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return InternalCpu.internal_static_profiler_proto_CpuStopTraceApiInfo_descriptor;
      }

      @Override
      public CpuStopTraceApiInfo getDefaultInstanceForType() {
        return CpuStopTraceApiInfo.getDefaultInstance();
      }

      @Override
      public CpuStopTraceApiInfo build() {
        CpuStopTraceApiInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CpuStopTraceApiInfo buildPartial() {
        CpuStopTraceApiInfo result = new CpuStopTraceApiInfo(this);
        // The ByteString reference is shared with the new message rather than duplicated, because
        // a ByteString cannot be modified.
        result.traceContent_ = traceContent_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CpuStopTraceApiInfo) {
          return mergeFrom((CpuStopTraceApiInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CpuStopTraceApiInfo other) {
        if (other == CpuStopTraceApiInfo.getDefaultInstance()) return this;
        // This is a reference comparison with the shared EMPTY constant. The content is copied
        // unless it is that exact instance, so a zero-length value held in any other ByteString
        // object is still assigned.
        if (other.getTraceContent() != ByteString.EMPTY) {
          setTraceContent(other.getTraceContent());
        }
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CpuStopTraceApiInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CpuStopTraceApiInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder's copy of the chunk, starting as the shared empty ByteString.
       */
      private ByteString traceContent_ = ByteString.EMPTY;
      /**
       * <pre>
       * Returns the trace chunk buffer.
       * </pre>
       *
       * <code>bytes trace_content = 1;</code>
       */
      @Override
      public ByteString getTraceContent() {
        return traceContent_;
      }
      /**
       * <pre>
       * Returns the trace chunk buffer.
       * </pre>
       *
       * <code>bytes trace_content = 1;</code>
       */
      public Builder setTraceContent(ByteString value) {
        // null is rejected. An empty ByteString is allowed and equals the default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        traceContent_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Returns the trace chunk buffer.
       * </pre>
       *
       * <code>bytes trace_content = 1;</code>
       */
      public Builder clearTraceContent() {
        
        // Resets to the default instance's content, the empty ByteString, so the field is omitted
        // on write.
        traceContent_ = getDefaultInstance().getTraceContent();
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:profiler.proto.CpuStopTraceApiInfo)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.CpuStopTraceApiInfo)
    private static final CpuStopTraceApiInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CpuStopTraceApiInfo();
    }

    public static CpuStopTraceApiInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CpuStopTraceApiInfo>
        PARSER = new AbstractParser<CpuStopTraceApiInfo>() {
      @Override
      public CpuStopTraceApiInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CpuStopTraceApiInfo(input, extensionRegistry);
      }
    };

    public static Parser<CpuStopTraceApiInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<CpuStopTraceApiInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public CpuStopTraceApiInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Each string field has two getters, one returning a decoded String and one returning UTF-8
   * bytes. The message keeps whichever form was last requested.
   */
  public interface CpuStartTraceApiInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:profiler.proto.CpuStartTraceApiInfo)
      MessageOrBuilder {

    /**
     * <pre>
     * API call specific fields.
     * Method name.
     * </pre>
     *
     * <code>string method_name = 1;</code>
     */
    String getMethodName();
    /**
     * <pre>
     * API call specific fields.
     * Method name.
     * </pre>
     *
     * <code>string method_name = 1;</code>
     */
    ByteString
        getMethodNameBytes();

    /**
     * <pre>
     * Method signature.
     * </pre>
     *
     * <code>string method_signature = 2;</code>
     */
    String getMethodSignature();
    /**
     * <pre>
     * Method signature.
     * </pre>
     *
     * <code>string method_signature = 2;</code>
     */
    ByteString
        getMethodSignatureBytes();

    /**
     * <pre>
     * Trace argument: path to the trace file to be start.
     * </pre>
     *
     * <code>string arg_trace_path = 3;</code>
     */
    String getArgTracePath();
    /**
     * <pre>
     * Trace argument: path to the trace file to be start.
     * </pre>
     *
     * <code>string arg_trace_path = 3;</code>
     */
    ByteString
        getArgTracePathBytes();

    /**
     * <pre>
     * Trace argument: buffer size int the underlying runtime.
     * </pre>
     *
     * <code>int32 arg_buffer_size = 4;</code>
     */
    int getArgBufferSize();

    /**
     * <pre>
     * Trace argument: possible flags for trace setttings.
     * </pre>
     *
     * <code>int32 arg_flags = 5;</code>
     */
    int getArgFlags();

    /**
     * <pre>
     * Trace argument: sampling interval of the sampled trace.
     * </pre>
     *
     * <code>int32 arg_interval_us = 6;</code>
     */
    int getArgIntervalUs();
  }
  /**
   * <pre>
   * Data received on Start of a CPU_TRACE API call.
   * </pre>
   *
   * Protobuf type {@code profiler.proto.CpuStartTraceApiInfo}
   */
  public  static final class CpuStartTraceApiInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:profiler.proto.CpuStartTraceApiInfo)
      CpuStartTraceApiInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CpuStartTraceApiInfo.newBuilder() to construct.
    private CpuStartTraceApiInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private CpuStartTraceApiInfo() {
      // The three strings start as empty String objects, and the three int fields stay 0.
      methodName_ = "";
      methodSignature_ = "";
      argTracePath_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CpuStartTraceApiInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private CpuStartTraceApiInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Tags 10, 18 and 26 are fields 1 to 3, length-delimited. readStringRequireUtf8
              // fails the whole parse on invalid UTF-8, so a stored name is always decodable text.
              String s = input.readStringRequireUtf8();

              methodName_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              methodSignature_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              argTracePath_ = s;
              break;
            }
            // Tags 32, 40 and 48 are fields 4 to 6 as varints. For example, (6 << 3) | 0 = 48.
            case 32: {

              argBufferSize_ = input.readInt32();
              break;
            }
            case 40: {

              argFlags_ = input.readInt32();
              break;
            }
            case 48: {

              argIntervalUs_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InternalCpu.internal_static_profiler_proto_CpuStartTraceApiInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InternalCpu.internal_static_profiler_proto_CpuStartTraceApiInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CpuStartTraceApiInfo.class, Builder.class);
    }

    public static final int METHOD_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form here, and volatile makes that stored form visible to other threads reading
     * the same message.
     */
    private volatile Object methodName_;
    /**
     * <pre>
     * API call specific fields.
     * Method name.
     * </pre>
     *
     * <code>string method_name = 1;</code>
     */
    @Override
    public String getMethodName() {
      // A ByteString is decoded with toStringUtf8, and the String replaces it, so the next call
      // returns without decoding.
      Object ref = methodName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        methodName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * API call specific fields.
     * Method name.
     * </pre>
     *
     * <code>string method_name = 1;</code>
     */
    @Override
    public ByteString
        getMethodNameBytes() {
      // A String is encoded once with copyFromUtf8, and the ByteString replaces it. For example,
      // "run" becomes three bytes.
      Object ref = methodName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        methodName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int METHOD_SIGNATURE_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-bytes storage and conversion caching as methodName_.
     */
    private volatile Object methodSignature_;
    /**
     * <pre>
     * Method signature.
     * </pre>
     *
     * <code>string method_signature = 2;</code>
     */
    @Override
    public String getMethodSignature() {
      Object ref = methodSignature_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        methodSignature_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Method signature.
     * </pre>
     *
     * <code>string method_signature = 2;</code>
     */
    @Override
    public ByteString
        getMethodSignatureBytes() {
      Object ref = methodSignature_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        methodSignature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ARG_TRACE_PATH_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-bytes storage as the other two string fields. An empty value means
     * unset and is not serialized.
     */
    private volatile Object argTracePath_;
    /**
     * <pre>
     * Trace argument: path to the trace file to be start.
     * </pre>
     *
     * <code>string arg_trace_path = 3;</code>
     */
    @Override
    public String getArgTracePath() {
      Object ref = argTracePath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        argTracePath_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Trace argument: path to the trace file to be start.
     * </pre>
     *
     * <code>string arg_trace_path = 3;</code>
     */
    @Override
    public ByteString
        getArgTracePathBytes() {
      Object ref = argTracePath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        argTracePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ARG_BUFFER_SIZE_FIELD_NUMBER = 4;
    /**
     * Zero means unset. Any other int, including negatives, is written as a varint.
     */
    private int argBufferSize_;
    /**
     * <pre>
     * Trace argument: buffer size int the underlying runtime.
     * </pre>
     *
     * <code>int32 arg_buffer_size = 4;</code>
     */
    @Override
    public int getArgBufferSize() {
      return argBufferSize_;
    }

    public static final int ARG_FLAGS_FIELD_NUMBER = 5;
    private int argFlags_;
    /**
     * <pre>
     * Trace argument: possible flags for trace setttings.
     * </pre>
     *
     * <code>int32 arg_flags = 5;</code>
     */
    @Override
    public int getArgFlags() {
      return argFlags_;
    }

    public static final int ARG_INTERVAL_US_FIELD_NUMBER = 6;
    private int argIntervalUs_;
    /**
     * <pre>
     * Trace argument: sampling interval of the sampled trace.
     * </pre>
     *
     * <code>int32 arg_interval_us = 6;</code>
     */
    @Override
    public int getArgIntervalUs() {
      return argIntervalUs_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // isStringEmpty accepts either stored form, so no conversion is needed to decide whether to
      // write. writeString likewise encodes a String or writes a ByteString as it is.
      if (!GeneratedMessageV3.isStringEmpty(methodName_)) {
        GeneratedMessageV3.writeString(output, 1, methodName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(methodSignature_)) {
        GeneratedMessageV3.writeString(output, 2, methodSignature_);
      }
      if (!GeneratedMessageV3.isStringEmpty(argTracePath_)) {
        GeneratedMessageV3.writeString(output, 3, argTracePath_);
      }
      if (argBufferSize_ != 0) {
        // The int arguments are written only when non-zero. A negative value takes a ten-byte
        // varint.
        output.writeInt32(4, argBufferSize_);
      }
      if (argFlags_ != 0) {
        output.writeInt32(5, argFlags_);
      }
      if (argIntervalUs_ != 0) {
        output.writeInt32(6, argIntervalUs_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(methodName_)) {
        // computeStringSize counts the UTF-8 length. "run" under field 1 costs 1 tag + 1 length +
        // 3 = 5 bytes.
        size += GeneratedMessageV3.computeStringSize(1, methodName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(methodSignature_)) {
        size += GeneratedMessageV3.computeStringSize(2, methodSignature_);
      }
      if (!GeneratedMessageV3.isStringEmpty(argTracePath_)) {
        size += GeneratedMessageV3.computeStringSize(3, argTracePath_);
      }
      if (argBufferSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, argBufferSize_);
      }
      if (argFlags_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, argFlags_);
      }
      if (argIntervalUs_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, argIntervalUs_);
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
      if (!(obj instanceof CpuStartTraceApiInfo)) {
        return super.equals(obj);
      }
      CpuStartTraceApiInfo other = (CpuStartTraceApiInfo) obj;

      // Compares the decoded Strings, which may convert and cache a ByteString field on either
      // message as a side effect.
      if (!getMethodName()
          .equals(other.getMethodName())) return false;
      if (!getMethodSignature()
          .equals(other.getMethodSignature())) return false;
      if (!getArgTracePath()
          .equals(other.getArgTracePath())) return false;
      if (getArgBufferSize()
          != other.getArgBufferSize()) return false;
      if (getArgFlags()
          != other.getArgFlags()) return false;
      if (getArgIntervalUs()
          != other.getArgIntervalUs()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + METHOD_NAME_FIELD_NUMBER;
      // String hashes come from the decoded text, so two messages holding the same name in
      // different stored forms hash alike.
      hash = (53 * hash) + getMethodName().hashCode();
      hash = (37 * hash) + METHOD_SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getMethodSignature().hashCode();
      hash = (37 * hash) + ARG_TRACE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getArgTracePath().hashCode();
      hash = (37 * hash) + ARG_BUFFER_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getArgBufferSize();
      hash = (37 * hash) + ARG_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getArgFlags();
      hash = (37 * hash) + ARG_INTERVAL_US_FIELD_NUMBER;
      hash = (53 * hash) + getArgIntervalUs();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CpuStartTraceApiInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuStartTraceApiInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuStartTraceApiInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuStartTraceApiInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuStartTraceApiInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuStartTraceApiInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuStartTraceApiInfo parseFrom(InputStream input)
        throws IOException {
      // Stream input surfaces I/O failures as IOException. Invalid UTF-8 in any string field still
      // fails the parse.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CpuStartTraceApiInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CpuStartTraceApiInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CpuStartTraceApiInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CpuStartTraceApiInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CpuStartTraceApiInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CpuStartTraceApiInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Data received on Start of a CPU_TRACE API call.
     * </pre>
     *
     * Protobuf type {@code profiler.proto.CpuStartTraceApiInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:profiler.proto.CpuStartTraceApiInfo)
        CpuStartTraceApiInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return InternalCpu.internal_static_profiler_proto_CpuStartTraceApiInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InternalCpu.internal_static_profiler_proto_CpuStartTraceApiInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CpuStartTraceApiInfo.class, Builder.class);
      }

      // Construct using profiler.proto.InternalCpu.CpuStartTraceApiInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (CpuStartTraceApiInfo.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        methodName_ = "";

        methodSignature_ = "";

        argTracePath_ = "";

        argBufferSize_ = 0;

        argFlags_ = 0;

        argIntervalUs_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return InternalCpu.internal_static_profiler_proto_CpuStartTraceApiInfo_descriptor;
      }

      @Override
      public CpuStartTraceApiInfo getDefaultInstanceForType() {
        return CpuStartTraceApiInfo.getDefaultInstance();
      }

      @Override
      public CpuStartTraceApiInfo build() {
        CpuStartTraceApiInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CpuStartTraceApiInfo buildPartial() {
        // Each string field's stored object, String or ByteString, is handed over unchanged. Both
        // are immutable, so sharing them is sound.
        CpuStartTraceApiInfo result = new CpuStartTraceApiInfo(this);
        result.methodName_ = methodName_;
        result.methodSignature_ = methodSignature_;
        result.argTracePath_ = argTracePath_;
        result.argBufferSize_ = argBufferSize_;
        result.argFlags_ = argFlags_;
        result.argIntervalUs_ = argIntervalUs_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CpuStartTraceApiInfo) {
          return mergeFrom((CpuStartTraceApiInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty strings are copied as the raw stored object, with no conversion. Emptiness is
       * checked through the String getter, which may decode and cache other's value.
       */
      public Builder mergeFrom(CpuStartTraceApiInfo other) {
        if (other == CpuStartTraceApiInfo.getDefaultInstance()) return this;
        if (!other.getMethodName().isEmpty()) {
          methodName_ = other.methodName_;
          onChanged();
        }
        if (!other.getMethodSignature().isEmpty()) {
          methodSignature_ = other.methodSignature_;
          onChanged();
        }
        if (!other.getArgTracePath().isEmpty()) {
          argTracePath_ = other.argTracePath_;
          onChanged();
        }
        // The int arguments follow the zero-is-unset rule. An argBufferSize of 0 in other keeps
        // this builder's value, while 4096 replaces it.
        if (other.getArgBufferSize() != 0) {
          setArgBufferSize(other.getArgBufferSize());
        }
        if (other.getArgFlags() != 0) {
          setArgFlags(other.getArgFlags());
        }
        if (other.getArgIntervalUs() != 0) {
          setArgIntervalUs(other.getArgIntervalUs());
        }
        // Unknown fields from other are merged last, followed by a single parent notification.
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CpuStartTraceApiInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CpuStartTraceApiInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as the empty String. The setters store either a String or a UTF-8-checked
       * ByteString.
       */
      private Object methodName_ = "";
      /**
       * <pre>
       * API call specific fields.
       * Method name.
       * </pre>
       *
       * <code>string method_name = 1;</code>
       */
      @Override
      public String getMethodName() {
        // Decodes and caches a ByteString set through setMethodNameBytes or a merge, so repeated
        // reads decode only once.
        Object ref = methodName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          methodName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * API call specific fields.
       * Method name.
       * </pre>
       *
       * <code>string method_name = 1;</code>
       */
      @Override
      public ByteString
          getMethodNameBytes() {
        Object ref = methodName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          methodName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * API call specific fields.
       * Method name.
       * </pre>
       *
       * <code>string method_name = 1;</code>
       */
      public Builder setMethodName(
          String value) {
        // null is rejected. An empty String is accepted and equals the default, so it is not
        // written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        methodName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * API call specific fields.
       * Method name.
       * </pre>
       *
       * <code>string method_name = 1;</code>
       */
      public Builder clearMethodName() {
        
        // Takes the empty string from the default instance, which makes the field unset again.
        methodName_ = getDefaultInstance().getMethodName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * API call specific fields.
       * Method name.
       * </pre>
       *
       * <code>string method_name = 1;</code>
       */
      public Builder setMethodNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on invalid UTF-8, so only valid text is stored through the bytes
  // path as well.
  checkByteStringIsUtf8(value);
        
        methodName_ = value;
        onChanged();
        return this;
      }

      private Object methodSignature_ = "";
      /**
       * <pre>
       * Method signature.
       * </pre>
       *
       * <code>string method_signature = 2;</code>
       */
      @Override
      public String getMethodSignature() {
        // Same caching as getMethodName, applied to the signature.
        Object ref = methodSignature_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          methodSignature_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Method signature.
       * </pre>
       *
       * <code>string method_signature = 2;</code>
       */
      @Override
      public ByteString
          getMethodSignatureBytes() {
        Object ref = methodSignature_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          methodSignature_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Method signature.
       * </pre>
       *
       * <code>string method_signature = 2;</code>
       */
      public Builder setMethodSignature(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        methodSignature_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Method signature.
       * </pre>
       *
       * <code>string method_signature = 2;</code>
       */
      public Builder clearMethodSignature() {
        
        methodSignature_ = getDefaultInstance().getMethodSignature();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Method signature.
       * </pre>
       *
       * <code>string method_signature = 2;</code>
       */
      public Builder setMethodSignatureBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The signature bytes are validated the same way before they are stored.
  checkByteStringIsUtf8(value);
        
        methodSignature_ = value;
        onChanged();
        return this;
      }

      private Object argTracePath_ = "";
      /**
       * <pre>
       * Trace argument: path to the trace file to be start.
       * </pre>
       *
       * <code>string arg_trace_path = 3;</code>
       */
      @Override
      public String getArgTracePath() {
        // Same caching as getMethodName, applied to the trace path.
        Object ref = argTracePath_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          argTracePath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Trace argument: path to the trace file to be start.
       * </pre>
       *
       * <code>string arg_trace_path = 3;</code>
       */
      @Override
      public ByteString
          getArgTracePathBytes() {
        Object ref = argTracePath_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          argTracePath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Trace argument: path to the trace file to be start.
       * </pre>
       *
       * <code>string arg_trace_path = 3;</code>
       */
      public Builder setArgTracePath(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        argTracePath_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Trace argument: path to the trace file to be start.
       * </pre>
       *
       * <code>string arg_trace_path = 3;</code>
       */
      public Builder clearArgTracePath() {
        
        argTracePath_ = getDefaultInstance().getArgTracePath();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Trace argument: path to the trace file to be start.
       * </pre>
       *
       * <code>string arg_trace_path = 3;</code>
       */
      public Builder setArgTracePathBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, before the path is stored.
  checkByteStringIsUtf8(value);
        
        argTracePath_ = value;
        onChanged();
        return this;
      }

      private int argBufferSize_ ;
      /**
       * <pre>
       * Trace argument: buffer size int the underlying runtime.
       * </pre>
       *
       * <code>int32 arg_buffer_size = 4;</code>
       */
      @Override
      public int getArgBufferSize() {
        return argBufferSize_;
      }
      /**
       * <pre>
       * Trace argument: buffer size int the underlying runtime.
       * </pre>
       *
       * <code>int32 arg_buffer_size = 4;</code>
       */
      public Builder setArgBufferSize(int value) {
        
        // Accepts any int with no range check. A negative value is stored and later written as a
        // ten-byte varint.
        argBufferSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Trace argument: buffer size int the underlying runtime.
       * </pre>
       *
       * <code>int32 arg_buffer_size = 4;</code>
       */
      public Builder clearArgBufferSize() {
        
        argBufferSize_ = 0;
        onChanged();
        return this;
      }

      private int argFlags_ ;
      /**
       * <pre>
       * Trace argument: possible flags for trace setttings.
       * </pre>
       *
       * <code>int32 arg_flags = 5;</code>
       */
      @Override
      public int getArgFlags() {
        return argFlags_;
      }
      /**
       * <pre>
       * Trace argument: possible flags for trace setttings.
       * </pre>
       *
       * <code>int32 arg_flags = 5;</code>
       */
      public Builder setArgFlags(int value) {
        
        // Stored as given. The field is omitted on write only when it is 0.
        argFlags_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Trace argument: possible flags for trace setttings.
       * </pre>
       *
       * <code>int32 arg_flags = 5;</code>
       */
      public Builder clearArgFlags() {
        
        argFlags_ = 0;
        onChanged();
        return this;
      }

      private int argIntervalUs_ ;
      /**
       * <pre>
       * Trace argument: sampling interval of the sampled trace.
       * </pre>
       *
       * <code>int32 arg_interval_us = 6;</code>
       */
      @Override
      public int getArgIntervalUs() {
        return argIntervalUs_;
      }
      /**
       * <pre>
       * Trace argument: sampling interval of the sampled trace.
       * </pre>
       *
       * <code>int32 arg_interval_us = 6;</code>
       */
      public Builder setArgIntervalUs(int value) {
        
        // Stored without a range check. 0 means unset and is not written.
        argIntervalUs_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Trace argument: sampling interval of the sampled trace.
       * </pre>
       *
       * <code>int32 arg_interval_us = 6;</code>
       */
      public Builder clearArgIntervalUs() {
        
        argIntervalUs_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:profiler.proto.CpuStartTraceApiInfo)
    }

    // @@protoc_insertion_point(class_scope:profiler.proto.CpuStartTraceApiInfo)
    private static final CpuStartTraceApiInfo DEFAULT_INSTANCE;
    static {
      // All-default start message. The request's start getters return it when start is not the
      // selected member, and toBuilder and mergeFrom recognise it by identity.
      DEFAULT_INSTANCE = new CpuStartTraceApiInfo();
    }

    public static CpuStartTraceApiInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CpuStartTraceApiInfo>
        PARSER = new AbstractParser<CpuStartTraceApiInfo>() {
      @Override
      public CpuStartTraceApiInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses a start message straight from the stream. The request's parser also calls this
        // parser for field 4.
        return new CpuStartTraceApiInfo(input, extensionRegistry);
      }
    };

    public static Parser<CpuStartTraceApiInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<CpuStartTraceApiInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public CpuStartTraceApiInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * File-level descriptor built in the static block below. Message descriptors are taken from it
   * by position.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Per-message descriptors and accessor tables, filled once by the static block. Each message's
   * and Builder's getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static final Descriptors.Descriptor
    internal_static_profiler_proto_CpuStartTraceApiInfo_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_profiler_proto_CpuStartTraceApiInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_profiler_proto_CpuStopTraceApiInfo_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_profiler_proto_CpuStopTraceApiInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_profiler_proto_CpuTraceOperationRequest_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_profiler_proto_CpuTraceOperationRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_profiler_proto_CpuTraceOperationResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_profiler_proto_CpuTraceOperationResponse_fieldAccessorTable;
  /**
   * Not final, but assigned only once, in the static block, before any message type can read it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split into string pieces. Its contents are consumed only by
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\022internal_cpu.proto\022\016profiler.proto\"\242\001\n" +
      "\024CpuStartTraceApiInfo\022\023\n\013method_name\030\001 \001" +
      "(\t\022\030\n\020method_signature\030\002 \001(\t\022\026\n\016arg_trac" +
      "e_path\030\003 \001(\t\022\027\n\017arg_buffer_size\030\004 \001(\005\022\021\n" +
      "\targ_flags\030\005 \001(\005\022\027\n\017arg_interval_us\030\006 \001(" +
      "\005\",\n\023CpuStopTraceApiInfo\022\025\n\rtrace_conten" +
      "t\030\001 \001(\014\"\303\001\n\030CpuTraceOperationRequest\022\013\n\003" +
      "pid\030\001 \001(\005\022\021\n\tthread_id\030\002 \001(\005\022\021\n\ttimestam" +
      "p\030\003 \001(\003\0225\n\005start\030\004 \001(\0132$.profiler.proto." +
      "CpuStartTraceApiInfoH\000\0223\n\004stop\030\005 \001(\0132#.pr" +
      "ofiler.proto.CpuStopTraceApiInfoH\000B\010\n\006de" +
      "tail\"<\n\031CpuTraceOperationResponse\022\037\n\027sta" +
      "rt_operation_allowed\030\001 \001(\b2}\n\022InternalCp" +
      "uService\022g\n\016SendTraceEvent\022(.profiler.pro" +
      "to.CpuTraceOperationRequest\032).profiler.p" +
      "roto.CpuTraceOperationResponse\"\000b\006proto3"
    };
    // Builds the file descriptor from the serialized data. The empty array means the file depends
    // on no other descriptor files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types are looked up by position: 0 for CpuStartTraceApiInfo, 1 for
    // CpuStopTraceApiInfo, 2 for the request and 3 for the response. An index that does not match
    // its class would attach the wrong descriptor.
    internal_static_profiler_proto_CpuStartTraceApiInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names from which the accessor table finds methods by
    // reflection. MethodName, for example, resolves to getMethodName and setMethodName, so each
    // name must match methods on both the message and the Builder.
    internal_static_profiler_proto_CpuStartTraceApiInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_CpuStartTraceApiInfo_descriptor,
        new String[] { "MethodName", "MethodSignature", "ArgTracePath", "ArgBufferSize", "ArgFlags", "ArgIntervalUs", });
    internal_static_profiler_proto_CpuStopTraceApiInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The single name TraceContent resolves to getTraceContent, setTraceContent and
    // clearTraceContent.
    internal_static_profiler_proto_CpuStopTraceApiInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_CpuStopTraceApiInfo_descriptor,
        new String[] { "TraceContent", });
    internal_static_profiler_proto_CpuTraceOperationRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Detail names the oneof slot itself and is matched to getDetailCase and clearDetail,
    // alongside Start and Stop for its two members.
    internal_static_profiler_proto_CpuTraceOperationRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_CpuTraceOperationRequest_descriptor,
        new String[] { "Pid", "ThreadId", "Timestamp", "Start", "Stop", "Detail", });
    internal_static_profiler_proto_CpuTraceOperationResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The last table completes the setup. After this point every getDescriptor and
    // internalGetFieldAccessorTable call returns a filled value.
    internal_static_profiler_proto_CpuTraceOperationResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_profiler_proto_CpuTraceOperationResponse_descriptor,
        new String[] { "StartOperationAllowed", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
