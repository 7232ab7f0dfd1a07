/*
 * Holds the perfetto.protos.DisplayVideoConfig message type: its optional scale, format, key frame
 * interval, maximum stream size and bitrate fields, its Format enum, and the file descriptor that
 * reflection uses. Bytes go through PARSER into a fresh Builder, whose mergeFrom loop reads tags
 * one by one and sets values and presence bits. buildPartial then copies only the fields whose
 * bits are set into an immutable DisplayVideoConfig. Both the message and its Builder track
 * presence in a private bitField0_ int that uses the same bit per field, so has-methods, writeTo,
 * equals and hashCode all skip unset fields. The static initializer at the bottom must build the
 * descriptor and accessor table before any descriptor or reflection call can work.
 */
package perfetto.protos;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@SuppressWarnings({"WeakerAccess", "UnusedVariable", "unused", "PackageVisibility", "SameParameterValue"})
public final class DisplayVideoConfigOuterClass {


    // Message descriptor for DisplayVideoConfig, taken as message type index 0 of the file
    // descriptor in the static initializer below. The message, its Builder and the Format enum all
    // read this one field.
    private static final Descriptors.Descriptor
          internal_static_perfetto_protos_DisplayVideoConfig_descriptor;
    // Reflection table that maps descriptor fields to accessor methods by the name suffixes listed
    // in the static initializer. It is bound to the message and Builder classes lazily, on the
    // first internalGetFieldAccessorTable call.
    private static final
    GeneratedMessageV3.FieldAccessorTable
          internal_static_perfetto_protos_DisplayVideoConfig_fieldAccessorTable;


    /**
     * Protobuf type {@code perfetto.protos.DisplayVideoConfig}
     */
    public interface DisplayVideoConfigOrBuilder extends
                                         MessageOrBuilder {


        /**
         * <code>optional float scale = 1;</code>
         *
         * @return Whether the scale field is set.
         */
        boolean hasScale();

        /**
         * <code>optional float scale = 1;</code>
         *
         * @return The scale.
         */
        float getScale();


        /**
         * <code>optional .perfetto.protos.DisplayVideoConfig.Format format = 2;</code>
         *
         * @return Whether the format field is set.
         */
        boolean hasFormat();

        /**
         * <code>optional .perfetto.protos.DisplayVideoConfig.Format format = 2;</code>
         *
         * @return The format.
         */
        DisplayVideoConfig.Format getFormat();


        /**
         * <code>optional uint32 key_frame_interval_secs = 3;</code>
         *
         * @return Whether the keyFrameIntervalSecs field is set.
         */
        boolean hasKeyFrameIntervalSecs();

        /**
         * <code>optional uint32 key_frame_interval_secs = 3;</code>
         *
         * @return The keyFrameIntervalSecs.
         */
        int getKeyFrameIntervalSecs();


        /**
         * <code>optional uint64 max_stream_size_bytes = 4;</code>
         *
         * @return Whether the maxStreamSizeBytes field is set.
         */
        boolean hasMaxStreamSizeBytes();

        /**
         * <code>optional uint64 max_stream_size_bytes = 4;</code>
         *
         * @return The maxStreamSizeBytes.
         */
        long getMaxStreamSizeBytes();


        /**
         * <code>optional uint32 bitrate_bps = 5;</code>
         *
         * @return Whether the bitrateBps field is set.
         */
        boolean hasBitrateBps();

        /**
         * <code>optional uint32 bitrate_bps = 5;</code>
         *
         * @return The bitrateBps.
         */
        int getBitrateBps();
    }

    /**
     * Protobuf type {@code perfetto.protos.DisplayVideoConfig}
     */
    @SuppressWarnings("DuplicateBranchesInSwitch")
    public static final class DisplayVideoConfig extends
                                                                GeneratedMessageV3 implements
                                                                                             DisplayVideoConfigOrBuilder {


        /**
         * Shared parser for every static parseFrom overload and for parser() and
         * getParserForType(), which return this same instance. It is marked deprecated, so outside
         * callers are expected to go through parser().
         */
        @Deprecated
        public static final Parser<DisplayVideoConfig>
                PARSER = new AbstractParser<DisplayVideoConfig>() {
            @Override
            public DisplayVideoConfig parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing fills a fresh builder rather than a message, so that a failure part-way
                // through still leaves the fields read so far available.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches buildPartial() of the half-filled builder to the
                    // exception, so a caller can inspect what was read before the error. A plain
                    // IOException is wrapped so that callers only see
                    // InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                            builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                          .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial, not build, is used here, so no initialization check runs. Since
                // this message has no required fields, the result would be the same either way.
                return builder.buildPartial();
            }
        };

