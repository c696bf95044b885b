/*
 * Defines an immutable protobuf message holding six battery fields (two booleans, a charge level
 * and three enums), with nested enums for charger, health and status and a nested mutable Builder.
 * Values enter either through Builder setters, copied into a new message by buildPartial, or
 * through PARSER, which runs the private stream constructor that decodes tags one by one. writeTo
 * and getSerializedSize emit only fields that differ from their defaults, followed by any unknown
 * fields kept from parsing. Enum fields are stored as raw ints, so unlisted wire numbers survive a
 * round trip while the typed getters report them as UNRECOGNIZED. DEFAULT_INSTANCE is the shared
 * all-default message, and size and hash are cached on each message after first use.
 */
package com.android.emulator.control;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Representation of the devices internal battery state.
 * These settings can be modified by the emulator control agent, but reflect the state
 * of the battery.
 *
 *
 * Protobuf type {@code android.emulation.control.BatteryState}
 */
public final class BatteryState extends
        GeneratedMessageV3 implements
        BatteryStateOrBuilder {
/**
 * Fixed serialization id for Java serialization of the message class.
 */
private static final long serialVersionUID = 0L;
    // Use BatteryState.newBuilder() to construct.
    private BatteryState(GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state comes from the builder here; the six field values are assigned
        // afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Gives every field its default: the enums are set to 0 (NONE, GOOD, UNKNOWN) and the booleans
     * and chargeLevel keep Java's zero values. DEFAULT_INSTANCE and every parse start from this
     * state.
     */
    private BatteryState() {
        charger_ = 0;
        health_ = 0;
        status_ = 0;
    }

    /**
     * Returns a new default-valued message each time rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BatteryState();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags the parsing constructor did not recognise; writeTo, getSerializedSize, equals
        // and hashCode all include them.
        return this.unknownFields;
    }
    private BatteryState(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so any field absent from the input keeps its default
        // value.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise a tag is (field number << 3) | wire
                // type, so the varint fields 1 to 6 arrive as 8, 16, 24, 32, 40 and 48.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including a known field number with an unexpected wire
                        // type such as field 4 sent length-delimited (tag 34), is kept in
                        // unknownFields; a false return ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // If a field appears more than once in the input, each occurrence
                        // overwrites the previous one, so the last value wins.
                        hasBattery_ = input.readBool();
                        break;
                    }
                    case 16: {

                        isPresent_ = input.readBool();
                        break;
                    }
                    case 24: {
                        // The enum number is stored without checking it against the listed
                        // constants, so a value like 9 is kept; getCharger then reports
                        // UNRECOGNIZED while getChargerValue returns 9.
                        int rawValue = input.readEnum();

                        charger_ = rawValue;
                        break;
                    }
                    case 32: {

                        // No range check is applied, so any int32, including negatives or values
                        // above 100, is stored as read.
                        chargeLevel_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();

                        health_ = rawValue;
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can recover the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so the constructor throws only
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message carried by an exception also
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the message descriptor from the outer class's static tables; the Builder's
     * getDescriptor returns the same object.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return EmulatorControllerOuterClass.internal_static_android_emulation_control_BatteryState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for both BatteryState and Builder on first use;
        // descriptor-based calls such as setField go through this table.
        return EmulatorControllerOuterClass.internal_static_android_emulation_control_BatteryState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatteryState.class, Builder.class);
    }

    /**
     * Protobuf enum {@code android.emulation.control.BatteryState.BatteryStatus}
     */
    public enum BatteryStatus
            implements ProtocolMessageEnum {
        /**
         *<pre>
         *unknown status
         *</pre>
         *
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>CHARGING = 1;</code>
         */
        CHARGING(1),
        /**
         * <code>DISCHARGING = 2;</code>
         */
        DISCHARGING(2),
        /**
         * <code>NOT_CHARGING = 3;</code>
         */
        NOT_CHARGING(3),
        /**
         * <code>FULL = 4;</code>
         */
        FULL(4),
        /**
         * Stands for any wire number not listed above; -1 is not a real wire value, and getNumber
         * and getValueDescriptor throw for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         *<pre>
         *unknown status
         *</pre>
         *
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;

        /**
         * <code>CHARGING = 1;</code>
         */
        public static final int CHARGING_VALUE = 1;

        /**
         * <code>DISCHARGING = 2;</code>
         */
        public static final int DISCHARGING_VALUE = 2;

        /**
         * <code>NOT_CHARGING = 3;</code>
         */
        public static final int NOT_CHARGING_VALUE = 3;

        /**
         * <code>FULL = 4;</code>
         */
        public static final int FULL_VALUE = 4;

        @Override
        public final int getNumber() {
            // Throwing here means an UNRECOGNIZED constant can never be turned into a wire number,
            // so setStatus(UNRECOGNIZED) fails instead of storing -1.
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
        public static BatteryStatus valueOf(int value) {
            // The typed getStatus getters still go through this alias, which only forwards to
            // forNumber.
            return forNumber(value);
        }

        /**
         * Maps 0 to 4 onto the listed constants and returns null for anything else, including -1;
         * the getters in this class turn that null into UNRECOGNIZED.
         */
        public static BatteryStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return CHARGING;
                case 2:
                    return DISCHARGING;
                case 3:
                    return NOT_CHARGING;
                case 4:
                    return FULL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BatteryStatus>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter that exposes forNumber to protobuf's generic enum handling.
         */
        private static final Internal.EnumLiteMap<
                BatteryStatus> internalValueMap =
                new Internal.EnumLiteMap<BatteryStatus>() {
                    @Override
                    public BatteryStatus findValueByNumber(int number) {
                        return BatteryStatus.forNumber(number);
                    }
                };

        @Override
        public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Picks the descriptor value at this constant's ordinal, so the declaration order of
            // the constants must match the order of values in the descriptor; UNRECOGNIZED has no
            // entry and is rejected above.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Selects the nested enum at fixed position 0 of BatteryState's descriptor;
            // BatteryCharger uses position 1 and BatteryHealth position 2.
            return BatteryState.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values() so valueOf does not clone the array on every call; UNRECOGNIZED
         * is its last element.
         */
        private static final BatteryStatus[] VALUES = values();

        public static BatteryStatus valueOf(
                com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Identity comparison: a descriptor belonging to another enum type is rejected even
            // when its index would be in range.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for an unlisted number, which maps to UNRECOGNIZED
            // instead of indexing VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private BatteryStatus(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code android.emulation.control.BatteryState.BatteryCharger}
     */
    public enum BatteryCharger
            implements ProtocolMessageEnum {
        /**
         *<pre>
         *No charger inserted.
         *</pre>
         *
         * <code>NONE = 0;</code>
         */
        NONE(0),
        /**
         * <code>AC = 1;</code>
         */
        AC(1),
        /**
         * <code>USB = 2;</code>
         */
        USB(2),
        /**
         * <code>WIRELESS = 3;</code>
         */
        WIRELESS(3),
        /**
         * Represents any charger number outside 0 to 3; getNumber throws for it, so it can't be
         * written back.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         *<pre>
         *No charger inserted.
         *</pre>
         *
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;

        /**
         * <code>AC = 1;</code>
         */
        public static final int AC_VALUE = 1;

        /**
         * <code>USB = 2;</code>
         */
        public static final int USB_VALUE = 2;

        /**
         * <code>WIRELESS = 3;</code>
         */
        public static final int WIRELESS_VALUE = 3;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                // Same rule as for status: an UNRECOGNIZED charger has no wire number, and
                // setCharger(UNRECOGNIZED) throws here.
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BatteryCharger valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 3; for example 7 gives null, which getCharger
         * turns into UNRECOGNIZED.
         */
        public static BatteryCharger forNumber(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return AC;
                case 2:
                    return USB;
                case 3:
                    return WIRELESS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BatteryCharger>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                BatteryCharger> internalValueMap =
                new Internal.EnumLiteMap<BatteryCharger>() {
                    @Override
                    public BatteryCharger findValueByNumber(int number) {
                        return BatteryCharger.forNumber(number);
                    }
                };

        @Override
        public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 1 in BatteryState's list of nested enum descriptors.
            return BatteryState.getDescriptor().getEnumTypes().get(1);
        }

        private static final BatteryCharger[] VALUES = values();

        public static BatteryCharger valueOf(
                com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Index into the cached constants; -1 and foreign descriptors are handled by the two
            // checks above.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private BatteryCharger(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code android.emulation.control.BatteryState.BatteryHealth}
     */
    public enum BatteryHealth
            implements ProtocolMessageEnum {
        /**
         *<pre>
         * all is good
         *</pre>
         *
         * <code>GOOD = 0;</code>
         */
        GOOD(0),
        /**
         *<pre>
         * Battery has failed (whatever that means.)
         *</pre>
         *
         * <code>FAILED = 1;</code>
         */
        FAILED(1),
        /**
         *<pre>
         * Battery is dead
         *</pre>
         *
         * <code>DEAD = 2;</code>
         */
        DEAD(2),
        /**
         *<pre>
         * Battery has an overvoltage.
         *</pre>
         *
         * <code>OVERVOLTAGE = 3;</code>
         */
        OVERVOLTAGE(3),
        /**
         *<pre>
         * Batteries are hot.
         *</pre>
         *
         * <code>OVERHEATED = 4;</code>
         */
        OVERHEATED(4),
        /**
         * Represents any health number outside 0 to 4 and has no wire number of its own.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         *<pre>
         * all is good
         *</pre>
         *
         * <code>GOOD = 0;</code>
         */
        public static final int GOOD_VALUE = 0;

        /**
         *<pre>
         * Battery has failed (whatever that means.)
         *</pre>
         *
         * <code>FAILED = 1;</code>
         */
        public static final int FAILED_VALUE = 1;

        /**
         *<pre>
         * Battery is dead
         *</pre>
         *
         * <code>DEAD = 2;</code>
         */
        public static final int DEAD_VALUE = 2;

        /**
         *<pre>
         * Battery has an overvoltage.
         *</pre>
         *
         * <code>OVERVOLTAGE = 3;</code>
         */
        public static final int OVERVOLTAGE_VALUE = 3;

        /**
         *<pre>
         * Batteries are hot.
         *</pre>
         *
         * <code>OVERHEATED = 4;</code>
         */
        public static final int OVERHEATED_VALUE = 4;

        @Override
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
        public static BatteryHealth valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for numbers outside 0 to 4, which getHealth maps to UNRECOGNIZED.
         */
        public static BatteryHealth forNumber(int value) {
            switch (value) {
                case 0:
                    return GOOD;
                case 1:
                    return FAILED;
                case 2:
                    return DEAD;
                case 3:
                    return OVERVOLTAGE;
                case 4:
                    return OVERHEATED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BatteryHealth>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                BatteryHealth> internalValueMap =
                new Internal.EnumLiteMap<BatteryHealth>() {
                    @Override
                    public BatteryHealth findValueByNumber(int number) {
                        return BatteryHealth.forNumber(number);
                    }
                };

        @Override
        public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 2 in BatteryState's list of nested enum descriptors.
            return BatteryState.getDescriptor().getEnumTypes().get(2);
        }

        private static final BatteryHealth[] VALUES = values();

        public static BatteryHealth valueOf(
                com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Index into the cached constants, reached only for a descriptor of this type with a
            // real index.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private BatteryHealth(int value) {
            this.value = value;
        }
    }

    /**
     * Field numbers 1 to 6 are the ones decoded as tags 8 to 48 in the parsing constructor and
     * mixed into hashCode.
     */
    public static final int HASBATTERY_FIELD_NUMBER = 1;
    /**
     * Message fields are assigned only by the constructors and Builder.buildPartial, so a built
     * message does not change afterwards.
     */
    private boolean hasBattery_;
    /**
     *<pre>
     * Emulate if the device has a battery
     *</pre>
     *
     * <code>bool hasBattery = 1;</code>
     * @return The hasBattery.
     */
    @Override
    public boolean getHasBattery() {
        return hasBattery_;
    }

    public static final int ISPRESENT_FIELD_NUMBER = 2;
    private boolean isPresent_;
    /**
     *<pre>
     * Emulate that battery is present (present as a concept might be removed)
     *</pre>
     *
     * <code>bool isPresent = 2;</code>
     * @return The isPresent.
     */
    @Override
    public boolean getIsPresent() {
        return isPresent_;
    }

    public static final int CHARGER_FIELD_NUMBER = 3;
    /**
     * Raw wire number, not a BatteryCharger, so unlisted values received from the wire are kept.
     */
    private int charger_;
    /**
     *<pre>
     * Charger state
     *</pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
     * @return The enum numeric value on the wire for charger.
     */
    @Override public int getChargerValue() {
        return charger_;
    }
    /**
     *<pre>
     * Charger state
     *</pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
     * @return The charger.
     */
    @Override public BatteryCharger getCharger() {
        @SuppressWarnings("deprecation")
        BatteryCharger result = BatteryCharger.valueOf(charger_);
        // Example: charger_ 3 gives WIRELESS; charger_ 7 gives null from valueOf and so
        // UNRECOGNIZED.
        return result == null ? BatteryCharger.UNRECOGNIZED : result;
    }

    public static final int CHARGELEVEL_FIELD_NUMBER = 4;
    /**
     * The 0-100 range in the comment below is not enforced anywhere in this class.
     */
    private int chargeLevel_;
    /**
     *<pre>
     * Current charge level at 0-100%
     *</pre>
     *
     * <code>int32 chargeLevel = 4;</code>
     * @return The chargeLevel.
     */
    @Override
    public int getChargeLevel() {
        return chargeLevel_;
    }

    public static final int HEALTH_FIELD_NUMBER = 5;
    private int health_;
    /**
     *<pre>
     * Battery health
     *</pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
     * @return The enum numeric value on the wire for health.
     */
    @Override public int getHealthValue() {
        return health_;
    }
    /**
     *<pre>
     * Battery health
     *</pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
     * @return The health.
     */
    @Override public BatteryHealth getHealth() {
        @SuppressWarnings("deprecation")
        BatteryHealth result = BatteryHealth.valueOf(health_);
        // Unlisted health numbers come back as UNRECOGNIZED; getHealthValue still gives the stored
        // number.
        return result == null ? BatteryHealth.UNRECOGNIZED : result;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;
    /**
     * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
        return status_;
    }
    /**
     * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
     * @return The status.
     */
    @Override public BatteryStatus getStatus() {
        @SuppressWarnings("deprecation")
        BatteryStatus result = BatteryStatus.valueOf(status_);
        // Unlisted status numbers come back as UNRECOGNIZED; getStatusValue still gives the stored
        // number.
        return result == null ? BatteryStatus.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked and 1 means initialized; the message has no required fields, so the
     * first call stores 1 and it stays 1.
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
            throws java.io.IOException {
        // Fields equal to their default are skipped, so the default instance writes no bytes apart
        // from any unknown fields.
        if (hasBattery_ != false) {
            output.writeBool(1, hasBattery_);
        }
        if (isPresent_ != false) {
            output.writeBool(2, isPresent_);
        }
        // Compares the raw number with NONE's number 0, so unlisted charger values such as 7 are
        // still written.
        if (charger_ != BatteryCharger.NONE.getNumber()) {
            output.writeEnum(3, charger_);
        }
        if (chargeLevel_ != 0) {
            output.writeInt32(4, chargeLevel_);
        }
        if (health_ != BatteryHealth.GOOD.getNumber()) {
            output.writeEnum(5, health_);
        }
        if (status_ != BatteryStatus.UNKNOWN.getNumber()) {
            output.writeEnum(6, status_);
        }
        // Unknown fields kept from parsing are written after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; the result is cached because the fields don't
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (hasBattery_ != false) {
            // A true boolean field costs two bytes: one tag byte and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(1, hasBattery_);
        }
        if (isPresent_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, isPresent_);
        }
        if (charger_ != BatteryCharger.NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, charger_);
        }
        if (chargeLevel_ != 0) {
            // Example: chargeLevel 50 costs 1 tag byte plus 1 varint byte, 2 in all; 200 costs 1
            // plus 2, 3 in all; -1 costs 1 plus 10, 11 in all, because negative int32 values are
            // sign-extended to ten varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(4, chargeLevel_);
        }
        if (health_ != BatteryHealth.GOOD.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, health_);
        }
        if (status_ != BatteryStatus.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, status_);
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not BatteryState instances are left to the base class comparison.
        if (!(obj instanceof BatteryState)) {
            return super.equals(obj);
        }
        BatteryState other = (BatteryState) obj;

        if (getHasBattery()
                != other.getHasBattery()) {
            return false;
        }
        if (getIsPresent()
                != other.getIsPresent()) {
            return false;
        }
        // Raw numbers are compared, so messages holding unlisted chargers 7 and 8 differ even
        // though both report UNRECOGNIZED from getCharger.
        if (charger_ != other.charger_) {
            return false;
        }
        if (getChargeLevel()
                != other.getChargeLevel()) {
            return false;
        }
        if (health_ != other.health_) {
            return false;
        }
        if (status_ != other.status_) {
            return false;
        }
        // Unknown fields also take part in equality, so two messages with equal known fields but
        // different extra data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed; a hash that works out to exactly 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each field multiplies by 37 and adds the
        // field number and multiplies by 53 and adds the value; booleans go through hashBoolean
        // and enums use their raw numbers.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HASBATTERY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasBattery());
        hash = (37 * hash) + ISPRESENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPresent());
        hash = (37 * hash) + CHARGER_FIELD_NUMBER;
        hash = (53 * hash) + charger_;
        hash = (37 * hash) + CHARGELEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getChargeLevel();
        hash = (37 * hash) + HEALTH_FIELD_NUMBER;
        hash = (53 * hash) + health_;
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which builds the message through the
     * private stream constructor; the byte, ByteString and ByteBuffer forms report bad input as
     * InvalidProtocolBufferException.
     */
    public static BatteryState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatteryState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatteryState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatteryState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatteryState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatteryState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based forms declare IOException, so read errors from the stream reach the caller as
     * I/O failures.
     */
    public static BatteryState parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatteryState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static BatteryState parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BatteryState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BatteryState parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatteryState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BatteryState prototype) {
        // Since the builder starts at defaults and mergeFrom copies only non-default fields, the
        // result holds the same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance yields a fresh empty Builder directly; any other message is merged
        // into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent, which onChanged notifies when this builder is
        // modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Representation of the devices internal battery state.
     * These settings can be modified by the emulator control agent, but reflect the state
     * of the battery.
     * </pre>
     *
     * Protobuf type {@code android.emulation.control.BatteryState}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BatteryStateOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // Same descriptor as the message class returns, so reflection works the same on both.
        return EmulatorControllerOuterClass.internal_static_android_emulation_control_BatteryState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return EmulatorControllerOuterClass.internal_static_android_emulation_control_BatteryState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatteryState.class, Builder.class);
    }

    // Construct using com.android.emulator.control.BatteryState.newBuilder()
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
        // Base-class state such as unknown fields is cleared first, then each field goes back to
        // the same defaults as the message's no-arg constructor.
        super.clear();
        hasBattery_ = false;

        isPresent_ = false;

        charger_ = 0;

        chargeLevel_ = 0;

        health_ = 0;

        status_ = 0;

        return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return EmulatorControllerOuterClass.internal_static_android_emulation_control_BatteryState_descriptor;
    }

    @Override
    public BatteryState getDefaultInstanceForType() {
        return BatteryState.getDefaultInstance();
    }

    @Override
    public BatteryState build() {
        // The message's isInitialized always returns true, so this check never throws and build
        // behaves like buildPartial.
        BatteryState result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BatteryState buildPartial() {
        // The new message gets the builder's current values; all six are primitives, so later
        // setter calls on the builder leave it unchanged.
        BatteryState result = new BatteryState(this);
        result.hasBattery_ = hasBattery_;
        result.isPresent_ = isPresent_;
        result.charger_ = charger_;
        result.chargeLevel_ = chargeLevel_;
        result.health_ = health_;
        result.status_ = status_;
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
    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // BatteryState arguments go to the typed merge below; any other message type is merged
        // field by field through descriptors by the base class.
        if (other instanceof BatteryState) {
            return mergeFrom((BatteryState)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(BatteryState other) {
        // The shared default instance has nothing non-default to copy, so merging it returns at
        // once.
        if (other == BatteryState.getDefaultInstance())
            return this;
        // Only non-default values overwrite: a builder with chargeLevel 80 merged with a message
        // whose chargeLevel is 0 keeps 80, so a merge never resets a field to its default; the
        // clear methods do that.
        if (other.getHasBattery() != false) {
            setHasBattery(other.getHasBattery());
        }
        if (other.getIsPresent() != false) {
            setIsPresent(other.getIsPresent());
        }
        // Tests the raw number, so unlisted charger values are carried over through
        // setChargerValue instead of becoming UNRECOGNIZED.
        if (other.charger_ != 0) {
            setChargerValue(other.getChargerValue());
        }
        if (other.getChargeLevel() != 0) {
            setChargeLevel(other.getChargeLevel());
        }
        if (other.health_ != 0) {
            setHealthValue(other.getHealthValue());
        }
        if (other.status_ != 0) {
            setStatusValue(other.getStatusValue());
        }
        // Unknown fields are merged in as well, then onChanged notifies the parent after all field
        // updates.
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
        BatteryState parsedMessage = null;
        try {
            // Runs the private stream constructor on the input.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the part read so far is still merged in the finally block, so the
            // builder keeps those fields even though the call throws.
            parsedMessage = (BatteryState) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Builder fields mirror the message fields and are copied across one to one by buildPartial.
     */
    private boolean hasBattery_ ;
    /**
     *<pre>
     * Emulate if the device has a battery
     *</pre>
     *
     * <code>bool hasBattery = 1;</code>
     * @return The hasBattery.
     */
    @Override
    public boolean getHasBattery() {
        return hasBattery_;
    }
    /**
     *<pre>
     * Emulate if the device has a battery
     *</pre>
     *
     * <code>bool hasBattery = 1;</code>
     * @param value The hasBattery to set.
     * @return This builder for chaining.
     */
    public Builder setHasBattery(boolean value) {

        hasBattery_ = value;
        // Each setter calls onChanged so an attached parent builder learns of the change, then
        // returns this for chaining.
        onChanged();
        return this;
    }
    /**
     *<pre>
     * Emulate if the device has a battery
     *</pre>
     *
     * <code>bool hasBattery = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasBattery() {

        // false is the default, so after clearing, writeTo omits field 1.
        hasBattery_ = false;
        onChanged();
        return this;
    }

    private boolean isPresent_ ;
    /**
     *<pre>
     * Emulate that battery is present (present as a concept might be removed)
     *</pre>
     *
     * <code>bool isPresent = 2;</code>
     * @return The isPresent.
     */
    @Override
    public boolean getIsPresent() {
        return isPresent_;
    }
    /**
     *<pre>
     * Emulate that battery is present (present as a concept might be removed)
     *</pre>
     *
     * <code>bool isPresent = 2;</code>
     * @param value The isPresent to set.
     * @return This builder for chaining.
     */
    public Builder setIsPresent(boolean value) {

        isPresent_ = value;
        onChanged();
        return this;
    }
    /**
     *<pre>
     * Emulate that battery is present (present as a concept might be removed)
     *</pre>
     *
     * <code>bool isPresent = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPresent() {

        isPresent_ = false;
        onChanged();
        return this;
    }

    /**
     * Starts at 0, which is NONE.
     */
    private int charger_ = 0;
    /**
     *<pre>
     * Charger state
     *</pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
     * @return The enum numeric value on the wire for charger.
     */
    @Override public int getChargerValue() {
        return charger_;
    }
    /**
     *<pre>
     * Charger state
     *</pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
     * @param value The enum numeric value on the wire for charger to set.
     * @return This builder for chaining.
     */
    public Builder setChargerValue(int value) {
        // The number is stored unchecked; setChargerValue(9) keeps 9, writes it on the wire, and
        // makes getCharger return UNRECOGNIZED.
        charger_ = value;
        onChanged();
        return this;
    }
    /**
     *<pre>
     * Charger state
     *</pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
     * @return The charger.
     */
    @Override
    public BatteryCharger getCharger() {
        @SuppressWarnings("deprecation")
        BatteryCharger result = BatteryCharger.valueOf(charger_);
        // Same mapping as the message getter: unlisted numbers come back as UNRECOGNIZED.
        return result == null ? BatteryCharger.UNRECOGNIZED : result;
    }
    /**
     *<pre>
     * Charger state
     *</pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
     * @param value The charger to set.
     * @return This builder for chaining.
     */
    public Builder setCharger(BatteryCharger value) {
        // A null charger throws NullPointerException; UNRECOGNIZED throws IllegalArgumentException
        // from getNumber on the next line.
        if (value == null) {
            throw new NullPointerException();
        }

        charger_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     *<pre>
     * Charger state
     *</pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharger() {

        // 0 is NONE, the value writeTo skips.
        charger_ = 0;
        onChanged();
        return this;
    }

    private int chargeLevel_ ;
    /**
     *<pre>
     * Current charge level at 0-100%
     *</pre>
     *
     * <code>int32 chargeLevel = 4;</code>
     * @return The chargeLevel.
     */
    @Override
    public int getChargeLevel() {
        return chargeLevel_;
    }
    /**
     *<pre>
     * Current charge level at 0-100%
     *</pre>
     *
     * <code>int32 chargeLevel = 4;</code>
     * @param value The chargeLevel to set.
     * @return This builder for chaining.
     */
    public Builder setChargeLevel(int value) {

        // Accepts any int without checking the 0-100 range.
        chargeLevel_ = value;
        onChanged();
        return this;
    }
    /**
     *<pre>
     * Current charge level at 0-100%
     *</pre>
     *
     * <code>int32 chargeLevel = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChargeLevel() {

        chargeLevel_ = 0;
        onChanged();
        return this;
    }

    /**
     * Starts at 0, which is GOOD.
     */
    private int health_ = 0;
    /**
     *<pre>
     * Battery health
     *</pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
     * @return The enum numeric value on the wire for health.
     */
    @Override public int getHealthValue() {
        return health_;
    }
    /**
     *<pre>
     * Battery health
     *</pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
     * @param value The enum numeric value on the wire for health to set.
     * @return This builder for chaining.
     */
    public Builder setHealthValue(int value) {

        // Stored unchecked, like setChargerValue; unlisted numbers are written as given.
        health_ = value;
        onChanged();
        return this;
    }
    /**
     *<pre>
     * Battery health
     *</pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
     * @return The health.
     */
    @Override
    public BatteryHealth getHealth() {
        @SuppressWarnings("deprecation")
        BatteryHealth result = BatteryHealth.valueOf(health_);
        return result == null ? BatteryHealth.UNRECOGNIZED : result;
    }
    /**
     *<pre>
     * Battery health
     *</pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
     * @param value The health to set.
     * @return This builder for chaining.
     */
    public Builder setHealth(BatteryHealth value) {
        // Null throws NullPointerException and UNRECOGNIZED throws from getNumber, so only listed
        // health constants are stored.
        if (value == null) {
            throw new NullPointerException();
        }

        health_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     *<pre>
     * Battery health
     *</pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHealth() {

        health_ = 0;
        onChanged();
        return this;
    }

    /**
     * Starts at 0, which is UNKNOWN.
     */
    private int status_ = 0;
    /**
     * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
        return status_;
    }
    /**
     * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {

        // Stored unchecked; getStatus reports UNRECOGNIZED for any number outside 0 to 4.
        status_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
     * @return The status.
     */
    @Override
    public BatteryStatus getStatus() {
        @SuppressWarnings("deprecation")
        BatteryStatus result = BatteryStatus.valueOf(status_);
        return result == null ? BatteryStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(BatteryStatus value) {
        // Null throws NullPointerException and UNRECOGNIZED throws from getNumber, so only listed
        // status constants are stored this way.
        if (value == null) {
            throw new NullPointerException();
        }

        status_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {

        // 0 is UNKNOWN, the value writeTo skips for field 6.
        status_ = 0;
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

    /**
     * Shared all-default message returned by getDefaultInstance; newBuilder starts from it and
     * mergeFrom returns early when handed it.
     */
    private static final BatteryState DEFAULT_INSTANCE;
    static {
        // Created once during class initialization through the no-arg constructor.
        DEFAULT_INSTANCE = new BatteryState();
    }

    public static BatteryState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BatteryState>
            PARSER = new AbstractParser<BatteryState>() {
        @Override
        public BatteryState parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message from the stream; decoding errors carry the partly
            // read message with them.
            return new BatteryState(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same single parser that the static parseFrom methods and getParserForType use.
     */
    public static Parser<BatteryState> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatteryState> getParserForType() {
        return PARSER;
    }

    @Override
    public BatteryState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
