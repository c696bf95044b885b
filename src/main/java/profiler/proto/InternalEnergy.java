/*
 * Holds the protocol buffer types for a service call that reports energy events: a request
 * carrying an optional event message from Common plus a callstack string, and a reply with no
 * declared fields. Each message is immutable once built. A nested Builder collects field values,
 * and buildPartial copies them into a new message. A static PARSER turns wire bytes into a message
 * through a private constructor that loops over field tags. The static block at the end builds the
 * file descriptor and the per-message descriptors and accessor tables, and both message classes
 * read these from their getDescriptor and internalGetFieldAccessorTable methods.
 */
package profiler.proto;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UnknownFieldSet;
import com.android.tools.profiler.proto.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Container for the two message types and their shared descriptor state; the private constructor
 * keeps it from being instantiated, so it is used only through its static members.
 */
public final class InternalEnergy {
    private InternalEnergy() {}

    /**
     * No extensions are declared for these messages, so the body is empty and the registry is left
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload rather than recursing into this one, so both
        // overloads end in the same empty body.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * take either one.
     */
    public interface AddEnergyEventRequestOrBuilder extends
            MessageOrBuilder {

        boolean hasEnergyEvent();

        Common.Event getEnergyEvent();

        Common.EventOrBuilder getEnergyEventOrBuilder();

        String getCallstack();

        ByteString
        getCallstackBytes();
    }
    /**
     * Immutable request message with field 1, the energy event, and field 2, the callstack;
     * instances come from Builder.buildPartial, from PARSER, or from the shared DEFAULT_INSTANCE.
     */
    public static final class AddEnergyEventRequest extends
            GeneratedMessageV3 implements
            AddEnergyEventRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * super(builder) carries over the builder's unknown fields; Builder.buildPartial then
         * assigns the declared fields on the new object.
         */
        private AddEnergyEventRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Starts every field at its proto3 default: empty callstack and a null event meaning
         * absent; this is the state of DEFAULT_INSTANCE and the starting point for parsing.
         */
        private AddEnergyEventRequest() {
            callstack_ = "";
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AddEnergyEventRequest();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses by reading tags until the end of input and dispatching on each one; fields it
         * does not recognise are kept rather than dropped, so re-serializing a parsed message
         * reproduces them.
         */
        private AddEnergyEventRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are consumed, so the stream position is
            // unchanged when this throws.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once input is exhausted, which is the normal way the loop
                    // ends.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag other than 10 or 18 is stored in unknownFields;
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. If field 1
                        // appears twice, the second event is merged into the first rather than
                        // replacing it, so subfields set only in the first copy survive.
                        case 10: {
                            Common.Event.Builder subBuilder = null;
                            if (energyEvent_ != null) {
                                subBuilder = energyEvent_.toBuilder();
                            }
                            energyEvent_ = input.readMessage(Common.Event.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(energyEvent_);
                                energyEvent_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18. Bytes
                            // that are not valid UTF-8 are rejected here, and a repeated field 2
                            // simply overwrites, so the last value wins.
                            String s = input.readStringRequireUtf8();

                            callstack_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets Builder.mergeFrom recover whatever
                // fields were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped so callers of the parser only have to handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even the unfinished message attached to an
                // exception carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Reads the descriptor set up by the outer class's static block; touching it first forces
         * that block to run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InternalEnergy.internal_static_profiler_proto_AddEnergyEventRequest_descriptor;
        }

        /**
         * The table lets reflective access such as getField and setField find the typed accessors;
         * ensureFieldAccessorsInitialized binds them to these two classes on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InternalEnergy.internal_static_profiler_proto_AddEnergyEventRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddEnergyEventRequest.class, AddEnergyEventRequest.Builder.class);
        }

        public static final int ENERGY_EVENT_FIELD_NUMBER = 1;
        /**
         * Null means the field was never set, which hasEnergyEvent and writeTo treat differently
         * from an event that is set but empty.
         */
        private Common.Event energyEvent_;

        @Override
        public boolean hasEnergyEvent() {
            return energyEvent_ != null;
        }

        /**
         * Never returns null: an absent event reads as the default Event, so callers must use
         * hasEnergyEvent to tell absent from empty.
         */
        @Override
        public Common.Event getEnergyEvent() {
            return energyEvent_ == null ? Common.Event.getDefaultInstance() : energyEvent_;
        }

        @Override
        public Common.EventOrBuilder getEnergyEventOrBuilder() {
            return getEnergyEvent();
        }

        public static final int CALLSTACK_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString with the same text, converted on demand by the two
         * getters; volatile so a converted value stored by one thread is seen whole by others.
         */
        private volatile Object callstack_;

        /**
         * A ByteString here came from parsing or setCallstackBytes, both of which check UTF-8, so
         * decoding reproduces the text exactly; the String is cached for later calls.
         */
        @Override
        public String getCallstack() {
            Object ref = callstack_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                callstack_ = s;
                return s;
            }
        }

        /**
         * Encodes and caches the bytes; alternating calls to the two getters swap the cached form
         * each time without changing the value.
         */
        @Override
        public ByteString
        getCallstackBytes() {
            Object ref = callstack_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                callstack_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet computed, 1 true, 0 false; this type has no required fields, so the
         * shown code only ever stores 1.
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

        /**
         * Writes fields in field-number order, then unknown fields. An absent event or an empty
         * callstack is skipped, as proto3 does with defaults. For example, a request with only
         * callstack "a" writes tag byte 18, length 1 and the byte for "a": three bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (energyEvent_ != null) {
                output.writeMessage(1, getEnergyEvent());
            }
            if (!GeneratedMessageV3.isStringEmpty(callstack_)) {
                GeneratedMessageV3.writeString(output, 2, callstack_);

            }
            unknownFields.writeTo(output);
        }

        /**
         * The size is cached in memoizedSize, where -1 means not yet computed; the fields only
         * ever change representation after construction, so the cached value stays valid. The
         * one-field example above gives 1 + 1 + 1 = 3.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (energyEvent_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getEnergyEvent());
            }
            if (!GeneratedMessageV3.isStringEmpty(callstack_)) {
                size += GeneratedMessageV3.computeStringSize(2, callstack_);

            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Objects of another type are handed to the superclass comparison; otherwise event
         * presence, event contents, callstack text and unknown fields must all match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AddEnergyEventRequest)) {
                return super.equals(obj);
            }
            AddEnergyEventRequest other = (AddEnergyEventRequest) obj;

            if (hasEnergyEvent() != other.hasEnergyEvent()) {
                return false;
            }
            if (hasEnergyEvent()) {
                if (!getEnergyEvent()
                        .equals(other.getEnergyEvent())) {
                    return false;
                }
            }
            // Compared through getCallstack, so one message holding a String and another holding
            // equal UTF-8 bytes still count as equal.
            if (!getCallstack()
                    .equals(other.getCallstack())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes the descriptor, each present field's number and value, and the unknown fields
         * using fixed multipliers; the result is cached in memoizedHashCode, where 0 means not yet
         * computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasEnergyEvent()) {
                hash = (37 * hash) + ENERGY_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getEnergyEvent().hashCode();
            }
            hash = (37 * hash) + CALLSTACK_FIELD_NUMBER;
            hash = (53 * hash) + getCallstack().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte array
         * forms report bad input as InvalidProtocolBufferException, while the stream forms below
         * may also throw other I/O errors.
         */
        public static AddEnergyEventRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AddEnergyEventRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AddEnergyEventRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AddEnergyEventRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AddEnergyEventRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AddEnergyEventRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AddEnergyEventRequest parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AddEnergyEventRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from the same stream.
         */
        public static AddEnergyEventRequest parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AddEnergyEventRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from a stream the caller has already wrapped; the same CodedInputStream can then
         * be reused for further reads.
         */
        public static AddEnergyEventRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AddEnergyEventRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public AddEnergyEventRequest.Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * toBuilder on DEFAULT_INSTANCE takes its shortcut branch, so this returns a fresh builder
         * holding only defaults.
         */
        public static AddEnergyEventRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from defaults and merges the prototype, so only the prototype's set fields and
         * unknown fields are copied in.
         */
        public static AddEnergyEventRequest.Builder newBuilder(AddEnergyEventRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so it skips the merge; any other instance is
         * merged field by field into a new builder.
         */
        @Override
        public AddEnergyEventRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new AddEnergyEventRequest.Builder() : new AddEnergyEventRequest.Builder().mergeFrom(this);
        }

        /**
         * A builder linked to a parent is used when this message is edited as a nested field of
         * another builder, so changes here reach the parent.
         */
        @Override
        protected AddEnergyEventRequest.Builder newBuilderForType(
                BuilderParent parent) {
            AddEnergyEventRequest.Builder builder = new AddEnergyEventRequest.Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of the request; the event is held either as a plain message or
         * through a SingleFieldBuilderV3 once a nested builder has been asked for, and
         * buildPartial turns whichever is active into the message's field.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<AddEnergyEventRequest.Builder> implements
                AddEnergyEventRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return InternalEnergy.internal_static_profiler_proto_AddEnergyEventRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InternalEnergy.internal_static_profiler_proto_AddEnergyEventRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AddEnergyEventRequest.class, AddEnergyEventRequest.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (AddEnergyEventRequest.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets both fields to defaults and drops any nested event builder, so a later
             * getEnergyEventBuilder starts from an empty event.
             */
            @Override
            public AddEnergyEventRequest.Builder clear() {
                super.clear();
                if (energyEventBuilder_ == null) {
                    energyEvent_ = null;
                } else {
                    energyEvent_ = null;
                    energyEventBuilder_ = null;
                }
                callstack_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return InternalEnergy.internal_static_profiler_proto_AddEnergyEventRequest_descriptor;
            }

            @Override
            public AddEnergyEventRequest getDefaultInstanceForType() {
                return AddEnergyEventRequest.getDefaultInstance();
            }

            /**
             * isInitialized on this message always returns true, so build never throws here and
             * gives the same result as buildPartial.
             */
            @Override
            public AddEnergyEventRequest build() {
                AddEnergyEventRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * When a nested builder is active its current state is built now, so edits made
             * through getEnergyEventBuilder appear in the result; the callstack is copied in
             * whichever form it currently has.
             */
            @Override
            public AddEnergyEventRequest buildPartial() {
                AddEnergyEventRequest result = new AddEnergyEventRequest(this);
                if (energyEventBuilder_ == null) {
                    result.energyEvent_ = energyEvent_;
                } else {
                    result.energyEvent_ = energyEventBuilder_.build();
                }
                result.callstack_ = callstack_;
                onBuilt();
                return result;
            }

            @Override
            public AddEnergyEventRequest.Builder clone() {
                return super.clone();
            }
            /**
             * This override and the four after it pass straight to the reflective implementations,
             * narrowing only the return type so calls can be chained.
             */
            @Override
            public AddEnergyEventRequest.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public AddEnergyEventRequest.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public AddEnergyEventRequest.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public AddEnergyEventRequest.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public AddEnergyEventRequest.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * A request of this same type takes the typed field-by-field merge; any other message
             * goes through the descriptor-based merge in the superclass.
             */
            @Override
            public AddEnergyEventRequest.Builder mergeFrom(Message other) {
                if (other instanceof AddEnergyEventRequest) {
                    return mergeFrom((AddEnergyEventRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The default instance is skipped by identity since it holds nothing to merge. The
             * event is merged into any existing one, while the callstack replaces the current
             * value only when non-empty. For example, a builder holding "x" keeps "x" when merged
             * with "" and becomes "y" when merged with "y".
             */
            public AddEnergyEventRequest.Builder mergeFrom(AddEnergyEventRequest other) {
                if (other == AddEnergyEventRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasEnergyEvent()) {
                    mergeEnergyEvent(other.getEnergyEvent());
                }
                if (!other.getCallstack().isEmpty()) {
                    // Copies the raw field, so the builder may end up holding either a String or a
                    // ByteString, just like the source.
                    callstack_ = other.callstack_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * The request declares no required fields, so a builder is always complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message first and then merges it; if parsing fails, the finally block
             * still merges the partial message before the exception propagates.
             */
            @Override
            public AddEnergyEventRequest.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                AddEnergyEventRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AddEnergyEventRequest) e.getUnfinishedMessage();
                    // Throws the underlying I/O error when the parse failure wrapped one,
                    // otherwise the protocol error itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * While energyEventBuilder_ is non-null, energyEvent_ stays null; every accessor below
             * checks the builder first to decide which one holds the value.
             */
            private Common.Event energyEvent_;
            private SingleFieldBuilderV3<
                    Common.Event, Common.Event.Builder, Common.EventOrBuilder> energyEventBuilder_;

            /**
             * The existence of a nested builder alone counts as present, so calling
             * getEnergyEventBuilder marks the field set even if nothing is changed through it.
             */
            @Override
            public boolean hasEnergyEvent() {
                return energyEventBuilder_ != null || energyEvent_ != null;
            }

            @Override
            public Common.Event getEnergyEvent() {
                if (energyEventBuilder_ == null) {
                    return energyEvent_ == null ? Common.Event.getDefaultInstance() : energyEvent_;
                } else {
                    return energyEventBuilder_.getMessage();
                }
            }

            /**
             * Replaces the event outright rather than merging; null is rejected on the plain path
             * before any state changes.
             */
            public AddEnergyEventRequest.Builder setEnergyEvent(Common.Event value) {
                if (energyEventBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    energyEvent_ = value;
                    onChanged();
                } else {
                    energyEventBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The given builder is built immediately, so later changes to builderForValue do not
             * reach this request.
             */
            public AddEnergyEventRequest.Builder setEnergyEvent(
                    Common.Event.Builder builderForValue) {
                if (energyEventBuilder_ == null) {
                    energyEvent_ = builderForValue.build();
                    onChanged();
                } else {
                    energyEventBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With an existing event, the new value is merged into a copy, so subfields set only
             * in the old event survive; with no event, the value is stored as it is.
             */
            public AddEnergyEventRequest.Builder mergeEnergyEvent(Common.Event value) {
                if (energyEventBuilder_ == null) {
                    if (energyEvent_ != null) {
                        energyEvent_ =
                                Common.Event.newBuilder(energyEvent_).mergeFrom(value).buildPartial();
                    } else {
                        energyEvent_ = value;
                    }
                    onChanged();
                } else {
                    energyEventBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Returns the field to absent; when a nested builder exists it is discarded, so any
             * builder previously handed out is no longer linked to this one.
             */
            public AddEnergyEventRequest.Builder clearEnergyEvent() {
                if (energyEventBuilder_ == null) {
                    energyEvent_ = null;
                    onChanged();
                } else {
                    energyEvent_ = null;
                    energyEventBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the field to nested-builder mode, seeded with the current event, and
             * returns a builder whose edits are picked up by the next buildPartial.
             */
            public Common.Event.Builder getEnergyEventBuilder() {

                onChanged();
                return getEnergyEventFieldBuilder().getBuilder();
            }

            /**
             * In nested-builder mode this returns a live view of the nested builder; otherwise it
             * returns the stored event, or the default Event when absent.
             */
            @Override
            public Common.EventOrBuilder getEnergyEventOrBuilder() {
                if (energyEventBuilder_ != null) {
                    return energyEventBuilder_.getMessageOrBuilder();
                } else {
                    return energyEvent_ == null ?
                            Common.Event.getDefaultInstance() : energyEvent_;
                }
            }

            /**
             * Created lazily from the current value; energyEvent_ is then cleared so the nested
             * builder becomes the only holder of the event.
             */
            private SingleFieldBuilderV3<
                    Common.Event, Common.Event.Builder, Common.EventOrBuilder>
            getEnergyEventFieldBuilder() {
                if (energyEventBuilder_ == null) {
                    energyEventBuilder_ = new SingleFieldBuilderV3<>(
                            getEnergyEvent(), getParentForChildren(), isClean());
                    energyEvent_ = null;
                }
                return energyEventBuilder_;
            }

            /**
             * Same String-or-ByteString form as the message field, starting at the empty default.
             */
            private Object callstack_ = "";

            public String getCallstack() {
                Object ref = callstack_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    callstack_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getCallstackBytes() {
                Object ref = callstack_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    callstack_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; an empty string is accepted and is treated like a cleared value,
             * so writeTo omits it and mergeFrom does not copy it.
             */
            public AddEnergyEventRequest.Builder setCallstack(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                callstack_ = value;
                onChanged();
                return this;
            }

            public AddEnergyEventRequest.Builder clearCallstack() {

                // The default instance's callstack is the empty string set in its constructor.
                callstack_ = getDefaultInstance().getCallstack();
                onChanged();
                return this;
            }

            public AddEnergyEventRequest.Builder setCallstackBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, which keeps exact decoding in
                // getCallstack true for stored bytes.
                checkByteStringIsUtf8(value);

                callstack_ = value;
                onChanged();
                return this;
            }

            @Override
            public final AddEnergyEventRequest.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final AddEnergyEventRequest.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }
        /**
         * Single shared all-default request, compared by identity in mergeFrom and toBuilder to
         * skip needless copying.
         */
        private static final AddEnergyEventRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AddEnergyEventRequest();
        }

        public static AddEnergyEventRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The only way bytes become a request: every parseFrom overload and Builder.mergeFrom
         * reach the private parsing constructor through parsePartialFrom.
         */
        private static final Parser<AddEnergyEventRequest>
                PARSER = new AbstractParser<AddEnergyEventRequest>() {
            @Override
            public AddEnergyEventRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AddEnergyEventRequest(input, extensionRegistry);
            }
        };

        /**
         * Exposes the shared parser so other code, such as a service stub or another message, can
         * parse this type.
         */
        public static Parser<AddEnergyEventRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<AddEnergyEventRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public AddEnergyEventRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * No accessors, since the reply declares no fields.
     */
    public interface EmptyEnergyReplyOrBuilder extends
            MessageOrBuilder {
    }
    /**
     * Reply message with no declared fields: an empty reply serializes to zero bytes, and any
     * fields a sender includes are kept as unknown and written back out unchanged.
     */
    public static final class EmptyEnergyReply extends
            GeneratedMessageV3 implements
            EmptyEnergyReplyOrBuilder {
        private static final long serialVersionUID = 0L;
        private EmptyEnergyReply(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private EmptyEnergyReply() {
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new EmptyEnergyReply();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Same tag loop as the request, but with no known field numbers, so every non-zero tag
         * goes to unknownFields.
         */
        private EmptyEnergyReply(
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
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InternalEnergy.internal_static_profiler_proto_EmptyEnergyReply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InternalEnergy.internal_static_profiler_proto_EmptyEnergyReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EmptyEnergyReply.class, EmptyEnergyReply.Builder.class);
        }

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

        /**
         * Only unknown fields exist, so a reply that was never given any writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            unknownFields.writeTo(output);
        }

        /**
         * Equals the size of the unknown fields, cached the same way as in the request; the
         * default instance gives 0.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two replies are equal when their unknown fields match, so any two replies without
         * unknown fields are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EmptyEnergyReply)) {
                return super.equals(obj);
            }
            EmptyEnergyReply other = (EmptyEnergyReply) obj;

            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Only the descriptor and the unknown fields feed the hash, so all replies without unknown
         * fields share one value.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parse overloads delegate to PARSER, with the same exception split between the buffer
         * forms and the stream forms as in the request.
         */
        public static EmptyEnergyReply parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EmptyEnergyReply parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EmptyEnergyReply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EmptyEnergyReply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EmptyEnergyReply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EmptyEnergyReply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EmptyEnergyReply parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static EmptyEnergyReply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static EmptyEnergyReply parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static EmptyEnergyReply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static EmptyEnergyReply parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static EmptyEnergyReply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public EmptyEnergyReply.Builder newBuilderForType() {
            return newBuilder();
        }
        public static EmptyEnergyReply.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only the prototype's unknown fields, since there is nothing else to merge.
         */
        public static EmptyEnergyReply.Builder newBuilder(EmptyEnergyReply prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public EmptyEnergyReply.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new EmptyEnergyReply.Builder() : new EmptyEnergyReply.Builder().mergeFrom(this);
        }

        @Override
        protected EmptyEnergyReply.Builder newBuilderForType(
                BuilderParent parent) {
            EmptyEnergyReply.Builder builder = new EmptyEnergyReply.Builder(parent);
            return builder;
        }
        /**
         * Builder that only carries unknown fields; build and buildPartial produce a reply holding
         * those.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<EmptyEnergyReply.Builder> implements
                EmptyEnergyReplyOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return InternalEnergy.internal_static_profiler_proto_EmptyEnergyReply_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InternalEnergy.internal_static_profiler_proto_EmptyEnergyReply_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EmptyEnergyReply.class, EmptyEnergyReply.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (EmptyEnergyReply.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Only unknown fields need resetting, and the superclass does that.
             */
            @Override
            public EmptyEnergyReply.Builder clear() {
                super.clear();

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return InternalEnergy.internal_static_profiler_proto_EmptyEnergyReply_descriptor;
            }

            @Override
            public EmptyEnergyReply getDefaultInstanceForType() {
                return EmptyEnergyReply.getDefaultInstance();
            }

            @Override
            public EmptyEnergyReply build() {
                EmptyEnergyReply result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public EmptyEnergyReply buildPartial() {
                // The constructor taking the builder carries over its unknown fields; there are no
                // declared fields to copy.
                EmptyEnergyReply result = new EmptyEnergyReply(this);
                onBuilt();
                return result;
            }

            @Override
            public EmptyEnergyReply.Builder clone() {
                return super.clone();
            }
            @Override
            public EmptyEnergyReply.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public EmptyEnergyReply.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public EmptyEnergyReply.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public EmptyEnergyReply.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public EmptyEnergyReply.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public EmptyEnergyReply.Builder mergeFrom(Message other) {
                if (other instanceof EmptyEnergyReply) {
                    return mergeFrom((EmptyEnergyReply)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Skips the default instance by identity; otherwise merges the other reply's unknown
             * fields into this builder.
             */
            public EmptyEnergyReply.Builder mergeFrom(EmptyEnergyReply other) {
                if (other == EmptyEnergyReply.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same parse-then-merge pattern as the request builder, merging any partial reply
             * before the exception propagates.
             */
            @Override
            public EmptyEnergyReply.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                EmptyEnergyReply parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EmptyEnergyReply) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            @Override
            public final EmptyEnergyReply.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final EmptyEnergyReply.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }
        /**
         * Shared empty reply, returned by getDefaultInstance and used as the identity shortcut in
         * toBuilder and mergeFrom.
         */
        private static final EmptyEnergyReply DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new EmptyEnergyReply();
        }
        public static EmptyEnergyReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Routes all reply parsing to the private parsing constructor above.
         */
        private static final Parser<EmptyEnergyReply>
                PARSER = new AbstractParser<EmptyEnergyReply>() {
            @Override
            public EmptyEnergyReply parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new EmptyEnergyReply(input, extensionRegistry);
            }
        };
        public static Parser<EmptyEnergyReply> parser() {
            return PARSER;
        }
        @Override
        public Parser<EmptyEnergyReply> getParserForType() {
            return PARSER;
        }
        @Override
        public EmptyEnergyReply getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
    /**
     * These four are assigned once in the static block below and read by each message's
     * getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_profiler_proto_AddEnergyEventRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_profiler_proto_AddEnergyEventRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_profiler_proto_EmptyEnergyReply_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_profiler_proto_EmptyEnergyReply_fieldAccessorTable;
    /**
     * Assigned only in the static block below; getDescriptor returns it for the whole file.
     */
    private static Descriptors.FileDescriptor descriptor;
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Encoded description of the file's messages and service, kept as string pieces that are
        // joined and parsed while the descriptor is built.
        String[] descriptorData = {
                "\n\025internal_energy.proto\022\016profiler.proto\032\014"
                        + "common.proto\"W\n\025AddEnergyEventRequest\022+\n\014e"
                        + "nergy_event\030\001 \001(\0132\025.profiler.proto.Event\022"
                        + "\021\n\tcallstack\030\002 \001(\t\"\022\n\020EmptyEnergyReply2t\n"
                        + "\025InternalEnergyService\022[\n\016AddEnergyEvent\022"
                        + "%.profiler.proto.AddEnergyEventRequest\032 "
                        + ".profiler.proto.EmptyEnergyReply\"\0b\006proto3"
        };
        // Common's descriptor is passed as a dependency so references to its Event type in the
        // encoded data resolve; this loads Common first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Common.getDescriptor(),
                        });
        // Index 0 is taken as the request and index 1 as the reply, which must match the order of
        // message types in the encoded data.
        internal_static_profiler_proto_AddEnergyEventRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must match the accessor method suffixes, such as getEnergyEvent and
        // setCallstack, that reflection looks up, and they are listed in field order.
        internal_static_profiler_proto_AddEnergyEventRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_profiler_proto_AddEnergyEventRequest_descriptor,
                new String[] { "EnergyEvent", "Callstack", });
        internal_static_profiler_proto_EmptyEnergyReply_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The reply declares no fields, so its accessor table gets an empty name list.
        internal_static_profiler_proto_EmptyEnergyReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_profiler_proto_EmptyEnergyReply_descriptor,
                new String[] { });
        Common.getDescriptor();
    }

}
