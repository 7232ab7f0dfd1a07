package perfetto.protos;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class DataSourceConfigOuterClass {
  private DataSourceConfigOuterClass() {}
  /**
   * No extensions are declared in this file, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the Lite overload; without it the call would resolve back to this
    // method and recurse forever.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_DataSourceConfig_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_DataSourceConfig_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_ChunkSizeOption_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_ChunkSizeOption_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Index 0 is this message's place among the file's top-level types. Reordering the message
    // types in the file descriptor would silently bind the wrong type here.
    internal_static_perfetto_protos_DataSourceConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name strings are paired by position with the fields in the descriptor, and each one
    // yields the accessor names, so "Name" binds getName, hasName and setName. Adding, dropping or
    // reordering an entry without the same change to the descriptor misbinds every field after it.
    internal_static_perfetto_protos_DataSourceConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_DataSourceConfig_descriptor,
        new java.lang.String[] { "Name", "TargetBuffer", "TargetBufferName", "TraceDurationMs", "PreferSuspendClockForDuration", "StopTimeoutMs", "EnableExtraGuardrails", "SessionInitiator", "TracingSessionId", "BufferExhaustedPolicy", "PriorityBoost", "ProtovmConfig", "SupportsTracingV2", "ExperimentalTracingV2", "FtraceConfig", "InodeFileConfig", "ProcessStatsConfig", "SysStatsConfig", "HeapprofdConfig", "JavaHprofConfig", "AndroidPowerConfig", "AndroidLogConfig", "GpuCounterConfig", "AndroidGameInterventionListConfig", "PackagesListConfig", "PerfEventConfig", "VulkanMemoryConfig", "TrackEventConfig", "AndroidPolledStateConfig", "AndroidSystemPropertyConfig", "StatsdTracingConfig", "SystemInfoConfig", "FrozenFtraceConfig", "ChromeConfig", "V8Config", "InterceptorConfig", "NetworkPacketTraceConfig", "SurfaceflingerLayersConfig", "SurfaceflingerTransactionsConfig", "AndroidSdkSyspropGuardConfig", "EtwConfig", "ProtologConfig", "AndroidInputEventConfig", "PixelModemConfig", "WindowmanagerConfig", "ChromiumSystemMetrics", "KernelWakelocksConfig", "GpuRenderstagesConfig", "ChromiumHistogramSamples", "AppWakelocksConfig", "CpuPerUidConfig", "UserListConfig", "InputmethodConfig", "AndroidAflagsConfig", "JournaldConfig", "DisplayVideoConfig", "ChromiumStackSamplingProfiler", "ChromiumSamplingHeapProfiler", "AndroidProcessStateConfig", "ProcessSmapsConfig", "QnxConfig", "LegacyConfig", "ForTesting", });
    // Index 0 in the parent's nested types. ChunkSizeOption below takes index 0 of this type the
    // same way.
    internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_descriptor =
      internal_static_perfetto_protos_DataSourceConfig_descriptor.getNestedTypes().get(0);
    internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_descriptor,
        new java.lang.String[] { "UseV2ProbabilityPercent", "ChunkSizeOptions", "DrainOccupancyPercent", });
    internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_ChunkSizeOption_descriptor =
      internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_descriptor.getNestedTypes().get(0);
    internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_ChunkSizeOption_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_ChunkSizeOption_descriptor,
        new java.lang.String[] { "SizeBytes", "Weight", });
    // Make sure the descriptors of all dependency files are initialized.
    perfetto.protos.AndroidAflagsConfigOuterClass.getDescriptor();
    perfetto.protos.AndroidGameInterventionListConfigOuterClass.getDescriptor();
    perfetto.protos.AndroidInputEventConfigOuterClass.getDescriptor();
    perfetto.protos.AndroidLogConfigOuterClass.getDescriptor();
    perfetto.protos.AndroidPolledStateConfigOuterClass.getDescriptor();
    perfetto.protos.AndroidProcessStateConfigOuterClass.getDescriptor();
    perfetto.protos.AndroidSystemPropertyConfigOuterClass.getDescriptor();
    perfetto.protos.AndroidSdkSyspropGuardConfigOuterClass.getDescriptor();
    perfetto.protos.AppWakelockConfig.getDescriptor();
    perfetto.protos.CpuPerUidConfigOuterClass.getDescriptor();
    perfetto.protos.InputmethodConfig.getDescriptor();
    perfetto.protos.KernelWakelocksConfigOuterClass.getDescriptor();
    perfetto.protos.NetworkTraceConfig.getDescriptor();
    perfetto.protos.PackagesListConfigOuterClass.getDescriptor();
    perfetto.protos.PixelModemConfigOuterClass.getDescriptor();
    perfetto.protos.ProtologConfig.getDescriptor();
    perfetto.protos.DisplayVideoConfigOuterClass.getDescriptor();
    perfetto.protos.SurfaceflingerLayersConfig.getDescriptor();
    perfetto.protos.SurfaceflingerTransactionsConfig.getDescriptor();
    perfetto.protos.UserListConfig.getDescriptor();
    perfetto.protos.WindowmanagerConfig.getDescriptor();
    perfetto.protos.ChromeConfigOuterClass.getDescriptor();
    perfetto.protos.V8ConfigOuterClass.getDescriptor();
    perfetto.protos.EtwConfigOuterClass.getDescriptor();
    perfetto.protos.SystemMetrics.getDescriptor();
    perfetto.protos.FtraceConfigOuterClass.getDescriptor();
    perfetto.protos.FrozenFtraceConfigOuterClass.getDescriptor();
    perfetto.protos.GpuCounterConfigOuterClass.getDescriptor();
    perfetto.protos.VulkanMemoryConfigOuterClass.getDescriptor();
    perfetto.protos.GpuRenderstagesConfig.getDescriptor();
    perfetto.protos.InodeFileConfigOuterClass.getDescriptor();
    perfetto.protos.InterceptorConfigOuterClass.getDescriptor();
    perfetto.protos.AndroidPowerConfigOuterClass.getDescriptor();
    perfetto.protos.ProtovmConfig.getDescriptor();
    perfetto.protos.StatsdTracingConfigOuterClass.getDescriptor();
    perfetto.protos.PriorityBoostConfigOuterClass.getDescriptor();
    perfetto.protos.ProcessStatsConfigOuterClass.getDescriptor();
    perfetto.protos.HeapprofdConfigOuterClass.getDescriptor();
    perfetto.protos.JavaHprofConfigOuterClass.getDescriptor();
    perfetto.protos.PerfEventConfigOuterClass.getDescriptor();
    perfetto.protos.SmapsConfigOuterClass.getDescriptor();
    perfetto.protos.SysStatsConfigOuterClass.getDescriptor();
    perfetto.protos.TestConfigOuterClass.getDescriptor();
    perfetto.protos.TrackEventConfigOuterClass.getDescriptor();
    perfetto.protos.SystemInfoConfigOuterClass.getDescriptor();
    perfetto.protos.HistogramSamples.getDescriptor();
    perfetto.protos.SamplingHeapProfiler.getDescriptor();
    perfetto.protos.StackSamplingProfiler.getDescriptor();
    perfetto.protos.JournaldConfig.getDescriptor();
    perfetto.protos.QnxConfigOuterClass.getDescriptor();
  }

  /**
   * Immutable once built. Every setter lives on the Builder, and parsing goes through PARSER.
   */
  public static final class DataSourceConfig extends GeneratedMessageV3 implements DataSourceConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for fields that track whether they were set, assigned in declaration order
     * rather than by field number. One int holds only 32 bits, so the rest spill into bitField1_.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Field numbers are the wire tags and are not contiguous. Changing one breaks compatibility
     * with data already encoded.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString from the wire, and each getter swaps in the
     * other form as needed. It is volatile so that a swap done on one thread is seen whole on
     * another; a race only repeats the conversion, since both forms are equal.
     */
    private volatile Object name_ = "";
    public static final int TARGET_BUFFER_FIELD_NUMBER = 2;
    private int targetBuffer_ = 0;
    public static final int TARGET_BUFFER_NAME_FIELD_NUMBER = 11;
    private volatile Object targetBufferName_ = "";
    public static final int TRACE_DURATION_MS_FIELD_NUMBER = 3;
    private int traceDurationMs_ = 0;
    public static final int PREFER_SUSPEND_CLOCK_FOR_DURATION_FIELD_NUMBER = 122;
    private boolean preferSuspendClockForDuration_ = false;
    public static final int STOP_TIMEOUT_MS_FIELD_NUMBER = 7;
    private int stopTimeoutMs_ = 0;
    public static final int ENABLE_EXTRA_GUARDRAILS_FIELD_NUMBER = 6;
    private boolean enableExtraGuardrails_ = false;
    public static final int SESSION_INITIATOR_FIELD_NUMBER = 8;
    private int sessionInitiator_ = 0;
    public static final int TRACING_SESSION_ID_FIELD_NUMBER = 4;
    private long tracingSessionId_ = 0L;
    public static final int BUFFER_EXHAUSTED_POLICY_FIELD_NUMBER = 9;
    private int bufferExhaustedPolicy_ = 0;
    public static final int PRIORITY_BOOST_FIELD_NUMBER = 10;
    /**
     * Message-typed fields stay null until set or parsed.
     */
    private PriorityBoostConfigOuterClass.PriorityBoostConfig priorityBoost_;
    public static final int PROTOVM_CONFIG_FIELD_NUMBER = 12;
    private ProtovmConfig.ProtoVmConfig protovmConfig_;
    public static final int SUPPORTS_TRACING_V2_FIELD_NUMBER = 147;
    private boolean supportsTracingV2_ = false;
    public static final int EXPERIMENTAL_TRACING_V2_FIELD_NUMBER = 148;
    private ExperimentalTracingV2Config experimentalTracingV2_;
    public static final int FTRACE_CONFIG_FIELD_NUMBER = 100;
    private FtraceConfigOuterClass.FtraceConfig ftraceConfig_;
    public static final int INODE_FILE_CONFIG_FIELD_NUMBER = 102;
    private InodeFileConfigOuterClass.InodeFileConfig inodeFileConfig_;
    public static final int PROCESS_STATS_CONFIG_FIELD_NUMBER = 103;
    private ProcessStatsConfigOuterClass.ProcessStatsConfig processStatsConfig_;
    public static final int SYS_STATS_CONFIG_FIELD_NUMBER = 104;
    private SysStatsConfigOuterClass.SysStatsConfig sysStatsConfig_;
    public static final int HEAPPROFD_CONFIG_FIELD_NUMBER = 105;
    private HeapprofdConfigOuterClass.HeapprofdConfig heapprofdConfig_;
    public static final int JAVA_HPROF_CONFIG_FIELD_NUMBER = 110;
    private JavaHprofConfigOuterClass.JavaHprofConfig javaHprofConfig_;
    public static final int ANDROID_POWER_CONFIG_FIELD_NUMBER = 106;
    private AndroidPowerConfigOuterClass.AndroidPowerConfig androidPowerConfig_;
    public static final int ANDROID_LOG_CONFIG_FIELD_NUMBER = 107;
    private AndroidLogConfigOuterClass.AndroidLogConfig androidLogConfig_;
    public static final int GPU_COUNTER_CONFIG_FIELD_NUMBER = 108;
    private GpuCounterConfigOuterClass.GpuCounterConfig gpuCounterConfig_;
    public static final int ANDROID_GAME_INTERVENTION_LIST_CONFIG_FIELD_NUMBER = 116;
    private AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig androidGameInterventionListConfig_;
    public static final int PACKAGES_LIST_CONFIG_FIELD_NUMBER = 109;
    private PackagesListConfigOuterClass.PackagesListConfig packagesListConfig_;
    public static final int PERF_EVENT_CONFIG_FIELD_NUMBER = 111;
    private PerfEventConfigOuterClass.PerfEventConfig perfEventConfig_;
    public static final int VULKAN_MEMORY_CONFIG_FIELD_NUMBER = 112;
    private VulkanMemoryConfigOuterClass.VulkanMemoryConfig vulkanMemoryConfig_;
    public static final int TRACK_EVENT_CONFIG_FIELD_NUMBER = 113;
    private TrackEventConfigOuterClass.TrackEventConfig trackEventConfig_;
    public static final int ANDROID_POLLED_STATE_CONFIG_FIELD_NUMBER = 114;
    private AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig androidPolledStateConfig_;
    public static final int ANDROID_SYSTEM_PROPERTY_CONFIG_FIELD_NUMBER = 118;
    private AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig androidSystemPropertyConfig_;
    public static final int STATSD_TRACING_CONFIG_FIELD_NUMBER = 117;
    private StatsdTracingConfigOuterClass.StatsdTracingConfig statsdTracingConfig_;
    public static final int SYSTEM_INFO_CONFIG_FIELD_NUMBER = 119;
    private SystemInfoConfigOuterClass.SystemInfoConfig systemInfoConfig_;
    public static final int FROZEN_FTRACE_CONFIG_FIELD_NUMBER = 136;
    private FrozenFtraceConfigOuterClass.FrozenFtraceConfig frozenFtraceConfig_;
    public static final int CHROME_CONFIG_FIELD_NUMBER = 101;
    private ChromeConfigOuterClass.ChromeConfig chromeConfig_;
    public static final int V8_CONFIG_FIELD_NUMBER = 127;
    private V8ConfigOuterClass.V8Config v8Config_;
    public static final int INTERCEPTOR_CONFIG_FIELD_NUMBER = 115;
    private InterceptorConfigOuterClass.InterceptorConfig interceptorConfig_;
    public static final int NETWORK_PACKET_TRACE_CONFIG_FIELD_NUMBER = 120;
    private NetworkTraceConfig.NetworkPacketTraceConfig networkPacketTraceConfig_;
    public static final int SURFACEFLINGER_LAYERS_CONFIG_FIELD_NUMBER = 121;
    private SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig surfaceflingerLayersConfig_;
    public static final int SURFACEFLINGER_TRANSACTIONS_CONFIG_FIELD_NUMBER = 123;
    private SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig surfaceflingerTransactionsConfig_;
    public static final int ANDROID_SDK_SYSPROP_GUARD_CONFIG_FIELD_NUMBER = 124;
    private AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig androidSdkSyspropGuardConfig_;
    public static final int ETW_CONFIG_FIELD_NUMBER = 125;
    private EtwConfigOuterClass.EtwConfig etwConfig_;
    public static final int PROTOLOG_CONFIG_FIELD_NUMBER = 126;
    private ProtologConfig.ProtoLogConfig protologConfig_;
    public static final int ANDROID_INPUT_EVENT_CONFIG_FIELD_NUMBER = 128;
    private AndroidInputEventConfigOuterClass.AndroidInputEventConfig androidInputEventConfig_;
    public static final int PIXEL_MODEM_CONFIG_FIELD_NUMBER = 129;
    private PixelModemConfigOuterClass.PixelModemConfig pixelModemConfig_;
    public static final int WINDOWMANAGER_CONFIG_FIELD_NUMBER = 130;
    private WindowmanagerConfig.WindowManagerConfig windowmanagerConfig_;
    public static final int CHROMIUM_SYSTEM_METRICS_FIELD_NUMBER = 131;
    private SystemMetrics.ChromiumSystemMetricsConfig chromiumSystemMetrics_;
    public static final int KERNEL_WAKELOCKS_CONFIG_FIELD_NUMBER = 132;
    private KernelWakelocksConfigOuterClass.KernelWakelocksConfig kernelWakelocksConfig_;
    public static final int GPU_RENDERSTAGES_CONFIG_FIELD_NUMBER = 133;
    private GpuRenderstagesConfig.GpuRenderStagesConfig gpuRenderstagesConfig_;
    public static final int CHROMIUM_HISTOGRAM_SAMPLES_FIELD_NUMBER = 134;
    private HistogramSamples.ChromiumHistogramSamplesConfig chromiumHistogramSamples_;
    public static final int APP_WAKELOCKS_CONFIG_FIELD_NUMBER = 135;
    private AppWakelockConfig.AppWakelocksConfig appWakelocksConfig_;
    public static final int CPU_PER_UID_CONFIG_FIELD_NUMBER = 137;
    private CpuPerUidConfigOuterClass.CpuPerUidConfig cpuPerUidConfig_;
    public static final int USER_LIST_CONFIG_FIELD_NUMBER = 138;
    private UserListConfig.AndroidUserListConfig userListConfig_;
    public static final int INPUTMETHOD_CONFIG_FIELD_NUMBER = 139;
    private InputmethodConfig.InputMethodConfig inputmethodConfig_;
    public static final int ANDROID_AFLAGS_CONFIG_FIELD_NUMBER = 140;
    private AndroidAflagsConfigOuterClass.AndroidAflagsConfig androidAflagsConfig_;
    public static final int JOURNALD_CONFIG_FIELD_NUMBER = 141;
    private JournaldConfig.SystemdJournaldConfig journaldConfig_;
    public static final int DISPLAY_VIDEO_CONFIG_FIELD_NUMBER = 142;
    private DisplayVideoConfigOuterClass.DisplayVideoConfig displayVideoConfig_;
    public static final int CHROMIUM_STACK_SAMPLING_PROFILER_FIELD_NUMBER = 143;
    private StackSamplingProfiler.ChromiumStackSamplingProfilerConfig chromiumStackSamplingProfiler_;
    public static final int CHROMIUM_SAMPLING_HEAP_PROFILER_FIELD_NUMBER = 144;
    private SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig chromiumSamplingHeapProfiler_;
    public static final int ANDROID_PROCESS_STATE_CONFIG_FIELD_NUMBER = 145;
    private AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig androidProcessStateConfig_;
    public static final int PROCESS_SMAPS_CONFIG_FIELD_NUMBER = 146;
    private SmapsConfigOuterClass.ProcessSmapsConfig processSmapsConfig_;
    public static final int QNX_CONFIG_FIELD_NUMBER = 150;
    private QnxConfigOuterClass.QnxConfig qnxConfig_;
    public static final int LEGACY_CONFIG_FIELD_NUMBER = 1000;
    /**
     * Same String/ByteString storage as name_.
     */
    private volatile Object legacyConfig_ = "";
    public static final int FOR_TESTING_FIELD_NUMBER = 1001;
    private TestConfigOuterClass.TestConfig forTesting_;
    /**
     * -1 means not yet computed. Once computed, the initialization result is cached here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty instance, built with the private constructor below.
     */
    private static final DataSourceConfig DEFAULT_INSTANCE = new DataSourceConfig();
    /**
     * Public parser. Each call builds into a fresh Builder, so no state is shared between parses.
     */
    @Deprecated
    public static final Parser<DataSourceConfig> PARSER = new AbstractParser<DataSourceConfig>() {
      @Override
      public DataSourceConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        DataSourceConfig.Builder builder = DataSourceConfig.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches what was parsed before the failure, so callers can inspect the partial
          // message from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Recasts a missing-required-field error as InvalidProtocolBufferException, so the
          // parser throws one checked type only.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other read failures are wrapped the same way and carry the partial message too.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-field check, which is what the parsePartialFrom contract
        // allows.
        return builder.buildPartial();
      }
    };

    private DataSourceConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Defaults are "" for strings and 0 for enums, which selects the enum value numbered 0.
     */
    private DataSourceConfig() {
      name_ = "";
      targetBufferName_ = "";
      sessionInitiator_ = 0;
      bufferExhaustedPolicy_ = 0;
      legacyConfig_ = "";
    }

    /**
     * The runtime calls this to make empty instances, so it has to return a new object on each
     * call.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new DataSourceConfig();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return DataSourceConfigOuterClass.internal_static_perfetto_protos_DataSourceConfig_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective accessors on first use. Later calls return the already bound table.
      return DataSourceConfigOuterClass.internal_static_perfetto_protos_DataSourceConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(DataSourceConfig.class, DataSourceConfig.Builder.class);
    }

    @Override
    public boolean hasName() {
      // Bit 0x1 is name, 0x2 is targetBuffer and 0x4 is targetBufferName. For example, bitField0_
      // == 5 means name and targetBufferName were set and targetBuffer was not. This tells an
      // explicit "" apart from an unset name.
      return (bitField0_ & 1) != 0;
    }

    @Override
    public String getName() {
      // Reads the volatile field once, so the type test and the cast see the same object.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      }
      // Invalid UTF-8 keeps the ByteString in place, so the original bytes survive reserialization
      // unchanged, but each call decodes them again.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Cache the decoded string only when the bytes are valid UTF-8.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }

    @Override
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        // Caches the encoded bytes in place of the String. A later getName decodes them again and
        // caches the String back, so alternating calls keep converting.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      }
      // Bytes read from the wire are returned as is, even when they are not valid UTF-8.
      return (ByteString) ref;
    }

    @Override
    public boolean hasTargetBuffer() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public int getTargetBuffer() {
      // Returns 0 when unset as well as when it was set to 0. Only hasTargetBuffer tells the two
      // apart.
      return targetBuffer_;
    }

    @Override
    public boolean hasTargetBufferName() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public String getTargetBufferName() {
      // Same String/ByteString caching as getName, with bit 0x4 giving presence.
      Object ref = targetBufferName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        targetBufferName_ = s;
      }
      return s;
    }
  }
}