        private static final long serialVersionUID = 0L;
        /**
         * Presence bits, with one bit per optional field: 0x01 scale, 0x02 format, 0x04
         * key_frame_interval_secs, 0x08 max_stream_size_bytes and 0x10 bitrate_bps. A bit that is
         * clear means the field is absent, even if its value happens to be nonzero.
         */
        private int bitField0_;

        // Use DisplayVideoConfig.newBuilder() to construct.
        private DisplayVideoConfig(GeneratedMessageV3.Builder<?> builder) {
            // Only the base-class state, such as unknown fields, comes from the builder here. The
            // field values and presence bits are copied afterwards by Builder.buildPartial0.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and for newInstance. All presence bits start clear, so every
         * has-method returns false and each getter returns its zero default.
         */
        private DisplayVideoConfig() {
            format_ = 0;
        }

        /**
         * Reflective hook the base class uses to create an empty instance. It returns a new object
         * rather than DEFAULT_INSTANCE.
         */
        @SuppressWarnings({"unused", "RedundantSuppression"})
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new DisplayVideoConfig();
        }


        public static final Descriptors.Descriptor
        getDescriptor() {
            return perfetto.protos.DisplayVideoConfigOuterClass.internal_static_perfetto_protos_DisplayVideoConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the shared table to the concrete classes the
            // first time it is called, and later calls reuse the bound table.
            return perfetto.protos.DisplayVideoConfigOuterClass.internal_static_perfetto_protos_DisplayVideoConfig_fieldAccessorTable
                   .ensureFieldAccessorsInitialized(
                         DisplayVideoConfig.class, DisplayVideoConfig.Builder.class);
        }

        public static final int SCALE_FIELD_NUMBER = 1;
        private float scale_ = 0F;

