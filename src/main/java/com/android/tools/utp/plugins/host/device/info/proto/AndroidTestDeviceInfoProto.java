/*
 * Holds a message of ten fields (seven strings, one unsigned 64-bit count, and the two repeated
 * string lists processors and abis), together with its mutable Builder, a read interface both
 * implement, and the file descriptor that the reflection helpers read. Data comes in through
 * Builder setters ending in build or buildPartial, or through PARSER, whose parsePartialFrom runs
 * the stream-reading constructor. It goes out through writeTo, whose byte count getSerializedSize
 * predicts and caches. String fields hold either a String or a UTF-8 ByteString and switch form
 * lazily when read. The lists are shared read-only between builder and message until a write
 * forces a private copy, which bit flags track. The static block at the bottom builds the
 * descriptors that getDescriptor and both accessor tables hand out.
 */
package com.android.tools.utp.plugins.host.device.info.proto;

/**
 * Holder class whose members are all static: the message class, its read interface, and the
 * descriptor state built when the class loads.
 */
public final class AndroidTestDeviceInfoProto {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private AndroidTestDeviceInfoProto() {}
  /**
   * The body is empty, so the lite registry comes back unchanged; there is nothing for this file
   * to register.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is what makes Java pick the lite overload; without it the call would resolve to this
   * same method and recurse until the stack overflowed.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf type {@code com.android.tools.utp.plugins.host.device.info.AndroidTestDeviceInfo}
   */
  public  static final class AndroidTestDeviceInfo extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.android.tools.utp.plugins.host.device.info.AndroidTestDeviceInfo)
      AndroidTestDeviceInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AndroidTestDeviceInfo.newBuilder() to construct.
    private AndroidTestDeviceInfo(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The builder is passed only for base-class bookkeeping; Builder.buildPartial copies every
      // field into the new message afterwards by direct assignment.
      super(builder);
    }
    /**
     * Empty-value constructor used for DEFAULT_INSTANCE, by newInstance, and as the first step of
     * parsing: strings start as "", lists as the shared empty list, and ramInBytes_ as 0. An unset
     * field therefore reads the same as one explicitly set to its default.
     */
    private AndroidTestDeviceInfo() {
      name_ = "";
      apiLevel_ = "";
      // Both lists start as the shared immutable empty constant; parsing swaps in a fresh mutable
      // list on the first element rather than writing into this shared one.
      processors_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
      abis_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
      manufacturer_ = "";
      serial_ = "";
      avdName_ = "";
      gradleDslDeviceName_ = "";
      model_ = "";
    }

    /**
     * Returns a new, fully empty message from the no-arg constructor; the marker parameter is
     * ignored.
     */
    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AndroidTestDeviceInfo();
    }

    /**
     * Returns the fields read from the wire whose tags matched no case in the parsing switch, so
     * that writeTo and equals still take them into account.
     */
    @java.lang.Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream, filling fields as their tags arrive. A later occurrence
     * of a singular field overwrites an earlier one, and each occurrence of a list field appends.
     * The finally block freezes the lists and stores the unknown fields on success and failure
     * alike, so a partly read message handed out through an exception is immutable too.
     */
    private AndroidTestDeviceInfo(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Delegating first puts every field at its empty default, so fields absent from the input
      // keep those values.
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0 (0x1) records that processors_ has been replaced by a private mutable list, and bit
      // 1 (0x2) the same for abis_. The finally block uses the bits to know which lists to freeze.
      int mutable_bitField0_ = 0;
      // Collects every field whose tag has no case below; it becomes this.unknownFields in the
      // finally block.
      com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
          com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Any other tag is the field number shifted left
          // by three, with the wire type in the low three bits.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended where a new field could start, so the loop stops
            // normally.
            case 0:
              done = true;
              break;
            // An unrecognized tag is kept in unknownFields. parseUnknownField returns false on an
            // end-group tag, which also ends this message. Java matches case labels by value, so
            // this default, though placed first, only catches tags no other case names.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2, which is field 1 with a length prefix. readStringRequireUtf8
            // throws InvalidProtocolBufferException on malformed UTF-8, so name_ receives only
            // decoded text.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // Tag 18 = (2 << 3) | 2: field 2, read and checked like name.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              apiLevel_ = s;
              break;
            }
            // Tag 24 = (3 << 3) | 0: field 3 as a varint. The unsigned 64-bit value lands in a
            // signed long, so values above Long.MAX_VALUE read back as negative numbers.
            case 24: {

              ramInBytes_ = input.readUInt64();
              break;
            }
            // Tag 34 = (4 << 3) | 2: one processors element. The first element replaces the shared
            // empty list with a new mutable one and sets bit 0; later elements append, so the
            // order follows the input. For example, two such tags reading "a" then "b" give ["a",
            // "b"].
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                processors_ = new com.android.tools.idea.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              processors_.add(s);
              break;
            }
            // Tag 42 = (5 << 3) | 2: one abis element, handled like processors but tracked with
            // bit 1.
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                abis_ = new com.android.tools.idea.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              abis_.add(s);
              break;
            }
            // Tag 50 = (6 << 3) | 2: field 6, read and UTF-8 checked like name.
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();

              manufacturer_ = s;
              break;
            }
            // Tag 58 = (7 << 3) | 2: field 7, read the same way.
            case 58: {
              java.lang.String s = input.readStringRequireUtf8();

              serial_ = s;
              break;
            }
            // Tag 66 = (8 << 3) | 2: field 8, read the same way.
            case 66: {
              java.lang.String s = input.readStringRequireUtf8();

              avdName_ = s;
              break;
            }
            // Tag 74 = (9 << 3) | 2: field 9, read the same way.
            case 74: {
              java.lang.String s = input.readStringRequireUtf8();

              gradleDslDeviceName_ = s;
              break;
            }
            // Tag 82 = (10 << 3) | 2: field 10, read the same way.
            case 82: {
              java.lang.String s = input.readStringRequireUtf8();

              model_ = s;
              break;
            }
          }
        }
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets a caller such as Builder.mergeFrom still use
        // what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, which also carries
        // the partial message, so PARSER's callers see one exception type.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // A list is frozen only if this constructor created it; an untouched list is still the
        // shared immutable empty constant and needs no view.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          processors_ = processors_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          abis_ = abis_.getUnmodifiableView();
        }
        // Because this runs in finally, the partial message attached to an exception also has its
        // unknown fields and frozen extensions set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block took as the first message type of
     * the file descriptor.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.internal_static_com_android_tools_utp_plugins_host_device_info_AndroidTestDeviceInfo_descriptor;
    }

    /**
     * The table comes from the outer static block; ensureFieldAccessorsInitialized binds it to
     * this class and its Builder before returning it, and the reflective getField and setField
     * calls go through it.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.internal_static_com_android_tools_utp_plugins_host_device_info_AndroidTestDeviceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo.class, com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo.Builder.class);
    }

    /**
     * Field number 1, used in writeTo and getSerializedSize and mixed into hashCode.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; the two getters below switch between
     * the forms and cache the result here. volatile makes the cached form visible across threads,
     * and two threads that race simply compute equal values.
     */
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getNameBytes() {
      // A String is encoded to UTF-8 once and the ByteString is stored back for later writes or
      // byte reads. This flips the field's form, which getName flips back on its next call.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int API_LEVEL_FIELD_NUMBER = 2;
    /**
     * Field 2 uses the same String-or-ByteString storage and caching as name_.
     */
    private volatile java.lang.Object apiLevel_;
    /**
     * <code>string api_level = 2;</code>
     * @return The apiLevel.
     */
    @java.lang.Override
    public java.lang.String getApiLevel() {
      java.lang.Object ref = apiLevel_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        apiLevel_ = s;
        return s;
      }
    }
    /**
     * <code>string api_level = 2;</code>
     * @return The bytes for apiLevel.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getApiLevelBytes() {
      java.lang.Object ref = apiLevel_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        apiLevel_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int RAM_IN_BYTES_FIELD_NUMBER = 3;
    /**
     * Field 3 holds an unsigned 64-bit count in a signed long. Zero is the unset default and is
     * neither written by writeTo nor copied by mergeFrom.
     */
    private long ramInBytes_;
    /**
     * <code>uint64 ram_in_bytes = 3;</code>
     * @return The ramInBytes.
     */
    @java.lang.Override
    public long getRamInBytes() {
      return ramInBytes_;
    }

    public static final int PROCESSORS_FIELD_NUMBER = 4;
    /**
     * Either the shared immutable empty list or an unmodifiable view, set by the parsing
     * constructor or by Builder.buildPartial. Returning it directly from getProcessorsList
     * therefore gives callers no way to change this message.
     */
    private com.android.tools.idea.protobuf.LazyStringList processors_;
    /**
     * <code>repeated string processors = 4;</code>
     * @return A list containing the processors.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getProcessorsList() {
      return processors_;
    }
    /**
     * <code>repeated string processors = 4;</code>
     * @return The count of processors.
     */
    public int getProcessorsCount() {
      return processors_.size();
    }
    /**
     * <code>repeated string processors = 4;</code>
     * @param index The index of the element to return.
     * @return The processors at the given index.
     */
    public java.lang.String getProcessors(int index) {
      // get returns the element as a String, decoding a stored ByteString if needed. An index
      // outside 0 to count - 1 throws.
      return processors_.get(index);
    }
    /**
     * <code>repeated string processors = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the processors at the given index.
     */
    public com.android.tools.idea.protobuf.ByteString
        getProcessorsBytes(int index) {
      // Returns the element's UTF-8 bytes, encoding a stored String if needed.
      return processors_.getByteString(index);
    }

    public static final int ABIS_FIELD_NUMBER = 5;
    /**
     * Same storage rules as processors_: either the empty constant or an unmodifiable view, so
     * getAbisList can return it as is.
     */
    private com.android.tools.idea.protobuf.LazyStringList abis_;
    /**
     * <code>repeated string abis = 5;</code>
     * @return A list containing the abis.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getAbisList() {
      return abis_;
    }
    /**
     * <code>repeated string abis = 5;</code>
     * @return The count of abis.
     */
    public int getAbisCount() {
      return abis_.size();
    }
    /**
     * <code>repeated string abis = 5;</code>
     * @param index The index of the element to return.
     * @return The abis at the given index.
     */
    public java.lang.String getAbis(int index) {
      return abis_.get(index);
    }
    /**
     * <code>repeated string abis = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the abis at the given index.
     */
    public com.android.tools.idea.protobuf.ByteString
        getAbisBytes(int index) {
      return abis_.getByteString(index);
    }

    public static final int MANUFACTURER_FIELD_NUMBER = 6;
    /**
     * Field 6. From here, fields 6 to 10 repeat the name_ pattern: String or UTF-8 ByteString,
     * converted and cached in place by each getter.
     */
    private volatile java.lang.Object manufacturer_;
    /**
     * <code>string manufacturer = 6;</code>
     * @return The manufacturer.
     */
    @java.lang.Override
    public java.lang.String getManufacturer() {
      java.lang.Object ref = manufacturer_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        manufacturer_ = s;
        return s;
      }
    }
    /**
     * <code>string manufacturer = 6;</code>
     * @return The bytes for manufacturer.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getManufacturerBytes() {
      java.lang.Object ref = manufacturer_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        manufacturer_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int SERIAL_FIELD_NUMBER = 7;
    /**
     * Field 7, stored and converted like name_.
     */
    private volatile java.lang.Object serial_;
    /**
     * <code>string serial = 7;</code>
     * @return The serial.
     */
    @java.lang.Override
    public java.lang.String getSerial() {
      java.lang.Object ref = serial_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        serial_ = s;
        return s;
      }
    }
    /**
     * <code>string serial = 7;</code>
     * @return The bytes for serial.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getSerialBytes() {
      java.lang.Object ref = serial_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serial_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int AVD_NAME_FIELD_NUMBER = 8;
    /**
     * Field 8, stored and converted like name_.
     */
    private volatile java.lang.Object avdName_;
    /**
     * <code>string avd_name = 8;</code>
     * @return The avdName.
     */
    @java.lang.Override
    public java.lang.String getAvdName() {
      java.lang.Object ref = avdName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        avdName_ = s;
        return s;
      }
    }
    /**
     * <code>string avd_name = 8;</code>
     * @return The bytes for avdName.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getAvdNameBytes() {
      java.lang.Object ref = avdName_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        avdName_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int GRADLE_DSL_DEVICE_NAME_FIELD_NUMBER = 9;
    /**
     * Field 9, stored and converted like name_.
     */
    private volatile java.lang.Object gradleDslDeviceName_;
    /**
     * <code>string gradle_dsl_device_name = 9;</code>
     * @return The gradleDslDeviceName.
     */
    @java.lang.Override
    public java.lang.String getGradleDslDeviceName() {
      java.lang.Object ref = gradleDslDeviceName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        gradleDslDeviceName_ = s;
        return s;
      }
    }
    /**
     * <code>string gradle_dsl_device_name = 9;</code>
     * @return The bytes for gradleDslDeviceName.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getGradleDslDeviceNameBytes() {
      java.lang.Object ref = gradleDslDeviceName_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gradleDslDeviceName_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int MODEL_FIELD_NUMBER = 10;
    /**
     * Field 10, stored and converted like name_.
     */
    private volatile java.lang.Object model_;
    /**
     * <code>string model = 10;</code>
     * @return The model.
     */
    @java.lang.Override
    public java.lang.String getModel() {
      java.lang.Object ref = model_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        model_ = s;
        return s;
      }
    }
    /**
     * <code>string model = 10;</code>
     * @return The bytes for model.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getModelBytes() {
      java.lang.Object ref = model_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        model_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not computed, 1 means initialized, 0 means not initialized. No code here ever
     * assigns 0, so the first call stores 1 and every call returns true.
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

    /**
     * Writes fields in ascending field-number order. Empty strings and a zero ramInBytes_ are
     * skipped, because proto3 treats those as unset. Each list element gets its own tag, so an
     * empty list writes nothing. Unknown fields go last, so fields this code did not recognize are
     * written back out.
     */
    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty checks whichever form is stored, so this test does not force a conversion.
      // writeString then encodes a String or copies a ByteString as it finds it.
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(apiLevel_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, apiLevel_);
      }
      // Zero is the unset value, so a message with ramInBytes_ of 0 carries no field 3 on the
      // wire.
      if (ramInBytes_ != 0L) {
        output.writeUInt64(3, ramInBytes_);
      }
      for (int i = 0; i < processors_.size(); i++) {
        // getRaw returns the element in its stored form, so writing does not first turn bytes into
        // a String.
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 4, processors_.getRaw(i));
      }
      for (int i = 0; i < abis_.size(); i++) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 5, abis_.getRaw(i));
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(manufacturer_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 6, manufacturer_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(serial_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 7, serial_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(avdName_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 8, avdName_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(gradleDslDeviceName_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 9, gradleDslDeviceName_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(model_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 10, model_);
      }
      // The unknown fields collected during parsing are emitted unchanged after the known ones.
      unknownFields.writeTo(output);
    }

    /**
     * Adds up the encoded size of every field writeTo would emit, using the same skip rules so the
     * two agree. The total is cached in memoizedSize, where -1 means not yet computed. The cache
     * stays valid because no method here changes a field's value after construction.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes; for example,
      // a 5-character ASCII name costs 1 + 1 + 5 = 7.
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(apiLevel_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, apiLevel_);
      }
      // computeUInt64Size counts the tag plus a varint of 1 to 10 bytes. A negative long, meaning
      // a value of 2^63 or more, takes all 10.
      if (ramInBytes_ != 0L) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt64Size(3, ramInBytes_);
      }
      {
        // For a list, each element costs its length prefix plus its UTF-8 bytes, and the tag adds
        // one byte per element because 34 fits in a single varint byte. For example, processors
        // ["a", "bc"] gives dataSize (1+1) + (1+2) = 5, plus 2 tag bytes, for 7 in all.
        int dataSize = 0;
        for (int i = 0; i < processors_.size(); i++) {
          dataSize += computeStringSizeNoTag(processors_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getProcessorsList().size();
      }
      {
        // Same computation for abis, whose tag 42 also fits in one byte.
        int dataSize = 0;
        for (int i = 0; i < abis_.size(); i++) {
          dataSize += computeStringSizeNoTag(abis_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getAbisList().size();
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(manufacturer_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(6, manufacturer_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(serial_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(7, serial_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(avdName_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(8, avdName_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(gradleDslDeviceName_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(9, gradleDslDeviceName_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(model_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(10, model_);
      }
      // Unknown fields add exactly the bytes writeTo copies out for them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares all ten fields and the unknown fields by value. An object of any other type is
     * handed to the base-class comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo)) {
        return super.equals(obj);
      }
      com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo other = (com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo) obj;

      // The comparison goes through the getters, so a String on one side and a ByteString on the
      // other still compare as decoded text. As a side effect, either message may cache the String
      // form.
      if (!getName()
          .equals(other.getName())) return false;
      if (!getApiLevel()
          .equals(other.getApiLevel())) return false;
      if (getRamInBytes()
          != other.getRamInBytes()) return false;
      if (!getProcessorsList()
          .equals(other.getProcessorsList())) return false;
      if (!getAbisList()
          .equals(other.getAbisList())) return false;
      if (!getManufacturer()
          .equals(other.getManufacturer())) return false;
      if (!getSerial()
          .equals(other.getSerial())) return false;
      if (!getAvdName()
          .equals(other.getAvdName())) return false;
      if (!getGradleDslDeviceName()
          .equals(other.getGradleDslDeviceName())) return false;
      if (!getModel()
          .equals(other.getModel())) return false;
      // Unknown fields count too: two messages whose known fields match but whose unrecognized
      // extra fields differ are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor and each field number and value into the hash with fixed multipliers,
     * then caches the result in memoizedHashCode. Zero means not yet computed, so a hash that
     * happens to come out as 0 is recomputed on every call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + API_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getApiLevel().hashCode();
      hash = (37 * hash) + RAM_IN_BYTES_FIELD_NUMBER;
      // hashLong folds the 64 bits of the count into an int.
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getRamInBytes());
      // Lists are mixed in only when non-empty. Equal messages have equal lists, so skipping empty
      // ones keeps hashCode consistent with equals.
      if (getProcessorsCount() > 0) {
        hash = (37 * hash) + PROCESSORS_FIELD_NUMBER;
        hash = (53 * hash) + getProcessorsList().hashCode();
      }
      if (getAbisCount() > 0) {
        hash = (37 * hash) + ABIS_FIELD_NUMBER;
        hash = (53 * hash) + getAbisList().hashCode();
      }
      hash = (37 * hash) + MANUFACTURER_FIELD_NUMBER;
      hash = (53 * hash) + getManufacturer().hashCode();
      hash = (37 * hash) + SERIAL_FIELD_NUMBER;
      hash = (53 * hash) + getSerial().hashCode();
      hash = (37 * hash) + AVD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAvdName().hashCode();
      hash = (37 * hash) + GRADLE_DSL_DEVICE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getGradleDslDeviceName().hashCode();
      hash = (37 * hash) + MODEL_FIELD_NUMBER;
      hash = (53 * hash) + getModel().hashCode();
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads hand the data to PARSER and throw
     * InvalidProtocolBufferException on malformed input, including bad UTF-8 in any string field.
     */
    public static com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller as itself rather than wrapped.
     */
    public static com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from one stream. At end of stream it returns null
     * instead of a message.
     */
    public static com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds; parsing stops at tag 0 or at an
     * end-group tag, as in the parsing constructor.
     */
    public static com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this returns a fresh,
     * empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, so only its non-empty strings, non-zero count,
     * list elements and unknown fields are copied.
     */
    public static Builder newBuilder(com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge because it has nothing to copy. Any other message is
     * copied into a new Builder through the typed mergeFrom.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder; the base class reports this builder's
     * changes to that parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.android.tools.utp.plugins.host.device.info.AndroidTestDeviceInfo}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.tools.utp.plugins.host.device.info.AndroidTestDeviceInfo)
        com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfoOrBuilder {
      /**
       * The same descriptor the message class returns, so reflection sees one type for both.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.internal_static_com_android_tools_utp_plugins_host_device_info_AndroidTestDeviceInfo_descriptor;
      }

      /**
       * Shares the message's accessor table, bound to both classes, so reflective reads and writes
       * on the builder reach the same named accessors.
       */
      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.internal_static_com_android_tools_utp_plugins_host_device_info_AndroidTestDeviceInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo.class, com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo.Builder.class);
      }

      // Construct using com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo.newBuilder()
      private Builder() {
        // The private constructors are reached through newBuilder, toBuilder and newBuilderForType
        // rather than called directly.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body: none of the fields shown is message-typed, so there are
       * no nested field builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.idea.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Restores every field to its empty default and clears both ownership bits. The next list
       * write then copies from the shared empty list instead of touching it.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        name_ = "";

        apiLevel_ = "";

        ramInBytes_ = 0L;

        processors_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        abis_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        manufacturer_ = "";

        serial_ = "";

        avdName_ = "";

        gradleDslDeviceName_ = "";

        model_ = "";

        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.internal_static_com_android_tools_utp_plugins_host_device_info_AndroidTestDeviceInfo_descriptor;
      }

      @java.lang.Override
      public com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo getDefaultInstanceForType() {
        return com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo.getDefaultInstance();
      }

      /**
       * The result's isInitialized always returns true for this message, so build never throws
       * here and returns the same as buildPartial.
       */
      @java.lang.Override
      public com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo build() {
        com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new message. String fields are shared as they are, since both
       * String and ByteString are immutable. Each list the builder owns is frozen into an
       * unmodifiable view and its bit cleared, so builder and message now share it read-only and a
       * later builder edit copies first instead of changing the built message.
       */
      @java.lang.Override
      public com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo buildPartial() {
        com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo result = new com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo(this);
        int from_bitField0_ = bitField0_;
        result.name_ = name_;
        result.apiLevel_ = apiLevel_;
        result.ramInBytes_ = ramInBytes_;
        if (((bitField0_ & 0x00000001) != 0)) {
          processors_ = processors_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.processors_ = processors_;
        if (((bitField0_ & 0x00000002) != 0)) {
          abis_ = abis_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.abis_ = abis_;
        result.manufacturer_ = manufacturer_;
        result.serial_ = serial_;
        result.avdName_ = avdName_;
        result.gradleDslDeviceName_ = gradleDslDeviceName_;
        result.model_ = model_;
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder for chaining; each delegates to the
       * reflective base implementation.
       */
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
      /**
       * A message of this exact type takes the typed merge below; any other Message goes through
       * the base merge, which matches fields by descriptor.
       */
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo) {
          return mergeFrom((com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges with proto3 rules: a non-empty string or non-zero count in other overwrites this
       * builder's value, while an empty or zero one leaves it alone. List elements from other are
       * appended after the existing ones. Merging the default instance returns at once without
       * calling onChanged.
       */
      public Builder mergeFrom(com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo other) {
        if (other == com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo.getDefaultInstance()) return this;
        // The raw field is copied rather than getName(), so whichever form other holds, String or
        // ByteString, is kept without converting it.
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getApiLevel().isEmpty()) {
          apiLevel_ = other.apiLevel_;
          onChanged();
        }
        // setRamInBytes already calls onChanged, so this branch needs no separate call.
        if (other.getRamInBytes() != 0L) {
          setRamInBytes(other.getRamInBytes());
        }
        // If this builder's list is empty, other's read-only list is shared and bit 0 is cleared
        // to mark it as not owned, so ensureProcessorsIsMutable will copy it before any write.
        // Otherwise the builder takes its own copy and appends. For example, ["x"] merged with
        // other ["y","z"] gives ["x","y","z"].
        if (!other.processors_.isEmpty()) {
          if (processors_.isEmpty()) {
            processors_ = other.processors_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureProcessorsIsMutable();
            processors_.addAll(other.processors_);
          }
          onChanged();
        }
        // Same sharing-or-appending logic for abis, tracked with bit 1.
        if (!other.abis_.isEmpty()) {
          if (abis_.isEmpty()) {
            abis_ = other.abis_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAbisIsMutable();
            abis_.addAll(other.abis_);
          }
          onChanged();
        }
        if (!other.getManufacturer().isEmpty()) {
          manufacturer_ = other.manufacturer_;
          onChanged();
        }
        if (!other.getSerial().isEmpty()) {
          serial_ = other.serial_;
          onChanged();
        }
        if (!other.getAvdName().isEmpty()) {
          avdName_ = other.avdName_;
          onChanged();
        }
        if (!other.getGradleDslDeviceName().isEmpty()) {
          gradleDslDeviceName_ = other.gradleDslDeviceName_;
          onChanged();
        }
        if (!other.getModel().isEmpty()) {
          model_ = other.model_;
          onChanged();
        }
        // Unknown fields from other are merged in, and onChanged runs even if no known field
        // changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is complete in every state.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. On a parse error,
       * the partly read message carried by the exception is still merged in the finally block
       * before the error is rethrown, so the builder keeps every field read before the failure.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // getUnfinishedMessage returns the partial message that the parsing constructor's catch
          // blocks attached. unwrapIOException rethrows the original IOException when the error
          // wraps one.
          parsedMessage = (com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Merging in finally covers both the success path and the failure path with one call;
            // parsedMessage is null only if parsePartialFrom threw something carrying no partial
            // message.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: bit 0 (0x1) set means processors_ is a private mutable list that this
       * builder may edit in place, and bit 1 (0x2) the same for abis_. A cleared bit means the
       * list may be shared with a message or with the empty constant and must be copied before any
       * write.
       */
      private int bitField0_;

      /**
       * Starts as an empty String. setName stores a String, while setNameBytes or mergeFrom may
       * store a ByteString, and the getters below convert in place as in the message class.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      public com.android.tools.idea.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected with NullPointerException before anything changes, so the field never
        // holds null. An empty string is accepted and leaves the field unset on the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        
        // Resets to the default instance's value, the empty string.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // Besides the null check, checkByteStringIsUtf8 throws IllegalArgumentException for bytes
        // that are not valid UTF-8, which keeps the stored bytes decodable by getName.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 2 follows the same String-or-ByteString pattern, setters and clear as name_.
       */
      private java.lang.Object apiLevel_ = "";
      /**
       * <code>string api_level = 2;</code>
       * @return The apiLevel.
       */
      public java.lang.String getApiLevel() {
        java.lang.Object ref = apiLevel_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          apiLevel_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string api_level = 2;</code>
       * @return The bytes for apiLevel.
       */
      public com.android.tools.idea.protobuf.ByteString
          getApiLevelBytes() {
        java.lang.Object ref = apiLevel_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          apiLevel_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string api_level = 2;</code>
       * @param value The apiLevel to set.
       * @return This builder for chaining.
       */
      public Builder setApiLevel(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        apiLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string api_level = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearApiLevel() {
        
        apiLevel_ = getDefaultInstance().getApiLevel();
        onChanged();
        return this;
      }
      /**
       * <code>string api_level = 2;</code>
       * @param value The bytes for apiLevel to set.
       * @return This builder for chaining.
       */
      public Builder setApiLevelBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        apiLevel_ = value;
        onChanged();
        return this;
      }

      /**
       * Any long is accepted. An unsigned value above 2^63 - 1 has to be passed as its
       * two's-complement long; for example, 2^64 - 1 is -1L.
       */
      private long ramInBytes_ ;
      /**
       * <code>uint64 ram_in_bytes = 3;</code>
       * @return The ramInBytes.
       */
      @java.lang.Override
      public long getRamInBytes() {
        return ramInBytes_;
      }
      /**
       * <code>uint64 ram_in_bytes = 3;</code>
       * @param value The ramInBytes to set.
       * @return This builder for chaining.
       */
      public Builder setRamInBytes(long value) {
        
        // Setting 0 makes the field unset: writeTo then omits it, and mergeFrom will not copy it
        // into another builder.
        ramInBytes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 ram_in_bytes = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRamInBytes() {
        
        ramInBytes_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with bit 0 clear, so the first write makes a
       * private copy.
       */
      private com.android.tools.idea.protobuf.LazyStringList processors_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write step: when bit 0 is clear, the list is replaced by a new mutable copy with
       * the same elements and the bit is set. Every mutator calls this first, so a list shared
       * with a built message or with the empty constant is never written through.
       */
      private void ensureProcessorsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          processors_ = new com.android.tools.idea.protobuf.LazyStringArrayList(processors_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string processors = 4;</code>
       * @return A list containing the processors.
       */
      public com.android.tools.idea.protobuf.ProtocolStringList
          getProcessorsList() {
        // Returns an unmodifiable view, so callers cannot edit the list around the ownership bit.
        return processors_.getUnmodifiableView();
      }
      /**
       * <code>repeated string processors = 4;</code>
       * @return The count of processors.
       */
      public int getProcessorsCount() {
        return processors_.size();
      }
      /**
       * <code>repeated string processors = 4;</code>
       * @param index The index of the element to return.
       * @return The processors at the given index.
       */
      public java.lang.String getProcessors(int index) {
        return processors_.get(index);
      }
      /**
       * <code>repeated string processors = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the processors at the given index.
       */
      public com.android.tools.idea.protobuf.ByteString
          getProcessorsBytes(int index) {
        return processors_.getByteString(index);
      }
      /**
       * <code>repeated string processors = 4;</code>
       * @param index The index to set the value at.
       * @param value The processors to set.
       * @return This builder for chaining.
       */
      public Builder setProcessors(
          int index, java.lang.String value) {
        // Replaces the element at index after the copy-on-write step; an index outside 0 to count
        // - 1 throws, as List.set does.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureProcessorsIsMutable();
        processors_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string processors = 4;</code>
       * @param value The processors to add.
       * @return This builder for chaining.
       */
      public Builder addProcessors(
          java.lang.String value) {
        // Appends after the null check and the copy-on-write step, so elements keep insertion
        // order.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureProcessorsIsMutable();
        processors_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string processors = 4;</code>
       * @param values The processors to add.
       * @return This builder for chaining.
       */
      public Builder addAllProcessors(
          java.lang.Iterable<java.lang.String> values) {
        // Appends values in iteration order after the copy-on-write step, using the library helper
        // that accepts any Iterable.
        ensureProcessorsIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, processors_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string processors = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearProcessors() {
        // Points back at the shared empty list and clears bit 0 instead of emptying the list in
        // place, so a list already handed to a built message is left intact.
        processors_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string processors = 4;</code>
       * @param value The bytes of the processors to add.
       * @return This builder for chaining.
       */
      public Builder addProcessorsBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // Stores the element as bytes after checking they are valid UTF-8; the list decodes them
        // when the element is read as a String.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureProcessorsIsMutable();
        processors_.add(value);
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list with bit 1 clear.
       */
      private com.android.tools.idea.protobuf.LazyStringList abis_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Same copy-on-write step as ensureProcessorsIsMutable, using bit 1.
       */
      private void ensureAbisIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          abis_ = new com.android.tools.idea.protobuf.LazyStringArrayList(abis_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated string abis = 5;</code>
       * @return A list containing the abis.
       */
      public com.android.tools.idea.protobuf.ProtocolStringList
          getAbisList() {
        // Read-only view of abis_, for the same reason as getProcessorsList.
        return abis_.getUnmodifiableView();
      }
      /**
       * <code>repeated string abis = 5;</code>
       * @return The count of abis.
       */
      public int getAbisCount() {
        return abis_.size();
      }
      /**
       * <code>repeated string abis = 5;</code>
       * @param index The index of the element to return.
       * @return The abis at the given index.
       */
      public java.lang.String getAbis(int index) {
        return abis_.get(index);
      }
      /**
       * <code>repeated string abis = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the abis at the given index.
       */
      public com.android.tools.idea.protobuf.ByteString
          getAbisBytes(int index) {
        return abis_.getByteString(index);
      }
      /**
       * <code>repeated string abis = 5;</code>
       * @param index The index to set the value at.
       * @param value The abis to set.
       * @return This builder for chaining.
       */
      public Builder setAbis(
          int index, java.lang.String value) {
        // Replaces the element at index after the copy-on-write step; an out-of-range index
        // throws.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAbisIsMutable();
        abis_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string abis = 5;</code>
       * @param value The abis to add.
       * @return This builder for chaining.
       */
      public Builder addAbis(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureAbisIsMutable();
        abis_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string abis = 5;</code>
       * @param values The abis to add.
       * @return This builder for chaining.
       */
      public Builder addAllAbis(
          java.lang.Iterable<java.lang.String> values) {
        // Appends values in iteration order after the copy-on-write step.
        ensureAbisIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, abis_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string abis = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAbis() {
        // Resets to the shared empty list and clears bit 1, leaving any list already held by a
        // built message untouched.
        abis_ = com.android.tools.idea.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string abis = 5;</code>
       * @param value The bytes of the abis to add.
       * @return This builder for chaining.
       */
      public Builder addAbisBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 before they are appended as an element.
  checkByteStringIsUtf8(value);
        ensureAbisIsMutable();
        abis_.add(value);
        onChanged();
        return this;
      }

      /**
       * Field 6 follows the name_ pattern: a String or a checked UTF-8 ByteString, converted in
       * place by the getters.
       */
      private java.lang.Object manufacturer_ = "";
      /**
       * <code>string manufacturer = 6;</code>
       * @return The manufacturer.
       */
      public java.lang.String getManufacturer() {
        java.lang.Object ref = manufacturer_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          manufacturer_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string manufacturer = 6;</code>
       * @return The bytes for manufacturer.
       */
      public com.android.tools.idea.protobuf.ByteString
          getManufacturerBytes() {
        java.lang.Object ref = manufacturer_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          manufacturer_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string manufacturer = 6;</code>
       * @param value The manufacturer to set.
       * @return This builder for chaining.
       */
      public Builder setManufacturer(
          java.lang.String value) {
        // Null is rejected; an empty string leaves field 6 unset on the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        manufacturer_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string manufacturer = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearManufacturer() {
        
        manufacturer_ = getDefaultInstance().getManufacturer();
        onChanged();
        return this;
      }
      /**
       * <code>string manufacturer = 6;</code>
       * @param value The bytes for manufacturer to set.
       * @return This builder for chaining.
       */
      public Builder setManufacturerBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are rejected before they are stored.
  checkByteStringIsUtf8(value);
        
        manufacturer_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 7 follows the name_ pattern as well.
       */
      private java.lang.Object serial_ = "";
      /**
       * <code>string serial = 7;</code>
       * @return The serial.
       */
      public java.lang.String getSerial() {
        java.lang.Object ref = serial_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          serial_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string serial = 7;</code>
       * @return The bytes for serial.
       */
      public com.android.tools.idea.protobuf.ByteString
          getSerialBytes() {
        java.lang.Object ref = serial_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          serial_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string serial = 7;</code>
       * @param value The serial to set.
       * @return This builder for chaining.
       */
      public Builder setSerial(
          java.lang.String value) {
        // Null is rejected; an empty string leaves field 7 unset on the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        serial_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string serial = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSerial() {
        
        serial_ = getDefaultInstance().getSerial();
        onChanged();
        return this;
      }
      /**
       * <code>string serial = 7;</code>
       * @param value The bytes for serial to set.
       * @return This builder for chaining.
       */
      public Builder setSerialBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        serial_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 8 follows the name_ pattern as well.
       */
      private java.lang.Object avdName_ = "";
      /**
       * <code>string avd_name = 8;</code>
       * @return The avdName.
       */
      public java.lang.String getAvdName() {
        java.lang.Object ref = avdName_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          avdName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string avd_name = 8;</code>
       * @return The bytes for avdName.
       */
      public com.android.tools.idea.protobuf.ByteString
          getAvdNameBytes() {
        java.lang.Object ref = avdName_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          avdName_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string avd_name = 8;</code>
       * @param value The avdName to set.
       * @return This builder for chaining.
       */
      public Builder setAvdName(
          java.lang.String value) {
        // Null is rejected; an empty string leaves field 8 unset on the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        avdName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string avd_name = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvdName() {
        
        avdName_ = getDefaultInstance().getAvdName();
        onChanged();
        return this;
      }
      /**
       * <code>string avd_name = 8;</code>
       * @param value The bytes for avdName to set.
       * @return This builder for chaining.
       */
      public Builder setAvdNameBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        avdName_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 9 follows the name_ pattern as well.
       */
      private java.lang.Object gradleDslDeviceName_ = "";
      /**
       * <code>string gradle_dsl_device_name = 9;</code>
       * @return The gradleDslDeviceName.
       */
      public java.lang.String getGradleDslDeviceName() {
        java.lang.Object ref = gradleDslDeviceName_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          gradleDslDeviceName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string gradle_dsl_device_name = 9;</code>
       * @return The bytes for gradleDslDeviceName.
       */
      public com.android.tools.idea.protobuf.ByteString
          getGradleDslDeviceNameBytes() {
        java.lang.Object ref = gradleDslDeviceName_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          gradleDslDeviceName_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string gradle_dsl_device_name = 9;</code>
       * @param value The gradleDslDeviceName to set.
       * @return This builder for chaining.
       */
      public Builder setGradleDslDeviceName(
          java.lang.String value) {
        // Null is rejected; an empty string leaves field 9 unset on the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        gradleDslDeviceName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string gradle_dsl_device_name = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearGradleDslDeviceName() {
        
        gradleDslDeviceName_ = getDefaultInstance().getGradleDslDeviceName();
        onChanged();
        return this;
      }
      /**
       * <code>string gradle_dsl_device_name = 9;</code>
       * @param value The bytes for gradleDslDeviceName to set.
       * @return This builder for chaining.
       */
      public Builder setGradleDslDeviceNameBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        gradleDslDeviceName_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 10 follows the name_ pattern as well.
       */
      private java.lang.Object model_ = "";
      /**
       * <code>string model = 10;</code>
       * @return The model.
       */
      public java.lang.String getModel() {
        java.lang.Object ref = model_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          model_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string model = 10;</code>
       * @return The bytes for model.
       */
      public com.android.tools.idea.protobuf.ByteString
          getModelBytes() {
        java.lang.Object ref = model_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          model_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string model = 10;</code>
       * @param value The model to set.
       * @return This builder for chaining.
       */
      public Builder setModel(
          java.lang.String value) {
        // Null is rejected; an empty string leaves field 10 unset on the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        model_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string model = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearModel() {
        
        model_ = getDefaultInstance().getModel();
        onChanged();
        return this;
      }
      /**
       * <code>string model = 10;</code>
       * @param value The bytes for model to set.
       * @return This builder for chaining.
       */
      public Builder setModelBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        model_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces the whole unknown-field set; this only narrows the return type and is final.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges the given unknown fields into this builder's set; the typed mergeFrom calls it with
       * the other message's fields.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.android.tools.utp.plugins.host.device.info.AndroidTestDeviceInfo)
    }

    // @@protoc_insertion_point(class_scope:com.android.tools.utp.plugins.host.device.info.AndroidTestDeviceInfo)
    private static final com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo DEFAULT_INSTANCE;
    static {
      // Created once, at class load, with every field empty. getDefaultInstance, newBuilder, and
      // the identity checks in toBuilder and mergeFrom all rely on this single instance.
      DEFAULT_INSTANCE = new com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo();
    }

    public static com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser: its parsePartialFrom runs the stream-reading constructor, and
     * AbstractParser supplies the overloads for bytes, buffers and streams that the static
     * parseFrom methods call.
     */
    private static final com.android.tools.idea.protobuf.Parser<AndroidTestDeviceInfo>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<AndroidTestDeviceInfo>() {
      @java.lang.Override
      public AndroidTestDeviceInfo parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // A parse error inside the constructor leaves with the partial message attached, which
        // AbstractParser and Builder.mergeFrom can retrieve.
        return new AndroidTestDeviceInfo(input, extensionRegistry);
      }
    };

    public static com.android.tools.idea.protobuf.Parser<AndroidTestDeviceInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<AndroidTestDeviceInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.utp.plugins.host.device.info.proto.AndroidTestDeviceInfoProto.AndroidTestDeviceInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either. The list getters here are typed as plain List<String>.
   */
  public interface AndroidTestDeviceInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.tools.utp.plugins.host.device.info.AndroidTestDeviceInfo)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.android.tools.idea.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string api_level = 2;</code>
     * @return The apiLevel.
     */
    java.lang.String getApiLevel();
    /**
     * <code>string api_level = 2;</code>
     * @return The bytes for apiLevel.
     */
    com.android.tools.idea.protobuf.ByteString
        getApiLevelBytes();

    /**
     * <code>uint64 ram_in_bytes = 3;</code>
     * @return The ramInBytes.
     */
    long getRamInBytes();

    /**
     * <code>repeated string processors = 4;</code>
     * @return A list containing the processors.
     */
    java.util.List<java.lang.String>
        getProcessorsList();
    /**
     * <code>repeated string processors = 4;</code>
     * @return The count of processors.
     */
    int getProcessorsCount();
    /**
     * <code>repeated string processors = 4;</code>
     * @param index The index of the element to return.
     * @return The processors at the given index.
     */
    java.lang.String getProcessors(int index);
    /**
     * <code>repeated string processors = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the processors at the given index.
     */
    com.android.tools.idea.protobuf.ByteString
        getProcessorsBytes(int index);

    /**
     * <code>repeated string abis = 5;</code>
     * @return A list containing the abis.
     */
    java.util.List<java.lang.String>
        getAbisList();
    /**
     * <code>repeated string abis = 5;</code>
     * @return The count of abis.
     */
    int getAbisCount();
    /**
     * <code>repeated string abis = 5;</code>
     * @param index The index of the element to return.
     * @return The abis at the given index.
     */
    java.lang.String getAbis(int index);
    /**
     * <code>repeated string abis = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the abis at the given index.
     */
    com.android.tools.idea.protobuf.ByteString
        getAbisBytes(int index);

    /**
     * <code>string manufacturer = 6;</code>
     * @return The manufacturer.
     */
    java.lang.String getManufacturer();
    /**
     * <code>string manufacturer = 6;</code>
     * @return The bytes for manufacturer.
     */
    com.android.tools.idea.protobuf.ByteString
        getManufacturerBytes();

    /**
     * <code>string serial = 7;</code>
     * @return The serial.
     */
    java.lang.String getSerial();
    /**
     * <code>string serial = 7;</code>
     * @return The bytes for serial.
     */
    com.android.tools.idea.protobuf.ByteString
        getSerialBytes();

    /**
     * <code>string avd_name = 8;</code>
     * @return The avdName.
     */
    java.lang.String getAvdName();
    /**
     * <code>string avd_name = 8;</code>
     * @return The bytes for avdName.
     */
    com.android.tools.idea.protobuf.ByteString
        getAvdNameBytes();

    /**
     * <code>string gradle_dsl_device_name = 9;</code>
     * @return The gradleDslDeviceName.
     */
    java.lang.String getGradleDslDeviceName();
    /**
     * <code>string gradle_dsl_device_name = 9;</code>
     * @return The bytes for gradleDslDeviceName.
     */
    com.android.tools.idea.protobuf.ByteString
        getGradleDslDeviceNameBytes();

    /**
     * <code>string model = 10;</code>
     * @return The model.
     */
    java.lang.String getModel();
    /**
     * <code>string model = 10;</code>
     * @return The bytes for model.
     */
    com.android.tools.idea.protobuf.ByteString
        getModelBytes();
  }
  /**
   * Message descriptor and reflective accessor table, both assigned once in the static block
   * below. The message and Builder getDescriptor and internalGetFieldAccessorTable methods read
   * them.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_utp_plugins_host_device_info_AndroidTestDeviceInfo_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_utp_plugins_host_device_info_AndroidTestDeviceInfo_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the static block builds when the class loads.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file, split into string pieces and parsed when the class
    // loads. Its contents must agree with the wire tags and the accessor names used in this class.
    java.lang.String[] descriptorData = {
      "\n-src/main/proto/android_test_device_in" +
      "fo.proto\022.com.android.tools.utp.plugins." +
      "host.device.info\"\327\001\n\025AndroidTestDeviceIn" +
      "fo\022\014\n\004name\030\001 \001(\t\022\021\n\tapi_level\030\002 \001(\t\022\024\n\fr" +
      "am_in_bytes\030\003 \001(\004\022\022\n\nprocessors\030\004 \003(\t\022\014" +
      "\n\004abis\030\005 \003(\t\022\024\n\014manufacturer\030\006 \001(\t\022\016\n\006s" +
      "erial\030\007 \001(\t\022\020\n\010avd_name\030\010 \001(\t\022\036\n\026gradle" +
      "_dsl_device_name\030\t \001(\t\022\r\n\005model\030\n \001(\tBR\n" +
      "4com.android.tools.utp.plugins.host.devi" +
      "ce.info.protoB\032AndroidTestDeviceInfoProt" +
      "ob\006proto3"
    };
    // Builds the FileDescriptor from the serialized data with an empty dependency array, so no
    // other descriptor files are needed.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
        });
    // The message is the first message type in the file, at index 0.
    internal_static_com_android_tools_utp_plugins_host_device_info_AndroidTestDeviceInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are listed in field-number order, 1 to 10. From each one the table
    // derives reflective method names such as getName and setName, so each name must match an
    // accessor declared above.
    internal_static_com_android_tools_utp_plugins_host_device_info_AndroidTestDeviceInfo_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_utp_plugins_host_device_info_AndroidTestDeviceInfo_descriptor,
        new java.lang.String[] { "Name", "ApiLevel", "RamInBytes", "Processors", "Abis", "Manufacturer", "Serial", "AvdName", "GradleDslDeviceName", "Model", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
