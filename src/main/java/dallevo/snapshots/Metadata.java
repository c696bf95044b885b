package dallevo.snapshots;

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
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Metadata associated with a snapshot.
 */
public final class Metadata extends GeneratedMessageV3 implements MetadataOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Metadata.newBuilder() to construct.
  private Metadata(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Metadata() {
    processName_ = "";
    source_ = 0;
    sourceVersion_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Metadata();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  private Metadata(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      // The parser requires a registry even though this message declares no extensions, so a null
      // registry fails before any byte is read.
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each tag is the field number shifted left by three bits, combined with the wire type. For
      // example, 8 is field 1 as a varint, 18 is field 2 length-delimited, and 69 is field 8 as
      // fixed32 (8 * 8 + 5).
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input is exhausted, which ends the message normally.
          case 0:
            done = true;
            break;
          case 8:
            {
              // uint32 is kept in a signed int, so wire values above 2147483647 read back as
              // negative. For example, 4294967295 becomes -1.
              apiLevel_ = input.readUInt32();
              break;
            }
          case 18:
            {
              // Invalid UTF-8 fails the whole parse here rather than being stored.
              String s = input.readStringRequireUtf8();

              processName_ = s;
              break;
            }
          case 24:
            {
              containsCompose_ = input.readBool();
              break;
            }
          case 32:
            {
              liveDuringCapture_ = input.readBool();
              break;
            }
          case 40:
            {
              // The raw number is stored even when Source has no constant for it, so unknown enum
              // values survive a re-serialization.
              int rawValue = input.readEnum();

              source_ = rawValue;
              break;
            }
          case 50:
            {
              String s = input.readStringRequireUtf8();

              sourceVersion_ = s;
              break;
            }
          case 56:
            {
              dpi_ = input.readUInt32();
              break;
            }
          case 69:
            {
              // Tag 69 is wire type 5, so this reads exactly four little-endian bytes.
              fontScale_ = input.readFloat();
              break;
            }
          case 72:
            {
              screenWidth_ = input.readUInt32();
              break;
            }
          case 80:
            {
              screenHeight_ = input.readUInt32();
              break;
            }
          default:
            {
              // Fields this class does not know are kept in unknownFields. A false return means an
              // end-group tag was seen, which stops this message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so callers can recover what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SnapshotOuterClass.internal_static_dallevo_snapshots_Metadata_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SnapshotOuterClass
        .internal_static_dallevo_snapshots_Metadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Metadata.class, Metadata.Builder.class);
  }

  /**Protobuf enum {@code dallevo.snapshots.Metadata.Source}*/
  public enum Source implements ProtocolMessageEnum {
    /**
     * <pre>
     * The attribute was never set or the source is unknown.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * The top-level image is coming from Android Studio.
     * </pre>
     *
     * <code>STUDIO = 1;</code>
     */
    STUDIO(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * The attribute was never set or the source is unknown.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * The top-level image is coming from Android Studio.
     * </pre>
     *
     * <code>STUDIO = 1;</code>
     */
    public static final int STUDIO_VALUE = 1;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number. Any caller that might hold it, such as setSource, throws
      // here.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Source valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0 and 1. Callers map null themselves.
     */
    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return STUDIO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Source> internalValueMap =
          new Internal.EnumLiteMap<Source>() {
            @Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The constants must stay declared in descriptor order, because ordinal() is used as the
      // descriptor index.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return Metadata.getDescriptor().getEnumTypes().get(0);
    }

    private static final Source[] VALUES = values();

    public static Source valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor built for a number that is not in the schema.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // VALUES shares ordinal order with the descriptor, the same rule that getValueDescriptor
      // relies on.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:dallevo.snapshots.Metadata.Source)
  }

  public static final int API_LEVEL_FIELD_NUMBER = 1;
  private int apiLevel_;
  /**
   * <pre>
   * The API level of the system that this image is coming from.
   * </pre>
   *
   * <code>uint32 api_level = 1;</code>
   */
  @Override public int getApiLevel() {
    return apiLevel_;
  }

  public static final int PROCESS_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the UTF-8 ByteString from parsing. The accessors swap in whichever
   * form was last asked for, and volatile makes that cached swap visible across threads.
   */
  private volatile Object processName_;
  /**
   * <pre>
   * The name of the process that this image is coming from.
   * </pre>
   *
   * <code>string process_name = 2;</code>
   */
  @Override
  public String getProcessName() {
    Object ref = processName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decoding is done once, and the String replaces the bytes for later calls.
      String s = bs.toStringUtf8();
      processName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the process that this image is coming from.
   * </pre>
   *
   * <code>string process_name = 2;</code>
   */
  @Override
  public ByteString
      getProcessNameBytes() {
    Object ref = processName_;
    if (ref instanceof String) {
      // Encoding is cached the same way, so serialization after the first call reuses these bytes.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      processName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTAINS_COMPOSE_FIELD_NUMBER = 3;
  private boolean containsCompose_;
  /**
   * <pre>
   * Whether the top-level window contains composables or not.
   * </pre>
   *
   * <code>bool contains_compose = 3;</code>
   */
  @Override public boolean getContainsCompose() {
    return containsCompose_;
  }

  public static final int LIVE_DURING_CAPTURE_FIELD_NUMBER = 4;
  private boolean liveDuringCapture_;
  /**
   * <pre>
   * Whether this image came from live data during a capture.
   * </pre>
   *
   * <code>bool live_during_capture = 4;</code>
   */
  @Override public boolean getLiveDuringCapture() {
    return liveDuringCapture_;
  }

  public static final int SOURCE_FIELD_NUMBER = 5;
  private int source_;
  /**
   * <pre>
   * The source of the top-level image.
   * </pre>
   *
   * <code>.dallevo.snapshots.Metadata.Source source = 5;</code>
   */
  @Override public int getSourceValue() {
    return source_;
  }
  /**
   * <pre>
   * The source of the top-level image.
   * </pre>
   *
   * <code>.dallevo.snapshots.Metadata.Source source = 5;</code>
   */
  @Override public Source getSource() {
    @SuppressWarnings("deprecation")
    Source result = Source.valueOf(source_);
    // An enum number read from the wire that this code does not know reports as UNRECOGNIZED,
    // while getSourceValue still returns the raw number.
    return result == null ? Source.UNRECOGNIZED : result;
  }

  public static final int SOURCE_VERSION_FIELD_NUMBER = 6;
  private volatile Object sourceVersion_;
  /**
   * <pre>
   * The version of the source.
   * </pre>
   *
   * <code>string source_version = 6;</code>
   */
  @Override
  public String getSourceVersion() {
    Object ref = sourceVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The version of the source.
   * </pre>
   *
   * <code>string source_version = 6;</code>
   */
  @Override
  public ByteString
      getSourceVersionBytes() {
    Object ref = sourceVersion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sourceVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DPI_FIELD_NUMBER = 7;
  private int dpi_;
  /**
   * <pre>
   * The DPI of the device that this image is coming from.
   * </pre>
   *
   * <code>uint32 dpi = 7;</code>
   */
  @Override public int getDpi() {
    return dpi_;
  }

  public static final int FONT_SCALE_FIELD_NUMBER = 8;
  private float fontScale_;
  /**
   * <pre>
   * The font scale of the device that this image is coming from.
   * </pre>
   *
   * <code>float font_scale = 8;</code>
   */
  @Override public float getFontScale() {
    return fontScale_;
  }

  public static final int SCREEN_WIDTH_FIELD_NUMBER = 9;
  private int screenWidth_;
  /**
   * <pre>
   * The screen width of the device.
   * </pre>
   *
   * <code>uint32 screen_width = 9;</code>
   */
  @Override public int getScreenWidth() {
    return screenWidth_;
  }

  public static final int SCREEN_HEIGHT_FIELD_NUMBER = 10;
  private int screenHeight_;
  /**
   * <pre>
   * The screen height of the device.
   * </pre>
   *
   * <code>uint32 screen_height = 10;</code>
   */
  @Override public int getScreenHeight() {
    return screenHeight_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. This message has no required fields, so it
   * always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their default are not written, so an all-default message serializes to just
    // its unknown fields, which may be zero bytes.
    if (apiLevel_ != 0) {
      output.writeUInt32(1, apiLevel_);
    }
    if (!isStringEmpty(processName_)) {
      GeneratedMessageV3.writeString(output, 2, processName_);
    }
    if (containsCompose_ != false) {
      output.writeBool(3, containsCompose_);
    }
    if (liveDuringCapture_ != false) {
      output.writeBool(4, liveDuringCapture_);
    }
    if (source_ != Source.UNKNOWN.getNumber()) {
      output.writeEnum(5, source_);
    }
    if (!isStringEmpty(sourceVersion_)) {
      GeneratedMessageV3.writeString(output, 6, sourceVersion_);
    }
    if (dpi_ != 0) {
      output.writeUInt32(7, dpi_);
    }
    // The raw bits are compared, so -0.0 is written while +0.0 is skipped.
    if (Float.floatToRawIntBits(fontScale_) != 0) {
      output.writeFloat(8, fontScale_);
    }
    if (screenWidth_ != 0) {
      output.writeUInt32(9, screenWidth_);
    }
    if (screenHeight_ != 0) {
      output.writeUInt32(10, screenHeight_);
    }
    // Unknown fields are written last and unchanged, so data from a newer schema round-trips.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Instances are immutable, so the cached size never
    // goes stale.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // These checks must mirror writeTo exactly, or the computed size would not match the bytes
    // written.
    size = 0;
    if (apiLevel_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, apiLevel_);
    }
    if (!isStringEmpty(processName_)) {
      size += GeneratedMessageV3.computeStringSize(2, processName_);
    }
    if (containsCompose_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, containsCompose_);
    }
    if (liveDuringCapture_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, liveDuringCapture_);
    }
    if (source_ != Source.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, source_);
    }
    if (!isStringEmpty(sourceVersion_)) {
      size += GeneratedMessageV3.computeStringSize(6, sourceVersion_);
    }
    if (dpi_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(7, dpi_);
    }
    if (Float.floatToRawIntBits(fontScale_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(8, fontScale_);
    }
    if (screenWidth_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(9, screenWidth_);
    }
    if (screenHeight_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(10, screenHeight_);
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
    if (!(obj instanceof Metadata)) {
      // Other types are left to the superclass comparison, which compares by descriptor and field
      // values.
      return super.equals(obj);
    }
    Metadata other = (Metadata) obj;

    if (getApiLevel()
        != other.getApiLevel()) return false;
    if (!getProcessName()
        .equals(other.getProcessName())) return false;
    if (getContainsCompose()
        != other.getContainsCompose()) return false;
    if (getLiveDuringCapture()
        != other.getLiveDuringCapture()) return false;
    if (source_ != other.source_) return false;
    if (!getSourceVersion()
        .equals(other.getSourceVersion())) return false;
    if (getDpi()
        != other.getDpi()) return false;
    // floatToIntBits treats NaN as equal to NaN but keeps -0.0 apart from +0.0.
    if (Float.floatToIntBits(getFontScale())
        != Float.floatToIntBits(
            other.getFontScale())) return false;
    if (getScreenWidth()
        != other.getScreenWidth()) return false;
    if (getScreenHeight()
        != other.getScreenHeight()) return false;
    // Messages that differ only in unrecognized data are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so messages of different types with equal fields tend to hash
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + API_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getApiLevel();
    hash = (37 * hash) + PROCESS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProcessName().hashCode();
    hash = (37 * hash) + CONTAINS_COMPOSE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getContainsCompose());
    hash = (37 * hash) + LIVE_DURING_CAPTURE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLiveDuringCapture());
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + source_;
    hash = (37 * hash) + SOURCE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getSourceVersion().hashCode();
    hash = (37 * hash) + DPI_FIELD_NUMBER;
    hash = (53 * hash) + getDpi();
    hash = (37 * hash) + FONT_SCALE_FIELD_NUMBER;
    // This uses the same bit mapping as equals, keeping equal messages on equal hashes.
    hash = (53 * hash) + Float.floatToIntBits(
        getFontScale());
    hash = (37 * hash) + SCREEN_WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getScreenWidth();
    hash = (37 * hash) + SCREEN_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getScreenHeight();
    // Unknown fields count, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Metadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Metadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Metadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Metadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A stream failure surfaces as IOException here rather than being wrapped as a protobuf
   * exception.
   */
  public static Metadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Metadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static Metadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Metadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Metadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Metadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from defaults. The result never shares state with the shared default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Metadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would be a no-op, so a fresh Builder is returned directly.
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
   * Metadata associated with a snapshot.
   * </pre>
   *
   * Protobuf type {@code dallevo.snapshots.Metadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dallevo.snapshots.Metadata)
      MetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Metadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Metadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Metadata.class, Metadata.Builder.class);
    }

    // Construct using dallevo.snapshots.Metadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Metadata.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each field goes back to the value the no-argument constructor gives, so a cleared builder
      // builds an equal of getDefaultInstance().
      apiLevel_ = 0;

      processName_ = "";

      containsCompose_ = false;

      liveDuringCapture_ = false;

      source_ = 0;

      sourceVersion_ = "";

      dpi_ = 0;

      fontScale_ = 0F;

      screenWidth_ = 0;

      screenHeight_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SnapshotOuterClass.internal_static_dallevo_snapshots_Metadata_descriptor;
    }

    @Override
    public Metadata getDefaultInstanceForType() {
      return Metadata.getDefaultInstance();
    }

    @Override
    public Metadata build() {
      Metadata result = buildPartial();
      // This never throws for this type, since isInitialized is always true, but build() keeps the
      // contract of checking.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Metadata buildPartial() {
      // The fields are copied by value, and the string fields share their String or ByteString,
      // which are both immutable. Later builder edits therefore do not reach this result.
      Metadata result = new Metadata(this);
      result.apiLevel_ = apiLevel_;
      result.processName_ = processName_;
      result.containsCompose_ = containsCompose_;
      result.liveDuringCapture_ = liveDuringCapture_;
      result.source_ = source_;
      result.sourceVersion_ = sourceVersion_;
      result.dpi_ = dpi_;
      result.fontScale_ = fontScale_;
      result.screenWidth_ = screenWidth_;
      result.screenHeight_ = screenHeight_;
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
      // A same-type argument takes the field-by-field path below. Any other message falls back to
      // descriptor-driven merging.
      if (other instanceof Metadata) {
        return mergeFrom((Metadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Metadata other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == Metadata.getDefaultInstance()) {
        return this;
      }
      // Only fields that differ from their default overwrite this builder. A zero or empty value
      // in other therefore cannot clear a value set here.
      if (other.getApiLevel() != 0) {
        setApiLevel(other.getApiLevel());
      }
      if (!other.getProcessName().isEmpty()) {
        // Copies the stored form, String or ByteString, without decoding it.
        processName_ = other.processName_;
        onChanged();
      }
      if (other.getContainsCompose() != false) {
        setContainsCompose(other.getContainsCompose());
      }
      if (other.getLiveDuringCapture() != false) {
        setLiveDuringCapture(other.getLiveDuringCapture());
      }
      // The raw number is merged, so an unrecognized source value carries over.
      if (other.source_ != 0) {
        setSourceValue(other.getSourceValue());
      }
      if (!other.getSourceVersion().isEmpty()) {
        sourceVersion_ = other.sourceVersion_;
        onChanged();
      }
      if (other.getDpi() != 0) {
        setDpi(other.getDpi());
      }
      // Unlike writeTo, this compares with ==, so -0.0 counts as default and is not merged.
      if (other.getFontScale() != 0F) {
        setFontScale(other.getFontScale());
      }
      if (other.getScreenWidth() != 0) {
        setScreenWidth(other.getScreenWidth());
      }
      if (other.getScreenHeight() != 0) {
        setScreenHeight(other.getScreenHeight());
      }
      // Unknown fields are combined rather than replaced.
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
      Metadata parsedMessage = null;
      try {
        // On success, everything parsed is merged in the finally block below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was read before the error is still merged, and the error is then
        // rethrown.
        parsedMessage = (Metadata) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int apiLevel_ ;
    /**
     * <pre>
     * The API level of the system that this image is coming from.
     * </pre>
     *
     * <code>uint32 api_level = 1;</code>
     */
    @Override
    public int getApiLevel() {
      return apiLevel_;
    }
    /**
     * <pre>
     * The API level of the system that this image is coming from.
     * </pre>
     *
     * <code>uint32 api_level = 1;</code>
     */
    public Builder setApiLevel(int value) {

      apiLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The API level of the system that this image is coming from.
     * </pre>
     *
     * <code>uint32 api_level = 1;</code>
     */
    public Builder clearApiLevel() {

      apiLevel_ = 0;
      onChanged();
      return this;
    }

    private Object processName_ = "";
    /**
     * <pre>
     * The name of the process that this image is coming from.
     * </pre>
     *
     * <code>string process_name = 2;</code>
     */
    @Override
    public String getProcessName() {
      Object ref = processName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        processName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the process that this image is coming from.
     * </pre>
     *
     * <code>string process_name = 2;</code>
     */
    @Override
    public ByteString
        getProcessNameBytes() {
      Object ref = processName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        processName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the process that this image is coming from.
     * </pre>
     *
     * <code>string process_name = 2;</code>
     */
    public Builder setProcessName(
        String value) {
      if (value == null) {
    // Null is rejected; clearProcessName is the way to reset the field.
    throw new NullPointerException();
  }

      processName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the process that this image is coming from.
     * </pre>
     *
     * <code>string process_name = 2;</code>
     */
    public Builder clearProcessName() {

      // This resets to the default instance's value, which is an empty string, and so drops the
      // field from output.
      processName_ = getDefaultInstance().getProcessName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the process that this image is coming from.
     * </pre>
     *
     * <code>string process_name = 2;</code>
     */
    public Builder setProcessNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8. They are stored without decoding, and getProcessName decodes
  // them later.
  checkByteStringIsUtf8(value);

      processName_ = value;
      onChanged();
      return this;
    }

    private boolean containsCompose_ ;
    /**
     * <pre>
     * Whether the top-level window contains composables or not.
     * </pre>
     *
     * <code>bool contains_compose = 3;</code>
     */
    @Override
    public boolean getContainsCompose() {
      return containsCompose_;
    }
    /**
     * <pre>
     * Whether the top-level window contains composables or not.
     * </pre>
     *
     * <code>bool contains_compose = 3;</code>
     */
    public Builder setContainsCompose(boolean value) {

      containsCompose_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the top-level window contains composables or not.
     * </pre>
     *
     * <code>bool contains_compose = 3;</code>
     */
    public Builder clearContainsCompose() {

      containsCompose_ = false;
      onChanged();
      return this;
    }

    private boolean liveDuringCapture_ ;
    /**
     * <pre>
     * Whether this image came from live data during a capture.
     * </pre>
     *
     * <code>bool live_during_capture = 4;</code>
     */
    @Override
    public boolean getLiveDuringCapture() {
      return liveDuringCapture_;
    }
    /**
     * <pre>
     * Whether this image came from live data during a capture.
     * </pre>
     *
     * <code>bool live_during_capture = 4;</code>
     */
    public Builder setLiveDuringCapture(boolean value) {

      liveDuringCapture_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this image came from live data during a capture.
     * </pre>
     *
     * <code>bool live_during_capture = 4;</code>
     */
    public Builder clearLiveDuringCapture() {

      liveDuringCapture_ = false;
      onChanged();
      return this;
    }

    private int source_ = 0;
    /**
     * <pre>
     * The source of the top-level image.
     * </pre>
     *
     * <code>.dallevo.snapshots.Metadata.Source source = 5;</code>
     */
    @Override public int getSourceValue() {
      return source_;
    }
    /**
     * <pre>
     * The source of the top-level image.
     * </pre>
     *
     * <code>.dallevo.snapshots.Metadata.Source source = 5;</code>
     */
    public Builder setSourceValue(int value) {
      // Any int is accepted, including numbers with no Source constant. getSource then reports
      // UNRECOGNIZED.
      source_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The source of the top-level image.
     * </pre>
     *
     * <code>.dallevo.snapshots.Metadata.Source source = 5;</code>
     */
    @Override
    public Source getSource() {
      @SuppressWarnings("deprecation")
      Source result = Source.valueOf(source_);
      return result == null ? Source.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The source of the top-level image.
     * </pre>
     *
     * <code>.dallevo.snapshots.Metadata.Source source = 5;</code>
     */
    public Builder setSource(Source value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber.
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The source of the top-level image.
     * </pre>
     *
     * <code>.dallevo.snapshots.Metadata.Source source = 5;</code>
     */
    public Builder clearSource() {

      source_ = 0;
      onChanged();
      return this;
    }

    private Object sourceVersion_ = "";
    /**
     * <pre>
     * The version of the source.
     * </pre>
     *
     * <code>string source_version = 6;</code>
     */
    @Override
    public String getSourceVersion() {
      Object ref = sourceVersion_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The version of the source.
     * </pre>
     *
     * <code>string source_version = 6;</code>
     */
    @Override
    public ByteString
        getSourceVersionBytes() {
      Object ref = sourceVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sourceVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The version of the source.
     * </pre>
     *
     * <code>string source_version = 6;</code>
     */
    public Builder setSourceVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sourceVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version of the source.
     * </pre>
     *
     * <code>string source_version = 6;</code>
     */
    public Builder clearSourceVersion() {

      sourceVersion_ = getDefaultInstance().getSourceVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version of the source.
     * </pre>
     *
     * <code>string source_version = 6;</code>
     */
    public Builder setSourceVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 rule applies here as in setProcessNameBytes.
  checkByteStringIsUtf8(value);

      sourceVersion_ = value;
      onChanged();
      return this;
    }

    private int dpi_ ;
    /**
     * <pre>
     * The DPI of the device that this image is coming from.
     * </pre>
     *
     * <code>uint32 dpi = 7;</code>
     */
    @Override
    public int getDpi() {
      return dpi_;
    }
    /**
     * <pre>
     * The DPI of the device that this image is coming from.
     * </pre>
     *
     * <code>uint32 dpi = 7;</code>
     */
    public Builder setDpi(int value) {

      // uint32 in an int: pass -1 to store 4294967295 on the wire.
      dpi_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The DPI of the device that this image is coming from.
     * </pre>
     *
     * <code>uint32 dpi = 7;</code>
     */
    public Builder clearDpi() {

      dpi_ = 0;
      onChanged();
      return this;
    }

    private float fontScale_ ;
    /**
     * <pre>
     * The font scale of the device that this image is coming from.
     * </pre>
     *
     * <code>float font_scale = 8;</code>
     */
    @Override
    public float getFontScale() {
      return fontScale_;
    }
    /**
     * <pre>
     * The font scale of the device that this image is coming from.
     * </pre>
     *
     * <code>float font_scale = 8;</code>
     */
    public Builder setFontScale(float value) {

      fontScale_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The font scale of the device that this image is coming from.
     * </pre>
     *
     * <code>float font_scale = 8;</code>
     */
    public Builder clearFontScale() {

      fontScale_ = 0F;
      onChanged();
      return this;
    }

    private int screenWidth_ ;
    /**
     * <pre>
     * The screen width of the device.
     * </pre>
     *
     * <code>uint32 screen_width = 9;</code>
     */
    @Override
    public int getScreenWidth() {
      return screenWidth_;
    }
    /**
     * <pre>
     * The screen width of the device.
     * </pre>
     *
     * <code>uint32 screen_width = 9;</code>
     */
    public Builder setScreenWidth(int value) {

      screenWidth_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The screen width of the device.
     * </pre>
     *
     * <code>uint32 screen_width = 9;</code>
     */
    public Builder clearScreenWidth() {

      screenWidth_ = 0;
      onChanged();
      return this;
    }

    private int screenHeight_ ;
    /**
     * <pre>
     * The screen height of the device.
     * </pre>
     *
     * <code>uint32 screen_height = 10;</code>
     */
    @Override
    public int getScreenHeight() {
      return screenHeight_;
    }
    /**
     * <pre>
     * The screen height of the device.
     * </pre>
     *
     * <code>uint32 screen_height = 10;</code>
     */
    public Builder setScreenHeight(int value) {

      screenHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The screen height of the device.
     * </pre>
     *
     * <code>uint32 screen_height = 10;</code>
     */
    public Builder clearScreenHeight() {

      screenHeight_ = 0;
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


    // @@protoc_insertion_point(builder_scope:dallevo.snapshots.Metadata)
  }

  // @@protoc_insertion_point(class_scope:dallevo.snapshots.Metadata)
  private static final Metadata DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its default.
    // getDefaultInstance and newBuilder share this one instance.
    DEFAULT_INSTANCE = new Metadata();
  }

  public static Metadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Metadata>
      PARSER = new AbstractParser<Metadata>() {
    @Override
    public Metadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parse constructor fills in the message. On error it attaches the partial message to
      // the exception it throws.
      return new Metadata(input, extensionRegistry);
    }
  };

  public static Parser<Metadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<Metadata> getParserForType() {
    return PARSER;
  }

  @Override
  public Metadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
