/*
 * Holds one captured UI state as an immutable protocol buffer message: an optional view-level
 * snapshot in field 1, a repeated list of per-view compose entries in field 2, and optional fold
 * information in field 3. The nested ComposeInfo message pairs a view id with an optional
 * composable tree and an optional parameter set. Bytes come in through the static parseFrom
 * methods, which run PARSER and the private stream constructors; those read tag by tag, keep
 * unknown fields and freeze the compose list before the message is returned. Edits go through a
 * Builder: toBuilder or newBuilder copies a message in, setters and merge methods change it, and
 * build or buildPartial return a new immutable message. Serialized size and hash code are computed
 * on first use and cached, which relies on a message never changing once it is returned.
 */
package dallevo.snapshots;

import com.android.tools.idea.layoutinspector.view.inspection.LayoutInspectorViewProtocol;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

import dallevo.compose.inspection.DalleVoComposeProtocol;

/**
 * Instances cannot change once built or parsed, and every reader of a nested message field falls
 * back to that type's default instance instead of returning null.
 */
public final class Snapshot extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dallevo.snapshots.Snapshot)
    SnapshotOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Snapshot.newBuilder() to construct.
  private Snapshot(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field right after; the superclass
    // constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the stream constructor;
   * starting from the shared empty list means an absent field 2 never leaves composeInfo_ null, so
   * getComposeInfoCount, writeTo and getSerializedSize need no null check.
   */
  private Snapshot() {
    composeInfo_ = java.util.Collections.emptyList();
  }

  /**
   * Reflective hook the runtime uses to get a blank instance; the parameter only gives the method
   * a distinct signature and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Snapshot();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one Snapshot directly from a coded stream, and PARSER is its only caller. Fields are
   * assigned as their tags arrive, so a field seen more than once follows the wire rules: repeated
   * entries append in order, and a second occurrence of a singular message is merged into the
   * first.
   */
  private Snapshot(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether composeInfo_ has been replaced by a local ArrayList during this
    // parse; the finally block checks it to decide whether the list has to be frozen.
    int mutable_bitField0_ = 0;
    // Fields with numbers this message does not know are collected here and kept, so writeTo can
    // emit them again and a parse-then-write round trip does not lose them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three bits, OR'd with the wire type;
        // readTag returns 0 once the input is used up.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, so the loop ends normally.
          case 0:
            done = true;
            continue;
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          case 10: {
            LayoutInspectorViewProtocol.CaptureSnapshotResponse.Builder subBuilder = null;
            // If view_snapshot already appeared earlier in the same input, the old value is turned
            // back into a builder so the new occurrence is merged into it instead of replacing it;
            // a first occurrence setting one subfield and a second setting another yields a
            // message with both.
            if (viewSnapshot_ != null) {
              subBuilder = viewSnapshot_.toBuilder();
            }
            viewSnapshot_ = input.readMessage(LayoutInspectorViewProtocol.CaptureSnapshotResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(viewSnapshot_);
              // buildPartial stores the merged value without the initialization check that build
              // would run.
              viewSnapshot_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. The first entry swaps the
          // shared empty list for a fresh ArrayList and sets bit 0x1, so later entries append to
          // it; three compose_info records on the wire give a list of three in wire order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              composeInfo_ = new java.util.ArrayList<ComposeInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            composeInfo_.add(
                input.readMessage(ComposeInfo.parser(), extensionRegistry));
            continue;
          }
          // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26; a repeated occurrence merges
          // into the earlier one, as for field 1.
          case 26: {
            LayoutInspectorViewProtocol.FoldEvent.Builder subBuilder = null;
            if (foldInfo_ != null) {
              subBuilder = foldInfo_.toBuilder();
            }
            foldInfo_ = input.readMessage(LayoutInspectorViewProtocol.FoldEvent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(foldInfo_);
              foldInfo_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Every other tag, including a known field number arriving with a different wire type,
          // is stored as an unknown field. parseUnknownField returns false on an end-group tag,
          // which ends this message's loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so every error leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message attached to an exception
      // holds an unmodifiable list and a finished unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        composeInfo_ = java.util.Collections.unmodifiableList(composeInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is kept in SnapshotOuterClass; reflective access by field descriptor,
   * such as setField or the superclass equals, resolves fields through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's accessor methods for reflective get and set;
   * ensureFieldAccessorsInitialized fills the table on first use and returns it after that.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Snapshot.class, Builder.class);
  }

  /**
   * Read-only view shared by ComposeInfo and its Builder, so code that only reads can take either
   * one without building first.
   */
  public interface ComposeInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dallevo.snapshots.Snapshot.ComposeInfo)
      MessageOrBuilder {

    /**
     * <pre>
     * Unique ID for the view associated with this embedded compose info.
     * </pre>
     *
     * <code>int64 view_id = 1;</code>
     */
    long getViewId();

    /**
     * <pre>
     * The composable tree
     * </pre>
     *
     * <code>.dallevo.compose.GetComposablesResponse composables = 2;</code>
     */
    boolean hasComposables();
    /**
     * <pre>
     * The composable tree
     * </pre>
     *
     * <code>.dallevo.compose.GetComposablesResponse composables = 2;</code>
     */
    DalleVoComposeProtocol.GetComposablesResponse getComposables();
    /**
     * <pre>
     * The composable tree
     * </pre>
     *
     * <code>.dallevo.compose.GetComposablesResponse composables = 2;</code>
     */
    DalleVoComposeProtocol.GetComposablesResponseOrBuilder getComposablesOrBuilder();

    /**
     * <pre>
     * The parameters in the tree
     * </pre>
     *
     * <code>.dallevo.compose.GetAllParametersResponse compose_parameters = 3;</code>
     */
    boolean hasComposeParameters();
    /**
     * <pre>
     * The parameters in the tree
     * </pre>
     *
     * <code>.dallevo.compose.GetAllParametersResponse compose_parameters = 3;</code>
     */
    DalleVoComposeProtocol.GetAllParametersResponse getComposeParameters();
    /**
     * <pre>
     * The parameters in the tree
     * </pre>
     *
     * <code>.dallevo.compose.GetAllParametersResponse compose_parameters = 3;</code>
     */
    DalleVoComposeProtocol.GetAllParametersResponseOrBuilder getComposeParametersOrBuilder();
  }
  /**
   * <pre>
   * All the compose information associated with one subtree
   * </pre>
   *
   * Protobuf type {@code dallevo.snapshots.Snapshot.ComposeInfo}
   */
  public  static final class ComposeInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:dallevo.snapshots.Snapshot.ComposeInfo)
      ComposeInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ComposeInfo.newBuilder() to construct.
    private ComposeInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * No field needs setup here: view_id starts at 0 and both nested fields at null, which the
     * getters report as absent.
     */
    private ComposeInfo() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ComposeInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one ComposeInfo from a coded stream for PARSER; this message has no repeated field,
     * so unlike the Snapshot constructor it needs no list tracking or freezing.
     */
    private ComposeInfo(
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
              continue;
            // Tag 8 is field 1 with wire type 0, a varint: (1 << 3) | 0 = 8. A later occurrence of
            // view_id simply overwrites an earlier one.
            case 8: {

              viewId_ = input.readInt64();
              continue;
            }
            // Tag 18 is field 2, composables, length-delimited; a second occurrence is merged into
            // the first through a builder, just like Snapshot's message fields.
            case 18: {
              DalleVoComposeProtocol.GetComposablesResponse.Builder subBuilder = null;
              if (composables_ != null) {
                subBuilder = composables_.toBuilder();
              }
              composables_ = input.readMessage(DalleVoComposeProtocol.GetComposablesResponse.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(composables_);
                composables_ = subBuilder.buildPartial();
              }

              continue;
            }
            // Tag 26 is field 3, compose_parameters, length-delimited, with the same
            // merge-on-repeat rule.
            case 26: {
              DalleVoComposeProtocol.GetAllParametersResponse.Builder subBuilder = null;
              if (composeParameters_ != null) {
                subBuilder = composeParameters_.toBuilder();
              }
              composeParameters_ = input.readMessage(DalleVoComposeProtocol.GetAllParametersResponse.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(composeParameters_);
                composeParameters_ = subBuilder.buildPartial();
              }

              continue;
            }
            // Unrecognised tags are kept as unknown fields; an end-group tag stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              continue;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message travels with the exception so the builder-side mergeFrom can keep
        // what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Finished even when parsing fails, so the partial message in the exception has a usable
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_ComposeInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_ComposeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComposeInfo.class, Builder.class);
    }

    public static final int VIEW_ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo omits it and Builder.mergeFrom does not copy it, so an explicit 0
     * cannot be told apart from an absent id.
     */
    private long viewId_;
    /**
     * <pre>
     * Unique ID for the view associated with this embedded compose info.
     * </pre>
     *
     * <code>int64 view_id = 1;</code>
     */
    public long getViewId() {
      return viewId_;
    }

    public static final int COMPOSABLES_FIELD_NUMBER = 2;
    /**
     * Null means absent; hasComposables tests exactly this, while getComposables substitutes the
     * nested default instance.
     */
    private DalleVoComposeProtocol.GetComposablesResponse composables_;
    /**
     * <pre>
     * The composable tree
     * </pre>
     *
     * <code>.dallevo.compose.GetComposablesResponse composables = 2;</code>
     */
    public boolean hasComposables() {
      return composables_ != null;
    }
    /**
     * <pre>
     * The composable tree
     * </pre>
     *
     * <code>.dallevo.compose.GetComposablesResponse composables = 2;</code>
     */
    public DalleVoComposeProtocol.GetComposablesResponse getComposables() {
      // Never returns null, so callers can read subfields directly; hasComposables is the only way
      // to tell an absent tree from one that was set to an empty message.
      return composables_ == null ? DalleVoComposeProtocol.GetComposablesResponse.getDefaultInstance() : composables_;
    }
    /**
     * <pre>
     * The composable tree
     * </pre>
     *
     * <code>.dallevo.compose.GetComposablesResponse composables = 2;</code>
     */
    public DalleVoComposeProtocol.GetComposablesResponseOrBuilder getComposablesOrBuilder() {
      // A message is its own OrBuilder view, so no separate object is needed.
      return getComposables();
    }

    public static final int COMPOSE_PARAMETERS_FIELD_NUMBER = 3;
    /**
     * Null means absent, with the same split between hasComposeParameters and the default-falling
     * getter as composables_.
     */
    private DalleVoComposeProtocol.GetAllParametersResponse composeParameters_;
    /**
     * <pre>
     * The parameters in the tree
     * </pre>
     *
     * <code>.dallevo.compose.GetAllParametersResponse compose_parameters = 3;</code>
     */
    public boolean hasComposeParameters() {
      return composeParameters_ != null;
    }
    /**
     * <pre>
     * The parameters in the tree
     * </pre>
     *
     * <code>.dallevo.compose.GetAllParametersResponse compose_parameters = 3;</code>
     */
    public DalleVoComposeProtocol.GetAllParametersResponse getComposeParameters() {
      return composeParameters_ == null ? DalleVoComposeProtocol.GetAllParametersResponse.getDefaultInstance() : composeParameters_;
    }
    /**
     * <pre>
     * The parameters in the tree
     * </pre>
     *
     * <code>.dallevo.compose.GetAllParametersResponse compose_parameters = 3;</code>
     */
    public DalleVoComposeProtocol.GetAllParametersResponseOrBuilder getComposeParametersOrBuilder() {
      return getComposeParameters();
    }

    /**
     * Cache for isInitialized: -1 not checked yet, 1 initialized, 0 not. This message has no
     * required fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, then the unknown fields. Absent nested messages and a
     * zero view_id are skipped; for example view_id 0 with only composables set produces just one
     * field 2 record, and parsing that back gives view_id 0 again.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (viewId_ != 0L) {
        output.writeInt64(1, viewId_);
      }
      if (composables_ != null) {
        output.writeMessage(2, getComposables());
      }
      if (composeParameters_ != null) {
        output.writeMessage(3, getComposeParameters());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; any other value is a size computed earlier, still valid because
      // the message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeInt64Size counts the tag byte plus the varint: view_id 5 costs 1 + 1 = 2 bytes,
      // while any negative view_id takes a ten-byte varint, 11 bytes in all.
      if (viewId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, viewId_);
      }
      // computeMessageSize adds the tag, the length prefix and the nested message's own serialized
      // size.
      if (composables_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getComposables());
      }
      if (composeParameters_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getComposeParameters());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same object is equal at once; an object of another type is left to the superclass, which
      // compares by descriptor and field values.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ComposeInfo)) {
        return super.equals(obj);
      }
      ComposeInfo other = (ComposeInfo) obj;

      if (getViewId()
          != other.getViewId()) return false;
      // Presence is compared first, so an unset field differs from one explicitly set to its
      // default instance even though both getters return equal values.
      if (hasComposables() != other.hasComposables()) return false;
      if (hasComposables()) {
        if (!getComposables()
            .equals(other.getComposables())) return false;
      }
      if (hasComposeParameters() != other.hasComposeParameters()) return false;
      if (hasComposeParameters()) {
        if (!getComposeParameters()
            .equals(other.getComposeParameters())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode stays 0 until computed; a hash that happens to come out as 0 is simply
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor's hash seeds the value, then each present field mixes in its field number
      // and its value's hash; absent nested fields add nothing, in line with equals, which treats
      // two absent fields as matching.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VIEW_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit id into an int; view_id is mixed in without a presence
      // test, so 0 still contributes.
      hash = (53 * hash) + Internal.hashLong(
          getViewId());
      if (hasComposables()) {
        hash = (37 * hash) + COMPOSABLES_FIELD_NUMBER;
        hash = (53 * hash) + getComposables().hashCode();
      }
      if (hasComposeParameters()) {
        hash = (37 * hash) + COMPOSE_PARAMETERS_FIELD_NUMBER;
        hash = (53 * hash) + getComposeParameters().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER and so through the stream constructor; the
     * ByteBuffer, ByteString and byte-array forms report malformed data as
     * InvalidProtocolBufferException.
     */
    public static ComposeInfo parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComposeInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComposeInfo parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComposeInfo parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComposeInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ComposeInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ComposeInfo parseFrom(java.io.InputStream input)
        throws IOException {
      // The InputStream forms let GeneratedMessageV3 unwrap I/O failures, so the caller sees the
      // original IOException rather than a protocol exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ComposeInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ComposeInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Delimited parsing reads a varint length prefix first and consumes only that many bytes, so
      // several messages can be read one after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ComposeInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ComposeInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ComposeInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns an empty Builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ComposeInfo prototype) {
      // Copies the prototype's set fields into a fresh builder under the mergeFrom rules; the
      // prototype itself is not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder; any other message is
      // merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside a parent builder, so changes made here can be reported
      // to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * All the compose information associated with one subtree
     * </pre>
     *
     * Protobuf type {@code dallevo.snapshots.Snapshot.ComposeInfo}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dallevo.snapshots.Snapshot.ComposeInfo)
        ComposeInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_ComposeInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_ComposeInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ComposeInfo.class, Builder.class);
      }

      /**
       * A nested message field is held either as a plain message in composables_ or
       * composeParameters_, or, once its field builder is requested, inside a SingleFieldBuilderV3
       * with the plain field set to null; every accessor checks the field builder first.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ComposeInfo.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets view_id to 0 and drops both nested values together with any field builders, so
       * nested builders handed out earlier no longer feed into this one.
       */
      @Override
      public Builder clear() {
        super.clear();
        viewId_ = 0L;

        if (composablesBuilder_ == null) {
          composables_ = null;
        } else {
          composables_ = null;
          composablesBuilder_ = null;
        }
        if (composeParametersBuilder_ == null) {
          composeParameters_ = null;
        } else {
          composeParameters_ = null;
          composeParametersBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_ComposeInfo_descriptor;
      }

      @Override
      public ComposeInfo getDefaultInstanceForType() {
        return ComposeInfo.getDefaultInstance();
      }

      @Override
      public ComposeInfo build() {
        // Same as buildPartial plus the initialization check; with no required fields
        // isInitialized is true, so this never throws the uninitialized-message exception.
        ComposeInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ComposeInfo buildPartial() {
        // Takes each nested value from its field builder when one is active, otherwise passes the
        // stored message on as it is; onBuilt records that a message has been produced from the
        // current state.
        ComposeInfo result = new ComposeInfo(this);
        result.viewId_ = viewId_;
        if (composablesBuilder_ == null) {
          result.composables_ = composables_;
        } else {
          result.composables_ = composablesBuilder_.build();
        }
        if (composeParametersBuilder_ == null) {
          result.composeParameters_ = composeParameters_;
        } else {
          result.composeParameters_ = composeParametersBuilder_.build();
        }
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
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Typed fast path for ComposeInfo; any other message type is merged reflectively by the
        // superclass.
        if (other instanceof ComposeInfo) {
          return mergeFrom((ComposeInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ComposeInfo other) {
        // Merging the default instance is skipped by identity. Otherwise a non-zero view_id
        // overwrites, nested messages merge recursively and unknown fields are merged in; a zero
        // view_id in other is ignored, so a builder holding view_id 7 keeps 7.
        if (other == ComposeInfo.getDefaultInstance()) return this;
        if (other.getViewId() != 0L) {
          setViewId(other.getViewId());
        }
        if (other.hasComposables()) {
          mergeComposables(other.getComposables());
        }
        if (other.hasComposeParameters()) {
          mergeComposeParameters(other.getComposeParameters());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields anywhere in this message, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message and merges it in. On a parse error the partial message from the
        // exception is still merged in the finally block before the error is rethrown, so this
        // builder keeps whatever was read.
        ComposeInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ComposeInfo) e.getUnfinishedMessage();
          // unwrapIOException gives back the original IOException when one caused the failure,
          // otherwise the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long viewId_ ;
      /**
       * <pre>
       * Unique ID for the view associated with this embedded compose info.
       * </pre>
       *
       * <code>int64 view_id = 1;</code>
       */
      public long getViewId() {
        return viewId_;
      }
      /**
       * <pre>
       * Unique ID for the view associated with this embedded compose info.
       * </pre>
       *
       * <code>int64 view_id = 1;</code>
       */
      public Builder setViewId(long value) {
        
        // Any long is accepted; setting 0 has the same effect on output as clearViewId, since
        // writeTo skips zero.
        viewId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Unique ID for the view associated with this embedded compose info.
       * </pre>
       *
       * <code>int64 view_id = 1;</code>
       */
      public Builder clearViewId() {
        
        viewId_ = 0L;
        onChanged();
        return this;
      }

      private DalleVoComposeProtocol.GetComposablesResponse composables_;
      private SingleFieldBuilderV3<
          DalleVoComposeProtocol.GetComposablesResponse, DalleVoComposeProtocol.GetComposablesResponse.Builder, DalleVoComposeProtocol.GetComposablesResponseOrBuilder> composablesBuilder_;
      /**
       * <pre>
       * The composable tree
       * </pre>
       *
       * <code>.dallevo.compose.GetComposablesResponse composables = 2;</code>
       */
      public boolean hasComposables() {
        // True once a field builder exists, even if nothing was set through it: calling
        // getComposablesBuilder alone makes the field present, and the built message then writes
        // it as an empty nested message.
        return composablesBuilder_ != null || composables_ != null;
      }
      /**
       * <pre>
       * The composable tree
       * </pre>
       *
       * <code>.dallevo.compose.GetComposablesResponse composables = 2;</code>
       */
      public DalleVoComposeProtocol.GetComposablesResponse getComposables() {
        if (composablesBuilder_ == null) {
          return composables_ == null ? DalleVoComposeProtocol.GetComposablesResponse.getDefaultInstance() : composables_;
        } else {
          // With a field builder active, the value is whatever that builder currently holds, built
          // on request.
          return composablesBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The composable tree
       * </pre>
       *
       * <code>.dallevo.compose.GetComposablesResponse composables = 2;</code>
       */
      public Builder setComposables(DalleVoComposeProtocol.GetComposablesResponse value) {
        // The explicit null check only runs on the plain-field path; when a field builder is
        // active the value goes straight to setMessage.
        if (composablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          composables_ = value;
          onChanged();
        } else {
          composablesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The composable tree
       * </pre>
       *
       * <code>.dallevo.compose.GetComposablesResponse composables = 2;</code>
       */
      public Builder setComposables(
          DalleVoComposeProtocol.GetComposablesResponse.Builder builderForValue) {
        if (composablesBuilder_ == null) {
          // builderForValue is built at this moment, so later edits to that builder are not seen
          // here.
          composables_ = builderForValue.build();
          onChanged();
        } else {
          composablesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The composable tree
       * </pre>
       *
       * <code>.dallevo.compose.GetComposablesResponse composables = 2;</code>
       */
      public Builder mergeComposables(DalleVoComposeProtocol.GetComposablesResponse value) {
        // With an existing value this builds a merged copy under the standard merge rules, where
        // scalars set in value win, repeated fields append and nested messages merge; old A-only
        // plus value B-only gives A and B. Without an existing value, value is adopted as it is.
        if (composablesBuilder_ == null) {
          if (composables_ != null) {
            composables_ =
              DalleVoComposeProtocol.GetComposablesResponse.newBuilder(composables_).mergeFrom(value).buildPartial();
          } else {
            composables_ = value;
          }
          onChanged();
        } else {
          composablesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The composable tree
       * </pre>
       *
       * <code>.dallevo.compose.GetComposablesResponse composables = 2;</code>
       */
      public Builder clearComposables() {
        // Drops the field builder without disposing of it, so a nested builder obtained earlier
        // becomes detached from this one.
        if (composablesBuilder_ == null) {
          composables_ = null;
          onChanged();
        } else {
          composables_ = null;
          composablesBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The composable tree
       * </pre>
       *
       * <code>.dallevo.compose.GetComposablesResponse composables = 2;</code>
       */
      public DalleVoComposeProtocol.GetComposablesResponse.Builder getComposablesBuilder() {
        
        // onChanged is signalled up front because the caller gets a mutable nested builder, and
        // later edits made through it are not seen by this method.
        onChanged();
        return getComposablesFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The composable tree
       * </pre>
       *
       * <code>.dallevo.compose.GetComposablesResponse composables = 2;</code>
       */
      public DalleVoComposeProtocol.GetComposablesResponseOrBuilder getComposablesOrBuilder() {
        if (composablesBuilder_ != null) {
          return composablesBuilder_.getMessageOrBuilder();
        } else {
          return composables_ == null ?
              DalleVoComposeProtocol.GetComposablesResponse.getDefaultInstance() : composables_;
        }
      }
      /**
       * <pre>
       * The composable tree
       * </pre>
       *
       * <code>.dallevo.compose.GetComposablesResponse composables = 2;</code>
       */
      private SingleFieldBuilderV3<
          DalleVoComposeProtocol.GetComposablesResponse, DalleVoComposeProtocol.GetComposablesResponse.Builder, DalleVoComposeProtocol.GetComposablesResponseOrBuilder>
          getComposablesFieldBuilder() {
        // Switches the field to builder mode on first call: the current value, or the default
        // instance, seeds the SingleFieldBuilderV3 and composables_ is nulled, so the field
        // builder becomes the single holder of the value.
        if (composablesBuilder_ == null) {
          composablesBuilder_ = new SingleFieldBuilderV3<
              DalleVoComposeProtocol.GetComposablesResponse, DalleVoComposeProtocol.GetComposablesResponse.Builder, DalleVoComposeProtocol.GetComposablesResponseOrBuilder>(
                  getComposables(), getParentForChildren(), isClean());
          composables_ = null;
        }
        return composablesBuilder_;
      }

      private DalleVoComposeProtocol.GetAllParametersResponse composeParameters_;
      private SingleFieldBuilderV3<
          DalleVoComposeProtocol.GetAllParametersResponse, DalleVoComposeProtocol.GetAllParametersResponse.Builder, DalleVoComposeProtocol.GetAllParametersResponseOrBuilder> composeParametersBuilder_;
      /**
       * <pre>
       * The parameters in the tree
       * </pre>
       *
       * <code>.dallevo.compose.GetAllParametersResponse compose_parameters = 3;</code>
       */
      public boolean hasComposeParameters() {
        // Same presence rule as hasComposables: an active field builder counts as present.
        return composeParametersBuilder_ != null || composeParameters_ != null;
      }
      /**
       * <pre>
       * The parameters in the tree
       * </pre>
       *
       * <code>.dallevo.compose.GetAllParametersResponse compose_parameters = 3;</code>
       */
      public DalleVoComposeProtocol.GetAllParametersResponse getComposeParameters() {
        if (composeParametersBuilder_ == null) {
          return composeParameters_ == null ? DalleVoComposeProtocol.GetAllParametersResponse.getDefaultInstance() : composeParameters_;
        } else {
          return composeParametersBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The parameters in the tree
       * </pre>
       *
       * <code>.dallevo.compose.GetAllParametersResponse compose_parameters = 3;</code>
       */
      public Builder setComposeParameters(DalleVoComposeProtocol.GetAllParametersResponse value) {
        if (composeParametersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          composeParameters_ = value;
          onChanged();
        } else {
          composeParametersBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The parameters in the tree
       * </pre>
       *
       * <code>.dallevo.compose.GetAllParametersResponse compose_parameters = 3;</code>
       */
      public Builder setComposeParameters(
          DalleVoComposeProtocol.GetAllParametersResponse.Builder builderForValue) {
        if (composeParametersBuilder_ == null) {
          composeParameters_ = builderForValue.build();
          onChanged();
        } else {
          composeParametersBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The parameters in the tree
       * </pre>
       *
       * <code>.dallevo.compose.GetAllParametersResponse compose_parameters = 3;</code>
       */
      public Builder mergeComposeParameters(DalleVoComposeProtocol.GetAllParametersResponse value) {
        // Same merge-or-adopt logic as mergeComposables, applied to the parameter set.
        if (composeParametersBuilder_ == null) {
          if (composeParameters_ != null) {
            composeParameters_ =
              DalleVoComposeProtocol.GetAllParametersResponse.newBuilder(composeParameters_).mergeFrom(value).buildPartial();
          } else {
            composeParameters_ = value;
          }
          onChanged();
        } else {
          composeParametersBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The parameters in the tree
       * </pre>
       *
       * <code>.dallevo.compose.GetAllParametersResponse compose_parameters = 3;</code>
       */
      public Builder clearComposeParameters() {
        if (composeParametersBuilder_ == null) {
          composeParameters_ = null;
          onChanged();
        } else {
          composeParameters_ = null;
          composeParametersBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The parameters in the tree
       * </pre>
       *
       * <code>.dallevo.compose.GetAllParametersResponse compose_parameters = 3;</code>
       */
      public DalleVoComposeProtocol.GetAllParametersResponse.Builder getComposeParametersBuilder() {
        
        // Signals a change before handing out the nested builder, for the same reason as
        // getComposablesBuilder.
        onChanged();
        return getComposeParametersFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The parameters in the tree
       * </pre>
       *
       * <code>.dallevo.compose.GetAllParametersResponse compose_parameters = 3;</code>
       */
      public DalleVoComposeProtocol.GetAllParametersResponseOrBuilder getComposeParametersOrBuilder() {
        if (composeParametersBuilder_ != null) {
          return composeParametersBuilder_.getMessageOrBuilder();
        } else {
          return composeParameters_ == null ?
              DalleVoComposeProtocol.GetAllParametersResponse.getDefaultInstance() : composeParameters_;
        }
      }
      /**
       * <pre>
       * The parameters in the tree
       * </pre>
       *
       * <code>.dallevo.compose.GetAllParametersResponse compose_parameters = 3;</code>
       */
      private SingleFieldBuilderV3<
          DalleVoComposeProtocol.GetAllParametersResponse, DalleVoComposeProtocol.GetAllParametersResponse.Builder, DalleVoComposeProtocol.GetAllParametersResponseOrBuilder>
          getComposeParametersFieldBuilder() {
        // Moves the current parameter value into a new field builder and nulls composeParameters_,
        // after which every accessor for this field takes the field-builder branch.
        if (composeParametersBuilder_ == null) {
          composeParametersBuilder_ = new SingleFieldBuilderV3<
              DalleVoComposeProtocol.GetAllParametersResponse, DalleVoComposeProtocol.GetAllParametersResponse.Builder, DalleVoComposeProtocol.GetAllParametersResponseOrBuilder>(
                  getComposeParameters(), getParentForChildren(), isClean());
          composeParameters_ = null;
        }
        return composeParametersBuilder_;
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


      // @@protoc_insertion_point(builder_scope:dallevo.snapshots.Snapshot.ComposeInfo)
    }

    // @@protoc_insertion_point(class_scope:dallevo.snapshots.Snapshot.ComposeInfo)
    private static final ComposeInfo DEFAULT_INSTANCE;
    static {
      // Shared empty ComposeInfo: view_id 0 and no nested messages. toBuilder and mergeFrom
      // recognise it by identity, and addComposeInfoBuilder uses it to seed new entries.
      DEFAULT_INSTANCE = new ComposeInfo();
    }

    public static ComposeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser object serves every caller; parsePartialFrom runs the stream constructor, and the
     * inherited parseFrom methods add the initialization check, which always passes for this
     * message.
     */
    private static final Parser<ComposeInfo>
        PARSER = new AbstractParser<ComposeInfo>() {
      @Override
      public ComposeInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ComposeInfo(input, extensionRegistry);
      }
    };

    public static Parser<ComposeInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<ComposeInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public ComposeInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int VIEW_SNAPSHOT_FIELD_NUMBER = 1;
  /**
   * Null means absent; hasViewSnapshot tests exactly this.
   */
  private LayoutInspectorViewProtocol.CaptureSnapshotResponse viewSnapshot_;
  /**
   * <pre>
   * Data that was obtained from the View level inspector.
   * </pre>
   *
   * <code>.dallevo.view.CaptureSnapshotResponse view_snapshot = 1;</code>
   */
  public boolean hasViewSnapshot() {
    return viewSnapshot_ != null;
  }
  /**
   * <pre>
   * Data that was obtained from the View level inspector.
   * </pre>
   *
   * <code>.dallevo.view.CaptureSnapshotResponse view_snapshot = 1;</code>
   */
  public LayoutInspectorViewProtocol.CaptureSnapshotResponse getViewSnapshot() {
    // Returns the nested default instance when absent, never null.
    return viewSnapshot_ == null ? LayoutInspectorViewProtocol.CaptureSnapshotResponse.getDefaultInstance() : viewSnapshot_;
  }
  /**
   * <pre>
   * Data that was obtained from the View level inspector.
   * </pre>
   *
   * <code>.dallevo.view.CaptureSnapshotResponse view_snapshot = 1;</code>
   */
  public LayoutInspectorViewProtocol.CaptureSnapshotResponseOrBuilder getViewSnapshotOrBuilder() {
    return getViewSnapshot();
  }

  public static final int COMPOSE_INFO_FIELD_NUMBER = 2;
  /**
   * Never null on a message: the no-argument constructor sets the shared empty list, the stream
   * constructor freezes what it built, and buildPartial hands over the builder's list.
   */
  private List<ComposeInfo> composeInfo_;
  /**
   * <pre>
   * Compose data, one per embedded compose tree in the view inspector.
   * </pre>
   *
   * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
   */
  public List<ComposeInfo> getComposeInfoList() {
    // Returns the stored list itself, not a copy; the constructors leave it empty or unmodifiable,
    // and buildPartial's plain-list path wraps it as unmodifiable before handing it over.
    return composeInfo_;
  }
  /**
   * <pre>
   * Compose data, one per embedded compose tree in the view inspector.
   * </pre>
   *
   * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
   */
  public List<? extends ComposeInfoOrBuilder>
      getComposeInfoOrBuilderList() {
    // The same list doubles as the OrBuilder list, since each ComposeInfo is its own OrBuilder
    // view.
    return composeInfo_;
  }
  /**
   * <pre>
   * Compose data, one per embedded compose tree in the view inspector.
   * </pre>
   *
   * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
   */
  public int getComposeInfoCount() {
    return composeInfo_.size();
  }
  /**
   * <pre>
   * Compose data, one per embedded compose tree in the view inspector.
   * </pre>
   *
   * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
   */
  public ComposeInfo getComposeInfo(int index) {
    // The index is not checked here; one outside 0 to count-1 fails with the list's
    // IndexOutOfBoundsException.
    return composeInfo_.get(index);
  }
  /**
   * <pre>
   * Compose data, one per embedded compose tree in the view inspector.
   * </pre>
   *
   * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
   */
  public ComposeInfoOrBuilder getComposeInfoOrBuilder(
      int index) {
    return composeInfo_.get(index);
  }

  public static final int FOLD_INFO_FIELD_NUMBER = 3;
  /**
   * Null means absent; the getter below falls back to the default FoldEvent.
   */
  private LayoutInspectorViewProtocol.FoldEvent foldInfo_;
  /**
   * <pre>
   * Is the connection with a device with foldable type screen(s).
   * </pre>
   *
   * <code>.dallevo.view.FoldEvent fold_info = 3;</code>
   */
  public boolean hasFoldInfo() {
    return foldInfo_ != null;
  }
  /**
   * <pre>
   * Is the connection with a device with foldable type screen(s).
   * </pre>
   *
   * <code>.dallevo.view.FoldEvent fold_info = 3;</code>
   */
  public LayoutInspectorViewProtocol.FoldEvent getFoldInfo() {
    return foldInfo_ == null ? LayoutInspectorViewProtocol.FoldEvent.getDefaultInstance() : foldInfo_;
  }
  /**
   * <pre>
   * Is the connection with a device with foldable type screen(s).
   * </pre>
   *
   * <code>.dallevo.view.FoldEvent fold_info = 3;</code>
   */
  public LayoutInspectorViewProtocol.FoldEventOrBuilder getFoldInfoOrBuilder() {
    return getFoldInfo();
  }

  /**
   * Same cache scheme as in ComposeInfo; no field here is required, so the result is always true.
   */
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
                      throws java.io.IOException {
    if (viewSnapshot_ != null) {
      output.writeMessage(1, getViewSnapshot());
    }
    // Each compose_info entry is written as its own field 2 record in list order, which is what
    // lets the stream constructor rebuild the list by appending.
    for (int i = 0; i < composeInfo_.size(); i++) {
      output.writeMessage(2, composeInfo_.get(i));
    }
    if (foldInfo_ != null) {
      output.writeMessage(3, getFoldInfo());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (viewSnapshot_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getViewSnapshot());
    }
    // Each element costs its own tag, length prefix and message size, so the total grows with
    // every entry.
    for (int i = 0; i < composeInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, composeInfo_.get(i));
    }
    if (foldInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getFoldInfo());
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
    if (!(obj instanceof Snapshot)) {
      return super.equals(obj);
    }
    Snapshot other = (Snapshot) obj;

    if (hasViewSnapshot() != other.hasViewSnapshot()) return false;
    if (hasViewSnapshot()) {
      if (!getViewSnapshot()
          .equals(other.getViewSnapshot())) return false;
    }
    // The compose lists are compared with List.equals, so order matters: [a, b] does not equal [b,
    // a].
    if (!getComposeInfoList()
        .equals(other.getComposeInfoList())) return false;
    if (hasFoldInfo() != other.hasFoldInfo()) return false;
    if (hasFoldInfo()) {
      if (!getFoldInfo()
          .equals(other.getFoldInfo())) return false;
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
    if (hasViewSnapshot()) {
      hash = (37 * hash) + VIEW_SNAPSHOT_FIELD_NUMBER;
      hash = (53 * hash) + getViewSnapshot().hashCode();
    }
    // An empty list adds nothing, consistent with equals, under which any two empty lists match.
    if (getComposeInfoCount() > 0) {
      hash = (37 * hash) + COMPOSE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getComposeInfoList().hashCode();
    }
    if (hasFoldInfo()) {
      hash = (37 * hash) + FOLD_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getFoldInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Snapshot parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Snapshot parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Snapshot parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Snapshot parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Snapshot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Byte-array input is parsed in one pass through PARSER; a truncated or malformed array throws
    // rather than returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static Snapshot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Snapshot parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Snapshot parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Snapshot parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Length-prefixed form for reading several Snapshots in sequence from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Snapshot parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Snapshot parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Snapshot parseFrom(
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
  public static Builder newBuilder(Snapshot prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a bare Builder; any other Snapshot is copied in through mergeFrom.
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
   * Protobuf type {@code dallevo.snapshots.Snapshot}
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dallevo.snapshots.Snapshot)
      SnapshotOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Snapshot.class, Builder.class);
    }

    /**
     * The compose list has two modes: a plain list in composeInfo_, with bit 0x1 of bitField0_
     * telling whether this builder owns a private mutable copy, or a RepeatedFieldBuilderV3 in
     * composeInfoBuilder_ once a per-element builder is requested. The singular fields use the
     * same plain-or-field-builder split as ComposeInfo.Builder.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the compose list starts in
     * field-builder mode right away.
     */
    private void maybeForceBuilderInitialization() {
      if (Snapshot.alwaysUseFieldBuilders) {
        getComposeInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // In builder mode the repeated field builder is emptied but kept, while the singular field
      // builders are dropped; in plain mode the list goes back to the shared empty list and bit
      // 0x1 is cleared, so the next add makes a fresh copy.
      super.clear();
      if (viewSnapshotBuilder_ == null) {
        viewSnapshot_ = null;
      } else {
        viewSnapshot_ = null;
        viewSnapshotBuilder_ = null;
      }
      if (composeInfoBuilder_ == null) {
        composeInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        composeInfoBuilder_.clear();
      }
      if (foldInfoBuilder_ == null) {
        foldInfo_ = null;
      } else {
        foldInfo_ = null;
        foldInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Snapshot_descriptor;
    }

    @Override
    public Snapshot getDefaultInstanceForType() {
      return Snapshot.getDefaultInstance();
    }

    @Override
    public Snapshot build() {
      Snapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Snapshot buildPartial() {
      Snapshot result = new Snapshot(this);
      int from_bitField0_ = bitField0_;
      if (viewSnapshotBuilder_ == null) {
        result.viewSnapshot_ = viewSnapshot_;
      } else {
        result.viewSnapshot_ = viewSnapshotBuilder_.build();
      }
      if (composeInfoBuilder_ == null) {
        // If this builder owns a mutable list, it is wrapped as unmodifiable and the ownership bit
        // is cleared, so message and builder now share it; the next edit on the builder copies it
        // first through ensureComposeInfoIsMutable and leaves the message untouched.
        if (((bitField0_ & 0x00000001) != 0)) {
          composeInfo_ = java.util.Collections.unmodifiableList(composeInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.composeInfo_ = composeInfo_;
      } else {
        result.composeInfo_ = composeInfoBuilder_.build();
      }
      if (foldInfoBuilder_ == null) {
        result.foldInfo_ = foldInfo_;
      } else {
        result.foldInfo_ = foldInfoBuilder_.build();
      }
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
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      if (other instanceof Snapshot) {
        return mergeFrom((Snapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Snapshot other) {
      // Singular messages merge recursively, compose_info entries are appended after the existing
      // ones, and unknown fields are merged; a builder holding [a] merged with a Snapshot holding
      // [b, c] ends with [a, b, c].
      if (other == Snapshot.getDefaultInstance()) return this;
      if (other.hasViewSnapshot()) {
        mergeViewSnapshot(other.getViewSnapshot());
      }
      if (composeInfoBuilder_ == null) {
        if (!other.composeInfo_.isEmpty()) {
          // When this builder's list is empty, the other message's unmodifiable list is shared
          // instead of copied, and the ownership bit is cleared so any later edit copies it first.
          if (composeInfo_.isEmpty()) {
            composeInfo_ = other.composeInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureComposeInfoIsMutable();
            composeInfo_.addAll(other.composeInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.composeInfo_.isEmpty()) {
          // An empty field builder is disposed of and replaced by a share of the other list, as in
          // the plain path; the field builder is only recreated right away when
          // alwaysUseFieldBuilders is set.
          if (composeInfoBuilder_.isEmpty()) {
            composeInfoBuilder_.dispose();
            composeInfoBuilder_ = null;
            composeInfo_ = other.composeInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            composeInfoBuilder_ =
              Snapshot.alwaysUseFieldBuilders ?
                 getComposeInfoFieldBuilder() : null;
          } else {
            composeInfoBuilder_.addAllMessages(other.composeInfo_);
          }
        }
      }
      if (other.hasFoldInfo()) {
        mergeFoldInfo(other.getFoldInfo());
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
        throws java.io.IOException {
      Snapshot parsedMessage = null;
      try {
        // Same recovery scheme as in ComposeInfo.Builder: fields read before a parse error are
        // still merged before the error propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Snapshot) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: set while composeInfo_ is an ArrayList owned by this builder, clear
     * while it is the shared empty list or a list shared with a message.
     */
    private int bitField0_;

    private LayoutInspectorViewProtocol.CaptureSnapshotResponse viewSnapshot_;
    private SingleFieldBuilderV3<
        LayoutInspectorViewProtocol.CaptureSnapshotResponse, LayoutInspectorViewProtocol.CaptureSnapshotResponse.Builder, LayoutInspectorViewProtocol.CaptureSnapshotResponseOrBuilder> viewSnapshotBuilder_;
    /**
     * <pre>
     * Data that was obtained from the View level inspector.
     * </pre>
     *
     * <code>.dallevo.view.CaptureSnapshotResponse view_snapshot = 1;</code>
     */
    public boolean hasViewSnapshot() {
      // An active field builder counts as present even if nothing was set through it.
      return viewSnapshotBuilder_ != null || viewSnapshot_ != null;
    }
    /**
     * <pre>
     * Data that was obtained from the View level inspector.
     * </pre>
     *
     * <code>.dallevo.view.CaptureSnapshotResponse view_snapshot = 1;</code>
     */
    public LayoutInspectorViewProtocol.CaptureSnapshotResponse getViewSnapshot() {
      if (viewSnapshotBuilder_ == null) {
        return viewSnapshot_ == null ? LayoutInspectorViewProtocol.CaptureSnapshotResponse.getDefaultInstance() : viewSnapshot_;
      } else {
        return viewSnapshotBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Data that was obtained from the View level inspector.
     * </pre>
     *
     * <code>.dallevo.view.CaptureSnapshotResponse view_snapshot = 1;</code>
     */
    public Builder setViewSnapshot(LayoutInspectorViewProtocol.CaptureSnapshotResponse value) {
      if (viewSnapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        viewSnapshot_ = value;
        onChanged();
      } else {
        viewSnapshotBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Data that was obtained from the View level inspector.
     * </pre>
     *
     * <code>.dallevo.view.CaptureSnapshotResponse view_snapshot = 1;</code>
     */
    public Builder setViewSnapshot(
        LayoutInspectorViewProtocol.CaptureSnapshotResponse.Builder builderForValue) {
      if (viewSnapshotBuilder_ == null) {
        viewSnapshot_ = builderForValue.build();
        onChanged();
      } else {
        viewSnapshotBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Data that was obtained from the View level inspector.
     * </pre>
     *
     * <code>.dallevo.view.CaptureSnapshotResponse view_snapshot = 1;</code>
     */
    public Builder mergeViewSnapshot(LayoutInspectorViewProtocol.CaptureSnapshotResponse value) {
      // With an existing view snapshot the two are merged into a new message; without one, value
      // is adopted as it is.
      if (viewSnapshotBuilder_ == null) {
        if (viewSnapshot_ != null) {
          viewSnapshot_ =
            LayoutInspectorViewProtocol.CaptureSnapshotResponse.newBuilder(viewSnapshot_).mergeFrom(value).buildPartial();
        } else {
          viewSnapshot_ = value;
        }
        onChanged();
      } else {
        viewSnapshotBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Data that was obtained from the View level inspector.
     * </pre>
     *
     * <code>.dallevo.view.CaptureSnapshotResponse view_snapshot = 1;</code>
     */
    public Builder clearViewSnapshot() {
      if (viewSnapshotBuilder_ == null) {
        viewSnapshot_ = null;
        onChanged();
      } else {
        viewSnapshot_ = null;
        viewSnapshotBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Data that was obtained from the View level inspector.
     * </pre>
     *
     * <code>.dallevo.view.CaptureSnapshotResponse view_snapshot = 1;</code>
     */
    public LayoutInspectorViewProtocol.CaptureSnapshotResponse.Builder getViewSnapshotBuilder() {
      
      onChanged();
      // The returned builder edits the field in place; getViewSnapshot and buildPartial see those
      // edits.
      return getViewSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Data that was obtained from the View level inspector.
     * </pre>
     *
     * <code>.dallevo.view.CaptureSnapshotResponse view_snapshot = 1;</code>
     */
    public LayoutInspectorViewProtocol.CaptureSnapshotResponseOrBuilder getViewSnapshotOrBuilder() {
      if (viewSnapshotBuilder_ != null) {
        return viewSnapshotBuilder_.getMessageOrBuilder();
      } else {
        return viewSnapshot_ == null ?
            LayoutInspectorViewProtocol.CaptureSnapshotResponse.getDefaultInstance() : viewSnapshot_;
      }
    }
    /**
     * <pre>
     * Data that was obtained from the View level inspector.
     * </pre>
     *
     * <code>.dallevo.view.CaptureSnapshotResponse view_snapshot = 1;</code>
     */
    private SingleFieldBuilderV3<
        LayoutInspectorViewProtocol.CaptureSnapshotResponse, LayoutInspectorViewProtocol.CaptureSnapshotResponse.Builder, LayoutInspectorViewProtocol.CaptureSnapshotResponseOrBuilder>
        getViewSnapshotFieldBuilder() {
      // Moves the current value, or the default instance, into a new field builder and nulls
      // viewSnapshot_, so from then on the field builder holds the value.
      if (viewSnapshotBuilder_ == null) {
        viewSnapshotBuilder_ = new SingleFieldBuilderV3<
            LayoutInspectorViewProtocol.CaptureSnapshotResponse, LayoutInspectorViewProtocol.CaptureSnapshotResponse.Builder, LayoutInspectorViewProtocol.CaptureSnapshotResponseOrBuilder>(
                getViewSnapshot(),
                getParentForChildren(),
                isClean());
        viewSnapshot_ = null;
      }
      return viewSnapshotBuilder_;
    }

    private List<ComposeInfo> composeInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: before the first edit, copies whatever list is held, empty or shared with a
     * message, into a new ArrayList and sets the ownership bit; later edits skip the copy.
     */
    private void ensureComposeInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        composeInfo_ = new java.util.ArrayList<ComposeInfo>(composeInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        ComposeInfo, ComposeInfo.Builder, ComposeInfoOrBuilder> composeInfoBuilder_;

    /**
     * <pre>
     * Compose data, one per embedded compose tree in the view inspector.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public List<ComposeInfo> getComposeInfoList() {
      if (composeInfoBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot change the builder's list through it;
        // edits that first force a copy in ensureComposeInfoIsMutable are not reflected in a view
        // taken earlier.
        return java.util.Collections.unmodifiableList(composeInfo_);
      } else {
        return composeInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Compose data, one per embedded compose tree in the view inspector.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public int getComposeInfoCount() {
      if (composeInfoBuilder_ == null) {
        return composeInfo_.size();
      } else {
        return composeInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Compose data, one per embedded compose tree in the view inspector.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public ComposeInfo getComposeInfo(int index) {
      if (composeInfoBuilder_ == null) {
        return composeInfo_.get(index);
      } else {
        return composeInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Compose data, one per embedded compose tree in the view inspector.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder setComposeInfo(
        int index, ComposeInfo value) {
      if (composeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComposeInfoIsMutable();
        // Replaces the entry at index once the list is owned; an out-of-range index fails in
        // List.set, after the copy has already been made.
        composeInfo_.set(index, value);
        onChanged();
      } else {
        composeInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Compose data, one per embedded compose tree in the view inspector.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder setComposeInfo(
        int index, ComposeInfo.Builder builderForValue) {
      if (composeInfoBuilder_ == null) {
        ensureComposeInfoIsMutable();
        composeInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        composeInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Compose data, one per embedded compose tree in the view inspector.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder addComposeInfo(ComposeInfo value) {
      if (composeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComposeInfoIsMutable();
        composeInfo_.add(value);
        onChanged();
      } else {
        composeInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Compose data, one per embedded compose tree in the view inspector.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder addComposeInfo(
        int index, ComposeInfo value) {
      if (composeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComposeInfoIsMutable();
        // Inserts at index, shifting later entries right: adding x at 1 to [a, b] gives [a, x, b].
        composeInfo_.add(index, value);
        onChanged();
      } else {
        composeInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Compose data, one per embedded compose tree in the view inspector.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder addComposeInfo(
        ComposeInfo.Builder builderForValue) {
      if (composeInfoBuilder_ == null) {
        ensureComposeInfoIsMutable();
        composeInfo_.add(builderForValue.build());
        onChanged();
      } else {
        composeInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Compose data, one per embedded compose tree in the view inspector.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder addComposeInfo(
        int index, ComposeInfo.Builder builderForValue) {
      if (composeInfoBuilder_ == null) {
        ensureComposeInfoIsMutable();
        composeInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        composeInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Compose data, one per embedded compose tree in the view inspector.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder addAllComposeInfo(
        Iterable<? extends ComposeInfo> values) {
      if (composeInfoBuilder_ == null) {
        ensureComposeInfoIsMutable();
        // Appends the values in iteration order to the owned list.
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, composeInfo_);
        onChanged();
      } else {
        composeInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Compose data, one per embedded compose tree in the view inspector.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder clearComposeInfo() {
      // Plain mode returns to the shared empty list and clears ownership; builder mode empties the
      // repeated field builder but keeps it.
      if (composeInfoBuilder_ == null) {
        composeInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        composeInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Compose data, one per embedded compose tree in the view inspector.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public Builder removeComposeInfo(int index) {
      if (composeInfoBuilder_ == null) {
        ensureComposeInfoIsMutable();
        // Removes the entry at index and shifts later entries left; an out-of-range index fails in
        // List.remove.
        composeInfo_.remove(index);
        onChanged();
      } else {
        composeInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Compose data, one per embedded compose tree in the view inspector.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public ComposeInfo.Builder getComposeInfoBuilder(
        int index) {
      // Puts the list into builder mode for the rest of this builder's life and returns an
      // editable builder for the entry at index; edits through it show up in later reads and in
      // build.
      return getComposeInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Compose data, one per embedded compose tree in the view inspector.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public ComposeInfoOrBuilder getComposeInfoOrBuilder(
        int index) {
      if (composeInfoBuilder_ == null) {
        return composeInfo_.get(index);  } else {
        return composeInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Compose data, one per embedded compose tree in the view inspector.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public List<? extends ComposeInfoOrBuilder>
         getComposeInfoOrBuilderList() {
      if (composeInfoBuilder_ != null) {
        return composeInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(composeInfo_);
      }
    }
    /**
     * <pre>
     * Compose data, one per embedded compose tree in the view inspector.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public ComposeInfo.Builder addComposeInfoBuilder() {
      // Appends a new entry seeded from the default ComposeInfo and returns its builder; the entry
      // is already in the list even if nothing is set on it, so it will be written as an empty
      // record.
      return getComposeInfoFieldBuilder().addBuilder(
          ComposeInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Compose data, one per embedded compose tree in the view inspector.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public ComposeInfo.Builder addComposeInfoBuilder(
        int index) {
      return getComposeInfoFieldBuilder().addBuilder(
          index, ComposeInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Compose data, one per embedded compose tree in the view inspector.
     * </pre>
     *
     * <code>repeated .dallevo.snapshots.Snapshot.ComposeInfo compose_info = 2;</code>
     */
    public List<ComposeInfo.Builder>
         getComposeInfoBuilderList() {
      return getComposeInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ComposeInfo, ComposeInfo.Builder, ComposeInfoOrBuilder>
        getComposeInfoFieldBuilder() {
      // Hands the current list and its ownership bit to the RepeatedFieldBuilderV3 and nulls
      // composeInfo_; from then on every list accessor takes the composeInfoBuilder_ branch.
      if (composeInfoBuilder_ == null) {
        composeInfoBuilder_ = new RepeatedFieldBuilderV3<
            ComposeInfo, ComposeInfo.Builder, ComposeInfoOrBuilder>(
                composeInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        composeInfo_ = null;
      }
      return composeInfoBuilder_;
    }

    private LayoutInspectorViewProtocol.FoldEvent foldInfo_;
    private SingleFieldBuilderV3<
        LayoutInspectorViewProtocol.FoldEvent, LayoutInspectorViewProtocol.FoldEvent.Builder, LayoutInspectorViewProtocol.FoldEventOrBuilder> foldInfoBuilder_;
    /**
     * <pre>
     * Is the connection with a device with foldable type screen(s).
     * </pre>
     *
     * <code>.dallevo.view.FoldEvent fold_info = 3;</code>
     */
    public boolean hasFoldInfo() {
      // As with the other singular fields, an active field builder alone makes fold_info present.
      return foldInfoBuilder_ != null || foldInfo_ != null;
    }
    /**
     * <pre>
     * Is the connection with a device with foldable type screen(s).
     * </pre>
     *
     * <code>.dallevo.view.FoldEvent fold_info = 3;</code>
     */
    public LayoutInspectorViewProtocol.FoldEvent getFoldInfo() {
      if (foldInfoBuilder_ == null) {
        return foldInfo_ == null ? LayoutInspectorViewProtocol.FoldEvent.getDefaultInstance() : foldInfo_;
      } else {
        return foldInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Is the connection with a device with foldable type screen(s).
     * </pre>
     *
     * <code>.dallevo.view.FoldEvent fold_info = 3;</code>
     */
    public Builder setFoldInfo(LayoutInspectorViewProtocol.FoldEvent value) {
      if (foldInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        foldInfo_ = value;
        onChanged();
      } else {
        foldInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Is the connection with a device with foldable type screen(s).
     * </pre>
     *
     * <code>.dallevo.view.FoldEvent fold_info = 3;</code>
     */
    public Builder setFoldInfo(
        LayoutInspectorViewProtocol.FoldEvent.Builder builderForValue) {
      if (foldInfoBuilder_ == null) {
        foldInfo_ = builderForValue.build();
        onChanged();
      } else {
        foldInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Is the connection with a device with foldable type screen(s).
     * </pre>
     *
     * <code>.dallevo.view.FoldEvent fold_info = 3;</code>
     */
    public Builder mergeFoldInfo(LayoutInspectorViewProtocol.FoldEvent value) {
      // Merges into an existing fold value, or adopts value when none is stored.
      if (foldInfoBuilder_ == null) {
        if (foldInfo_ != null) {
          foldInfo_ =
            LayoutInspectorViewProtocol.FoldEvent.newBuilder(foldInfo_).mergeFrom(value).buildPartial();
        } else {
          foldInfo_ = value;
        }
        onChanged();
      } else {
        foldInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Is the connection with a device with foldable type screen(s).
     * </pre>
     *
     * <code>.dallevo.view.FoldEvent fold_info = 3;</code>
     */
    public Builder clearFoldInfo() {
      if (foldInfoBuilder_ == null) {
        foldInfo_ = null;
        onChanged();
      } else {
        foldInfo_ = null;
        foldInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Is the connection with a device with foldable type screen(s).
     * </pre>
     *
     * <code>.dallevo.view.FoldEvent fold_info = 3;</code>
     */
    public LayoutInspectorViewProtocol.FoldEvent.Builder getFoldInfoBuilder() {
      
      onChanged();
      // Forces builder mode for fold_info and returns the nested builder, whose edits become part
      // of the next build.
      return getFoldInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Is the connection with a device with foldable type screen(s).
     * </pre>
     *
     * <code>.dallevo.view.FoldEvent fold_info = 3;</code>
     */
    public LayoutInspectorViewProtocol.FoldEventOrBuilder getFoldInfoOrBuilder() {
      if (foldInfoBuilder_ != null) {
        return foldInfoBuilder_.getMessageOrBuilder();
      } else {
        return foldInfo_ == null ?
            LayoutInspectorViewProtocol.FoldEvent.getDefaultInstance() : foldInfo_;
      }
    }
    /**
     * <pre>
     * Is the connection with a device with foldable type screen(s).
     * </pre>
     *
     * <code>.dallevo.view.FoldEvent fold_info = 3;</code>
     */
    private SingleFieldBuilderV3<
        LayoutInspectorViewProtocol.FoldEvent, LayoutInspectorViewProtocol.FoldEvent.Builder, LayoutInspectorViewProtocol.FoldEventOrBuilder>
        getFoldInfoFieldBuilder() {
      // Moves the current fold value into a new field builder and nulls foldInfo_.
      if (foldInfoBuilder_ == null) {
        foldInfoBuilder_ = new SingleFieldBuilderV3<
            LayoutInspectorViewProtocol.FoldEvent, LayoutInspectorViewProtocol.FoldEvent.Builder, LayoutInspectorViewProtocol.FoldEventOrBuilder>(
                getFoldInfo(),
                getParentForChildren(),
                isClean());
        foldInfo_ = null;
      }
      return foldInfoBuilder_;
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


    // @@protoc_insertion_point(builder_scope:dallevo.snapshots.Snapshot)
  }

  // @@protoc_insertion_point(class_scope:dallevo.snapshots.Snapshot)
  private static final Snapshot DEFAULT_INSTANCE;
  static {
    // Shared empty Snapshot from the no-argument constructor: no view snapshot, an empty compose
    // list, no fold info. toBuilder and mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new Snapshot();
  }

  public static Snapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser object serves every caller; it builds each Snapshot with the stream constructor,
   * and the inherited parseFrom methods add the initialization check, which always passes here.
   */
  private static final Parser<Snapshot>
      PARSER = new AbstractParser<Snapshot>() {
    @Override
    public Snapshot parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Snapshot(input, extensionRegistry);
    }
  };

  public static Parser<Snapshot> parser() {
    return PARSER;
  }

  @Override
  public Parser<Snapshot> getParserForType() {
    return PARSER;
  }

  @Override
  public Snapshot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
