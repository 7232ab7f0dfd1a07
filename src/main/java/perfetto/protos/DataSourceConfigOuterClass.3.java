package perfetto.protos;

public final class DataSourceConfigOuterClass {
  /**
   * Each optional field pairs a stored value with one presence bit, from 0x00000008 in bitField0_
   * upward in declaration order. Has methods read only the bit. Scalar getters read only the
   * value, and message getters substitute a default instance for null.
   */
  public static final class DataSourceConfig extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      DataSourceConfigOrBuilder {

    // Presence bits for the optional fields below.
    private int bitField0_;
    /**
     * Second presence word, used once bitField0_ runs out of bits. Here its low three bits cover
     * frozenFtraceConfig, chromeConfig and v8Config.
     */
    private int bitField1_;
    /**
     * Holds either a String or that string's UTF-8 ByteString, and starts as "" rather than null.
     * It is volatile so that a thread swapping in the ByteString publishes a fully built object to
     * other readers.
     */
    private volatile java.lang.Object targetBufferName_ = "";
    private int traceDurationMs_ = 0;
    private boolean preferSuspendClockForDuration_ = false;
    private int stopTimeoutMs_ = 0;
    private boolean enableExtraGuardrails_ = false;
    /**
     * Stored as the raw enum number, not the constant, so numbers with no matching constant can be
     * held and are mapped only when read.
     */
    private int sessionInitiator_ = 0;
    private long tracingSessionId_ = 0L;
    /**
     * Raw enum number as well; see getBufferExhaustedPolicy() for how unknown numbers read back.
     */
    private int bufferExhaustedPolicy_ = 0;
    private perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig priorityBoost_;
    private perfetto.protos.ProtovmConfig.ProtoVmConfig protovmConfig_;
    private boolean supportsTracingV2_ = false;
    private ExperimentalTracingV2Config experimentalTracingV2_;
    private perfetto.protos.FtraceConfigOuterClass.FtraceConfig ftraceConfig_;
    private perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig inodeFileConfig_;
    private perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig processStatsConfig_;
    private perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig sysStatsConfig_;
    private perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig heapprofdConfig_;
    private perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig javaHprofConfig_;
    private perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig androidPowerConfig_;
    private perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig androidLogConfig_;
    private perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig gpuCounterConfig_;
    private perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig androidGameInterventionListConfig_;
    private perfetto.protos.PackagesListConfigOuterClass.PackagesListConfig packagesListConfig_;
    private perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig perfEventConfig_;
    private perfetto.protos.VulkanMemoryConfigOuterClass.VulkanMemoryConfig vulkanMemoryConfig_;
    private perfetto.protos.TrackEventConfigOuterClass.TrackEventConfig trackEventConfig_;
    private perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig androidPolledStateConfig_;
    private perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig androidSystemPropertyConfig_;
    private perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig statsdTracingConfig_;
    private perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig systemInfoConfig_;
    private perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig frozenFtraceConfig_;
    private perfetto.protos.ChromeConfigOuterClass.ChromeConfig chromeConfig_;
    private perfetto.protos.V8ConfigOuterClass.V8Config v8Config_;

    /**
     * Read-only view of ExperimentalTracingV2Config. Single values pair a has method with a
     * getter. The repeated chunk size options have no has method: an empty list and a count of 0
     * mean none were given.
     */
    public interface ExperimentalTracingV2ConfigOrBuilder extends
        com.android.tools.idea.protobuf.MessageOrBuilder {

      /**
       * Presence is reported apart from the value, so an explicit 0 percent and an unset field can
       * only be told apart here.
       */
      boolean hasUseV2ProbabilityPercent();
      int getUseV2ProbabilityPercent();

      /**
       * Elements keep the order in which they were added; index arguments below run from 0 to
       * getChunkSizeOptionsCount() - 1.
       */
      java.util.List<ExperimentalTracingV2Config.ChunkSizeOption> 
          getChunkSizeOptionsList();
      ExperimentalTracingV2Config.ChunkSizeOption getChunkSizeOptions(int index);
      int getChunkSizeOptionsCount();
      /**
       * Same elements as getChunkSizeOptionsList(), typed as read-only views so a builder can hand
       * out its own element builders through this interface.
       */
      java.util.List<? extends ExperimentalTracingV2Config.ChunkSizeOptionOrBuilder> 
          getChunkSizeOptionsOrBuilderList();
      ExperimentalTracingV2Config.ChunkSizeOptionOrBuilder getChunkSizeOptionsOrBuilder(
          int index);

      /**
       * As with the probability percent, only this method tells an explicit 0 apart from an unset
       * value.
       */
      boolean hasDrainOccupancyPercent();
      int getDrainOccupancyPercent();
    }

