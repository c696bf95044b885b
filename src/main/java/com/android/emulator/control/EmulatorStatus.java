package com.android.emulator.control;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Current status of the emulator.
 * </pre>
 *
 * Protobuf type {@code android.emulation.control.EmulatorStatus}
 */
public final class EmulatorStatus extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.emulation.control.EmulatorStatus)
    EmulatorStatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EmulatorStatus.newBuilder() to construct.
  private EmulatorStatus(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private EmulatorStatus() {
    version_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EmulatorStatus();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private EmulatorStatus(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so a missing field 1 reads as "" and not null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. So 10 is field 1
        // as length-delimited, 16 is field 2 as varint, 24 is field 3 as varint, 34 is field 4 as
        // length-delimited and 42 is field 5 as length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended, so the loop stops without error.
          case 0:
            done = true;
            break;
          default: {
            // Tags not matched below are kept in unknownFields so they survive a round trip.
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          case 16: {

            uptime_ = input.readUInt64();
            break;
          }
          case 24: {

            booted_ = input.readBool();
            break;
          }
          case 34: {
            VmConfiguration.Builder subBuilder = null;
            // If field 4 appears more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it, as protobuf requires for singular message
            // fields.
            if (vmConfig_ != null) {
              subBuilder = vmConfig_.toBuilder();
            }
            vmConfig_ = input.readMessage(VmConfiguration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vmConfig_);
              vmConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            EntryList.Builder subBuilder = null;
            // Same merge rule as vmConfig: repeated occurrences of field 5 are merged, not
            // overwritten.
            if (hardwareConfig_ != null) {
              subBuilder = hardwareConfig_.toBuilder();
            }
            hardwareConfig_ = input.readMessage(EntryList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hardwareConfig_);
              hardwareConfig_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a message that failed to parse has an
      // immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_EmulatorStatus_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_EmulatorStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmulatorStatus.class, EmulatorStatus.Builder.class);
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches the result
   * here. The field is volatile so a cached value written by one thread is fully visible to
   * others. Two threads racing to convert both produce equal values, so the lost write is
   * harmless.
   */
  private volatile Object version_;
  /**
   * <pre>
   * Version of the Emulator
   * </pre>
   *
   * <code>string version = 1;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    Object ref = version_;
    // Calling getVersion and getVersionBytes in turn swaps the cached form each time. Each call is
    // still correct, but each swap costs a conversion.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Version of the Emulator
   * </pre>
   *
   * <code>string version = 1;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPTIME_FIELD_NUMBER = 2;
  /**
   * Carries an unsigned 64-bit value in a signed long. Readings above Long.MAX_VALUE show up as
   * negative numbers, for example 2^64 - 1 reads as -1.
   */
  private long uptime_;
  /**
   * <pre>
   * How long the emulator has been running
   * </pre>
   *
   * <code>uint64 uptime = 2;</code>
   * @return The uptime.
   */
  @Override
  public long getUptime() {
    return uptime_;
  }

  public static final int BOOTED_FIELD_NUMBER = 3;
  private boolean booted_;
  /**
   * <pre>
   * true if the emulator is booted, false otherwise.
   * </pre>
   *
   * <code>bool booted = 3;</code>
   * @return The booted.
   */
  @Override
  public boolean getBooted() {
    return booted_;
  }

  public static final int VMCONFIG_FIELD_NUMBER = 4;
  private VmConfiguration vmConfig_;
  /**
   * <pre>
   * The configuration that was used to launch the vm
   * </pre>
   *
   * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
   * @return Whether the vmConfig field is set.
   */
  @Override
  public boolean hasVmConfig() {
    return vmConfig_ != null;
  }
  /**
   * <pre>
   * The configuration that was used to launch the vm
   * </pre>
   *
   * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
   * @return The vmConfig.
   */
  @Override
  public VmConfiguration getVmConfig() {
    // Never returns null. When the field is unset, the shared empty default is returned, so use
    // hasVmConfig to tell unset from set-but-empty.
    return vmConfig_ == null ? VmConfiguration.getDefaultInstance() : vmConfig_;
  }
  /**
   * <pre>
   * The configuration that was used to launch the vm
   * </pre>
   *
   * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
   */
  @Override
  public VmConfigurationOrBuilder getVmConfigOrBuilder() {
    return getVmConfig();
  }

  public static final int HARDWARECONFIG_FIELD_NUMBER = 5;
  private EntryList hardwareConfig_;
  /**
   * <pre>
   * The hardware configuration that was used to launch the emulator.
   * </pre>
   *
   * <code>.android.emulation.control.EntryList hardwareConfig = 5;</code>
   * @return Whether the hardwareConfig field is set.
   */
  @Override
  public boolean hasHardwareConfig() {
    return hardwareConfig_ != null;
  }
  /**
   * <pre>
   * The hardware configuration that was used to launch the emulator.
   * </pre>
   *
   * <code>.android.emulation.control.EntryList hardwareConfig = 5;</code>
   * @return The hardwareConfig.
   */
  @Override
  public EntryList getHardwareConfig() {
    // Never returns null. When unset, this returns the empty default, so use hasHardwareConfig to
    // test presence.
    return hardwareConfig_ == null ? EntryList.getDefaultInstance() : hardwareConfig_;
  }
  /**
   * <pre>
   * The hardware configuration that was used to launch the emulator.
   * </pre>
   *
   * <code>.android.emulation.control.EntryList hardwareConfig = 5;</code>
   */
  @Override
  public EntryListOrBuilder getHardwareConfigOrBuilder() {
    return getHardwareConfig();
  }

  /**
   * Cache states: -1 means not yet computed, 1 means initialized, 0 means not. This message has no
   * required fields, so the check always ends in true.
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
                      throws IOException {
    // Proto3 scalars at their default value ("", 0, false) are left off the wire. A reader
    // therefore cannot tell a default value from an absent one.
    if (!isStringEmpty(version_)) {
      GeneratedMessageV3.writeString(output, 1, version_);
    }
    if (uptime_ != 0L) {
      output.writeUInt64(2, uptime_);
    }
    if (booted_ != false) {
      output.writeBool(3, booted_);
    }
    // Message fields are written whenever they are present, even when empty, so presence survives
    // serialization.
    if (vmConfig_ != null) {
      output.writeMessage(4, getVmConfig());
    }
    if (hardwareConfig_ != null) {
      output.writeMessage(5, getHardwareConfig());
    }
    // Unknown fields go last, so data from newer schemas is passed through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is sound because the message is
    // immutable after it is built. The checks below must stay in step with writeTo, or the
    // reported size will differ from the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(version_)) {
      size += GeneratedMessageV3.computeStringSize(1, version_);
    }
    if (uptime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, uptime_);
    }
    if (booted_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, booted_);
    }
    if (vmConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getVmConfig());
    }
    if (hardwareConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getHardwareConfig());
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
    if (!(obj instanceof EmulatorStatus)) {
      // Other Message types fall back to the generic descriptor-based comparison.
      return super.equals(obj);
    }
    EmulatorStatus other = (EmulatorStatus) obj;

    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (getUptime()
        != other.getUptime()) return false;
    if (getBooted()
        != other.getBooted()) return false;
    // Presence is compared first because an unset message field and a set-but-empty one are not
    // equal.
    if (hasVmConfig() != other.hasVmConfig()) return false;
    if (hasVmConfig()) {
      if (!getVmConfig()
          .equals(other.getVmConfig())) return false;
    }
    if (hasHardwareConfig() != other.hasHardwareConfig()) return false;
    if (hasHardwareConfig()) {
      if (!getHardwareConfig()
          .equals(other.getHardwareConfig())) return false;
    }
    // Two messages with the same known fields but different unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed". A message whose hash really is 0 is rehashed on every call,
    // which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps different message types with identical field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + UPTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUptime());
    hash = (37 * hash) + BOOTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBooted());
    // Message fields only add to the hash when present, which matches equals treating presence as
    // significant.
    if (hasVmConfig()) {
      hash = (37 * hash) + VMCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getVmConfig().hashCode();
    }
    if (hasHardwareConfig()) {
      hash = (37 * hash) + HARDWARECONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getHardwareConfig().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EmulatorStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorStatus parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmulatorStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EmulatorStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmulatorStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorStatus parseFrom(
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
  public static Builder newBuilder(EmulatorStatus prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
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
   * Current status of the emulator.
   * </pre>
   *
   * Protobuf type {@code android.emulation.control.EmulatorStatus}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.EmulatorStatus)
      EmulatorStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_EmulatorStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_EmulatorStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmulatorStatus.class, Builder.class);
    }

    // Construct using com.android.emulator.control.EmulatorStatus.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EmulatorStatus.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      version_ = "";

      uptime_ = 0L;

      booted_ = false;

      // If a nested field builder exists, it is dropped rather than cleared. Builders handed out
      // earlier through getVmConfigBuilder no longer affect this builder.
      if (vmConfigBuilder_ == null) {
        vmConfig_ = null;
      } else {
        vmConfig_ = null;
        vmConfigBuilder_ = null;
      }
      if (hardwareConfigBuilder_ == null) {
        hardwareConfig_ = null;
      } else {
        hardwareConfig_ = null;
        hardwareConfigBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_EmulatorStatus_descriptor;
    }

    @Override
    public EmulatorStatus getDefaultInstanceForType() {
      return EmulatorStatus.getDefaultInstance();
    }

    @Override
    public EmulatorStatus build() {
      EmulatorStatus result = buildPartial();
      // This can never throw here, since isInitialized is always true. The check keeps build
      // consistent with the general contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmulatorStatus buildPartial() {
      // Scalars and the version reference are shared with the new message. Nested builders are
      // built into immutable messages at this point, so later edits to this builder do not change
      // the result.
      EmulatorStatus result = new EmulatorStatus(this);
      result.version_ = version_;
      result.uptime_ = uptime_;
      result.booted_ = booted_;
      if (vmConfigBuilder_ == null) {
        result.vmConfig_ = vmConfig_;
      } else {
        result.vmConfig_ = vmConfigBuilder_.build();
      }
      if (hardwareConfigBuilder_ == null) {
        result.hardwareConfig_ = hardwareConfig_;
      } else {
        result.hardwareConfig_ = hardwareConfigBuilder_.build();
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
    public Builder mergeFrom(Message other) {
      if (other instanceof EmulatorStatus) {
        return mergeFrom((EmulatorStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmulatorStatus other) {
      // Identity check only: merging the shared default instance is a no-op. An equal but
      // different empty instance goes through the field checks below and has the same effect.
      if (other == EmulatorStatus.getDefaultInstance()) return this;
      // Default scalar values in other are skipped, so a merge can never reset a set field back to
      // "", 0 or false. Use the clear methods for that.
      if (!other.getVersion().isEmpty()) {
        // Copies the raw String-or-ByteString reference so no UTF-8 conversion is needed.
        version_ = other.version_;
        onChanged();
      }
      if (other.getUptime() != 0L) {
        setUptime(other.getUptime());
      }
      if (other.getBooted() != false) {
        setBooted(other.getBooted());
      }
      // Present message fields are merged field by field into any existing value, not swapped in
      // whole.
      if (other.hasVmConfig()) {
        mergeVmConfig(other.getVmConfig());
      }
      if (other.hasHardwareConfig()) {
        mergeHardwareConfig(other.getHardwareConfig());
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
      EmulatorStatus parsedMessage = null;
      try {
        // On a parse error, whatever was decoded before the failure is still merged in the finally
        // block, and only then is the exception rethrown. The builder may therefore hold a partial
        // result after an exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EmulatorStatus) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the protobuf exception wrapped one, so I/O
        // failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object version_ = "";
    /**
     * <pre>
     * Version of the Emulator
     * </pre>
     *
     * <code>string version = 1;</code>
     * @return The version.
     */
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Version of the Emulator
     * </pre>
     *
     * <code>string version = 1;</code>
     * @return The bytes for version.
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Version of the Emulator
     * </pre>
     *
     * <code>string version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // Null is rejected. Use clearVersion to go back to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of the Emulator
     * </pre>
     *
     * <code>string version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of the Emulator
     * </pre>
     *
     * <code>string version = 1;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, matching the parser's readStringRequireUtf8
  // for this field.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    private long uptime_ ;
    /**
     * <pre>
     * How long the emulator has been running
     * </pre>
     *
     * <code>uint64 uptime = 2;</code>
     * @return The uptime.
     */
    @Override
    public long getUptime() {
      return uptime_;
    }
    /**
     * <pre>
     * How long the emulator has been running
     * </pre>
     *
     * <code>uint64 uptime = 2;</code>
     * @param value The uptime to set.
     * @return This builder for chaining.
     */
    public Builder setUptime(long value) {
      
      uptime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How long the emulator has been running
     * </pre>
     *
     * <code>uint64 uptime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUptime() {
      
      uptime_ = 0L;
      onChanged();
      return this;
    }

    private boolean booted_ ;
    /**
     * <pre>
     * true if the emulator is booted, false otherwise.
     * </pre>
     *
     * <code>bool booted = 3;</code>
     * @return The booted.
     */
    @Override
    public boolean getBooted() {
      return booted_;
    }
    /**
     * <pre>
     * true if the emulator is booted, false otherwise.
     * </pre>
     *
     * <code>bool booted = 3;</code>
     * @param value The booted to set.
     * @return This builder for chaining.
     */
    public Builder setBooted(boolean value) {
      
      booted_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true if the emulator is booted, false otherwise.
     * </pre>
     *
     * <code>bool booted = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBooted() {
      
      booted_ = false;
      onChanged();
      return this;
    }

    private VmConfiguration vmConfig_;
    private SingleFieldBuilderV3<
        VmConfiguration, VmConfiguration.Builder, VmConfigurationOrBuilder> vmConfigBuilder_;
    /**
     * <pre>
     * The configuration that was used to launch the vm
     * </pre>
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     * @return Whether the vmConfig field is set.
     */
    public boolean hasVmConfig() {
      // The value lives in exactly one place: vmConfig_ until a field builder is created, and
      // vmConfigBuilder_ afterwards. Presence must check both.
      return vmConfigBuilder_ != null || vmConfig_ != null;
    }
    /**
     * <pre>
     * The configuration that was used to launch the vm
     * </pre>
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     * @return The vmConfig.
     */
    public VmConfiguration getVmConfig() {
      if (vmConfigBuilder_ == null) {
        return vmConfig_ == null ? VmConfiguration.getDefaultInstance() : vmConfig_;
      } else {
        return vmConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The configuration that was used to launch the vm
     * </pre>
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     */
    public Builder setVmConfig(VmConfiguration value) {
      if (vmConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vmConfig_ = value;
        onChanged();
      } else {
        vmConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The configuration that was used to launch the vm
     * </pre>
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     */
    public Builder setVmConfig(
        VmConfiguration.Builder builderForValue) {
      // Calls build on the given builder at once. Later edits to that builder are not seen here.
      if (vmConfigBuilder_ == null) {
        vmConfig_ = builderForValue.build();
        onChanged();
      } else {
        vmConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The configuration that was used to launch the vm
     * </pre>
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     */
    public Builder mergeVmConfig(VmConfiguration value) {
      if (vmConfigBuilder_ == null) {
        // With an existing value, fields from value are merged over it. Without one, value is
        // stored as given.
        if (vmConfig_ != null) {
          vmConfig_ =
            VmConfiguration.newBuilder(vmConfig_).mergeFrom(value).buildPartial();
        } else {
          vmConfig_ = value;
        }
        onChanged();
      } else {
        vmConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The configuration that was used to launch the vm
     * </pre>
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     */
    public Builder clearVmConfig() {
      if (vmConfigBuilder_ == null) {
        vmConfig_ = null;
        onChanged();
      } else {
        vmConfig_ = null;
        vmConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The configuration that was used to launch the vm
     * </pre>
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     */
    public VmConfiguration.Builder getVmConfigBuilder() {

      // The first call switches this field to builder mode, which marks it present even if nothing
      // is ever set. Edits through the returned builder are seen by later buildPartial calls.
      onChanged();
      return getVmConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The configuration that was used to launch the vm
     * </pre>
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     */
    public VmConfigurationOrBuilder getVmConfigOrBuilder() {
      if (vmConfigBuilder_ != null) {
        return vmConfigBuilder_.getMessageOrBuilder();
      } else {
        return vmConfig_ == null ?
            VmConfiguration.getDefaultInstance() : vmConfig_;
      }
    }
    /**
     * <pre>
     * The configuration that was used to launch the vm
     * </pre>
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     */
    private SingleFieldBuilderV3<
        VmConfiguration, VmConfiguration.Builder, VmConfigurationOrBuilder>
        getVmConfigFieldBuilder() {
      // Seeds the field builder with the current value, or with the default when unset. vmConfig_
      // is then nulled so the field builder becomes the only source of the value.
      if (vmConfigBuilder_ == null) {
        vmConfigBuilder_ = new SingleFieldBuilderV3<
            VmConfiguration, VmConfiguration.Builder, VmConfigurationOrBuilder>(
                getVmConfig(),
                getParentForChildren(),
                isClean());
        vmConfig_ = null;
      }
      return vmConfigBuilder_;
    }

    private EntryList hardwareConfig_;
    private SingleFieldBuilderV3<
        EntryList, EntryList.Builder, EntryListOrBuilder> hardwareConfigBuilder_;
    /**
     * <pre>
     * The hardware configuration that was used to launch the emulator.
     * </pre>
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5;</code>
     * @return Whether the hardwareConfig field is set.
     */
    public boolean hasHardwareConfig() {
      return hardwareConfigBuilder_ != null || hardwareConfig_ != null;
    }
    /**
     * <pre>
     * The hardware configuration that was used to launch the emulator.
     * </pre>
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5;</code>
     * @return The hardwareConfig.
     */
    public EntryList getHardwareConfig() {
      if (hardwareConfigBuilder_ == null) {
        return hardwareConfig_ == null ? EntryList.getDefaultInstance() : hardwareConfig_;
      } else {
        return hardwareConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The hardware configuration that was used to launch the emulator.
     * </pre>
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5;</code>
     */
    public Builder setHardwareConfig(EntryList value) {
      if (hardwareConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hardwareConfig_ = value;
        onChanged();
      } else {
        hardwareConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The hardware configuration that was used to launch the emulator.
     * </pre>
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5;</code>
     */
    public Builder setHardwareConfig(
        EntryList.Builder builderForValue) {
      if (hardwareConfigBuilder_ == null) {
        hardwareConfig_ = builderForValue.build();
        onChanged();
      } else {
        hardwareConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The hardware configuration that was used to launch the emulator.
     * </pre>
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5;</code>
     */
    public Builder mergeHardwareConfig(EntryList value) {
      if (hardwareConfigBuilder_ == null) {
        // Merges into an existing value, or adopts value when none is set, the same way as
        // mergeVmConfig.
        if (hardwareConfig_ != null) {
          hardwareConfig_ =
            EntryList.newBuilder(hardwareConfig_).mergeFrom(value).buildPartial();
        } else {
          hardwareConfig_ = value;
        }
        onChanged();
      } else {
        hardwareConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The hardware configuration that was used to launch the emulator.
     * </pre>
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5;</code>
     */
    public Builder clearHardwareConfig() {
      if (hardwareConfigBuilder_ == null) {
        hardwareConfig_ = null;
        onChanged();
      } else {
        hardwareConfig_ = null;
        hardwareConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The hardware configuration that was used to launch the emulator.
     * </pre>
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5;</code>
     */
    public EntryList.Builder getHardwareConfigBuilder() {

      // The first call switches this field to builder mode and marks it present. Edits through the
      // returned builder show up in later builds.
      onChanged();
      return getHardwareConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The hardware configuration that was used to launch the emulator.
     * </pre>
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5;</code>
     */
    public EntryListOrBuilder getHardwareConfigOrBuilder() {
      if (hardwareConfigBuilder_ != null) {
        return hardwareConfigBuilder_.getMessageOrBuilder();
      } else {
        return hardwareConfig_ == null ?
            EntryList.getDefaultInstance() : hardwareConfig_;
      }
    }
    /**
     * <pre>
     * The hardware configuration that was used to launch the emulator.
     * </pre>
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5;</code>
     */
    private SingleFieldBuilderV3<
        EntryList, EntryList.Builder, EntryListOrBuilder>
        getHardwareConfigFieldBuilder() {
      // Seeds the field builder with the current or default value, then nulls hardwareConfig_.
      // After this only the builder holds the value.
      if (hardwareConfigBuilder_ == null) {
        hardwareConfigBuilder_ = new SingleFieldBuilderV3<
            EntryList, EntryList.Builder, EntryListOrBuilder>(
                getHardwareConfig(),
                getParentForChildren(),
                isClean());
        hardwareConfig_ = null;
      }
      return hardwareConfigBuilder_;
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


    // @@protoc_insertion_point(builder_scope:android.emulation.control.EmulatorStatus)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.EmulatorStatus)
  private static final EmulatorStatus DEFAULT_INSTANCE;
  static {
    // The shared all-default instance. toBuilder and mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new EmulatorStatus();
  }

  public static EmulatorStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EmulatorStatus>
      PARSER = new AbstractParser<EmulatorStatus>() {
    @Override
    public EmulatorStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parseFrom variants end up here. The stream constructor does the decoding and attaches
      // any partial result to the exception it throws.
      return new EmulatorStatus(input, extensionRegistry);
    }
  };

  public static Parser<EmulatorStatus> parser() {
    return PARSER;
  }

  @Override
  public Parser<EmulatorStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public EmulatorStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
