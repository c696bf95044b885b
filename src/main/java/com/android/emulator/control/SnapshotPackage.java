/*
 * Holds one record with an identifier string, a byte payload, a success flag, error bytes, a
 * packaging format and a path, and converts it to and from the protocol buffers wire format.
 * Instances do not change once built: callers read them through getters, make them with the nested
 * Builder (newBuilder, setters, build), or decode them through PARSER, whose stream constructor
 * walks the input tag by tag into the fields. writeTo and getSerializedSize go the other way, and
 * both skip fields that still hold their default value. The two string fields keep either a String
 * or its UTF-8 ByteString and convert to the other form on first request. Format numbers that this
 * code does not know are kept as raw integers, so they survive a decode and re-encode unchanged.
 */
package com.android.emulator.control;

import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.UnknownFieldSet;

public final class SnapshotPackage extends com.android.tools.idea.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.emulation.control.SnapshotPackage)
        SnapshotPackageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SnapshotPackage.newBuilder() to construct.
    private SnapshotPackage(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // No field is set here; Builder.buildPartial assigns every field right after this
        // constructor returns.
        super(builder);
    }

    /**
     * Gives every field its default: empty text, empty bytes, format number 0 (TARGZ). success_
     * stays false by Java default. DEFAULT_INSTANCE, newInstance and the start of decoding all
     * rely on these values.
     */
    private SnapshotPackage() {
        snapshotId_ = "";
        payload_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
        err_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
        format_ = 0;
        path_ = "";
    }

    /**
     * Lets the base class create a blank instance with the defaults set by the no-argument
     * constructor.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SnapshotPackage();
    }

    /**
     * Holds the tags that decoding did not map to a field, or those handed over by the builder, so
     * that writeTo can emit them again.
     */
    @Override
    public final com.android.tools.idea.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream, starting from defaults so that fields absent from the
     * input keep their default values.
     */
    private SnapshotPackage(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type. For
                // example 10 = (1 << 3) | 2 is field 1 as length-delimited data. A tag of 0 means
                // the input has ended.
                int tag = input.readTag();
                // If a tag appears more than once, the later value overwrites the earlier one. For
                // example, two snapshot_id entries leave only the second.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Invalid UTF-8 fails the whole decode here. Because of this, a decoded
                        // string field always holds a valid String and never raw bytes.
                        String s = input.readStringRequireUtf8();

                        snapshotId_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2, the payload as length-delimited bytes. No text check is
                    // made.
                    case 18: {
                        payload_ = input.readBytes();
                        break;
                    }
                    // 24 = (3 << 3) | 0, the success flag as a varint.
                    case 24: {
                        success_ = input.readBool();
                        break;
                    }
                    case 34: {
                        err_ = input.readBytes();
                        break;
                    }
                    // 40 = (5 << 3) | 0. The raw number is stored without checking it against
                    // Format. An input value of 7 is kept as 7, and getFormat later reports it as
                    // UNRECOGNIZED.
                    case 40: {
                        int rawValue = input.readEnum();

                        format_ = rawValue;
                        break;
                    }
                    // 50 = (6 << 3) | 2, the path as UTF-8 text.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        path_ = s;
                        break;
                    }
                    // Any other tag goes into the unknown-field set. This includes a known field
                    // number sent with an unexpected wire type, such as tag 8 (field 1 as a
                    // varint). Parsing stops only when parseUnknownField reports that the tag ends
                    // the message.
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
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, again with the
            // partial message attached.
            throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so a partial message attached to an
            // exception still carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return SnapshotServiceOuterClass.internal_static_android_emulation_control_SnapshotPackage_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use.
     * Descriptor-based setField and getField calls depend on this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SnapshotServiceOuterClass.internal_static_android_emulation_control_SnapshotPackage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SnapshotPackage.class, SnapshotPackage.Builder.class);
    }

    /**
     * Protobuf enum {@code android.emulation.control.SnapshotPackage.Format}
     */
    public enum Format
            implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * The tarfile is gzipped.
         * </pre>
         *
         * <code>TARGZ = 0;</code>
         */
        TARGZ(0),
        /**
         * <pre>
         * Regular tar file
         * </pre>
         *
         * <code>TAR = 1;</code>
         */
        TAR(1),
        /**
         * <code>DIRECTORY = 2;</code>
         */
        DIRECTORY(2),
        /**
         * Stands for any number other than 0, 1 or 2. getNumber and getValueDescriptor throw for
         * it, so it can be read but cannot be written back.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * The tarfile is gzipped.
         * </pre>
         *
         * <code>TARGZ = 0;</code>
         */
        public static final int TARGZ_VALUE = 0;
        /**
         * <pre>
         * Regular tar file
         * </pre>
         *
         * <code>TAR = 1;</code>
         */
        public static final int TAR_VALUE = 1;
        /**
         * <code>DIRECTORY = 2;</code>
         */
        public static final int DIRECTORY_VALUE = 2;


        /**
         * Returns the number from the constructor: 0 for TARGZ, 1 for TAR, 2 for DIRECTORY.
         */
        public final int getNumber() {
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
        public static Format valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for numbers outside 0 to 2. The message getters turn that null into
         * UNRECOGNIZED.
         */
        public static Format forNumber(int value) {
            switch (value) {
                case 0: return TARGZ;
                case 1: return TAR;
                case 2: return DIRECTORY;
                default: return null;
            }
        }

        public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<Format>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Number-to-constant lookup handed to the library through internalGetValueMap; it gives
         * the same answers as forNumber.
         */
        private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
                Format> internalValueMap =
                new com.android.tools.idea.protobuf.Internal.EnumLiteMap<Format>() {
                    public Format findValueByNumber(int number) {
                        return Format.forNumber(number);
                    }
                };

        @Override
        public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has ordinal 3, and the descriptor lists no value at that position, so
            // it is refused here.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Looks up the value by ordinal. This works only while the declaration order TARGZ,
            // TAR, DIRECTORY matches the order of values in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // The format enum is taken as the first enum type nested in the message's descriptor.
            return SnapshotPackage.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, so valueOf(EnumValueDescriptor) can index it without copying values() on
         * each call.
         */
        private static final Format[] VALUES = values();

        public static Format valueOf(
                com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is refused instead of being matched by index.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value the descriptor does not know, and maps to UNRECOGNIZED. Any
            // other index picks the constant at that position in VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Format(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android.emulation.control.SnapshotPackage.Format)
    }

    public static final int SNAPSHOT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter replaces it with the form it
     * returns, and volatile makes that replacement visible to other threads.
     */
    private volatile Object snapshotId_;
    /**
     * <pre>
     * Identifier of this snapshot
     * </pre>
     *
     * <code>string snapshot_id = 1;</code>
     */
    @Override
    public String getSnapshotId() {
        // If bytes are stored, they are decoded once and the String is cached, so later calls
        // return at once. Two threads racing here only decode twice; both get equal text.
        Object ref = snapshotId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.android.tools.idea.protobuf.ByteString bs =
                    (com.android.tools.idea.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            snapshotId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Identifier of this snapshot
     * </pre>
     *
     * <code>string snapshot_id = 1;</code>
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
    getSnapshotIdBytes() {
        // The reverse of getSnapshotId: it encodes the String once and caches the bytes for
        // writeTo and getSerializedSize.
        Object ref = snapshotId_;
        if (ref instanceof String) {
            com.android.tools.idea.protobuf.ByteString b =
                    com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            snapshotId_ = b;
            return b;
        } else {
            return (com.android.tools.idea.protobuf.ByteString) ref;
        }
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    /**
     * Starts as ByteString.EMPTY and is never null; writeTo calls isEmpty on it directly.
     */
    private com.android.tools.idea.protobuf.ByteString payload_;
    /**
     * <pre>
     * The snapshot payload
     * </pre>
     *
     * <code>bytes payload = 2;</code>
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString getPayload() {
        return payload_;
    }

    public static final int SUCCESS_FIELD_NUMBER = 3;
    /**
     * false is the default and is never written to the wire.
     */
    private boolean success_;
    /**
     * <pre>
     * Indicates success or failure
     * </pre>
     *
     * <code>bool success = 3;</code>
     */
    @Override
    public boolean getSuccess() {
        return success_;
    }

    public static final int ERR_FIELD_NUMBER = 4;
    /**
     * Unlike the string fields, these bytes get no UTF-8 check on decode or in setErr.
     */
    private com.android.tools.idea.protobuf.ByteString err_;
    /**
     * <code>bytes err = 4;</code>
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString getErr() {
        return err_;
    }

    public static final int FORMAT_FIELD_NUMBER = 5;
    /**
     * Raw enum number, kept as an int so that values unknown to Format are not lost.
     */
    private int format_;
    /**
     * <pre>
     * Used to signal the format of the snapshot
     * </pre>
     *
     * <code>.android.emulation.control.SnapshotPackage.Format format = 5;</code>
     */
    @Override public int getFormatValue() {
        // Returns the stored number even when Format has no constant for it, for example 7.
        return format_;
    }
    /**
     * <pre>
     * Used to signal the format of the snapshot
     * </pre>
     *
     * <code>.android.emulation.control.SnapshotPackage.Format format = 5;</code>
     */
    @Override public Format getFormat() {
        // Maps the raw number through Format. An unknown value such as 7 gives UNRECOGNIZED, while
        // getFormatValue still returns 7.
        @SuppressWarnings("deprecation")
        Format result = Format.valueOf(format_);
        return result == null ? Format.UNRECOGNIZED : result;
    }

    public static final int PATH_FIELD_NUMBER = 6;
    /**
     * Same two-form storage as snapshotId_: either a String or its UTF-8 ByteString.
     */
    private volatile Object path_;
    /**
     * <pre>
     * Path to the snapshot
     * </pre>
     *
     * <code>string path = 6;</code>
     */
    @Override
    public String getPath() {
        // Decodes cached bytes once and keeps the String for later calls.
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.android.tools.idea.protobuf.ByteString bs =
                    (com.android.tools.idea.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            path_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Path to the snapshot
     * </pre>
     *
     * <code>string path = 6;</code>
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
    getPathBytes() {
        // Encodes the String once and keeps the bytes for serialization.
        Object ref = path_;
        if (ref instanceof String) {
            com.android.tools.idea.protobuf.ByteString b =
                    com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            path_ = b;
            return b;
        } else {
            return (com.android.tools.idea.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not. This message has no required
     * fields, so the first check stores 1.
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
     * Writes fields in field-number order and skips any field at its default. For example, a
     * message whose only setting is format TARGZ (0) writes nothing for field 5, and encodes the
     * same as a message with no format at all. The unknown fields are written last.
     */
    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty accepts either stored form, so the field is not converted just to test
        // whether it is empty.
        if (!isStringEmpty(snapshotId_)) {
            com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, snapshotId_);
        }
        if (!payload_.isEmpty()) {
            output.writeBytes(2, payload_);
        }
        if (success_ != false) {
            output.writeBool(3, success_);
        }
        if (!err_.isEmpty()) {
            output.writeBytes(4, err_);
        }
        // TARGZ has number 0, the default, so it is left out. Raw unknown numbers such as 7 are
        // still written.
        if (format_ != SnapshotPackage.Format.TARGZ.getNumber()) {
            output.writeEnum(5, format_);
        }
        if (!isStringEmpty(path_)) {
            com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 6, path_);
        }
        // Unknown fields kept from decoding are written back, so a decode and re-encode preserves
        // them.
        unknownFields.writeTo(output);
    }

    /**
     * Must use exactly the same skip conditions as writeTo, or the size of a length-delimited
     * output would not match the bytes written. The result is cached in memoizedSize, where -1
     * means not yet computed; this relies on the fields never changing after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(snapshotId_)) {
            size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, snapshotId_);
        }
        if (!payload_.isEmpty()) {
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeBytesSize(2, payload_);
        }
        if (success_ != false) {
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeBoolSize(3, success_);
        }
        if (!err_.isEmpty()) {
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeBytesSize(4, err_);
        }
        if (format_ != SnapshotPackage.Format.TARGZ.getNumber()) {
            size += com.android.tools.idea.protobuf.CodedOutputStream
                    .computeEnumSize(5, format_);
        }
        if (!isStringEmpty(path_)) {
            size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(6, path_);
        }
        // Unknown fields count toward the size, just as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field value and the unknown-field set match. The string
     * fields are compared as decoded text, whichever form each side has stored.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapshotPackage)) {
            // Any other kind of object is passed to the superclass comparison.
            return super.equals(obj);
        }
        SnapshotPackage other = (SnapshotPackage) obj;

        if (!getSnapshotId()
                .equals(other.getSnapshotId())) return false;
        if (!getPayload()
                .equals(other.getPayload())) return false;
        if (getSuccess()
                != other.getSuccess()) return false;
        if (!getErr()
                .equals(other.getErr())) return false;
        // Compares raw numbers, so format values 7 and 8 are unequal even though getFormat returns
        // UNRECOGNIZED for both.
        if (format_ != other.format_) return false;
        if (!getPath()
                .equals(other.getPath())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, then each field number and its value, using the multipliers 19, 37, 53
     * and 29, so equal messages hash alike. The result is cached in memoizedHashCode, where 0
     * means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SNAPSHOT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSnapshotId().hashCode();
        hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getPayload().hashCode();
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        // Hashes the flag through the library helper and not through Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getSuccess());
        hash = (37 * hash) + ERR_FIELD_NUMBER;
        hash = (53 * hash) + getErr().hashCode();
        hash = (37 * hash) + FORMAT_FIELD_NUMBER;
        // The raw number goes in directly, which keeps the hash consistent with equals comparing
        // format_.
        hash = (53 * hash) + format_;
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory parseFrom overloads (ByteBuffer, ByteString, byte[]) go straight to PARSER and
     * report malformed input as InvalidProtocolBufferException.
     */
    public static SnapshotPackage parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SnapshotPackage parseFrom(
            java.nio.ByteBuffer data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SnapshotPackage parseFrom(
            com.android.tools.idea.protobuf.ByteString data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SnapshotPackage parseFrom(
            com.android.tools.idea.protobuf.ByteString data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SnapshotPackage parseFrom(byte[] data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SnapshotPackage parseFrom(
            byte[] data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failing stream surfaces as a
     * plain IOException instead of being wrapped.
     */
    public static SnapshotPackage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SnapshotPackage parseFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then decodes only that many bytes. This lets several
     * messages follow one another on a single stream.
     */
    public static SnapshotPackage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SnapshotPackage parseDelimitedFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream that is already in wire format, and keeps the same exception handling as
     * the InputStream overloads.
     */
    public static SnapshotPackage parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SnapshotPackage parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts a builder from DEFAULT_INSTANCE, which toBuilder turns into a blank Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields, following the rules of Builder.mergeFrom.
     */
    public static Builder newBuilder(SnapshotPackage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android.emulation.control.SnapshotPackage}
     */
    public static final class Builder extends
            com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.emulation.control.SnapshotPackage)
            SnapshotPackageOrBuilder {
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SnapshotServiceOuterClass.internal_static_android_emulation_control_SnapshotPackage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SnapshotServiceOuterClass.internal_static_android_emulation_control_SnapshotPackage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SnapshotPackage.class, SnapshotPackage.Builder.class);
        }

        // Construct using SnapshotPackage.newBuilder()
        private Builder() {
            // Builders are created only by the newBuilder and toBuilder methods, never directly by
            // callers.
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
            // The superclass clear drops the unknown fields. Then each field is reset to the same
            // default as the message's no-argument constructor.
            super.clear();
            snapshotId_ = "";

            payload_ = com.android.tools.idea.protobuf.ByteString.EMPTY;

            success_ = false;

            err_ = com.android.tools.idea.protobuf.ByteString.EMPTY;

            format_ = 0;

            path_ = "";

            return this;
        }

        @Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SnapshotServiceOuterClass.internal_static_android_emulation_control_SnapshotPackage_descriptor;
        }

        @Override
        public SnapshotPackage getDefaultInstanceForType() {
            return SnapshotPackage.getDefaultInstance();
        }

        /**
         * Builder.isInitialized and the message's isInitialized both always return true, so this
         * check never throws for this type.
         */
        @Override
        public SnapshotPackage build() {
            SnapshotPackage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SnapshotPackage buildPartial() {
            // Copies each field reference into a new message, including whichever form the string
            // fields hold. The builder can still be changed and built again afterwards.
            SnapshotPackage result = new SnapshotPackage(this);
            result.snapshotId_ = snapshotId_;
            result.payload_ = payload_;
            result.success_ = success_;
            result.err_ = err_;
            result.format_ = format_;
            result.path_ = path_;
            // Tells the base builder that a message has been built, before the result is returned.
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
        /**
         * Another SnapshotPackage takes the typed path below; any other message type is merged
         * field by field by the superclass, using descriptors.
         */
        @Override
        public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
            if (other instanceof SnapshotPackage) {
                return mergeFrom((SnapshotPackage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that are not at their default, so a merge can never
         * reset a field. For example, with success already true here and false in other, the
         * builder keeps true.
         */
        public Builder mergeFrom(SnapshotPackage other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == SnapshotPackage.getDefaultInstance()) return this;
            if (!other.getSnapshotId().isEmpty()) {
                // Copies the stored reference as is, which may be a String or a ByteString, after
                // the emptiness test.
                snapshotId_ = other.snapshotId_;
                onChanged();
            }
            if (other.getPayload() != com.android.tools.idea.protobuf.ByteString.EMPTY) {
                setPayload(other.getPayload());
            }
            if (other.getSuccess() != false) {
                setSuccess(other.getSuccess());
            }
            if (other.getErr() != com.android.tools.idea.protobuf.ByteString.EMPTY) {
                setErr(other.getErr());
            }
            // Any non-zero raw number is copied, including ones Format does not know.
            if (other.format_ != 0) {
                setFormatValue(other.getFormatValue());
            }
            if (!other.getPath().isEmpty()) {
                path_ = other.path_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's set, not substituted for it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // If decoding fails, the partial message from the exception is still merged in the
            // finally block below, so the fields read before the error stay in this builder.
            SnapshotPackage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (SnapshotPackage) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, but not volatile, since a
         * builder is not shared between threads here.
         */
        private Object snapshotId_ = "";
        /**
         * <pre>
         * Identifier of this snapshot
         * </pre>
         *
         * <code>string snapshot_id = 1;</code>
         */
        public String getSnapshotId() {
            // Decodes stored bytes once and caches the String.
            Object ref = snapshotId_;
            if (!(ref instanceof String)) {
                com.android.tools.idea.protobuf.ByteString bs =
                        (com.android.tools.idea.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                snapshotId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Identifier of this snapshot
         * </pre>
         *
         * <code>string snapshot_id = 1;</code>
         */
        public com.android.tools.idea.protobuf.ByteString
        getSnapshotIdBytes() {
            // Encodes the String once and caches the bytes.
            Object ref = snapshotId_;
            if (ref instanceof String) {
                com.android.tools.idea.protobuf.ByteString b =
                        com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                snapshotId_ = b;
                return b;
            } else {
                return (com.android.tools.idea.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Identifier of this snapshot
         * </pre>
         *
         * <code>string snapshot_id = 1;</code>
         */
        public Builder setSnapshotId(
                String value) {
            // Null is refused; use clearSnapshotId to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            snapshotId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identifier of this snapshot
         * </pre>
         *
         * <code>string snapshot_id = 1;</code>
         */
        public Builder clearSnapshotId() {

            // Restores the default instance's value, the empty string.
            snapshotId_ = getDefaultInstance().getSnapshotId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identifier of this snapshot
         * </pre>
         *
         * <code>string snapshot_id = 1;</code>
         */
        public Builder setSnapshotIdBytes(
                com.android.tools.idea.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored only after they pass the UTF-8 check; invalid text makes this
            // setter throw before the field changes.
            checkByteStringIsUtf8(value);

            snapshotId_ = value;
            onChanged();
            return this;
        }

        /**
         * Never null: it starts as EMPTY, and setPayload refuses null.
         */
        private com.android.tools.idea.protobuf.ByteString payload_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * The snapshot payload
         * </pre>
         *
         * <code>bytes payload = 2;</code>
         */
        public com.android.tools.idea.protobuf.ByteString getPayload() {
            return payload_;
        }
        /**
         * <pre>
         * The snapshot payload
         * </pre>
         *
         * <code>bytes payload = 2;</code>
         */
        public Builder setPayload(com.android.tools.idea.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the given ByteString without copying it.
            payload_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The snapshot payload
         * </pre>
         *
         * <code>bytes payload = 2;</code>
         */
        public Builder clearPayload() {

            // Restores the default instance's empty bytes.
            payload_ = getDefaultInstance().getPayload();
            onChanged();
            return this;
        }

        private boolean success_ ;
        /**
         * <pre>
         * Indicates success or failure
         * </pre>
         *
         * <code>bool success = 3;</code>
         */
        public boolean getSuccess() {
            return success_;
        }
        /**
         * <pre>
         * Indicates success or failure
         * </pre>
         *
         * <code>bool success = 3;</code>
         */
        public Builder setSuccess(boolean value) {

            // Each setter calls onChanged, which tells a parent builder, if there is one, that
            // this builder has changed.
            success_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates success or failure
         * </pre>
         *
         * <code>bool success = 3;</code>
         */
        public Builder clearSuccess() {

            // false is also the default, so after clearing, writeTo leaves the flag out.
            success_ = false;
            onChanged();
            return this;
        }

        private com.android.tools.idea.protobuf.ByteString err_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes err = 4;</code>
         */
        public com.android.tools.idea.protobuf.ByteString getErr() {
            return err_;
        }
        /**
         * <code>bytes err = 4;</code>
         */
        public Builder setErr(com.android.tools.idea.protobuf.ByteString value) {
            // Null is refused; use clearErr to return to empty bytes.
            if (value == null) {
                throw new NullPointerException();
            }

            err_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes err = 4;</code>
         */
        public Builder clearErr() {

            // Restores the default instance's empty bytes.
            err_ = getDefaultInstance().getErr();
            onChanged();
            return this;
        }

        /**
         * 0 is TARGZ, the default, which writeTo never emits.
         */
        private int format_ = 0;
        /**
         * <pre>
         * Used to signal the format of the snapshot
         * </pre>
         *
         * <code>.android.emulation.control.SnapshotPackage.Format format = 5;</code>
         */
        public int getFormatValue() {
            return format_;
        }
        /**
         * <pre>
         * Used to signal the format of the snapshot
         * </pre>
         *
         * <code>.android.emulation.control.SnapshotPackage.Format format = 5;</code>
         */
        public Builder setFormatValue(int value) {
            // Accepts any int without checking it. For example, setting 7 makes getFormat return
            // UNRECOGNIZED, while 7 is still written to the wire.
            format_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Used to signal the format of the snapshot
         * </pre>
         *
         * <code>.android.emulation.control.SnapshotPackage.Format format = 5;</code>
         */
        @Override
        public Format getFormat() {
            @SuppressWarnings("deprecation")
            Format result = Format.valueOf(format_);
            // Unknown numbers are reported as UNRECOGNIZED, the same as on the message.
            return result == null ? Format.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Used to signal the format of the snapshot
         * </pre>
         *
         * <code>.android.emulation.control.SnapshotPackage.Format format = 5;</code>
         */
        public Builder setFormat(Format value) {
            // A null value is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so that
            // constant cannot be stored through this setter.
            format_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Used to signal the format of the snapshot
         * </pre>
         *
         * <code>.android.emulation.control.SnapshotPackage.Format format = 5;</code>
         */
        public Builder clearFormat() {

            // Back to 0, which is TARGZ.
            format_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as snapshotId_.
         */
        private Object path_ = "";
        /**
         * <pre>
         * Path to the snapshot
         * </pre>
         *
         * <code>string path = 6;</code>
         */
        public String getPath() {
            // Decodes stored bytes once and caches the String.
            Object ref = path_;
            if (!(ref instanceof String)) {
                com.android.tools.idea.protobuf.ByteString bs =
                        (com.android.tools.idea.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                path_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Path to the snapshot
         * </pre>
         *
         * <code>string path = 6;</code>
         */
        public com.android.tools.idea.protobuf.ByteString
        getPathBytes() {
            // Encodes the String once and caches the bytes.
            Object ref = path_;
            if (ref instanceof String) {
                com.android.tools.idea.protobuf.ByteString b =
                        com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                path_ = b;
                return b;
            } else {
                return (com.android.tools.idea.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Path to the snapshot
         * </pre>
         *
         * <code>string path = 6;</code>
         */
        public Builder setPath(
                String value) {
            // Null is refused; use clearPath to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            path_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Path to the snapshot
         * </pre>
         *
         * <code>string path = 6;</code>
         */
        public Builder clearPath() {

            // Restores the default instance's empty string.
            path_ = getDefaultInstance().getPath();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Path to the snapshot
         * </pre>
         *
         * <code>string path = 6;</code>
         */
        public Builder setPathBytes(
                com.android.tools.idea.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 before they are stored, as with setSnapshotIdBytes.
            checkByteStringIsUtf8(value);

            path_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; mergeUnknownFields below adds to it instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:android.emulation.control.SnapshotPackage)
    }

    // @@protoc_insertion_point(class_scope:android.emulation.control.SnapshotPackage)
    private static final SnapshotPackage DEFAULT_INSTANCE;
    static {
        // Built once when the class loads. It holds every default value, and toBuilder, the clear
        // methods and the parse-free paths compare against it or copy from it.
        DEFAULT_INSTANCE = new SnapshotPackage();
    }

    public static SnapshotPackage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor. The parseFrom,
     * parseDelimitedFrom and Builder.mergeFrom paths all use this parser.
     */
    private static final com.android.tools.idea.protobuf.Parser<SnapshotPackage>
            PARSER = new com.android.tools.idea.protobuf.AbstractParser<SnapshotPackage>() {
        @Override
        public SnapshotPackage parsePartialFrom(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            // The constructor throws InvalidProtocolBufferException with the partial message
            // attached when the input is malformed.
            return new SnapshotPackage(input, extensionRegistry);
        }
    };

    /**
     * Returns the shared parser instance, the same one as getParserForType.
     */
    public static com.android.tools.idea.protobuf.Parser<SnapshotPackage> parser() {
        return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<SnapshotPackage> getParserForType() {
        return PARSER;
    }

    @Override
    public SnapshotPackage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
