package perfetto.protos;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the generated message classes of this proto file and for the descriptor and
 * reflection tables they share.
 */
public final class DataSourceConfigOuterClass {
    /**
     * Descriptor and accessor table for the nested config message. Both are static finals, so they
     * are fixed once this class is initialized.
     */
    private static final Descriptors.Descriptor internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_fieldAccessorTable;

    public static final class DataSourceConfig extends GeneratedMessageV3 implements DataSourceConfigOrBuilder {
        /**
         * Immutable message with two optional integer fields (1 and 3) and one repeated message
         * field (2). Presence of the integer fields is tracked apart from their values.
         */
        public static final class ExperimentalTracingV2Config extends GeneratedMessageV3
                implements ExperimentalTracingV2ConfigOrBuilder {

            /**
             * Read side of a chunk size option. Each has/get pair reports presence separately, so
             * a get on an unset field returns the default while its has returns false.
             */
            public interface ChunkSizeOptionOrBuilder extends MessageOrBuilder {
                boolean hasSizeBytes();

                int getSizeBytes();

                boolean hasWeight();

                int getWeight();
            }

            public static final int USE_V2_PROBABILITY_PERCENT_FIELD_NUMBER = 1;
            public static final int CHUNK_SIZE_OPTIONS_FIELD_NUMBER = 2;
            public static final int DRAIN_OCCUPANCY_PERCENT_FIELD_NUMBER = 3;
            /**
             * Shared parser for the nested message. It returns partial messages on success and
             * attaches the partially read message to every failure it throws.
             */
            @Deprecated public static final Parser<ExperimentalTracingV2Config> PARSER =
                    new AbstractParser<ExperimentalTracingV2Config>() {
                        @Override
                        public ExperimentalTracingV2Config parsePartialFrom(
                                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            Builder builder = newBuilder();
                            try {
                                builder.mergeFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                // The message read before the error is attached, so callers can
                                // still inspect the fields that were decoded.
                                throw e.setUnfinishedMessage(builder.buildPartial());
                            } catch (UninitializedMessageException e) {
                                // Converted so that every failure leaves this method as the single
                                // checked exception type it declares.
                                throw e.asInvalidProtocolBufferException()
                                        .setUnfinishedMessage(builder.buildPartial());
                            } catch (IOException e) {
                                // Plain stream errors are wrapped so callers need only one catch,
                                // and the partial message is kept here too.
                                throw new InvalidProtocolBufferException(e)
                                        .setUnfinishedMessage(builder.buildPartial());
                            }
                            // buildPartial skips the required-field check. That is the contract of
                            // parsePartialFrom; full parses check afterwards.
                            return builder.buildPartial();
                        }
                    };

            /**
             * Fixed at 0 so the serialized Java form does not depend on the computed class shape.
             */
            private static final long serialVersionUID = 0L;
            private static final ExperimentalTracingV2Config DEFAULT_INSTANCE =
                    new ExperimentalTracingV2Config();
            /**
             * Presence bits: 1 marks field 1 as set and 2 marks field 3 as set. The repeated field
             * has no bit; it counts as present only when its list is non-empty.
             */
            private int bitField0_;
            private int useV2ProbabilityPercent_;
            private List<ChunkSizeOption> chunkSizeOptions_;
            private int drainOccupancyPercent_;
            /**
             * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
             */
            private byte memoizedIsInitialized;

            private ExperimentalTracingV2Config(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private ExperimentalTracingV2Config() {
                this.memoizedIsInitialized = -1;
                this.useV2ProbabilityPercent_ = 0;
                // Starts as the shared immutable empty list, so an unparsed message allocates
                // nothing for field 2.
                this.chunkSizeOptions_ = Collections.emptyList();
                this.drainOccupancyPercent_ = 0;
            }

            /**
             * Hook the reflection runtime uses to create a blank instance.
             */
            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new ExperimentalTracingV2Config();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return DataSourceConfigOuterClass.internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_descriptor;
            }

            /**
             * Accessors are bound lazily on first use, so the first reflective access to this type
             * pays the setup cost.
             */
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DataSourceConfigOuterClass.internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ExperimentalTracingV2Config.class, Builder.class);
            }

            public static ExperimentalTracingV2Config parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public boolean hasUseV2ProbabilityPercent() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getUseV2ProbabilityPercent() {
                return this.useV2ProbabilityPercent_;
            }

            public List<ChunkSizeOption> getChunkSizeOptionsList() {
                return this.chunkSizeOptions_;
            }

