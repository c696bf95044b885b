/*
 * Holds one snapshot of emulator GPS values: a passive-update flag, latitude, longitude, speed,
 * bearing, altitude and a satellite count. The immutable message reads these from the protobuf
 * wire format in its private stream constructor, reached only through PARSER. It writes them back
 * with writeTo and sizes them with getSerializedSize; both skip any field still at its zero or
 * false default. New values are set on the nested Builder, and buildPartial copies them into a
 * fresh message. DEFAULT_INSTANCE, with every field at its default, is the shared starting point
 * for newBuilder and the target that toBuilder and mergeFrom test for by identity.
 */
package com.android.emulator.control;

/**
 * <pre>
 ** Message describing the GPS state of the emulator
 * </pre>
 *
 * Protobuf type {@code android.emulation.control.GpsState}
 */
public final class GpsState extends
    com.android.tools.idea.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.emulation.control.GpsState)
    GpsStateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GpsState.newBuilder() to construct.
  private GpsState(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it assigns each field right after, so the superclass keeps
    // nothing but the builder's unknown fields here.
    super(builder);
  }
  /**
   * Leaves every field at false, 0D or 0, which is exactly the default state that
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from.
   */
  private GpsState() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the superclass a blank instance to fill, with all seven fields at their defaults.
    return new GpsState();
  }

  @java.lang.Override
  public final com.android.tools.idea.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GpsState(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Starting from the defaults means a field whose tag never appears in the input keeps false,
    // 0D or 0, matching what writeTo leaves out.
    this();
    // Fails at once rather than partway through the loop, because parseUnknownField would need the
    // registry for any tag outside the seven cases.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Tags that match no field are gathered here and kept, so writeTo can re-emit them and equals
    // can compare them.
    com.android.tools.idea.protobuf.UnknownFieldSet.Builder unknownFields =
        com.android.tools.idea.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type, so the case
        // labels below decode from the field numbers; readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag only comes from reaching the end of the input, which ends the loop
          // normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8, read as a bool.
          case 8: {

            passiveUpdate_ = input.readBool();
            break;
          }
          // Tag 17 is field 2 with wire type 1 (fixed 64-bit): (2 << 3) | 1 = 17; tags 25, 33, 41
          // and 49 follow the same rule for fields 3 to 6, each read as an 8-byte double.
          case 17: {

            latitude_ = input.readDouble();
            break;
          }
          case 25: {

            longitude_ = input.readDouble();
            break;
          }
          case 33: {

            speed_ = input.readDouble();
            break;
          }
          case 41: {

            bearing_ = input.readDouble();
            break;
          }
          case 49: {

            altitude_ = input.readDouble();
            break;
          }
          case 56: {

            // Tag 56 is field 7 as a varint: (7 << 3) | 0 = 56; a repeated tag simply overwrites
            // the earlier value, so the last one wins.
            satellites_ = input.readInt32();
            break;
          }
          // parseUnknownField returns false on an end-group tag, which also stops the loop; any
          // other unmatched tag is stored in unknownFields.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
      // Attaches the half-read message so callers such as Builder.mergeFrom can still recover
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so every parse error leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out by the catch
      // blocks also holds the unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in EmulatorControllerOuterClass and backs reflection,
   * getDescriptorForType and the hashCode mix.
   */
  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_GpsState_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // sets up the table on first use.
    return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_GpsState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.emulator.control.GpsState.class, com.android.emulator.control.GpsState.Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant matches the number in the tag cases and in writeTo, and hashCode
   * mixes these constants in.
   */
  public static final int PASSIVEUPDATE_FIELD_NUMBER = 1;
  private boolean passiveUpdate_;
  /**
   * <code>bool passiveUpdate = 1;</code>
   */
  public boolean getPassiveUpdate() {
    return passiveUpdate_;
  }

  public static final int LATITUDE_FIELD_NUMBER = 2;
  private double latitude_;
  /**
   * <pre>
   *  last injected latitude
   * </pre>
   *
   * <code>double latitude = 2;</code>
   */
  public double getLatitude() {
    return latitude_;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 3;
  private double longitude_;
  /**
   * <pre>
   *  last injected longitude
   * </pre>
   *
   * <code>double longitude = 3;</code>
   */
  public double getLongitude() {
    return longitude_;
  }

  public static final int SPEED_FIELD_NUMBER = 4;
  private double speed_;
  /**
   * <pre>
   *  last injected speed
   * </pre>
   *
   * <code>double speed = 4;</code>
   */
  public double getSpeed() {
    return speed_;
  }

  public static final int BEARING_FIELD_NUMBER = 5;
  private double bearing_;
  /**
   * <pre>
   *  last injected bearing
   * </pre>
   *
   * <code>double bearing = 5;</code>
   */
  public double getBearing() {
    return bearing_;
  }

  public static final int ALTITUDE_FIELD_NUMBER = 6;
  private double altitude_;
  /**
   * <pre>
   *  current altitude
   * </pre>
   *
   * <code>double altitude = 6;</code>
   */
  public double getAltitude() {
    return altitude_;
  }

  public static final int SATELLITES_FIELD_NUMBER = 7;
  private int satellites_;
  /**
   * <pre>
   *  number of satellites
   * </pre>
   *
   * <code>int32 satellites = 7;</code>
   */
  public int getSatellites() {
    return satellites_;
  }

  /**
   * Caches the result of isInitialized: -1 means not checked yet and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields at their default are left out of the output, so a message with every field at default
    // serializes to its unknown fields only, which may be zero bytes.
    if (passiveUpdate_ != false) {
      output.writeBool(1, passiveUpdate_);
    }
    // Comparing raw bits rather than the double value means -0.0, whose sign bit is set, is
    // written, while only +0.0 is skipped; NaN is written too.
    if (java.lang.Double.doubleToRawLongBits(latitude_) != 0) {
      output.writeDouble(2, latitude_);
    }
    if (java.lang.Double.doubleToRawLongBits(longitude_) != 0) {
      output.writeDouble(3, longitude_);
    }
    if (java.lang.Double.doubleToRawLongBits(speed_) != 0) {
      output.writeDouble(4, speed_);
    }
    if (java.lang.Double.doubleToRawLongBits(bearing_) != 0) {
      output.writeDouble(5, bearing_);
    }
    if (java.lang.Double.doubleToRawLongBits(altitude_) != 0) {
      output.writeDouble(6, altitude_);
    }
    // An int32 is written as a varint, so a negative count is sign-extended and takes 10 bytes,
    // while a small count such as 5 takes 1.
    if (satellites_ != 0) {
      output.writeInt32(7, satellites_);
    }
    // Unknown fields kept from parsing go last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so the first computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Mirrors writeTo field by field; for example passiveUpdate true (1 tag byte + 1), latitude
    // 37.5 (1 + 8) and satellites 5 (1 + 1) give 2 + 9 + 2 = 13 bytes.
    size = 0;
    if (passiveUpdate_ != false) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeBoolSize(1, passiveUpdate_);
    }
    if (java.lang.Double.doubleToRawLongBits(latitude_) != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeDoubleSize(2, latitude_);
    }
    if (java.lang.Double.doubleToRawLongBits(longitude_) != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeDoubleSize(3, longitude_);
    }
    if (java.lang.Double.doubleToRawLongBits(speed_) != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeDoubleSize(4, speed_);
    }
    if (java.lang.Double.doubleToRawLongBits(bearing_) != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeDoubleSize(5, bearing_);
    }
    if (java.lang.Double.doubleToRawLongBits(altitude_) != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeDoubleSize(6, altitude_);
    }
    if (satellites_ != 0) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeInt32Size(7, satellites_);
    }
    size += unknownFields.getSerializedSize();
    // Cached so later calls, including ones made while writing, skip recomputing the size.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types go to the superclass comparison instead of returning false directly.
    if (!(obj instanceof com.android.emulator.control.GpsState)) {
      return super.equals(obj);
    }
    com.android.emulator.control.GpsState other = (com.android.emulator.control.GpsState) obj;

    if (getPassiveUpdate()
        != other.getPassiveUpdate()) return false;
    // doubleToLongBits collapses every NaN to one pattern, so two NaN latitudes compare equal,
    // while 0.0 and -0.0 differ because their bits differ.
    if (java.lang.Double.doubleToLongBits(getLatitude())
        != java.lang.Double.doubleToLongBits(
            other.getLatitude())) return false;
    if (java.lang.Double.doubleToLongBits(getLongitude())
        != java.lang.Double.doubleToLongBits(
            other.getLongitude())) return false;
    if (java.lang.Double.doubleToLongBits(getSpeed())
        != java.lang.Double.doubleToLongBits(
            other.getSpeed())) return false;
    if (java.lang.Double.doubleToLongBits(getBearing())
        != java.lang.Double.doubleToLongBits(
            other.getBearing())) return false;
    if (java.lang.Double.doubleToLongBits(getAltitude())
        != java.lang.Double.doubleToLongBits(
            other.getAltitude())) return false;
    if (getSatellites()
        != other.getSatellites()) return false;
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, so equal values in
    // different fields still change the hash; this stays consistent with equals by hashing doubles
    // through doubleToLongBits as well.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PASSIVEUPDATE_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
        getPassiveUpdate());
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLatitude()));
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLongitude()));
    hash = (37 * hash) + SPEED_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getSpeed()));
    hash = (37 * hash) + BEARING_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getBearing()));
    hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getAltitude()));
    hash = (37 * hash) + SATELLITES_FIELD_NUMBER;
    // The int is added as is, with no extra helper.
    hash = (53 * hash) + getSatellites();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.emulator.control.GpsState parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER and so through the private stream constructor;
    // these byte-based forms report failure as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.GpsState parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.GpsState parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.GpsState parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.GpsState parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.GpsState parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.GpsState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream forms use parseWithIOException, which lets plain I/O errors through as
    // IOException instead of wrapping them.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.GpsState parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.emulator.control.GpsState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length and then parse only that many bytes, so
    // several messages can be read in a row from one stream.
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.GpsState parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.emulator.control.GpsState parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.GpsState parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder return an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.emulator.control.GpsState prototype) {
    // Copies the prototype's non-default fields onto an empty builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For any other message the new builder is filled through mergeFrom, which copies only
    // non-default fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   ** Message describing the GPS state of the emulator
   * </pre>
   *
   * Protobuf type {@code android.emulation.control.GpsState}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.GpsState)
      com.android.emulator.control.GpsStateOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection on a builder and on its
     * built message agree.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_GpsState_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_GpsState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.emulator.control.GpsState.class, com.android.emulator.control.GpsState.Builder.class);
    }

    // Construct using com.android.emulator.control.GpsState.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default as well as whatever the superclass clears, leaving the
      // builder in the same state as newBuilder().
      super.clear();
      passiveUpdate_ = false;

      latitude_ = 0D;

      longitude_ = 0D;

      speed_ = 0D;

      bearing_ = 0D;

      altitude_ = 0D;

      satellites_ = 0;

      return this;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_GpsState_descriptor;
    }

    @java.lang.Override
    public com.android.emulator.control.GpsState getDefaultInstanceForType() {
      return com.android.emulator.control.GpsState.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.emulator.control.GpsState build() {
      // buildPartial always yields an initialized message here, because isInitialized has no
      // required fields to check, so this never throws for this type.
      com.android.emulator.control.GpsState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.emulator.control.GpsState buildPartial() {
      // Each build makes a new message holding copies of the seven primitive values, so later
      // setter calls on this builder do not affect messages already built.
      com.android.emulator.control.GpsState result = new com.android.emulator.control.GpsState(this);
      result.passiveUpdate_ = passiveUpdate_;
      result.latitude_ = latitude_;
      result.longitude_ = longitude_;
      result.speed_ = speed_;
      result.bearing_ = bearing_;
      result.altitude_ = altitude_;
      result.satellites_ = satellites_;
      // Tells the superclass a message has been built, which shapes how later onChanged calls
      // reach a parent.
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
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // A GpsState gets the typed field-by-field merge; any other message type is merged by the
      // superclass through reflection.
      if (other instanceof com.android.emulator.control.GpsState) {
        return mergeFrom((com.android.emulator.control.GpsState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.emulator.control.GpsState other) {
      // Merging the shared default instance would copy nothing, so the method returns at once.
      if (other == com.android.emulator.control.GpsState.getDefaultInstance()) return this;
      // Only non-default values overwrite this builder, so a field left at default in other never
      // clears a value already set; a -0.0 double compares equal to 0D and is therefore not
      // copied.
      if (other.getPassiveUpdate() != false) {
        setPassiveUpdate(other.getPassiveUpdate());
      }
      if (other.getLatitude() != 0D) {
        setLatitude(other.getLatitude());
      }
      if (other.getLongitude() != 0D) {
        setLongitude(other.getLongitude());
      }
      if (other.getSpeed() != 0D) {
        setSpeed(other.getSpeed());
      }
      if (other.getBearing() != 0D) {
        setBearing(other.getBearing());
      }
      if (other.getAltitude() != 0D) {
        setAltitude(other.getAltitude());
      }
      if (other.getSatellites() != 0) {
        setSatellites(other.getSatellites());
      }
      // Unknown fields are merged in, not replaced, so ones already on this builder are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true: the builder has no required fields to wait for.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.android.emulator.control.GpsState parsedMessage = null;
      try {
        // parsePartialFrom runs the private stream constructor, which skips the initialization
        // check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are taken from the exception before it is
        // rethrown as its underlying IOException where there is one.
        parsedMessage = (com.android.emulator.control.GpsState) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs even when parsing failed, so fields read before the error still reach this
          // builder, and the exception propagates after the merge.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean passiveUpdate_ ;
    /**
     * <code>bool passiveUpdate = 1;</code>
     */
    public boolean getPassiveUpdate() {
      return passiveUpdate_;
    }
    /**
     * <code>bool passiveUpdate = 1;</code>
     */
    public Builder setPassiveUpdate(boolean value) {
      
      // Every setter stores the value as given, with no range check, then calls onChanged so a
      // parent builder sees the edit, and returns this for chaining.
      passiveUpdate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool passiveUpdate = 1;</code>
     */
    public Builder clearPassiveUpdate() {
      
      // Clearing is the same as setting the default; since writeTo skips defaults, a cleared field
      // is not written.
      passiveUpdate_ = false;
      onChanged();
      return this;
    }

    private double latitude_ ;
    /**
     * <pre>
     *  last injected latitude
     * </pre>
     *
     * <code>double latitude = 2;</code>
     */
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <pre>
     *  last injected latitude
     * </pre>
     *
     * <code>double latitude = 2;</code>
     */
    public Builder setLatitude(double value) {
      
      latitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  last injected latitude
     * </pre>
     *
     * <code>double latitude = 2;</code>
     */
    public Builder clearLatitude() {
      
      latitude_ = 0D;
      onChanged();
      return this;
    }

    private double longitude_ ;
    /**
     * <pre>
     *  last injected longitude
     * </pre>
     *
     * <code>double longitude = 3;</code>
     */
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <pre>
     *  last injected longitude
     * </pre>
     *
     * <code>double longitude = 3;</code>
     */
    public Builder setLongitude(double value) {
      
      longitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  last injected longitude
     * </pre>
     *
     * <code>double longitude = 3;</code>
     */
    public Builder clearLongitude() {
      
      longitude_ = 0D;
      onChanged();
      return this;
    }

    private double speed_ ;
    /**
     * <pre>
     *  last injected speed
     * </pre>
     *
     * <code>double speed = 4;</code>
     */
    public double getSpeed() {
      return speed_;
    }
    /**
     * <pre>
     *  last injected speed
     * </pre>
     *
     * <code>double speed = 4;</code>
     */
    public Builder setSpeed(double value) {
      
      speed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  last injected speed
     * </pre>
     *
     * <code>double speed = 4;</code>
     */
    public Builder clearSpeed() {
      
      speed_ = 0D;
      onChanged();
      return this;
    }

    private double bearing_ ;
    /**
     * <pre>
     *  last injected bearing
     * </pre>
     *
     * <code>double bearing = 5;</code>
     */
    public double getBearing() {
      return bearing_;
    }
    /**
     * <pre>
     *  last injected bearing
     * </pre>
     *
     * <code>double bearing = 5;</code>
     */
    public Builder setBearing(double value) {
      
      bearing_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  last injected bearing
     * </pre>
     *
     * <code>double bearing = 5;</code>
     */
    public Builder clearBearing() {
      
      bearing_ = 0D;
      onChanged();
      return this;
    }

    private double altitude_ ;
    /**
     * <pre>
     *  current altitude
     * </pre>
     *
     * <code>double altitude = 6;</code>
     */
    public double getAltitude() {
      return altitude_;
    }
    /**
     * <pre>
     *  current altitude
     * </pre>
     *
     * <code>double altitude = 6;</code>
     */
    public Builder setAltitude(double value) {
      
      altitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  current altitude
     * </pre>
     *
     * <code>double altitude = 6;</code>
     */
    public Builder clearAltitude() {
      
      altitude_ = 0D;
      onChanged();
      return this;
    }

    private int satellites_ ;
    /**
     * <pre>
     *  number of satellites
     * </pre>
     *
     * <code>int32 satellites = 7;</code>
     */
    public int getSatellites() {
      return satellites_;
    }
    /**
     * <pre>
     *  number of satellites
     * </pre>
     *
     * <code>int32 satellites = 7;</code>
     */
    public Builder setSatellites(int value) {
      
      // Any int is accepted, negative values included, which writeTo then encodes as 10-byte
      // varints.
      satellites_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  number of satellites
     * </pre>
     *
     * <code>int32 satellites = 7;</code>
     */
    public Builder clearSatellites() {
      
      satellites_ = 0;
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


    // @@protoc_insertion_point(builder_scope:android.emulation.control.GpsState)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.GpsState)
  private static final com.android.emulator.control.GpsState DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-arg constructor, so all seven fields stay at
    // their defaults for its whole life.
    DEFAULT_INSTANCE = new com.android.emulator.control.GpsState();
  }

  public static com.android.emulator.control.GpsState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<GpsState>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<GpsState>() {
    @java.lang.Override
    public GpsState parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here in the private constructor, which fills a new message directly
      // from the stream.
      return new GpsState(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared PARSER that getParserForType returns, so callers can parse without a
   * builder.
   */
  public static com.android.tools.idea.protobuf.Parser<GpsState> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<GpsState> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.emulator.control.GpsState getDefaultInstanceForType() {
    // Returns the one shared default instance, the same object as getDefaultInstance and the one
    // compared by identity in toBuilder and mergeFrom.
    return DEFAULT_INSTANCE;
  }

}