        /**
         * <code>optional float scale = 1;</code>
         *
         * @return Whether the scale field is set.
         */
        @Override
        public boolean hasScale() {
            // Presence is read only from bit 0x01, so a scale explicitly set to 0.0 reports true,
            // while an unset scale reports false even though getScale also returns 0.0.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional float scale = 1;</code>
         *
         * @return The scale.
         */
        @Override
        public float getScale() {
            return scale_;
        }

        public static final int FORMAT_FIELD_NUMBER = 2;
        /**
         * Holds the raw wire number rather than a Format constant. The parse loop and setFormat
         * only store numbers that Format.forNumber recognises.
         */
        private int format_ = 0;

        /**
         * <code>optional .perfetto.protos.DisplayVideoConfig.Format format = 2;</code>
         *
         * @return Whether the format field is set.
         */
        @Override
        public boolean hasFormat() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .perfetto.protos.DisplayVideoConfig.Format format = 2;</code>
         *
         * @return The format.
         */
        @Override
        public Format getFormat() {
            // Any stored number with no matching constant falls back to FORMAT_UNSPECIFIED instead
            // of returning null. The same fallback applies while the field is unset, because
            // format_ is then 0.
            Format result = Format.forNumber(format_);
            return result == null ? Format.FORMAT_UNSPECIFIED : result;
        }

        public static final int KEY_FRAME_INTERVAL_SECS_FIELD_NUMBER = 3;
        /**
         * The uint32 value is kept in a signed Java int, so values above Integer.MAX_VALUE read
         * back as negative. For example, 4294967295 on the wire comes back as -1, and
         * Integer.toUnsignedLong recovers the unsigned value.
         */
        private int keyFrameIntervalSecs_ = 0;

        /**
         * <code>optional uint32 key_frame_interval_secs = 3;</code>
         *
         * @return Whether the keyFrameIntervalSecs field is set.
         */
        @Override
        public boolean hasKeyFrameIntervalSecs() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint32 key_frame_interval_secs = 3;</code>
         *
         * @return The keyFrameIntervalSecs.
         */
        @Override
        public int getKeyFrameIntervalSecs() {
            return keyFrameIntervalSecs_;
        }

        public static final int MAX_STREAM_SIZE_BYTES_FIELD_NUMBER = 4;
        /**
         * The uint64 value is kept in a signed long, so values of 2^63 and above read back as
         * negative. Long.toUnsignedString gives the unsigned form.
         */
        private long maxStreamSizeBytes_ = 0L;

        /**
         * <code>optional uint64 max_stream_size_bytes = 4;</code>
         *
         * @return Whether the maxStreamSizeBytes field is set.
         */
        @Override
        public boolean hasMaxStreamSizeBytes() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint64 max_stream_size_bytes = 4;</code>
         *
         * @return The maxStreamSizeBytes.
         */
        @Override
        public long getMaxStreamSizeBytes() {
            return maxStreamSizeBytes_;
        }

        public static final int BITRATE_BPS_FIELD_NUMBER = 5;
        /**
         * Also a uint32 held in a signed int, with the same negative wrap for values above
         * Integer.MAX_VALUE as keyFrameIntervalSecs_.
         */
        private int bitrateBps_ = 0;

        /**
         * <code>optional uint32 bitrate_bps = 5;</code>
         *
         * @return Whether the bitrateBps field is set.
         */
        @Override
        public boolean hasBitrateBps() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint32 bitrate_bps = 5;</code>
         *
         * @return The bitrateBps.
         */
        @Override
        public int getBitrateBps() {
            return bitrateBps_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // This message declares no required fields, so the first check always records and
            // returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {

            // Fields are written in field-number order and only when their presence bit is set. An
            // explicitly set zero is therefore still written, while an unset field adds no bytes
            // at all.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeFloat(1, scale_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // writeEnum writes the raw stored number as a varint, so the Format constant is
                // not looked up again here.
                output.writeEnum(2, format_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeUInt32(3, keyFrameIntervalSecs_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeUInt64(4, maxStreamSizeBytes_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeUInt32(5, bitrateBps_);
            }
            // Unknown fields are written after the known ones, which keeps data this class could
            // not interpret, such as an unrecognised format number, in a round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation and is then cached. This is safe
            // because a built message does not change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each entry adds its tag size plus its value size. For example, scale alone gives 1
            // tag byte + 4 fixed bytes = 5, and bitrate_bps set to -1 counts as unsigned
            // 4294967295, which takes a 5-byte varint, so it adds 6.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                      .computeFloatSize(1, scale_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                      .computeEnumSize(2, format_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                      .computeUInt32Size(3, keyFrameIntervalSecs_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                      .computeUInt64Size(4, maxStreamSizeBytes_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                      .computeUInt32Size(5, bitrateBps_);
            }
            // The unknown-field size is included so that the total matches exactly what writeTo
            // emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-DisplayVideoConfig argument is passed to the base class, which compares
            // through descriptors and reflection rather than returning false at once.
            if (!(obj instanceof DisplayVideoConfig)) {
                return super.equals(obj);
            }
            DisplayVideoConfig other = (DisplayVideoConfig) obj;

            // Presence is compared before values. So a message with scale set to 0.0 is not equal
            // to one with scale unset, even though both getters return 0.0.
            if (hasScale() != other.hasScale()) return false;
            if (hasScale()) {
                // The comparison uses float bit patterns rather than ==. As a result, two NaN
                // scales count as equal, while 0.0 and -0.0 count as different, which matches
                // hashCode below.
                if (Float.floatToIntBits(getScale())
                        != Float.floatToIntBits(
                        other.getScale())) return false;
            }
            if (hasFormat() != other.hasFormat()) return false;
            if (hasFormat()) {
                // Raw numbers are compared, not the Format constants returned by getFormat, so two
                // different unrecognised numbers would not be treated as equal.
                if (format_ != other.format_) return false;
            }
            if (hasKeyFrameIntervalSecs() != other.hasKeyFrameIntervalSecs()) return false;
            if (hasKeyFrameIntervalSecs()) {
                if (getKeyFrameIntervalSecs()
                        != other.getKeyFrameIntervalSecs()) return false;
            }
            if (hasMaxStreamSizeBytes() != other.hasMaxStreamSizeBytes()) return false;
            if (hasMaxStreamSizeBytes()) {
                if (getMaxStreamSizeBytes()
                        != other.getMaxStreamSizeBytes()) return false;
            }
            if (hasBitrateBps() != other.hasBitrateBps()) return false;
            if (hasBitrateBps()) {
                if (getBitrateBps()
                        != other.getBitrateBps()) return false;
            }
            // Unknown fields take part in equality, so two messages that carry different
            // unrecognised data differ even when all five known fields match.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A cached value of 0 is taken to mean not yet computed, so a message whose hash
            // really works out to 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor hash keeps messages of other types that have the same field
            // values from sharing hash values with this one.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasScale()) {
                // Each set field adds its field number and then its value, each step through a
                // different prime. This way the same value in two different fields gives two
                // different hashes.
                hash = (37 * hash) + 1;
                hash = (53 * hash) + Float.floatToIntBits(
                      getScale());
            }
            if (hasFormat()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + format_;
            }
            if (hasKeyFrameIntervalSecs()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getKeyFrameIntervalSecs();
            }
            if (hasMaxStreamSizeBytes()) {
                hash = (37 * hash) + 4;
                // Internal.hashLong folds the 64-bit value into an int, so both halves of the long
                // affect the hash.
                hash = (53 * hash) + Internal.hashLong(
                      getMaxStreamSizeBytes());
            }
            if (hasBitrateBps()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getBitrateBps();
            }
            // Unknown fields are mixed in last, matching their part in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static DisplayVideoConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and throw
            // InvalidProtocolBufferException on malformed input.
            return PARSER.parseFrom(data);
        }

        public static DisplayVideoConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DisplayVideoConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DisplayVideoConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DisplayVideoConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DisplayVideoConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DisplayVideoConfig parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException lets a genuine read failure from the stream surface as
            // IOException, instead of wrapping it as a protocol error.
            return GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
        }

