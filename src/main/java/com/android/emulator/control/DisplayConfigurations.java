/*
 * Defines an immutable protocol buffer message holding an ordered list of DisplayConfiguration
 * entries plus two unsigned 32-bit counters, userConfigurable and maxDisplays, along with its
 * mutable Builder. Bytes enter through the static parseFrom overloads, which all reach PARSER and
 * the private streaming constructor; that constructor fills the fields tag by tag and freezes the
 * list. Messages are built the other way by Builder, which holds the list either as a plain
 * copy-on-write list or inside a RepeatedFieldBuilderV3, and buildPartial copies its state into a
 * new instance. writeTo and getSerializedSize walk the same fields in field-number order and leave
 * out zero scalars, and size and hash are cached because an instance never changes after
 * construction.
 */
package com.android.emulator.control;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A collection of display configurations.
 *
 * Protobuf type {@code android.emulation.control.DisplayConfigurations}
 */
public final class DisplayConfigurations extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.emulation.control.DisplayConfigurations)
        DisplayConfigurationsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DisplayConfigurations.newBuilder() to construct.
    private DisplayConfigurations(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial reaches this constructor, and it assigns displays_ and both
        // counters on the result right after this returns.
        super(builder);
    }
    private DisplayConfigurations() {
        // Starts with the shared immutable empty list, so displays_ is never null, both for the
        // default instance and at the start of parsing.
        displays_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // Reflection-based creation in the library gets a blank instance with an empty list and
        // both counters at zero.
        return new DisplayConfigurations();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire that this type does not declare; writeTo appends them
        // again so they survive a round trip.
        return this.unknownFields;
    }
    private DisplayConfigurations(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so displays_ is the empty list; if no display
        // entry is read, it is still that list when parsing ends.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that displays_ has been swapped for a fresh ArrayList owned by this
        // parse, so it is created once and frozen at the end.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop in case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Each occurrence appends one nested message, so entries keep their wire order
                    // and repeats accumulate.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            displays_ = new ArrayList<DisplayConfiguration>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        displays_.add(
                            input.readMessage(DisplayConfiguration.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 as a varint, (2 << 3) | 0; if the field appears twice, the
                    // later value overwrites the earlier one.
                    case 16: {

                        userConfigurable_ = input.readUInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint, (3 << 3) | 0, read the same way as field 2.
                    case 24: {

                        maxDisplays_ = input.readUInt32();
                        break;
                    }
                    // Other tags are kept in unknownFields; parseUnknownField returns false on an
                    // end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse error leaves this constructor as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes only a
            // read-only list; when no entry was read the list is already the immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                displays_ = Collections.unmodifiableList(displays_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in EmulatorControllerOuterClass and drives reflection,
        // TextFormat-style access and hashCode.
        return EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayConfigurations_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field lookup by descriptor is set up on first use and bound to this class and its
        // Builder.
        return EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayConfigurations_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DisplayConfigurations.class, Builder.class);
    }

    public static final int DISPLAYS_FIELD_NUMBER = 1;
    /**
     * Never null once construction finishes, and always an unmodifiable list or the shared empty
     * list.
     */
    private List<DisplayConfiguration> displays_;
    /**
     * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
     */
    @Override
    public List<DisplayConfiguration> getDisplaysList() {
        // Hands out the internal list directly; because it is unmodifiable, callers cannot change
        // the message through it.
        return displays_;
    }
    /**
     * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
     */
    @Override
    public List<? extends DisplayConfigurationOrBuilder>
    getDisplaysOrBuilderList() {
        return displays_;
    }
    /**
     * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
     */
    @Override
    public int getDisplaysCount() {
        return displays_.size();
    }
    /**
     * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
     */
    @Override
    public DisplayConfiguration getDisplays(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getDisplaysCount() - 1.
        return displays_.get(index);
    }
    /**
     * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
     */
    @Override
    public DisplayConfigurationOrBuilder getDisplaysOrBuilder(
        int index) {
        return displays_.get(index);
    }

    public static final int USERCONFIGURABLE_FIELD_NUMBER = 2;
    /**
     * Holds a uint32 in a Java int, so wire values above Integer.MAX_VALUE read back as negative
     * numbers here.
     */
    private int userConfigurable_;
    /**
     * <code>uint32 userConfigurable = 2;</code>
     */
    @Override
    public int getUserConfigurable() {
        return userConfigurable_;
    }

    public static final int MAXDISPLAYS_FIELD_NUMBER = 3;
    private int maxDisplays_;
    /**
     * <code>uint32 maxDisplays = 3;</code>
     */
    @Override
    public int getMaxDisplays() {
        return maxDisplays_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always ends here, caching 1 and
        // returning true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Writes each entry as field 1 in list order; an empty list writes nothing.
        for (int i = 0;
             i < displays_.size();
             i++) {
            output.writeMessage(1, displays_.get(i));
        }
        // A zero value is skipped because a reader already defaults the field to 0; a negative int
        // stands for a large uint32, is non-zero, and is still written.
        if (userConfigurable_ != 0) {
            output.writeUInt32(2, userConfigurable_);
        }
        if (maxDisplays_ != 0) {
            output.writeUInt32(3, maxDisplays_);
        }
        // Unknown fields kept from parsing are written after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching is sound because nothing changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs its tag, its length varint and its body; for example two entries of 5
        // body bytes each take 1 + 1 + 5 = 7 bytes apiece, 14 in all.
        for (int i = 0;
             i < displays_.size();
             i++) {
            size += CodedOutputStream
                .computeMessageSize(1, displays_.get(i));
        }
        // Zero scalars add no bytes, matching what writeTo skips.
        if (userConfigurable_ != 0) {
            size += CodedOutputStream
                .computeUInt32Size(2, userConfigurable_);
        }
        if (maxDisplays_ != 0) {
            size += CodedOutputStream
                .computeUInt32Size(3, maxDisplays_);
        }
        size += unknownFields.getSerializedSize();
        // Cached so later calls, including from writeTo callers that size buffers first, skip the
        // walk.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DisplayConfigurations)) {
            // An object of another type goes to the superclass comparison, which compares by
            // descriptor and field values.
            return super.equals(obj);
        }
        DisplayConfigurations other = (DisplayConfigurations) obj;

        // List equality compares entries pairwise in order, so the same displays in a different
        // order are unequal.
        if (!getDisplaysList()
            .equals(other.getDisplaysList())) return false;
        if (getUserConfigurable()
            != other.getUserConfigurable()) return false;
        if (getMaxDisplays()
            != other.getMaxDisplays()) return false;
        // Unknown fields take part, so two messages with identical known fields can still differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; the result depends only on immutable fields.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty displays list adds nothing, so two messages with empty lists hash alike, as
        // equals requires.
        if (getDisplaysCount() > 0) {
            hash = (37 * hash) + DISPLAYS_FIELD_NUMBER;
            hash = (53 * hash) + getDisplaysList().hashCode();
        }
        // Both counters are always mixed in, zero or not, each keyed by its field number.
        hash = (37 * hash) + USERCONFIGURABLE_FIELD_NUMBER;
        hash = (53 * hash) + getUserConfigurable();
        hash = (37 * hash) + MAXDISPLAYS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxDisplays();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DisplayConfigurations parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds the message through the
        // private streaming constructor.
        return PARSER.parseFrom(data);
    }
    public static DisplayConfigurations parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DisplayConfigurations parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DisplayConfigurations parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DisplayConfigurations parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DisplayConfigurations parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DisplayConfigurations parseFrom(InputStream input)
        throws IOException {
        // Stream-based overloads report read failures as IOException instead of only
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static DisplayConfigurations parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DisplayConfigurations parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in the same stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static DisplayConfigurations parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DisplayConfigurations parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static DisplayConfigurations parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DisplayConfigurations prototype) {
        // Starts from the defaults, then copies the prototype's non-default fields through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance the merge is skipped, since it would copy nothing.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, so an enclosing
        // builder sees nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * A collection of display configurations.
     *
     * Protobuf type {@code android.emulation.control.DisplayConfigurations}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.emulation.control.DisplayConfigurations)
            DisplayConfigurationsOrBuilder {
        /**
         * Builder holds the displays list in one of two modes: a plain list guarded by bit 0x1 of
         * bitField0_, or a RepeatedFieldBuilderV3 once nested builders are asked for, and every
         * list method checks displaysBuilder_ to pick the mode.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayConfigurations_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayConfigurations_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    DisplayConfigurations.class, Builder.class);
        }

        // Construct using com.android.emulator.control.DisplayConfigurations.newBuilder()
        private Builder() {
            // Switches to field-builder mode at once only when the library flag
            // alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (DisplayConfigurations.alwaysUseFieldBuilders) {
                getDisplaysFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // In list mode, resets to the shared empty list and drops ownership; in field-builder
            // mode, empties the field builder, which stays in use.
            if (displaysBuilder_ == null) {
                displays_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                displaysBuilder_.clear();
            }
            userConfigurable_ = 0;

            maxDisplays_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EmulatorControllerOuterClass.internal_static_android_emulation_control_DisplayConfigurations_descriptor;
        }

        @Override
        public DisplayConfigurations getDefaultInstanceForType() {
            return DisplayConfigurations.getDefaultInstance();
        }

        @Override
        public DisplayConfigurations build() {
            // isInitialized is always true for this type, so this never throws and returns the
            // same result as buildPartial.
            DisplayConfigurations result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DisplayConfigurations buildPartial() {
            DisplayConfigurations result = new DisplayConfigurations(this);
            // This copy of the bit field is not read again below.
            int from_bitField0_ = bitField0_;
            if (displaysBuilder_ == null) {
                // Freezes the list and clears the ownership bit, because the result now shares it;
                // the builder's next change copies the list instead of altering the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    displays_ = Collections.unmodifiableList(displays_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.displays_ = displays_;
            } else {
                // In field-builder mode, the field builder produces an immutable list of built
                // entries.
                result.displays_ = displaysBuilder_.build();
            }
            result.userConfigurable_ = userConfigurable_;
            result.maxDisplays_ = maxDisplays_;
            // Lets the library mark the builder as built, so later edits notify any parent again.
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
            // Same-type messages take the field-aware merge below; anything else goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof DisplayConfigurations) {
                return mergeFrom((DisplayConfigurations)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DisplayConfigurations other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == DisplayConfigurations.getDefaultInstance()) {
                return this;
            }
            if (displaysBuilder_ == null) {
                if (!other.displays_.isEmpty()) {
                    // With an empty own list, adopts the other message's immutable list by
                    // reference and clears the ownership bit, so a later edit copies it first.
                    if (displays_.isEmpty()) {
                        displays_ = other.displays_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise appends the other entries after the existing ones, for example
                        // 2 own entries plus 3 others gives 5 in that order.
                        ensureDisplaysIsMutable();
                        displays_.addAll(other.displays_);
                    }
                    onChanged();
                }
            } else {
                if (!other.displays_.isEmpty()) {
                    // An empty field builder is discarded and the list adopted directly, and a new
                    // field builder is made only when the library flag demands it.
                    if (displaysBuilder_.isEmpty()) {
                        displaysBuilder_.dispose();
                        displaysBuilder_ = null;
                        displays_ = other.displays_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        displaysBuilder_ =
                            DisplayConfigurations.alwaysUseFieldBuilders ?
                                getDisplaysFieldBuilder() : null;
                    } else {
                        displaysBuilder_.addAllMessages(other.displays_);
                    }
                }
            }
            // Zero in the other message is treated as unset and does not overwrite: with own
            // maxDisplays 4 and other 0, the result keeps 4; with other 6, it becomes 6.
            if (other.getUserConfigurable() != 0) {
                setUserConfigurable(other.getUserConfigurable());
            }
            if (other.getMaxDisplays() != 0) {
                setMaxDisplays(other.getMaxDisplays());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder once the merge is complete.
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
            DisplayConfigurations parsedMessage = null;
            try {
                // Parses into a separate message and merges it afterwards, so a failed parse does
                // not leave the builder half-written by the parser itself.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On error, the fields read before the failure are merged in the finally block,
                // and only then is the underlying exception rethrown.
                parsedMessage = (DisplayConfigurations) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means displays_ is a private ArrayList this builder may change in place.
         */
        private int bitField0_;

        private List<DisplayConfiguration> displays_ =
            Collections.emptyList();
        /**
         * Copy-on-write: the first change after adopting a shared or immutable list copies it into
         * a new ArrayList and sets the bit, so later changes skip the copy.
         */
        private void ensureDisplaysIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                displays_ = new ArrayList<DisplayConfiguration>(displays_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are needed; once set, it owns the entries and displays_ is
         * null.
         */
        private RepeatedFieldBuilderV3<
            DisplayConfiguration, DisplayConfiguration.Builder, DisplayConfigurationOrBuilder> displaysBuilder_;

        /**
         * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
         */
        public List<DisplayConfiguration> getDisplaysList() {
            if (displaysBuilder_ == null) {
                // Callers get a read-only view, so changes must go through the builder methods
                // that call onChanged.
                return Collections.unmodifiableList(displays_);
            } else {
                return displaysBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
         */
        public int getDisplaysCount() {
            if (displaysBuilder_ == null) {
                return displays_.size();
            } else {
                return displaysBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
         */
        public DisplayConfiguration getDisplays(int index) {
            if (displaysBuilder_ == null) {
                return displays_.get(index);
            } else {
                return displaysBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
         */
        public Builder setDisplays(
            int index, DisplayConfiguration value) {
            if (displaysBuilder_ == null) {
                // List mode rejects null here; in field-builder mode the null check is left to
                // RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDisplaysIsMutable();
                // Replaces an existing entry, so the index must already be in range.
                displays_.set(index, value);
                onChanged();
            } else {
                displaysBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
         */
        public Builder setDisplays(
            int index, DisplayConfiguration.Builder builderForValue) {
            if (displaysBuilder_ == null) {
                ensureDisplaysIsMutable();
                // The given builder is built at call time, so later changes to it do not reach
                // this list.
                displays_.set(index, builderForValue.build());
                onChanged();
            } else {
                displaysBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
         */
        public Builder addDisplays(DisplayConfiguration value) {
            if (displaysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDisplaysIsMutable();
                displays_.add(value);
                onChanged();
            } else {
                displaysBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
         */
        public Builder addDisplays(
            int index, DisplayConfiguration value) {
            if (displaysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDisplaysIsMutable();
                displays_.add(index, value);
                onChanged();
            } else {
                displaysBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
         */
        public Builder addDisplays(
            DisplayConfiguration.Builder builderForValue) {
            if (displaysBuilder_ == null) {
                ensureDisplaysIsMutable();
                displays_.add(builderForValue.build());
                onChanged();
            } else {
                displaysBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
         */
        public Builder addDisplays(
            int index, DisplayConfiguration.Builder builderForValue) {
            if (displaysBuilder_ == null) {
                ensureDisplaysIsMutable();
                displays_.add(index, builderForValue.build());
                onChanged();
            } else {
                displaysBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
         */
        public Builder addAllDisplays(
            Iterable<? extends DisplayConfiguration> values) {
            if (displaysBuilder_ == null) {
                ensureDisplaysIsMutable();
                // Appends the values in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(
                    values, displays_);
                onChanged();
            } else {
                displaysBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
         */
        public Builder clearDisplays() {
            if (displaysBuilder_ == null) {
                // Goes back to the shared empty list and drops ownership, so the next add copies
                // first.
                displays_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                displaysBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
         */
        public Builder removeDisplays(int index) {
            if (displaysBuilder_ == null) {
                ensureDisplaysIsMutable();
                // Removing shifts later entries down by one index.
                displays_.remove(index);
                onChanged();
            } else {
                displaysBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
         */
        public DisplayConfiguration.Builder getDisplaysBuilder(
            int index) {
            // Asking for a nested builder switches this builder to field-builder mode for good.
            return getDisplaysFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
         */
        public DisplayConfigurationOrBuilder getDisplaysOrBuilder(
            int index) {
            if (displaysBuilder_ == null) {
                return displays_.get(index);
            } else {
                return displaysBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
         */
        public List<? extends DisplayConfigurationOrBuilder>
        getDisplaysOrBuilderList() {
            if (displaysBuilder_ != null) {
                return displaysBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(displays_);
            }
        }
        /**
         * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
         */
        public DisplayConfiguration.Builder addDisplaysBuilder() {
            // The appended entry starts as an empty DisplayConfiguration, to be filled through the
            // returned builder.
            return getDisplaysFieldBuilder().addBuilder(
                DisplayConfiguration.getDefaultInstance());
        }
        /**
         * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
         */
        public DisplayConfiguration.Builder addDisplaysBuilder(
            int index) {
            return getDisplaysFieldBuilder().addBuilder(
                index, DisplayConfiguration.getDefaultInstance());
        }
        /**
         * <code>repeated .android.emulation.control.DisplayConfiguration displays = 1;</code>
         */
        public List<DisplayConfiguration.Builder>
        getDisplaysBuilderList() {
            return getDisplaysFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            DisplayConfiguration, DisplayConfiguration.Builder, DisplayConfigurationOrBuilder>
        getDisplaysFieldBuilder() {
            if (displaysBuilder_ == null) {
                // Hands the current list and its ownership bit to the field builder, which copies
                // the list before changing it when the bit is clear.
                displaysBuilder_ = new RepeatedFieldBuilderV3<
                    DisplayConfiguration, DisplayConfiguration.Builder, DisplayConfigurationOrBuilder>(
                    displays_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                // Set to null so the field builder alone holds the entries; any code reading
                // displays_ must check displaysBuilder_ first.
                displays_ = null;
            }
            return displaysBuilder_;
        }

        private int userConfigurable_;
        /**
         * <code>uint32 userConfigurable = 2;</code>
         */
        @Override
        public int getUserConfigurable() {
            return userConfigurable_;
        }
        /**
         * <code>uint32 userConfigurable = 2;</code>
         */
        public Builder setUserConfigurable(int value) {

            // Any int is accepted; a negative value is written as the matching uint32 above
            // Integer.MAX_VALUE.
            userConfigurable_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 userConfigurable = 2;</code>
         */
        public Builder clearUserConfigurable() {

            // Zero is the default, so a cleared field is omitted when serialized.
            userConfigurable_ = 0;
            onChanged();
            return this;
        }

        private int maxDisplays_;
        /**
         * <code>uint32 maxDisplays = 3;</code>
         */
        @Override
        public int getMaxDisplays() {
            return maxDisplays_;
        }
        /**
         * <code>uint32 maxDisplays = 3;</code>
         */
        public Builder setMaxDisplays(int value) {

            maxDisplays_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 maxDisplays = 3;</code>
         */
        public Builder clearMaxDisplays() {

            maxDisplays_ = 0;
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


        // @@protoc_insertion_point(builder_scope:android.emulation.control.DisplayConfigurations)
    }

    // @@protoc_insertion_point(class_scope:android.emulation.control.DisplayConfigurations)
    private static final DisplayConfigurations DEFAULT_INSTANCE;
    static {
        // The default instance has an empty displays list and both counters at zero, and
        // newBuilder starts from it.
        DEFAULT_INSTANCE = new DisplayConfigurations();
    }

    public static DisplayConfigurations getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DisplayConfigurations>
        PARSER = new AbstractParser<DisplayConfigurations>() {
        @Override
        public DisplayConfigurations parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Every parse path ends here, which builds the message through the streaming
            // constructor, so unfinished messages on error come from there.
            return new DisplayConfigurations(input, extensionRegistry);
        }
    };

    public static Parser<DisplayConfigurations> parser() {
        return PARSER;
    }

    @Override
    public Parser<DisplayConfigurations> getParserForType() {
        return PARSER;
    }

    @Override
    public DisplayConfigurations getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
