/*
 * Holds one immutable protobuf message that describes how images are requested: a pixel format
 * enum, optional nested rotation, transport and folded-display messages, unsigned width, height
 * and display numbers, and a display-mode enum. Bytes enter through the static parseFrom
 * overloads, which all go through PARSER and the private stream constructor; that constructor
 * reads tagged fields until end of input and keeps unrecognised ones. writeTo and
 * getSerializedSize emit only the fields that differ from their defaults, followed by the kept
 * unknown fields. The nested Builder collects values, sometimes through nested field builders, and
 * buildPartial copies them into a fresh instance. A single shared DEFAULT_INSTANCE is the starting
 * point for newBuilder and the identity check in Builder.mergeFrom.
 */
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
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Describes how image data should be delivered: pixel format, rotation,
 * size, display, transport and foldable display settings.
 */
public final class ImageFormat extends GeneratedMessageV3 implements ImageFormatOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ImageFormat.newBuilder() to construct.
  private ImageFormat(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state is set up here; Builder.buildPartial assigns every field value to the
    // new instance right after this call.
    super(builder);
  }
  private ImageFormat() {
    // Zero is the default number for both enum fields; the remaining fields keep Java defaults, so
    // ints are 0 and nested messages are null, meaning absent.
    format_ = 0;
    displayMode_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the runtime when it needs a blank message of this type; every field is at its
    // default.
    return new ImageFormat();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields whose tags the parsing switch did not recognise land here, so a parse-then-write
    // round trip keeps them.
    return this.unknownFields;
  }
  private ImageFormat(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets the enum fields to 0 before any input is read, so a field missing from the input
    // keeps its default.
    this();
    // The registry is rejected up front even though only the nested message reads below pass it
    // on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field that falls through to the default case, instead of dropping it.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag combines the field number shifted left by three bits with the wire type, so 8 is
        // field 1 as a varint, 18 is field 2 length-delimited, 24/32/40 are fields 3-5 as varints,
        // 50 and 58 are fields 6 and 7 length-delimited, and 64 is field 8. readTag returns 0 at
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is stored without checking that it is a known ImgFormat; for example
            // a 7 is kept as 7 and getFormat later reports UNRECOGNIZED while getFormatValue still
            // returns 7.
            int rawValue = input.readEnum();

            format_ = rawValue;
            break;
          }
          case 18: {
            // If rotation already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it, following the protobuf rule for a
            // singular message field that occurs more than once.
            Rotation.Builder subBuilder = null;
            if (rotation_ != null) {
              subBuilder = rotation_.toBuilder();
            }
            rotation_ = input.readMessage(Rotation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rotation_);
              rotation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {

            // readUInt32 returns the raw 32 bits as a Java int, so a wire value above
            // Integer.MAX_VALUE shows up as a negative width; height and display behave the same
            // way.
            width_ = input.readUInt32();
            break;
          }
          case 32: {

            height_ = input.readUInt32();
            break;
          }
          case 40: {

            display_ = input.readUInt32();
            break;
          }
          case 50: {
            // Transport (field 6) follows the same merge-on-repeat rule as rotation.
            ImageTransport.Builder subBuilder = null;
            if (transport_ != null) {
              subBuilder = transport_.toBuilder();
            }
            transport_ = input.readMessage(ImageTransport.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transport_);
              transport_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Folded display (field 7) also merges a repeated occurrence into the earlier one.
            FoldedDisplay.Builder subBuilder = null;
            if (foldedDisplay_ != null) {
              subBuilder = foldedDisplay_.toBuilder();
            }
            foldedDisplay_ = input.readMessage(FoldedDisplay.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(foldedDisplay_);
              foldedDisplay_ = subBuilder.buildPartial();
            }

            break;
          }
          case 64: {
            // Display mode is stored as its raw number, unknown values included, just as the
            // format field is.
            int rawValue = input.readEnum();

            displayMode_ = rawValue;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false when the tag
            // ends a group, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled instance lets Builder.mergeFrom keep whatever fields were read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_ImageFormat_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; reflective get/set
    // calls go through it.
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_ImageFormat_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ImageFormat.class, Builder.class);
  }

  /**
   * Pixel format values with wire numbers 0 to 2; UNRECOGNIZED stands for any other number found
   * in a message and has no wire number of its own.
   */
  public enum ImgFormat
      implements ProtocolMessageEnum {
    /**
     * Default format.
     *
     * <code>PNG = 0;</code>
     */
    PNG(0),
    /**
     * <code>RGBA8888 = 1;</code>
     */
    RGBA8888(1),
    /**
     * <code>RGB888 = 2;</code>
     */
    RGB888(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PNG = 0;</code>
     */
    public static final int PNG_VALUE = 0;
    /**
     * <code>RGBA8888 = 1;</code>
     */
    public static final int RGBA8888_VALUE = 1;
    /**
     * <code>RGB888 = 2;</code>
     */
    public static final int RGB888_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED has no real number, so callers that must keep an unknown value should use the
      // raw int from getFormatValue instead of going through the enum.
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
    public static ImgFormat valueOf(int value) {
      return forNumber(value);
    }

    public static ImgFormat forNumber(int value) {
      // Unknown numbers give null rather than UNRECOGNIZED, for example forNumber(5) returns null;
      // getFormat turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return PNG;
        case 1: return RGBA8888;
        case 2: return RGB888;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ImgFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime map numbers to constants; it simply delegates to forNumber.
     */
    private static final Internal.EnumLiteMap<
        ImgFormat> internalValueMap =
          new Internal.EnumLiteMap<ImgFormat>() {
            public ImgFormat findValueByNumber(int number) {
              return ImgFormat.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexing by ordinal depends on the constants being declared in the same order as the
      // descriptor's values, with UNRECOGNIZED last and excluded by the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because ImgFormat is the first enum type nested in the ImageFormat descriptor.
      return ImageFormat.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a fresh array on each call.
     */
    private static final ImgFormat[] VALUES = values();

    public static ImgFormat valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 is mapped to UNRECOGNIZED; any other index is used directly as an
      // ordinal.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    ImgFormat(int value) {
      this.value = value;
    }
  }

  public static final int FORMAT_FIELD_NUMBER = 1;
  /**
   * Raw enum number as read or set; it may hold a number that has no ImgFormat constant.
   */
  private int format_;
  public int getFormatValue() {
    return format_;
  }
  public ImgFormat getFormat() {
    @SuppressWarnings("deprecation")
    ImgFormat result = ImgFormat.valueOf(format_);
    // For example, format_ of 2 gives RGB888, while format_ of 9 gives UNRECOGNIZED.
    return result == null ? ImgFormat.UNRECOGNIZED : result;
  }

  public static final int ROTATION_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent, so hasRotation can tell a missing rotation from an explicitly
   * set default one.
   */
  private Rotation rotation_;
  public boolean hasRotation() {
    return rotation_ != null;
  }
  public Rotation getRotation() {
    // Never returns null: an absent rotation reads as the shared default instance, so callers must
    // use hasRotation to test presence.
    return rotation_ == null ? Rotation.getDefaultInstance() : rotation_;
  }
  public RotationOrBuilder getRotationOrBuilder() {
    return getRotation();
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  /**
   * Scalar fields carry no presence flag; 0 counts as unset and is left out of the output.
   */
  private int width_;
  public int getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 4;
  private int height_;
  public int getHeight() {
    return height_;
  }

  public static final int DISPLAY_FIELD_NUMBER = 5;
  private int display_;
  public int getDisplay() {
    return display_;
  }

  public static final int TRANSPORT_FIELD_NUMBER = 6;
  private ImageTransport transport_;
  public boolean hasTransport() {
    return transport_ != null;
  }
  public ImageTransport getTransport() {
    return transport_ == null ? ImageTransport.getDefaultInstance() : transport_;
  }
  public ImageTransportOrBuilder getTransportOrBuilder() {
    return getTransport();
  }

  public static final int FOLDEDDISPLAY_FIELD_NUMBER = 7;
  private FoldedDisplay foldedDisplay_;
  public boolean hasFoldedDisplay() {
    return foldedDisplay_ != null;
  }
  public FoldedDisplay getFoldedDisplay() {
    return foldedDisplay_ == null ? FoldedDisplay.getDefaultInstance() : foldedDisplay_;
  }
  public FoldedDisplayOrBuilder getFoldedDisplayOrBuilder() {
    return getFoldedDisplay();
  }

  public static final int DISPLAYMODE_FIELD_NUMBER = 8;
  private int displayMode_;
  public int getDisplayModeValue() {
    return displayMode_;
  }
  public DisplayModeValue getDisplayMode() {
    @SuppressWarnings("deprecation")
    DisplayModeValue result = DisplayModeValue.valueOf(displayMode_);
    // Same mapping as getFormat: an unknown raw number reads as UNRECOGNIZED.
    return result == null ? DisplayModeValue.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; this message has no required fields, so the check
   * always settles on true.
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
    // Fields are written in ascending field-number order, each only when it differs from its
    // default; a message with every field at its default and no unknown fields writes zero bytes.
    if (format_ != ImgFormat.PNG.getNumber()) {
      output.writeEnum(1, format_);
    }
    if (rotation_ != null) {
      output.writeMessage(2, getRotation());
    }
    if (width_ != 0) {
      output.writeUInt32(3, width_);
    }
    if (height_ != 0) {
      output.writeUInt32(4, height_);
    }
    if (display_ != 0) {
      output.writeUInt32(5, display_);
    }
    if (transport_ != null) {
      output.writeMessage(6, getTransport());
    }
    if (foldedDisplay_ != null) {
      output.writeMessage(7, getFoldedDisplay());
    }
    // The default display mode is whatever number PHONE has, so that value is skipped just as PNG
    // is for the format.
    if (displayMode_ != DisplayModeValue.PHONE.getNumber()) {
      output.writeEnum(8, displayMode_);
    }
    // Unknown fields are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // The conditions below must mirror writeTo exactly, or the length prefix an enclosing message
    // writes would not match the bytes produced. For example, width 640 costs 3 bytes: one tag
    // byte plus a two-byte varint, since 640 needs two 7-bit groups.
    size = 0;
    if (format_ != ImgFormat.PNG.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, format_);
    }
    if (rotation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getRotation());
    }
    if (width_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, width_);
    }
    if (height_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, height_);
    }
    if (display_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, display_);
    }
    if (transport_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getTransport());
    }
    if (foldedDisplay_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getFoldedDisplay());
    }
    if (displayMode_ != DisplayModeValue.PHONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, displayMode_);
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
    // Objects that are not an ImageFormat are handed to the base-class comparison.
    if (!(obj instanceof ImageFormat)) {
      return super.equals(obj);
    }
    ImageFormat other = (ImageFormat) obj;

    // Enums compare by raw number, so two unknown formats are equal only if their numbers match.
    if (format_ != other.format_) return false;
    // Presence is compared before content, so an absent rotation and an explicitly set default
    // rotation are unequal; the other message fields follow the same rule.
    if (hasRotation() != other.hasRotation()) return false;
    if (hasRotation()) {
      if (!getRotation()
          .equals(other.getRotation())) return false;
    }
    if (getWidth()
        != other.getWidth()) return false;
    if (getHeight()
        != other.getHeight()) return false;
    if (getDisplay()
        != other.getDisplay()) return false;
    if (hasTransport() != other.hasTransport()) return false;
    if (hasTransport()) {
      if (!getTransport()
          .equals(other.getTransport())) return false;
    }
    if (hasFoldedDisplay() != other.hasFoldedDisplay()) return false;
    if (hasFoldedDisplay()) {
      if (!getFoldedDisplay()
          .equals(other.getFoldedDisplay())) return false;
    }
    if (displayMode_ != other.displayMode_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + format_;
    // Message fields contribute only when present, matching how equals treats presence.
    if (hasRotation()) {
      hash = (37 * hash) + ROTATION_FIELD_NUMBER;
      hash = (53 * hash) + getRotation().hashCode();
    }
    hash = (37 * hash) + WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getWidth();
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getHeight();
    hash = (37 * hash) + DISPLAY_FIELD_NUMBER;
    hash = (53 * hash) + getDisplay();
    if (hasTransport()) {
      hash = (37 * hash) + TRANSPORT_FIELD_NUMBER;
      hash = (53 * hash) + getTransport().hashCode();
    }
    if (hasFoldedDisplay()) {
      hash = (37 * hash) + FOLDEDDISPLAY_FIELD_NUMBER;
      hash = (53 * hash) + getFoldedDisplay().hashCode();
    }
    hash = (37 * hash) + DISPLAYMODE_FIELD_NUMBER;
    hash = (53 * hash) + displayMode_;
    // Unknown fields take part in the hash, just as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ImageFormat parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload ends in PARSER; those reading from byte arrays, buffers or
    // ByteStrings report failures as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ImageFormat parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImageFormat parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImageFormat parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImageFormat parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImageFormat parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImageFormat parseFrom(InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException so that I/O errors reach the caller as plain
    // IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ImageFormat parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImageFormat parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants first read a varint length prefix and then parse exactly that many
    // bytes, which lets several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ImageFormat parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImageFormat parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ImageFormat parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a blank Builder, so this returns a builder with every field
    // at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ImageFormat prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how a nested builder for this
    // message stays linked to the builder that contains it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link ImageFormat}.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ImageFormatOrBuilder {
    /**
     * The Builder holds each message-typed field either as a plain reference or, once its
     * get...Builder method is called, inside a SingleFieldBuilderV3; the field builder switch
     * clears the plain reference, and every accessor checks the field builder first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_ImageFormat_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_ImageFormat_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ImageFormat.class, Builder.class);
    }

    // Construct using com.android.emulator.control.ImageFormat.newBuilder()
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
      // Both forms of each message field are reset; dropping a nested field builder detaches it,
      // so edits made later through that builder no longer reach this one.
      super.clear();
      format_ = 0;

      if (rotationBuilder_ == null) {
        rotation_ = null;
      } else {
        rotation_ = null;
        rotationBuilder_ = null;
      }
      width_ = 0;

      height_ = 0;

      display_ = 0;

      if (transportBuilder_ == null) {
        transport_ = null;
      } else {
        transport_ = null;
        transportBuilder_ = null;
      }
      if (foldedDisplayBuilder_ == null) {
        foldedDisplay_ = null;
      } else {
        foldedDisplay_ = null;
        foldedDisplayBuilder_ = null;
      }
      displayMode_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_ImageFormat_descriptor;
    }

    @Override
    public ImageFormat getDefaultInstanceForType() {
      return ImageFormat.getDefaultInstance();
    }

    @Override
    public ImageFormat build() {
      ImageFormat result = buildPartial();
      // isInitialized on ImageFormat always settles on true, so this check does not throw for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ImageFormat buildPartial() {
      // Nested field builders are built into immutable messages here, so edits to this builder
      // after the call do not affect the result.
      ImageFormat result = new ImageFormat(this);
      result.format_ = format_;
      if (rotationBuilder_ == null) {
        result.rotation_ = rotation_;
      } else {
        result.rotation_ = rotationBuilder_.build();
      }
      result.width_ = width_;
      result.height_ = height_;
      result.display_ = display_;
      if (transportBuilder_ == null) {
        result.transport_ = transport_;
      } else {
        result.transport_ = transportBuilder_.build();
      }
      if (foldedDisplayBuilder_ == null) {
        result.foldedDisplay_ = foldedDisplay_;
      } else {
        result.foldedDisplay_ = foldedDisplayBuilder_.build();
      }
      result.displayMode_ = displayMode_;
      // Tells the base class that a message was built from the current state.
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
      // A real ImageFormat takes the typed merge below; any other message goes through the
      // reflective merge in the base class.
      if (other instanceof ImageFormat) {
        return mergeFrom((ImageFormat)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ImageFormat other) {
      // Merging the default instance changes nothing and returns at once.
      if (other == ImageFormat.getDefaultInstance()) return this;
      // Scalars overwrite only when the other value is nonzero, so a merge can never reset a field
      // to 0. For example, with width 800 here, merging width 0 keeps 800, while merging width 640
      // gives 640.
      if (other.format_ != 0) {
        setFormatValue(other.getFormatValue());
      }
      if (other.hasRotation()) {
        // Message fields merge recursively instead of being replaced.
        mergeRotation(other.getRotation());
      }
      if (other.getWidth() != 0) {
        setWidth(other.getWidth());
      }
      if (other.getHeight() != 0) {
        setHeight(other.getHeight());
      }
      if (other.getDisplay() != 0) {
        setDisplay(other.getDisplay());
      }
      if (other.hasTransport()) {
        mergeTransport(other.getTransport());
      }
      if (other.hasFoldedDisplay()) {
        mergeFoldedDisplay(other.getFoldedDisplay());
      }
      if (other.displayMode_ != 0) {
        setDisplayModeValue(other.getDisplayModeValue());
      }
      // Unknown fields from the other message are added to the ones already held here.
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
      ImageFormat parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception and merged in the
        // finally block before the error propagates, so fields read before the failure are kept.
        parsedMessage = (ImageFormat) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int format_ = 0;
    public int getFormatValue() {
      return format_;
    }
    /**
     * Any int is accepted, including numbers with no ImgFormat constant.
     */
    public Builder setFormatValue(int value) {
      format_ = value;
      onChanged();
      return this;
    }
    public ImgFormat getFormat() {
      @SuppressWarnings("deprecation")
      ImgFormat result = ImgFormat.valueOf(format_);
      return result == null ? ImgFormat.UNRECOGNIZED : result;
    }
    public Builder setFormat(ImgFormat value) {
      // A null enum is rejected; passing UNRECOGNIZED also fails, because its getNumber throws.
      if (value == null) {
        throw new NullPointerException();
      }

      format_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearFormat() {

      format_ = 0;
      onChanged();
      return this;
    }

    private Rotation rotation_;
    private SingleFieldBuilderV3<
        Rotation, Rotation.Builder, RotationOrBuilder> rotationBuilder_;
    public boolean hasRotation() {
      // Reports presence once a field builder exists, so calling getRotationBuilder alone makes
      // rotation present, as the default message.
      return rotationBuilder_ != null || rotation_ != null;
    }
    public Rotation getRotation() {
      if (rotationBuilder_ == null) {
        // Without a field builder, an unset rotation reads as the default instance instead of
        // null.
        return rotation_ == null ? Rotation.getDefaultInstance() : rotation_;
      } else {
        return rotationBuilder_.getMessage();
      }
    }
    /**
     * With no field builder active the message is stored directly; otherwise it replaces the
     * message held by the field builder.
     */
    public Builder setRotation(Rotation value) {
      if (rotationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rotation_ = value;
        onChanged();
      } else {
        rotationBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRotation(
        Rotation.Builder builderForValue) {
      if (rotationBuilder_ == null) {
        // The value is taken from builderForValue once here; later changes to that builder are not
        // seen.
        rotation_ = builderForValue.build();
        onChanged();
      } else {
        rotationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRotation(Rotation value) {
      if (rotationBuilder_ == null) {
        if (rotation_ != null) {
          // An existing rotation is combined with the new one into a fresh message; when none is
          // set, the given value is adopted as it is.
          rotation_ =
            Rotation.newBuilder(rotation_).mergeFrom(value).buildPartial();
        } else {
          rotation_ = value;
        }
        onChanged();
      } else {
        rotationBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRotation() {
      if (rotationBuilder_ == null) {
        // Clearing drops both the stored message and any field builder, so hasRotation returns
        // false afterwards.
        rotation_ = null;
        onChanged();
      } else {
        rotation_ = null;
        rotationBuilder_ = null;
      }

      return this;
    }
    public Rotation.Builder getRotationBuilder() {
      // Returns a mutable sub-builder; changes made through it flow back through
      // getParentForChildren to this builder.
      onChanged();
      return getRotationFieldBuilder().getBuilder();
    }
    public RotationOrBuilder getRotationOrBuilder() {
      if (rotationBuilder_ != null) {
        return rotationBuilder_.getMessageOrBuilder();
      } else {
        return rotation_ == null ?
            Rotation.getDefaultInstance() : rotation_;
      }
    }
    // Lazily switches the rotation field over to a nested field builder.
    private SingleFieldBuilderV3<
        Rotation, Rotation.Builder, RotationOrBuilder>
        getRotationFieldBuilder() {
      if (rotationBuilder_ == null) {
        // The field builder starts from the current rotation, or the default instance, and the
        // plain reference is then nulled so that the value lives in one place only.
        rotationBuilder_ = new SingleFieldBuilderV3<
            Rotation, Rotation.Builder, RotationOrBuilder>(
                getRotation(),
                getParentForChildren(),
                isClean());
        rotation_ = null;
      }
      return rotationBuilder_;
    }

    private int width_ ;
    public int getWidth() {
      return width_;
    }
    /**
     * Takes a raw int; the value is written as uint32, and 0 is left out of the output as unset.
     */
    public Builder setWidth(int value) {

      width_ = value;
      onChanged();
      return this;
    }
    public Builder clearWidth() {

      width_ = 0;
      onChanged();
      return this;
    }

    private int height_ ;
    public int getHeight() {
      return height_;
    }
    public Builder setHeight(int value) {

      height_ = value;
      onChanged();
      return this;
    }
    public Builder clearHeight() {

      height_ = 0;
      onChanged();
      return this;
    }

    private int display_ ;
    public int getDisplay() {
      return display_;
    }
    public Builder setDisplay(int value) {

      display_ = value;
      onChanged();
      return this;
    }
    public Builder clearDisplay() {

      display_ = 0;
      onChanged();
      return this;
    }

    private ImageTransport transport_;
    private SingleFieldBuilderV3<
        ImageTransport, ImageTransport.Builder, ImageTransportOrBuilder> transportBuilder_;
    public boolean hasTransport() {
      // Transport uses the same two-form storage and presence rule as rotation.
      return transportBuilder_ != null || transport_ != null;
    }
    public ImageTransport getTransport() {
      if (transportBuilder_ == null) {
        return transport_ == null ? ImageTransport.getDefaultInstance() : transport_;
      } else {
        return transportBuilder_.getMessage();
      }
    }
    public Builder setTransport(ImageTransport value) {
      if (transportBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transport_ = value;
        onChanged();
      } else {
        transportBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTransport(
        ImageTransport.Builder builderForValue) {
      if (transportBuilder_ == null) {
        // As with rotation, the given builder's value is captured once here.
        transport_ = builderForValue.build();
        onChanged();
      } else {
        transportBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTransport(ImageTransport value) {
      if (transportBuilder_ == null) {
        if (transport_ != null) {
          // Merges into an existing transport; otherwise adopts the value unchanged.
          transport_ =
            ImageTransport.newBuilder(transport_).mergeFrom(value).buildPartial();
        } else {
          transport_ = value;
        }
        onChanged();
      } else {
        transportBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTransport() {
      if (transportBuilder_ == null) {
        transport_ = null;
        onChanged();
      } else {
        transport_ = null;
        transportBuilder_ = null;
      }

      return this;
    }
    public ImageTransport.Builder getTransportBuilder() {
      onChanged();
      return getTransportFieldBuilder().getBuilder();
    }
    public ImageTransportOrBuilder getTransportOrBuilder() {
      if (transportBuilder_ != null) {
        return transportBuilder_.getMessageOrBuilder();
      } else {
        return transport_ == null ?
            ImageTransport.getDefaultInstance() : transport_;
      }
    }
    // Lazily switches the transport field over to a nested field builder.
    private SingleFieldBuilderV3<
        ImageTransport, ImageTransport.Builder, ImageTransportOrBuilder>
        getTransportFieldBuilder() {
      if (transportBuilder_ == null) {
        // Moves the current transport into the field builder and nulls the plain reference.
        transportBuilder_ = new SingleFieldBuilderV3<
            ImageTransport, ImageTransport.Builder, ImageTransportOrBuilder>(
                getTransport(),
                getParentForChildren(),
                isClean());
        transport_ = null;
      }
      return transportBuilder_;
    }

    private FoldedDisplay foldedDisplay_;
    private SingleFieldBuilderV3<
        FoldedDisplay, FoldedDisplay.Builder, FoldedDisplayOrBuilder> foldedDisplayBuilder_;
    public boolean hasFoldedDisplay() {
      // Folded display follows the same two-form storage and presence rule.
      return foldedDisplayBuilder_ != null || foldedDisplay_ != null;
    }
    public FoldedDisplay getFoldedDisplay() {
      if (foldedDisplayBuilder_ == null) {
        return foldedDisplay_ == null ? FoldedDisplay.getDefaultInstance() : foldedDisplay_;
      } else {
        return foldedDisplayBuilder_.getMessage();
      }
    }
    public Builder setFoldedDisplay(FoldedDisplay value) {
      if (foldedDisplayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        foldedDisplay_ = value;
        onChanged();
      } else {
        foldedDisplayBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFoldedDisplay(
        FoldedDisplay.Builder builderForValue) {
      if (foldedDisplayBuilder_ == null) {
        foldedDisplay_ = builderForValue.build();
        onChanged();
      } else {
        foldedDisplayBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFoldedDisplay(FoldedDisplay value) {
      if (foldedDisplayBuilder_ == null) {
        if (foldedDisplay_ != null) {
          // Merges into an existing folded display; otherwise adopts the value unchanged.
          foldedDisplay_ =
            FoldedDisplay.newBuilder(foldedDisplay_).mergeFrom(value).buildPartial();
        } else {
          foldedDisplay_ = value;
        }
        onChanged();
      } else {
        foldedDisplayBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFoldedDisplay() {
      if (foldedDisplayBuilder_ == null) {
        foldedDisplay_ = null;
        onChanged();
      } else {
        foldedDisplay_ = null;
        foldedDisplayBuilder_ = null;
      }

      return this;
    }
    public FoldedDisplay.Builder getFoldedDisplayBuilder() {
      onChanged();
      return getFoldedDisplayFieldBuilder().getBuilder();
    }
    public FoldedDisplayOrBuilder getFoldedDisplayOrBuilder() {
      if (foldedDisplayBuilder_ != null) {
        return foldedDisplayBuilder_.getMessageOrBuilder();
      } else {
        return foldedDisplay_ == null ?
            FoldedDisplay.getDefaultInstance() : foldedDisplay_;
      }
    }
    // Lazily switches the folded display field over to a nested field builder.
    private SingleFieldBuilderV3<
        FoldedDisplay, FoldedDisplay.Builder, FoldedDisplayOrBuilder>
        getFoldedDisplayFieldBuilder() {
      if (foldedDisplayBuilder_ == null) {
        // Moves the current folded display into the field builder and nulls the plain reference.
        foldedDisplayBuilder_ = new SingleFieldBuilderV3<
            FoldedDisplay, FoldedDisplay.Builder, FoldedDisplayOrBuilder>(
                getFoldedDisplay(),
                getParentForChildren(),
                isClean());
        foldedDisplay_ = null;
      }
      return foldedDisplayBuilder_;
    }

    private int displayMode_ = 0;
    public int getDisplayModeValue() {
      return displayMode_;
    }
    /**
     * Like setFormatValue, any number is stored, known or not.
     */
    public Builder setDisplayModeValue(int value) {
      displayMode_ = value;
      onChanged();
      return this;
    }
    public DisplayModeValue getDisplayMode() {
      @SuppressWarnings("deprecation")
      DisplayModeValue result = DisplayModeValue.valueOf(displayMode_);
      return result == null ? DisplayModeValue.UNRECOGNIZED : result;
    }
    public Builder setDisplayMode(DisplayModeValue value) {
      // A null enum is rejected; UNRECOGNIZED also fails, because its getNumber throws.
      if (value == null) {
        throw new NullPointerException();
      }
      
      displayMode_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearDisplayMode() {
      
      // Resets to 0, the same value the message constructor and clear use for this field.
      displayMode_ = 0;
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
  }

  private static final ImageFormat DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with all defaults; newBuilder, getDefaultInstance and
    // the identity check in Builder.mergeFrom all share it.
    DEFAULT_INSTANCE = new ImageFormat();
  }

  public static ImageFormat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ImageFormat>
      PARSER = new AbstractParser<ImageFormat>() {
    @Override
    public ImageFormat parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new instance through the stream constructor; the parseFrom variants of
      // AbstractParser then check that the result is initialized.
      return new ImageFormat(input, extensionRegistry);
    }
  };

  public static Parser<ImageFormat> parser() {
    return PARSER;
  }

  @Override
  public Parser<ImageFormat> getParserForType() {
    // Returns the same shared parser as the static parser() method.
    return PARSER;
  }

  @Override
  public ImageFormat getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