        public static DisplayVideoConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
        }


        /**
         * The delimited form first reads a varint length prefix and then parses exactly that many
         * bytes, so several messages can be read one after another from the same stream.
         */
        public static DisplayVideoConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input);
        }

        public static DisplayVideoConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                  .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DisplayVideoConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                  .parseWithIOException(PARSER, input);
        }

        public static DisplayVideoConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                  .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starting from DEFAULT_INSTANCE goes through toBuilder, which returns an empty
            // builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DisplayVideoConfig prototype) {
            // Only fields that are present in the prototype get copied, together with its unknown
            // fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips mergeFrom. Any other message
            // gets copied field by field into the new builder.
            return this == DEFAULT_INSTANCE
                   ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes to that parent through onChanged, so
            // that an enclosing builder can see edits made to this nested one.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code perfetto.protos.DisplayVideoConfig}
         */
        public static final class Builder extends
                                                      GeneratedMessageV3.Builder<Builder> implements
                                                                                     DisplayVideoConfigOrBuilder {


            public static final Descriptors.Descriptor
            getDescriptor() {
                return perfetto.protos.DisplayVideoConfigOuterClass.internal_static_perfetto_protos_DisplayVideoConfig_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the same shared accessor table as the message, here keyed to this Builder
                // class.
                return perfetto.protos.DisplayVideoConfigOuterClass.internal_static_perfetto_protos_DisplayVideoConfig_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(
                             DisplayVideoConfig.class, Builder.class);
            }

            // Construct using perfetto.protos.DisplayVideoConfigOuterClass.DisplayVideoConfig.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // super.clear() drops unknown fields, then every presence bit and value is reset
                // to its default, so the builder matches a new one.
                super.clear();
                bitField0_ = 0;
                scale_ = 0F;
                format_ = 0;
                keyFrameIntervalSecs_ = 0;
                maxStreamSizeBytes_ = 0L;
                bitrateBps_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return perfetto.protos.DisplayVideoConfigOuterClass.internal_static_perfetto_protos_DisplayVideoConfig_descriptor;
            }

            @Override
            public DisplayVideoConfig getDefaultInstanceForType() {
                return DisplayVideoConfig.getDefaultInstance();
            }

            @Override
            public DisplayVideoConfig build() {
                // Since isInitialized always returns true for this type, build behaves the same as
                // buildPartial. The check remains the point where required-field errors would be
                // raised.
                DisplayVideoConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DisplayVideoConfig buildPartial() {
                DisplayVideoConfig result = new DisplayVideoConfig(this);
                // When no bit is set, the copy step is skipped altogether, and the new message
                // keeps the zero defaults from its field initialisers.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt is called after the result exists. The base class uses it to stop
                // forwarding change notifications to a parent builder.
                onBuilt();
                return result;
            }

            private void buildPartial0(DisplayVideoConfig result) {
                // Copies only the fields marked present, and then ORs the same bits into the
                // result. For example, with builder bits 0x05, scale and key_frame_interval_secs
                // are copied, the result's bits become 0x05, and the other fields stay at 0.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.scale_ = scale_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.format_ = format_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.keyFrameIntervalSecs_ = keyFrameIntervalSecs_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.maxStreamSizeBytes_ = maxStreamSizeBytes_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.bitrateBps_ = bitrateBps_;
                    to_bitField0_ |= 0x00000010;
                }
                // The bits are ORed rather than assigned so that any presence already recorded on
                // the result is kept.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These reflective mutators, like clearField, clearOneof and the repeated-field ones
             * below, only pass through to the base class and return this builder for chaining.
             */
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
                // A message of this exact type takes the typed merge below. Any other Message is
                // merged by the base class through reflection.
                if (other instanceof DisplayVideoConfig) {
                    return mergeFrom((DisplayVideoConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DisplayVideoConfig other) {
                // Merging the shared default instance is a no-op, since all of its fields are
                // unset and it has no unknown fields.
                if (other == DisplayVideoConfig.getDefaultInstance()) return this;
                // Each present field in other overwrites this builder's value and sets its bit.
                // Fields that are unset in other stay as they are. For example, merging
                // {bitrate_bps=500} into {scale=2.0, bitrate_bps=100} gives {scale=2.0,
                // bitrate_bps=500}.
                if (other.hasScale()) {
                    setScale(other.getScale());
                }
                if (other.hasFormat()) {
                    setFormat(other.getFormat());
                }
                if (other.hasKeyFrameIntervalSecs()) {
                    setKeyFrameIntervalSecs(other.getKeyFrameIntervalSecs());
                }
                if (other.hasMaxStreamSizeBytes()) {
                    setMaxStreamSizeBytes(other.getMaxStreamSizeBytes());
                }
                if (other.hasBitrateBps()) {
                    setBitrateBps(other.getBitrateBps());
                }
                // Unknown fields are combined with this builder's own unknown fields, not swapped
                // in for them.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field of this message is required, so a builder is always complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and wire type as (number << 3) | type.
                        // readTag returns 0 once the input ends, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 13 = (1 << 3) | 5, so field 1 uses the 4-byte fixed wire type that
                            // floats use.
                            case 13: {
                                scale_ = input.readFloat();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 13
                            // 16 = (2 << 3) | 0, a varint. When a field repeats, the last
                            // occurrence wins here and in the cases below, because each read
                            // overwrites the stored value.
                            case 16: {
                                int tmpRaw = input.readEnum();
                                Format tmpValue =
                                      Format.forNumber(tmpRaw);
                                // An unrecognised number, such as 9, is not stored in format_. It
                                // is kept as an unknown varint under field 2, so hasFormat is left
                                // as it was and writeTo later emits the original value.
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(2, tmpRaw);
                                } else {
                                    format_ = tmpRaw;
                                    bitField0_ |= 0x00000002;
                                }
                                break;
                            } // case 16
                            // 24 = (3 << 3) | 0, so field 3 is read as a varint into a signed int.
                            case 24: {
                                keyFrameIntervalSecs_ = input.readUInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            // 32 = (4 << 3) | 0, so field 4 is read as a 64-bit varint into a
                            // signed long.
                            case 32: {
                                maxStreamSizeBytes_ = input.readUInt64();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            // 40 = (5 << 3) | 0, so field 5 is read as a varint into a signed int.
                            case 40: {
                                bitrateBps_ = input.readUInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            default: {
                                // Any other tag, including a known field number that arrives with
                                // an unexpected wire type, is kept as an unknown field. A false
                                // return means an end-group tag was reached, which also ends this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protocol
                    // error only wraps one. Otherwise the protocol exception itself propagates.
                    throw e.unwrapIOException();
                } finally {
                    // onChanged runs even when parsing fails, because fields read before the error
                    // have already changed this builder.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder-side presence bits, which use the same bit per field as the message's
             * bitField0_ so that buildPartial0 can copy them bit for bit.
             */
            private int bitField0_;

            private float scale_;

            /**
             * <code>optional float scale = 1;</code>
             *
             * @return Whether the scale field is set.
             */
            @Override
            public boolean hasScale() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional float scale = 1;</code>
             *
             * @return The scale.
             */
            @Override
            public float getScale() {
                return scale_;
            }

            /**
             * <code>optional float scale = 1;</code>
             *
             * @param value The scale to set.
             * @return This builder for chaining.
             */
            public Builder setScale(float value) {

                // The value is stored before its bit is set, and onChanged then notifies any
                // parent builder.
                scale_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional float scale = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearScale() {
                // Clearing removes the presence bit and also resets the value, so a later getScale
                // returns 0.0 rather than the old value.
                bitField0_ = (bitField0_ & ~0x00000001);
                scale_ = 0F;
                onChanged();
                return this;
            }

            private int format_ = 0;

            /**
             * <code>optional .perfetto.protos.DisplayVideoConfig.Format format = 2;</code>
             *
             * @return Whether the format field is set.
             */
            @Override
            public boolean hasFormat() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional .perfetto.protos.DisplayVideoConfig.Format format = 2;</code>
             *
             * @return The format.
             */
            @Override
            public Format getFormat() {
                Format result = Format.forNumber(format_);
                return result == null ? Format.FORMAT_UNSPECIFIED : result;
            }

            /**
             * <code>optional .perfetto.protos.DisplayVideoConfig.Format format = 2;</code>
             *
             * @param value The format to set.
             * @return This builder for chaining.
             */
            public Builder setFormat(Format value) {
                // A null Format is rejected. To make the field absent, use clearFormat instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                // Only the constant's number is stored. Setting FORMAT_UNSPECIFIED still marks the
                // field present, so it is written to the wire as 0.
                format_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.DisplayVideoConfig.Format format = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFormat() {
                // Resets the number to 0 as well as the bit, so getFormat reports
                // FORMAT_UNSPECIFIED once cleared.
                bitField0_ = (bitField0_ & ~0x00000002);
                format_ = 0;
                onChanged();
                return this;
            }

            private int keyFrameIntervalSecs_;

            /**
             * <code>optional uint32 key_frame_interval_secs = 3;</code>
             *
             * @return Whether the keyFrameIntervalSecs field is set.
             */
            @Override
            public boolean hasKeyFrameIntervalSecs() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional uint32 key_frame_interval_secs = 3;</code>
             *
             * @return The keyFrameIntervalSecs.
             */
            @Override
            public int getKeyFrameIntervalSecs() {
                return keyFrameIntervalSecs_;
            }

            /**
             * <code>optional uint32 key_frame_interval_secs = 3;</code>
             *
             * @param value The keyFrameIntervalSecs to set.
             * @return This builder for chaining.
             */
            public Builder setKeyFrameIntervalSecs(int value) {

                // Any int is accepted. A negative value is written as its unsigned 32-bit form,
                // for example -1 goes out as 4294967295.
                keyFrameIntervalSecs_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 key_frame_interval_secs = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearKeyFrameIntervalSecs() {
                bitField0_ = (bitField0_ & ~0x00000004);
                keyFrameIntervalSecs_ = 0;
                onChanged();
                return this;
            }

            private long maxStreamSizeBytes_;

            /**
             * <code>optional uint64 max_stream_size_bytes = 4;</code>
             *
             * @return Whether the maxStreamSizeBytes field is set.
             */
            @Override
            public boolean hasMaxStreamSizeBytes() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional uint64 max_stream_size_bytes = 4;</code>
             *
             * @return The maxStreamSizeBytes.
             */
            @Override
            public long getMaxStreamSizeBytes() {
                return maxStreamSizeBytes_;
            }

            /**
             * <code>optional uint64 max_stream_size_bytes = 4;</code>
             *
             * @param value The maxStreamSizeBytes to set.
             * @return This builder for chaining.
             */
            public Builder setMaxStreamSizeBytes(long value) {

                // Any long is accepted. A negative value is written as its unsigned 64-bit form,
                // which takes a 10-byte varint.
                maxStreamSizeBytes_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint64 max_stream_size_bytes = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMaxStreamSizeBytes() {
                bitField0_ = (bitField0_ & ~0x00000008);
                maxStreamSizeBytes_ = 0L;
                onChanged();
                return this;
            }

            private int bitrateBps_;

            /**
             * <code>optional uint32 bitrate_bps = 5;</code>
             *
             * @return Whether the bitrateBps field is set.
             */
            @Override
            public boolean hasBitrateBps() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>optional uint32 bitrate_bps = 5;</code>
             *
             * @return The bitrateBps.
             */
            @Override
            public int getBitrateBps() {
                return bitrateBps_;
            }

            /**
             * <code>optional uint32 bitrate_bps = 5;</code>
             *
             * @param value The bitrateBps to set.
             * @return This builder for chaining.
             */
            public Builder setBitrateBps(int value) {

                // Any int is accepted and marked present. Negative values are sent as unsigned,
                // the same way as keyFrameIntervalSecs.
                bitrateBps_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 bitrate_bps = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBitrateBps() {
                bitField0_ = (bitField0_ & ~0x00000010);
                bitrateBps_ = 0;
                onChanged();
                return this;
            }

            /**
             * Replaces the builder's whole unknown-field set, unlike mergeUnknownFields below,
             * which adds to it.
             */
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

        private static final DisplayVideoConfig
              DEFAULT_INSTANCE;

        static {
            // The single shared empty message, created once when the class loads. newBuilder,
            // toBuilder and the merge shortcut compare against it by reference.
            DEFAULT_INSTANCE = new DisplayVideoConfig();
        }

        public static DisplayVideoConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        /**
         * Returns the same PARSER object as the deprecated public field.
         */
        public static Parser<DisplayVideoConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<DisplayVideoConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public DisplayVideoConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf enum {@code perfetto.protos.DisplayVideoConfig.Format}
         */
        @SuppressWarnings("DuplicateBranchesInSwitch")
        public enum Format implements ProtocolMessageEnum {
            /**
             * <code>FORMAT_UNSPECIFIED = 0;</code>
             */
            FORMAT_UNSPECIFIED(0),
            /**
             * <code>FORMAT_H264 = 1;</code>
             */
            FORMAT_H264(1),
            /**
             * <code>FORMAT_HEVC = 2;</code>
             */
            FORMAT_HEVC(2);

            /**
             * <code>FORMAT_UNSPECIFIED = 0;</code>
             */
            public static final int FORMAT_UNSPECIFIED_VALUE = 0;
            /**
             * <code>FORMAT_H264 = 1;</code>
             */
            public static final int FORMAT_H264_VALUE = 1;
            /**
             * <code>FORMAT_HEVC = 2;</code>
             */
            public static final int FORMAT_HEVC_VALUE = 2;


            /**
             * Returns the wire number passed to the constructor, for example 2 for FORMAT_HEVC.
             */
            public final int getNumber() {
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
             * Maps a wire number to its constant and returns null for anything other than 0, 1 or
             * 2. Callers such as getFormat and the parse loop check for that null.
             */
            public static Format forNumber(int value) {
                switch (value) {
                    case 0:
                        return FORMAT_UNSPECIFIED;
                    case 1:
                        return FORMAT_H264;
                    case 2:
                        return FORMAT_HEVC;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Format>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Lookup object handed out by internalGetValueMap. It delegates to forNumber, so
             * unknown numbers yield null here as well.
             */
            private static final Internal.EnumLiteMap<
                    Format> internalValueMap =
                    new Internal.EnumLiteMap<Format>() {
                        public Format findValueByNumber(int number) {
                            return Format.forNumber(number);
                        }
                    };


            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Finds the value descriptor by ordinal, which relies on the constants being
                // declared in the same order as the descriptor lists the values.
                return getDescriptor().getValues().get(ordinal());
            }


            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }


            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Format is the first enum declared inside DisplayVideoConfig, so it sits at enum
                // index 0 of the message descriptor.
                return DisplayVideoConfig.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * values() is called once and the array is cached, because every call to values()
             * returns a new array copy.
             */
            private static final Format[] VALUES = values();

            public static Format valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // A descriptor belonging to some other enum type is rejected. Without this check,
                // its index would be applied to this enum's constants.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // Indexes by descriptor position, which is the same as ordinal given the matching
                // declaration order.
                return VALUES[desc.getIndex()];
            }

            private final int value;


            /**
             * Each constant keeps its wire number, which may differ from its ordinal if constants
             * are ever reordered.
             */
            private Format(int value) {
                this.value = value;
            }

        }

    }


    // No extensions are declared for this message type, so nothing is added to the registry.
    public static void registerAllExtensions(
          ExtensionRegistryLite registry) {

    }

    public static void registerAllExtensions(
          ExtensionRegistry registry) {
        // The full registry is cast down to its lite type and passed to the overload above, so
        // both forms behave the same.
        registerAllExtensions(
              (ExtensionRegistryLite) registry);
    }


    // Descriptor of the whole proto file, set once in the static block below and returned by
    // getDescriptor.
    private static Descriptors.FileDescriptor
          descriptor;

    static {
        // Serialized file descriptor split into string chunks. It is parsed as-is and should not
        // be edited by hand, because it must agree with the field numbers and types used
        // throughout the message code above.
        String[] descriptorData = {
              "\n9protos/perfetto/config/android/displ" +
              "ay_video_config.proto\022\017perfetto.protos" +
              "\"\370\001\n\022DisplayVideoConfig\022\r\n\005scale\030\001 \001(\002" +
              "\022:\n\006format\030\002 \001(\0162*.perfetto.protos.Disp" +
              "layVideoConfig.Format\022\037\n\027key_frame_inte" +
              "rval_secs\030\003 \001(\r\022\035\n\025max_stream_size_byte" +
              "s\030\004 \001(\004\022\023\n\013bitrate_bps\030\005 \001(\r\"B\n\006Format" +
              "\022\026\n\022FORMAT_UNSPECIFIED\020\000\022\017\n\013FORMAT_H264" +
              "\020\001\022\017\n\013FORMAT_HEVC\020\002"
        };
        // The empty dependency array means this descriptor is built without reference to any other
        // proto file.
        descriptor = Descriptors.FileDescriptor
              .internalBuildGeneratedFileFrom(descriptorData,
                                              new Descriptors.FileDescriptor[]{});
        // Must be assigned before any DisplayVideoConfig descriptor or reflection call. That holds
        // because it runs during class initialisation of this outer class, which those calls
        // trigger.
        internal_static_perfetto_protos_DisplayVideoConfig_descriptor =
              getDescriptor().getMessageTypes().get(0);
        // The name suffixes map in order to the getters and setters of fields 1 through 5.
        // Renaming or reordering them would break reflective access through setField and getField.
        internal_static_perfetto_protos_DisplayVideoConfig_fieldAccessorTable = new
              GeneratedMessageV3.FieldAccessorTable(
              internal_static_perfetto_protos_DisplayVideoConfig_descriptor,
              new String[]{"Scale", "Format", "KeyFrameIntervalSecs", "MaxStreamSizeBytes", "BitrateBps",});
    }

    // Private constructor, since this class only holds static descriptor state and nested types
    // and is never instantiated.
    private DisplayVideoConfigOuterClass() {
    }

    // Returns the file descriptor built in the static block. Class initialisation guarantees it is
    // set before any caller reads it.
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
