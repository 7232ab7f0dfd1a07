package perfetto.protos;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.GeneratedMessageV3;

import java.io.IOException;

public final class DataSourceConfigOuterClass {
    public static final class DataSourceConfig extends
            GeneratedMessageV3 implements
            DataSourceConfigOrBuilder {
        private TestConfigOuterClass.TestConfig forTesting_;
        /**
         * Tri-state cache for isInitialized(): -1 means not yet computed, 1 means initialized, 0
         * means not initialized.
         */
        private byte memoizedIsInitialized = -1;
        @SuppressWarnings("serial")
        private volatile Object name_ = "";

        /**
         * Presence bits for optional fields, split over two words. A bit's position does not
         * follow field number: name (field 1) is 0x1, but preferSuspendClockForDuration (field
         * 122) is 0x10. writeTo and getSerializedSize must test the same bit for each field.
         */
        private int bitField0_;
        private int bitField1_;

        @Override
        public boolean hasForTesting() {
            // Presence comes only from bit 0x40000000 of bitField1_, not from forTesting_ being
            // non-null.
            return ((bitField1_ & 0x40000000) != 0);
        }
        @Override
        public TestConfigOuterClass.TestConfig getForTesting() {
            // Never returns null. An unset field yields the default instance, so callers must use
            // hasForTesting() to tell unset from empty.
            return forTesting_ == null ? TestConfigOuterClass.TestConfig.getDefaultInstance() : forTesting_;
        }
        @Override
        public TestConfigOuterClass.TestConfigOrBuilder getForTestingOrBuilder() {
            // Same null fallback as getForTesting(), so callers never get null from either
            // accessor.
            return forTesting_ == null ? TestConfigOuterClass.TestConfig.getDefaultInstance() : forTesting_;
        }

        private int targetBuffer_ = 0;

        @SuppressWarnings("serial")
        private volatile Object targetBufferName_ = "";

        private int traceDurationMs_ = 0;

        private boolean preferSuspendClockForDuration_ = false;

        private int stopTimeoutMs_ = 0;

        private boolean enableExtraGuardrails_ = false;

        private int sessionInitiator_ = 0;

        private long tracingSessionId_ = 0L;

        private int bufferExhaustedPolicy_ = 0;

        private boolean supportsTracingV2_ = false;
        @SuppressWarnings("serial")
        private volatile Object legacyConfig_ = "";
        /**
         * Returns the UTF-8 bytes of legacyConfig_. It converts lazily and caches the result in
         * place of the String.
         */
        @Override
        public ByteString getLegacyConfigBytes() {
            Object ref = legacyConfig_;
            // On the first call after a String was stored, the string is encoded once. Later calls
            // take the ByteString branch. Two threads racing here each encode and store equal
            // bytes, so the result does not depend on which store wins.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // Replacing the String with its bytes is why the field is Object and volatile. Any
                // other reader of legacyConfig_ must accept both types.
                legacyConfig_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Result is memoized in memoizedIsInitialized. No required fields are checked here, so the
         * first call records 1 and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeString accepts name_ as either String or ByteString, matching the dual form
                // the field may hold.
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Written as unsigned varint. A negative int is encoded from its 32-bit pattern
                // and takes 5 bytes.
                output.writeUInt32(2, targetBuffer_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // Tag (3 << 3 | 0) = 24 fits in one byte. A value of 1000 needs a 2-byte varint,
                // so this field costs 3 bytes.
                output.writeUInt32(3, traceDurationMs_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                // Unsigned 64-bit varint. A negative long takes the full 10 bytes.
                output.writeUInt64(4, tracingSessionId_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeBool(6, enableExtraGuardrails_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeUInt32(7, stopTimeoutMs_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                // Enums are written as their int value. A negative value is sign-extended and
                // takes 10 bytes.
                output.writeEnum(8, sessionInitiator_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                output.writeEnum(9, bufferExhaustedPolicy_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                output.writeMessage(10, getPriorityBoost());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // Field 11 is written after field 10 even though its presence bit (0x4) is lower.
                // Output order follows field number, not bit order.
                GeneratedMessageV3.writeString(output, 11, targetBufferName_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                output.writeMessage(12, getProtovmConfig());
            }
            if (((bitField0_ & 0x00004000) != 0)) {
                output.writeMessage(100, getFtraceConfig());
            }
            if (((bitField1_ & 0x00000002) != 0)) {
                output.writeMessage(101, getChromeConfig());
            }
            if (((bitField0_ & 0x00008000) != 0)) {
                output.writeMessage(102, getInodeFileConfig());
            }
            if (((bitField0_ & 0x00010000) != 0)) {
                output.writeMessage(103, getProcessStatsConfig());
            }
            if (((bitField0_ & 0x00020000) != 0)) {
                output.writeMessage(104, getSysStatsConfig());
            }
            if (((bitField0_ & 0x00040000) != 0)) {
                output.writeMessage(105, getHeapprofdConfig());
            }
            if (((bitField0_ & 0x00100000) != 0)) {
                output.writeMessage(106, getAndroidPowerConfig());
            }
            if (((bitField0_ & 0x00200000) != 0)) {
                output.writeMessage(107, getAndroidLogConfig());
            }
            if (((bitField0_ & 0x00400000) != 0)) {
                output.writeMessage(108, getGpuCounterConfig());
            }
            if (((bitField0_ & 0x01000000) != 0)) {
                output.writeMessage(109, getPackagesListConfig());
            }
            if (((bitField0_ & 0x00080000) != 0)) {
                output.writeMessage(110, getJavaHprofConfig());
            }
            if (((bitField0_ & 0x02000000) != 0)) {
                output.writeMessage(111, getPerfEventConfig());
            }
            if (((bitField0_ & 0x04000000) != 0)) {
                output.writeMessage(112, getVulkanMemoryConfig());
            }
            if (((bitField0_ & 0x08000000) != 0)) {
                output.writeMessage(113, getTrackEventConfig());
            }
            if (((bitField0_ & 0x10000000) != 0)) {
                output.writeMessage(114, getAndroidPolledStateConfig());
            }
            if (((bitField1_ & 0x00000008) != 0)) {
                output.writeMessage(115, getInterceptorConfig());
            }
            if (((bitField0_ & 0x00800000) != 0)) {
                output.writeMessage(116, getAndroidGameInterventionListConfig());
            }
            if (((bitField0_ & 0x40000000) != 0)) {
                output.writeMessage(117, getStatsdTracingConfig());
            }
            if (((bitField0_ & 0x20000000) != 0)) {
                output.writeMessage(118, getAndroidSystemPropertyConfig());
            }
            if (((bitField0_ & 0x80000000) != 0)) {
                output.writeMessage(119, getSystemInfoConfig());
            }
            if (((bitField1_ & 0x00000010) != 0)) {
                output.writeMessage(120, getNetworkPacketTraceConfig());
            }
            if (((bitField1_ & 0x00000020) != 0)) {
                output.writeMessage(121, getSurfaceflingerLayersConfig());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                // Bool field 122: tag (122 << 3) = 976 needs 2 bytes, plus 1 byte for the value,
                // so 3 bytes.
                output.writeBool(122, preferSuspendClockForDuration_);
            }
            if (((bitField1_ & 0x00000040) != 0)) {
                output.writeMessage(123, getSurfaceflingerTransactionsConfig());
            }
            if (((bitField1_ & 0x00000080) != 0)) {
                output.writeMessage(124, getAndroidSdkSyspropGuardConfig());
            }
            if (((bitField1_ & 0x00000100) != 0)) {
                output.writeMessage(125, getEtwConfig());
            }
            if (((bitField1_ & 0x00000200) != 0)) {
                output.writeMessage(126, getProtologConfig());
            }
            if (((bitField1_ & 0x00000004) != 0)) {
                output.writeMessage(127, getV8Config());
            }
            if (((bitField1_ & 0x00000400) != 0)) {
                output.writeMessage(128, getAndroidInputEventConfig());
            }
            if (((bitField1_ & 0x00000800) != 0)) {
                output.writeMessage(129, getPixelModemConfig());
            }
            if (((bitField1_ & 0x00001000) != 0)) {
                output.writeMessage(130, getWindowmanagerConfig());
            }
            if (((bitField1_ & 0x00002000) != 0)) {
                output.writeMessage(131, getChromiumSystemMetrics());
            }
            if (((bitField1_ & 0x00004000) != 0)) {
                output.writeMessage(132, getKernelWakelocksConfig());
            }
            if (((bitField1_ & 0x00008000) != 0)) {
                output.writeMessage(133, getGpuRenderstagesConfig());
            }
            if (((bitField1_ & 0x00010000) != 0)) {
                output.writeMessage(134, getChromiumHistogramSamples());
            }
            if (((bitField1_ & 0x00020000) != 0)) {
                output.writeMessage(135, getAppWakelocksConfig());
            }
            if (((bitField1_ & 0x00000001) != 0)) {
                output.writeMessage(136, getFrozenFtraceConfig());
            }
            if (((bitField1_ & 0x00040000) != 0)) {
                output.writeMessage(137, getCpuPerUidConfig());
            }
            if (((bitField1_ & 0x00080000) != 0)) {
                output.writeMessage(138, getUserListConfig());
            }
            if (((bitField1_ & 0x00100000) != 0)) {
                output.writeMessage(139, getInputmethodConfig());
            }
            if (((bitField1_ & 0x00200000) != 0)) {
                output.writeMessage(140, getAndroidAflagsConfig());
            }
            if (((bitField1_ & 0x00400000) != 0)) {
                output.writeMessage(141, getJournaldConfig());
            }
            if (((bitField1_ & 0x00800000) != 0)) {
                output.writeMessage(142, getDisplayVideoConfig());
            }
            if (((bitField1_ & 0x01000000) != 0)) {
                output.writeMessage(143, getChromiumStackSamplingProfiler());
            }
            if (((bitField1_ & 0x02000000) != 0)) {
                output.writeMessage(144, getChromiumSamplingHeapProfiler());
            }
            if (((bitField1_ & 0x04000000) != 0)) {
                output.writeMessage(145, getAndroidProcessStateConfig());
            }
            if (((bitField1_ & 0x08000000) != 0)) {
                output.writeMessage(146, getProcessSmapsConfig());
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                output.writeBool(147, supportsTracingV2_);
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                output.writeMessage(148, getExperimentalTracingV2());
            }
            if (((bitField1_ & 0x10000000) != 0)) {
                output.writeMessage(150, getQnxConfig());
            }
            if (((bitField1_ & 0x20000000) != 0)) {
                // legacyConfig_ may still be a String or already the cached ByteString.
                // writeString handles both. Tag (1000 << 3 | 2) = 8002 is a 2-byte varint.
                GeneratedMessageV3.writeString(output, 1000, legacyConfig_);
            }
            if (((bitField1_ & 0x40000000) != 0)) {
                // Writes getForTesting(), not forTesting_ directly. The presence bit is what gates
                // this write.
                output.writeMessage(1001, getForTesting());
            }
            // Unknown fields go last, so fields read earlier without a known number are kept on
            // re-serialization.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize of -1 means not yet computed. Any other value is returned as is, so the
            // fields must not change after the first call.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeStringSize takes the Object form, so the size is correct whether name_
                // currently holds a String or a ByteString.
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeUInt32Size(2, targetBuffer_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // Mirrors the example in writeTo(): traceDurationMs_ = 1000 adds 3 bytes.
                size += CodedOutputStream.computeUInt32Size(3, traceDurationMs_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += CodedOutputStream.computeUInt64Size(4, tracingSessionId_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream.computeBoolSize(6, enableExtraGuardrails_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream.computeUInt32Size(7, stopTimeoutMs_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                // computeEnumSize uses the signed int encoding, so a negative enum value counts 10
                // bytes, matching writeEnum.
                size += CodedOutputStream.computeEnumSize(8, sessionInitiator_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += CodedOutputStream.computeEnumSize(9, bufferExhaustedPolicy_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += CodedOutputStream.computeMessageSize(10, getPriorityBoost());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += GeneratedMessageV3.computeStringSize(11, targetBufferName_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                size += CodedOutputStream.computeMessageSize(12, getProtovmConfig());
            }
            if (((bitField0_ & 0x00004000) != 0)) {
                size += CodedOutputStream.computeMessageSize(100, getFtraceConfig());
            }
            if (((bitField1_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(101, getChromeConfig());
            }
            if (((bitField0_ & 0x00008000) != 0)) {
                size += CodedOutputStream.computeMessageSize(102, getInodeFileConfig());
            }
            if (((bitField0_ & 0x00010000) != 0)) {
                size += CodedOutputStream.computeMessageSize(103, getProcessStatsConfig());
            }
            if (((bitField0_ & 0x00020000) != 0)) {
                size += CodedOutputStream.computeMessageSize(104, getSysStatsConfig());
            }
            if (((bitField0_ & 0x00040000) != 0)) {
                size += CodedOutputStream.computeMessageSize(105, getHeapprofdConfig());
            }
            if (((bitField0_ & 0x00100000) != 0)) {
                size += CodedOutputStream.computeMessageSize(106, getAndroidPowerConfig());
            }
            if (((bitField0_ & 0x00200000) != 0)) {
                size += CodedOutputStream.computeMessageSize(107, getAndroidLogConfig());
            }
            if (((bitField0_ & 0x00400000) != 0)) {
                size += CodedOutputStream.computeMessageSize(108, getGpuCounterConfig());
            }
            if (((bitField0_ & 0x01000000) != 0)) {
                size += CodedOutputStream.computeMessageSize(109, getPackagesListConfig());
            }
            if (((bitField0_ & 0x00080000) != 0)) {
                size += CodedOutputStream.computeMessageSize(110, getJavaHprofConfig());
            }
            if (((bitField0_ & 0x02000000) != 0)) {
                size += CodedOutputStream.computeMessageSize(111, getPerfEventConfig());
            }
            if (((bitField0_ & 0x04000000) != 0)) {
                size += CodedOutputStream.computeMessageSize(112, getVulkanMemoryConfig());
            }
            if (((bitField0_ & 0x08000000) != 0)) {
                size += CodedOutputStream.computeMessageSize(113, getTrackEventConfig());
            }
            if (((bitField0_ & 0x10000000) != 0)) {
                size += CodedOutputStream.computeMessageSize(114, getAndroidPolledStateConfig());
            }
            if (((bitField1_ & 0x00000008) != 0)) {
                size += CodedOutputStream.computeMessageSize(115, getInterceptorConfig());
            }
            if (((bitField0_ & 0x00800000) != 0)) {
                size += CodedOutputStream.computeMessageSize(116, getAndroidGameInterventionListConfig());
            }
            if (((bitField0_ & 0x40000000) != 0)) {
                size += CodedOutputStream.computeMessageSize(117, getStatsdTracingConfig());
            }
            if (((bitField0_ & 0x20000000) != 0)) {
                size += CodedOutputStream.computeMessageSize(118, getAndroidSystemPropertyConfig());
            }
            if (((bitField0_ & 0x80000000) != 0)) {
                size += CodedOutputStream.computeMessageSize(119, getSystemInfoConfig());
            }
            if (((bitField1_ & 0x00000010) != 0)) {
                size += CodedOutputStream.computeMessageSize(120, getNetworkPacketTraceConfig());
            }
            if (((bitField1_ & 0x00000020) != 0)) {
                size += CodedOutputStream.computeMessageSize(121, getSurfaceflingerLayersConfig());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream.computeBoolSize(122, preferSuspendClockForDuration_);
            }
            if (((bitField1_ & 0x00000040) != 0)) {
                size += CodedOutputStream.computeMessageSize(123, getSurfaceflingerTransactionsConfig());
            }
            if (((bitField1_ & 0x00000080) != 0)) {
                size += CodedOutputStream.computeMessageSize(124, getAndroidSdkSyspropGuardConfig());
            }
            if (((bitField1_ & 0x00000100) != 0)) {
                size += CodedOutputStream.computeMessageSize(125, getEtwConfig());
            }
            if (((bitField1_ & 0x00000200) != 0)) {
                size += CodedOutputStream.computeMessageSize(126, getProtologConfig());
            }
            if (((bitField1_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeMessageSize(127, getV8Config());
            }
            if (((bitField1_ & 0x00000400) != 0)) {
                size += CodedOutputStream.computeMessageSize(128, getAndroidInputEventConfig());
            }
            if (((bitField1_ & 0x00000800) != 0)) {
                size += CodedOutputStream.computeMessageSize(129, getPixelModemConfig());
            }
            if (((bitField1_ & 0x00001000) != 0)) {
                size += CodedOutputStream.computeMessageSize(130, getWindowmanagerConfig());
            }
            if (((bitField1_ & 0x00002000) != 0)) {
                size += CodedOutputStream.computeMessageSize(131, getChromiumSystemMetrics());
            }
            if (((bitField1_ & 0x00004000) != 0)) {
                size += CodedOutputStream.computeMessageSize(132, getKernelWakelocksConfig());
            }
            if (((bitField1_ & 0x00008000) != 0)) {
                size += CodedOutputStream.computeMessageSize(133, getGpuRenderstagesConfig());
            }
            if (((bitField1_ & 0x00010000) != 0)) {
                size += CodedOutputStream.computeMessageSize(134, getChromiumHistogramSamples());
            }
            if (((bitField1_ & 0x00020000) != 0)) {
                size += CodedOutputStream.computeMessageSize(135, getAppWakelocksConfig());
            }
            if (((bitField1_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(136, getFrozenFtraceConfig());
            }
            if (((bitField1_ & 0x00040000) != 0)) {
                size += CodedOutputStream.computeMessageSize(137, getCpuPerUidConfig());
            }
            if (((bitField1_ & 0x00080000) != 0)) {
                size += CodedOutputStream.computeMessageSize(138, getUserListConfig());
            }
            if (((bitField1_ & 0x00100000) != 0)) {
                size += CodedOutputStream.computeMessageSize(139, getInputmethodConfig());
            }
            if (((bitField1_ & 0x00200000) != 0)) {
                size += CodedOutputStream.computeMessageSize(140, getAndroidAflagsConfig());
            }
            if (((bitField1_ & 0x00400000) != 0)) {
                size += CodedOutputStream.computeMessageSize(141, getJournaldConfig());
            }
            if (((bitField1_ & 0x00800000) != 0)) {
                size += CodedOutputStream.computeMessageSize(142, getDisplayVideoConfig());
            }
            if (((bitField1_ & 0x01000000) != 0)) {
                size += CodedOutputStream.computeMessageSize(143, getChromiumStackSamplingProfiler());
            }
            if (((bitField1_ & 0x02000000) != 0)) {
                size += CodedOutputStream.computeMessageSize(144, getChromiumSamplingHeapProfiler());
            }
            if (((bitField1_ & 0x04000000) != 0)) {
                size += CodedOutputStream.computeMessageSize(145, getAndroidProcessStateConfig());
            }
            if (((bitField1_ & 0x08000000) != 0)) {
                size += CodedOutputStream.computeMessageSize(146, getProcessSmapsConfig());
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                size += CodedOutputStream.computeBoolSize(147, supportsTracingV2_);
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                size += CodedOutputStream.computeMessageSize(148, getExperimentalTracingV2());
            }
            if (((bitField1_ & 0x10000000) != 0)) {
                size += CodedOutputStream.computeMessageSize(150, getQnxConfig());
            }
            if (((bitField1_ & 0x20000000) != 0)) {
                // Counts the same 2-byte tag (8002) as writeTo(), plus the length prefix and the
                // UTF-8 bytes.
                size += GeneratedMessageV3.computeStringSize(1000, legacyConfig_);
            }
            if (((bitField1_ & 0x40000000) != 0)) {
                size += CodedOutputStream.computeMessageSize(1001, getForTesting());
            }
            // Included so the total matches the unknown-field bytes appended at the end of
            // writeTo().
            size += getUnknownFields().getSerializedSize();
            // Cached for later calls. This is valid only while the message's fields stay
            // unchanged.
            memoizedSize = size;
            return size;
        }

    }
}
