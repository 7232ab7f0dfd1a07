package perfetto.protos;

import com.android.tools.idea.protobuf.SingleFieldBuilderV3;

public final class DataSourceConfigOuterClass {

  /**
   * Protobuf type {@code perfetto.protos.DataSourceConfig}
   */
  public static final class DataSourceConfig extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      DataSourceConfigOrBuilder {
    /**
     * Presence bits, one per optional field, in declaration order from 0x00000001 (name_) to
     * 0x80000000 (systemInfoConfig_). All 32 bits are used, so another optional field needs a
     * second int.
     */
    private int bitField0_;
    /**
     * Declared Object rather than String so it can hold either the decoded text or the raw bytes.
     * Readers must handle both forms.
     */
    private volatile java.lang.Object name_ = "";
    private int targetBuffer_ = 0;
    private volatile java.lang.Object targetBufferName_ = "";
    private int traceDurationMs_ = 0;
    private boolean preferSuspendClockForDuration_ = false;
    private int stopTimeoutMs_ = 0;
    private boolean enableExtraGuardrails_ = false;
    private int sessionInitiator_ = 0;
    private long tracingSessionId_ = 0L;
    private int bufferExhaustedPolicy_ = 0;
    /**
     * No initializer, so this stays null unless buildPartial0 copies it in. Callers should test
     * the presence bit, not this reference.
     */
    private PriorityBoostConfigOuterClass.PriorityBoostConfig priorityBoost_;
    private ProtovmConfig.ProtoVmConfig protovmConfig_;
    private boolean supportsTracingV2_ = false;
    private ExperimentalTracingV2Config experimentalTracingV2_;
    private FtraceConfigOuterClass.FtraceConfig ftraceConfig_;
    private InodeFileConfigOuterClass.InodeFileConfig inodeFileConfig_;
    private ProcessStatsConfigOuterClass.ProcessStatsConfig processStatsConfig_;
    private SysStatsConfigOuterClass.SysStatsConfig sysStatsConfig_;
    private HeapprofdConfigOuterClass.HeapprofdConfig heapprofdConfig_;
    private JavaHprofConfigOuterClass.JavaHprofConfig javaHprofConfig_;
    private AndroidPowerConfigOuterClass.AndroidPowerConfig androidPowerConfig_;
    private AndroidLogConfigOuterClass.AndroidLogConfig androidLogConfig_;
    private GpuCounterConfigOuterClass.GpuCounterConfig gpuCounterConfig_;
    private AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig androidGameInterventionListConfig_;
    private PackagesListConfigOuterClass.PackagesListConfig packagesListConfig_;
    private PerfEventConfigOuterClass.PerfEventConfig perfEventConfig_;
    private VulkanMemoryConfigOuterClass.VulkanMemoryConfig vulkanMemoryConfig_;
    private TrackEventConfigOuterClass.TrackEventConfig trackEventConfig_;
    private AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig androidPolledStateConfig_;
    private AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig androidSystemPropertyConfig_;
    private StatsdTracingConfigOuterClass.StatsdTracingConfig statsdTracingConfig_;
    private SystemInfoConfigOuterClass.SystemInfoConfig systemInfoConfig_;

    /**
     * Mutable counterpart of DataSourceConfig. Its fields and presence bits mirror the message one
     * for one, and buildPartial0 keeps the two in step.
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        DataSourceConfigOrBuilder {
      /**
       * Same bit layout as the message's bitField0_. A setter must set the matching bit, or
       * buildPartial0 will not copy the value.
       */
      private int bitField0_;

