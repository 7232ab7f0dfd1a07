package perfetto.protos;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class DataSourceConfigOuterClass {
  /**
   * Immutable message. Scalar defaults (0, false, "") cannot be told apart from explicitly set
   * values except through the presence bits.
   */
  public static final class DataSourceConfig extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      DataSourceConfigOrBuilder {
    /**
     * Presence of each optional field is one bit spread over two 32-bit words. Bits follow
     * declaration order, not field number: tracing_session_id (field 4) is 0x100 while
     * stop_timeout_ms (field 7) is 0x20. Every parse case, merge branch and has-method must agree
     * on the same word and mask.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Holds either a String or the raw ByteString read off the wire. The getter decodes it lazily,
     * and volatile publishes a cached String to other threads.
     */
    private volatile Object name_ = "";
    private int targetBuffer_ = 0;
    private volatile Object targetBufferName_ = "";
    private int traceDurationMs_ = 0;
    private boolean preferSuspendClockForDuration_ = false;
    private int stopTimeoutMs_ = 0;
    private boolean enableExtraGuardrails_ = false;
    private int sessionInitiator_ = 0;
    private long tracingSessionId_ = 0L;
    private int bufferExhaustedPolicy_ = 0;
    private boolean supportsTracingV2_ = false;
    private volatile Object legacyConfig_ = "";

    /**
     * Mutable counterpart used for parsing and merging. Its presence bits use the same layout as
     * the message's.
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        DataSourceConfigOrBuilder {
      private int bitField0_;
      private int bitField1_;
      /**
       * Like the message field, this is a String or a ByteString until getName() decodes it.
       */
      private Object name_ = "";
      private int targetBuffer_;
      private Object targetBufferName_ = "";
      private int traceDurationMs_;
      private boolean preferSuspendClockForDuration_;
      private int stopTimeoutMs_;
      private boolean enableExtraGuardrails_;
      private int sessionInitiator_ = 0;
      private long tracingSessionId_;
      private int bufferExhaustedPolicy_ = 0;
      private boolean supportsTracingV2_;
      private Object legacyConfig_ = "";

      public Builder mergeFrom(DataSourceConfig other) {
        // Reference check against the shared default instance. Nothing in it is set, so merging it
        // would change nothing and the whole field walk is skipped.
        if (other == DataSourceConfig.getDefaultInstance()) {
          return this;
        }
        // String fields copy the stored object (String or ByteString) and set the bit directly.
        // This skips decoding, and invalid UTF-8 bytes pass through unchanged.
        if (other.hasName()) {
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Scalars and enums overwrite: a value set in other always wins over this builder's value.
        if (other.hasTargetBuffer()) {
          setTargetBuffer(other.getTargetBuffer());
        }
        if (other.hasTargetBufferName()) {
          targetBufferName_ = other.targetBufferName_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasTraceDurationMs()) {
          setTraceDurationMs(other.getTraceDurationMs());
        }
        if (other.hasPreferSuspendClockForDuration()) {
          setPreferSuspendClockForDuration(other.getPreferSuspendClockForDuration());
        }
        if (other.hasStopTimeoutMs()) {
          setStopTimeoutMs(other.getStopTimeoutMs());
        }
        if (other.hasEnableExtraGuardrails()) {
          setEnableExtraGuardrails(other.getEnableExtraGuardrails());
        }
        if (other.hasSessionInitiator()) {
          setSessionInitiator(other.getSessionInitiator());
        }
        if (other.hasTracingSessionId()) {
          setTracingSessionId(other.getTracingSessionId());
        }
        if (other.hasBufferExhaustedPolicy()) {
          setBufferExhaustedPolicy(other.getBufferExhaustedPolicy());
        }
        // Message-typed fields merge field by field into any existing sub-message rather than
        // replacing it.
        if (other.hasPriorityBoost()) {
          mergePriorityBoost(other.getPriorityBoost());
        }
        if (other.hasProtovmConfig()) {
          mergeProtovmConfig(other.getProtovmConfig());
        }
        if (other.hasSupportsTracingV2()) {
          setSupportsTracingV2(other.getSupportsTracingV2());
        }
        if (other.hasExperimentalTracingV2()) {
          mergeExperimentalTracingV2(other.getExperimentalTracingV2());
        }
        if (other.hasFtraceConfig()) {
          mergeFtraceConfig(other.getFtraceConfig());
        }
        if (other.hasInodeFileConfig()) {
          mergeInodeFileConfig(other.getInodeFileConfig());
        }
        if (other.hasProcessStatsConfig()) {
          mergeProcessStatsConfig(other.getProcessStatsConfig());
        }
        if (other.hasSysStatsConfig()) {
          mergeSysStatsConfig(other.getSysStatsConfig());
        }
        if (other.hasHeapprofdConfig()) {
          mergeHeapprofdConfig(other.getHeapprofdConfig());
        }
        if (other.hasJavaHprofConfig()) {
          mergeJavaHprofConfig(other.getJavaHprofConfig());
        }
        if (other.hasAndroidPowerConfig()) {
          mergeAndroidPowerConfig(other.getAndroidPowerConfig());
        }
        if (other.hasAndroidLogConfig()) {
          mergeAndroidLogConfig(other.getAndroidLogConfig());
        }
        if (other.hasGpuCounterConfig()) {
          mergeGpuCounterConfig(other.getGpuCounterConfig());
        }
        if (other.hasAndroidGameInterventionListConfig()) {
          mergeAndroidGameInterventionListConfig(other.getAndroidGameInterventionListConfig());
        }
        if (other.hasPackagesListConfig()) {
          mergePackagesListConfig(other.getPackagesListConfig());
        }
        if (other.hasPerfEventConfig()) {
          mergePerfEventConfig(other.getPerfEventConfig());
        }
        if (other.hasVulkanMemoryConfig()) {
          mergeVulkanMemoryConfig(other.getVulkanMemoryConfig());
        }
        if (other.hasTrackEventConfig()) {
          mergeTrackEventConfig(other.getTrackEventConfig());
        }
        if (other.hasAndroidPolledStateConfig()) {
          mergeAndroidPolledStateConfig(other.getAndroidPolledStateConfig());
        }
        if (other.hasAndroidSystemPropertyConfig()) {
          mergeAndroidSystemPropertyConfig(other.getAndroidSystemPropertyConfig());
        }
        if (other.hasStatsdTracingConfig()) {
          mergeStatsdTracingConfig(other.getStatsdTracingConfig());
        }
        if (other.hasSystemInfoConfig()) {
          mergeSystemInfoConfig(other.getSystemInfoConfig());
        }
        if (other.hasFrozenFtraceConfig()) {
          mergeFrozenFtraceConfig(other.getFrozenFtraceConfig());
        }
        if (other.hasChromeConfig()) {
          mergeChromeConfig(other.getChromeConfig());
        }
        if (other.hasV8Config()) {
          mergeV8Config(other.getV8Config());
        }
        if (other.hasInterceptorConfig()) {
          mergeInterceptorConfig(other.getInterceptorConfig());
        }
        if (other.hasNetworkPacketTraceConfig()) {
          mergeNetworkPacketTraceConfig(other.getNetworkPacketTraceConfig());
        }
        if (other.hasSurfaceflingerLayersConfig()) {
          mergeSurfaceflingerLayersConfig(other.getSurfaceflingerLayersConfig());
        }
        if (other.hasSurfaceflingerTransactionsConfig()) {
          mergeSurfaceflingerTransactionsConfig(other.getSurfaceflingerTransactionsConfig());
        }
        if (other.hasAndroidSdkSyspropGuardConfig()) {
          mergeAndroidSdkSyspropGuardConfig(other.getAndroidSdkSyspropGuardConfig());
        }
        if (other.hasEtwConfig()) {
          mergeEtwConfig(other.getEtwConfig());
        }
        if (other.hasProtologConfig()) {
          mergeProtologConfig(other.getProtologConfig());
        }
        if (other.hasAndroidInputEventConfig()) {
          mergeAndroidInputEventConfig(other.getAndroidInputEventConfig());
        }
        if (other.hasPixelModemConfig()) {
          mergePixelModemConfig(other.getPixelModemConfig());
        }
        if (other.hasWindowmanagerConfig()) {
          mergeWindowmanagerConfig(other.getWindowmanagerConfig());
        }
        if (other.hasChromiumSystemMetrics()) {
          mergeChromiumSystemMetrics(other.getChromiumSystemMetrics());
        }
        if (other.hasKernelWakelocksConfig()) {
          mergeKernelWakelocksConfig(other.getKernelWakelocksConfig());
        }
        if (other.hasGpuRenderstagesConfig()) {
          mergeGpuRenderstagesConfig(other.getGpuRenderstagesConfig());
        }
        if (other.hasChromiumHistogramSamples()) {
          mergeChromiumHistogramSamples(other.getChromiumHistogramSamples());
        }
        if (other.hasAppWakelocksConfig()) {
          mergeAppWakelocksConfig(other.getAppWakelocksConfig());
        }
        if (other.hasCpuPerUidConfig()) {
          mergeCpuPerUidConfig(other.getCpuPerUidConfig());
        }
        if (other.hasUserListConfig()) {
          mergeUserListConfig(other.getUserListConfig());
        }
        if (other.hasInputmethodConfig()) {
          mergeInputmethodConfig(other.getInputmethodConfig());
        }
        if (other.hasAndroidAflagsConfig()) {
          mergeAndroidAflagsConfig(other.getAndroidAflagsConfig());
        }
        if (other.hasJournaldConfig()) {
          mergeJournaldConfig(other.getJournaldConfig());
        }
        if (other.hasDisplayVideoConfig()) {
          mergeDisplayVideoConfig(other.getDisplayVideoConfig());
        }
        if (other.hasChromiumStackSamplingProfiler()) {
          mergeChromiumStackSamplingProfiler(other.getChromiumStackSamplingProfiler());
        }
        if (other.hasChromiumSamplingHeapProfiler()) {
          mergeChromiumSamplingHeapProfiler(other.getChromiumSamplingHeapProfiler());
        }
        if (other.hasAndroidProcessStateConfig()) {
          mergeAndroidProcessStateConfig(other.getAndroidProcessStateConfig());
        }
        if (other.hasProcessSmapsConfig()) {
          mergeProcessSmapsConfig(other.getProcessSmapsConfig());
        }
        if (other.hasQnxConfig()) {
          mergeQnxConfig(other.getQnxConfig());
        }
        if (other.hasLegacyConfig()) {
          legacyConfig_ = other.legacyConfig_;
          // legacy_config lives in the second word because the first word's 32 bits are all taken.
          bitField1_ |= 0x20000000;
          onChanged();
        }
        if (other.hasForTesting()) {
          mergeForTesting(other.getForTesting());
        }
        // Unknown fields from other are added to this builder's, so data from unrecognized field
        // numbers survives a merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No required-field check is made; every builder reports itself initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front, even for input that would need no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field_number << 3) | wire_type. 10 is field 1 with wire type 2
            // (length-delimited); 16 is field 2 with wire type 0 (varint); 802 is field 100, type
            // 2; 8002 is field 1000, type 2.
            int tag = input.readTag();
            switch (tag) {
              // readTag() returns 0 at end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                // Bytes are stored without UTF-8 validation; any check happens later in the
                // getter.
                name_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              }
              case 16: {
                // uint32 lands in a signed int. A value above 2^31-1 reads back negative, e.g.
                // 3000000000 becomes -1294967296.
                targetBuffer_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              }
              case 24: {
                traceDurationMs_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              }
              case 32: {
                // uint64 in a long: values above Long.MAX_VALUE read back negative.
                tracingSessionId_ = input.readUInt64();
                bitField0_ |= 0x00000100;
                break;
              }
              case 48: {
                enableExtraGuardrails_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              }
              case 56: {
                stopTimeoutMs_ = input.readUInt32();
                bitField0_ |= 0x00000020;
                break;
              }
              case 64: {
                int rawValue = input.readEnum();
                // forNumber returns null for numbers this enum does not define. The field then
                // keeps its old value and its bit stays clear.
                if (SessionInitiator.forNumber(rawValue) == null) {
                  // Unknown enum values are kept as unknown varint fields.
                  mergeUnknownVarintField(8, rawValue);
                } else {
                  sessionInitiator_ = rawValue;
                  bitField0_ |= 0x00000080;
                }
                break;
              }
              case 72: {
                int rawValue = input.readEnum();
                if (BufferExhaustedPolicy.forNumber(rawValue) == null) {
                  // Same handling as field 8: an unknown number is kept as unknown field 9 and the
                  // bit stays unset.
                  mergeUnknownVarintField(9, rawValue);
                } else {
                  bufferExhaustedPolicy_ = rawValue;
                  bitField0_ |= 0x00000200;
                }
                break;
              }
              case 82: {
                // readMessage merges into the existing sub-builder, so the same field seen twice
                // in the input is merged, not replaced.
                input.readMessage(getPriorityBoostFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              }
              case 90: {
                targetBufferName_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              }
              case 98: {
                input.readMessage(getProtovmConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              }
              // Source-config fields start at field 100 (tag 802), so their tags are far from the
              // core fields below 100.
              case 802: {
                input.readMessage(getFtraceConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              }
              case 810: {
                input.readMessage(getChromeConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00000002;
                break;
              }
              case 818: {
                input.readMessage(getInodeFileConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00008000;
                break;
              }
              case 826: {
                input.readMessage(getProcessStatsConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00010000;
                break;
              }
              case 834: {
                input.readMessage(getSysStatsConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00020000;
                break;
              }
              case 842: {
                input.readMessage(getHeapprofdConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00040000;
                break;
              }
              case 850: {
                input.readMessage(getAndroidPowerConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00100000;
                break;
              }
              case 858: {
                input.readMessage(getAndroidLogConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00200000;
                break;
              }
              case 866: {
                input.readMessage(getGpuCounterConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00400000;
                break;
              }
              case 874: {
                input.readMessage(getPackagesListConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x01000000;
                break;
              }
              case 882: {
                input.readMessage(getJavaHprofConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00080000;
                break;
              }
              case 890: {
                input.readMessage(getPerfEventConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x02000000;
                break;
              }
              case 898: {
                input.readMessage(getVulkanMemoryConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x04000000;
                break;
              }
              case 906: {
                input.readMessage(getTrackEventConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x08000000;
                break;
              }
              case 914: {
                input.readMessage(getAndroidPolledStateConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x10000000;
                break;
              }
              case 922: {
                input.readMessage(getInterceptorConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00000008;
                break;
              }
              case 930: {
                input.readMessage(getAndroidGameInterventionListConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00800000;
                break;
              }
              case 938: {
                input.readMessage(getStatsdTracingConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x40000000;
                break;
              }
              case 946: {
                input.readMessage(getAndroidSystemPropertyConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x20000000;
                break;
              }
              case 954: {
                input.readMessage(getSystemInfoConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x80000000;
                break;
              }
              case 962: {
                input.readMessage(getNetworkPacketTraceConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00000010;
                break;
              }
              case 970: {
                input.readMessage(getSurfaceflingerLayersConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00000020;
                break;
              }
              // Tag 976 is field 122 as a varint. Case order follows tag value, not the bit order
              // in the fields.
              case 976: {
                preferSuspendClockForDuration_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              }
              case 986: {
                input.readMessage(getSurfaceflingerTransactionsConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00000040;
                break;
              }
              case 994: {
                input.readMessage(getAndroidSdkSyspropGuardConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00000080;
                break;
              }
              case 1002: {
                input.readMessage(getEtwConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00000100;
                break;
              }
              case 1010: {
                input.readMessage(getProtologConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00000200;
                break;
              }
              case 1018: {
                input.readMessage(getV8ConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00000004;
                break;
              }
              case 1026: {
                input.readMessage(getAndroidInputEventConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00000400;
                break;
              }
              case 1034: {
                input.readMessage(getPixelModemConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00000800;
                break;
              }
              case 1042: {
                input.readMessage(getWindowmanagerConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00001000;
                break;
              }
              case 1050: {
                input.readMessage(getChromiumSystemMetricsFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00002000;
                break;
              }
              case 1058: {
                input.readMessage(getKernelWakelocksConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00004000;
                break;
              }
              case 1066: {
                input.readMessage(getGpuRenderstagesConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00008000;
                break;
              }
              case 1074: {
                input.readMessage(getChromiumHistogramSamplesFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00010000;
                break;
              }
              case 1082: {
                input.readMessage(getAppWakelocksConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00020000;
                break;
              }
              case 1090: {
                input.readMessage(getFrozenFtraceConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00000001;
                break;
              }
              case 1098: {
                input.readMessage(getCpuPerUidConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00040000;
                break;
              }
              case 1106: {
                input.readMessage(getUserListConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00080000;
                break;
              }
              case 1114: {
                input.readMessage(getInputmethodConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00100000;
                break;
              }
              case 1122: {
                input.readMessage(getAndroidAflagsConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00200000;
                break;
              }
              case 1130: {
                input.readMessage(getJournaldConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00400000;
                break;
              }
              case 1138: {
                input.readMessage(getDisplayVideoConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x00800000;
                break;
              }
              case 1146: {
                input.readMessage(getChromiumStackSamplingProfilerFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x01000000;
                break;
              }
              case 1154: {
                input.readMessage(getChromiumSamplingHeapProfilerFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x02000000;
                break;
              }
              case 1162: {
                input.readMessage(getAndroidProcessStateConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x04000000;
                break;
              }
              case 1170: {
                input.readMessage(getProcessSmapsConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x08000000;
                break;
              }
              // Field 147 as a varint (147 << 3 = 1176), so this is read as a bool, not a message.
              case 1176: {
                supportsTracingV2_ = input.readBool();
                bitField0_ |= 0x00001000;
                break;
              }
              case 1186: {
                input.readMessage(getExperimentalTracingV2FieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              }
              case 1202: {
                input.readMessage(getQnxConfigFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x10000000;
                break;
              }
              // Field 1000, length-delimited, read as raw bytes like name.
              case 8002: {
                legacyConfig_ = input.readBytes();
                bitField1_ |= 0x20000000;
                break;
              }
              case 8010: {
                input.readMessage(getForTestingFieldBuilder().getBuilder(), extensionRegistry);
                bitField1_ |= 0x40000000;
                break;
              }
              // Any other tag, including unknown fields, goes to the unknown-field set.
              // parseUnknownField returns false on an end-group tag, which also stops parsing.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException if the protobuf exception wraps one, else the
          // exception itself, so callers see the I/O error.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike. Fields parsed before an error stay set in the
          // builder and listeners are still notified.
          onChanged();
        }
        return this;
      }

      @java.lang.Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @java.lang.Override
      public String getName() {
        // Read once into a local so a concurrent cache write cannot change the value between the
        // type check and the cast.
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          // Invalid UTF-8 decodes with replacement characters, so the returned text can differ
          // from the stored bytes.
          String s = bs.toStringUtf8();
          // Cache the decoded string only when the bytes are valid UTF-8.
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
    }
  }
}