            /**
             * Returns the same list as the typed getter, viewed through the read-only interface,
             * with no copy.
             */
            public List<? extends ChunkSizeOptionOrBuilder> getChunkSizeOptionsOrBuilderList() {
                return this.chunkSizeOptions_;
            }

            public int getChunkSizeOptionsCount() {
                return this.chunkSizeOptions_.size();
            }

            /**
             * An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
             */
            public ChunkSizeOption getChunkSizeOptions(int index) {
                return this.chunkSizeOptions_.get(index);
            }

            public ChunkSizeOptionOrBuilder getChunkSizeOptionsOrBuilder(int index) {
                return this.chunkSizeOptions_.get(index);
            }

            public boolean hasDrainOccupancyPercent() {
                return (this.bitField0_ & 2) != 0;
            }

            public int getDrainOccupancyPercent() {
                return this.drainOccupancyPercent_;
            }

            /**
             * This message has no required fields, so the first call stores 1 and every later call
             * returns true. The 0 branch is never reached through this method.
             */
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                // Fields are written only when their presence bit is set, so an explicitly set 0
                // is still emitted and an unset field writes nothing.
                if ((this.bitField0_ & 1) != 0) {
                    // Field 1 is encoded as uint32. A value of 50 takes 2 bytes: 1 tag byte plus 1
                    // varint byte. A value of 200 takes 3 bytes.
                    output.writeUInt32(1, this.useV2ProbabilityPercent_);
                }

                // Each option is written as its own length-delimited record with tag 2, in list
                // order. An empty list writes nothing.
                for (int index = 0; index < this.chunkSizeOptions_.size(); ++index) {
                    output.writeMessage(2, this.chunkSizeOptions_.get(index));
                }

                if ((this.bitField0_ & 2) != 0) {
                    // Field 3 is encoded as int32. A negative value such as -1 is sign-extended to
                    // a 10-byte varint, giving 11 bytes with the tag.
                    output.writeInt32(3, this.drainOccupancyPercent_);
                }

