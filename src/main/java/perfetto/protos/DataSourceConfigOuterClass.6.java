package perfetto.protos;
import com.android.tools.idea.protobuf.GeneratedMessageV3;

public final class DataSourceConfigOuterClass {

  /**
   * This is a message holding one data source's settings. The value semantics are defined by the
   * equals below.
   */
  public static final class DataSourceConfig extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.DataSourceConfig)
      DataSourceConfigOrBuilder {

    /**
     * This holds the enum number as read or set, defaulting to 0. Equality compares this raw value
     * directly.
     */
    private int sessionInitiator_ = 0;
    /**
     * Like sessionInitiator_, this holds a raw enum number that equals compares directly,
     * defaulting to 0.
     */
    private int bufferExhaustedPolicy_ = 0;

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      // An object of another type is not rejected here. The decision goes to the superclass rule,
      // so a change in that rule changes the result for mixed types.
      if (!(obj instanceof DataSourceConfig)) {
        return super.equals(obj);
      }
      DataSourceConfig other = (DataSourceConfig) obj;

      // Presence is compared before value, so a field set explicitly to its default is not equal
      // to the same field left unset. Without this check, a set-but-zero field and an unset field
      // would compare equal, because their getters return the same default.
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        // String fields are compared by content, not by reference.
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasTargetBuffer() != other.hasTargetBuffer()) return false;
      if (hasTargetBuffer()) {
        // Scalar fields such as this one are compared with !=, while strings and nested messages
        // use equals.
        if (getTargetBuffer()
            != other.getTargetBuffer()) return false;
      }
      if (hasTargetBufferName() != other.hasTargetBufferName()) return false;
      if (hasTargetBufferName()) {
        if (!getTargetBufferName()
            .equals(other.getTargetBufferName())) return false;
      }
      if (hasTraceDurationMs() != other.hasTraceDurationMs()) return false;
      if (hasTraceDurationMs()) {
        if (getTraceDurationMs()
            != other.getTraceDurationMs()) return false;
      }
      if (hasPreferSuspendClockForDuration() != other.hasPreferSuspendClockForDuration()) return false;
      if (hasPreferSuspendClockForDuration()) {
        if (getPreferSuspendClockForDuration()
            != other.getPreferSuspendClockForDuration()) return false;
      }
      if (hasStopTimeoutMs() != other.hasStopTimeoutMs()) return false;
      if (hasStopTimeoutMs()) {
        if (getStopTimeoutMs()
            != other.getStopTimeoutMs()) return false;
      }
      if (hasEnableExtraGuardrails() != other.hasEnableExtraGuardrails()) return false;
      if (hasEnableExtraGuardrails()) {
        if (getEnableExtraGuardrails()
            != other.getEnableExtraGuardrails()) return false;
      }
      // This enum-backed field is compared through its stored number rather than its getter. The
      // result therefore does not depend on how the getter maps numbers to constants, and two
      // different numbers are never treated as equal.
      if (hasSessionInitiator() != other.hasSessionInitiator()) return false;
      if (hasSessionInitiator()) {
        if (sessionInitiator_ != other.sessionInitiator_) return false;
      }
      if (hasTracingSessionId() != other.hasTracingSessionId()) return false;
      if (hasTracingSessionId()) {
        if (getTracingSessionId()
            != other.getTracingSessionId()) return false;
      }
      if (hasBufferExhaustedPolicy() != other.hasBufferExhaustedPolicy()) return false;
      if (hasBufferExhaustedPolicy()) {
        if (bufferExhaustedPolicy_ != other.bufferExhaustedPolicy_) return false;
      }
      // Nested message fields recurse into their own equals, so two configs are equal only if the
      // whole subtree matches with the same presence rules.
      if (hasPriorityBoost() != other.hasPriorityBoost()) return false;
      if (hasPriorityBoost()) {
        if (!getPriorityBoost()
            .equals(other.getPriorityBoost())) return false;
      }
      if (hasProtovmConfig() != other.hasProtovmConfig()) return false;
      if (hasProtovmConfig()) {
        if (!getProtovmConfig()
            .equals(other.getProtovmConfig())) return false;
      }
      if (hasSupportsTracingV2() != other.hasSupportsTracingV2()) return false;
      if (hasSupportsTracingV2()) {
        if (getSupportsTracingV2()
            != other.getSupportsTracingV2()) return false;
      }
      if (hasExperimentalTracingV2() != other.hasExperimentalTracingV2()) return false;
      if (hasExperimentalTracingV2()) {
        if (!getExperimentalTracingV2()
            .equals(other.getExperimentalTracingV2())) return false;
      }
      // From here on, each per-source config is a nested message checked with the same two steps,
      // presence first and then deep equality. A new field needs its own pair of checks here. If
      // the pair is left out, two configs that differ only in that field compare equal.
      if (hasFtraceConfig() != other.hasFtraceConfig()) return false;
      if (hasFtraceConfig()) {
        if (!getFtraceConfig()
            .equals(other.getFtraceConfig())) return false;
      }
      if (hasInodeFileConfig() != other.hasInodeFileConfig()) return false;
      if (hasInodeFileConfig()) {
        if (!getInodeFileConfig()
            .equals(other.getInodeFileConfig())) return false;
      }
      if (hasProcessStatsConfig() != other.hasProcessStatsConfig()) return false;
      if (hasProcessStatsConfig()) {
        if (!getProcessStatsConfig()
            .equals(other.getProcessStatsConfig())) return false;
      }
      if (hasSysStatsConfig() != other.hasSysStatsConfig()) return false;
      if (hasSysStatsConfig()) {
        if (!getSysStatsConfig()
            .equals(other.getSysStatsConfig())) return false;
      }
      if (hasHeapprofdConfig() != other.hasHeapprofdConfig()) return false;
      if (hasHeapprofdConfig()) {
        if (!getHeapprofdConfig()
            .equals(other.getHeapprofdConfig())) return false;
      }
      if (hasJavaHprofConfig() != other.hasJavaHprofConfig()) return false;
      if (hasJavaHprofConfig()) {
        if (!getJavaHprofConfig()
            .equals(other.getJavaHprofConfig())) return false;
      }
      if (hasAndroidPowerConfig() != other.hasAndroidPowerConfig()) return false;
      if (hasAndroidPowerConfig()) {
        if (!getAndroidPowerConfig()
            .equals(other.getAndroidPowerConfig())) return false;
      }
      if (hasAndroidLogConfig() != other.hasAndroidLogConfig()) return false;
      if (hasAndroidLogConfig()) {
        if (!getAndroidLogConfig()
            .equals(other.getAndroidLogConfig())) return false;
      }
      if (hasGpuCounterConfig() != other.hasGpuCounterConfig()) return false;
      if (hasGpuCounterConfig()) {
        if (!getGpuCounterConfig()
            .equals(other.getGpuCounterConfig())) return false;
      }
      if (hasAndroidGameInterventionListConfig() != other.hasAndroidGameInterventionListConfig()) return false;
      if (hasAndroidGameInterventionListConfig()) {
        if (!getAndroidGameInterventionListConfig()
            .equals(other.getAndroidGameInterventionListConfig())) return false;
      }
      if (hasPackagesListConfig() != other.hasPackagesListConfig()) return false;
      if (hasPackagesListConfig()) {
        if (!getPackagesListConfig()
            .equals(other.getPackagesListConfig())) return false;
      }
      if (hasPerfEventConfig() != other.hasPerfEventConfig()) return false;
      if (hasPerfEventConfig()) {
        if (!getPerfEventConfig()
            .equals(other.getPerfEventConfig())) return false;
      }
      if (hasVulkanMemoryConfig() != other.hasVulkanMemoryConfig()) return false;
      if (hasVulkanMemoryConfig()) {
        if (!getVulkanMemoryConfig()
            .equals(other.getVulkanMemoryConfig())) return false;
      }
      if (hasTrackEventConfig() != other.hasTrackEventConfig()) return false;
      if (hasTrackEventConfig()) {
        if (!getTrackEventConfig()
            .equals(other.getTrackEventConfig())) return false;
      }
      if (hasAndroidPolledStateConfig() != other.hasAndroidPolledStateConfig()) return false;
      if (hasAndroidPolledStateConfig()) {
        if (!getAndroidPolledStateConfig()
            .equals(other.getAndroidPolledStateConfig())) return false;
      }
      if (hasAndroidSystemPropertyConfig() != other.hasAndroidSystemPropertyConfig()) return false;
      if (hasAndroidSystemPropertyConfig()) {
        if (!getAndroidSystemPropertyConfig()
            .equals(other.getAndroidSystemPropertyConfig())) return false;
      }
      if (hasStatsdTracingConfig() != other.hasStatsdTracingConfig()) return false;
      if (hasStatsdTracingConfig()) {
        if (!getStatsdTracingConfig()
            .equals(other.getStatsdTracingConfig())) return false;
      }
      if (hasSystemInfoConfig() != other.hasSystemInfoConfig()) return false;
      if (hasSystemInfoConfig()) {
        if (!getSystemInfoConfig()
            .equals(other.getSystemInfoConfig())) return false;
      }
      if (hasFrozenFtraceConfig() != other.hasFrozenFtraceConfig()) return false;
      if (hasFrozenFtraceConfig()) {
        if (!getFrozenFtraceConfig()
            .equals(other.getFrozenFtraceConfig())) return false;
      }
      if (hasChromeConfig() != other.hasChromeConfig()) return false;
      if (hasChromeConfig()) {
        if (!getChromeConfig()
            .equals(other.getChromeConfig())) return false;
      }
      if (hasV8Config() != other.hasV8Config()) return false;
      if (hasV8Config()) {
        if (!getV8Config()
            .equals(other.getV8Config())) return false;
      }
      if (hasInterceptorConfig() != other.hasInterceptorConfig()) return false;
      if (hasInterceptorConfig()) {
        if (!getInterceptorConfig()
            .equals(other.getInterceptorConfig())) return false;
      }
      if (hasNetworkPacketTraceConfig() != other.hasNetworkPacketTraceConfig()) return false;
      if (hasNetworkPacketTraceConfig()) {
        if (!getNetworkPacketTraceConfig()
            .equals(other.getNetworkPacketTraceConfig())) return false;
      }
      if (hasSurfaceflingerLayersConfig() != other.hasSurfaceflingerLayersConfig()) return false;
      if (hasSurfaceflingerLayersConfig()) {
        if (!getSurfaceflingerLayersConfig()
            .equals(other.getSurfaceflingerLayersConfig())) return false;
      }
      if (hasSurfaceflingerTransactionsConfig() != other.hasSurfaceflingerTransactionsConfig()) return false;
      if (hasSurfaceflingerTransactionsConfig()) {
        if (!getSurfaceflingerTransactionsConfig()
            .equals(other.getSurfaceflingerTransactionsConfig())) return false;
      }
      if (hasAndroidSdkSyspropGuardConfig() != other.hasAndroidSdkSyspropGuardConfig()) return false;
      if (hasAndroidSdkSyspropGuardConfig()) {
        if (!getAndroidSdkSyspropGuardConfig()
            .equals(other.getAndroidSdkSyspropGuardConfig())) return false;
      }
      if (hasEtwConfig() != other.hasEtwConfig()) return false;
      if (hasEtwConfig()) {
        if (!getEtwConfig()
            .equals(other.getEtwConfig())) return false;
      }
      if (hasProtologConfig() != other.hasProtologConfig()) return false;
      if (hasProtologConfig()) {
        if (!getProtologConfig()
            .equals(other.getProtologConfig())) return false;
      }
      if (hasAndroidInputEventConfig() != other.hasAndroidInputEventConfig()) return false;
      if (hasAndroidInputEventConfig()) {
        if (!getAndroidInputEventConfig()
            .equals(other.getAndroidInputEventConfig())) return false;
      }
      if (hasPixelModemConfig() != other.hasPixelModemConfig()) return false;
      if (hasPixelModemConfig()) {
        if (!getPixelModemConfig()
            .equals(other.getPixelModemConfig())) return false;
      }
      if (hasWindowmanagerConfig() != other.hasWindowmanagerConfig()) return false;
      if (hasWindowmanagerConfig()) {
        if (!getWindowmanagerConfig()
            .equals(other.getWindowmanagerConfig())) return false;
      }
      if (hasChromiumSystemMetrics() != other.hasChromiumSystemMetrics()) return false;
      if (hasChromiumSystemMetrics()) {
        if (!getChromiumSystemMetrics()
            .equals(other.getChromiumSystemMetrics())) return false;
      }
      if (hasKernelWakelocksConfig() != other.hasKernelWakelocksConfig()) return false;
      if (hasKernelWakelocksConfig()) {
        if (!getKernelWakelocksConfig()
            .equals(other.getKernelWakelocksConfig())) return false;
      }
      if (hasGpuRenderstagesConfig() != other.hasGpuRenderstagesConfig()) return false;
      if (hasGpuRenderstagesConfig()) {
        if (!getGpuRenderstagesConfig()
            .equals(other.getGpuRenderstagesConfig())) return false;
      }
      if (hasChromiumHistogramSamples() != other.hasChromiumHistogramSamples()) return false;
      if (hasChromiumHistogramSamples()) {
        if (!getChromiumHistogramSamples()
            .equals(other.getChromiumHistogramSamples())) return false;
      }
      if (hasAppWakelocksConfig() != other.hasAppWakelocksConfig()) return false;
      if (hasAppWakelocksConfig()) {
        if (!getAppWakelocksConfig()
            .equals(other.getAppWakelocksConfig())) return false;
      }
      if (hasCpuPerUidConfig() != other.hasCpuPerUidConfig()) return false;
      if (hasCpuPerUidConfig()) {
        if (!getCpuPerUidConfig()
            .equals(other.getCpuPerUidConfig())) return false;
      }
      if (hasUserListConfig() != other.hasUserListConfig()) return false;
      if (hasUserListConfig()) {
        if (!getUserListConfig()
            .equals(other.getUserListConfig())) return false;
      }
      if (hasInputmethodConfig() != other.hasInputmethodConfig()) return false;
      if (hasInputmethodConfig()) {
        if (!getInputmethodConfig()
            .equals(other.getInputmethodConfig())) return false;
      }
      if (hasAndroidAflagsConfig() != other.hasAndroidAflagsConfig()) return false;
      if (hasAndroidAflagsConfig()) {
        if (!getAndroidAflagsConfig()
            .equals(other.getAndroidAflagsConfig())) return false;
      }
      if (hasJournaldConfig() != other.hasJournaldConfig()) return false;
      if (hasJournaldConfig()) {
        if (!getJournaldConfig()
            .equals(other.getJournaldConfig())) return false;
      }
      if (hasDisplayVideoConfig() != other.hasDisplayVideoConfig()) return false;
      if (hasDisplayVideoConfig()) {
        if (!getDisplayVideoConfig()
            .equals(other.getDisplayVideoConfig())) return false;
      }
      if (hasChromiumStackSamplingProfiler() != other.hasChromiumStackSamplingProfiler()) return false;
      if (hasChromiumStackSamplingProfiler()) {
        if (!getChromiumStackSamplingProfiler()
            .equals(other.getChromiumStackSamplingProfiler())) return false;
      }
      if (hasChromiumSamplingHeapProfiler() != other.hasChromiumSamplingHeapProfiler()) return false;
      if (hasChromiumSamplingHeapProfiler()) {
        if (!getChromiumSamplingHeapProfiler()
            .equals(other.getChromiumSamplingHeapProfiler())) return false;
      }
      if (hasAndroidProcessStateConfig() != other.hasAndroidProcessStateConfig()) return false;
      if (hasAndroidProcessStateConfig()) {
        if (!getAndroidProcessStateConfig()
            .equals(other.getAndroidProcessStateConfig())) return false;
      }
      if (hasProcessSmapsConfig() != other.hasProcessSmapsConfig()) return false;
      if (hasProcessSmapsConfig()) {
        if (!getProcessSmapsConfig()
            .equals(other.getProcessSmapsConfig())) return false;
      }
      if (hasQnxConfig() != other.hasQnxConfig()) return false;
      if (hasQnxConfig()) {
        if (!getQnxConfig()
            .equals(other.getQnxConfig())) return false;
      }
      if (hasLegacyConfig() != other.hasLegacyConfig()) return false;
      if (hasLegacyConfig()) {
        if (!getLegacyConfig()
            .equals(other.getLegacyConfig())) return false;
      }
      if (hasForTesting() != other.hasForTesting()) return false;
      if (hasForTesting()) {
        if (!getForTesting()
            .equals(other.getForTesting())) return false;
      }
      // Unknown fields are compared last. Two configs that parsed different unrecognized data are
      // unequal even when every known field matches. Dropping this line would make them compare
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }
  }

}