    // Caches the UTF-8 bytes in place of the string on first access.
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getTargetBufferNameBytes() {
      // Read the field once into a local, so the type test and the cast below see the same object
      // even if another thread replaces the field between them.
      java.lang.Object ref = targetBufferName_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Two threads may both reach this line. Each encodes the same string into equal bytes, so
        // whichever write lands last leaves the same content. After this, calls return the stored
        // bytes without encoding again.
        targetBufferName_ = b;
        return b;
      } else {
        // The cast assumes the field holds only a String or a ByteString. Storing any other type
        // would make this throw ClassCastException.
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Scalar getters return the field default (0 or false) when unset, so an explicit 0 and an
     * absent value look alike. Only the has method separates them. For example, bitField0_ = 0x18
     * means traceDurationMs (0x08) and preferSuspendClockForDuration (0x10) are present and every
     * other field in this word is not.
     */
    @java.lang.Override public boolean hasTraceDurationMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Returns 0 when the field was never set; check hasTraceDurationMs() before treating 0 as a
     * real duration.
     */
    @java.lang.Override public int getTraceDurationMs() {
      return traceDurationMs_;
    }

    @java.lang.Override public boolean hasPreferSuspendClockForDuration() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override public boolean getPreferSuspendClockForDuration() {
      return preferSuspendClockForDuration_;
    }

    @java.lang.Override public boolean hasStopTimeoutMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override public int getStopTimeoutMs() {
      return stopTimeoutMs_;
    }

    @java.lang.Override public boolean hasEnableExtraGuardrails() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override public boolean getEnableExtraGuardrails() {
      return enableExtraGuardrails_;
    }

    @java.lang.Override public boolean hasSessionInitiator() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override public SessionInitiator getSessionInitiator() {
      // forNumber returns null for a stored number with no matching constant. Such a value reads
      // back as SESSION_INITIATOR_UNSPECIFIED, while hasSessionInitiator() can still report true.
      // The getter therefore never returns null, but an unknown number and an explicit UNSPECIFIED
      // look the same here.
      SessionInitiator result = SessionInitiator.forNumber(sessionInitiator_);
      return result == null ? SessionInitiator.SESSION_INITIATOR_UNSPECIFIED : result;
    }

    @java.lang.Override public boolean hasTracingSessionId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override public long getTracingSessionId() {
      return tracingSessionId_;
    }

    @java.lang.Override public boolean hasBufferExhaustedPolicy() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override public BufferExhaustedPolicy getBufferExhaustedPolicy() {
      // Same fallback as the session initiator: an unrecognized number reads as
      // BUFFER_EXHAUSTED_UNSPECIFIED, never null. Use hasBufferExhaustedPolicy() to tell an
      // unknown stored value from an unset one.
      BufferExhaustedPolicy result = BufferExhaustedPolicy.forNumber(bufferExhaustedPolicy_);
      return result == null ? BufferExhaustedPolicy.BUFFER_EXHAUSTED_UNSPECIFIED : result;
    }

    /**
     * Message fields have a presence bit too. The getters below test the field for null, not the
     * bit, so the two must be kept in step when either changes.
     */
    @java.lang.Override public boolean hasPriorityBoost() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * A null field falls back to the shared empty default instance, so this never returns null.
     * Compare with hasPriorityBoost() rather than checking for null, and do not treat the returned
     * default as owned by this message.
     */
    @java.lang.Override public perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig getPriorityBoost() {
      return priorityBoost_ == null ? perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig.getDefaultInstance() : priorityBoost_;
    }
    /**
     * Returns the same object as getPriorityBoost(), a built message and never a builder. Only the
     * declared type is wider.
     */
    @java.lang.Override
    public perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfigOrBuilder getPriorityBoostOrBuilder() {
      return priorityBoost_ == null ? perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig.getDefaultInstance() : priorityBoost_;
    }

    @java.lang.Override public boolean hasProtovmConfig() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override public perfetto.protos.ProtovmConfig.ProtoVmConfig getProtovmConfig() {
      return protovmConfig_ == null ? perfetto.protos.ProtovmConfig.ProtoVmConfig.getDefaultInstance() : protovmConfig_;
    }
    @java.lang.Override
    public perfetto.protos.ProtovmConfig.ProtoVmConfigOrBuilder getProtovmConfigOrBuilder() {
      return protovmConfig_ == null ? perfetto.protos.ProtovmConfig.ProtoVmConfig.getDefaultInstance() : protovmConfig_;
    }

    @java.lang.Override public boolean hasSupportsTracingV2() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override public boolean getSupportsTracingV2() {
      return supportsTracingV2_;
    }

    @java.lang.Override public boolean hasExperimentalTracingV2() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * The nested ExperimentalTracingV2Config follows the same rule: unset reads as its default
     * instance, never null.
     */
    @java.lang.Override public ExperimentalTracingV2Config getExperimentalTracingV2() {
      return experimentalTracingV2_ == null ? ExperimentalTracingV2Config.getDefaultInstance() : experimentalTracingV2_;
    }
    @java.lang.Override
    public ExperimentalTracingV2ConfigOrBuilder getExperimentalTracingV2OrBuilder() {
      return experimentalTracingV2_ == null ? ExperimentalTracingV2Config.getDefaultInstance() : experimentalTracingV2_;
    }

    @java.lang.Override public boolean hasFtraceConfig() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override public perfetto.protos.FtraceConfigOuterClass.FtraceConfig getFtraceConfig() {
      return ftraceConfig_ == null ? perfetto.protos.FtraceConfigOuterClass.FtraceConfig.getDefaultInstance() : ftraceConfig_;
    }
    @java.lang.Override
    public perfetto.protos.FtraceConfigOuterClass.FtraceConfigOrBuilder getFtraceConfigOrBuilder() {
      return ftraceConfig_ == null ? perfetto.protos.FtraceConfigOuterClass.FtraceConfig.getDefaultInstance() : ftraceConfig_;
    }

    @java.lang.Override public boolean hasInodeFileConfig() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override public perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig getInodeFileConfig() {
      return inodeFileConfig_ == null ? perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig.getDefaultInstance() : inodeFileConfig_;
    }
    @java.lang.Override
    public perfetto.protos.InodeFileConfigOuterClass.InodeFileConfigOrBuilder getInodeFileConfigOrBuilder() {
      return inodeFileConfig_ == null ? perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig.getDefaultInstance() : inodeFileConfig_;
    }

    @java.lang.Override public boolean hasProcessStatsConfig() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override public perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig getProcessStatsConfig() {
      return processStatsConfig_ == null ? perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig.getDefaultInstance() : processStatsConfig_;
    }
    @java.lang.Override
    public perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfigOrBuilder getProcessStatsConfigOrBuilder() {
      return processStatsConfig_ == null ? perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig.getDefaultInstance() : processStatsConfig_;
    }

    @java.lang.Override public boolean hasSysStatsConfig() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override public perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig getSysStatsConfig() {
      return sysStatsConfig_ == null ? perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.getDefaultInstance() : sysStatsConfig_;
    }
    @java.lang.Override
    public perfetto.protos.SysStatsConfigOuterClass.SysStatsConfigOrBuilder getSysStatsConfigOrBuilder() {
      return sysStatsConfig_ == null ? perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.getDefaultInstance() : sysStatsConfig_;
    }

    @java.lang.Override public boolean hasHeapprofdConfig() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override public perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig getHeapprofdConfig() {
      return heapprofdConfig_ == null ? perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.getDefaultInstance() : heapprofdConfig_;
    }
    @java.lang.Override
    public perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfigOrBuilder getHeapprofdConfigOrBuilder() {
      return heapprofdConfig_ == null ? perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.getDefaultInstance() : heapprofdConfig_;
    }

    @java.lang.Override public boolean hasJavaHprofConfig() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override public perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig getJavaHprofConfig() {
      return javaHprofConfig_ == null ? perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig.getDefaultInstance() : javaHprofConfig_;
    }
    @java.lang.Override
    public perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfigOrBuilder getJavaHprofConfigOrBuilder() {
      return javaHprofConfig_ == null ? perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig.getDefaultInstance() : javaHprofConfig_;
    }

    @java.lang.Override public boolean hasAndroidPowerConfig() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override public perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig getAndroidPowerConfig() {
      return androidPowerConfig_ == null ? perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.getDefaultInstance() : androidPowerConfig_;
    }
    @java.lang.Override
    public perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfigOrBuilder getAndroidPowerConfigOrBuilder() {
      return androidPowerConfig_ == null ? perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.getDefaultInstance() : androidPowerConfig_;
    }

    @java.lang.Override public boolean hasAndroidLogConfig() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override public perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig getAndroidLogConfig() {
      return androidLogConfig_ == null ? perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig.getDefaultInstance() : androidLogConfig_;
    }
    @java.lang.Override
    public perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfigOrBuilder getAndroidLogConfigOrBuilder() {
      return androidLogConfig_ == null ? perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig.getDefaultInstance() : androidLogConfig_;
    }

    @java.lang.Override public boolean hasGpuCounterConfig() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override public perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig getGpuCounterConfig() {
      return gpuCounterConfig_ == null ? perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig.getDefaultInstance() : gpuCounterConfig_;
    }
    @java.lang.Override
    public perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfigOrBuilder getGpuCounterConfigOrBuilder() {
      return gpuCounterConfig_ == null ? perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig.getDefaultInstance() : gpuCounterConfig_;
    }

    @java.lang.Override public boolean hasAndroidGameInterventionListConfig() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override public perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig getAndroidGameInterventionListConfig() {
      return androidGameInterventionListConfig_ == null ? perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.getDefaultInstance() : androidGameInterventionListConfig_;
    }
    @java.lang.Override
    public perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfigOrBuilder getAndroidGameInterventionListConfigOrBuilder() {
      return androidGameInterventionListConfig_ == null ? perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.getDefaultInstance() : androidGameInterventionListConfig_;
    }

    @java.lang.Override public boolean hasPackagesListConfig() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override public perfetto.protos.PackagesListConfigOuterClass.PackagesListConfig getPackagesListConfig() {
      return packagesListConfig_ == null ? perfetto.protos.PackagesListConfigOuterClass.PackagesListConfig.getDefaultInstance() : packagesListConfig_;
    }
    @java.lang.Override
    public perfetto.protos.PackagesListConfigOuterClass.PackagesListConfigOrBuilder getPackagesListConfigOrBuilder() {
      return packagesListConfig_ == null ? perfetto.protos.PackagesListConfigOuterClass.PackagesListConfig.getDefaultInstance() : packagesListConfig_;
    }

    @java.lang.Override public boolean hasPerfEventConfig() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig getPerfEventConfig() {
      return perfEventConfig_ == null ? perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.getDefaultInstance() : perfEventConfig_;
    }
    @java.lang.Override
    public perfetto.protos.PerfEventConfigOuterClass.PerfEventConfigOrBuilder getPerfEventConfigOrBuilder() {
      return perfEventConfig_ == null ? perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.getDefaultInstance() : perfEventConfig_;
    }

    @java.lang.Override public boolean hasVulkanMemoryConfig() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override public perfetto.protos.VulkanMemoryConfigOuterClass.VulkanMemoryConfig getVulkanMemoryConfig() {
      return vulkanMemoryConfig_ == null ? perfetto.protos.VulkanMemoryConfigOuterClass.VulkanMemoryConfig.getDefaultInstance() : vulkanMemoryConfig_;
    }
    @java.lang.Override
    public perfetto.protos.VulkanMemoryConfigOuterClass.VulkanMemoryConfigOrBuilder getVulkanMemoryConfigOrBuilder() {
      return vulkanMemoryConfig_ == null ? perfetto.protos.VulkanMemoryConfigOuterClass.VulkanMemoryConfig.getDefaultInstance() : vulkanMemoryConfig_;
    }

    @java.lang.Override public boolean hasTrackEventConfig() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override public perfetto.protos.TrackEventConfigOuterClass.TrackEventConfig getTrackEventConfig() {
      return trackEventConfig_ == null ? perfetto.protos.TrackEventConfigOuterClass.TrackEventConfig.getDefaultInstance() : trackEventConfig_;
    }
    @java.lang.Override
    public perfetto.protos.TrackEventConfigOuterClass.TrackEventConfigOrBuilder getTrackEventConfigOrBuilder() {
      return trackEventConfig_ == null ? perfetto.protos.TrackEventConfigOuterClass.TrackEventConfig.getDefaultInstance() : trackEventConfig_;
    }

    @java.lang.Override public boolean hasAndroidPolledStateConfig() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override public perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig getAndroidPolledStateConfig() {
      return androidPolledStateConfig_ == null ? perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.getDefaultInstance() : androidPolledStateConfig_;
    }
    @java.lang.Override
    public perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfigOrBuilder getAndroidPolledStateConfigOrBuilder() {
      return androidPolledStateConfig_ == null ? perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.getDefaultInstance() : androidPolledStateConfig_;
    }

    @java.lang.Override public boolean hasAndroidSystemPropertyConfig() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override public perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig getAndroidSystemPropertyConfig() {
      return androidSystemPropertyConfig_ == null ? perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.getDefaultInstance() : androidSystemPropertyConfig_;
    }
    @java.lang.Override
    public perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfigOrBuilder getAndroidSystemPropertyConfigOrBuilder() {
      return androidSystemPropertyConfig_ == null ? perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.getDefaultInstance() : androidSystemPropertyConfig_;
    }

    @java.lang.Override public boolean hasStatsdTracingConfig() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override public perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig getStatsdTracingConfig() {
      return statsdTracingConfig_ == null ? perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.getDefaultInstance() : statsdTracingConfig_;
    }
    @java.lang.Override
    public perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfigOrBuilder getStatsdTracingConfigOrBuilder() {
      return statsdTracingConfig_ == null ? perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.getDefaultInstance() : statsdTracingConfig_;
    }

    @java.lang.Override public boolean hasSystemInfoConfig() {
      // This mask is bit 31, the sign bit, so when it is set the masked int is negative
      // (0x80000000 reads as -2147483648). The test must stay "!= 0", because "> 0" would report
      // the field as never present.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override public perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig getSystemInfoConfig() {
      return systemInfoConfig_ == null ? perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig.getDefaultInstance() : systemInfoConfig_;
    }
    @java.lang.Override
    public perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfigOrBuilder getSystemInfoConfigOrBuilder() {
      return systemInfoConfig_ == null ? perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig.getDefaultInstance() : systemInfoConfig_;
    }

    @java.lang.Override public boolean hasFrozenFtraceConfig() {
      // All 32 bits of bitField0_ are used up by this point, so presence continues in bitField1_
      // and restarts at 0x00000001. No two fields may share the same word and mask, or setting one
      // would make the other read as present. The next free mask after v8Config is 0x00000008 in
      // bitField1_.
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override public perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig getFrozenFtraceConfig() {
      return frozenFtraceConfig_ == null ? perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig.getDefaultInstance() : frozenFtraceConfig_;
    }
    @java.lang.Override
    public perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfigOrBuilder getFrozenFtraceConfigOrBuilder() {
      return frozenFtraceConfig_ == null ? perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig.getDefaultInstance() : frozenFtraceConfig_;
    }

    @java.lang.Override public boolean hasChromeConfig() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override public perfetto.protos.ChromeConfigOuterClass.ChromeConfig getChromeConfig() {
      return chromeConfig_ == null ? perfetto.protos.ChromeConfigOuterClass.ChromeConfig.getDefaultInstance() : chromeConfig_;
    }
    @java.lang.Override
    public perfetto.protos.ChromeConfigOuterClass.ChromeConfigOrBuilder getChromeConfigOrBuilder() {
      return chromeConfig_ == null ? perfetto.protos.ChromeConfigOuterClass.ChromeConfig.getDefaultInstance() : chromeConfig_;
    }

    /**
     * Third bit of bitField1_. A field added after this one takes 0x00000008 in the same word.
     */
    @java.lang.Override public boolean hasV8Config() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override public perfetto.protos.V8ConfigOuterClass.V8Config getV8Config() {
      return v8Config_ == null ? perfetto.protos.V8ConfigOuterClass.V8Config.getDefaultInstance() : v8Config_;
    }
  }
}