      private java.lang.Object name_ = "";
      private int targetBuffer_ ;
      private java.lang.Object targetBufferName_ = "";
      private int traceDurationMs_ ;
      private boolean preferSuspendClockForDuration_ ;
      private int stopTimeoutMs_ ;
      private boolean enableExtraGuardrails_ ;
      private int sessionInitiator_ = 0;
      private long tracingSessionId_ ;
      private int bufferExhaustedPolicy_ = 0;
      private PriorityBoostConfigOuterClass.PriorityBoostConfig priorityBoost_;
      /**
       * Once this builder exists it owns the nested value, and priorityBoost_ is no longer read
       * when building.
       */
      private SingleFieldBuilderV3<
              PriorityBoostConfigOuterClass.PriorityBoostConfig, PriorityBoostConfigOuterClass.PriorityBoostConfig.Builder, PriorityBoostConfigOuterClass.PriorityBoostConfigOrBuilder> priorityBoostBuilder_;
      private ProtovmConfig.ProtoVmConfig protovmConfig_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              ProtovmConfig.ProtoVmConfig, ProtovmConfig.ProtoVmConfig.Builder, ProtovmConfig.ProtoVmConfigOrBuilder> protovmConfigBuilder_;
      private boolean supportsTracingV2_ ;
      private ExperimentalTracingV2Config experimentalTracingV2_;
      private SingleFieldBuilderV3<
              ExperimentalTracingV2Config, ExperimentalTracingV2Config.Builder, ExperimentalTracingV2ConfigOrBuilder> experimentalTracingV2Builder_;
      private FtraceConfigOuterClass.FtraceConfig ftraceConfig_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              FtraceConfigOuterClass.FtraceConfig, FtraceConfigOuterClass.FtraceConfig.Builder, FtraceConfigOuterClass.FtraceConfigOrBuilder> ftraceConfigBuilder_;
      private InodeFileConfigOuterClass.InodeFileConfig inodeFileConfig_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              InodeFileConfigOuterClass.InodeFileConfig, InodeFileConfigOuterClass.InodeFileConfig.Builder, InodeFileConfigOuterClass.InodeFileConfigOrBuilder> inodeFileConfigBuilder_;
      private ProcessStatsConfigOuterClass.ProcessStatsConfig processStatsConfig_;
      private SysStatsConfigOuterClass.SysStatsConfig sysStatsConfig_;
      private HeapprofdConfigOuterClass.HeapprofdConfig heapprofdConfig_;