                // Unknown fields are written last, so data from newer schemas survives a parse and
                // re-serialize round trip.
                getUnknownFields().writeTo(output);
            }

            /**
             * Must mirror writeTo field by field and with the same encodings. A mismatch corrupts
             * length prefixes when this message is nested inside another.
             */
            public int getSerializedSize() {
                // memoizedSize is -1 until first computed. The message is immutable, so the cached
                // value never goes stale.
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeUInt32Size(1, this.useV2ProbabilityPercent_);
                }

                for (int index = 0; index < this.chunkSizeOptions_.size(); ++index) {
                    size += CodedOutputStream.computeMessageSize(2, this.chunkSizeOptions_.get(index));
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.drainOccupancyPercent_);
                }

                size += getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            /**
             * Equality compares presence as well as value, so an unset field and a field
             * explicitly set to 0 are unequal.
             */
            public boolean equals(Object value) {
                if (value == this) {
                    return true;
                }
                if (!(value instanceof ExperimentalTracingV2Config)) {
                    // Any other type falls back to the base class comparison.
                    return super.equals(value);
                }

                ExperimentalTracingV2Config other = (ExperimentalTracingV2Config) value;
                if (hasUseV2ProbabilityPercent() != other.hasUseV2ProbabilityPercent()) {
                    return false;
                }
                if (hasUseV2ProbabilityPercent() && getUseV2ProbabilityPercent() != other.getUseV2ProbabilityPercent()) {
                    return false;
                }
                // List equality is order-sensitive, so the same options in a different order make
                // the messages unequal.
                if (!getChunkSizeOptionsList().equals(other.getChunkSizeOptionsList())) {
                    return false;
                }
                if (hasDrainOccupancyPercent() != other.hasDrainOccupancyPercent()) {
                    return false;
                }
                if (hasDrainOccupancyPercent() && getDrainOccupancyPercent() != other.getDrainOccupancyPercent()) {
                    return false;
                }

                return getUnknownFields().equals(other.getUnknownFields());
            }

            /**
             * Only present fields contribute, which matches equals. An empty list is skipped,
             * which is consistent because empty lists compare equal.
             */
            public int hashCode() {
                // 0 marks "not yet computed", so a hash that happens to come out as 0 is
                // recomputed on every call.
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }

                // The seed is 19 * 41 = 779 plus the descriptor hash, so messages of different
                // types with the same field values usually hash differently.
                int hash = 19 * 41 + getDescriptor().hashCode();
                if (hasUseV2ProbabilityPercent()) {
                    // The field number is mixed in before the value, so equal values in different
                    // fields give different hashes.
                    hash = 37 * hash + 1;
                    hash = 53 * hash + getUseV2ProbabilityPercent();
                }
                if (getChunkSizeOptionsCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + getChunkSizeOptionsList().hashCode();
                }
                if (hasDrainOccupancyPercent()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + getDrainOccupancyPercent();
                }
                hash = 29 * hash + getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public interface ExperimentalTracingV2ConfigOrBuilder extends MessageOrBuilder {
            boolean hasUseV2ProbabilityPercent();

            int getUseV2ProbabilityPercent();

            List<ExperimentalTracingV2Config.ChunkSizeOption> getChunkSizeOptionsList();

            ExperimentalTracingV2Config.ChunkSizeOption getChunkSizeOptions(int index);

            int getChunkSizeOptionsCount();

            List<? extends ExperimentalTracingV2Config.ChunkSizeOptionOrBuilder>
            getChunkSizeOptionsOrBuilderList();

            ExperimentalTracingV2Config.ChunkSizeOptionOrBuilder getChunkSizeOptionsOrBuilder(int index);

            boolean hasDrainOccupancyPercent();

            int getDrainOccupancyPercent();
        }

        /**
         * Shared empty instance, returned by getDefaultInstance and used as the base for new
         * builders.
         */
        private static final DataSourceConfig DEFAULT_INSTANCE = new DataSourceConfig();
        private int bitField0_;
        /**
         * Enum fields are stored as raw wire numbers, so values this schema does not recognize are
         * kept instead of being lost.
         */
        private int sessionInitiator_ = 0;
        private int bufferExhaustedPolicy_ = 0;
        private byte memoizedIsInitialized = -1;

        public static DataSourceConfig parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataSourceConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataSourceConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataSourceConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataSourceConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataSourceConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataSourceConfig parseFrom(InputStream input) throws IOException {
            // Rethrows parse failures that carry an underlying stream error as that IOException
            // instead of the protobuf wrapper.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DataSourceConfig parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. This allows several messages
         * to be read from one stream. Returns null when the stream is already at its end.
         */
        public static DataSourceConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DataSourceConfig parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DataSourceConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DataSourceConfig parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Building from the default instance yields a fresh, empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DataSourceConfig prototype) {
            // Copies only the fields set in the prototype; unset fields keep their defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static DataSourceConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DataSourceConfig> parser() {
            return PARSER;
        }

        /**
         * Fields are hashed in declaration order, not field-number order (11 comes after 2, and
         * 122 after 3). Reordering changes the hash values but not equality.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }

            int hash = 19 * 41 + getDescriptor().hashCode();
            if (hasName()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getName().hashCode();
            }
            if (hasTargetBuffer()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getTargetBuffer();
            }
            if (hasTargetBufferName()) {
                hash = 37 * hash + 11;
                hash = 53 * hash + getTargetBufferName().hashCode();
            }
            if (hasTraceDurationMs()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getTraceDurationMs();
            }
            if (hasPreferSuspendClockForDuration()) {
                hash = 37 * hash + 122;
                // Booleans go through hashBoolean, which returns fixed constants, so the hash does
                // not depend on Boolean object identity.
                hash = 53 * hash + Internal.hashBoolean(getPreferSuspendClockForDuration());
            }
            if (hasStopTimeoutMs()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + getStopTimeoutMs();
            }
            if (hasEnableExtraGuardrails()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashBoolean(getEnableExtraGuardrails());
            }
            if (hasSessionInitiator()) {
                hash = 37 * hash + 8;
                // The raw enum number is hashed rather than the enum object, whose hashCode is
                // identity-based. This keeps the hash the same across JVM runs and covers
                // unrecognized values.
                hash = 53 * hash + this.sessionInitiator_;
            }
            if (hasTracingSessionId()) {
                hash = 37 * hash + 4;
                // 64-bit values are folded into 32 bits by hashLong, so both halves of the session
                // id affect the hash.
                hash = 53 * hash + Internal.hashLong(getTracingSessionId());
            }
            if (hasBufferExhaustedPolicy()) {
                hash = 37 * hash + 9;
                hash = 53 * hash + this.bufferExhaustedPolicy_;
            }
            if (hasPriorityBoost()) {
                hash = 37 * hash + 10;
                hash = 53 * hash + getPriorityBoost().hashCode();
            }
            if (hasProtovmConfig()) {
                hash = 37 * hash + 12;
                hash = 53 * hash + getProtovmConfig().hashCode();
            }
            if (hasSupportsTracingV2()) {
                hash = 37 * hash + 147;
                hash = 53 * hash + Internal.hashBoolean(getSupportsTracingV2());
            }
            if (hasExperimentalTracingV2()) {
                hash = 37 * hash + 148;
                hash = 53 * hash + getExperimentalTracingV2().hashCode();
            }
            if (hasFtraceConfig()) {
                hash = 37 * hash + 100;
                hash = 53 * hash + getFtraceConfig().hashCode();
            }
            if (hasInodeFileConfig()) {
                hash = 37 * hash + 102;
                hash = 53 * hash + getInodeFileConfig().hashCode();
            }
            if (hasProcessStatsConfig()) {
                hash = 37 * hash + 103;
                hash = 53 * hash + getProcessStatsConfig().hashCode();
            }
            if (hasSysStatsConfig()) {
                hash = 37 * hash + 104;
                hash = 53 * hash + getSysStatsConfig().hashCode();
            }
            if (hasHeapprofdConfig()) {
                hash = 37 * hash + 105;
                hash = 53 * hash + getHeapprofdConfig().hashCode();
            }
            if (hasJavaHprofConfig()) {
                hash = 37 * hash + 110;
                hash = 53 * hash + getJavaHprofConfig().hashCode();
            }
            if (hasAndroidPowerConfig()) {
                hash = 37 * hash + 106;
                hash = 53 * hash + getAndroidPowerConfig().hashCode();
            }
            if (hasAndroidLogConfig()) {
                hash = 37 * hash + 107;
                hash = 53 * hash + getAndroidLogConfig().hashCode();
            }
            if (hasGpuCounterConfig()) {
                hash = 37 * hash + 108;
                hash = 53 * hash + getGpuCounterConfig().hashCode();
            }
            if (hasAndroidGameInterventionListConfig()) {
                hash = 37 * hash + 116;
                hash = 53 * hash + getAndroidGameInterventionListConfig().hashCode();
            }
            if (hasPackagesListConfig()) {
                hash = 37 * hash + 109;
                hash = 53 * hash + getPackagesListConfig().hashCode();
            }
            if (hasPerfEventConfig()) {
                hash = 37 * hash + 111;
                hash = 53 * hash + getPerfEventConfig().hashCode();
            }
            if (hasVulkanMemoryConfig()) {
                hash = 37 * hash + 112;
                hash = 53 * hash + getVulkanMemoryConfig().hashCode();
            }
            if (hasTrackEventConfig()) {
                hash = 37 * hash + 113;
                hash = 53 * hash + getTrackEventConfig().hashCode();
            }
            if (hasAndroidPolledStateConfig()) {
                hash = 37 * hash + 114;
                hash = 53 * hash + getAndroidPolledStateConfig().hashCode();
            }
            if (hasAndroidSystemPropertyConfig()) {
                hash = 37 * hash + 118;
                hash = 53 * hash + getAndroidSystemPropertyConfig().hashCode();
            }
            if (hasStatsdTracingConfig()) {
                hash = 37 * hash + 117;
                hash = 53 * hash + getStatsdTracingConfig().hashCode();
            }
            if (hasSystemInfoConfig()) {
                hash = 37 * hash + 119;
                hash = 53 * hash + getSystemInfoConfig().hashCode();
            }
            if (hasFrozenFtraceConfig()) {
                hash = 37 * hash + 136;
                hash = 53 * hash + getFrozenFtraceConfig().hashCode();
            }
            if (hasChromeConfig()) {
                hash = 37 * hash + 101;
                hash = 53 * hash + getChromeConfig().hashCode();
            }
            if (hasV8Config()) {
                hash = 37 * hash + 127;
                hash = 53 * hash + getV8Config().hashCode();
            }
            if (hasInterceptorConfig()) {
                hash = 37 * hash + 115;
                hash = 53 * hash + getInterceptorConfig().hashCode();
            }
            if (hasNetworkPacketTraceConfig()) {
                hash = 37 * hash + 120;
                hash = 53 * hash + getNetworkPacketTraceConfig().hashCode();
            }
            if (hasSurfaceflingerLayersConfig()) {
                hash = 37 * hash + 121;
                hash = 53 * hash + getSurfaceflingerLayersConfig().hashCode();
            }
            if (hasSurfaceflingerTransactionsConfig()) {
                hash = 37 * hash + 123;
                hash = 53 * hash + getSurfaceflingerTransactionsConfig().hashCode();
            }
            if (hasAndroidSdkSyspropGuardConfig()) {
                hash = 37 * hash + 124;
                hash = 53 * hash + getAndroidSdkSyspropGuardConfig().hashCode();
            }
            if (hasEtwConfig()) {
                hash = 37 * hash + 125;
                hash = 53 * hash + getEtwConfig().hashCode();
            }
            if (hasProtologConfig()) {
                hash = 37 * hash + 126;
                hash = 53 * hash + getProtologConfig().hashCode();
            }
            if (hasAndroidInputEventConfig()) {
                hash = 37 * hash + 128;
                hash = 53 * hash + getAndroidInputEventConfig().hashCode();
            }
            if (hasPixelModemConfig()) {
                hash = 37 * hash + 129;
                hash = 53 * hash + getPixelModemConfig().hashCode();
            }
            if (hasWindowmanagerConfig()) {
                hash = 37 * hash + 130;
                hash = 53 * hash + getWindowmanagerConfig().hashCode();
            }
            if (hasChromiumSystemMetrics()) {
                hash = 37 * hash + 131;
                hash = 53 * hash + getChromiumSystemMetrics().hashCode();
            }
            if (hasKernelWakelocksConfig()) {
                hash = 37 * hash + 132;
                hash = 53 * hash + getKernelWakelocksConfig().hashCode();
            }
            if (hasGpuRenderstagesConfig()) {
                hash = 37 * hash + 133;
                hash = 53 * hash + getGpuRenderstagesConfig().hashCode();
            }
            if (hasChromiumHistogramSamples()) {
                hash = 37 * hash + 134;
                hash = 53 * hash + getChromiumHistogramSamples().hashCode();
            }
            if (hasAppWakelocksConfig()) {
                hash = 37 * hash + 135;
                hash = 53 * hash + getAppWakelocksConfig().hashCode();
            }
            if (hasCpuPerUidConfig()) {
                hash = 37 * hash + 137;
                hash = 53 * hash + getCpuPerUidConfig().hashCode();
            }
            if (hasUserListConfig()) {
                hash = 37 * hash + 138;
                hash = 53 * hash + getUserListConfig().hashCode();
            }
            if (hasInputmethodConfig()) {
                hash = 37 * hash + 139;
                hash = 53 * hash + getInputmethodConfig().hashCode();
            }
            if (hasAndroidAflagsConfig()) {
                hash = 37 * hash + 140;
                hash = 53 * hash + getAndroidAflagsConfig().hashCode();
            }
            if (hasJournaldConfig()) {
                hash = 37 * hash + 141;
                hash = 53 * hash + getJournaldConfig().hashCode();
            }
            if (hasDisplayVideoConfig()) {
                hash = 37 * hash + 142;
                hash = 53 * hash + getDisplayVideoConfig().hashCode();
            }
            if (hasChromiumStackSamplingProfiler()) {
                hash = 37 * hash + 143;
                hash = 53 * hash + getChromiumStackSamplingProfiler().hashCode();
            }
            if (hasChromiumSamplingHeapProfiler()) {
                hash = 37 * hash + 144;
                hash = 53 * hash + getChromiumSamplingHeapProfiler().hashCode();
            }
            if (hasAndroidProcessStateConfig()) {
                hash = 37 * hash + 145;
                hash = 53 * hash + getAndroidProcessStateConfig().hashCode();
            }
            if (hasProcessSmapsConfig()) {
                hash = 37 * hash + 146;
                hash = 53 * hash + getProcessSmapsConfig().hashCode();
            }
            if (hasQnxConfig()) {
                hash = 37 * hash + 150;
                hash = 53 * hash + getQnxConfig().hashCode();
            }
            if (hasLegacyConfig()) {
                hash = 37 * hash + 1000;
                hash = 53 * hash + getLegacyConfig().hashCode();
            }
            if (hasForTesting()) {
                hash = 37 * hash + 1001;
                hash = 53 * hash + getForTesting().hashCode();
            }
            // Unknown fields are included, matching equals, so two messages differing only in
            // unrecognized data hash differently.
            hash = 29 * hash + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The parent is notified when this builder changes, so a builder nested inside another
         * builder marks the outer one as modified.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Parser<DataSourceConfig> getParserForType() {
            return PARSER;
        }

        public DataSourceConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