      // Copies every field whose presence bit is set into the result and marks it present there.
      private void buildPartial0(DataSourceConfig result) {
        // Reads the builder's bits once, so every test below sees the same snapshot.
        int from_bitField0_ = bitField0_;
        // Collects only the bits for fields actually copied. If from_bitField0_ is 0x00000403,
        // this ends as 0x00000403 and only name_, targetBuffer_ and priorityBoost_ are written.
        int to_bitField0_ = 0;
        // A field with a clear bit is skipped, so the result keeps its declared default ("", 0,
        // false or null) rather than the builder's value.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.targetBuffer_ = targetBuffer_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.targetBufferName_ = targetBufferName_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.traceDurationMs_ = traceDurationMs_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.preferSuspendClockForDuration_ = preferSuspendClockForDuration_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.stopTimeoutMs_ = stopTimeoutMs_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.enableExtraGuardrails_ = enableExtraGuardrails_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.sessionInitiator_ = sessionInitiator_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.tracingSessionId_ = tracingSessionId_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.bufferExhaustedPolicy_ = bufferExhaustedPolicy_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          // A non-null nested builder wins over the plain field, because edits made through it
          // exist only there. Reading priorityBoost_ in that case would drop them.
          result.priorityBoost_ = priorityBoostBuilder_ == null
                  ? priorityBoost_
                  : priorityBoostBuilder_.build();
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.protovmConfig_ = protovmConfigBuilder_ == null
                  ? protovmConfig_
                  : protovmConfigBuilder_.build();
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.supportsTracingV2_ = supportsTracingV2_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.experimentalTracingV2_ = experimentalTracingV2Builder_ == null
                  ? experimentalTracingV2_
                  : experimentalTracingV2Builder_.build();
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.ftraceConfig_ = ftraceConfigBuilder_ == null
                  ? ftraceConfig_
                  : ftraceConfigBuilder_.build();
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.inodeFileConfig_ = inodeFileConfigBuilder_ == null
                  ? inodeFileConfig_
                  : inodeFileConfigBuilder_.build();
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.processStatsConfig_ = processStatsConfigBuilder_ == null
                  ? processStatsConfig_
                  : processStatsConfigBuilder_.build();
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.sysStatsConfig_ = sysStatsConfigBuilder_ == null
                  ? sysStatsConfig_
                  : sysStatsConfigBuilder_.build();
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.heapprofdConfig_ = heapprofdConfigBuilder_ == null
                  ? heapprofdConfig_
                  : heapprofdConfigBuilder_.build();
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.javaHprofConfig_ = javaHprofConfigBuilder_ == null
                  ? javaHprofConfig_
                  : javaHprofConfigBuilder_.build();
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.androidPowerConfig_ = androidPowerConfigBuilder_ == null
                  ? androidPowerConfig_
                  : androidPowerConfigBuilder_.build();
          to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.androidLogConfig_ = androidLogConfigBuilder_ == null
                  ? androidLogConfig_
                  : androidLogConfigBuilder_.build();
          to_bitField0_ |= 0x00200000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.gpuCounterConfig_ = gpuCounterConfigBuilder_ == null
                  ? gpuCounterConfig_
                  : gpuCounterConfigBuilder_.build();
          to_bitField0_ |= 0x00400000;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.androidGameInterventionListConfig_ = androidGameInterventionListConfigBuilder_ == null
                  ? androidGameInterventionListConfig_
                  : androidGameInterventionListConfigBuilder_.build();
          to_bitField0_ |= 0x00800000;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
          result.packagesListConfig_ = packagesListConfigBuilder_ == null
                  ? packagesListConfig_
                  : packagesListConfigBuilder_.build();
          to_bitField0_ |= 0x01000000;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
          result.perfEventConfig_ = perfEventConfigBuilder_ == null
                  ? perfEventConfig_
                  : perfEventConfigBuilder_.build();
          to_bitField0_ |= 0x02000000;
        }
        if (((from_bitField0_ & 0x04000000) != 0)) {
          result.vulkanMemoryConfig_ = vulkanMemoryConfigBuilder_ == null
                  ? vulkanMemoryConfig_
                  : vulkanMemoryConfigBuilder_.build();
          to_bitField0_ |= 0x04000000;
        }
        if (((from_bitField0_ & 0x08000000) != 0)) {
          result.trackEventConfig_ = trackEventConfigBuilder_ == null
                  ? trackEventConfig_
                  : trackEventConfigBuilder_.build();
          to_bitField0_ |= 0x08000000;
        }
        if (((from_bitField0_ & 0x10000000) != 0)) {
          result.androidPolledStateConfig_ = androidPolledStateConfigBuilder_ == null
                  ? androidPolledStateConfig_
                  : androidPolledStateConfigBuilder_.build();
          to_bitField0_ |= 0x10000000;
        }
        if (((from_bitField0_ & 0x20000000) != 0)) {
          result.androidSystemPropertyConfig_ = androidSystemPropertyConfigBuilder_ == null
                  ? androidSystemPropertyConfig_
                  : androidSystemPropertyConfigBuilder_.build();
          to_bitField0_ |= 0x20000000;
        }
        if (((from_bitField0_ & 0x40000000) != 0)) {
          result.statsdTracingConfig_ = statsdTracingConfigBuilder_ == null
                  ? statsdTracingConfig_
                  : statsdTracingConfigBuilder_.build();
          to_bitField0_ |= 0x40000000;
        }
        // 0x80000000 is the int sign bit, so the masked value is negative when set. The test must
        // stay "!= 0"; "> 0" would never copy systemInfoConfig_.
        if (((from_bitField0_ & 0x80000000) != 0)) {
          result.systemInfoConfig_ = systemInfoConfigBuilder_ == null
                  ? systemInfoConfig_
                  : systemInfoConfigBuilder_.build();
          to_bitField0_ |= 0x80000000;
        }
        // ORed in rather than assigned, so presence bits already set on result are kept. A field
        // the builder never set stays present if result already marked it.
        result.bitField0_ |= to_bitField0_;
      }
    }
  }

}
