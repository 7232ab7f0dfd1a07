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
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holds the static descriptor fields for the data source configuration messages and the
 * code that builds the file descriptor from its serialized form and its dependency
 * descriptors.
 */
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
  /**
   * These are the descriptor and the reflective accessor table for the top-level DataSourceConfig
   * message. Each descriptor in this class is paired with the accessor table of the same message.
   * The table has to be built from that descriptor, so the two must always be kept in step.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_DataSourceConfig_descriptor;
  /**
   * This accessor table gives reflective get and set access to DataSourceConfig fields. It must
   * cover exactly the fields the descriptor lists, in the same order, or reflection will map
   * values to the wrong fields.
   */
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_DataSourceConfig_fieldAccessorTable;
  /**
   * This is the descriptor for ExperimentalTracingV2Config. The message is nested inside
   * DataSourceConfig, so it comes from the parent's nested types, not from the file's top-level
   * messages.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_descriptor;
  /**
   * This is the accessor table for ExperimentalTracingV2Config. It follows the same rule as the
   * parent's table: the fields must line up one to one with the nested descriptor.
   */
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_fieldAccessorTable;
  /**
   * This is the descriptor for ChunkSizeOption, which is nested one level deeper inside
   * ExperimentalTracingV2Config. Its lookup goes through that nested descriptor, so that one must
   * be resolved first.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_ChunkSizeOption_descriptor;
  /**
   * This is the accessor table for ChunkSizeOption. It must match that message's fields just as
   * the other tables match theirs.
   */
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_ChunkSizeOption_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * This holds the descriptor for the whole data source config file. It is null until the static
   * block below finishes and is assigned only there. Code that runs during that block must not
   * read it.
   */
  private static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across many string literals and joined with "+" so that
    // no single constant grows too large for the class file. The octal escapes are raw bytes, one
    // per char, and none of them may be edited by hand. Changing one byte changes the message
    // layout the runtime builds, or makes the build fail.
    java.lang.String[] descriptorData = {
      "\n/protos/perfetto/config/data_source_config.pro" +
      "to\022\017perfetto.protos\032:protos/perfetto/conf" +
      "ig/android/android_aflags_config.proto\032Jp" +
      "rotos/perfetto/config/android/android_gam" +
      "e_intervention_list_config.proto\032?protos/" +
      "perfetto/config/android/android_input_eve" +
      "nt_config.proto\0327protos/perfetto/config/a" +
      "ndroid/android_log_config.proto\032@protos/p" +
      "erfetto/config/android/android_polled_sta" +
      "te_config.proto\032Aprotos/perfetto/config/a" +
      "ndroid/android_process_state_config.proto" +
      "\032Cprotos/perfetto/config/android/android_" +
      "system_property_config.proto\032Eprotos/perf" +
      "etto/config/android/android_sdk_sysprop_g" +
      "uard_config.proto\0328protos/perfetto/config" +
      "/android/app_wakelock_config.proto\0327proto" +
      "s/perfetto/config/android/cpu_per_uid_con" +
      "fig.proto\0327protos/perfetto/config/android" +
      "/inputmethod_config.proto\032<protos/perfett" +
      "o/config/android/kernel_wakelocks_config." +
      "proto\0329protos/perfetto/config/android/net" +
      "work_trace_config.proto\0329protos/perfetto/" +
      "config/android/packages_list_config.proto" +
      "\0327protos/perfetto/config/android/pixel_mo" +
      "dem_config.proto\0324protos/perfetto/config/" +
      "android/protolog_config.proto\0329protos/per" +
      "fetto/config/android/display_video_config." +
      "proto\032Aprotos/perfetto/config/android/sur" +
      "faceflinger_layers_config.proto\032Gprotos/p" +
      "erfetto/config/android/surfaceflinger_tra" +
      "nsactions_config.proto\0325protos/perfetto/c" +
      "onfig/android/user_list_config.proto\0329pro" +
      "tos/perfetto/config/android/windowmanager" +
      "_config.proto\0321protos/perfetto/config/chr" +
      "ome/chrome_config.proto\032-protos/perfetto" +
      "/config/chrome/v8_config.proto\032+protos/pe" +
      "rfetto/config/etw/etw_config.proto\0322proto" +
      "s/perfetto/config/chrome/system_metrics.p" +
      "roto\0321protos/perfetto/config/ftrace/ftrac" +
      "e_config.proto\0328protos/perfetto/config/ft" +
      "race/frozen_ftrace_config.proto\0323protos/p" +
      "erfetto/config/gpu/gpu_counter_config.pro" +
      "to\0325protos/perfetto/config/gpu/vulkan_mem" +
      "ory_config.proto\0328protos/perfetto/config/" +
      "gpu/gpu_renderstages_config.proto\0329protos" +
      "/perfetto/config/inode_file/inode_file_co" +
      "nfig.proto\032/protos/perfetto/config/interc" +
      "eptor_config.proto\0327protos/perfetto/confi" +
      "g/power/android_power_config.proto\0323proto" +
      "s/perfetto/config/protovm/protovm_config." +
      "proto\0329protos/perfetto/config/statsd/stat" +
      "sd_tracing_config.proto\032Aprotos/perfetto/" +
      "config/priority_boost/priority_boost_conf" +
      "ig.proto\032?protos/perfetto/config/process_" +
      "stats/process_stats_config.proto\0327protos/" +
      "perfetto/config/profiling/heapprofd_confi" +
      "g.proto\0328protos/perfetto/config/profiling" +
      "/java_hprof_config.proto\0328protos/perfetto" +
      "/config/profiling/perf_event_config.proto" +
      "\0323protos/perfetto/config/profiling/smaps" +
      "_config.proto\0327protos/perfetto/config/sys" +
      "_stats/sys_stats_config.proto\032(protos/per" +
      "fetto/config/test_config.proto\032;protos/p" +
      "erfetto/config/track_event/track_event_co" +
      "nfig.proto\032;protos/perfetto/config/system" +
      "_info/system_info_config.proto\0325protos/pe" +
      "rfetto/config/chrome/histogram_samples.pr" +
      "oto\032:protos/perfetto/config/chrome/sampli" +
      "ng_heap_profiler.proto\032;protos/perfetto/c" +
      "onfig/chrome/stack_sampling_profiler.prot" +
      "o\0322protos/perfetto/config/linux/journald_" +
      "config.proto\032+protos/perfetto/config/qnx" +
      "/qnx_config.proto\"\355$\n\020DataSourceConfig\022\014" +
      "\n\004name\030\001 \001(\t\022\025\n\rtarget_buffer\030\002 \001(\r\022\032\n\022t" +
      "arget_buffer_name\030\013 \001(\t\022\031\n\021trace_duratio" +
      "n_ms\030\003 \001(\r\022)\n!prefer_suspend_clock_for_du" +
      "ration\030z \001(\b\022\027\n\017stop_timeout_ms\030\007 \001(\r\022\037\n" +
      "\027enable_extra_guardrails\030\006 \001(\b\022M\n\021session" +
      "_initiator\030\010 \001(\01622.perfetto.protos.DataSo" +
      "urceConfig.SessionInitiator\022\032\n\022tracing_s" +
      "ession_id\030\004 \001(\004\022X\n\027buffer_exhausted_poli" +
      "cy\030\t \001(\01627.perfetto.protos.DataSourceCon" +
      "fig.BufferExhaustedPolicy\022<\n\016priority_boo" +
      "st\030\n \001(\0132$.perfetto.protos.PriorityBoostC" +
      "onfig\0226\n\016protovm_config\030\014 \001(\0132\036.perfetto" +
      ".protos.ProtoVmConfig\022\034\n\023supports_tracing" +
      "_v2\030\223\001 \001(\b\022_\n\027experimental_tracing_v2\030\224\001 " +
      "\001(\0132=.perfetto.protos.DataSourceConfig.Ex" +
      "perimentalTracingV2Config\0228\n\rftrace_confi" +
      "g\030d \001(\0132\035.perfetto.protos.FtraceConfigB\002(" +
      "\001\022?\n\021inode_file_config\030f \001(\0132 .perfetto.p" +
      "rotos.InodeFileConfigB\002(\001\022E\n\024process_stat" +
      "s_config\030g \001(\0132#.perfetto.protos.ProcessS" +
      "tatsConfigB\002(\001\022=\n\020sys_stats_config\030h \001(\0132" +
      "\037.perfetto.protos.SysStatsConfigB\002(\001\022>\n\020h" +
      "eapprofd_config\030i \001(\0132 .perfetto.protos.H" +
      "eapprofdConfigB\002(\001\022?\n\021java_hprof_config\030n" +
      " \001(\0132 .perfetto.protos.JavaHprofConfigB\002(" +
      "\001\022E\n\024android_power_config\030j \001(\0132#.perfett" +
      "o.protos.AndroidPowerConfigB\002(\001\022A\n\022androi" +
      "d_log_config\030k \001(\0132!.perfetto.protos.Andr" +
      "oidLogConfigB\002(\001\022A\n\022gpu_counter_config\030l " +
      "\001(\0132!.perfetto.protos.GpuCounterConfigB\002(" +
      "\001\022e\n%android_game_intervention_list_config" +
      "\030t \001(\01322.perfetto.protos.AndroidGameInte" +
      "rventionListConfigB\002(\001\022E\n\024packages_list_c" +
      "onfig\030m \001(\0132#.perfetto.protos.PackagesList" +
      "ConfigB\002(\001\022?\n\021perf_event_config\030o \001(\0132 .p" +
      "erfetto.protos.PerfEventConfigB\002(\001\022E\n\024vul" +
      "kan_memory_config\030p \001(\0132#.perfetto.protos" +
      ".VulkanMemoryConfigB\002(\001\022A\n\022track_event_co" +
      "nfig\030q \001(\0132!.perfetto.protos.TrackEventCo" +
      "nfigB\002(\001\022R\n\033android_polled_state_config\030r" +
      " \001(\0132).perfetto.protos.AndroidPolledStat" +
      "eConfigB\002(\001\022X\n\036android_system_property_co" +
      "nfig\030v \001(\0132,.perfetto.protos.AndroidSyste" +
      "mPropertyConfigB\002(\001\022G\n\025statsd_tracing_con" +
      "fig\030u \001(\0132$.perfetto.protos.StatsdTracing" +
      "ConfigB\002(\001\022=\n\022system_info_config\030w \001(\0132!." +
      "perfetto.protos.SystemInfoConfig\022F\n\024froze" +
      "n_ftrace_config\030\210\001 \001(\0132#.perfetto.protos." +
      "FrozenFtraceConfigB\002(\001\0224\n\rchrome_config\030" +
      "e \001(\0132\035.perfetto.protos.ChromeConfig\0220\n\t" +
      "v8_config\030\177 \001(\0132\031.perfetto.protos.V8Conf" +
      "igB\002(\001\022>\n\022interceptor_config\030s \001(\0132\".perf" +
      "etto.protos.InterceptorConfig\022R\n\033network_" +
      "packet_trace_config\030x \001(\0132).perfetto.prot" +
      "os.NetworkPacketTraceConfigB\002(\001\022U\n\034surfac" +
      "eflinger_layers_config\030y \001(\0132+.perfetto.p" +
      "rotos.SurfaceFlingerLayersConfigB\002(\001\022a\n\"s" +
      "urfaceflinger_transactions_config\030{ \001(\0132" +
      "1.perfetto.protos.SurfaceFlingerTransacti" +
      "onsConfigB\002(\001\022[\n android_sdk_sysprop_guar" +
      "d_config\030| \001(\0132-.perfetto.protos.AndroidS" +
      "dkSyspropGuardConfigB\002(\001\0222\n\netw_config\030}" +
      " \001(\0132\032.perfetto.protos.EtwConfigB\002(\001\022<\n\017p" +
      "rotolog_config\030~ \001(\0132\037.perfetto.protos.Pr" +
      "otoLogConfigB\002(\001\022Q\n\032android_input_event_co" +
      "nfig\030\200\001 \001(\0132(.perfetto.protos.AndroidInpu" +
      "tEventConfigB\002(\001\022B\n\022pixel_modem_config\030\201\001" +
      " \001(\0132!.perfetto.protos.PixelModemConfigB\002" +
      "(\001\022G\n\024windowmanager_config\030\202\001 \001(\0132$.perfe" +
      "tto.protos.WindowManagerConfigB\002(\001\022R\n\027chr" +
      "omium_system_metrics\030\203\001 \001(\0132,.perfetto.p" +
      "rotos.ChromiumSystemMetricsConfigB\002(\001\022L\n\027" +
      "kernel_wakelocks_config\030\204\001 \001(\0132&.perfetto" +
      ".protos.KernelWakelocksConfigB\002(\001\022L\n\027gpu_" +
      "renderstages_config\030\205\001 \001(\0132&.perfetto.pro" +
      "tos.GpuRenderStagesConfigB\002(\001\022X\n\032chromium" +
      "_histogram_samples\030\206\001 \001(\0132/.perfetto.prot" +
      "os.ChromiumHistogramSamplesConfigB\002(\001\022F\n\024" +
      "app_wakelocks_config\030\207\001 \001(\0132#.perfetto.pr" +
      "otos.AppWakelocksConfigB\002(\001\022A\n\022cpu_per_ui" +
      "d_config\030\211\001 \001(\0132 .perfetto.protos.CpuPerU" +
      "idConfigB\002(\001\022E\n\020user_list_config\030\212\001 \001(\0132&" +
      ".perfetto.protos.AndroidUserListConfigB\002(" +
      "\001\022C\n\022inputmethod_config\030\213\001 \001(\0132\".perfetto" +
      ".protos.InputMethodConfigB\002(\001\022H\n\025android_" +
      "aflags_config\030\214\001 \001(\0132$.perfetto.protos.An" +
      "droidAflagsConfigB\002(\001\022D\n\017journald_config\030" +
      "\215\001 \001(\0132&.perfetto.protos.SystemdJournaldCo" +
      "nfigB\002(\001\022F\n\024display_video_config\030\216\001 \001(\0132#" +
      ".perfetto.protos.DisplayVideoConfigB\002(\001\022c" +
      "\n chromium_stack_sampling_profiler\030\217\001 \001(\0132" +
      "4.perfetto.protos.ChromiumStackSamplingPr" +
      "ofilerConfigB\002(\001\022a\n\037chromium_sampling_heap" +
      "_profiler\030\220\001 \001(\01323.perfetto.protos.Chromi" +
      "umSamplingHeapProfilerConfigB\002(\001\022U\n\034andro" +
      "id_process_state_config\030\221\001 \001(\0132*.perfetto" +
      ".protos.AndroidProcessStateConfigB\002(\001\022F\n\024" +
      "process_smaps_config\030\222\001 \001(\0132#.perfetto.pr" +
      "otos.ProcessSmapsConfigB\002(\001\0223\n\nqnx_confi" +
      "g\030\226\001 \001(\0132\032.perfetto.protos.QnxConfigB\002(\001\022" +
      "\026\n\rlegacy_config\030\350\007 \001(\t\0221\n\013for_testing\030\351" +
      "\007 \001(\0132\033.perfetto.protos.TestConfig\032\204\002\n\033Ex" +
      "perimentalTracingV2Config\022\"\n\032use_v2_proba" +
      "bility_percent\030\001 \001(\r\022i\n\022chunk_size_optio" +
      "ns\030\002 \003(\0132M.perfetto.protos.DataSourceConf" +
      "ig.ExperimentalTracingV2Config.ChunkSizeO" +
      "ption\022\037\n\027drain_occupancy_percent\030\003 \001(\005\0325" +
      "\n\017ChunkSizeOption\022\022\n\nsize_bytes\030\001 \001(\r\022\016\n" +
      "\006weight\030\002 \001(\r\"[\n\020SessionInitiator\022!\n\035SES" +
      "SION_INITIATOR_UNSPECIFIED\020\000\022$\n SESSION_" +
      "INITIATOR_TRUSTED_SYSTEM\020\001\"\241\001\n\025BufferExh" +
      "austedPolicy\022 \n\034BUFFER_EXHAUSTED_UNSPECI" +
      "FIED\020\000\022\031\n\025BUFFER_EXHAUSTED_DROP\020\001\022%\n!BUF" +
      "FER_EXHAUSTED_STALL_THEN_ABORT\020\002\022$\n BUFF" +
      "ER_EXHAUSTED_STALL_THEN_DROP\020\003J\013\010\377\377\377\177\020\200\200" +
      "\200\200\001"
    };
    // This runs once, while the class is being initialized. If the bytes don't parse, or they
    // disagree with the dependency array, the build throws. That makes class initialization fail,
    // and every later use of this class fails with it. The descriptor field then stays unassigned.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          perfetto.protos.AndroidAflagsConfigOuterClass.getDescriptor(),
          perfetto.protos.AndroidGameInterventionListConfigOuterClass.getDescriptor(),
          perfetto.protos.AndroidInputEventConfigOuterClass.getDescriptor(),
          perfetto.protos.AndroidLogConfigOuterClass.getDescriptor(),
          perfetto.protos.AndroidPolledStateConfigOuterClass.getDescriptor(),
          perfetto.protos.AndroidProcessStateConfigOuterClass.getDescriptor(),
          perfetto.protos.AndroidSystemPropertyConfigOuterClass.getDescriptor(),
          perfetto.protos.AndroidSdkSyspropGuardConfigOuterClass.getDescriptor(),
          perfetto.protos.AppWakelockConfig.getDescriptor(),
          perfetto.protos.CpuPerUidConfigOuterClass.getDescriptor(),
          perfetto.protos.InputmethodConfig.getDescriptor(),
          perfetto.protos.KernelWakelocksConfigOuterClass.getDescriptor(),
          perfetto.protos.NetworkTraceConfig.getDescriptor(),
          perfetto.protos.PackagesListConfigOuterClass.getDescriptor(),
          perfetto.protos.PixelModemConfigOuterClass.getDescriptor(),
          perfetto.protos.ProtologConfig.getDescriptor(),
          perfetto.protos.DisplayVideoConfigOuterClass.getDescriptor(),
          perfetto.protos.SurfaceflingerLayersConfig.getDescriptor(),
          perfetto.protos.SurfaceflingerTransactionsConfig.getDescriptor(),
          perfetto.protos.UserListConfig.getDescriptor(),
          perfetto.protos.WindowmanagerConfig.getDescriptor(),
          perfetto.protos.ChromeConfigOuterClass.getDescriptor(),
          perfetto.protos.V8ConfigOuterClass.getDescriptor(),
          perfetto.protos.EtwConfigOuterClass.getDescriptor(),
          perfetto.protos.SystemMetrics.getDescriptor(),
          perfetto.protos.FtraceConfigOuterClass.getDescriptor(),
          perfetto.protos.FrozenFtraceConfigOuterClass.getDescriptor(),
          perfetto.protos.GpuCounterConfigOuterClass.getDescriptor(),
          perfetto.protos.VulkanMemoryConfigOuterClass.getDescriptor(),
          perfetto.protos.GpuRenderstagesConfig.getDescriptor(),
          perfetto.protos.InodeFileConfigOuterClass.getDescriptor(),
          perfetto.protos.InterceptorConfigOuterClass.getDescriptor(),
          perfetto.protos.AndroidPowerConfigOuterClass.getDescriptor(),
          perfetto.protos.ProtovmConfig.getDescriptor(),
          perfetto.protos.StatsdTracingConfigOuterClass.getDescriptor(),
          perfetto.protos.PriorityBoostConfigOuterClass.getDescriptor(),
          perfetto.protos.ProcessStatsConfigOuterClass.getDescriptor(),
          perfetto.protos.HeapprofdConfigOuterClass.getDescriptor(),
          perfetto.protos.JavaHprofConfigOuterClass.getDescriptor(),
          perfetto.protos.PerfEventConfigOuterClass.getDescriptor(),
          perfetto.protos.SmapsConfigOuterClass.getDescriptor(),
          perfetto.protos.SysStatsConfigOuterClass.getDescriptor(),
          perfetto.protos.TestConfigOuterClass.getDescriptor(),
          perfetto.protos.TrackEventConfigOuterClass.getDescriptor(),
          perfetto.protos.SystemInfoConfigOuterClass.getDescriptor(),
          perfetto.protos.HistogramSamples.getDescriptor(),
          perfetto.protos.SamplingHeapProfiler.getDescriptor(),
          perfetto.protos.StackSamplingProfiler.getDescriptor(),
          perfetto.protos.JournaldConfig.getDescriptor(),
          perfetto.protos.QnxConfigOuterClass.getDescriptor(),
        });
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
   * Read access shared by DataSourceConfig and its Builder.
   */
  public interface DataSourceConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.DataSourceConfig)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    boolean hasName();
    java.lang.String getName();
    com.android.tools.idea.protobuf.ByteString getNameBytes();

    boolean hasTargetBuffer();
    int getTargetBuffer();

    boolean hasTargetBufferName();
    java.lang.String getTargetBufferName();
    com.android.tools.idea.protobuf.ByteString getTargetBufferNameBytes();

    boolean hasTraceDurationMs();
    int getTraceDurationMs();

    boolean hasPreferSuspendClockForDuration();
    boolean getPreferSuspendClockForDuration();

    boolean hasStopTimeoutMs();
    int getStopTimeoutMs();

    boolean hasEnableExtraGuardrails();
    boolean getEnableExtraGuardrails();

    boolean hasSessionInitiator();
    perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.SessionInitiator getSessionInitiator();

    boolean hasTracingSessionId();
    long getTracingSessionId();

    boolean hasBufferExhaustedPolicy();
    perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.BufferExhaustedPolicy getBufferExhaustedPolicy();

    boolean hasPriorityBoost();
    perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfig getPriorityBoost();
    perfetto.protos.PriorityBoostConfigOuterClass.PriorityBoostConfigOrBuilder getPriorityBoostOrBuilder();

    boolean hasProtovmConfig();
    perfetto.protos.ProtovmConfig.ProtoVmConfig getProtovmConfig();
    perfetto.protos.ProtovmConfig.ProtoVmConfigOrBuilder getProtovmConfigOrBuilder();

    boolean hasSupportsTracingV2();
    boolean getSupportsTracingV2();

    boolean hasExperimentalTracingV2();
    perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config getExperimentalTracingV2();
    perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2ConfigOrBuilder getExperimentalTracingV2OrBuilder();

    boolean hasFtraceConfig();
    perfetto.protos.FtraceConfigOuterClass.FtraceConfig getFtraceConfig();
    perfetto.protos.FtraceConfigOuterClass.FtraceConfigOrBuilder getFtraceConfigOrBuilder();

    boolean hasInodeFileConfig();
    perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig getInodeFileConfig();
    perfetto.protos.InodeFileConfigOuterClass.InodeFileConfigOrBuilder getInodeFileConfigOrBuilder();

    boolean hasProcessStatsConfig();
    perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig getProcessStatsConfig();
    perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfigOrBuilder getProcessStatsConfigOrBuilder();

    boolean hasSysStatsConfig();
    perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig getSysStatsConfig();
    perfetto.protos.SysStatsConfigOuterClass.SysStatsConfigOrBuilder getSysStatsConfigOrBuilder();

    boolean hasHeapprofdConfig();
    perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig getHeapprofdConfig();
    perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfigOrBuilder getHeapprofdConfigOrBuilder();

    boolean hasJavaHprofConfig();
    perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig getJavaHprofConfig();
    perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfigOrBuilder getJavaHprofConfigOrBuilder();

    boolean hasAndroidPowerConfig();
    perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig getAndroidPowerConfig();
    perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfigOrBuilder getAndroidPowerConfigOrBuilder();

    boolean hasAndroidLogConfig();
    perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig getAndroidLogConfig();
    perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfigOrBuilder getAndroidLogConfigOrBuilder();

    boolean hasGpuCounterConfig();
    perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig getGpuCounterConfig();
    perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfigOrBuilder getGpuCounterConfigOrBuilder();

    boolean hasAndroidGameInterventionListConfig();
    perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig getAndroidGameInterventionListConfig();
    perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfigOrBuilder getAndroidGameInterventionListConfigOrBuilder();

    boolean hasPackagesListConfig();
    perfetto.protos.PackagesListConfigOuterClass.PackagesListConfig getPackagesListConfig();
    perfetto.protos.PackagesListConfigOuterClass.PackagesListConfigOrBuilder getPackagesListConfigOrBuilder();

    boolean hasPerfEventConfig();
    perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig getPerfEventConfig();
    perfetto.protos.PerfEventConfigOuterClass.PerfEventConfigOrBuilder getPerfEventConfigOrBuilder();

    boolean hasVulkanMemoryConfig();
    perfetto.protos.VulkanMemoryConfigOuterClass.VulkanMemoryConfig getVulkanMemoryConfig();
    perfetto.protos.VulkanMemoryConfigOuterClass.VulkanMemoryConfigOrBuilder getVulkanMemoryConfigOrBuilder();

    boolean hasTrackEventConfig();
    perfetto.protos.TrackEventConfigOuterClass.TrackEventConfig getTrackEventConfig();
    perfetto.protos.TrackEventConfigOuterClass.TrackEventConfigOrBuilder getTrackEventConfigOrBuilder();

    boolean hasAndroidPolledStateConfig();
    perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig getAndroidPolledStateConfig();
    perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfigOrBuilder getAndroidPolledStateConfigOrBuilder();

    boolean hasAndroidSystemPropertyConfig();
    perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig getAndroidSystemPropertyConfig();
    perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfigOrBuilder getAndroidSystemPropertyConfigOrBuilder();

    boolean hasStatsdTracingConfig();
    perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig getStatsdTracingConfig();
    perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfigOrBuilder getStatsdTracingConfigOrBuilder();

    boolean hasSystemInfoConfig();
    perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig getSystemInfoConfig();
    perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfigOrBuilder getSystemInfoConfigOrBuilder();

    boolean hasFrozenFtraceConfig();
    perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig getFrozenFtraceConfig();
    perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfigOrBuilder getFrozenFtraceConfigOrBuilder();

    boolean hasChromeConfig();
    perfetto.protos.ChromeConfigOuterClass.ChromeConfig getChromeConfig();
    perfetto.protos.ChromeConfigOuterClass.ChromeConfigOrBuilder getChromeConfigOrBuilder();

    boolean hasV8Config();
    perfetto.protos.V8ConfigOuterClass.V8Config getV8Config();
    V8ConfigOuterClass.V8ConfigOrBuilder getV8ConfigOrBuilder();

    boolean hasChromiumSystemMetrics();
    SystemMetrics.ChromiumSystemMetricsConfig getChromiumSystemMetrics();
    SystemMetrics.ChromiumSystemMetricsConfigOrBuilder getChromiumSystemMetricsOrBuilder();

    boolean hasKernelWakelocksConfig();
    KernelWakelocksConfigOuterClass.KernelWakelocksConfig getKernelWakelocksConfig();
    KernelWakelocksConfigOuterClass.KernelWakelocksConfigOrBuilder getKernelWakelocksConfigOrBuilder();

    boolean hasGpuRenderstagesConfig();
    GpuRenderstagesConfig.GpuRenderStagesConfig getGpuRenderstagesConfig();
    GpuRenderstagesConfig.GpuRenderStagesConfigOrBuilder getGpuRenderstagesConfigOrBuilder();

    boolean hasChromiumHistogramSamples();
    HistogramSamples.ChromiumHistogramSamplesConfig getChromiumHistogramSamples();
    HistogramSamples.ChromiumHistogramSamplesConfigOrBuilder getChromiumHistogramSamplesOrBuilder();

    boolean hasAppWakelocksConfig();
    AppWakelockConfig.AppWakelocksConfig getAppWakelocksConfig();
    AppWakelockConfig.AppWakelocksConfigOrBuilder getAppWakelocksConfigOrBuilder();

    boolean hasCpuPerUidConfig();
    CpuPerUidConfigOuterClass.CpuPerUidConfig getCpuPerUidConfig();
    CpuPerUidConfigOuterClass.CpuPerUidConfigOrBuilder getCpuPerUidConfigOrBuilder();

    boolean hasUserListConfig();
    UserListConfig.AndroidUserListConfig getUserListConfig();
    UserListConfig.AndroidUserListConfigOrBuilder getUserListConfigOrBuilder();

    boolean hasInputmethodConfig();
    InputmethodConfig.InputMethodConfig getInputmethodConfig();
    InputmethodConfig.InputMethodConfigOrBuilder getInputmethodConfigOrBuilder();

    boolean hasAndroidAflagsConfig();
    AndroidAflagsConfigOuterClass.AndroidAflagsConfig getAndroidAflagsConfig();
    AndroidAflagsConfigOuterClass.AndroidAflagsConfigOrBuilder getAndroidAflagsConfigOrBuilder();

    boolean hasJournaldConfig();
    JournaldConfig.SystemdJournaldConfig getJournaldConfig();
    JournaldConfig.SystemdJournaldConfigOrBuilder getJournaldConfigOrBuilder();

    boolean hasDisplayVideoConfig();
    DisplayVideoConfigOuterClass.DisplayVideoConfig getDisplayVideoConfig();
    DisplayVideoConfigOuterClass.DisplayVideoConfigOrBuilder getDisplayVideoConfigOrBuilder();

    boolean hasChromiumStackSamplingProfiler();
    StackSamplingProfiler.ChromiumStackSamplingProfilerConfig getChromiumStackSamplingProfiler();
    StackSamplingProfiler.ChromiumStackSamplingProfilerConfigOrBuilder getChromiumStackSamplingProfilerOrBuilder();

    boolean hasChromiumSamplingHeapProfiler();
    SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig getChromiumSamplingHeapProfiler();
    SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfigOrBuilder getChromiumSamplingHeapProfilerOrBuilder();

    boolean hasAndroidProcessStateConfig();
    AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig getAndroidProcessStateConfig();
    AndroidProcessStateConfigOuterClass.AndroidProcessStateConfigOrBuilder getAndroidProcessStateConfigOrBuilder();

    boolean hasProcessSmapsConfig();
    SmapsConfigOuterClass.ProcessSmapsConfig getProcessSmapsConfig();
    SmapsConfigOuterClass.ProcessSmapsConfigOrBuilder getProcessSmapsConfigOrBuilder();

    boolean hasQnxConfig();
    QnxConfigOuterClass.QnxConfig getQnxConfig();
    QnxConfigOuterClass.QnxConfigOrBuilder getQnxConfigOrBuilder();

    boolean hasInterceptorConfig();
    InterceptorConfigOuterClass.InterceptorConfig getInterceptorConfig();
    InterceptorConfigOuterClass.InterceptorConfigOrBuilder getInterceptorConfigOrBuilder();

    boolean hasNetworkPacketTraceConfig();
    NetworkTraceConfig.NetworkPacketTraceConfig getNetworkPacketTraceConfig();
    NetworkTraceConfig.NetworkPacketTraceConfigOrBuilder getNetworkPacketTraceConfigOrBuilder();

    boolean hasSurfaceflingerLayersConfig();
    SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig getSurfaceflingerLayersConfig();
    SurfaceflingerLayersConfig.SurfaceFlingerLayersConfigOrBuilder getSurfaceflingerLayersConfigOrBuilder();

    boolean hasSurfaceflingerTransactionsConfig();
    SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig getSurfaceflingerTransactionsConfig();
    SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfigOrBuilder getSurfaceflingerTransactionsConfigOrBuilder();

    boolean hasAndroidSdkSyspropGuardConfig();
    AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig getAndroidSdkSyspropGuardConfig();
    AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfigOrBuilder getAndroidSdkSyspropGuardConfigOrBuilder();

    boolean hasEtwConfig();
    EtwConfigOuterClass.EtwConfig getEtwConfig();
    EtwConfigOuterClass.EtwConfigOrBuilder getEtwConfigOrBuilder();

    boolean hasProtologConfig();
    ProtologConfig.ProtoLogConfig getProtologConfig();
    ProtologConfig.ProtoLogConfigOrBuilder getProtologConfigOrBuilder();

    boolean hasAndroidInputEventConfig();
    AndroidInputEventConfigOuterClass.AndroidInputEventConfig getAndroidInputEventConfig();
    AndroidInputEventConfigOuterClass.AndroidInputEventConfigOrBuilder getAndroidInputEventConfigOrBuilder();

    boolean hasPixelModemConfig();
    PixelModemConfigOuterClass.PixelModemConfig getPixelModemConfig();
    PixelModemConfigOuterClass.PixelModemConfigOrBuilder getPixelModemConfigOrBuilder();

    boolean hasWindowmanagerConfig();
    WindowmanagerConfig.WindowManagerConfig getWindowmanagerConfig();
    WindowmanagerConfig.WindowManagerConfigOrBuilder getWindowmanagerConfigOrBuilder();

    boolean hasLegacyConfig();
    java.lang.String getLegacyConfig();

    boolean hasForTesting();
    TestConfigOuterClass.TestConfig getForTesting();
    TestConfigOuterClass.TestConfigOrBuilder getForTestingOrBuilder();
    com.android.tools.idea.protobuf.ByteString getLegacyConfigBytes();
  }
  /**
   * Each optional field pairs a stored value with one presence bit, from 0x00000008 in bitField0_
   * upward in declaration order. Has methods read only the bit. Scalar getters read only the
   * value, and message getters substitute a default instance for null.
   */
  public static final class DataSourceConfig extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      DataSourceConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence of each optional field is one bit spread over two 32-bit words. Bits follow
     * declaration order, not field number: tracing_session_id (field 4) is 0x100 while
     * stop_timeout_ms (field 7) is 0x20. Every parse case, merge branch and has-method must agree
     * on the same word and mask.
     */
    private int bitField0_;
    /**
     * Presence bits for this block of optional fields. A has* method tests one bit here and never
     * looks at the field itself. Each mask below is a single distinct bit, from 0x00000008 (bit 3,
     * interceptor config) up to 0x20000000 (bit 29, legacy config). Giving two fields the same
     * mask would make their has* results change together.
     */
    private int bitField1_;
    /**
     * Field numbers are the wire tags and are not contiguous. Changing one breaks compatibility
     * with data already encoded.
     */
    public static final int NAME_FIELD_NUMBER = 1;
        /**
         * The field is typed as Object so it can hold either a String or its encoded byte form,
         * with conversion done on demand. It is volatile so a form converted and cached by one
         * thread is visible to readers on other threads. It defaults to "" when unset.
         */
        @SuppressWarnings("serial")
        private volatile Object name_ = "";
    public static final int TARGET_BUFFER_FIELD_NUMBER = 2;
        private int targetBuffer_ = 0;
    public static final int TARGET_BUFFER_NAME_FIELD_NUMBER = 11;
    /**
     * Holds either a String or that string's UTF-8 ByteString, and starts as "" rather than null.
     * It is volatile so that a thread swapping in the ByteString publishes a fully built object to
     * other readers.
     */
    private volatile java.lang.Object targetBufferName_ = "";
    public static final int TRACE_DURATION_MS_FIELD_NUMBER = 3;
        private int traceDurationMs_ = 0;
    public static final int PREFER_SUSPEND_CLOCK_FOR_DURATION_FIELD_NUMBER = 122;
        private boolean preferSuspendClockForDuration_ = false;
    public static final int STOP_TIMEOUT_MS_FIELD_NUMBER = 7;
        private int stopTimeoutMs_ = 0;
    public static final int ENABLE_EXTRA_GUARDRAILS_FIELD_NUMBER = 6;
        private boolean enableExtraGuardrails_ = false;
    public static final int SESSION_INITIATOR_FIELD_NUMBER = 8;
        /**
         * Enum fields are stored as raw wire numbers, so values this schema does not recognize are
         * kept instead of being lost.
         */
        private int sessionInitiator_ = 0;
    public static final int TRACING_SESSION_ID_FIELD_NUMBER = 4;
        /**
         * This field is held as a long so the full 64-bit range of the session id is kept. 0L is
         * the unset value.
         */
        private long tracingSessionId_ = 0L;
    public static final int BUFFER_EXHAUSTED_POLICY_FIELD_NUMBER = 9;
    /**
     * Like sessionInitiator_, this holds a raw enum number that equals compares directly,
     * defaulting to 0.
     */
    private int bufferExhaustedPolicy_ = 0;
    public static final int PRIORITY_BOOST_FIELD_NUMBER = 10;
        /**
         * This nested message field, like the ones that follow, stays null until the builder
         * copies a value in during buildPartial.
         */
        private PriorityBoostConfigOuterClass.PriorityBoostConfig priorityBoost_;
    public static final int PROTOVM_CONFIG_FIELD_NUMBER = 12;
    private perfetto.protos.ProtovmConfig.ProtoVmConfig protovmConfig_;
    public static final int SUPPORTS_TRACING_V2_FIELD_NUMBER = 147;
        private boolean supportsTracingV2_ = false;
    public static final int EXPERIMENTAL_TRACING_V2_FIELD_NUMBER = 148;
        private ExperimentalTracingV2Config experimentalTracingV2_;
    public static final int FTRACE_CONFIG_FIELD_NUMBER = 100;
    private perfetto.protos.FtraceConfigOuterClass.FtraceConfig ftraceConfig_;
    public static final int INODE_FILE_CONFIG_FIELD_NUMBER = 102;
    private perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig inodeFileConfig_;
    public static final int PROCESS_STATS_CONFIG_FIELD_NUMBER = 103;
    private perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig processStatsConfig_;
    public static final int SYS_STATS_CONFIG_FIELD_NUMBER = 104;
    private perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig sysStatsConfig_;
    public static final int HEAPPROFD_CONFIG_FIELD_NUMBER = 105;
    private perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig heapprofdConfig_;
    public static final int JAVA_HPROF_CONFIG_FIELD_NUMBER = 110;
    private perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig javaHprofConfig_;
    public static final int ANDROID_POWER_CONFIG_FIELD_NUMBER = 106;
    private perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig androidPowerConfig_;
    public static final int ANDROID_LOG_CONFIG_FIELD_NUMBER = 107;
    private perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig androidLogConfig_;
    public static final int GPU_COUNTER_CONFIG_FIELD_NUMBER = 108;
    private perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig gpuCounterConfig_;
    public static final int ANDROID_GAME_INTERVENTION_LIST_CONFIG_FIELD_NUMBER = 116;
    private perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig androidGameInterventionListConfig_;
    public static final int PACKAGES_LIST_CONFIG_FIELD_NUMBER = 109;
    private perfetto.protos.PackagesListConfigOuterClass.PackagesListConfig packagesListConfig_;
    public static final int PERF_EVENT_CONFIG_FIELD_NUMBER = 111;
    private perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig perfEventConfig_;
    public static final int VULKAN_MEMORY_CONFIG_FIELD_NUMBER = 112;
    private perfetto.protos.VulkanMemoryConfigOuterClass.VulkanMemoryConfig vulkanMemoryConfig_;
    public static final int TRACK_EVENT_CONFIG_FIELD_NUMBER = 113;
    private perfetto.protos.TrackEventConfigOuterClass.TrackEventConfig trackEventConfig_;
    public static final int ANDROID_POLLED_STATE_CONFIG_FIELD_NUMBER = 114;
    private perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig androidPolledStateConfig_;
    public static final int ANDROID_SYSTEM_PROPERTY_CONFIG_FIELD_NUMBER = 118;
    private perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig androidSystemPropertyConfig_;
    public static final int STATSD_TRACING_CONFIG_FIELD_NUMBER = 117;
    private perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig statsdTracingConfig_;
    public static final int SYSTEM_INFO_CONFIG_FIELD_NUMBER = 119;
    private perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig systemInfoConfig_;
    public static final int FROZEN_FTRACE_CONFIG_FIELD_NUMBER = 136;
    private perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig frozenFtraceConfig_;
    public static final int CHROME_CONFIG_FIELD_NUMBER = 101;
    private perfetto.protos.ChromeConfigOuterClass.ChromeConfig chromeConfig_;
    public static final int V8_CONFIG_FIELD_NUMBER = 127;
    /**
     * Sub-message fields hold null when no value is stored. Every getter below maps null to that
     * type's default instance, so none of them return null. Presence is tracked separately in
     * bitField1_.
     */
    private V8ConfigOuterClass.V8Config v8Config_;
    public static final int INTERCEPTOR_CONFIG_FIELD_NUMBER = 115;
        private InterceptorConfigOuterClass.InterceptorConfig interceptorConfig_;
    public static final int NETWORK_PACKET_TRACE_CONFIG_FIELD_NUMBER = 120;
        private NetworkTraceConfig.NetworkPacketTraceConfig networkPacketTraceConfig_;
    public static final int SURFACEFLINGER_LAYERS_CONFIG_FIELD_NUMBER = 121;
    private SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig
        surfaceflingerLayersConfig_;
    public static final int SURFACEFLINGER_TRANSACTIONS_CONFIG_FIELD_NUMBER = 123;
    private SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig
        surfaceflingerTransactionsConfig_;
    public static final int ANDROID_SDK_SYSPROP_GUARD_CONFIG_FIELD_NUMBER = 124;
    private AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig
        androidSdkSyspropGuardConfig_;
    public static final int ETW_CONFIG_FIELD_NUMBER = 125;
        private EtwConfigOuterClass.EtwConfig etwConfig_;
    public static final int PROTOLOG_CONFIG_FIELD_NUMBER = 126;
        private ProtologConfig.ProtoLogConfig protologConfig_;
    public static final int ANDROID_INPUT_EVENT_CONFIG_FIELD_NUMBER = 128;
    private AndroidInputEventConfigOuterClass.AndroidInputEventConfig
        androidInputEventConfig_;
    public static final int PIXEL_MODEM_CONFIG_FIELD_NUMBER = 129;
        private PixelModemConfigOuterClass.PixelModemConfig pixelModemConfig_;
    public static final int WINDOWMANAGER_CONFIG_FIELD_NUMBER = 130;
        private WindowmanagerConfig.WindowManagerConfig windowmanagerConfig_;
    public static final int CHROMIUM_SYSTEM_METRICS_FIELD_NUMBER = 131;
        private SystemMetrics.ChromiumSystemMetricsConfig chromiumSystemMetrics_;
    public static final int KERNEL_WAKELOCKS_CONFIG_FIELD_NUMBER = 132;
    private KernelWakelocksConfigOuterClass.KernelWakelocksConfig
        kernelWakelocksConfig_;
    public static final int GPU_RENDERSTAGES_CONFIG_FIELD_NUMBER = 133;
        private GpuRenderstagesConfig.GpuRenderStagesConfig gpuRenderstagesConfig_;
    public static final int CHROMIUM_HISTOGRAM_SAMPLES_FIELD_NUMBER = 134;
    private HistogramSamples.ChromiumHistogramSamplesConfig
        chromiumHistogramSamples_;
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
    private StackSamplingProfiler.ChromiumStackSamplingProfilerConfig
        chromiumStackSamplingProfiler_;
    public static final int CHROMIUM_SAMPLING_HEAP_PROFILER_FIELD_NUMBER = 144;
    private SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig
        chromiumSamplingHeapProfiler_;
    public static final int ANDROID_PROCESS_STATE_CONFIG_FIELD_NUMBER = 145;
    private AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig
        androidProcessStateConfig_;
    public static final int PROCESS_SMAPS_CONFIG_FIELD_NUMBER = 146;
        private SmapsConfigOuterClass.ProcessSmapsConfig processSmapsConfig_;
    public static final int QNX_CONFIG_FIELD_NUMBER = 150;
        private QnxConfigOuterClass.QnxConfig qnxConfig_;
    public static final int LEGACY_CONFIG_FIELD_NUMBER = 1000;
    /**
     * The field is typed as Object, so it can hold more than one representation of the value.
     * Because it is volatile, a reference written by one thread is seen by others without locking.
     */
    private volatile java.lang.Object legacyConfig_ = "";
    public static final int FOR_TESTING_FIELD_NUMBER = 1001;
        private TestConfigOuterClass.TestConfig forTesting_;
        /**
         * Tri-state cache for isInitialized(): -1 means not yet computed, 1 means initialized, 0
         * means not initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Shared empty instance, returned by getDefaultInstance and used as the base for new
         * builders.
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

    /**
     * Protobuf enum {@code perfetto.protos.DataSourceConfig.SessionInitiator}
     */
    public enum SessionInitiator
        implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
      /**
       * <code>SESSION_INITIATOR_UNSPECIFIED = 0;</code>
       */
      SESSION_INITIATOR_UNSPECIFIED(0),
      /**
       * <code>SESSION_INITIATOR_TRUSTED_SYSTEM = 1;</code>
       */
      SESSION_INITIATOR_TRUSTED_SYSTEM(1),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static SessionInitiator forNumber(int value) {
        switch (value) {
          case 0: return SESSION_INITIATOR_UNSPECIFIED;
          case 1: return SESSION_INITIATOR_TRUSTED_SYSTEM;
          default: return null;
        }
      }

      public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.getDescriptor().getEnumTypes().get(0);
      }

      private static final SessionInitiator[] VALUES = values();

      public static SessionInitiator valueOf(
          com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private SessionInitiator(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code perfetto.protos.DataSourceConfig.BufferExhaustedPolicy}
     */
    public enum BufferExhaustedPolicy
        implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
      /**
       * <code>BUFFER_EXHAUSTED_UNSPECIFIED = 0;</code>
       */
      BUFFER_EXHAUSTED_UNSPECIFIED(0),
      /**
       * <code>BUFFER_EXHAUSTED_DROP = 1;</code>
       */
      BUFFER_EXHAUSTED_DROP(1),
      /**
       * <code>BUFFER_EXHAUSTED_STALL_THEN_ABORT = 2;</code>
       */
      BUFFER_EXHAUSTED_STALL_THEN_ABORT(2),
      /**
       * <code>BUFFER_EXHAUSTED_STALL_THEN_DROP = 3;</code>
       */
      BUFFER_EXHAUSTED_STALL_THEN_DROP(3),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static BufferExhaustedPolicy forNumber(int value) {
        switch (value) {
          case 0: return BUFFER_EXHAUSTED_UNSPECIFIED;
          case 1: return BUFFER_EXHAUSTED_DROP;
          case 2: return BUFFER_EXHAUSTED_STALL_THEN_ABORT;
          case 3: return BUFFER_EXHAUSTED_STALL_THEN_DROP;
          default: return null;
        }
      }

      public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.getDescriptor().getEnumTypes().get(1);
      }

      private static final BufferExhaustedPolicy[] VALUES = values();

      public static BufferExhaustedPolicy valueOf(
          com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private BufferExhaustedPolicy(int value) {
        this.value = value;
      }
    }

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
    /**
     * @return The useV2ProbabilityPercent.
     */
    int getUseV2ProbabilityPercent();

      /**
       * Elements keep the order in which they were added; index arguments below run from 0 to
       * getChunkSizeOptionsCount() - 1.
       */
      java.util.List<ExperimentalTracingV2Config.ChunkSizeOption> 
          getChunkSizeOptionsList();
      perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption getChunkSizeOptions(int index);
            int getChunkSizeOptionsCount();
      /**
       * Same elements as getChunkSizeOptionsList(), typed as read-only views so a builder can hand
       * out its own element builders through this interface.
       */
      java.util.List<? extends ExperimentalTracingV2Config.ChunkSizeOptionOrBuilder> 
          getChunkSizeOptionsOrBuilderList();
      perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOptionOrBuilder getChunkSizeOptionsOrBuilder(
          int index);

      /**
       * As with the probability percent, only this method tells an explicit 0 apart from an unset
       * value.
       */
      boolean hasDrainOccupancyPercent();
    /**
     * @return The drainOccupancyPercent.
     */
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
    @Override
    public V8ConfigOuterClass.V8ConfigOrBuilder getV8ConfigOrBuilder() {
      // A null field maps to the V8Config default instance, so callers never receive null here.
      return v8Config_ == null ? V8ConfigOuterClass.V8Config.getDefaultInstance() : v8Config_;
    }

    @Override
    public boolean hasChromiumSystemMetrics() {
      // 0x00002000 is bit 13. Bits do not follow declaration order: interceptor through window
      // manager use bits 3 to 12, and Chromium system metrics through QNX continue at bits 13 to
      // 28. When adding or moving a field, go by the mask, not by position in the file.
      return ((bitField1_ & 0x00002000) != 0);
    }
    @Override
    public SystemMetrics.ChromiumSystemMetricsConfig getChromiumSystemMetrics() {
      // Never returns null. An unset field yields the shared default instance, so only
      // hasChromiumSystemMetrics can tell "unset" from "set to an all-default value".
      return chromiumSystemMetrics_ == null ? SystemMetrics.ChromiumSystemMetricsConfig.getDefaultInstance() : chromiumSystemMetrics_;
    }
    @Override
    public SystemMetrics.ChromiumSystemMetricsConfigOrBuilder getChromiumSystemMetricsOrBuilder() {
      // Returns the same object as getChromiumSystemMetrics. On this class the OrBuilder view is
      // the message itself, with the same default-instance fallback.
      return chromiumSystemMetrics_ == null ? SystemMetrics.ChromiumSystemMetricsConfig.getDefaultInstance() : chromiumSystemMetrics_;
    }
    @Override
    public boolean hasKernelWakelocksConfig() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    @Override
    public KernelWakelocksConfigOuterClass.KernelWakelocksConfig getKernelWakelocksConfig() {
      return kernelWakelocksConfig_ == null ? KernelWakelocksConfigOuterClass.KernelWakelocksConfig.getDefaultInstance() : kernelWakelocksConfig_;
    }
    @Override
    public KernelWakelocksConfigOuterClass.KernelWakelocksConfigOrBuilder getKernelWakelocksConfigOrBuilder() {
      return kernelWakelocksConfig_ == null ? KernelWakelocksConfigOuterClass.KernelWakelocksConfig.getDefaultInstance() : kernelWakelocksConfig_;
    }
    @Override
    public boolean hasGpuRenderstagesConfig() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    @Override
    public GpuRenderstagesConfig.GpuRenderStagesConfig getGpuRenderstagesConfig() {
      return gpuRenderstagesConfig_ == null ? GpuRenderstagesConfig.GpuRenderStagesConfig.getDefaultInstance() : gpuRenderstagesConfig_;
    }
    @Override
    public GpuRenderstagesConfig.GpuRenderStagesConfigOrBuilder getGpuRenderstagesConfigOrBuilder() {
      return gpuRenderstagesConfig_ == null ? GpuRenderstagesConfig.GpuRenderStagesConfig.getDefaultInstance() : gpuRenderstagesConfig_;
    }
    @Override
    public boolean hasChromiumHistogramSamples() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    @Override
    public HistogramSamples.ChromiumHistogramSamplesConfig getChromiumHistogramSamples() {
      return chromiumHistogramSamples_ == null ? HistogramSamples.ChromiumHistogramSamplesConfig.getDefaultInstance() : chromiumHistogramSamples_;
    }
    @Override
    public HistogramSamples.ChromiumHistogramSamplesConfigOrBuilder getChromiumHistogramSamplesOrBuilder() {
      return chromiumHistogramSamples_ == null ? HistogramSamples.ChromiumHistogramSamplesConfig.getDefaultInstance() : chromiumHistogramSamples_;
    }
    @Override
    public boolean hasAppWakelocksConfig() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    @Override
    public AppWakelockConfig.AppWakelocksConfig getAppWakelocksConfig() {
      return appWakelocksConfig_ == null ? AppWakelockConfig.AppWakelocksConfig.getDefaultInstance() : appWakelocksConfig_;
    }
    @Override
    public AppWakelockConfig.AppWakelocksConfigOrBuilder getAppWakelocksConfigOrBuilder() {
      return appWakelocksConfig_ == null ? AppWakelockConfig.AppWakelocksConfig.getDefaultInstance() : appWakelocksConfig_;
    }
    @Override
    public boolean hasCpuPerUidConfig() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    @Override
    public CpuPerUidConfigOuterClass.CpuPerUidConfig getCpuPerUidConfig() {
      return cpuPerUidConfig_ == null ? CpuPerUidConfigOuterClass.CpuPerUidConfig.getDefaultInstance() : cpuPerUidConfig_;
    }
    @Override
    public CpuPerUidConfigOuterClass.CpuPerUidConfigOrBuilder getCpuPerUidConfigOrBuilder() {
      return cpuPerUidConfig_ == null ? CpuPerUidConfigOuterClass.CpuPerUidConfig.getDefaultInstance() : cpuPerUidConfig_;
    }
    @Override
    public boolean hasUserListConfig() {
      return ((bitField1_ & 0x00080000) != 0);
    }
    @Override
    public UserListConfig.AndroidUserListConfig getUserListConfig() {
      return userListConfig_ == null ? UserListConfig.AndroidUserListConfig.getDefaultInstance() : userListConfig_;
    }
    @Override
    public UserListConfig.AndroidUserListConfigOrBuilder getUserListConfigOrBuilder() {
      return userListConfig_ == null ? UserListConfig.AndroidUserListConfig.getDefaultInstance() : userListConfig_;
    }
    @Override
    public boolean hasInputmethodConfig() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    @Override
    public InputmethodConfig.InputMethodConfig getInputmethodConfig() {
      return inputmethodConfig_ == null ? InputmethodConfig.InputMethodConfig.getDefaultInstance() : inputmethodConfig_;
    }
    @Override
    public InputmethodConfig.InputMethodConfigOrBuilder getInputmethodConfigOrBuilder() {
      return inputmethodConfig_ == null ? InputmethodConfig.InputMethodConfig.getDefaultInstance() : inputmethodConfig_;
    }
    @Override
    public boolean hasAndroidAflagsConfig() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    @Override
    public AndroidAflagsConfigOuterClass.AndroidAflagsConfig getAndroidAflagsConfig() {
      return androidAflagsConfig_ == null ? AndroidAflagsConfigOuterClass.AndroidAflagsConfig.getDefaultInstance() : androidAflagsConfig_;
    }
    @Override
    public AndroidAflagsConfigOuterClass.AndroidAflagsConfigOrBuilder getAndroidAflagsConfigOrBuilder() {
      return androidAflagsConfig_ == null ? AndroidAflagsConfigOuterClass.AndroidAflagsConfig.getDefaultInstance() : androidAflagsConfig_;
    }
    @Override
    public boolean hasJournaldConfig() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    @Override
    public JournaldConfig.SystemdJournaldConfig getJournaldConfig() {
      return journaldConfig_ == null ? JournaldConfig.SystemdJournaldConfig.getDefaultInstance() : journaldConfig_;
    }
    @Override
    public JournaldConfig.SystemdJournaldConfigOrBuilder getJournaldConfigOrBuilder() {
      return journaldConfig_ == null ? JournaldConfig.SystemdJournaldConfig.getDefaultInstance() : journaldConfig_;
    }
    @Override
    public boolean hasDisplayVideoConfig() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    @Override
    public DisplayVideoConfigOuterClass.DisplayVideoConfig getDisplayVideoConfig() {
      return displayVideoConfig_ == null ? DisplayVideoConfigOuterClass.DisplayVideoConfig.getDefaultInstance() : displayVideoConfig_;
    }
    @Override
    public DisplayVideoConfigOuterClass.DisplayVideoConfigOrBuilder getDisplayVideoConfigOrBuilder() {
      return displayVideoConfig_ == null ? DisplayVideoConfigOuterClass.DisplayVideoConfig.getDefaultInstance() : displayVideoConfig_;
    }
    @Override
    public boolean hasChromiumStackSamplingProfiler() {
      return ((bitField1_ & 0x01000000) != 0);
    }
    @Override
    public StackSamplingProfiler.ChromiumStackSamplingProfilerConfig getChromiumStackSamplingProfiler() {
      return chromiumStackSamplingProfiler_ == null ? StackSamplingProfiler.ChromiumStackSamplingProfilerConfig.getDefaultInstance() : chromiumStackSamplingProfiler_;
    }
    @Override
    public StackSamplingProfiler.ChromiumStackSamplingProfilerConfigOrBuilder getChromiumStackSamplingProfilerOrBuilder() {
      return chromiumStackSamplingProfiler_ == null ? StackSamplingProfiler.ChromiumStackSamplingProfilerConfig.getDefaultInstance() : chromiumStackSamplingProfiler_;
    }
    @Override
    public boolean hasChromiumSamplingHeapProfiler() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    @Override
    public SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig getChromiumSamplingHeapProfiler() {
      return chromiumSamplingHeapProfiler_ == null ? SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig.getDefaultInstance() : chromiumSamplingHeapProfiler_;
    }
    @Override
    public SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfigOrBuilder getChromiumSamplingHeapProfilerOrBuilder() {
      return chromiumSamplingHeapProfiler_ == null ? SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig.getDefaultInstance() : chromiumSamplingHeapProfiler_;
    }
    @Override
    public boolean hasAndroidProcessStateConfig() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    @Override
    public AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig getAndroidProcessStateConfig() {
      return androidProcessStateConfig_ == null ? AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig.getDefaultInstance() : androidProcessStateConfig_;
    }
    @Override
    public AndroidProcessStateConfigOuterClass.AndroidProcessStateConfigOrBuilder getAndroidProcessStateConfigOrBuilder() {
      return androidProcessStateConfig_ == null ? AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig.getDefaultInstance() : androidProcessStateConfig_;
    }
    @Override
    public boolean hasProcessSmapsConfig() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    @Override
    public SmapsConfigOuterClass.ProcessSmapsConfig getProcessSmapsConfig() {
      return processSmapsConfig_ == null ? SmapsConfigOuterClass.ProcessSmapsConfig.getDefaultInstance() : processSmapsConfig_;
    }
    @Override
    public SmapsConfigOuterClass.ProcessSmapsConfigOrBuilder getProcessSmapsConfigOrBuilder() {
      return processSmapsConfig_ == null ? SmapsConfigOuterClass.ProcessSmapsConfig.getDefaultInstance() : processSmapsConfig_;
    }
    @Override
    public boolean hasQnxConfig() {
      return ((bitField1_ & 0x10000000) != 0);
    }
    @Override
    public QnxConfigOuterClass.QnxConfig getQnxConfig() {
      return qnxConfig_ == null ? QnxConfigOuterClass.QnxConfig.getDefaultInstance() : qnxConfig_;
    }
    @Override
    public QnxConfigOuterClass.QnxConfigOrBuilder getQnxConfigOrBuilder() {
      return qnxConfig_ == null ? QnxConfigOuterClass.QnxConfig.getDefaultInstance() : qnxConfig_;
    }
    @Override
    public boolean hasInterceptorConfig() {
      // Interceptor config uses bit 3 (0x00000008), the lowest mask tested in this class. The run
      // continues one bit per field up to window manager at bit 12 (0x00001000).
      return ((bitField1_ & 0x00000008) != 0);
    }
    @Override
    public InterceptorConfigOuterClass.InterceptorConfig getInterceptorConfig() {
      return interceptorConfig_ == null ? InterceptorConfigOuterClass.InterceptorConfig.getDefaultInstance() : interceptorConfig_;
    }
    @Override
    public InterceptorConfigOuterClass.InterceptorConfigOrBuilder getInterceptorConfigOrBuilder() {
      return interceptorConfig_ == null ? InterceptorConfigOuterClass.InterceptorConfig.getDefaultInstance() : interceptorConfig_;
    }
    @Override
    public boolean hasNetworkPacketTraceConfig() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @Override
    public NetworkTraceConfig.NetworkPacketTraceConfig getNetworkPacketTraceConfig() {
      return networkPacketTraceConfig_ == null ? NetworkTraceConfig.NetworkPacketTraceConfig.getDefaultInstance() : networkPacketTraceConfig_;
    }
    @Override
    public NetworkTraceConfig.NetworkPacketTraceConfigOrBuilder getNetworkPacketTraceConfigOrBuilder() {
      return networkPacketTraceConfig_ == null ? NetworkTraceConfig.NetworkPacketTraceConfig.getDefaultInstance() : networkPacketTraceConfig_;
    }
    @Override
    public boolean hasSurfaceflingerLayersConfig() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @Override
    public SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig getSurfaceflingerLayersConfig() {
      return surfaceflingerLayersConfig_ == null ? SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.getDefaultInstance() : surfaceflingerLayersConfig_;
    }
    @Override
    public SurfaceflingerLayersConfig.SurfaceFlingerLayersConfigOrBuilder getSurfaceflingerLayersConfigOrBuilder() {
      return surfaceflingerLayersConfig_ == null ? SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.getDefaultInstance() : surfaceflingerLayersConfig_;
    }
    @Override
    public boolean hasSurfaceflingerTransactionsConfig() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @Override
    public SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig getSurfaceflingerTransactionsConfig() {
      return surfaceflingerTransactionsConfig_ == null ? SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.getDefaultInstance() : surfaceflingerTransactionsConfig_;
    }
    @Override
    public SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfigOrBuilder getSurfaceflingerTransactionsConfigOrBuilder() {
      return surfaceflingerTransactionsConfig_ == null ? SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.getDefaultInstance() : surfaceflingerTransactionsConfig_;
    }
    @Override
    public boolean hasAndroidSdkSyspropGuardConfig() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    @Override
    public AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig getAndroidSdkSyspropGuardConfig() {
      return androidSdkSyspropGuardConfig_ == null ? AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.getDefaultInstance() : androidSdkSyspropGuardConfig_;
    }
    @Override
    public AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfigOrBuilder getAndroidSdkSyspropGuardConfigOrBuilder() {
      return androidSdkSyspropGuardConfig_ == null ? AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.getDefaultInstance() : androidSdkSyspropGuardConfig_;
    }
    @Override
    public boolean hasEtwConfig() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    @Override
    public EtwConfigOuterClass.EtwConfig getEtwConfig() {
      return etwConfig_ == null ? EtwConfigOuterClass.EtwConfig.getDefaultInstance() : etwConfig_;
    }
    @Override
    public EtwConfigOuterClass.EtwConfigOrBuilder getEtwConfigOrBuilder() {
      return etwConfig_ == null ? EtwConfigOuterClass.EtwConfig.getDefaultInstance() : etwConfig_;
    }
    @Override
    public boolean hasProtologConfig() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    @Override
    public ProtologConfig.ProtoLogConfig getProtologConfig() {
      return protologConfig_ == null ? ProtologConfig.ProtoLogConfig.getDefaultInstance() : protologConfig_;
    }
    @Override
    public ProtologConfig.ProtoLogConfigOrBuilder getProtologConfigOrBuilder() {
      return protologConfig_ == null ? ProtologConfig.ProtoLogConfig.getDefaultInstance() : protologConfig_;
    }
    @Override
    public boolean hasAndroidInputEventConfig() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    @Override
    public AndroidInputEventConfigOuterClass.AndroidInputEventConfig getAndroidInputEventConfig() {
      return androidInputEventConfig_ == null ? AndroidInputEventConfigOuterClass.AndroidInputEventConfig.getDefaultInstance() : androidInputEventConfig_;
    }
    @Override
    public AndroidInputEventConfigOuterClass.AndroidInputEventConfigOrBuilder getAndroidInputEventConfigOrBuilder() {
      return androidInputEventConfig_ == null ? AndroidInputEventConfigOuterClass.AndroidInputEventConfig.getDefaultInstance() : androidInputEventConfig_;
    }
    @Override
    public boolean hasPixelModemConfig() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    @Override
    public PixelModemConfigOuterClass.PixelModemConfig getPixelModemConfig() {
      return pixelModemConfig_ == null ? PixelModemConfigOuterClass.PixelModemConfig.getDefaultInstance() : pixelModemConfig_;
    }
    @Override
    public PixelModemConfigOuterClass.PixelModemConfigOrBuilder getPixelModemConfigOrBuilder() {
      return pixelModemConfig_ == null ? PixelModemConfigOuterClass.PixelModemConfig.getDefaultInstance() : pixelModemConfig_;
    }
    @Override
    public boolean hasWindowmanagerConfig() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    @Override
    public WindowmanagerConfig.WindowManagerConfig getWindowmanagerConfig() {
      return windowmanagerConfig_ == null ? WindowmanagerConfig.WindowManagerConfig.getDefaultInstance() : windowmanagerConfig_;
    }
    @Override
    public WindowmanagerConfig.WindowManagerConfigOrBuilder getWindowmanagerConfigOrBuilder() {
      return windowmanagerConfig_ == null ? WindowmanagerConfig.WindowManagerConfig.getDefaultInstance() : windowmanagerConfig_;
    }
    @Override
    public boolean hasLegacyConfig() {
      // Bit 29 comes right after QNX config at bit 28 (0x10000000) and is the highest mask tested
      // in this class.
      return ((bitField1_ & 0x20000000) != 0);
    }
    @Override
    public String getLegacyConfig() {
      // The field is read once into a local so the instanceof test and the cast see the same
      // object, even if another thread swaps in the decoded String between them.
      final Object ref = legacyConfig_;
      if (ref instanceof String) {
        // This is the fast path: the text was already decoded or was stored as a String, so no
        // work is needed.
        return (String) ref;
      } else {
        // Decoded text is cached only when the bytes are valid UTF-8.
        final com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        // Decoding comes before the validity check because the decoded text is returned either
        // way. Bytes that are not valid UTF-8 still yield a String, but the field keeps the bytes,
        // so every call decodes them again.
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Concurrent callers may each decode and store here. Each stores an equal String, so
          // whichever write lands last, later reads return the same text.
          legacyConfig_ = s;
        }
        return s;
      }
    }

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

            /**
             * Protobuf type {@code perfetto.protos.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption}
             */
            public static final class ChunkSizeOption extends GeneratedMessageV3
                    implements ChunkSizeOptionOrBuilder {
                private static final long serialVersionUID = 0L;
                private ChunkSizeOption(GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                }
                private ChunkSizeOption() {
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return DataSourceConfigOuterClass.internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_ChunkSizeOption_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return DataSourceConfigOuterClass.internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_ChunkSizeOption_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(ChunkSizeOption.class, ChunkSizeOption.Builder.class);
                }

                private int bitField0_;
                public static final int SIZE_BYTES_FIELD_NUMBER = 1;
                private int sizeBytes_ = 0;
                /**
                 * <code>optional uint32 size_bytes = 1;</code>
                 * @return Whether the sizeBytes field is set.
                 */
                @Override
                public boolean hasSizeBytes() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * <code>optional uint32 size_bytes = 1;</code>
                 * @return The sizeBytes.
                 */
                @Override
                public int getSizeBytes() {
                    return sizeBytes_;
                }

                public static final int WEIGHT_FIELD_NUMBER = 2;
                private int weight_ = 0;
                /**
                 * <code>optional uint32 weight = 2;</code>
                 * @return Whether the weight field is set.
                 */
                @Override
                public boolean hasWeight() {
                    return ((bitField0_ & 0x00000002) != 0);
                }
                /**
                 * <code>optional uint32 weight = 2;</code>
                 * @return The weight.
                 */
                @Override
                public int getWeight() {
                    return weight_;
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        output.writeUInt32(1, sizeBytes_);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        output.writeUInt32(2, weight_);
                    }
                    getUnknownFields().writeTo(output);
                }

                @Override
                public int getSerializedSize() {
                    int size = memoizedSize;
                    if (size != -1) return size;

                    size = 0;
                    if (((bitField0_ & 0x00000001) != 0)) {
                        size += CodedOutputStream.computeUInt32Size(1, sizeBytes_);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        size += CodedOutputStream.computeUInt32Size(2, weight_);
                    }
                    size += getUnknownFields().getSerializedSize();
                    memoizedSize = size;
                    return size;
                }

                @Override
                public boolean equals(final Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof ChunkSizeOption)) {
                        return super.equals(obj);
                    }
                    ChunkSizeOption other = (ChunkSizeOption) obj;

                    if (hasSizeBytes() != other.hasSizeBytes()) return false;
                    if (hasSizeBytes()) {
                        if (getSizeBytes() != other.getSizeBytes()) return false;
                    }
                    if (hasWeight() != other.hasWeight()) return false;
                    if (hasWeight()) {
                        if (getWeight() != other.getWeight()) return false;
                    }
                    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                    return true;
                }

                @Override
                public int hashCode() {
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
                    int hash = 41;
                    hash = (19 * hash) + getDescriptor().hashCode();
                    if (hasSizeBytes()) {
                        hash = (37 * hash) + SIZE_BYTES_FIELD_NUMBER;
                        hash = (53 * hash) + getSizeBytes();
                    }
                    if (hasWeight()) {
                        hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
                        hash = (53 * hash) + getWeight();
                    }
                    hash = (29 * hash) + getUnknownFields().hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }

                @Override
                public Builder newBuilderForType() { return newBuilder(); }
                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }
                @Override
                public Builder toBuilder() {
                    return this == DEFAULT_INSTANCE
                            ? new Builder() : new Builder().mergeFrom(this);
                }

                @Override
                protected Builder newBuilderForType(BuilderParent parent) {
                    return new Builder(parent);
                }

                /**
                 * Protobuf type {@code perfetto.protos.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption}
                 */
                public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                        implements ChunkSizeOptionOrBuilder {
                    @Override
                    protected FieldAccessorTable internalGetFieldAccessorTable() {
                        return DataSourceConfigOuterClass.internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_ChunkSizeOption_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(ChunkSizeOption.class, ChunkSizeOption.Builder.class);
                    }

                    private Builder() {
                    }

                    private Builder(BuilderParent parent) {
                        super(parent);
                    }

                    @Override
                    public Builder clear() {
                        super.clear();
                        bitField0_ = 0;
                        sizeBytes_ = 0;
                        weight_ = 0;
                        return this;
                    }

                    @Override
                    public Descriptors.Descriptor getDescriptorForType() {
                        return DataSourceConfigOuterClass.internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_ChunkSizeOption_descriptor;
                    }

                    @Override
                    public ChunkSizeOption getDefaultInstanceForType() {
                        return ChunkSizeOption.getDefaultInstance();
                    }

                    @Override
                    public ChunkSizeOption build() {
                        ChunkSizeOption result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    @Override
                    public ChunkSizeOption buildPartial() {
                        ChunkSizeOption result = new ChunkSizeOption(this);
                        if (bitField0_ != 0) { buildPartial0(result); }
                        onBuilt();
                        return result;
                    }

                    private void buildPartial0(ChunkSizeOption result) {
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) != 0)) {
                            result.sizeBytes_ = sizeBytes_;
                            to_bitField0_ |= 0x00000001;
                        }
                        if (((from_bitField0_ & 0x00000002) != 0)) {
                            result.weight_ = weight_;
                            to_bitField0_ |= 0x00000002;
                        }
                        result.bitField0_ |= to_bitField0_;
                    }

                    @Override
                    public Builder mergeFrom(Message other) {
                        if (other instanceof ChunkSizeOption) {
                            return mergeFrom((ChunkSizeOption) other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    public Builder mergeFrom(ChunkSizeOption other) {
                        if (other == ChunkSizeOption.getDefaultInstance()) return this;
                        if (other.hasSizeBytes()) {
                            setSizeBytes(other.getSizeBytes());
                        }
                        if (other.hasWeight()) {
                            setWeight(other.getWeight());
                        }
                        this.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        return this;
                    }

                    @Override
                    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        sizeBytes_ = input.readUInt32();
                                        bitField0_ |= 0x00000001;
                                        break;
                                    } // case 8
                                    case 16: {
                                        weight_ = input.readUInt32();
                                        bitField0_ |= 0x00000002;
                                        break;
                                    } // case 16
                                    default: {
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true; // was an endgroup tag
                                        }
                                        break;
                                    } // default:
                                } // switch (tag)
                            } // while (!done)
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        } finally {
                            onChanged();
                        } // finally
                        return this;
                    }
                    private int bitField0_;

                    private int sizeBytes_;
                    /**
                     * <code>optional uint32 size_bytes = 1;</code>
                     * @return Whether the sizeBytes field is set.
                     */
                    @Override
                    public boolean hasSizeBytes() {
                        return ((bitField0_ & 0x00000001) != 0);
                    }
                    /**
                     * <code>optional uint32 size_bytes = 1;</code>
                     * @return The sizeBytes.
                     */
                    @Override
                    public int getSizeBytes() {
                        return sizeBytes_;
                    }
                    /**
                     * <code>optional uint32 size_bytes = 1;</code>
                     * @param value The sizeBytes to set.
                     * @return This builder for chaining.
                     */
                    public Builder setSizeBytes(int value) {
                        sizeBytes_ = value;
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return this;
                    }
                    /**
                     * <code>optional uint32 size_bytes = 1;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearSizeBytes() {
                        bitField0_ = (bitField0_ & ~0x00000001);
                        sizeBytes_ = 0;
                        onChanged();
                        return this;
                    }

                    private int weight_;
                    /**
                     * <code>optional uint32 weight = 2;</code>
                     * @return Whether the weight field is set.
                     */
                    @Override
                    public boolean hasWeight() {
                        return ((bitField0_ & 0x00000002) != 0);
                    }
                    /**
                     * <code>optional uint32 weight = 2;</code>
                     * @return The weight.
                     */
                    @Override
                    public int getWeight() {
                        return weight_;
                    }
                    /**
                     * <code>optional uint32 weight = 2;</code>
                     * @param value The weight to set.
                     * @return This builder for chaining.
                     */
                    public Builder setWeight(int value) {
                        weight_ = value;
                        bitField0_ |= 0x00000002;
                        onChanged();
                        return this;
                    }
                    /**
                     * <code>optional uint32 weight = 2;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearWeight() {
                        bitField0_ = (bitField0_ & ~0x00000002);
                        weight_ = 0;
                        onChanged();
                        return this;
                    }
                }

                private static final ChunkSizeOption DEFAULT_INSTANCE = new ChunkSizeOption();

                public static ChunkSizeOption getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                @Deprecated public static final Parser<ChunkSizeOption> PARSER = new AbstractParser<ChunkSizeOption>() {
                    @Override
                    public ChunkSizeOption parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

                @Override
                public Parser<ChunkSizeOption> getParserForType() {
                    return PARSER;
                }

                @Override
                public ChunkSizeOption getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }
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
    /**
     * Shared, immutable instance with every field unset; builders start from it, and unset getters
     * read as its values.
     */
    private static final ExperimentalTracingV2Config DEFAULT_INSTANCE = new ExperimentalTracingV2Config();
            /**
             * Presence bits: 1 marks field 1 as set and 2 marks field 3 as set. The repeated field
             * has no bit; it counts as present only when its list is non-empty.
             */
            private int bitField0_;
            private int useV2ProbabilityPercent_;
      private java.util.List<perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption> chunkSizeOptions_;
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

    public static ExperimentalTracingV2Config parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Malformed or truncated data throws InvalidProtocolBufferException rather than giving back a
     * partial message.
     */
    public static ExperimentalTracingV2Config parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExperimentalTracingV2Config parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExperimentalTracingV2Config parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExperimentalTracingV2Config parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so several messages written back to back would be merged into
     * one.
     */
    public static ExperimentalTracingV2Config parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExperimentalTracingV2Config parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes. Several messages can therefore
     * be read from one stream in turn, and null comes back if the stream ends before any byte.
     */
    public static ExperimentalTracingV2Config parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExperimentalTracingV2Config parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExperimentalTracingV2Config parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExperimentalTracingV2Config parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ExperimentalTracingV2Config.Builder newBuilderForType() { return newBuilder(); }
    public static ExperimentalTracingV2Config.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged into an empty builder, so its set fields and repeated entries are
     * copied as they stand.
     */
    public static ExperimentalTracingV2Config.Builder newBuilder(ExperimentalTracingV2Config prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Builders made here are detached from any parent, so edits to them never reach the message
     * they were copied from.
     */
    @Override
    public ExperimentalTracingV2Config.Builder toBuilder() {
      // The default instance starts from an empty builder.
      return this == DEFAULT_INSTANCE
          ? new ExperimentalTracingV2Config.Builder() : new ExperimentalTracingV2Config.Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent tells that parent builder when it changes, so a nested message
     * being edited stays tied to the builder that holds it.
     */
    @Override
    protected ExperimentalTracingV2Config.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new ExperimentalTracingV2Config.Builder(parent);
    }

    public static ExperimentalTracingV2Config getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ExperimentalTracingV2Config> parser() {
      return PARSER;
    }

    public Parser<ExperimentalTracingV2Config> getParserForType() {
      return PARSER;
    }

    @Override
    public ExperimentalTracingV2Config getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

      /**
       * This is the mutable counterpart of the message. Setters mark presence and return this for
       * chaining.
       */
      public static final class Builder extends
          com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
          ExperimentalTracingV2ConfigOrBuilder {
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return perfetto.protos.DataSourceConfigOuterClass.internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_descriptor;
        }

        @java.lang.Override
        protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return perfetto.protos.DataSourceConfigOuterClass.internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.class, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.Builder.class);
        }

        private Builder() {

        }

        /**
         * A builder made with a parent reports its changes to that parent through onChanged.
         */
        private Builder(
            com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          // This resets presence and list ownership. When a field builder exists, it is kept and
          // only emptied.
          bitField0_ = 0;
          useV2ProbabilityPercent_ = 0;
          if (chunkSizeOptionsBuilder_ == null) {
            chunkSizeOptions_ = java.util.Collections.emptyList();
          } else {
            chunkSizeOptions_ = null;
            chunkSizeOptionsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          drainOccupancyPercent_ = 0;
          return this;
        }

        @java.lang.Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return perfetto.protos.DataSourceConfigOuterClass.internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_descriptor;
        }

        @java.lang.Override
        public perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config getDefaultInstanceForType() {
          return perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.getDefaultInstance();
        }

        @java.lang.Override
        public perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config build() {
          perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config result = buildPartial();
          // build rejects a result that reports itself uninitialized; buildPartial never makes
          // this check.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config buildPartial() {
          perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config result = new perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config(this);
          // The repeated field is handed over even when bitField0_ is 0, because the list does not
          // depend on a presence bit.
          buildPartialRepeatedFields(result);
          // This is skipped when no bit is set, leaving both scalars at 0 and absent in the
          // result.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config result) {
          if (chunkSizeOptionsBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
              // The list handed to the message is frozen and this builder gives up ownership of
              // it. A later add on this builder copies first, so the built message never sees its
              // options change.
              chunkSizeOptions_ = java.util.Collections.unmodifiableList(chunkSizeOptions_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.chunkSizeOptions_ = chunkSizeOptions_;
          } else {
            result.chunkSizeOptions_ = chunkSizeOptionsBuilder_.build();
          }
        }

        // Builder bits 0x1 and 0x4 map to message bits 0x1 and 0x2.
        private void buildPartial0(perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config result) {
          // Builder bit 0x2 records list ownership, not presence, so it is never carried into the
          // message.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.useV2ProbabilityPercent_ = useV2ProbabilityPercent_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.drainOccupancyPercent_ = drainOccupancyPercent_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
          // The same type takes the field-by-field merge below. Any other message goes through the
          // base class's descriptor-based merge.
          if (other instanceof perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config) {
            return mergeFrom((perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config other) {
          // Merging the default instance changes nothing, so it returns without calling onChanged.
          if (other == perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.getDefaultInstance()) return this;
          // Only fields set in other are copied. An unset field there leaves this builder's value
          // alone, while a field set to 0 does overwrite it.
          if (other.hasUseV2ProbabilityPercent()) {
            setUseV2ProbabilityPercent(other.getUseV2ProbabilityPercent());
          }
          if (chunkSizeOptionsBuilder_ == null) {
            if (!other.chunkSizeOptions_.isEmpty()) {
              if (chunkSizeOptions_.isEmpty()) {
                // The other message's list is shared instead of copied. Clearing bit 0x2 marks it
                // as not ours, so the next change copies it first and the other message never
                // changes.
                chunkSizeOptions_ = other.chunkSizeOptions_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureChunkSizeOptionsIsMutable();
                // Options are appended, never replaced: two here plus three in other gives five,
                // in that order.
                chunkSizeOptions_.addAll(other.chunkSizeOptions_);
              }
              onChanged();
            }
          } else {
            if (!other.chunkSizeOptions_.isEmpty()) {
              // An empty field builder is dropped so the other list can be shared the same way. It
              // is recreated at once only when alwaysUseFieldBuilders is on; otherwise this
              // builder returns to plain-list mode.
              if (chunkSizeOptionsBuilder_.isEmpty()) {
                chunkSizeOptionsBuilder_.dispose();
                chunkSizeOptionsBuilder_ = null;
                chunkSizeOptions_ = other.chunkSizeOptions_;
                bitField0_ = (bitField0_ & ~0x00000002);
                chunkSizeOptionsBuilder_ =
                  com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getChunkSizeOptionsFieldBuilder() : null;
              } else {
                chunkSizeOptionsBuilder_.addAllMessages(other.chunkSizeOptions_);
              }
            }
          }
          if (other.hasDrainOccupancyPercent()) {
            setDrainOccupancyPercent(other.getDrainOccupancyPercent());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Always true, since nothing in this builder has to be set before build.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is refused up front, even when no nested option would be read.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left 3 bits, ORed with the wire type: 8 = 1<<3|0
              // (varint), 18 = 2<<3|2 (length-delimited), 24 = 3<<3|0 (varint). Tag 0 ends the
              // input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // This is read as unsigned and field 3 as signed, but both land in a Java int. A
                  // wire value of 3,000,000,000 therefore reads back as -1,294,967,296.
                  useV2ProbabilityPercent_ = input.readUInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 18: {
                  perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption m =
                      input.readMessage(
                          perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.PARSER,
                          extensionRegistry);
                  if (chunkSizeOptionsBuilder_ == null) {
                    ensureChunkSizeOptionsIsMutable();
                    // Each occurrence of field 2 appends one option, so wire order is kept and
                    // duplicates stay.
                    chunkSizeOptions_.add(m);
                  } else {
                    chunkSizeOptionsBuilder_.addMessage(m);
                  }
                  break;
                } // case 18
                case 24: {
                  drainOccupancyPercent_ = input.readInt32();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                default: {
                  // A false return ends parsing just as tag 0 does.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            // This runs even when parsing throws. Fields read before the error stay in the
            // builder, and the change is still reported.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Bit 0x1 marks useV2ProbabilityPercent present, 0x2 marks chunkSizeOptions_ as a private
         * mutable list, and 0x4 marks drainOccupancyPercent present.
         */
        private int bitField0_;

        private int useV2ProbabilityPercent_ ;
        @java.lang.Override
        public boolean hasUseV2ProbabilityPercent() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public int getUseV2ProbabilityPercent() {
          return useV2ProbabilityPercent_;
        }
        /**
         * Setting 0 still marks the field present, so hasUseV2ProbabilityPercent returns true.
         * Only the clear method makes it absent again.
         */
        public Builder setUseV2ProbabilityPercent(int value) {

          useV2ProbabilityPercent_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * This restores the unset state: absent, and read as 0.
         */
        public Builder clearUseV2ProbabilityPercent() {
          bitField0_ = (bitField0_ & ~0x00000001);
          useV2ProbabilityPercent_ = 0;
          onChanged();
          return this;
        }

        private java.util.List<perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption> chunkSizeOptions_ =
          java.util.Collections.emptyList();
        private void ensureChunkSizeOptionsIsMutable() {
          // Bit 0x2 clear means the list may be the shared empty list, another message's list, or
          // one already handed to a built message. It is copied into an ArrayList before the first
          // change.
          if (!((bitField0_ & 0x00000002) != 0)) {
            chunkSizeOptions_ = new java.util.ArrayList<perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption>(chunkSizeOptions_);
            bitField0_ |= 0x00000002;
           }
        }

        /**
         * Once this field builder exists it owns the options and chunkSizeOptions_ stays null.
         * While it is null, the plain list holds them. Every option accessor below branches on
         * which of the two is in use.
         */
        private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.Builder, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOptionOrBuilder> chunkSizeOptionsBuilder_;

        public java.util.List<perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption> getChunkSizeOptionsList() {
          if (chunkSizeOptionsBuilder_ == null) {
            // This is a read-only view; options change only through the builder methods.
            return java.util.Collections.unmodifiableList(chunkSizeOptions_);
          } else {
            return chunkSizeOptionsBuilder_.getMessageList();
          }
        }
        public int getChunkSizeOptionsCount() {
          if (chunkSizeOptionsBuilder_ == null) {
            return chunkSizeOptions_.size();
          } else {
            return chunkSizeOptionsBuilder_.getCount();
          }
        }
        public perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption getChunkSizeOptions(int index) {
          if (chunkSizeOptionsBuilder_ == null) {
            return chunkSizeOptions_.get(index);
          } else {
            return chunkSizeOptionsBuilder_.getMessage(index);
          }
        }
        public Builder setChunkSizeOptions(
            int index, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption value) {
          if (chunkSizeOptionsBuilder_ == null) {
            // In list mode a null option is refused before the list is touched.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureChunkSizeOptionsIsMutable();
            chunkSizeOptions_.set(index, value);
            onChanged();
          } else {
            chunkSizeOptionsBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setChunkSizeOptions(
            int index, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.Builder builderForValue) {
          if (chunkSizeOptionsBuilder_ == null) {
            ensureChunkSizeOptionsIsMutable();
            chunkSizeOptions_.set(index, builderForValue.build());
            onChanged();
          } else {
            chunkSizeOptionsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addChunkSizeOptions(perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption value) {
          if (chunkSizeOptionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureChunkSizeOptionsIsMutable();
            chunkSizeOptions_.add(value);
            onChanged();
          } else {
            chunkSizeOptionsBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addChunkSizeOptions(
            int index, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption value) {
          if (chunkSizeOptionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureChunkSizeOptionsIsMutable();
            chunkSizeOptions_.add(index, value);
            onChanged();
          } else {
            chunkSizeOptionsBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addChunkSizeOptions(
            perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.Builder builderForValue) {
          if (chunkSizeOptionsBuilder_ == null) {
            ensureChunkSizeOptionsIsMutable();
            chunkSizeOptions_.add(builderForValue.build());
            onChanged();
          } else {
            chunkSizeOptionsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addChunkSizeOptions(
            int index, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.Builder builderForValue) {
          if (chunkSizeOptionsBuilder_ == null) {
            ensureChunkSizeOptionsIsMutable();
            chunkSizeOptions_.add(index, builderForValue.build());
            onChanged();
          } else {
            chunkSizeOptionsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllChunkSizeOptions(
            java.lang.Iterable<? extends perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption> values) {
          if (chunkSizeOptionsBuilder_ == null) {
            ensureChunkSizeOptionsIsMutable();
            com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
                values, chunkSizeOptions_);
            onChanged();
          } else {
            chunkSizeOptionsBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearChunkSizeOptions() {
          if (chunkSizeOptionsBuilder_ == null) {
            // The list goes back to the shared empty list with ownership cleared, so the next add
            // allocates a fresh ArrayList.
            chunkSizeOptions_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            chunkSizeOptionsBuilder_.clear();
          }
          return this;
        }
        public Builder removeChunkSizeOptions(int index) {
          if (chunkSizeOptionsBuilder_ == null) {
            ensureChunkSizeOptionsIsMutable();
            chunkSizeOptions_.remove(index);
            onChanged();
          } else {
            chunkSizeOptionsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * This switches the builder to field-builder mode, so later option calls take the
         * field-builder branches.
         */
        public perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.Builder getChunkSizeOptionsBuilder(
            int index) {
          return getChunkSizeOptionsFieldBuilder().getBuilder(index);
        }
        public perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOptionOrBuilder getChunkSizeOptionsOrBuilder(
            int index) {
          if (chunkSizeOptionsBuilder_ == null) {
            return chunkSizeOptions_.get(index);  } else {
            return chunkSizeOptionsBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOptionOrBuilder>
             getChunkSizeOptionsOrBuilderList() {
          if (chunkSizeOptionsBuilder_ != null) {
            return chunkSizeOptionsBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(chunkSizeOptions_);
          }
        }
        public perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.Builder addChunkSizeOptionsBuilder() {
          return getChunkSizeOptionsFieldBuilder().addBuilder(
              perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.getDefaultInstance());
        }
        public perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.Builder addChunkSizeOptionsBuilder(
            int index) {
          return getChunkSizeOptionsFieldBuilder().addBuilder(
              index, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.getDefaultInstance());
        }
        public java.util.List<perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.Builder>
             getChunkSizeOptionsBuilderList() {
          return getChunkSizeOptionsFieldBuilder().getBuilderList();
        }
        private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.Builder, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOptionOrBuilder>
            getChunkSizeOptionsFieldBuilder() {
          if (chunkSizeOptionsBuilder_ == null) {
            chunkSizeOptionsBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
                perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.Builder, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOptionOrBuilder>(
                    chunkSizeOptions_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            // The list now belongs to the field builder. The flag passed above told it whether the
            // list was already a private ArrayList it may change in place. Nulling it here keeps
            // the two representations from drifting apart.
            chunkSizeOptions_ = null;
          }
          return chunkSizeOptionsBuilder_;
        }

        private int drainOccupancyPercent_ ;
        @java.lang.Override
        public boolean hasDrainOccupancyPercent() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public int getDrainOccupancyPercent() {
          return drainOccupancyPercent_;
        }
        /**
         * As with the other scalar, 0 counts as set. Presence is bit 0x4 here, which becomes
         * message bit 0x2.
         */
        public Builder setDrainOccupancyPercent(int value) {

          drainOccupancyPercent_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        public Builder clearDrainOccupancyPercent() {
          bitField0_ = (bitField0_ & ~0x00000004);
          drainOccupancyPercent_ = 0;
          onChanged();
          return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }
        }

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

  /**
   * Mutable builder for DataSourceConfig. Each sub-config is held in one of two ways. The first is
   * a plain message in the field named after it. The second, used once a nested builder has been
   * asked for, is a SingleFieldBuilderV3. Each setter, merger and clearer also updates that
   * field's presence bit and calls onChanged().
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:perfetto.protos.DataSourceConfig)
      perfetto.protos.DataSourceConfigOuterClass.DataSourceConfigOrBuilder {
            /**
             * Static, so the descriptor can be read without any message or builder instance. It
             * returns the same object the message class uses, so both always agree on the schema.
             */
            public static final
            com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // This is a static final of the outer class, assigned when that class is
                // initialized, so the first call here also triggers that initialization.
                return DataSourceConfigOuterClass.internal_static_perfetto_protos_DataSourceConfig_descriptor;
            }

            @java.lang.Override
            protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the reflective accessors to the message and builder classes on first use;
                // later calls return the same, already bound table. Both classes are passed
                // because the table reads values through the message class and writes them through
                // the builder class.
                return DataSourceConfigOuterClass.internal_static_perfetto_protos_DataSourceConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DataSourceConfig.class,
                                Builder.class);
            }

            /**
             * Private, so builders can only be created from inside DataSourceConfig. This form has
             * no parent to notify of changes.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used when this builder is itself a field of an enclosing builder. The parent is told
             * when this builder changes, so the enclosing builder can rebuild its cached message
             * instead of handing out an outdated one.
             */
            private Builder(
                    com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                // Runs after the parent link has been stored by super, so any nested builders
                // created here already report their changes through this builder.
                maybeForceBuilderInitialization();
            }

            // Eagerly creates every nested field builder when the runtime asks for it.
            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a static switch on the protobuf runtime and is
                // normally false. In ordinary use this block does nothing, and each field builder
                // is created on first access. When the switch is on, all message fields take the
                // builder path from the start. A message field left out of this list would still
                // use the plain-value path under that switch.
                if (DataSourceConfig.alwaysUseFieldBuilders) {
                    // These calls are independent of each other and their order carries no
                    // meaning; a new message field needs its own call added here.
                    getPriorityBoostFieldBuilder();
                    getProtovmConfigFieldBuilder();
                    getExperimentalTracingV2FieldBuilder();
                    getFtraceConfigFieldBuilder();
                    getInodeFileConfigFieldBuilder();
                    getProcessStatsConfigFieldBuilder();
                    getSysStatsConfigFieldBuilder();
                    getHeapprofdConfigFieldBuilder();
                    getJavaHprofConfigFieldBuilder();
                    getAndroidPowerConfigFieldBuilder();
                    getAndroidLogConfigFieldBuilder();
                    getGpuCounterConfigFieldBuilder();
                    getAndroidGameInterventionListConfigFieldBuilder();
                    getPackagesListConfigFieldBuilder();
                    getPerfEventConfigFieldBuilder();
                    getVulkanMemoryConfigFieldBuilder();
                    getTrackEventConfigFieldBuilder();
                    getAndroidPolledStateConfigFieldBuilder();
                    getAndroidSystemPropertyConfigFieldBuilder();
                    getStatsdTracingConfigFieldBuilder();
                    getSystemInfoConfigFieldBuilder();
                    getFrozenFtraceConfigFieldBuilder();
                    getChromeConfigFieldBuilder();
                    getV8ConfigFieldBuilder();
                    getInterceptorConfigFieldBuilder();
                    getNetworkPacketTraceConfigFieldBuilder();
                    getSurfaceflingerLayersConfigFieldBuilder();
                    getSurfaceflingerTransactionsConfigFieldBuilder();
                    getAndroidSdkSyspropGuardConfigFieldBuilder();
                    getEtwConfigFieldBuilder();
                    getProtologConfigFieldBuilder();
                    getAndroidInputEventConfigFieldBuilder();
                    getPixelModemConfigFieldBuilder();
                    getWindowmanagerConfigFieldBuilder();
                    getChromiumSystemMetricsFieldBuilder();
                    getKernelWakelocksConfigFieldBuilder();
                    getGpuRenderstagesConfigFieldBuilder();
                    getChromiumHistogramSamplesFieldBuilder();
                    getAppWakelocksConfigFieldBuilder();
                    getCpuPerUidConfigFieldBuilder();
                    getUserListConfigFieldBuilder();
                    getInputmethodConfigFieldBuilder();
                    getAndroidAflagsConfigFieldBuilder();
                    getJournaldConfigFieldBuilder();
                    getDisplayVideoConfigFieldBuilder();
                    getChromiumStackSamplingProfilerFieldBuilder();
                    getChromiumSamplingHeapProfilerFieldBuilder();
                    getAndroidProcessStateConfigFieldBuilder();
                    getProcessSmapsConfigFieldBuilder();
                    getQnxConfigFieldBuilder();
                    getForTestingFieldBuilder();
                }
            }

            /**
             * Stays null until this field's builder is first requested, unless
             * alwaysUseFieldBuilders forces it to be created in the constructor.
             */
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    AndroidPowerConfigOuterClass.AndroidPowerConfig,
                    AndroidPowerConfigOuterClass.AndroidPowerConfig.Builder,
                    AndroidPowerConfigOuterClass.AndroidPowerConfigOrBuilder>
                    androidPowerConfigBuilder_;

            /**
             * Each message field here is a pair: a plain value and a SingleFieldBuilderV3 that is
             * created only when first needed. Once the builder for a field exists, it holds the
             * field's current value. Reading or writing the plain field directly after that would
             * see or change stale data, so go through the field's accessors.
             */
            private AndroidLogConfigOuterClass.AndroidLogConfig androidLogConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    AndroidLogConfigOuterClass.AndroidLogConfig,
                    AndroidLogConfigOuterClass.AndroidLogConfig.Builder,
                    AndroidLogConfigOuterClass.AndroidLogConfigOrBuilder>
                    androidLogConfigBuilder_;

    /**
     * Same two-way storage, with presence in bit 22 (0x00400000).
     */
    private perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig gpuCounterConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    GpuCounterConfigOuterClass.GpuCounterConfig,
                    GpuCounterConfigOuterClass.GpuCounterConfig.Builder,
                    GpuCounterConfigOuterClass.GpuCounterConfigOrBuilder>
                    gpuCounterConfigBuilder_;

    /**
     * Same two-way storage, with presence in bit 23 (0x00800000).
     */
    private perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig androidGameInterventionListConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig,
                    AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.Builder,
                    AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfigOrBuilder>
                    androidGameInterventionListConfigBuilder_;

            private PackagesListConfigOuterClass.PackagesListConfig packagesListConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    PackagesListConfigOuterClass.PackagesListConfig,
                    PackagesListConfigOuterClass.PackagesListConfig.Builder,
                    PackagesListConfigOuterClass.PackagesListConfigOrBuilder>
                    packagesListConfigBuilder_;

            /**
             * Same storage, presence and merge rules as packagesListConfig, using bit 25
             * (0x02000000).
             */
            private PerfEventConfigOuterClass.PerfEventConfig perfEventConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    PerfEventConfigOuterClass.PerfEventConfig,
                    PerfEventConfigOuterClass.PerfEventConfig.Builder,
                    PerfEventConfigOuterClass.PerfEventConfigOrBuilder>
                    perfEventConfigBuilder_;

            /**
             * Same storage, presence and merge rules as packagesListConfig, using bit 26
             * (0x04000000).
             */
            private VulkanMemoryConfigOuterClass.VulkanMemoryConfig vulkanMemoryConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    VulkanMemoryConfigOuterClass.VulkanMemoryConfig,
                    VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder,
                    VulkanMemoryConfigOuterClass.VulkanMemoryConfigOrBuilder>
                    vulkanMemoryConfigBuilder_;

            /**
             * Same storage, presence and merge rules as packagesListConfig, using bit 27
             * (0x08000000).
             */
            private TrackEventConfigOuterClass.TrackEventConfig trackEventConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    TrackEventConfigOuterClass.TrackEventConfig,
                    TrackEventConfigOuterClass.TrackEventConfig.Builder,
                    TrackEventConfigOuterClass.TrackEventConfigOrBuilder>
                    trackEventConfigBuilder_;

            /**
             * Same storage and presence rules as packagesListConfig, using bit 28 (0x10000000),
             * the highest of the five.
             */
            private AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig androidPolledStateConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig,
                    AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.Builder,
                    AndroidPolledStateConfigOuterClass.AndroidPolledStateConfigOrBuilder>
                    androidPolledStateConfigBuilder_;

      private perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig androidSystemPropertyConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig,
                    AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.Builder,
                    AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfigOrBuilder>
                    androidSystemPropertyConfigBuilder_;

      private perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig statsdTracingConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    StatsdTracingConfigOuterClass.StatsdTracingConfig,
                    StatsdTracingConfigOuterClass.StatsdTracingConfig.Builder,
                    StatsdTracingConfigOuterClass.StatsdTracingConfigOrBuilder>
                    statsdTracingConfigBuilder_;

      private perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig systemInfoConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    SystemInfoConfigOuterClass.SystemInfoConfig,
                    SystemInfoConfigOuterClass.SystemInfoConfig.Builder,
                    SystemInfoConfigOuterClass.SystemInfoConfigOrBuilder>
                    systemInfoConfigBuilder_;

      private perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig frozenFtraceConfig_;
      /**
       * While this builder is null, frozenFtraceConfig_ holds the value. After it is created,
       * buildPartial1 reads from the builder and ignores the plain field. The same pairing holds
       * for every field with a SingleFieldBuilderV3 partner.
       */
      private SingleFieldBuilderV3<
          FrozenFtraceConfigOuterClass.FrozenFtraceConfig, FrozenFtraceConfigOuterClass.FrozenFtraceConfig.Builder, FrozenFtraceConfigOuterClass.FrozenFtraceConfigOrBuilder> frozenFtraceConfigBuilder_;

      private perfetto.protos.ChromeConfigOuterClass.ChromeConfig chromeConfig_;
    /**
     * For each nested field, at most one of the plain field and its SingleFieldBuilderV3 holds the
     * value. Once the field builder exists, the plain field is nulled, and every reader checks the
     * field builder first.
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        ChromeConfigOuterClass.ChromeConfig, ChromeConfigOuterClass.ChromeConfig.Builder, ChromeConfigOuterClass.ChromeConfigOrBuilder> chromeConfigBuilder_;

            private V8ConfigOuterClass.V8Config v8Config_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    V8ConfigOuterClass.V8Config,
                    V8ConfigOuterClass.V8Config.Builder,
                    V8ConfigOuterClass.V8ConfigOrBuilder>
                    v8ConfigBuilder_;

            private InterceptorConfigOuterClass.InterceptorConfig interceptorConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    InterceptorConfigOuterClass.InterceptorConfig,
                    InterceptorConfigOuterClass.InterceptorConfig.Builder,
                    InterceptorConfigOuterClass.InterceptorConfigOrBuilder>
                    interceptorConfigBuilder_;

            /**
             * The Java type is NetworkTraceConfig.NetworkPacketTraceConfig, but the field is named
             * networkPacketTraceConfig. Accessor and builder names follow the field name, as
             * getNetworkPacketTraceConfigFieldBuilder above shows.
             */
            private NetworkTraceConfig.NetworkPacketTraceConfig networkPacketTraceConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    NetworkTraceConfig.NetworkPacketTraceConfig,
                    NetworkTraceConfig.NetworkPacketTraceConfig.Builder,
                    NetworkTraceConfig.NetworkPacketTraceConfigOrBuilder>
                    networkPacketTraceConfigBuilder_;

            private SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig surfaceflingerLayersConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig,
                    SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.Builder,
                    SurfaceflingerLayersConfig.SurfaceFlingerLayersConfigOrBuilder>
                    surfaceflingerLayersConfigBuilder_;

            private SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig surfaceflingerTransactionsConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig,
                    SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.Builder,
                    SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfigOrBuilder>
                    surfaceflingerTransactionsConfigBuilder_;

            private AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig androidSdkSyspropGuardConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig,
                    AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.Builder,
                    AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfigOrBuilder>
                    androidSdkSyspropGuardConfigBuilder_;

            private EtwConfigOuterClass.EtwConfig etwConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    EtwConfigOuterClass.EtwConfig,
                    EtwConfigOuterClass.EtwConfig.Builder,
                    EtwConfigOuterClass.EtwConfigOrBuilder>
                    etwConfigBuilder_;

            /**
             * Field name and type differ only in case (protolog versus ProtoLog). Accessors use
             * the field's spelling, as getProtologConfigFieldBuilder does.
             */
            private ProtologConfig.ProtoLogConfig protologConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    ProtologConfig.ProtoLogConfig,
                    ProtologConfig.ProtoLogConfig.Builder,
                    ProtologConfig.ProtoLogConfigOrBuilder>
                    protologConfigBuilder_;

            private AndroidInputEventConfigOuterClass.AndroidInputEventConfig androidInputEventConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    AndroidInputEventConfigOuterClass.AndroidInputEventConfig,
                    AndroidInputEventConfigOuterClass.AndroidInputEventConfig.Builder,
                    AndroidInputEventConfigOuterClass.AndroidInputEventConfigOrBuilder>
                    androidInputEventConfigBuilder_;

            private PixelModemConfigOuterClass.PixelModemConfig pixelModemConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    PixelModemConfigOuterClass.PixelModemConfig,
                    PixelModemConfigOuterClass.PixelModemConfig.Builder,
                    PixelModemConfigOuterClass.PixelModemConfigOrBuilder>
                    pixelModemConfigBuilder_;

            private WindowmanagerConfig.WindowManagerConfig windowmanagerConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    WindowmanagerConfig.WindowManagerConfig,
                    WindowmanagerConfig.WindowManagerConfig.Builder,
                    WindowmanagerConfig.WindowManagerConfigOrBuilder>
                    windowmanagerConfigBuilder_;

            /**
             * The field name drops the Config suffix its type carries.
             * getChromiumSystemMetricsFieldBuilder above follows the field name, not the type.
             */
            private SystemMetrics.ChromiumSystemMetricsConfig chromiumSystemMetrics_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    SystemMetrics.ChromiumSystemMetricsConfig,
                    SystemMetrics.ChromiumSystemMetricsConfig.Builder,
                    SystemMetrics.ChromiumSystemMetricsConfigOrBuilder>
                    chromiumSystemMetricsBuilder_;

            private KernelWakelocksConfigOuterClass.KernelWakelocksConfig kernelWakelocksConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    KernelWakelocksConfigOuterClass.KernelWakelocksConfig,
                    KernelWakelocksConfigOuterClass.KernelWakelocksConfig.Builder,
                    KernelWakelocksConfigOuterClass.KernelWakelocksConfigOrBuilder>
                    kernelWakelocksConfigBuilder_;

            private GpuRenderstagesConfig.GpuRenderStagesConfig gpuRenderstagesConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    GpuRenderstagesConfig.GpuRenderStagesConfig,
                    GpuRenderstagesConfig.GpuRenderStagesConfig.Builder,
                    GpuRenderstagesConfig.GpuRenderStagesConfigOrBuilder>
                    gpuRenderstagesConfigBuilder_;

            private HistogramSamples.ChromiumHistogramSamplesConfig chromiumHistogramSamples_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    HistogramSamples.ChromiumHistogramSamplesConfig,
                    HistogramSamples.ChromiumHistogramSamplesConfig.Builder,
                    HistogramSamples.ChromiumHistogramSamplesConfigOrBuilder>
                    chromiumHistogramSamplesBuilder_;

            private AppWakelockConfig.AppWakelocksConfig appWakelocksConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    AppWakelockConfig.AppWakelocksConfig,
                    AppWakelockConfig.AppWakelocksConfig.Builder,
                    AppWakelockConfig.AppWakelocksConfigOrBuilder>
                    appWakelocksConfigBuilder_;

            private CpuPerUidConfigOuterClass.CpuPerUidConfig cpuPerUidConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    CpuPerUidConfigOuterClass.CpuPerUidConfig,
                    CpuPerUidConfigOuterClass.CpuPerUidConfig.Builder,
                    CpuPerUidConfigOuterClass.CpuPerUidConfigOrBuilder>
                    cpuPerUidConfigBuilder_;

            /**
             * Field userListConfig has type AndroidUserListConfig. Its builder getter,
             * getUserListConfigFieldBuilder, follows the field name.
             */
            private UserListConfig.AndroidUserListConfig userListConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    UserListConfig.AndroidUserListConfig,
                    UserListConfig.AndroidUserListConfig.Builder,
                    UserListConfig.AndroidUserListConfigOrBuilder>
                    userListConfigBuilder_;

      private InputmethodConfig.InputMethodConfig inputmethodConfig_ = null;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    InputmethodConfig.InputMethodConfig,
                    InputmethodConfig.InputMethodConfig.Builder,
                    InputmethodConfig.InputMethodConfigOrBuilder>
                    inputmethodConfigBuilder_;

      private AndroidAflagsConfigOuterClass.AndroidAflagsConfig androidAflagsConfig_ = null;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    AndroidAflagsConfigOuterClass.AndroidAflagsConfig,
                    AndroidAflagsConfigOuterClass.AndroidAflagsConfig.Builder,
                    AndroidAflagsConfigOuterClass.AndroidAflagsConfigOrBuilder>
                    androidAflagsConfigBuilder_;

            /**
             * Field journaldConfig has type SystemdJournaldConfig. Its accessors follow the field
             * name, not the type.
             */
            private JournaldConfig.SystemdJournaldConfig journaldConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    JournaldConfig.SystemdJournaldConfig,
                    JournaldConfig.SystemdJournaldConfig.Builder,
                    JournaldConfig.SystemdJournaldConfigOrBuilder>
                    journaldConfigBuilder_;

      private DisplayVideoConfigOuterClass.DisplayVideoConfig displayVideoConfig_ = null;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    DisplayVideoConfigOuterClass.DisplayVideoConfig,
                    DisplayVideoConfigOuterClass.DisplayVideoConfig.Builder,
                    DisplayVideoConfigOuterClass.DisplayVideoConfigOrBuilder>
                    displayVideoConfigBuilder_;

      private StackSamplingProfiler.ChromiumStackSamplingProfilerConfig chromiumStackSamplingProfiler_ = null;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    StackSamplingProfiler.ChromiumStackSamplingProfilerConfig,
                    StackSamplingProfiler.ChromiumStackSamplingProfilerConfig.Builder,
                    StackSamplingProfiler.ChromiumStackSamplingProfilerConfigOrBuilder>
                    chromiumStackSamplingProfilerBuilder_;

      private SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig chromiumSamplingHeapProfiler_ = null;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig,
                    SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig.Builder,
                    SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfigOrBuilder>
                    chromiumSamplingHeapProfilerBuilder_;

            private AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig androidProcessStateConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig,
                    AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig.Builder,
                    AndroidProcessStateConfigOuterClass.AndroidProcessStateConfigOrBuilder>
                    androidProcessStateConfigBuilder_;

            /**
             * The type lives in SmapsConfigOuterClass while the field is processSmapsConfig. Its
             * builder getter uses the field name.
             */
            private SmapsConfigOuterClass.ProcessSmapsConfig processSmapsConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    SmapsConfigOuterClass.ProcessSmapsConfig,
                    SmapsConfigOuterClass.ProcessSmapsConfig.Builder,
                    SmapsConfigOuterClass.ProcessSmapsConfigOrBuilder>
                    processSmapsConfigBuilder_;

            private QnxConfigOuterClass.QnxConfig qnxConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    QnxConfigOuterClass.QnxConfig,
                    QnxConfigOuterClass.QnxConfig.Builder,
                    QnxConfigOuterClass.QnxConfigOrBuilder>
                    qnxConfigBuilder_;

            /**
             * Declared as Object rather than String so it can hold either a String or a
             * ByteString, the two forms protobuf keeps for string fields. Code in this builder
             * must handle both forms. It starts as the empty string, the proto default for an
             * unset string field.
             */
            private java.lang.Object legacyConfig_ = "";

            /**
             * Like the other message fields, it pairs a plain value with a lazily created builder.
             * getForTestingFieldBuilder, the last forced call above, covers it.
             */
            private TestConfigOuterClass.TestConfig forTesting_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    TestConfigOuterClass.TestConfig,
                    TestConfigOuterClass.TestConfig.Builder,
                    TestConfigOuterClass.TestConfigOrBuilder>
                    forTestingBuilder_;
            /**
             * Returns this builder to the state of a fresh one: every presence bit off, every
             * scalar at its zero value, every string empty and every nested message unset. The
             * builder can be reused afterwards without carrying over any earlier value.
             */
            @Override
            public Builder clear() {
                // The base class is cleared first so that state it keeps, such as unknown fields,
                // is dropped along with the typed fields below.
                super.clear();
                // The presence bits are spread over two int words because there are more optional
                // fields than one 32-bit word can track. Both words must be zeroed, or
                // buildPartial would still copy fields whose bit was left on.
                bitField0_ = 0;
                bitField1_ = 0;
                // Strings reset to "" rather than null, so later reads never need a null check.
                name_ = "";
                targetBuffer_ = 0;
                targetBufferName_ = "";
                traceDurationMs_ = 0;
                preferSuspendClockForDuration_ = false;
                stopTimeoutMs_ = 0;
                enableExtraGuardrails_ = false;
                sessionInitiator_ = 0;
                tracingSessionId_ = 0L;
                bufferExhaustedPolicy_ = 0;
                priorityBoost_ = null;
                // A nested message can live either in its plain field or in a child builder. Both
                // must be cleared. If only the field were nulled, a surviving child builder would
                // still hold the old nested state. Disposing it first detaches it from this
                // builder, so later edits made through a stale reference no longer reach this one.
                if (priorityBoostBuilder_ != null) {
                    priorityBoostBuilder_.dispose();
                    priorityBoostBuilder_ = null;
                }
                protovmConfig_ = null;
                if (protovmConfigBuilder_ != null) {
                    protovmConfigBuilder_.dispose();
                    protovmConfigBuilder_ = null;
                }
                // This is a plain boolean between two message fields, so it only needs a reset and
                // has no child builder to dispose.
                supportsTracingV2_ = false;
                experimentalTracingV2_ = null;
                if (experimentalTracingV2Builder_ != null) {
                    experimentalTracingV2Builder_.dispose();
                    experimentalTracingV2Builder_ = null;
                }
                ftraceConfig_ = null;
                if (ftraceConfigBuilder_ != null) {
                    ftraceConfigBuilder_.dispose();
                    ftraceConfigBuilder_ = null;
                }
                inodeFileConfig_ = null;
                if (inodeFileConfigBuilder_ != null) {
                    inodeFileConfigBuilder_.dispose();
                    inodeFileConfigBuilder_ = null;
                }
                processStatsConfig_ = null;
                if (processStatsConfigBuilder_ != null) {
                    processStatsConfigBuilder_.dispose();
                    processStatsConfigBuilder_ = null;
                }
                sysStatsConfig_ = null;
                if (sysStatsConfigBuilder_ != null) {
                    sysStatsConfigBuilder_.dispose();
                    sysStatsConfigBuilder_ = null;
                }
                heapprofdConfig_ = null;
                if (heapprofdConfigBuilder_ != null) {
                    heapprofdConfigBuilder_.dispose();
                    heapprofdConfigBuilder_ = null;
                }
                javaHprofConfig_ = null;
                if (javaHprofConfigBuilder_ != null) {
                    javaHprofConfigBuilder_.dispose();
                    javaHprofConfigBuilder_ = null;
                }
                androidPowerConfig_ = null;
                if (androidPowerConfigBuilder_ != null) {
                    androidPowerConfigBuilder_.dispose();
                    androidPowerConfigBuilder_ = null;
                }
                androidLogConfig_ = null;
                if (androidLogConfigBuilder_ != null) {
                    androidLogConfigBuilder_.dispose();
                    androidLogConfigBuilder_ = null;
                }
                gpuCounterConfig_ = null;
                if (gpuCounterConfigBuilder_ != null) {
                    gpuCounterConfigBuilder_.dispose();
                    gpuCounterConfigBuilder_ = null;
                }
                androidGameInterventionListConfig_ = null;
                if (androidGameInterventionListConfigBuilder_ != null) {
                    androidGameInterventionListConfigBuilder_.dispose();
                    androidGameInterventionListConfigBuilder_ = null;
                }
                packagesListConfig_ = null;
                if (packagesListConfigBuilder_ != null) {
                    packagesListConfigBuilder_.dispose();
                    packagesListConfigBuilder_ = null;
                }
                perfEventConfig_ = null;
                if (perfEventConfigBuilder_ != null) {
                    perfEventConfigBuilder_.dispose();
                    perfEventConfigBuilder_ = null;
                }
                vulkanMemoryConfig_ = null;
                if (vulkanMemoryConfigBuilder_ != null) {
                    vulkanMemoryConfigBuilder_.dispose();
                    vulkanMemoryConfigBuilder_ = null;
                }
                trackEventConfig_ = null;
                if (trackEventConfigBuilder_ != null) {
                    trackEventConfigBuilder_.dispose();
                    trackEventConfigBuilder_ = null;
                }
                androidPolledStateConfig_ = null;
                if (androidPolledStateConfigBuilder_ != null) {
                    androidPolledStateConfigBuilder_.dispose();
                    androidPolledStateConfigBuilder_ = null;
                }
                androidSystemPropertyConfig_ = null;
                if (androidSystemPropertyConfigBuilder_ != null) {
                    androidSystemPropertyConfigBuilder_.dispose();
                    androidSystemPropertyConfigBuilder_ = null;
                }
                statsdTracingConfig_ = null;
                if (statsdTracingConfigBuilder_ != null) {
                    statsdTracingConfigBuilder_.dispose();
                    statsdTracingConfigBuilder_ = null;
                }
                systemInfoConfig_ = null;
                if (systemInfoConfigBuilder_ != null) {
                    systemInfoConfigBuilder_.dispose();
                    systemInfoConfigBuilder_ = null;
                }
                frozenFtraceConfig_ = null;
                if (frozenFtraceConfigBuilder_ != null) {
                    frozenFtraceConfigBuilder_.dispose();
                    frozenFtraceConfigBuilder_ = null;
                }
                chromeConfig_ = null;
                if (chromeConfigBuilder_ != null) {
                    chromeConfigBuilder_.dispose();
                    chromeConfigBuilder_ = null;
                }
                v8Config_ = null;
                if (v8ConfigBuilder_ != null) {
                    v8ConfigBuilder_.dispose();
                    v8ConfigBuilder_ = null;
                }
                interceptorConfig_ = null;
                if (interceptorConfigBuilder_ != null) {
                    interceptorConfigBuilder_.dispose();
                    interceptorConfigBuilder_ = null;
                }
                networkPacketTraceConfig_ = null;
                if (networkPacketTraceConfigBuilder_ != null) {
                    networkPacketTraceConfigBuilder_.dispose();
                    networkPacketTraceConfigBuilder_ = null;
                }
                surfaceflingerLayersConfig_ = null;
                if (surfaceflingerLayersConfigBuilder_ != null) {
                    surfaceflingerLayersConfigBuilder_.dispose();
                    surfaceflingerLayersConfigBuilder_ = null;
                }
                surfaceflingerTransactionsConfig_ = null;
                if (surfaceflingerTransactionsConfigBuilder_ != null) {
                    surfaceflingerTransactionsConfigBuilder_.dispose();
                    surfaceflingerTransactionsConfigBuilder_ = null;
                }
                androidSdkSyspropGuardConfig_ = null;
                if (androidSdkSyspropGuardConfigBuilder_ != null) {
                    androidSdkSyspropGuardConfigBuilder_.dispose();
                    androidSdkSyspropGuardConfigBuilder_ = null;
                }
                etwConfig_ = null;
                if (etwConfigBuilder_ != null) {
                    etwConfigBuilder_.dispose();
                    etwConfigBuilder_ = null;
                }
                protologConfig_ = null;
                if (protologConfigBuilder_ != null) {
                    protologConfigBuilder_.dispose();
                    protologConfigBuilder_ = null;
                }
                androidInputEventConfig_ = null;
                if (androidInputEventConfigBuilder_ != null) {
                    androidInputEventConfigBuilder_.dispose();
                    androidInputEventConfigBuilder_ = null;
                }
                pixelModemConfig_ = null;
                if (pixelModemConfigBuilder_ != null) {
                    pixelModemConfigBuilder_.dispose();
                    pixelModemConfigBuilder_ = null;
                }
                windowmanagerConfig_ = null;
                if (windowmanagerConfigBuilder_ != null) {
                    windowmanagerConfigBuilder_.dispose();
                    windowmanagerConfigBuilder_ = null;
                }
                chromiumSystemMetrics_ = null;
                if (chromiumSystemMetricsBuilder_ != null) {
                    chromiumSystemMetricsBuilder_.dispose();
                    chromiumSystemMetricsBuilder_ = null;
                }
                kernelWakelocksConfig_ = null;
                if (kernelWakelocksConfigBuilder_ != null) {
                    kernelWakelocksConfigBuilder_.dispose();
                    kernelWakelocksConfigBuilder_ = null;
                }
                gpuRenderstagesConfig_ = null;
                if (gpuRenderstagesConfigBuilder_ != null) {
                    gpuRenderstagesConfigBuilder_.dispose();
                    gpuRenderstagesConfigBuilder_ = null;
                }
                chromiumHistogramSamples_ = null;
                if (chromiumHistogramSamplesBuilder_ != null) {
                    chromiumHistogramSamplesBuilder_.dispose();
                    chromiumHistogramSamplesBuilder_ = null;
                }
                appWakelocksConfig_ = null;
                if (appWakelocksConfigBuilder_ != null) {
                    appWakelocksConfigBuilder_.dispose();
                    appWakelocksConfigBuilder_ = null;
                }
                cpuPerUidConfig_ = null;
                if (cpuPerUidConfigBuilder_ != null) {
                    cpuPerUidConfigBuilder_.dispose();
                    cpuPerUidConfigBuilder_ = null;
                }
                userListConfig_ = null;
                if (userListConfigBuilder_ != null) {
                    userListConfigBuilder_.dispose();
                    userListConfigBuilder_ = null;
                }
                inputmethodConfig_ = null;
                if (inputmethodConfigBuilder_ != null) {
                    inputmethodConfigBuilder_.dispose();
                    inputmethodConfigBuilder_ = null;
                }
                androidAflagsConfig_ = null;
                if (androidAflagsConfigBuilder_ != null) {
                    androidAflagsConfigBuilder_.dispose();
                    androidAflagsConfigBuilder_ = null;
                }
                journaldConfig_ = null;
                if (journaldConfigBuilder_ != null) {
                    journaldConfigBuilder_.dispose();
                    journaldConfigBuilder_ = null;
                }
                displayVideoConfig_ = null;
                if (displayVideoConfigBuilder_ != null) {
                    displayVideoConfigBuilder_.dispose();
                    displayVideoConfigBuilder_ = null;
                }
                chromiumStackSamplingProfiler_ = null;
                if (chromiumStackSamplingProfilerBuilder_ != null) {
                    chromiumStackSamplingProfilerBuilder_.dispose();
                    chromiumStackSamplingProfilerBuilder_ = null;
                }
                chromiumSamplingHeapProfiler_ = null;
                if (chromiumSamplingHeapProfilerBuilder_ != null) {
                    chromiumSamplingHeapProfilerBuilder_.dispose();
                    chromiumSamplingHeapProfilerBuilder_ = null;
                }
                androidProcessStateConfig_ = null;
                if (androidProcessStateConfigBuilder_ != null) {
                    androidProcessStateConfigBuilder_.dispose();
                    androidProcessStateConfigBuilder_ = null;
                }
                processSmapsConfig_ = null;
                if (processSmapsConfigBuilder_ != null) {
                    processSmapsConfigBuilder_.dispose();
                    processSmapsConfigBuilder_ = null;
                }
                qnxConfig_ = null;
                if (qnxConfigBuilder_ != null) {
                    qnxConfigBuilder_.dispose();
                    qnxConfigBuilder_ = null;
                }
                // This string field is reset to "" like the other strings, and the last nested
                // message below is cleared with the same dispose-and-null steps.
                legacyConfig_ = "";
                forTesting_ = null;
                if (forTestingBuilder_ != null) {
                    forTestingBuilder_.dispose();
                    forTestingBuilder_ = null;
                }
                // Returns this builder so calls can be chained, e.g. builder.clear().setName(...).
                return this;
            }

            @Override
            public com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                // The descriptor is a single shared static, so every builder of this type reports
                // the same schema.
                return DataSourceConfigOuterClass.internal_static_perfetto_protos_DataSourceConfig_descriptor;
            }

            @Override
            public DataSourceConfig getDefaultInstanceForType() {
                // This is the empty message with every field at its default. It is what a builder
                // reports as its type's default, not a snapshot of this builder's contents.
                return DataSourceConfig.getDefaultInstance();
            }

            /**
             * This is the checked variant of buildPartial. It produces the same message but
             * refuses to return one that fails isInitialized.
             */
            @Override
            public DataSourceConfig build() {
                DataSourceConfig result = buildPartial();
                // When required content is missing, this throws instead of handing out an
                // incomplete message. Callers that can accept a partial message should use
                // buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Assembles a message from the current builder state without any initialization check.
             */
            @Override
            public DataSourceConfig buildPartial() {
                // The new message starts with every field at its default. Only the field groups
                // whose presence word is non-zero are copied in below.
                DataSourceConfig result = new DataSourceConfig(this);
                // Each word covers its own range of fields. A word of 0 means none of that range
                // was set, so the copy is skipped and those fields keep their defaults. With
                // bitField0_ == 0 and bitField1_ == 0, the result equals the default instance.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                if (bitField1_ != 0) {
                    buildPartial1(result);
                }
                // This runs after the copy so the builder records that a message has been produced
                // from its current state.
                onBuilt();
                return result;
            }
    /**
     * Presence bits used here: java_hprof_config 0x00080000 (bit 19), android_power_config
     * 0x00100000 (bit 20), android_log_config 0x00200000 (bit 21), gpu_counter_config 0x00400000
     * (bit 22), android_game_intervention_list_config 0x00800000 (bit 23). Other bits in this int
     * belong to other fields, so every change touches only its own bit.
     */
    private int bitField0_;

      /**
       * Holds a String or a ByteString, and the getters convert and cache in place. Presence bits
       * follow field order from 0x1, so setName then setTraceDurationMs leaves bitField0_ at 0x1 |
       * 0x8 = 0x9.
       */
      private Object name_ = "";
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

            /**
             * Presence bits for this builder: 0x00010000 (1 << 16) histogram samples, 0x00020000
             * (1 << 17) wakelocks, 0x00040000 (1 << 18) CPU per UID, 0x00080000 (1 << 19) user
             * list, 0x00100000 (1 << 20) input method.
             */
            private int bitField1_;

      // Copies every field whose bit is set in bitField1_ into result and marks it present there.
      private void buildPartial1(DataSourceConfig result) {
        int from_bitField1_ = bitField1_;
        // Starting from zero means only fields actually copied in this call get marked. For
        // example, a builder bitField1_ of 0x00000005 copies frozenFtraceConfig and v8Config, and
        // result gains exactly 0x00000005.
        int to_bitField1_ = 0;
        // The masks run from 0x00000001 up to 0x40000000, one bit per field in declaration order.
        // Bit 0x80000000 is never tested or set in this method, so a new field needs its own
        // unused bit here and in both bitField1_ fields.
        if (((from_bitField1_ & 0x00000001) != 0)) {
          // Once a nested builder exists for a field, its build() output wins over the plain
          // field. Edits made through that builder therefore reach the message, and the stale
          // plain value is ignored.
          result.frozenFtraceConfig_ = frozenFtraceConfigBuilder_ == null
              ? frozenFtraceConfig_
              : frozenFtraceConfigBuilder_.build();
          to_bitField1_ |= 0x00000001;
        }
        if (((from_bitField1_ & 0x00000002) != 0)) {
          result.chromeConfig_ = chromeConfigBuilder_ == null
              ? chromeConfig_
              : chromeConfigBuilder_.build();
          to_bitField1_ |= 0x00000002;
        }
        if (((from_bitField1_ & 0x00000004) != 0)) {
          result.v8Config_ = v8ConfigBuilder_ == null
              ? v8Config_
              : v8ConfigBuilder_.build();
          to_bitField1_ |= 0x00000004;
        }
        if (((from_bitField1_ & 0x00000008) != 0)) {
          result.interceptorConfig_ = interceptorConfigBuilder_ == null
              ? interceptorConfig_
              : interceptorConfigBuilder_.build();
          to_bitField1_ |= 0x00000008;
        }
        if (((from_bitField1_ & 0x00000010) != 0)) {
          result.networkPacketTraceConfig_ = networkPacketTraceConfigBuilder_ == null
              ? networkPacketTraceConfig_
              : networkPacketTraceConfigBuilder_.build();
          to_bitField1_ |= 0x00000010;
        }
        if (((from_bitField1_ & 0x00000020) != 0)) {
          result.surfaceflingerLayersConfig_ = surfaceflingerLayersConfigBuilder_ == null
              ? surfaceflingerLayersConfig_
              : surfaceflingerLayersConfigBuilder_.build();
          to_bitField1_ |= 0x00000020;
        }
        if (((from_bitField1_ & 0x00000040) != 0)) {
          result.surfaceflingerTransactionsConfig_ = surfaceflingerTransactionsConfigBuilder_ == null
              ? surfaceflingerTransactionsConfig_
              : surfaceflingerTransactionsConfigBuilder_.build();
          to_bitField1_ |= 0x00000040;
        }
        if (((from_bitField1_ & 0x00000080) != 0)) {
          result.androidSdkSyspropGuardConfig_ = androidSdkSyspropGuardConfigBuilder_ == null
              ? androidSdkSyspropGuardConfig_
              : androidSdkSyspropGuardConfigBuilder_.build();
          to_bitField1_ |= 0x00000080;
        }
        if (((from_bitField1_ & 0x00000100) != 0)) {
          result.etwConfig_ = etwConfigBuilder_ == null
              ? etwConfig_
              : etwConfigBuilder_.build();
          to_bitField1_ |= 0x00000100;
        }
        if (((from_bitField1_ & 0x00000200) != 0)) {
          result.protologConfig_ = protologConfigBuilder_ == null
              ? protologConfig_
              : protologConfigBuilder_.build();
          to_bitField1_ |= 0x00000200;
        }
        if (((from_bitField1_ & 0x00000400) != 0)) {
          result.androidInputEventConfig_ = androidInputEventConfigBuilder_ == null
              ? androidInputEventConfig_
              : androidInputEventConfigBuilder_.build();
          to_bitField1_ |= 0x00000400;
        }
        if (((from_bitField1_ & 0x00000800) != 0)) {
          result.pixelModemConfig_ = pixelModemConfigBuilder_ == null
              ? pixelModemConfig_
              : pixelModemConfigBuilder_.build();
          to_bitField1_ |= 0x00000800;
        }
        if (((from_bitField1_ & 0x00001000) != 0)) {
          result.windowmanagerConfig_ = windowmanagerConfigBuilder_ == null
              ? windowmanagerConfig_
              : windowmanagerConfigBuilder_.build();
          to_bitField1_ |= 0x00001000;
        }
        if (((from_bitField1_ & 0x00002000) != 0)) {
          result.chromiumSystemMetrics_ = chromiumSystemMetricsBuilder_ == null
              ? chromiumSystemMetrics_
              : chromiumSystemMetricsBuilder_.build();
          to_bitField1_ |= 0x00002000;
        }
        if (((from_bitField1_ & 0x00004000) != 0)) {
          result.kernelWakelocksConfig_ = kernelWakelocksConfigBuilder_ == null
              ? kernelWakelocksConfig_
              : kernelWakelocksConfigBuilder_.build();
          to_bitField1_ |= 0x00004000;
        }
        if (((from_bitField1_ & 0x00008000) != 0)) {
          result.gpuRenderstagesConfig_ = gpuRenderstagesConfigBuilder_ == null
              ? gpuRenderstagesConfig_
              : gpuRenderstagesConfigBuilder_.build();
          to_bitField1_ |= 0x00008000;
        }
        if (((from_bitField1_ & 0x00010000) != 0)) {
          result.chromiumHistogramSamples_ = chromiumHistogramSamplesBuilder_ == null
              ? chromiumHistogramSamples_
              : chromiumHistogramSamplesBuilder_.build();
          to_bitField1_ |= 0x00010000;
        }
        if (((from_bitField1_ & 0x00020000) != 0)) {
          result.appWakelocksConfig_ = appWakelocksConfigBuilder_ == null
              ? appWakelocksConfig_
              : appWakelocksConfigBuilder_.build();
          to_bitField1_ |= 0x00020000;
        }
        if (((from_bitField1_ & 0x00040000) != 0)) {
          result.cpuPerUidConfig_ = cpuPerUidConfigBuilder_ == null
              ? cpuPerUidConfig_
              : cpuPerUidConfigBuilder_.build();
          to_bitField1_ |= 0x00040000;
        }
        if (((from_bitField1_ & 0x00080000) != 0)) {
          result.userListConfig_ = userListConfigBuilder_ == null
              ? userListConfig_
              : userListConfigBuilder_.build();
          to_bitField1_ |= 0x00080000;
        }
        if (((from_bitField1_ & 0x00100000) != 0)) {
          result.inputmethodConfig_ = inputmethodConfigBuilder_ == null
              ? inputmethodConfig_
              : inputmethodConfigBuilder_.build();
          to_bitField1_ |= 0x00100000;
        }
        if (((from_bitField1_ & 0x00200000) != 0)) {
          result.androidAflagsConfig_ = androidAflagsConfigBuilder_ == null
              ? androidAflagsConfig_
              : androidAflagsConfigBuilder_.build();
          to_bitField1_ |= 0x00200000;
        }
        if (((from_bitField1_ & 0x00400000) != 0)) {
          result.journaldConfig_ = journaldConfigBuilder_ == null
              ? journaldConfig_
              : journaldConfigBuilder_.build();
          to_bitField1_ |= 0x00400000;
        }
        if (((from_bitField1_ & 0x00800000) != 0)) {
          result.displayVideoConfig_ = displayVideoConfigBuilder_ == null
              ? displayVideoConfig_
              : displayVideoConfigBuilder_.build();
          to_bitField1_ |= 0x00800000;
        }
        if (((from_bitField1_ & 0x01000000) != 0)) {
          result.chromiumStackSamplingProfiler_ = chromiumStackSamplingProfilerBuilder_ == null
              ? chromiumStackSamplingProfiler_
              : chromiumStackSamplingProfilerBuilder_.build();
          to_bitField1_ |= 0x01000000;
        }
        if (((from_bitField1_ & 0x02000000) != 0)) {
          result.chromiumSamplingHeapProfiler_ = chromiumSamplingHeapProfilerBuilder_ == null
              ? chromiumSamplingHeapProfiler_
              : chromiumSamplingHeapProfilerBuilder_.build();
          to_bitField1_ |= 0x02000000;
        }
        if (((from_bitField1_ & 0x04000000) != 0)) {
          result.androidProcessStateConfig_ = androidProcessStateConfigBuilder_ == null
              ? androidProcessStateConfig_
              : androidProcessStateConfigBuilder_.build();
          to_bitField1_ |= 0x04000000;
        }
        if (((from_bitField1_ & 0x08000000) != 0)) {
          result.processSmapsConfig_ = processSmapsConfigBuilder_ == null
              ? processSmapsConfig_
              : processSmapsConfigBuilder_.build();
          to_bitField1_ |= 0x08000000;
        }
        if (((from_bitField1_ & 0x10000000) != 0)) {
          result.qnxConfig_ = qnxConfigBuilder_ == null
              ? qnxConfig_
              : qnxConfigBuilder_.build();
          to_bitField1_ |= 0x10000000;
        }
        if (((from_bitField1_ & 0x20000000) != 0)) {
          // The legacy config has no nested builder, so the reference is copied as it stands,
          // whatever representation the Object currently holds.
          result.legacyConfig_ = legacyConfig_;
          to_bitField1_ |= 0x20000000;
        }
        if (((from_bitField1_ & 0x40000000) != 0)) {
          result.forTesting_ = forTestingBuilder_ == null
              ? forTesting_
              : forTestingBuilder_.build();
          to_bitField1_ |= 0x40000000;
        }
        // The OR keeps any bits already set on result and adds only the ones for fields copied
        // here. A plain assignment would wipe presence bits that were set on result before this
        // call.
        result.bitField1_ |= to_bitField1_;
      }

      /**
       * These overrides add no behaviour. They only narrow the return type to
       * DataSourceConfig.Builder so that chained calls keep the concrete builder type.
       */
      @java.lang.Override
      public DataSourceConfig.Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public DataSourceConfig.Builder setField(
          Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public DataSourceConfig.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public DataSourceConfig.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public DataSourceConfig.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public DataSourceConfig.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A DataSourceConfig takes the typed merge overload. Any other Message, and also null since
       * it fails instanceof, goes to the superclass's descriptor-driven merge. Either way the same
       * builder is returned for chaining.
       */
      @java.lang.Override
      public DataSourceConfig.Builder mergeFrom(Message other) {
        if (other instanceof DataSourceConfig) {
          return mergeFrom((DataSourceConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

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

      // Replaces a cached String with its UTF-8 bytes so later calls reuse them.
      @Override
      public ByteString
      getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        // setNameBytes sets the same bit 0x1, so the later of the two calls decides the stored
        // form.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder clearName() {
        // Takes the default instance's value, so a cleared name equals that of a message never
        // given one.
        name_ = DataSourceConfig.getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      public Builder setNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes are stored as given, with no UTF-8 check here.
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTargetBuffer() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public int getTargetBuffer() {
        return targetBuffer_;
      }

      /**
       * Any int, including 0 or a negative one, is stored and marked present. hasTargetBuffer then
       * tells an explicit 0 from an unset field.
       */
      public Builder setTargetBuffer(int value) {

        targetBuffer_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder clearTargetBuffer() {
        // Clearing drops bit 0x2 and restores 0, so the field reads exactly as if never set.
        bitField0_ = (bitField0_ & ~0x00000002);
        targetBuffer_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTargetBufferName() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      // Decodes cached bytes and keeps the String only when the bytes are valid UTF-8.
      @Override
      public String getTargetBufferName() {
        Object ref = targetBufferName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            targetBufferName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getTargetBufferNameBytes() {
        Object ref = targetBufferName_;
        // Caching the bytes replaces the String, so getTargetBufferName converts back on its next
        // call.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          targetBufferName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setTargetBufferName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        targetBufferName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder clearTargetBufferName() {
        // Resets from the default instance, like clearName, and drops bit 0x4.
        targetBufferName_ = DataSourceConfig.getDefaultInstance().getTargetBufferName();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      public Builder setTargetBufferNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes are stored unchecked. If they are not valid UTF-8, getTargetBufferName decodes
        // them again on each call, and getTargetBufferNameBytes returns them unchanged.
        targetBufferName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTraceDurationMs() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public int getTraceDurationMs() {
        return traceDurationMs_;
      }

      public Builder setTraceDurationMs(int value) {

        traceDurationMs_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder clearTraceDurationMs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        traceDurationMs_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasPreferSuspendClockForDuration() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      @Override
      public boolean getPreferSuspendClockForDuration() {
        return preferSuspendClockForDuration_;
      }

      /**
       * Storing false still marks the field present, unlike clearPreferSuspendClockForDuration.
       */
      public Builder setPreferSuspendClockForDuration(boolean value) {

        preferSuspendClockForDuration_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      public Builder clearPreferSuspendClockForDuration() {
        bitField0_ = (bitField0_ & ~0x00000010);
        preferSuspendClockForDuration_ = false;
        onChanged();
        return this;
      }

      @Override
      public boolean hasStopTimeoutMs() {
        return ((bitField0_ & 0x00000020) != 0);
      }

      @Override
      public int getStopTimeoutMs() {
        return stopTimeoutMs_;
      }

      /**
       * No range check. A zero or negative timeout is stored and marked present under bit 0x20.
       */
      public Builder setStopTimeoutMs(int value) {

        stopTimeoutMs_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      public Builder clearStopTimeoutMs() {
        bitField0_ = (bitField0_ & ~0x00000020);
        stopTimeoutMs_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasEnableExtraGuardrails() {
        return ((bitField0_ & 0x00000040) != 0);
      }

      @Override
      public boolean getEnableExtraGuardrails() {
        return enableExtraGuardrails_;
      }

      public Builder setEnableExtraGuardrails(boolean value) {

        enableExtraGuardrails_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      public Builder clearEnableExtraGuardrails() {
        bitField0_ = (bitField0_ & ~0x00000040);
        enableExtraGuardrails_ = false;
        onChanged();
        return this;
      }

      @Override
      public boolean hasSessionInitiator() {
        return ((bitField0_ & 0x00000080) != 0);
      }

      // Unknown enum numbers read back as SESSION_INITIATOR_UNSPECIFIED.
      @Override
      public SessionInitiator getSessionInitiator() {
        @SuppressWarnings("deprecation")
        SessionInitiator result = SessionInitiator.forNumber(sessionInitiator_);
        return result == null ? SessionInitiator.SESSION_INITIATOR_UNSPECIFIED : result;
      }

      public Builder setSessionInitiator(SessionInitiator value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        // Only the enum's number is kept; getSessionInitiator maps it back through forNumber.
        sessionInitiator_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearSessionInitiator() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Stores the raw number 0 and drops bit 0x80; the getter reads it back through forNumber.
        sessionInitiator_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTracingSessionId() {
        return ((bitField0_ & 0x00000100) != 0);
      }

      @Override
      public long getTracingSessionId() {
        return tracingSessionId_;
      }

      /**
       * The full 64-bit range is kept, with no sign or range check.
       */
      public Builder setTracingSessionId(long value) {

        tracingSessionId_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      public Builder clearTracingSessionId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        tracingSessionId_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasBufferExhaustedPolicy() {
        return ((bitField0_ & 0x00000200) != 0);
      }

      // Unknown enum numbers read back as BUFFER_EXHAUSTED_UNSPECIFIED.
      @Override
      public BufferExhaustedPolicy getBufferExhaustedPolicy() {
        @SuppressWarnings("deprecation")
        BufferExhaustedPolicy result = BufferExhaustedPolicy.forNumber(bufferExhaustedPolicy_);
        return result == null ? BufferExhaustedPolicy.BUFFER_EXHAUSTED_UNSPECIFIED : result;
      }

      public Builder setBufferExhaustedPolicy(BufferExhaustedPolicy value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        // Only the number is kept; getBufferExhaustedPolicy maps it back, with unknown numbers
        // reading as unspecified.
        bufferExhaustedPolicy_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearBufferExhaustedPolicy() {
        bitField0_ = (bitField0_ & ~0x00000200);
        bufferExhaustedPolicy_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasPriorityBoost() {
        return ((bitField0_ & 0x00000400) != 0);
      }

      @Override
      public PriorityBoostConfigOuterClass.PriorityBoostConfig getPriorityBoost() {
        // Never returns null. An unset field reads as the default instance, so only
        // hasPriorityBoost tells absence apart.
        if (priorityBoostBuilder_ == null) {
          return priorityBoost_ == null
              ? PriorityBoostConfigOuterClass.PriorityBoostConfig.getDefaultInstance() : priorityBoost_;
        } else {
          return priorityBoostBuilder_.getMessage();
        }
      }

      /**
       * Once a nested builder exists, the value goes into it rather than into priorityBoost_.
       */
      public Builder setPriorityBoost(PriorityBoostConfigOuterClass.PriorityBoostConfig value) {
        if (priorityBoostBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          priorityBoost_ = value;
        } else {
          priorityBoostBuilder_.setMessage(value);
        }
        // The bit is set on both paths, whether the value went to the plain field or the nested
        // builder.
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      public Builder setPriorityBoost(
          PriorityBoostConfigOuterClass.PriorityBoostConfig.Builder builderForValue) {
        if (priorityBoostBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue do not reach this field.
          priorityBoost_ = builderForValue.build();
        } else {
          priorityBoostBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      // Merges into an already set, non-default value; otherwise takes the value as is.
      public Builder mergePriorityBoost(PriorityBoostConfigOuterClass.PriorityBoostConfig value) {
        if (priorityBoostBuilder_ == null) {
          if ((bitField0_ & 0x00000400) != 0 &&
            priorityBoost_ != null &&
            priorityBoost_ != PriorityBoostConfigOuterClass.PriorityBoostConfig.getDefaultInstance()) {
            getPriorityBoostBuilder().mergeFrom(value);
          } else {
            priorityBoost_ = value;
          }
        } else {
          priorityBoostBuilder_.mergeFrom(value);
        }
        // Skipped when the value ended up in the nested builder, because that path leaves
        // priorityBoost_ null. When the merge went through getPriorityBoostBuilder, that call has
        // already set the bit. Merging null into an unset field stores null and leaves the field
        // absent.
        if (priorityBoost_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }

      public Builder clearPriorityBoost() {
        bitField0_ = (bitField0_ & ~0x00000400);
        priorityBoost_ = null;
        if (priorityBoostBuilder_ != null) {
          // Disposes the nested builder before dropping it, so a child builder handed out earlier
          // stops notifying this one.
          priorityBoostBuilder_.dispose();
          priorityBoostBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public PriorityBoostConfigOuterClass.PriorityBoostConfig.Builder getPriorityBoostBuilder() {
        // Marks the field present before any edit. Building right after this call yields the field
        // set, even if the caller never touches the returned builder.
        bitField0_ |= 0x00000400;
        onChanged();
        return getPriorityBoostFieldBuilder().getBuilder();
      }

      @Override
      public PriorityBoostConfigOuterClass.PriorityBoostConfigOrBuilder getPriorityBoostOrBuilder() {
        // With a nested builder this is its live view, which changes as that builder is edited.
        // Otherwise it is the stored message.
        if (priorityBoostBuilder_ != null) {
          return priorityBoostBuilder_.getMessageOrBuilder();
        } else {
          return priorityBoost_ == null ?
              PriorityBoostConfigOuterClass.PriorityBoostConfig.getDefaultInstance() : priorityBoost_;
        }
      }

      // Lazily creates the nested builder, moving the current value into it.
      private SingleFieldBuilderV3<
          PriorityBoostConfigOuterClass.PriorityBoostConfig, PriorityBoostConfigOuterClass.PriorityBoostConfig.Builder, PriorityBoostConfigOuterClass.PriorityBoostConfigOrBuilder>
          getPriorityBoostFieldBuilder() {
        if (priorityBoostBuilder_ == null) {
          priorityBoostBuilder_ = new SingleFieldBuilderV3<
              PriorityBoostConfigOuterClass.PriorityBoostConfig, PriorityBoostConfigOuterClass.PriorityBoostConfig.Builder, PriorityBoostConfigOuterClass.PriorityBoostConfigOrBuilder>(
              getPriorityBoost(),
              getParentForChildren(),
              isClean());
          // Drops the plain reference so the value lives only in the nested builder. Every getter,
          // setter and merge checks the builder first.
          priorityBoost_ = null;
        }
        return priorityBoostBuilder_;
      }

      @Override
      public boolean hasProtovmConfig() {
        return ((bitField0_ & 0x00000800) != 0);
      }

      @Override
      public ProtovmConfig.ProtoVmConfig getProtovmConfig() {
        if (protovmConfigBuilder_ == null) {
          return protovmConfig_ == null ? ProtovmConfig.ProtoVmConfig.getDefaultInstance() : protovmConfig_;
        } else {
          return protovmConfigBuilder_.getMessage();
        }
      }

      public Builder setProtovmConfig(ProtovmConfig.ProtoVmConfig value) {
        if (protovmConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          protovmConfig_ = value;
        } else {
          protovmConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      public Builder setProtovmConfig(
          ProtovmConfig.ProtoVmConfig.Builder builderForValue) {
        if (protovmConfigBuilder_ == null) {
          protovmConfig_ = builderForValue.build();
        } else {
          protovmConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      /**
       * Same rules as mergePriorityBoost. A set, non-default value is merged field by field; an
       * unset or default one is replaced by value.
       */
      public Builder mergeProtovmConfig(ProtovmConfig.ProtoVmConfig value) {
        if (protovmConfigBuilder_ == null) {
          if ((bitField0_ & 0x00000800) != 0 &&
            protovmConfig_ != null &&
            protovmConfig_ != ProtovmConfig.ProtoVmConfig.getDefaultInstance()) {
            getProtovmConfigBuilder().mergeFrom(value);
          } else {
            protovmConfig_ = value;
          }
        } else {
          protovmConfigBuilder_.mergeFrom(value);
        }
        if (protovmConfig_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }

      public Builder clearProtovmConfig() {
        bitField0_ = (bitField0_ & ~0x00000800);
        protovmConfig_ = null;
        // Disposes the nested builder, as clearPriorityBoost does, so an earlier child builder
        // stops notifying this one.
        if (protovmConfigBuilder_ != null) {
          protovmConfigBuilder_.dispose();
          protovmConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public ProtovmConfig.ProtoVmConfig.Builder getProtovmConfigBuilder() {
        // Marks protovm_config present before the caller edits the returned builder.
        bitField0_ |= 0x00000800;
        onChanged();
        return getProtovmConfigFieldBuilder().getBuilder();
      }

      @Override
      public ProtovmConfig.ProtoVmConfigOrBuilder getProtovmConfigOrBuilder() {
        if (protovmConfigBuilder_ != null) {
          return protovmConfigBuilder_.getMessageOrBuilder();
        } else {
          return protovmConfig_ == null ?
              ProtovmConfig.ProtoVmConfig.getDefaultInstance() : protovmConfig_;
        }
      }

      /**
       * Same lazy move as getPriorityBoostFieldBuilder: the current value goes into the new
       * builder and protovmConfig_ is nulled.
       */
      private SingleFieldBuilderV3<
          ProtovmConfig.ProtoVmConfig, ProtovmConfig.ProtoVmConfig.Builder, ProtovmConfig.ProtoVmConfigOrBuilder>
          getProtovmConfigFieldBuilder() {
        if (protovmConfigBuilder_ == null) {
          protovmConfigBuilder_ = new SingleFieldBuilderV3<
              ProtovmConfig.ProtoVmConfig, ProtovmConfig.ProtoVmConfig.Builder, ProtovmConfig.ProtoVmConfigOrBuilder>(
              getProtovmConfig(),
              getParentForChildren(),
              isClean());
          protovmConfig_ = null;
        }
        return protovmConfigBuilder_;
      }

      @Override
      public boolean hasSupportsTracingV2() {
        return ((bitField0_ & 0x00001000) != 0);
      }

      @Override
      public boolean getSupportsTracingV2() {
        return supportsTracingV2_;
      }

      public Builder setSupportsTracingV2(boolean value) {

        supportsTracingV2_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      public Builder clearSupportsTracingV2() {
        bitField0_ = (bitField0_ & ~0x00001000);
        supportsTracingV2_ = false;
        onChanged();
        return this;
      }

      @Override
      public boolean hasExperimentalTracingV2() {
        return ((bitField0_ & 0x00002000) != 0);
      }

      @Override
      public ExperimentalTracingV2Config getExperimentalTracingV2() {
        if (experimentalTracingV2Builder_ == null) {
          // Never null. An unset field reads as the default instance, so use
          // hasExperimentalTracingV2 to detect absence.
          return experimentalTracingV2_ == null ? ExperimentalTracingV2Config.getDefaultInstance() : experimentalTracingV2_;
        } else {
          return experimentalTracingV2Builder_.getMessage();
        }
      }

      public Builder setExperimentalTracingV2(ExperimentalTracingV2Config value) {
        if (experimentalTracingV2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          experimentalTracingV2_ = value;
        } else {
          experimentalTracingV2Builder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      public Builder setExperimentalTracingV2(
          ExperimentalTracingV2Config.Builder builderForValue) {
        if (experimentalTracingV2Builder_ == null) {
          experimentalTracingV2_ = builderForValue.build();
        } else {
          experimentalTracingV2Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      /**
       * Same merge rules as mergePriorityBoost, applied to experimental_tracing_v2 under bit
       * 0x2000.
       */
      public Builder mergeExperimentalTracingV2(ExperimentalTracingV2Config value) {
        if (experimentalTracingV2Builder_ == null) {
          if ((bitField0_ & 0x00002000) != 0 &&
            experimentalTracingV2_ != null &&
            experimentalTracingV2_ != ExperimentalTracingV2Config.getDefaultInstance()) {
            getExperimentalTracingV2Builder().mergeFrom(value);
          } else {
            experimentalTracingV2_ = value;
          }
        } else {
          experimentalTracingV2Builder_.mergeFrom(value);
        }
        if (experimentalTracingV2_ != null) {
          bitField0_ |= 0x00002000;
          onChanged();
        }
        return this;
      }

      public Builder clearExperimentalTracingV2() {
        bitField0_ = (bitField0_ & ~0x00002000);
        experimentalTracingV2_ = null;
        if (experimentalTracingV2Builder_ != null) {
          experimentalTracingV2Builder_.dispose();
          experimentalTracingV2Builder_ = null;
        }
        onChanged();
        return this;
      }

      public ExperimentalTracingV2Config.Builder getExperimentalTracingV2Builder() {
        // Marks experimental_tracing_v2 present before the caller edits the returned builder.
        bitField0_ |= 0x00002000;
        onChanged();
        return getExperimentalTracingV2FieldBuilder().getBuilder();
      }

      @Override
      public ExperimentalTracingV2ConfigOrBuilder getExperimentalTracingV2OrBuilder() {
        if (experimentalTracingV2Builder_ != null) {
          return experimentalTracingV2Builder_.getMessageOrBuilder();
        } else {
          return experimentalTracingV2_ == null ?
              ExperimentalTracingV2Config.getDefaultInstance() : experimentalTracingV2_;
        }
      }

      /**
       * Same lazy move as getPriorityBoostFieldBuilder: the current value goes into the new
       * builder and experimentalTracingV2_ is nulled.
       */
      private SingleFieldBuilderV3<
          ExperimentalTracingV2Config, ExperimentalTracingV2Config.Builder, ExperimentalTracingV2ConfigOrBuilder>
          getExperimentalTracingV2FieldBuilder() {
        if (experimentalTracingV2Builder_ == null) {
          experimentalTracingV2Builder_ = new SingleFieldBuilderV3<
              ExperimentalTracingV2Config, ExperimentalTracingV2Config.Builder, ExperimentalTracingV2ConfigOrBuilder>(
              getExperimentalTracingV2(),
              getParentForChildren(),
              isClean());
          experimentalTracingV2_ = null;
        }
        return experimentalTracingV2Builder_;
      }

      /**
       * Reads presence bit 0x4000, the next bit after experimental_tracing_v2's 0x2000.
       */
      @Override
      public boolean hasFtraceConfig() {
        return ((bitField0_ & 0x00004000) != 0);
      }

      /**
       * <code>optional .perfetto.protos.FtraceConfig ftrace_config</code>
       * @return The ftraceConfig.
       */
      @Override
      public FtraceConfigOuterClass.FtraceConfig getFtraceConfig() {
        // Never returns null. An unset field reads as the default instance, so use
        // hasFtraceConfig-style checks, not this getter, to tell unset from empty.
        if (ftraceConfigBuilder_ == null) {
          return ftraceConfig_ == null ? FtraceConfigOuterClass.FtraceConfig.getDefaultInstance() : ftraceConfig_;
        } else {
          // Builder mode: the value is built from the field builder's current state.
          return ftraceConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.FtraceConfig ftrace_config</code>
       */
      public Builder setFtraceConfig(FtraceConfigOuterClass.FtraceConfig value) {
        // Only the plain-field path rejects null here. In builder mode the value goes straight to
        // setMessage.
        if (ftraceConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ftraceConfig_ = value;
        } else {
          ftraceConfigBuilder_.setMessage(value);
        }
        // Setting the bit after storing the value makes the field present even when the value
        // equals the default instance.
        bitField0_ |= 0x00004000;
        // Lets a parent builder holding this one learn that its child changed.
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.FtraceConfig ftrace_config</code>
       */
      public Builder setFtraceConfig(
          FtraceConfigOuterClass.FtraceConfig.Builder builderForValue) {
        if (ftraceConfigBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue do not reach this field.
          ftraceConfig_ = builderForValue.build();
        } else {
          ftraceConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.FtraceConfig ftrace_config</code>
       */
      public Builder mergeFtraceConfig(FtraceConfigOuterClass.FtraceConfig value) {
        if (ftraceConfigBuilder_ == null) {
          // Merges only into a real existing value: the bit must be set and the current value must
          // be non-null and not the shared default instance, compared by identity. Otherwise the
          // incoming value simply replaces the field, which avoids creating a field builder when
          // there is nothing to merge with.
          if (((bitField0_ & 0x00004000) != 0) &&
            ftraceConfig_ != null &&
            ftraceConfig_ != FtraceConfigOuterClass.FtraceConfig.getDefaultInstance()) {
            // This call moves the field into builder mode: the current value is handed to a new
            // field builder and ftraceConfig_ becomes null.
            getFtraceConfigBuilder().mergeFrom(value);
          } else {
            ftraceConfig_ = value;
          }
        } else {
          ftraceConfigBuilder_.mergeFrom(value);
        }
        // The bit and onChanged are applied only while the plain field is non-null. In builder
        // mode the plain field is null, so this step is skipped.
        if (ftraceConfig_ != null) {
          bitField0_ |= 0x00004000;
          onChanged();
        }
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.FtraceConfig ftrace_config</code>
       */
      public Builder clearFtraceConfig() {
        // Clearing drops the bit, the plain value and any field builder, so a later access starts
        // fresh in plain mode.
        bitField0_ = (bitField0_ & ~0x00004000);
        ftraceConfig_ = null;
        if (ftraceConfigBuilder_ != null) {
          // Detaches the old field builder before it is dropped.
          ftraceConfigBuilder_.dispose();
          ftraceConfigBuilder_ = null;
        }
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.FtraceConfig ftrace_config</code>
       */
      public FtraceConfigOuterClass.FtraceConfig.Builder getFtraceConfigBuilder() {
        // Asking for the nested builder marks the field present right away, before any edit is
        // made through it.
        bitField0_ |= 0x00004000;
        onChanged();
        return getFtraceConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.FtraceConfig ftrace_config</code>
       */
      @Override
      public FtraceConfigOuterClass.FtraceConfigOrBuilder getFtraceConfigOrBuilder() {
        // Returns a read view without forcing a build: the live field builder in builder mode,
        // else the stored value or the default instance.
        if (ftraceConfigBuilder_ != null) {
          return ftraceConfigBuilder_.getMessageOrBuilder();
        } else {
          return ftraceConfig_ == null ?
              FtraceConfigOuterClass.FtraceConfig.getDefaultInstance() : ftraceConfig_;
        }
      }
      /**
       * <code>optional .perfetto.protos.FtraceConfig ftrace_config</code>
       */
      private SingleFieldBuilderV3<
          FtraceConfigOuterClass.FtraceConfig, FtraceConfigOuterClass.FtraceConfig.Builder, FtraceConfigOuterClass.FtraceConfigOrBuilder>
          getFtraceConfigFieldBuilder() {
        // Creates the field builder lazily, on first need.
        if (ftraceConfigBuilder_ == null) {
          // Seeds it with the current value (the default instance if unset), the parent used for
          // change notifications, and the clean state of this builder.
          ftraceConfigBuilder_ = new SingleFieldBuilderV3<>(
              getFtraceConfig(),
              getParentForChildren(),
              isClean());
          // Nulling the plain field keeps a single source of truth once the field builder owns the
          // value.
          ftraceConfig_ = null;
        }
        return ftraceConfigBuilder_;
      }

      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config</code>
       * @return Whether the inodeFileConfig field is set.
       */
      @Override
      public boolean hasInodeFileConfig() {
        // Bit 15 (0x00008000) tracks inode_file_config. The accessors below follow the same rules
        // as the ftrace_config ones.
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config</code>
       * @return The inodeFileConfig.
       */
      @Override
      public InodeFileConfigOuterClass.InodeFileConfig getInodeFileConfig() {
        if (inodeFileConfigBuilder_ == null) {
          return inodeFileConfig_ == null ? InodeFileConfigOuterClass.InodeFileConfig.getDefaultInstance() : inodeFileConfig_;
        } else {
          return inodeFileConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config</code>
       */
      public Builder setInodeFileConfig(InodeFileConfigOuterClass.InodeFileConfig value) {
        if (inodeFileConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inodeFileConfig_ = value;
        } else {
          inodeFileConfigBuilder_.setMessage(value);
        }
        // Marks inode_file_config present even when the value is the default instance.
        bitField0_ |= 0x00008000;
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config</code>
       */
      public Builder setInodeFileConfig(
          InodeFileConfigOuterClass.InodeFileConfig.Builder builderForValue) {
        if (inodeFileConfigBuilder_ == null) {
          inodeFileConfig_ = builderForValue.build();
        } else {
          inodeFileConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config</code>
       */
      public Builder mergeInodeFileConfig(InodeFileConfigOuterClass.InodeFileConfig value) {
        if (inodeFileConfigBuilder_ == null) {
          // Merges only into an existing non-default value. Otherwise the incoming value replaces
          // the field without creating a field builder.
          if (((bitField0_ & 0x00008000) != 0) &&
            inodeFileConfig_ != null &&
            inodeFileConfig_ != InodeFileConfigOuterClass.InodeFileConfig.getDefaultInstance()) {
            getInodeFileConfigBuilder().mergeFrom(value);
          } else {
            inodeFileConfig_ = value;
          }
        } else {
          inodeFileConfigBuilder_.mergeFrom(value);
        }
        // Skipped in builder mode, where inodeFileConfig_ is null.
        if (inodeFileConfig_ != null) {
          bitField0_ |= 0x00008000;
          onChanged();
        }
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config</code>
       */
      public Builder clearInodeFileConfig() {
        bitField0_ = (bitField0_ & ~0x00008000);
        inodeFileConfig_ = null;
        if (inodeFileConfigBuilder_ != null) {
          inodeFileConfigBuilder_.dispose();
          inodeFileConfigBuilder_ = null;
        }
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config</code>
       */
      public InodeFileConfigOuterClass.InodeFileConfig.Builder getInodeFileConfigBuilder() {
        // Obtaining the nested builder alone makes hasInodeFileConfig() true.
        bitField0_ |= 0x00008000;
        onChanged();
        return getInodeFileConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config</code>
       */
      @Override
      public InodeFileConfigOuterClass.InodeFileConfigOrBuilder getInodeFileConfigOrBuilder() {
        if (inodeFileConfigBuilder_ != null) {
          return inodeFileConfigBuilder_.getMessageOrBuilder();
        } else {
          return inodeFileConfig_ == null ?
              InodeFileConfigOuterClass.InodeFileConfig.getDefaultInstance() : inodeFileConfig_;
        }
      }
      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config</code>
       */
      private SingleFieldBuilderV3<
          InodeFileConfigOuterClass.InodeFileConfig, InodeFileConfigOuterClass.InodeFileConfig.Builder, InodeFileConfigOuterClass.InodeFileConfigOrBuilder>
          getInodeFileConfigFieldBuilder() {
        if (inodeFileConfigBuilder_ == null) {
          inodeFileConfigBuilder_ = new SingleFieldBuilderV3<>(
              getInodeFileConfig(),
              getParentForChildren(),
              isClean());
          // The field builder now owns the value, so the plain field must stay null.
          inodeFileConfig_ = null;
        }
        return inodeFileConfigBuilder_;
      }
      private SingleFieldBuilderV3<
          ProcessStatsConfigOuterClass.ProcessStatsConfig, ProcessStatsConfigOuterClass.ProcessStatsConfig.Builder, ProcessStatsConfigOuterClass.ProcessStatsConfigOrBuilder>
          processStatsConfigBuilder_;

      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config</code>
       * @return Whether the processStatsConfig field is set.
       */
      @Override
      public boolean hasProcessStatsConfig() {
        // Bit 16 (0x00010000) tracks process_stats_config, with the same accessor rules as
        // ftrace_config.
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config</code>
       * @return The processStatsConfig.
       */
      @Override
      public ProcessStatsConfigOuterClass.ProcessStatsConfig getProcessStatsConfig() {
        if (processStatsConfigBuilder_ == null) {
          return processStatsConfig_ == null ? ProcessStatsConfigOuterClass.ProcessStatsConfig.getDefaultInstance() : processStatsConfig_;
        } else {
          return processStatsConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config</code>
       */
      public Builder setProcessStatsConfig(ProcessStatsConfigOuterClass.ProcessStatsConfig value) {
        if (processStatsConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          processStatsConfig_ = value;
        } else {
          processStatsConfigBuilder_.setMessage(value);
        }
        // Marks process_stats_config present even for a default value.
        bitField0_ |= 0x00010000;
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config</code>
       */
      public Builder setProcessStatsConfig(
          ProcessStatsConfigOuterClass.ProcessStatsConfig.Builder builderForValue) {
        if (processStatsConfigBuilder_ == null) {
          processStatsConfig_ = builderForValue.build();
        } else {
          processStatsConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config</code>
       */
      public Builder mergeProcessStatsConfig(ProcessStatsConfigOuterClass.ProcessStatsConfig value) {
        if (processStatsConfigBuilder_ == null) {
          // Merges only into an existing non-default value. Otherwise the incoming value replaces
          // the field directly.
          if (((bitField0_ & 0x00010000) != 0) &&
            processStatsConfig_ != null &&
            processStatsConfig_ != ProcessStatsConfigOuterClass.ProcessStatsConfig.getDefaultInstance()) {
            getProcessStatsConfigBuilder().mergeFrom(value);
          } else {
            processStatsConfig_ = value;
          }
        } else {
          processStatsConfigBuilder_.mergeFrom(value);
        }
        // Skipped in builder mode, where processStatsConfig_ is null.
        if (processStatsConfig_ != null) {
          bitField0_ |= 0x00010000;
          onChanged();
        }
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config</code>
       */
      public Builder clearProcessStatsConfig() {
        bitField0_ = (bitField0_ & ~0x00010000);
        processStatsConfig_ = null;
        if (processStatsConfigBuilder_ != null) {
          processStatsConfigBuilder_.dispose();
          processStatsConfigBuilder_ = null;
        }
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config</code>
       */
      public ProcessStatsConfigOuterClass.ProcessStatsConfig.Builder getProcessStatsConfigBuilder() {
        // Obtaining the nested builder alone makes hasProcessStatsConfig() true.
        bitField0_ |= 0x00010000;
        onChanged();
        return getProcessStatsConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config</code>
       */
      @Override
      public ProcessStatsConfigOuterClass.ProcessStatsConfigOrBuilder getProcessStatsConfigOrBuilder() {
        if (processStatsConfigBuilder_ != null) {
          return processStatsConfigBuilder_.getMessageOrBuilder();
        } else {
          return processStatsConfig_ == null ?
              ProcessStatsConfigOuterClass.ProcessStatsConfig.getDefaultInstance() : processStatsConfig_;
        }
      }
      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config</code>
       */
      private SingleFieldBuilderV3<
          ProcessStatsConfigOuterClass.ProcessStatsConfig, ProcessStatsConfigOuterClass.ProcessStatsConfig.Builder, ProcessStatsConfigOuterClass.ProcessStatsConfigOrBuilder>
          getProcessStatsConfigFieldBuilder() {
        if (processStatsConfigBuilder_ == null) {
          processStatsConfigBuilder_ = new SingleFieldBuilderV3<>(
              getProcessStatsConfig(),
              getParentForChildren(),
              isClean());
          // The field builder now owns the value, so the plain field must stay null.
          processStatsConfig_ = null;
        }
        return processStatsConfigBuilder_;
      }
      private SingleFieldBuilderV3<
          SysStatsConfigOuterClass.SysStatsConfig, SysStatsConfigOuterClass.SysStatsConfig.Builder, SysStatsConfigOuterClass.SysStatsConfigOrBuilder>
          sysStatsConfigBuilder_;

      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config</code>
       * @return Whether the sysStatsConfig field is set.
       */
      @Override
      public boolean hasSysStatsConfig() {
        // Bit 17 (0x00020000) tracks sys_stats_config, with the same accessor rules as
        // ftrace_config.
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config</code>
       * @return The sysStatsConfig.
       */
      @Override
      public SysStatsConfigOuterClass.SysStatsConfig getSysStatsConfig() {
        if (sysStatsConfigBuilder_ == null) {
          return sysStatsConfig_ == null ? SysStatsConfigOuterClass.SysStatsConfig.getDefaultInstance() : sysStatsConfig_;
        } else {
          return sysStatsConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config</code>
       */
      public Builder setSysStatsConfig(SysStatsConfigOuterClass.SysStatsConfig value) {
        if (sysStatsConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sysStatsConfig_ = value;
        } else {
          sysStatsConfigBuilder_.setMessage(value);
        }
        // Marks sys_stats_config present even for a default value.
        bitField0_ |= 0x00020000;
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config</code>
       */
      public Builder setSysStatsConfig(
          SysStatsConfigOuterClass.SysStatsConfig.Builder builderForValue) {
        if (sysStatsConfigBuilder_ == null) {
          sysStatsConfig_ = builderForValue.build();
        } else {
          sysStatsConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config</code>
       */
      public Builder mergeSysStatsConfig(SysStatsConfigOuterClass.SysStatsConfig value) {
        if (sysStatsConfigBuilder_ == null) {
          // Merges only into an existing non-default value. Otherwise the incoming value replaces
          // the field directly.
          if (((bitField0_ & 0x00020000) != 0) &&
            sysStatsConfig_ != null &&
            sysStatsConfig_ != SysStatsConfigOuterClass.SysStatsConfig.getDefaultInstance()) {
            getSysStatsConfigBuilder().mergeFrom(value);
          } else {
            sysStatsConfig_ = value;
          }
        } else {
          sysStatsConfigBuilder_.mergeFrom(value);
        }
        // Skipped in builder mode, where sysStatsConfig_ is null.
        if (sysStatsConfig_ != null) {
          bitField0_ |= 0x00020000;
          onChanged();
        }
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config</code>
       */
      public Builder clearSysStatsConfig() {
        bitField0_ = (bitField0_ & ~0x00020000);
        sysStatsConfig_ = null;
        if (sysStatsConfigBuilder_ != null) {
          sysStatsConfigBuilder_.dispose();
          sysStatsConfigBuilder_ = null;
        }
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config</code>
       */
      public SysStatsConfigOuterClass.SysStatsConfig.Builder getSysStatsConfigBuilder() {
        // Obtaining the nested builder alone makes hasSysStatsConfig() true.
        bitField0_ |= 0x00020000;
        onChanged();
        return getSysStatsConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config</code>
       */
      @Override
      public SysStatsConfigOuterClass.SysStatsConfigOrBuilder getSysStatsConfigOrBuilder() {
        if (sysStatsConfigBuilder_ != null) {
          return sysStatsConfigBuilder_.getMessageOrBuilder();
        } else {
          return sysStatsConfig_ == null ?
              SysStatsConfigOuterClass.SysStatsConfig.getDefaultInstance() : sysStatsConfig_;
        }
      }
      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config</code>
       */
      private SingleFieldBuilderV3<
          SysStatsConfigOuterClass.SysStatsConfig, SysStatsConfigOuterClass.SysStatsConfig.Builder, SysStatsConfigOuterClass.SysStatsConfigOrBuilder>
          getSysStatsConfigFieldBuilder() {
        if (sysStatsConfigBuilder_ == null) {
          sysStatsConfigBuilder_ = new SingleFieldBuilderV3<>(
              getSysStatsConfig(),
              getParentForChildren(),
              isClean());
          // The field builder now owns the value, so the plain field must stay null.
          sysStatsConfig_ = null;
        }
        return sysStatsConfigBuilder_;
      }
      private SingleFieldBuilderV3<
          HeapprofdConfigOuterClass.HeapprofdConfig, HeapprofdConfigOuterClass.HeapprofdConfig.Builder, HeapprofdConfigOuterClass.HeapprofdConfigOrBuilder>
          heapprofdConfigBuilder_;

      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config</code>
       * @return Whether the heapprofdConfig field is set.
       */
      @Override
      public boolean hasHeapprofdConfig() {
        // Bit 18 (0x00040000) tracks heapprofd_config, with the same accessor rules as
        // ftrace_config.
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config</code>
       * @return The heapprofdConfig.
       */
      @Override
      public HeapprofdConfigOuterClass.HeapprofdConfig getHeapprofdConfig() {
        if (heapprofdConfigBuilder_ == null) {
          return heapprofdConfig_ == null ? HeapprofdConfigOuterClass.HeapprofdConfig.getDefaultInstance() : heapprofdConfig_;
        } else {
          return heapprofdConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config</code>
       */
      public Builder setHeapprofdConfig(HeapprofdConfigOuterClass.HeapprofdConfig value) {
        if (heapprofdConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          heapprofdConfig_ = value;
        } else {
          heapprofdConfigBuilder_.setMessage(value);
        }
        // Marks heapprofd_config present even for a default value.
        bitField0_ |= 0x00040000;
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config</code>
       */
      public Builder setHeapprofdConfig(
          HeapprofdConfigOuterClass.HeapprofdConfig.Builder builderForValue) {
        if (heapprofdConfigBuilder_ == null) {
          heapprofdConfig_ = builderForValue.build();
        } else {
          heapprofdConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config</code>
       */
      public Builder mergeHeapprofdConfig(HeapprofdConfigOuterClass.HeapprofdConfig value) {
        if (heapprofdConfigBuilder_ == null) {
          // Merges only into an existing non-default value. Otherwise the incoming value replaces
          // the field directly.
          if (((bitField0_ & 0x00040000) != 0) &&
            heapprofdConfig_ != null &&
            heapprofdConfig_ != HeapprofdConfigOuterClass.HeapprofdConfig.getDefaultInstance()) {
            getHeapprofdConfigBuilder().mergeFrom(value);
          } else {
            heapprofdConfig_ = value;
          }
        } else {
          heapprofdConfigBuilder_.mergeFrom(value);
        }
        // Skipped in builder mode, where heapprofdConfig_ is null.
        if (heapprofdConfig_ != null) {
          bitField0_ |= 0x00040000;
          onChanged();
        }
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config</code>
       */
      public Builder clearHeapprofdConfig() {
        bitField0_ = (bitField0_ & ~0x00040000);
        heapprofdConfig_ = null;
        if (heapprofdConfigBuilder_ != null) {
          heapprofdConfigBuilder_.dispose();
          heapprofdConfigBuilder_ = null;
        }
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config</code>
       */
      public HeapprofdConfigOuterClass.HeapprofdConfig.Builder getHeapprofdConfigBuilder() {
        // Obtaining the nested builder alone makes hasHeapprofdConfig() true.
        bitField0_ |= 0x00040000;
        onChanged();
        return getHeapprofdConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config</code>
       */
      @Override
      public HeapprofdConfigOuterClass.HeapprofdConfigOrBuilder getHeapprofdConfigOrBuilder() {
        if (heapprofdConfigBuilder_ != null) {
          return heapprofdConfigBuilder_.getMessageOrBuilder();
        } else {
          return heapprofdConfig_ == null ?
              HeapprofdConfigOuterClass.HeapprofdConfig.getDefaultInstance() : heapprofdConfig_;
        }
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config</code>
       */
      private SingleFieldBuilderV3<
          HeapprofdConfigOuterClass.HeapprofdConfig, HeapprofdConfigOuterClass.HeapprofdConfig.Builder, HeapprofdConfigOuterClass.HeapprofdConfigOrBuilder>
          getHeapprofdConfigFieldBuilder() {
        if (heapprofdConfigBuilder_ == null) {
          heapprofdConfigBuilder_ = new SingleFieldBuilderV3<>(
              getHeapprofdConfig(),
              getParentForChildren(),
              isClean());
          // The field builder now owns the value, so the plain field must stay null.
          heapprofdConfig_ = null;
        }
        return heapprofdConfigBuilder_;
      }

      /**
       * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config</code>
       * @return Whether the javaHprofConfig field is set.
       */
      @Override
      public boolean hasJavaHprofConfig() {
        // Bit 19 (0x00080000) tracks java_hprof_config presence.
        return ((bitField0_ & 0x00080000) != 0);
      }

    /**
     * Holds the value only while javaHprofConfigBuilder_ is null. Once the field builder exists,
     * this field is set to null and the builder holds the value, so at most one of the two holds
     * it.
     */
    private perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig javaHprofConfig_;
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig, perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig.Builder, perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfigOrBuilder> javaHprofConfigBuilder_;
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config;</code>
     * @return The javaHprofConfig.
     */
    @Override
    public perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig getJavaHprofConfig() {
      // Never returns null. When nothing has been stored, this returns the shared default
      // instance, so callers need not check for null. Use the presence bit to tell unset from
      // default.
      if (javaHprofConfigBuilder_ == null) {
        return javaHprofConfig_ == null ? perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig.getDefaultInstance() : javaHprofConfig_;
      } else {
        return javaHprofConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config;</code>
     */
    public Builder setJavaHprofConfig(perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig value) {
      if (javaHprofConfigBuilder_ == null) {
        // In plain mode a null value is rejected here. In builder mode the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        javaHprofConfig_ = value;
      } else {
        javaHprofConfigBuilder_.setMessage(value);
      }
      // The bit is set after the value is stored, so a has-check never reports the field as set
      // while the old value is still in place.
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config;</code>
     */
    public Builder setJavaHprofConfig(
            perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig.Builder builderForValue) {
      if (javaHprofConfigBuilder_ == null) {
        // build() takes a snapshot at the time of the call. Later edits to builderForValue do not
        // reach this field unless it is set again.
        javaHprofConfig_ = builderForValue.build();
      } else {
        javaHprofConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config;</code>
     */
    public Builder mergeJavaHprofConfig(perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig value) {
      if (javaHprofConfigBuilder_ == null) {
        // This merges into the current value only when all three hold: the field is marked
        // present, a plain value is stored, and that value is not the very default instance
        // (compared by reference). In every other case the incoming value simply replaces it. For
        // example, merging into an unset field just stores value.
        if (((bitField0_ & 0x00080000) != 0) &&
                javaHprofConfig_ != null &&
                javaHprofConfig_ != perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig.getDefaultInstance()) {
          // This switches the field to builder mode. getJavaHprofConfigBuilder() sets the presence
          // bit and calls onChanged(), and it leaves javaHprofConfig_ null.
          getJavaHprofConfigBuilder().mergeFrom(value);
        } else {
          // A null value is not checked here. It is stored as is, and the check below then leaves
          // the presence bit untouched.
          javaHprofConfig_ = value;
        }
      } else {
        javaHprofConfigBuilder_.mergeFrom(value);
      }
      // This marks the field present only when a plain value was stored in this call. The
      // builder-mode merge path above has already marked the field present.
      if (javaHprofConfig_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config;</code>
     */
    public Builder clearJavaHprofConfig() {
      // Clears only this field's bit. For example, 0x00180000 (hprof and power both set) becomes
      // 0x00100000.
      bitField0_ = (bitField0_ & ~0x00080000);
      javaHprofConfig_ = null;
      // Disposing the field builder and dropping it returns the field to plain mode. A later
      // getJavaHprofConfigBuilder() then starts a fresh builder from the default instance.
      if (javaHprofConfigBuilder_ != null) {
        javaHprofConfigBuilder_.dispose();
        javaHprofConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config;</code>
     */
    public perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig.Builder getJavaHprofConfigBuilder() {
      // Asking for a nested builder marks the field present even if nothing is ever written to it.
      // The built message will then carry the field, possibly as an empty sub-message.
      bitField0_ |= 0x00080000;
      onChanged();
      return getJavaHprofConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config;</code>
     */
    @Override
    public perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfigOrBuilder getJavaHprofConfigOrBuilder() {
      // Prefers the live nested builder, so callers see edits that have not been built yet.
      // Otherwise it returns the plain value, or the default instance when nothing is stored.
      if (javaHprofConfigBuilder_ != null) {
        return javaHprofConfigBuilder_.getMessageOrBuilder();
      } else {
        return javaHprofConfig_ == null ?
                perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig.getDefaultInstance() : javaHprofConfig_;
      }
    }
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig, perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig.Builder, perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfigOrBuilder>
    getJavaHprofConfigFieldBuilder() {
      if (javaHprofConfigBuilder_ == null) {
        // Order matters. getJavaHprofConfig() runs while javaHprofConfigBuilder_ is still null, so
        // it reads the plain value. getParentForChildren() lets edits on the nested builder notify
        // this builder. isClean() carries over whether this builder has unsaved changes.
        javaHprofConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig, perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig.Builder, perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfigOrBuilder>(
                getJavaHprofConfig(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder. Keeping it here too would let the two copies
        // drift apart.
        javaHprofConfig_ = null;
      }
      return javaHprofConfigBuilder_;
    }

    /**
     * Same two-way storage as java_hprof_config: a plain value, or androidPowerConfigBuilder_ once
     * one is created, never both.
     */
    private perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig androidPowerConfig_;
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config;</code>
     * @return Whether the androidPowerConfig field is set.
     */
    @Override
    public boolean hasAndroidPowerConfig() {
      // Tests the presence bit alone. After getAndroidPowerConfigBuilder() this returns true even
      // if the nested builder was never changed.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config;</code>
     * @return The androidPowerConfig.
     */
    @Override
    public perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig getAndroidPowerConfig() {
      if (androidPowerConfigBuilder_ == null) {
        return androidPowerConfig_ == null ? perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.getDefaultInstance() : androidPowerConfig_;
      } else {
        return androidPowerConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config;</code>
     */
    public Builder setAndroidPowerConfig(perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig value) {
      if (androidPowerConfigBuilder_ == null) {
        // A null value is rejected only in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        androidPowerConfig_ = value;
      } else {
        androidPowerConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config;</code>
     */
    public Builder setAndroidPowerConfig(
            perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.Builder builderForValue) {
      if (androidPowerConfigBuilder_ == null) {
        androidPowerConfig_ = builderForValue.build();
      } else {
        androidPowerConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config;</code>
     */
    public Builder mergeAndroidPowerConfig(perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig value) {
      if (androidPowerConfigBuilder_ == null) {
        // This merges only when the field is present and holds a plain value other than the
        // default instance. Otherwise the value is replaced.
        if (((bitField0_ & 0x00100000) != 0) &&
                androidPowerConfig_ != null &&
                androidPowerConfig_ != perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.getDefaultInstance()) {
          getAndroidPowerConfigBuilder().mergeFrom(value);
        } else {
          androidPowerConfig_ = value;
        }
      } else {
        androidPowerConfigBuilder_.mergeFrom(value);
      }
      // This only marks the field present when a plain value was stored in this call.
      if (androidPowerConfig_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config;</code>
     */
    public Builder clearAndroidPowerConfig() {
      // Clears bit 20 only. The other presence bits stay as they are.
      bitField0_ = (bitField0_ & ~0x00100000);
      androidPowerConfig_ = null;
      if (androidPowerConfigBuilder_ != null) {
        androidPowerConfigBuilder_.dispose();
        androidPowerConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config;</code>
     */
    public perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.Builder getAndroidPowerConfigBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return getAndroidPowerConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config;</code>
     */
    @Override
    public perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfigOrBuilder getAndroidPowerConfigOrBuilder() {
      if (androidPowerConfigBuilder_ != null) {
        return androidPowerConfigBuilder_.getMessageOrBuilder();
      } else {
        return androidPowerConfig_ == null ?
                perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.getDefaultInstance() : androidPowerConfig_;
      }
    }
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig, perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.Builder, perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfigOrBuilder>
    getAndroidPowerConfigFieldBuilder() {
      if (androidPowerConfigBuilder_ == null) {
        // getAndroidPowerConfig() must run before androidPowerConfig_ is set to null below, or the
        // current value would be lost.
        androidPowerConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig, perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.Builder, perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfigOrBuilder>(
                getAndroidPowerConfig(),
                getParentForChildren(),
                isClean());
        androidPowerConfig_ = null;
      }
      return androidPowerConfigBuilder_;
    }
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config;</code>
     * @return Whether the androidLogConfig field is set.
     */
    @Override
    public boolean hasAndroidLogConfig() {
      // Reports presence from the bit, not from whether a value is stored.
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config;</code>
     * @return The androidLogConfig.
     */
    @Override
    public perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig getAndroidLogConfig() {
      if (androidLogConfigBuilder_ == null) {
        return androidLogConfig_ == null ? perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig.getDefaultInstance() : androidLogConfig_;
      } else {
        return androidLogConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config;</code>
     */
    public Builder setAndroidLogConfig(perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig value) {
      if (androidLogConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        androidLogConfig_ = value;
      } else {
        androidLogConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config;</code>
     */
    public Builder setAndroidLogConfig(
            perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig.Builder builderForValue) {
      if (androidLogConfigBuilder_ == null) {
        androidLogConfig_ = builderForValue.build();
      } else {
        androidLogConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config;</code>
     */
    public Builder mergeAndroidLogConfig(perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig value) {
      if (androidLogConfigBuilder_ == null) {
        // This merges only into a present, non-default plain value. Otherwise the value is
        // replaced.
        if (((bitField0_ & 0x00200000) != 0) &&
                androidLogConfig_ != null &&
                androidLogConfig_ != perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig.getDefaultInstance()) {
          getAndroidLogConfigBuilder().mergeFrom(value);
        } else {
          androidLogConfig_ = value;
        }
      } else {
        androidLogConfigBuilder_.mergeFrom(value);
      }
      // Skips setting the bit when the plain field stayed null.
      if (androidLogConfig_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config;</code>
     */
    public Builder clearAndroidLogConfig() {
      bitField0_ = (bitField0_ & ~0x00200000);
      androidLogConfig_ = null;
      if (androidLogConfigBuilder_ != null) {
        androidLogConfigBuilder_.dispose();
        androidLogConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config;</code>
     */
    public perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig.Builder getAndroidLogConfigBuilder() {
      // This marks the field present before handing out the nested builder.
      bitField0_ |= 0x00200000;
      onChanged();
      return getAndroidLogConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config;</code>
     */
    @Override
    public perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfigOrBuilder getAndroidLogConfigOrBuilder() {
      if (androidLogConfigBuilder_ != null) {
        return androidLogConfigBuilder_.getMessageOrBuilder();
      } else {
        return androidLogConfig_ == null ?
                perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig.getDefaultInstance() : androidLogConfig_;
      }
    }
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig, perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig.Builder, perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfigOrBuilder>
    getAndroidLogConfigFieldBuilder() {
      if (androidLogConfigBuilder_ == null) {
        // The current value must be read before androidLogConfig_ is set to null below.
        androidLogConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig, perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig.Builder, perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfigOrBuilder>(
                getAndroidLogConfig(),
                getParentForChildren(),
                isClean());
        androidLogConfig_ = null;
      }
      return androidLogConfigBuilder_;
    }
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config;</code>
     * @return Whether the gpuCounterConfig field is set.
     */
    @Override
    public boolean hasGpuCounterConfig() {
      // Tests bit 22 only.
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config;</code>
     * @return The gpuCounterConfig.
     */
    @Override
    public perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig getGpuCounterConfig() {
      if (gpuCounterConfigBuilder_ == null) {
        return gpuCounterConfig_ == null ? perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig.getDefaultInstance() : gpuCounterConfig_;
      } else {
        return gpuCounterConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config;</code>
     */
    public Builder setGpuCounterConfig(perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig value) {
      if (gpuCounterConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gpuCounterConfig_ = value;
      } else {
        gpuCounterConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config;</code>
     */
    public Builder setGpuCounterConfig(
            perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig.Builder builderForValue) {
      if (gpuCounterConfigBuilder_ == null) {
        gpuCounterConfig_ = builderForValue.build();
      } else {
        gpuCounterConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config;</code>
     */
    public Builder mergeGpuCounterConfig(perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig value) {
      if (gpuCounterConfigBuilder_ == null) {
        // This merges only into a present, non-default plain value. Otherwise the value is
        // replaced.
        if (((bitField0_ & 0x00400000) != 0) &&
                gpuCounterConfig_ != null &&
                gpuCounterConfig_ != perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig.getDefaultInstance()) {
          getGpuCounterConfigBuilder().mergeFrom(value);
        } else {
          gpuCounterConfig_ = value;
        }
      } else {
        gpuCounterConfigBuilder_.mergeFrom(value);
      }
      // Skips setting the bit when the plain field stayed null.
      if (gpuCounterConfig_ != null) {
        bitField0_ |= 0x00400000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config;</code>
     */
    public Builder clearGpuCounterConfig() {
      bitField0_ = (bitField0_ & ~0x00400000);
      gpuCounterConfig_ = null;
      if (gpuCounterConfigBuilder_ != null) {
        gpuCounterConfigBuilder_.dispose();
        gpuCounterConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config;</code>
     */
    public perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig.Builder getGpuCounterConfigBuilder() {
      // This marks the field present even if the nested builder is never changed.
      bitField0_ |= 0x00400000;
      onChanged();
      return getGpuCounterConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config;</code>
     */
    @Override
    public perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfigOrBuilder getGpuCounterConfigOrBuilder() {
      if (gpuCounterConfigBuilder_ != null) {
        return gpuCounterConfigBuilder_.getMessageOrBuilder();
      } else {
        return gpuCounterConfig_ == null ?
                perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig.getDefaultInstance() : gpuCounterConfig_;
      }
    }
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config;</code>
     */
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig, perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig.Builder, perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfigOrBuilder>
    getGpuCounterConfigFieldBuilder() {
      if (gpuCounterConfigBuilder_ == null) {
        // The current value must be read before gpuCounterConfig_ is set to null below.
        gpuCounterConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig, perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig.Builder, perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfigOrBuilder>(
                getGpuCounterConfig(),
                getParentForChildren(),
                isClean());
        gpuCounterConfig_ = null;
      }
      return gpuCounterConfigBuilder_;
    }
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config;</code>
     * @return Whether the androidGameInterventionListConfig field is set.
     */
    @Override
    public boolean hasAndroidGameInterventionListConfig() {
      // Tests bit 23 only.
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config;</code>
     * @return The androidGameInterventionListConfig.
     */
    @Override
    public perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig getAndroidGameInterventionListConfig() {
      if (androidGameInterventionListConfigBuilder_ == null) {
        return androidGameInterventionListConfig_ == null ? perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.getDefaultInstance() : androidGameInterventionListConfig_;
      } else {
        return androidGameInterventionListConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config;</code>
     */
    public Builder setAndroidGameInterventionListConfig(perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig value) {
      if (androidGameInterventionListConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        androidGameInterventionListConfig_ = value;
      } else {
        androidGameInterventionListConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config;</code>
     */
    public Builder setAndroidGameInterventionListConfig(
            perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.Builder builderForValue) {
      if (androidGameInterventionListConfigBuilder_ == null) {
        androidGameInterventionListConfig_ = builderForValue.build();
      } else {
        androidGameInterventionListConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config;</code>
     */
    public Builder mergeAndroidGameInterventionListConfig(perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig value) {
      if (androidGameInterventionListConfigBuilder_ == null) {
        // This merges only into a present, non-default plain value. Otherwise the value is
        // replaced.
        if (((bitField0_ & 0x00800000) != 0) &&
                androidGameInterventionListConfig_ != null &&
                androidGameInterventionListConfig_ != perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.getDefaultInstance()) {
          getAndroidGameInterventionListConfigBuilder().mergeFrom(value);
        } else {
          androidGameInterventionListConfig_ = value;
        }
      } else {
        androidGameInterventionListConfigBuilder_.mergeFrom(value);
      }
      // Skips setting the bit when the plain field stayed null.
      if (androidGameInterventionListConfig_ != null) {
        bitField0_ |= 0x00800000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config;</code>
     */
    public Builder clearAndroidGameInterventionListConfig() {
      // Clears bit 23 only. The other presence bits stay as they are.
      bitField0_ = (bitField0_ & ~0x00800000);
      androidGameInterventionListConfig_ = null;
      if (androidGameInterventionListConfigBuilder_ != null) {
        androidGameInterventionListConfigBuilder_.dispose();
        androidGameInterventionListConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config;</code>
     */
    public perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.Builder getAndroidGameInterventionListConfigBuilder() {
      // This marks the field present before handing out the nested builder.
      bitField0_ |= 0x00800000;
      onChanged();
      return getAndroidGameInterventionListConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config;</code>
     */
    @Override
    public perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfigOrBuilder getAndroidGameInterventionListConfigOrBuilder() {
      if (androidGameInterventionListConfigBuilder_ != null) {
        return androidGameInterventionListConfigBuilder_.getMessageOrBuilder();
      } else {
        return androidGameInterventionListConfig_ == null ?
                perfetto.protos.AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.getDefaultInstance() : androidGameInterventionListConfig_;
      }
    }

            /**
             * Created lazily on first request, so a builder whose nested config is only ever set
             * or read never pays for a field builder.
             */
            private SingleFieldBuilderV3<AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.Builder, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfigOrBuilder> getAndroidGameInterventionListConfigFieldBuilder() {
                if (androidGameInterventionListConfigBuilder_ == null) {
                    androidGameInterventionListConfigBuilder_ = new SingleFieldBuilderV3<AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.Builder, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfigOrBuilder>(
                            getAndroidGameInterventionListConfig(),
                            getParentForChildren(),
                            isClean());
                    // The plain field is dropped once the field builder exists, so from then on
                    // the field builder alone holds the value. That is why every getter, setter
                    // and merge checks the field builder first. Seeding it from the getter means
                    // an unset field starts from the default instance, never null.
                    androidGameInterventionListConfig_ = null;
                }
                return androidGameInterventionListConfigBuilder_;
            }

            @Override
            public boolean hasPackagesListConfig() {
                // Presence lives in bit 24 of bitField0_ (0x01000000 = 1 << 24), not in the
                // reference. The getter returns the default instance when unset, so only this bit
                // tells "unset" apart from "set to default". The five configs below use bits 24 to
                // 28.
                return ((bitField0_ & 0x01000000) != 0);
            }

            @Override
            public PackagesListConfigOuterClass.PackagesListConfig getPackagesListConfig() {
                if (packagesListConfigBuilder_ == null) {
                    return packagesListConfig_ == null ? PackagesListConfigOuterClass.PackagesListConfig.getDefaultInstance() : packagesListConfig_;
                } else {
                    // With a field builder present, this builds its current state. The result
                    // therefore includes edits made through getPackagesListConfigBuilder().
                    return (PackagesListConfigOuterClass.PackagesListConfig) packagesListConfigBuilder_.getMessage();
                }
            }
            public Builder setPackagesListConfig(PackagesListConfigOuterClass.PackagesListConfig value) {
                if (packagesListConfigBuilder_ == null) {
                    // Null is rejected here only on the plain-field path. Once a field builder
                    // exists, the value goes to setMessage without this check.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    packagesListConfig_ = value;
                } else {
                    packagesListConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x01000000;
                onChanged();
                return this;
            }
            public Builder setPackagesListConfig(PackagesListConfigOuterClass.PackagesListConfig.Builder builderForValue) {
                if (packagesListConfigBuilder_ == null) {
                    // build() takes a snapshot, so later edits to builderForValue are not seen by
                    // this builder. A null builderForValue throws NullPointerException from the
                    // build() call.
                    packagesListConfig_ = builderForValue.build();
                } else {
                    packagesListConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x01000000;
                onChanged();
                return this;
            }
            public Builder mergePackagesListConfig(PackagesListConfigOuterClass.PackagesListConfig value) {
                if (packagesListConfigBuilder_ == null) {
                    // The nested builder is used for the merge only when the presence bit is set
                    // and the stored value is neither null nor the shared default instance,
                    // compared by identity. Otherwise the incoming value replaces the field
                    // outright, because merging into an empty message gives the same content.
                    if (((bitField0_ & 0x01000000) != 0) && (packagesListConfig_ != null) && (packagesListConfig_ != PackagesListConfigOuterClass.PackagesListConfig.getDefaultInstance())) {
                        // getPackagesListConfigBuilder() creates the field builder, sets the
                        // presence bit and calls onChanged(). After this branch
                        // packagesListConfig_ is null, so the check below does not fire.
                        getPackagesListConfigBuilder().mergeFrom(value);
                    } else {
                        packagesListConfig_ = value;
                    }
                } else {
                    packagesListConfigBuilder_.mergeFrom(value);
                }
                // The bit and the change notice here apply only when a plain value ended up
                // stored. On both field-builder paths packagesListConfig_ is null at this point.
                // If null is passed on the replacing path, null is stored and the bit is left as
                // it was.
                if (packagesListConfig_ != null) {
                    bitField0_ |= 0x01000000;
                    onChanged();
                }
                return this;
            }
            public Builder clearPackagesListConfig() {
                // Masking clears only this field's bit: for example 0x03000000 & ~0x01000000 =
                // 0x02000000, so perfEventConfig stays present. Dropping both the plain value and
                // the field builder makes the next read return the default instance. The next
                // nested-builder request then starts fresh from that instance.
                bitField0_ = (bitField0_ & ~0x01000000);
                packagesListConfig_ = null;
                if (packagesListConfigBuilder_ != null) {
                    // dispose() detaches the old field builder from its parent, so a nested
                    // builder handed out earlier no longer reports its edits to this builder.
                    packagesListConfigBuilder_.dispose();
                    packagesListConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            public PackagesListConfigOuterClass.PackagesListConfig.Builder getPackagesListConfigBuilder() {
                // Asking for the nested builder marks the field present even if nothing is ever
                // set on it. From this call on, hasPackagesListConfig() is true until the field is
                // cleared.
                bitField0_ |= 0x01000000;
                onChanged();
                return (PackagesListConfigOuterClass.PackagesListConfig.Builder) getPackagesListConfigFieldBuilder().getBuilder();
            }
            @Override
            public PackagesListConfigOuterClass.PackagesListConfigOrBuilder getPackagesListConfigOrBuilder() {
                // Unlike getPackagesListConfigBuilder(), this read-only view neither creates a
                // field builder nor touches the presence bit.
                if (packagesListConfigBuilder_ != null) {
                    return (PackagesListConfigOuterClass.PackagesListConfigOrBuilder) packagesListConfigBuilder_.getMessageOrBuilder();
                } else {
                    return packagesListConfig_ == null ?
                            PackagesListConfigOuterClass.PackagesListConfig.getDefaultInstance() : packagesListConfig_;
                }
            }
            private SingleFieldBuilderV3<PackagesListConfigOuterClass.PackagesListConfig, PackagesListConfigOuterClass.PackagesListConfig.Builder, PackagesListConfigOuterClass.PackagesListConfigOrBuilder> getPackagesListConfigFieldBuilder() {
                if (packagesListConfigBuilder_ == null) {
                    // getParentForChildren() lets edits made through the nested builder be
                    // reported up to this builder. isClean() passes on whether this builder
                    // currently has unreported changes.
                    packagesListConfigBuilder_ = new SingleFieldBuilderV3<PackagesListConfigOuterClass.PackagesListConfig, PackagesListConfigOuterClass.PackagesListConfig.Builder, PackagesListConfigOuterClass.PackagesListConfigOrBuilder>(
                            getPackagesListConfig(),
                            getParentForChildren(),
                            isClean());
                    packagesListConfig_ = null;
                }
                return packagesListConfigBuilder_;
            }

            @Override
            public boolean hasPerfEventConfig() {
                return ((bitField0_ & 0x02000000) != 0);
            }

            @Override
            public PerfEventConfigOuterClass.PerfEventConfig getPerfEventConfig() {
                if (perfEventConfigBuilder_ == null) {
                    return perfEventConfig_ == null ? PerfEventConfigOuterClass.PerfEventConfig.getDefaultInstance() : perfEventConfig_;
                } else {
                    return (PerfEventConfigOuterClass.PerfEventConfig) perfEventConfigBuilder_.getMessage();
                }
            }
            public Builder setPerfEventConfig(PerfEventConfigOuterClass.PerfEventConfig value) {
                if (perfEventConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    perfEventConfig_ = value;
                } else {
                    perfEventConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x02000000;
                onChanged();
                return this;
            }
            public Builder setPerfEventConfig(PerfEventConfigOuterClass.PerfEventConfig.Builder builderForValue) {
                if (perfEventConfigBuilder_ == null) {
                    perfEventConfig_ = builderForValue.build();
                } else {
                    perfEventConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x02000000;
                onChanged();
                return this;
            }
            public Builder mergePerfEventConfig(PerfEventConfigOuterClass.PerfEventConfig value) {
                if (perfEventConfigBuilder_ == null) {
                    // Merges into the stored config only when one is present and is not the
                    // default instance; otherwise the value replaces it.
                    if (((bitField0_ & 0x02000000) != 0) && (perfEventConfig_ != null) && (perfEventConfig_ != PerfEventConfigOuterClass.PerfEventConfig.getDefaultInstance())) {
                        getPerfEventConfigBuilder().mergeFrom(value);
                    } else {
                        perfEventConfig_ = value;
                    }
                } else {
                    perfEventConfigBuilder_.mergeFrom(value);
                }
                if (perfEventConfig_ != null) {
                    bitField0_ |= 0x02000000;
                    onChanged();
                }
                return this;
            }
            public Builder clearPerfEventConfig() {
                bitField0_ = (bitField0_ & ~0x02000000);
                perfEventConfig_ = null;
                if (perfEventConfigBuilder_ != null) {
                    perfEventConfigBuilder_.dispose();
                    perfEventConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            public PerfEventConfigOuterClass.PerfEventConfig.Builder getPerfEventConfigBuilder() {
                // Requesting this builder marks perfEventConfig present even if it is left empty.
                bitField0_ |= 0x02000000;
                onChanged();
                return (PerfEventConfigOuterClass.PerfEventConfig.Builder) getPerfEventConfigFieldBuilder().getBuilder();
            }
            @Override
            public PerfEventConfigOuterClass.PerfEventConfigOrBuilder getPerfEventConfigOrBuilder() {
                if (perfEventConfigBuilder_ != null) {
                    return (PerfEventConfigOuterClass.PerfEventConfigOrBuilder) perfEventConfigBuilder_.getMessageOrBuilder();
                } else {
                    return perfEventConfig_ == null ?
                            PerfEventConfigOuterClass.PerfEventConfig.getDefaultInstance() : perfEventConfig_;
                }
            }
            private SingleFieldBuilderV3<PerfEventConfigOuterClass.PerfEventConfig, PerfEventConfigOuterClass.PerfEventConfig.Builder, PerfEventConfigOuterClass.PerfEventConfigOrBuilder> getPerfEventConfigFieldBuilder() {
                if (perfEventConfigBuilder_ == null) {
                    perfEventConfigBuilder_ = new SingleFieldBuilderV3<PerfEventConfigOuterClass.PerfEventConfig, PerfEventConfigOuterClass.PerfEventConfig.Builder, PerfEventConfigOuterClass.PerfEventConfigOrBuilder>(
                            getPerfEventConfig(),
                            getParentForChildren(),
                            isClean());
                    // From here on perfEventConfigBuilder_ alone holds the value.
                    perfEventConfig_ = null;
                }
                return perfEventConfigBuilder_;
            }

            @Override
            public boolean hasVulkanMemoryConfig() {
                return ((bitField0_ & 0x04000000) != 0);
            }

            @Override
            public VulkanMemoryConfigOuterClass.VulkanMemoryConfig getVulkanMemoryConfig() {
                if (vulkanMemoryConfigBuilder_ == null) {
                    return vulkanMemoryConfig_ == null ? VulkanMemoryConfigOuterClass.VulkanMemoryConfig.getDefaultInstance() : vulkanMemoryConfig_;
                } else {
                    return (VulkanMemoryConfigOuterClass.VulkanMemoryConfig) vulkanMemoryConfigBuilder_.getMessage();
                }
            }
            public Builder setVulkanMemoryConfig(VulkanMemoryConfigOuterClass.VulkanMemoryConfig value) {
                if (vulkanMemoryConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    vulkanMemoryConfig_ = value;
                } else {
                    vulkanMemoryConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x04000000;
                onChanged();
                return this;
            }
            public Builder setVulkanMemoryConfig(VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder builderForValue) {
                if (vulkanMemoryConfigBuilder_ == null) {
                    vulkanMemoryConfig_ = builderForValue.build();
                } else {
                    vulkanMemoryConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x04000000;
                onChanged();
                return this;
            }
            public Builder mergeVulkanMemoryConfig(VulkanMemoryConfigOuterClass.VulkanMemoryConfig value) {
                if (vulkanMemoryConfigBuilder_ == null) {
                    // Merges into the stored config only when one is present and is not the
                    // default instance; otherwise the value replaces it.
                    if (((bitField0_ & 0x04000000) != 0) && (vulkanMemoryConfig_ != null) && (vulkanMemoryConfig_ != VulkanMemoryConfigOuterClass.VulkanMemoryConfig.getDefaultInstance())) {
                        getVulkanMemoryConfigBuilder().mergeFrom(value);
                    } else {
                        vulkanMemoryConfig_ = value;
                    }
                } else {
                    vulkanMemoryConfigBuilder_.mergeFrom(value);
                }
                if (vulkanMemoryConfig_ != null) {
                    bitField0_ |= 0x04000000;
                    onChanged();
                }
                return this;
            }
            public Builder clearVulkanMemoryConfig() {
                bitField0_ = (bitField0_ & ~0x04000000);
                vulkanMemoryConfig_ = null;
                if (vulkanMemoryConfigBuilder_ != null) {
                    vulkanMemoryConfigBuilder_.dispose();
                    vulkanMemoryConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            public VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder getVulkanMemoryConfigBuilder() {
                // Requesting this builder marks vulkanMemoryConfig present even if it is left
                // empty.
                bitField0_ |= 0x04000000;
                onChanged();
                return (VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder) getVulkanMemoryConfigFieldBuilder().getBuilder();
            }
            @Override
            public VulkanMemoryConfigOuterClass.VulkanMemoryConfigOrBuilder getVulkanMemoryConfigOrBuilder() {
                if (vulkanMemoryConfigBuilder_ != null) {
                    return (VulkanMemoryConfigOuterClass.VulkanMemoryConfigOrBuilder) vulkanMemoryConfigBuilder_.getMessageOrBuilder();
                } else {
                    return vulkanMemoryConfig_ == null ?
                            VulkanMemoryConfigOuterClass.VulkanMemoryConfig.getDefaultInstance() : vulkanMemoryConfig_;
                }
            }
            private SingleFieldBuilderV3<VulkanMemoryConfigOuterClass.VulkanMemoryConfig, VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder, VulkanMemoryConfigOuterClass.VulkanMemoryConfigOrBuilder> getVulkanMemoryConfigFieldBuilder() {
                if (vulkanMemoryConfigBuilder_ == null) {
                    vulkanMemoryConfigBuilder_ = new SingleFieldBuilderV3<VulkanMemoryConfigOuterClass.VulkanMemoryConfig, VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder, VulkanMemoryConfigOuterClass.VulkanMemoryConfigOrBuilder>(
                            getVulkanMemoryConfig(),
                            getParentForChildren(),
                            isClean());
                    // From here on vulkanMemoryConfigBuilder_ alone holds the value.
                    vulkanMemoryConfig_ = null;
                }
                return vulkanMemoryConfigBuilder_;
            }

            @Override
            public boolean hasTrackEventConfig() {
                return ((bitField0_ & 0x08000000) != 0);
            }

            @Override
            public TrackEventConfigOuterClass.TrackEventConfig getTrackEventConfig() {
                if (trackEventConfigBuilder_ == null) {
                    return trackEventConfig_ == null ? TrackEventConfigOuterClass.TrackEventConfig.getDefaultInstance() : trackEventConfig_;
                } else {
                    return (TrackEventConfigOuterClass.TrackEventConfig) trackEventConfigBuilder_.getMessage();
                }
            }
            public Builder setTrackEventConfig(TrackEventConfigOuterClass.TrackEventConfig value) {
                if (trackEventConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    trackEventConfig_ = value;
                } else {
                    trackEventConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x08000000;
                onChanged();
                return this;
            }
            public Builder setTrackEventConfig(TrackEventConfigOuterClass.TrackEventConfig.Builder builderForValue) {
                if (trackEventConfigBuilder_ == null) {
                    trackEventConfig_ = builderForValue.build();
                } else {
                    trackEventConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x08000000;
                onChanged();
                return this;
            }
            public Builder mergeTrackEventConfig(TrackEventConfigOuterClass.TrackEventConfig value) {
                if (trackEventConfigBuilder_ == null) {
                    // Merges into the stored config only when one is present and is not the
                    // default instance; otherwise the value replaces it.
                    if (((bitField0_ & 0x08000000) != 0) && (trackEventConfig_ != null) && (trackEventConfig_ != TrackEventConfigOuterClass.TrackEventConfig.getDefaultInstance())) {
                        getTrackEventConfigBuilder().mergeFrom(value);
                    } else {
                        trackEventConfig_ = value;
                    }
                } else {
                    trackEventConfigBuilder_.mergeFrom(value);
                }
                if (trackEventConfig_ != null) {
                    bitField0_ |= 0x08000000;
                    onChanged();
                }
                return this;
            }
            public Builder clearTrackEventConfig() {
                bitField0_ = (bitField0_ & ~0x08000000);
                trackEventConfig_ = null;
                if (trackEventConfigBuilder_ != null) {
                    trackEventConfigBuilder_.dispose();
                    trackEventConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            public TrackEventConfigOuterClass.TrackEventConfig.Builder getTrackEventConfigBuilder() {
                // Requesting this builder marks trackEventConfig present even if it is left empty.
                bitField0_ |= 0x08000000;
                onChanged();
                return (TrackEventConfigOuterClass.TrackEventConfig.Builder) getTrackEventConfigFieldBuilder().getBuilder();
            }
            @Override
            public TrackEventConfigOuterClass.TrackEventConfigOrBuilder getTrackEventConfigOrBuilder() {
                if (trackEventConfigBuilder_ != null) {
                    return (TrackEventConfigOuterClass.TrackEventConfigOrBuilder) trackEventConfigBuilder_.getMessageOrBuilder();
                } else {
                    return trackEventConfig_ == null ?
                            TrackEventConfigOuterClass.TrackEventConfig.getDefaultInstance() : trackEventConfig_;
                }
            }
            private SingleFieldBuilderV3<TrackEventConfigOuterClass.TrackEventConfig, TrackEventConfigOuterClass.TrackEventConfig.Builder, TrackEventConfigOuterClass.TrackEventConfigOrBuilder> getTrackEventConfigFieldBuilder() {
                if (trackEventConfigBuilder_ == null) {
                    trackEventConfigBuilder_ = new SingleFieldBuilderV3<TrackEventConfigOuterClass.TrackEventConfig, TrackEventConfigOuterClass.TrackEventConfig.Builder, TrackEventConfigOuterClass.TrackEventConfigOrBuilder>(
                            getTrackEventConfig(),
                            getParentForChildren(),
                            isClean());
                    // From here on trackEventConfigBuilder_ alone holds the value.
                    trackEventConfig_ = null;
                }
                return trackEventConfigBuilder_;
            }

            @Override
            public boolean hasAndroidPolledStateConfig() {
                return ((bitField0_ & 0x10000000) != 0);
            }

            @Override
            public AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig getAndroidPolledStateConfig() {
                if (androidPolledStateConfigBuilder_ == null) {
                    return androidPolledStateConfig_ == null ? AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.getDefaultInstance() : androidPolledStateConfig_;
                } else {
                    return (AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig) androidPolledStateConfigBuilder_.getMessage();
                }
            }
            public Builder setAndroidPolledStateConfig(AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig value) {
                if (androidPolledStateConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    androidPolledStateConfig_ = value;
                } else {
                    androidPolledStateConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x10000000;
                onChanged();
                return this;
            }
            public Builder setAndroidPolledStateConfig(AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.Builder builderForValue) {
                if (androidPolledStateConfigBuilder_ == null) {
                    androidPolledStateConfig_ = builderForValue.build();
                } else {
                    androidPolledStateConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x10000000;
                onChanged();
                return this;
            }
            public Builder mergeAndroidPolledStateConfig(AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig value) {
                if (androidPolledStateConfigBuilder_ == null) {
                    // Merges into the stored config only when one is present and is not the
                    // default instance; otherwise the value replaces it.
                    if (((bitField0_ & 0x10000000) != 0) && (androidPolledStateConfig_ != null) && (androidPolledStateConfig_ != AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.getDefaultInstance())) {
                        getAndroidPolledStateConfigBuilder().mergeFrom(value);
                    } else {
                        androidPolledStateConfig_ = value;
                    }
                } else {
                    androidPolledStateConfigBuilder_.mergeFrom(value);
                }
                if (androidPolledStateConfig_ != null) {
                    bitField0_ |= 0x10000000;
                    onChanged();
                }
                return this;
            }
            public Builder clearAndroidPolledStateConfig() {
                // Clears only bit 28; the other configs' presence bits are untouched.
                bitField0_ = (bitField0_ & ~0x10000000);
                androidPolledStateConfig_ = null;
                if (androidPolledStateConfigBuilder_ != null) {
                    androidPolledStateConfigBuilder_.dispose();
                    androidPolledStateConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

      public perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.Builder getAndroidPolledStateConfigBuilder() {
        // Asking for a nested builder marks the field present even if nothing is ever written into
        // it, so the matching has-method reports true from then on.
        bitField0_ |= 0x10000000;
        // Marks this builder as modified before the nested builder is handed out.
        onChanged();
        return getAndroidPolledStateConfigFieldBuilder().getBuilder();
      }

      @Override
      public perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfigOrBuilder getAndroidPolledStateConfigOrBuilder() {
        // A field builder, when present, supplies a live view without building a message.
        // Otherwise the result is never null, because an unset field falls back to the default
        // instance.
        if (androidPolledStateConfigBuilder_ != null) {
          return androidPolledStateConfigBuilder_.getMessageOrBuilder();
        }
        return androidPolledStateConfig_ == null
            ? perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.getDefaultInstance()
            : androidPolledStateConfig_;
      }

      // Creates the field builder on first use and hands the current value over to it.
      private SingleFieldBuilderV3<
          perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig,
          perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.Builder,
          perfetto.protos.AndroidPolledStateConfigOuterClass.AndroidPolledStateConfigOrBuilder>
          getAndroidPolledStateConfigFieldBuilder() {
        if (androidPolledStateConfigBuilder_ == null) {
          // The current value has to be read before the plain field is nulled, or the field
          // builder would start from the default instance. The parent and its clean state are
          // passed along so that edits made through the child reach this builder.
          androidPolledStateConfigBuilder_ = new SingleFieldBuilderV3<>(
              getAndroidPolledStateConfig(),
              getParentForChildren(),
              isClean());
          // From here on the field builder owns the value. Leaving the plain field set would keep
          // two copies that could drift apart.
          androidPolledStateConfig_ = null;
        }
        return androidPolledStateConfigBuilder_;
      }

      @Override
      public boolean hasAndroidSystemPropertyConfig() {
        // Presence comes from the bit alone, so a field explicitly set to the default instance
        // still reports true.
        return (bitField0_ & 0x20000000) != 0;
      }

      @Override
      public perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig getAndroidSystemPropertyConfig() {
        // Never returns null: an unset field reads as the default instance.
        if (androidSystemPropertyConfigBuilder_ == null) {
          return androidSystemPropertyConfig_ == null
              ? perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.getDefaultInstance()
              : androidSystemPropertyConfig_;
        }
        return androidSystemPropertyConfigBuilder_.getMessage();
      }

      public DataSourceConfig.Builder setAndroidSystemPropertyConfig(perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig value) {
        if (androidSystemPropertyConfigBuilder_ == null) {
          // Null is rejected eagerly only on this path. When a field builder exists, the value
          // goes to setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          androidSystemPropertyConfig_ = value;
        } else {
          androidSystemPropertyConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }

      public DataSourceConfig.Builder setAndroidSystemPropertyConfig(
          perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.Builder builderForValue) {
        // A null builderForValue throws NullPointerException at build(), before any state changes.
        if (androidSystemPropertyConfigBuilder_ == null) {
          androidSystemPropertyConfig_ = builderForValue.build();
        } else {
          androidSystemPropertyConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }

      public DataSourceConfig.Builder mergeAndroidSystemPropertyConfig(perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig value) {
        if (androidSystemPropertyConfigBuilder_ == null) {
          // A merge happens only when a real, non-default value is already present, and the
          // default-instance check is by reference. In every other case the incoming value
          // replaces the field outright. For example, merging into an unset field simply stores
          // the value.
          if ((bitField0_ & 0x20000000) != 0
              && androidSystemPropertyConfig_ != null
              && androidSystemPropertyConfig_ != perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.getDefaultInstance()) {
            // The builder getter creates the field builder, moves the current value into it and
            // sets the presence bit, so this path needs no further bookkeeping.
            getAndroidSystemPropertyConfigBuilder().mergeFrom(value);
          } else {
            androidSystemPropertyConfig_ = value;
          }
        } else {
          androidSystemPropertyConfigBuilder_.mergeFrom(value);
        }
        // On the field-builder paths the plain field is null at this point, so this block does not
        // run for them. Merging null into an unset field also leaves the bit clear.
        if (androidSystemPropertyConfig_ != null) {
          bitField0_ |= 0x20000000;
          onChanged();
        }
        return this;
      }

      public DataSourceConfig.Builder clearAndroidSystemPropertyConfig() {
        // 0xdfffffff equals ~0x20000000, so only this field's bit is cleared.
        bitField0_ &= 0xdfffffff;
        androidSystemPropertyConfig_ = null;
        if (androidSystemPropertyConfigBuilder_ != null) {
          // Detaches the field builder from this parent. Nulling it afterwards makes the next
          // access rebuild from the default instance rather than reuse old state.
          androidSystemPropertyConfigBuilder_.dispose();
          androidSystemPropertyConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.Builder getAndroidSystemPropertyConfigBuilder() {
        bitField0_ |= 0x20000000;
        onChanged();
        return getAndroidSystemPropertyConfigFieldBuilder().getBuilder();
      }

      @Override
      public perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfigOrBuilder getAndroidSystemPropertyConfigOrBuilder() {
        if (androidSystemPropertyConfigBuilder_ != null) {
          return androidSystemPropertyConfigBuilder_.getMessageOrBuilder();
        }
        return androidSystemPropertyConfig_ == null
            ? perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.getDefaultInstance()
            : androidSystemPropertyConfig_;
      }

      // Creates the field builder on first use and hands the current value over to it.
      private SingleFieldBuilderV3<
          perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig,
          perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.Builder,
          perfetto.protos.AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfigOrBuilder>
          getAndroidSystemPropertyConfigFieldBuilder() {
        if (androidSystemPropertyConfigBuilder_ == null) {
          androidSystemPropertyConfigBuilder_ = new SingleFieldBuilderV3<>(
              getAndroidSystemPropertyConfig(),
              getParentForChildren(),
              isClean());
          androidSystemPropertyConfig_ = null;
        }
        return androidSystemPropertyConfigBuilder_;
      }

      @Override
      public boolean hasStatsdTracingConfig() {
        // Bit 30 of the first word.
        return (bitField0_ & 0x40000000) != 0;
      }

      @Override
      public perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig getStatsdTracingConfig() {
        if (statsdTracingConfigBuilder_ == null) {
          return statsdTracingConfig_ == null
              ? perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.getDefaultInstance()
              : statsdTracingConfig_;
        }
        return statsdTracingConfigBuilder_.getMessage();
      }

      public DataSourceConfig.Builder setStatsdTracingConfig(perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig value) {
        if (statsdTracingConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          statsdTracingConfig_ = value;
        } else {
          statsdTracingConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x40000000;
        onChanged();
        return this;
      }

      public DataSourceConfig.Builder setStatsdTracingConfig(
          perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.Builder builderForValue) {
        if (statsdTracingConfigBuilder_ == null) {
          statsdTracingConfig_ = builderForValue.build();
        } else {
          statsdTracingConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x40000000;
        onChanged();
        return this;
      }

      public DataSourceConfig.Builder mergeStatsdTracingConfig(perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig value) {
        if (statsdTracingConfigBuilder_ == null) {
          if ((bitField0_ & 0x40000000) != 0
              && statsdTracingConfig_ != null
              && statsdTracingConfig_ != perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.getDefaultInstance()) {
            getStatsdTracingConfigBuilder().mergeFrom(value);
          } else {
            statsdTracingConfig_ = value;
          }
        } else {
          statsdTracingConfigBuilder_.mergeFrom(value);
        }
        if (statsdTracingConfig_ != null) {
          bitField0_ |= 0x40000000;
          onChanged();
        }
        return this;
      }

      public DataSourceConfig.Builder clearStatsdTracingConfig() {
        // 0xbfffffff equals ~0x40000000, so only the statsdTracingConfig bit is cleared.
        bitField0_ &= 0xbfffffff;
        statsdTracingConfig_ = null;
        if (statsdTracingConfigBuilder_ != null) {
          statsdTracingConfigBuilder_.dispose();
          statsdTracingConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.Builder getStatsdTracingConfigBuilder() {
        bitField0_ |= 0x40000000;
        onChanged();
        return getStatsdTracingConfigFieldBuilder().getBuilder();
      }

      @Override
      public perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfigOrBuilder getStatsdTracingConfigOrBuilder() {
        if (statsdTracingConfigBuilder_ != null) {
          return statsdTracingConfigBuilder_.getMessageOrBuilder();
        }
        return statsdTracingConfig_ == null
            ? perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.getDefaultInstance()
            : statsdTracingConfig_;
      }

      // Creates the field builder on first use and hands the current value over to it.
      private SingleFieldBuilderV3<
          perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig,
          perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.Builder,
          perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfigOrBuilder>
          getStatsdTracingConfigFieldBuilder() {
        if (statsdTracingConfigBuilder_ == null) {
          statsdTracingConfigBuilder_ = new SingleFieldBuilderV3<>(
              getStatsdTracingConfig(),
              getParentForChildren(),
              isClean());
          statsdTracingConfig_ = null;
        }
        return statsdTracingConfigBuilder_;
      }

      @Override
      public boolean hasSystemInfoConfig() {
        // 0x80000000 is Integer.MIN_VALUE, so the masked result is negative when the bit is set.
        // That is why the test is != 0.
        return (bitField0_ & 0x80000000) != 0;
      }

      @Override
      public perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig getSystemInfoConfig() {
        if (systemInfoConfigBuilder_ == null) {
          return systemInfoConfig_ == null
              ? perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig.getDefaultInstance()
              : systemInfoConfig_;
        }
        return systemInfoConfigBuilder_.getMessage();
      }

      public DataSourceConfig.Builder setSystemInfoConfig(perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig value) {
        if (systemInfoConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          systemInfoConfig_ = value;
        } else {
          systemInfoConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }

      public DataSourceConfig.Builder setSystemInfoConfig(
          perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig.Builder builderForValue) {
        if (systemInfoConfigBuilder_ == null) {
          systemInfoConfig_ = builderForValue.build();
        } else {
          systemInfoConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }

      public DataSourceConfig.Builder mergeSystemInfoConfig(perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig value) {
        if (systemInfoConfigBuilder_ == null) {
          // The bit test here relies on != 0 for the same sign-bit reason; only a present,
          // non-default value is merged into.
          if ((bitField0_ & 0x80000000) != 0
              && systemInfoConfig_ != null
              && systemInfoConfig_ != perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig.getDefaultInstance()) {
            getSystemInfoConfigBuilder().mergeFrom(value);
          } else {
            systemInfoConfig_ = value;
          }
        } else {
          systemInfoConfigBuilder_.mergeFrom(value);
        }
        if (systemInfoConfig_ != null) {
          bitField0_ |= 0x80000000;
          onChanged();
        }
        return this;
      }

      public DataSourceConfig.Builder clearSystemInfoConfig() {
        // 0x7fffffff clears only the sign bit and leaves the other three flags in this word
        // untouched.
        bitField0_ &= 0x7fffffff;
        systemInfoConfig_ = null;
        if (systemInfoConfigBuilder_ != null) {
          systemInfoConfigBuilder_.dispose();
          systemInfoConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig.Builder getSystemInfoConfigBuilder() {
        bitField0_ |= 0x80000000;
        onChanged();
        return getSystemInfoConfigFieldBuilder().getBuilder();
      }

      @Override
      public perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfigOrBuilder getSystemInfoConfigOrBuilder() {
        if (systemInfoConfigBuilder_ != null) {
          return systemInfoConfigBuilder_.getMessageOrBuilder();
        }
        return systemInfoConfig_ == null
            ? perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig.getDefaultInstance()
            : systemInfoConfig_;
      }

      // Creates the field builder on first use and hands the current value over to it.
      private SingleFieldBuilderV3<
          perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig,
          perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfig.Builder,
          perfetto.protos.SystemInfoConfigOuterClass.SystemInfoConfigOrBuilder>
          getSystemInfoConfigFieldBuilder() {
        if (systemInfoConfigBuilder_ == null) {
          systemInfoConfigBuilder_ = new SingleFieldBuilderV3<>(
              getSystemInfoConfig(),
              getParentForChildren(),
              isClean());
          systemInfoConfig_ = null;
        }
        return systemInfoConfigBuilder_;
      }

      @Override
      public boolean hasFrozenFtraceConfig() {
        // This is the first field whose presence bit lives in the second word.
        return (bitField1_ & 1) != 0;
      }

      @Override
      public perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig getFrozenFtraceConfig() {
        if (frozenFtraceConfigBuilder_ == null) {
          return frozenFtraceConfig_ == null
              ? perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig.getDefaultInstance()
              : frozenFtraceConfig_;
        }
        return frozenFtraceConfigBuilder_.getMessage();
      }

      public DataSourceConfig.Builder setFrozenFtraceConfig(perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig value) {
        if (frozenFtraceConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          frozenFtraceConfig_ = value;
        } else {
          frozenFtraceConfigBuilder_.setMessage(value);
        }
        // Sets bit 0 of bitField1_. bitField0_ is not touched, because it has no room left.
        bitField1_ |= 1;
        onChanged();
        return this;
      }

      public DataSourceConfig.Builder setFrozenFtraceConfig(
          perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig.Builder builderForValue) {
        if (frozenFtraceConfigBuilder_ == null) {
          frozenFtraceConfig_ = builderForValue.build();
        } else {
          frozenFtraceConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 1;
        onChanged();
        return this;
      }

      public DataSourceConfig.Builder mergeFrozenFtraceConfig(perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig value) {
        if (frozenFtraceConfigBuilder_ == null) {
          if ((bitField1_ & 1) != 0
              && frozenFtraceConfig_ != null
              && frozenFtraceConfig_ != perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig.getDefaultInstance()) {
            getFrozenFtraceConfigBuilder().mergeFrom(value);
          } else {
            frozenFtraceConfig_ = value;
          }
        } else {
          frozenFtraceConfigBuilder_.mergeFrom(value);
        }
        if (frozenFtraceConfig_ != null) {
          bitField1_ |= 1;
          onChanged();
        }
        return this;
      }

      public DataSourceConfig.Builder clearFrozenFtraceConfig() {
        // ~1 equals 0xfffffffe, so only bit 0 of the second word is cleared.
        bitField1_ &= ~1;
        frozenFtraceConfig_ = null;
        if (frozenFtraceConfigBuilder_ != null) {
          frozenFtraceConfigBuilder_.dispose();
          frozenFtraceConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig.Builder getFrozenFtraceConfigBuilder() {
        // As with the other nested builders, merely requesting it marks frozenFtraceConfig
        // present.
        bitField1_ |= 1;
        onChanged();
        return getFrozenFtraceConfigFieldBuilder().getBuilder();
      }

      @Override
      public perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfigOrBuilder getFrozenFtraceConfigOrBuilder() {
        if (frozenFtraceConfigBuilder_ != null) {
          return frozenFtraceConfigBuilder_.getMessageOrBuilder();
        }
        return frozenFtraceConfig_ == null
            ? perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig.getDefaultInstance()
            : frozenFtraceConfig_;
      }

      // Creates the field builder on first use and hands the current value over to it.
      private SingleFieldBuilderV3<
          perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig,
          perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfig.Builder,
          perfetto.protos.FrozenFtraceConfigOuterClass.FrozenFtraceConfigOrBuilder>
          getFrozenFtraceConfigFieldBuilder() {
        if (frozenFtraceConfigBuilder_ == null) {
          frozenFtraceConfigBuilder_ = new SingleFieldBuilderV3<>(
              getFrozenFtraceConfig(),
              getParentForChildren(),
              isClean());
          frozenFtraceConfig_ = null;
        }
        return frozenFtraceConfigBuilder_;
      }

      @Override
      public boolean hasChromeConfig() {
        // Bit 1 of the second word, value 2.
        return (bitField1_ & 2) != 0;
      }

      @Override
      public perfetto.protos.ChromeConfigOuterClass.ChromeConfig getChromeConfig() {
        if (chromeConfigBuilder_ == null) {
          // As with the other getters, an unset field reads as the default instance and never as
          // null.
          return chromeConfig_ == null
              ? perfetto.protos.ChromeConfigOuterClass.ChromeConfig.getDefaultInstance()
              : chromeConfig_;
        }
        return chromeConfigBuilder_.getMessage();
      }

    public DataSourceConfig.Builder setChromeConfig(ChromeConfigOuterClass.ChromeConfig value) {
      if (chromeConfigBuilder_ == null) {
        if (value == null) {
          // Null is rejected up front only while no field builder exists. Otherwise the value goes
          // straight to setMessage.
          throw new NullPointerException();
        }
        chromeConfig_ = value;
      } else {
        chromeConfigBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    public DataSourceConfig.Builder setChromeConfig(
        ChromeConfigOuterClass.ChromeConfig.Builder builderForValue) {
      if (chromeConfigBuilder_ == null) {
        // The passed builder is built at call time, so later edits to builderForValue do not reach
        // this field. A null builderForValue throws from the build() call.
        chromeConfig_ = builderForValue.build();
      } else {
        chromeConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    public DataSourceConfig.Builder mergeChromeConfig(ChromeConfigOuterClass.ChromeConfig value) {
      if (chromeConfigBuilder_ == null) {
        // An unset field or a default instance is replaced outright instead of merged. Merging
        // into an empty message would give the same result and would needlessly create a nested
        // builder.
        if (((bitField1_ & 0x00000002) != 0) &&
          chromeConfig_ != null &&
          chromeConfig_ != ChromeConfigOuterClass.ChromeConfig.getDefaultInstance()) {
          // This path moves the current value into a field builder, which leaves chromeConfig_
          // null. So the check below is skipped, but getChromeConfigBuilder has already set bit
          // 0x02 and called onChanged.
          getChromeConfigBuilder().mergeFrom(value);
        } else {
          chromeConfig_ = value;
        }
      } else {
        chromeConfigBuilder_.mergeFrom(value);
      }
      // When the field was unset and value is null, chromeConfig_ stays null, so the field remains
      // unset and no change is reported.
      if (chromeConfig_ != null) {
        bitField1_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public DataSourceConfig.Builder clearChromeConfig() {
      // The bit, the plain value and any field builder are all dropped. This makes hasChromeConfig
      // false and getChromeConfig return the default instance.
      bitField1_ = (bitField1_ & ~0x00000002);
      chromeConfig_ = null;
      if (chromeConfigBuilder_ != null) {
        // dispose detaches the nested builder from this parent. A nested builder handed out
        // earlier no longer marks this builder as changed.
        chromeConfigBuilder_.dispose();
        chromeConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ChromeConfigOuterClass.ChromeConfig.Builder getChromeConfigBuilder() {
      // Asking for the nested builder marks the field present even if the caller never edits it.
      // The built message then carries an empty ChromeConfig, and hasChromeConfig returns true.
      bitField1_ |= 0x00000002;
      onChanged();
      return getChromeConfigFieldBuilder().getBuilder();
    }
    @Override
    public ChromeConfigOuterClass.ChromeConfigOrBuilder getChromeConfigOrBuilder() {
      // Never returns null. An unset field yields the default instance. While a field builder
      // exists, the result may be the live nested builder rather than an immutable message.
      if (chromeConfigBuilder_ != null) {
        return chromeConfigBuilder_.getMessageOrBuilder();
      } else {
        return chromeConfig_ == null ?
            ChromeConfigOuterClass.ChromeConfig.getDefaultInstance() : chromeConfig_;
      }
    }
    // Creates the nested field builder on first use and hands the current value over to it.
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        ChromeConfigOuterClass.ChromeConfig, ChromeConfigOuterClass.ChromeConfig.Builder, ChromeConfigOuterClass.ChromeConfigOrBuilder>
        getChromeConfigFieldBuilder() {
      if (chromeConfigBuilder_ == null) {
        // Seeded with getChromeConfig(), so an unset field starts from the default instance.
        // getParentForChildren() lets edits on the nested builder mark this builder changed.
        // isClean() carries over whether this builder has pending changes.
        chromeConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            ChromeConfigOuterClass.ChromeConfig, ChromeConfigOuterClass.ChromeConfig.Builder, ChromeConfigOuterClass.ChromeConfigOrBuilder>(
                getChromeConfig(),
                getParentForChildren(),
                isClean());
        // Drops the plain copy so the field builder is the only holder. Readers that skip the
        // builder check would see null here.
        chromeConfig_ = null;
      }
      return chromeConfigBuilder_;
    }
    /**
     * @return Whether the v8Config field is set.
     */
    @Override
    public boolean hasV8Config() {
      // Uses bit 0x04, not v8Config_ != null, because v8Config_ is null both when unset and while
      // v8ConfigBuilder_ holds the value.
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * @return The v8Config.
     */
    @Override
    public V8ConfigOuterClass.V8Config getV8Config() {
      if (v8ConfigBuilder_ == null) {
        // Returns the default instance when unset, never null.
        return v8Config_ == null ? V8ConfigOuterClass.V8Config.getDefaultInstance() : v8Config_;
      } else {
        return v8ConfigBuilder_.getMessage();
      }
    }
    public DataSourceConfig.Builder setV8Config(V8ConfigOuterClass.V8Config value) {
      if (v8ConfigBuilder_ == null) {
        if (value == null) {
          // Same rule as setChromeConfig: null is checked here only when no field builder exists.
          throw new NullPointerException();
        }
        v8Config_ = value;
      } else {
        v8ConfigBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    public DataSourceConfig.Builder setV8Config(
        V8ConfigOuterClass.V8Config.Builder builderForValue) {
      if (v8ConfigBuilder_ == null) {
        v8Config_ = builderForValue.build();
      } else {
        v8ConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    public DataSourceConfig.Builder mergeV8Config(V8ConfigOuterClass.V8Config value) {
      if (v8ConfigBuilder_ == null) {
        // Same merge rule as mergeChromeConfig: only a set, non-null, non-default value is merged
        // into. Anything else is replaced by value.
        if (((bitField1_ & 0x00000004) != 0) &&
          v8Config_ != null &&
          v8Config_ != V8ConfigOuterClass.V8Config.getDefaultInstance()) {
          // getV8ConfigBuilder sets bit 0x04 and nulls v8Config_, so the check below does not fire
          // on this path.
          getV8ConfigBuilder().mergeFrom(value);
        } else {
          v8Config_ = value;
        }
      } else {
        v8ConfigBuilder_.mergeFrom(value);
      }
      if (v8Config_ != null) {
        bitField1_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public DataSourceConfig.Builder clearV8Config() {
      // Resets bit 0x04 and disposes any nested builder, so earlier nested builders stop notifying
      // this one.
      bitField1_ = (bitField1_ & ~0x00000004);
      v8Config_ = null;
      if (v8ConfigBuilder_ != null) {
        v8ConfigBuilder_.dispose();
        v8ConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public V8ConfigOuterClass.V8Config.Builder getV8ConfigBuilder() {
      // Marks V8 config present before any edit is made on the returned builder.
      bitField1_ |= 0x00000004;
      onChanged();
      return getV8ConfigFieldBuilder().getBuilder();
    }
    @Override
    public V8ConfigOuterClass.V8ConfigOrBuilder getV8ConfigOrBuilder() {
      if (v8ConfigBuilder_ != null) {
        return v8ConfigBuilder_.getMessageOrBuilder();
      } else {
        return v8Config_ == null ?
            V8ConfigOuterClass.V8Config.getDefaultInstance() : v8Config_;
      }
    }
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        V8ConfigOuterClass.V8Config, V8ConfigOuterClass.V8Config.Builder, V8ConfigOuterClass.V8ConfigOrBuilder>
        getV8ConfigFieldBuilder() {
      if (v8ConfigBuilder_ == null) {
        // Same hand-over as for ChromeConfig: the field builder starts from getV8Config(), and
        // v8Config_ is nulled right after.
        v8ConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            V8ConfigOuterClass.V8Config, V8ConfigOuterClass.V8Config.Builder, V8ConfigOuterClass.V8ConfigOrBuilder>(
                getV8Config(),
                getParentForChildren(),
                isClean());
        v8Config_ = null;
      }
      return v8ConfigBuilder_;
    }
    /**
     * @return Whether the interceptorConfig field is set.
     */
    @Override
    public boolean hasInterceptorConfig() {
      // Interceptor config presence is bit 0x08 and follows the same holder rules as the chrome
      // and V8 fields.
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * @return The interceptorConfig.
     */
    @Override
    public InterceptorConfigOuterClass.InterceptorConfig getInterceptorConfig() {
      if (interceptorConfigBuilder_ == null) {
        return interceptorConfig_ == null ? InterceptorConfigOuterClass.InterceptorConfig.getDefaultInstance() : interceptorConfig_;
      } else {
        return interceptorConfigBuilder_.getMessage();
      }
    }
    public DataSourceConfig.Builder setInterceptorConfig(InterceptorConfigOuterClass.InterceptorConfig value) {
      if (interceptorConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        interceptorConfig_ = value;
      } else {
        interceptorConfigBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    public DataSourceConfig.Builder setInterceptorConfig(
        InterceptorConfigOuterClass.InterceptorConfig.Builder builderForValue) {
      if (interceptorConfigBuilder_ == null) {
        interceptorConfig_ = builderForValue.build();
      } else {
        interceptorConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    public DataSourceConfig.Builder mergeInterceptorConfig(InterceptorConfigOuterClass.InterceptorConfig value) {
      if (interceptorConfigBuilder_ == null) {
        // A set, non-default interceptor config is merged into. Otherwise value replaces it.
        if (((bitField1_ & 0x00000008) != 0) &&
          interceptorConfig_ != null &&
          interceptorConfig_ != InterceptorConfigOuterClass.InterceptorConfig.getDefaultInstance()) {
          getInterceptorConfigBuilder().mergeFrom(value);
        } else {
          interceptorConfig_ = value;
        }
      } else {
        interceptorConfigBuilder_.mergeFrom(value);
      }
      if (interceptorConfig_ != null) {
        bitField1_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public DataSourceConfig.Builder clearInterceptorConfig() {
      // Resets bit 0x08 and drops both the value and any field builder.
      bitField1_ = (bitField1_ & ~0x00000008);
      interceptorConfig_ = null;
      if (interceptorConfigBuilder_ != null) {
        interceptorConfigBuilder_.dispose();
        interceptorConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public InterceptorConfigOuterClass.InterceptorConfig.Builder getInterceptorConfigBuilder() {
      // Marks the interceptor config present even if the returned builder is never changed.
      bitField1_ |= 0x00000008;
      onChanged();
      return getInterceptorConfigFieldBuilder().getBuilder();
    }
    @Override
    public InterceptorConfigOuterClass.InterceptorConfigOrBuilder getInterceptorConfigOrBuilder() {
      if (interceptorConfigBuilder_ != null) {
        return interceptorConfigBuilder_.getMessageOrBuilder();
      } else {
        return interceptorConfig_ == null ?
            InterceptorConfigOuterClass.InterceptorConfig.getDefaultInstance() : interceptorConfig_;
      }
    }
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        InterceptorConfigOuterClass.InterceptorConfig, InterceptorConfigOuterClass.InterceptorConfig.Builder, InterceptorConfigOuterClass.InterceptorConfigOrBuilder>
        getInterceptorConfigFieldBuilder() {
      if (interceptorConfigBuilder_ == null) {
        interceptorConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            InterceptorConfigOuterClass.InterceptorConfig, InterceptorConfigOuterClass.InterceptorConfig.Builder, InterceptorConfigOuterClass.InterceptorConfigOrBuilder>(
                getInterceptorConfig(),
                getParentForChildren(),
                isClean());
        interceptorConfig_ = null;
      }
      return interceptorConfigBuilder_;
    }
    /**
     * @return Whether the networkPacketTraceConfig field is set.
     */
    @Override
    public boolean hasNetworkPacketTraceConfig() {
      // Network packet trace config presence is bit 0x10.
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * @return The networkPacketTraceConfig.
     */
    @Override
    public NetworkTraceConfig.NetworkPacketTraceConfig getNetworkPacketTraceConfig() {
      if (networkPacketTraceConfigBuilder_ == null) {
        return networkPacketTraceConfig_ == null ? NetworkTraceConfig.NetworkPacketTraceConfig.getDefaultInstance() : networkPacketTraceConfig_;
      } else {
        return networkPacketTraceConfigBuilder_.getMessage();
      }
    }
    public DataSourceConfig.Builder setNetworkPacketTraceConfig(NetworkTraceConfig.NetworkPacketTraceConfig value) {
      if (networkPacketTraceConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        networkPacketTraceConfig_ = value;
      } else {
        networkPacketTraceConfigBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    public DataSourceConfig.Builder setNetworkPacketTraceConfig(
        NetworkTraceConfig.NetworkPacketTraceConfig.Builder builderForValue) {
      if (networkPacketTraceConfigBuilder_ == null) {
        networkPacketTraceConfig_ = builderForValue.build();
      } else {
        networkPacketTraceConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    public DataSourceConfig.Builder mergeNetworkPacketTraceConfig(NetworkTraceConfig.NetworkPacketTraceConfig value) {
      if (networkPacketTraceConfigBuilder_ == null) {
        // A set, non-default network packet trace config is merged into. Otherwise value replaces
        // it.
        if (((bitField1_ & 0x00000010) != 0) &&
          networkPacketTraceConfig_ != null &&
          networkPacketTraceConfig_ != NetworkTraceConfig.NetworkPacketTraceConfig.getDefaultInstance()) {
          getNetworkPacketTraceConfigBuilder().mergeFrom(value);
        } else {
          networkPacketTraceConfig_ = value;
        }
      } else {
        networkPacketTraceConfigBuilder_.mergeFrom(value);
      }
      if (networkPacketTraceConfig_ != null) {
        bitField1_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    public DataSourceConfig.Builder clearNetworkPacketTraceConfig() {
      // Resets bit 0x10 and drops both the value and any field builder.
      bitField1_ = (bitField1_ & ~0x00000010);
      networkPacketTraceConfig_ = null;
      if (networkPacketTraceConfigBuilder_ != null) {
        networkPacketTraceConfigBuilder_.dispose();
        networkPacketTraceConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public NetworkTraceConfig.NetworkPacketTraceConfig.Builder getNetworkPacketTraceConfigBuilder() {
      // Marks the network packet trace config present as soon as its builder is requested.
      bitField1_ |= 0x00000010;
      onChanged();
      return getNetworkPacketTraceConfigFieldBuilder().getBuilder();
    }
    @Override
    public NetworkTraceConfig.NetworkPacketTraceConfigOrBuilder getNetworkPacketTraceConfigOrBuilder() {
      if (networkPacketTraceConfigBuilder_ != null) {
        return networkPacketTraceConfigBuilder_.getMessageOrBuilder();
      } else {
        return networkPacketTraceConfig_ == null ?
            NetworkTraceConfig.NetworkPacketTraceConfig.getDefaultInstance() : networkPacketTraceConfig_;
      }
    }
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        NetworkTraceConfig.NetworkPacketTraceConfig, NetworkTraceConfig.NetworkPacketTraceConfig.Builder, NetworkTraceConfig.NetworkPacketTraceConfigOrBuilder>
        getNetworkPacketTraceConfigFieldBuilder() {
      if (networkPacketTraceConfigBuilder_ == null) {
        networkPacketTraceConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            NetworkTraceConfig.NetworkPacketTraceConfig, NetworkTraceConfig.NetworkPacketTraceConfig.Builder, NetworkTraceConfig.NetworkPacketTraceConfigOrBuilder>(
                getNetworkPacketTraceConfig(),
                getParentForChildren(),
                isClean());
        networkPacketTraceConfig_ = null;
      }
      return networkPacketTraceConfigBuilder_;
    }
    /**
     * @return Whether the surfaceflingerLayersConfig field is set.
     */
    @Override
    public boolean hasSurfaceflingerLayersConfig() {
      // Surfaceflinger layers config presence is bit 0x20.
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * @return The surfaceflingerLayersConfig.
     */
    @Override
    public SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig getSurfaceflingerLayersConfig() {
      if (surfaceflingerLayersConfigBuilder_ == null) {
        return surfaceflingerLayersConfig_ == null ? SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.getDefaultInstance() : surfaceflingerLayersConfig_;
      } else {
        return surfaceflingerLayersConfigBuilder_.getMessage();
      }
    }
    public DataSourceConfig.Builder setSurfaceflingerLayersConfig(SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig value) {
      if (surfaceflingerLayersConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        surfaceflingerLayersConfig_ = value;
      } else {
        surfaceflingerLayersConfigBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    public DataSourceConfig.Builder setSurfaceflingerLayersConfig(
        SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.Builder builderForValue) {
      if (surfaceflingerLayersConfigBuilder_ == null) {
        surfaceflingerLayersConfig_ = builderForValue.build();
      } else {
        surfaceflingerLayersConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    public DataSourceConfig.Builder mergeSurfaceflingerLayersConfig(SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig value) {
      if (surfaceflingerLayersConfigBuilder_ == null) {
        // A set, non-default layers config is merged into. Otherwise value replaces it.
        if (((bitField1_ & 0x00000020) != 0) &&
          surfaceflingerLayersConfig_ != null &&
          surfaceflingerLayersConfig_ != SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.getDefaultInstance()) {
          getSurfaceflingerLayersConfigBuilder().mergeFrom(value);
        } else {
          surfaceflingerLayersConfig_ = value;
        }
      } else {
        surfaceflingerLayersConfigBuilder_.mergeFrom(value);
      }
      if (surfaceflingerLayersConfig_ != null) {
        bitField1_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    public DataSourceConfig.Builder clearSurfaceflingerLayersConfig() {
      // Resets bit 0x20 and drops both the value and any field builder.
      bitField1_ = (bitField1_ & ~0x00000020);
      surfaceflingerLayersConfig_ = null;
      if (surfaceflingerLayersConfigBuilder_ != null) {
        surfaceflingerLayersConfigBuilder_.dispose();
        surfaceflingerLayersConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.Builder getSurfaceflingerLayersConfigBuilder() {
      // Marks the layers config present as soon as its builder is requested.
      bitField1_ |= 0x00000020;
      onChanged();
      return getSurfaceflingerLayersConfigFieldBuilder().getBuilder();
    }
    @Override
    public SurfaceflingerLayersConfig.SurfaceFlingerLayersConfigOrBuilder getSurfaceflingerLayersConfigOrBuilder() {
      if (surfaceflingerLayersConfigBuilder_ != null) {
        return surfaceflingerLayersConfigBuilder_.getMessageOrBuilder();
      } else {
        return surfaceflingerLayersConfig_ == null ?
            SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.getDefaultInstance() : surfaceflingerLayersConfig_;
      }
    }
    private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
        SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.Builder, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfigOrBuilder>
        getSurfaceflingerLayersConfigFieldBuilder() {
      if (surfaceflingerLayersConfigBuilder_ == null) {
        surfaceflingerLayersConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.Builder, SurfaceflingerLayersConfig.SurfaceFlingerLayersConfigOrBuilder>(
                getSurfaceflingerLayersConfig(),
                getParentForChildren(),
                isClean());
        surfaceflingerLayersConfig_ = null;
      }
      return surfaceflingerLayersConfigBuilder_;
    }
    /**
     * @return Whether the surfaceflingerTransactionsConfig field is set.
     */
    @Override
    public boolean hasSurfaceflingerTransactionsConfig() {
      // Surfaceflinger transactions config presence is bit 0x40.
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * @return The surfaceflingerTransactionsConfig.
     */
    @Override
    public SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig getSurfaceflingerTransactionsConfig() {
      if (surfaceflingerTransactionsConfigBuilder_ == null) {
        // Returns the default instance when unset, never null.
        return surfaceflingerTransactionsConfig_ == null ? SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.getDefaultInstance() : surfaceflingerTransactionsConfig_;
      } else {
        return surfaceflingerTransactionsConfigBuilder_.getMessage();
      }
    }

        /**
         * Null is rejected explicitly only on the direct path. When a field builder exists, the
         * value goes to setMessage instead.
         */
        public Builder setSurfaceflingerTransactionsConfig(SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig value) {
          if (surfaceflingerTransactionsConfigBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            surfaceflingerTransactionsConfig_ = value;
          } else {
            surfaceflingerTransactionsConfigBuilder_.setMessage(value);
          }
          // Each setter and merger raises the same presence bit that the matching has method
          // tests. The bits from 0x40 to 0x400 must each stay with one field.
          bitField1_ |= 0x00000040;
          onChanged();
          return this;
        }

        /**
         * build() runs now, so edits made to builderForValue after this call do not reach this
         * field.
         */
        public Builder setSurfaceflingerTransactionsConfig(
            SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.Builder builderForValue) {
          if (surfaceflingerTransactionsConfigBuilder_ == null) {
            surfaceflingerTransactionsConfig_ = builderForValue.build();
          } else {
            surfaceflingerTransactionsConfigBuilder_.setMessage(builderForValue.build());
          }
          bitField1_ |= 0x00000040;
          onChanged();
          return this;
        }

        public Builder mergeSurfaceflingerTransactionsConfig(SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig value) {
          if (surfaceflingerTransactionsConfigBuilder_ == null) {
            // Merges into a nested builder only when a real value is already present. An unset
            // field or the shared default instance is simply replaced by value, because merging
            // into an empty message gives the same result. The default check compares references,
            // not contents.
            if (((bitField1_ & 0x00000040) != 0) &&
              surfaceflingerTransactionsConfig_ != null &&
              surfaceflingerTransactionsConfig_ != SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.getDefaultInstance()) {
              // getSurfaceflingerTransactionsConfigBuilder moves the current value into a new
              // field builder and nulls the plain reference, so the plain reference is null by the
              // time the check below runs.
              getSurfaceflingerTransactionsConfigBuilder().mergeFrom(value);
            } else {
              surfaceflingerTransactionsConfig_ = value;
            }
          } else {
            surfaceflingerTransactionsConfigBuilder_.mergeFrom(value);
          }
          // The bit and onChanged are only touched here when the plain reference holds the result.
          // When a nested builder holds it, the plain reference is null and presence is left as
          // the builder path set it.
          if (surfaceflingerTransactionsConfig_ != null) {
            bitField1_ |= 0x00000040;
            onChanged();
          }
          return this;
        }

        /**
         * Drops both the plain value and any nested builder. dispose() detaches the nested builder
         * from this parent first, so later edits to it no longer mark this builder changed.
         */
        public Builder clearSurfaceflingerTransactionsConfig() {
          bitField1_ &= ~0x00000040;
          surfaceflingerTransactionsConfig_ = null;
          if (surfaceflingerTransactionsConfigBuilder_ != null) {
            surfaceflingerTransactionsConfigBuilder_.dispose();
            surfaceflingerTransactionsConfigBuilder_ = null;
          }
          onChanged();
          return this;
        }

        /**
         * Asking for the nested builder marks the field present even if the caller never edits it.
         * The field then serializes as an empty message rather than being absent.
         */
        public SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.Builder getSurfaceflingerTransactionsConfigBuilder() {
          bitField1_ |= 0x00000040;
          onChanged();
          return getSurfaceflingerTransactionsConfigFieldBuilder().getBuilder();
        }

        @Override
        public SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfigOrBuilder getSurfaceflingerTransactionsConfigOrBuilder() {
          if (surfaceflingerTransactionsConfigBuilder_ != null) {
            return surfaceflingerTransactionsConfigBuilder_.getMessageOrBuilder();
          } else {
            return surfaceflingerTransactionsConfig_ == null ?
                SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.getDefaultInstance() : surfaceflingerTransactionsConfig_;
          }
        }

        // Lazily switches the field over to a nested field builder.
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig, SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.Builder, SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfigOrBuilder>
            getSurfaceflingerTransactionsConfigFieldBuilder() {
          if (surfaceflingerTransactionsConfigBuilder_ == null) {
            // The new field builder is seeded from getSurfaceflingerTransactionsConfig() before
            // the plain reference is nulled. Reversing the two steps would seed it with the
            // default instance and lose the stored value.
            surfaceflingerTransactionsConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig, SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.Builder, SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfigOrBuilder>(
                getSurfaceflingerTransactionsConfig(),
                getParentForChildren(),
                isClean());
            // From here on, the field builder is the only owner of the value. Every accessor
            // checks the builder first, so at most one of the plain reference and the builder
            // holds the field.
            surfaceflingerTransactionsConfig_ = null;
          }
          return surfaceflingerTransactionsConfigBuilder_;
        }

        /**
         * True only while bit 0x80 is set. A cleared field reports false even though its getter
         * still returns the default instance.
         */
        @Override
        public boolean hasAndroidSdkSyspropGuardConfig() {
          return ((bitField1_ & 0x00000080) != 0);
        }

        @Override
        public AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig getAndroidSdkSyspropGuardConfig() {
          if (androidSdkSyspropGuardConfigBuilder_ == null) {
            return androidSdkSyspropGuardConfig_ == null ? AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.getDefaultInstance() : androidSdkSyspropGuardConfig_;
          } else {
            return androidSdkSyspropGuardConfigBuilder_.getMessage();
          }
        }

        public Builder setAndroidSdkSyspropGuardConfig(AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig value) {
          if (androidSdkSyspropGuardConfigBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            androidSdkSyspropGuardConfig_ = value;
          } else {
            androidSdkSyspropGuardConfigBuilder_.setMessage(value);
          }
          bitField1_ |= 0x00000080;
          onChanged();
          return this;
        }

        public Builder setAndroidSdkSyspropGuardConfig(
            AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.Builder builderForValue) {
          if (androidSdkSyspropGuardConfigBuilder_ == null) {
            androidSdkSyspropGuardConfig_ = builderForValue.build();
          } else {
            androidSdkSyspropGuardConfigBuilder_.setMessage(builderForValue.build());
          }
          bitField1_ |= 0x00000080;
          onChanged();
          return this;
        }

        /**
         * Same merge rule as mergeSurfaceflingerTransactionsConfig, on bit 0x80: replace when
         * unset or default, merge field by field otherwise.
         */
        public Builder mergeAndroidSdkSyspropGuardConfig(AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig value) {
          if (androidSdkSyspropGuardConfigBuilder_ == null) {
            if (((bitField1_ & 0x00000080) != 0) &&
              androidSdkSyspropGuardConfig_ != null &&
              androidSdkSyspropGuardConfig_ != AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.getDefaultInstance()) {
              getAndroidSdkSyspropGuardConfigBuilder().mergeFrom(value);
            } else {
              androidSdkSyspropGuardConfig_ = value;
            }
          } else {
            androidSdkSyspropGuardConfigBuilder_.mergeFrom(value);
          }
          // Presence is updated here only when the plain reference holds the result. In the nested
          // builder path, it is null by now.
          if (androidSdkSyspropGuardConfig_ != null) {
            bitField1_ |= 0x00000080;
            onChanged();
          }
          return this;
        }

        public Builder clearAndroidSdkSyspropGuardConfig() {
          bitField1_ &= ~0x00000080;
          androidSdkSyspropGuardConfig_ = null;
          if (androidSdkSyspropGuardConfigBuilder_ != null) {
            androidSdkSyspropGuardConfigBuilder_.dispose();
            androidSdkSyspropGuardConfigBuilder_ = null;
          }
          onChanged();
          return this;
        }

        /**
         * Marks the field present as a side effect, before any edit is made through the returned
         * builder.
         */
        public AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.Builder getAndroidSdkSyspropGuardConfigBuilder() {
          bitField1_ |= 0x00000080;
          onChanged();
          return getAndroidSdkSyspropGuardConfigFieldBuilder().getBuilder();
        }

        @Override
        public AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfigOrBuilder getAndroidSdkSyspropGuardConfigOrBuilder() {
          if (androidSdkSyspropGuardConfigBuilder_ != null) {
            return androidSdkSyspropGuardConfigBuilder_.getMessageOrBuilder();
          } else {
            return androidSdkSyspropGuardConfig_ == null ?
                AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.getDefaultInstance() : androidSdkSyspropGuardConfig_;
          }
        }

        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig, AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.Builder, AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfigOrBuilder>
            getAndroidSdkSyspropGuardConfigFieldBuilder() {
          // The builder is seeded from the current value before the plain reference is cleared.
          // After that, only the builder holds the field.
          if (androidSdkSyspropGuardConfigBuilder_ == null) {
            androidSdkSyspropGuardConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig, AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.Builder, AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfigOrBuilder>(
                getAndroidSdkSyspropGuardConfig(),
                getParentForChildren(),
                isClean());
            androidSdkSyspropGuardConfig_ = null;
          }
          return androidSdkSyspropGuardConfigBuilder_;
        }

        @Override
        public boolean hasEtwConfig() {
          return ((bitField1_ & 0x00000100) != 0);
        }

        @Override
        public EtwConfigOuterClass.EtwConfig getEtwConfig() {
          if (etwConfigBuilder_ == null) {
            return etwConfig_ == null ? EtwConfigOuterClass.EtwConfig.getDefaultInstance() : etwConfig_;
          } else {
            return etwConfigBuilder_.getMessage();
          }
        }

        public Builder setEtwConfig(EtwConfigOuterClass.EtwConfig value) {
          if (etwConfigBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            etwConfig_ = value;
          } else {
            etwConfigBuilder_.setMessage(value);
          }
          bitField1_ |= 0x00000100;
          onChanged();
          return this;
        }

        public Builder setEtwConfig(
            EtwConfigOuterClass.EtwConfig.Builder builderForValue) {
          if (etwConfigBuilder_ == null) {
            etwConfig_ = builderForValue.build();
          } else {
            etwConfigBuilder_.setMessage(builderForValue.build());
          }
          bitField1_ |= 0x00000100;
          onChanged();
          return this;
        }

        /**
         * Same merge rule on bit 0x100: an existing non-default value is merged into, anything
         * else is replaced.
         */
        public Builder mergeEtwConfig(EtwConfigOuterClass.EtwConfig value) {
          if (etwConfigBuilder_ == null) {
            if (((bitField1_ & 0x00000100) != 0) &&
              etwConfig_ != null &&
              etwConfig_ != EtwConfigOuterClass.EtwConfig.getDefaultInstance()) {
              getEtwConfigBuilder().mergeFrom(value);
            } else {
              etwConfig_ = value;
            }
          } else {
            etwConfigBuilder_.mergeFrom(value);
          }
          // Skipped when the value now lives in etwConfigBuilder_, because the plain reference is
          // null in that case.
          if (etwConfig_ != null) {
            bitField1_ |= 0x00000100;
            onChanged();
          }
          return this;
        }

        /**
         * Clears bit 0x100 and disposes of any nested builder, so a later getEtwConfigBuilder
         * starts from the default instance.
         */
        public Builder clearEtwConfig() {
          bitField1_ &= ~0x00000100;
          etwConfig_ = null;
          if (etwConfigBuilder_ != null) {
            etwConfigBuilder_.dispose();
            etwConfigBuilder_ = null;
          }
          onChanged();
          return this;
        }

        public EtwConfigOuterClass.EtwConfig.Builder getEtwConfigBuilder() {
          bitField1_ |= 0x00000100;
          onChanged();
          return getEtwConfigFieldBuilder().getBuilder();
        }

        @Override
        public EtwConfigOuterClass.EtwConfigOrBuilder getEtwConfigOrBuilder() {
          if (etwConfigBuilder_ != null) {
            return etwConfigBuilder_.getMessageOrBuilder();
          } else {
            return etwConfig_ == null ?
                EtwConfigOuterClass.EtwConfig.getDefaultInstance() : etwConfig_;
          }
        }

        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            EtwConfigOuterClass.EtwConfig, EtwConfigOuterClass.EtwConfig.Builder, EtwConfigOuterClass.EtwConfigOrBuilder>
            getEtwConfigFieldBuilder() {
          if (etwConfigBuilder_ == null) {
            // The seed value must be read before etwConfig_ is nulled on the next step.
            etwConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                EtwConfigOuterClass.EtwConfig, EtwConfigOuterClass.EtwConfig.Builder, EtwConfigOuterClass.EtwConfigOrBuilder>(
                getEtwConfig(),
                getParentForChildren(),
                isClean());
            etwConfig_ = null;
          }
          return etwConfigBuilder_;
        }

        @Override
        public boolean hasProtologConfig() {
          return ((bitField1_ & 0x00000200) != 0);
        }

        @Override
        public ProtologConfig.ProtoLogConfig getProtologConfig() {
          if (protologConfigBuilder_ == null) {
            return protologConfig_ == null ? ProtologConfig.ProtoLogConfig.getDefaultInstance() : protologConfig_;
          } else {
            return protologConfigBuilder_.getMessage();
          }
        }

        public Builder setProtologConfig(ProtologConfig.ProtoLogConfig value) {
          if (protologConfigBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            protologConfig_ = value;
          } else {
            protologConfigBuilder_.setMessage(value);
          }
          bitField1_ |= 0x00000200;
          onChanged();
          return this;
        }

        public Builder setProtologConfig(
            ProtologConfig.ProtoLogConfig.Builder builderForValue) {
          if (protologConfigBuilder_ == null) {
            protologConfig_ = builderForValue.build();
          } else {
            protologConfigBuilder_.setMessage(builderForValue.build());
          }
          bitField1_ |= 0x00000200;
          onChanged();
          return this;
        }

        /**
         * Same merge rule on bit 0x200, with the default instance compared by reference.
         */
        public Builder mergeProtologConfig(ProtologConfig.ProtoLogConfig value) {
          if (protologConfigBuilder_ == null) {
            if (((bitField1_ & 0x00000200) != 0) &&
              protologConfig_ != null &&
              protologConfig_ != ProtologConfig.ProtoLogConfig.getDefaultInstance()) {
              getProtologConfigBuilder().mergeFrom(value);
            } else {
              protologConfig_ = value;
            }
          } else {
            protologConfigBuilder_.mergeFrom(value);
          }
          // Presence is updated only when protologConfig_ holds the result, not when
          // protologConfigBuilder_ does.
          if (protologConfig_ != null) {
            bitField1_ |= 0x00000200;
            onChanged();
          }
          return this;
        }

        public Builder clearProtologConfig() {
          bitField1_ &= ~0x00000200;
          protologConfig_ = null;
          if (protologConfigBuilder_ != null) {
            protologConfigBuilder_.dispose();
            protologConfigBuilder_ = null;
          }
          onChanged();
          return this;
        }

        /**
         * Sets bit 0x200 before the nested builder exists, so hasProtologConfig is true from this
         * call on.
         */
        public ProtologConfig.ProtoLogConfig.Builder getProtologConfigBuilder() {
          bitField1_ |= 0x00000200;
          onChanged();
          return getProtologConfigFieldBuilder().getBuilder();
        }

        @Override
        public ProtologConfig.ProtoLogConfigOrBuilder getProtologConfigOrBuilder() {
          if (protologConfigBuilder_ != null) {
            return protologConfigBuilder_.getMessageOrBuilder();
          } else {
            return protologConfig_ == null ?
                ProtologConfig.ProtoLogConfig.getDefaultInstance() : protologConfig_;
          }
        }

        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            ProtologConfig.ProtoLogConfig, ProtologConfig.ProtoLogConfig.Builder, ProtologConfig.ProtoLogConfigOrBuilder>
            getProtologConfigFieldBuilder() {
          if (protologConfigBuilder_ == null) {
            // The builder takes the current value, then protologConfig_ is nulled so the value has
            // a single owner.
            protologConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                ProtologConfig.ProtoLogConfig, ProtologConfig.ProtoLogConfig.Builder, ProtologConfig.ProtoLogConfigOrBuilder>(
                getProtologConfig(),
                getParentForChildren(),
                isClean());
            protologConfig_ = null;
          }
          return protologConfigBuilder_;
        }

        @Override
        public boolean hasAndroidInputEventConfig() {
          return ((bitField1_ & 0x00000400) != 0);
        }

        @Override
        public AndroidInputEventConfigOuterClass.AndroidInputEventConfig getAndroidInputEventConfig() {
          if (androidInputEventConfigBuilder_ == null) {
            return androidInputEventConfig_ == null ? AndroidInputEventConfigOuterClass.AndroidInputEventConfig.getDefaultInstance() : androidInputEventConfig_;
          } else {
            return androidInputEventConfigBuilder_.getMessage();
          }
        }

        public Builder setAndroidInputEventConfig(AndroidInputEventConfigOuterClass.AndroidInputEventConfig value) {
          if (androidInputEventConfigBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            androidInputEventConfig_ = value;
          } else {
            androidInputEventConfigBuilder_.setMessage(value);
          }
          bitField1_ |= 0x00000400;
          onChanged();
          return this;
        }

        public Builder setAndroidInputEventConfig(
            AndroidInputEventConfigOuterClass.AndroidInputEventConfig.Builder builderForValue) {
          if (androidInputEventConfigBuilder_ == null) {
            androidInputEventConfig_ = builderForValue.build();
          } else {
            androidInputEventConfigBuilder_.setMessage(builderForValue.build());
          }
          bitField1_ |= 0x00000400;
          onChanged();
          return this;
        }

        /**
         * Same merge rule on bit 0x400: replace when unset or default, otherwise merge into the
         * nested builder.
         */
        public Builder mergeAndroidInputEventConfig(AndroidInputEventConfigOuterClass.AndroidInputEventConfig value) {
          if (androidInputEventConfigBuilder_ == null) {
            if (((bitField1_ & 0x00000400) != 0) &&
              androidInputEventConfig_ != null &&
              androidInputEventConfig_ != AndroidInputEventConfigOuterClass.AndroidInputEventConfig.getDefaultInstance()) {
              getAndroidInputEventConfigBuilder().mergeFrom(value);
            } else {
              androidInputEventConfig_ = value;
            }
          } else {
            androidInputEventConfigBuilder_.mergeFrom(value);
          }
          // Presence is updated only when the plain reference holds the result. On the nested
          // builder path, that reference is null.
          if (androidInputEventConfig_ != null) {
            bitField1_ |= 0x00000400;
            onChanged();
          }
          return this;
        }

        /**
         * Clears bit 0x400, drops the value and detaches any nested builder before notifying the
         * parent.
         */
        public Builder clearAndroidInputEventConfig() {
          bitField1_ &= ~0x00000400;
          androidInputEventConfig_ = null;
          if (androidInputEventConfigBuilder_ != null) {
            androidInputEventConfigBuilder_.dispose();
            androidInputEventConfigBuilder_ = null;
          }
          onChanged();
          return this;
        }

        public AndroidInputEventConfigOuterClass.AndroidInputEventConfig.Builder getAndroidInputEventConfigBuilder() {
          bitField1_ |= 0x00000400;
          onChanged();
          return getAndroidInputEventConfigFieldBuilder().getBuilder();
        }

        /**
         * Prefers the nested builder's live view, so callers see edits that have not been built
         * into a message yet.
         */
        @Override
        public AndroidInputEventConfigOuterClass.AndroidInputEventConfigOrBuilder getAndroidInputEventConfigOrBuilder() {
          if (androidInputEventConfigBuilder_ != null) {
            return androidInputEventConfigBuilder_.getMessageOrBuilder();
          } else {
            return androidInputEventConfig_ == null ?
                AndroidInputEventConfigOuterClass.AndroidInputEventConfig.getDefaultInstance() : androidInputEventConfig_;
          }
        }

        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            AndroidInputEventConfigOuterClass.AndroidInputEventConfig, AndroidInputEventConfigOuterClass.AndroidInputEventConfig.Builder, AndroidInputEventConfigOuterClass.AndroidInputEventConfigOrBuilder>
            getAndroidInputEventConfigFieldBuilder() {
          if (androidInputEventConfigBuilder_ == null) {
            // The value must be read before androidInputEventConfig_ is nulled, or the builder
            // would start from the default instance.
            androidInputEventConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                AndroidInputEventConfigOuterClass.AndroidInputEventConfig, AndroidInputEventConfigOuterClass.AndroidInputEventConfig.Builder, AndroidInputEventConfigOuterClass.AndroidInputEventConfigOrBuilder>(
                getAndroidInputEventConfig(),
                getParentForChildren(),
                isClean());
            androidInputEventConfig_ = null;
          }
          return androidInputEventConfigBuilder_;
        }

            public boolean hasPixelModemConfig() {
                // 2048 is 1 << 11. The five message fields in this builder use bits 11 to 15 of
                // bitField1_, one bit each.
                return (bitField1_ & 2048) != 0;
            }

            public PixelModemConfigOuterClass.PixelModemConfig getPixelModemConfig() {
                // In builder mode getMessage() builds from the nested builder's current state.
                // Otherwise an unset field reads as the default instance, not null.
                if (pixelModemConfigBuilder_ == null)
                    return pixelModemConfig_ == null ? PixelModemConfigOuterClass.PixelModemConfig.getDefaultInstance() : pixelModemConfig_;
                else
                    return pixelModemConfigBuilder_.getMessage();
            }

            public Builder setPixelModemConfig(PixelModemConfigOuterClass.PixelModemConfig value) {
                if (pixelModemConfigBuilder_ == null) {
                    // The null check is needed only on the plain path. On the other path the value
                    // goes straight to the field builder.
                    if (value == null) throw new NullPointerException();
                    pixelModemConfig_ = value;
                } else pixelModemConfigBuilder_.setMessage(value);
                bitField1_ |= 2048;
                onChanged();
                return this;
            }

            public Builder setPixelModemConfig(PixelModemConfigOuterClass.PixelModemConfig.Builder builderForValue) {
                if (pixelModemConfigBuilder_ == null) {
                    // build() takes a snapshot, so later edits to builderForValue do not show up
                    // in this field. A null builderForValue fails on this call.
                    pixelModemConfig_ = builderForValue.build();
                } else pixelModemConfigBuilder_.setMessage(builderForValue.build());
                bitField1_ |= 2048;
                onChanged();
                return this;
            }

            public Builder mergePixelModemConfig(PixelModemConfigOuterClass.PixelModemConfig value) {
                if (pixelModemConfigBuilder_ == null) {
                    // A merge goes into the existing value only when the presence bit is set and
                    // the value is neither null nor the shared default instance. Otherwise the
                    // argument simply replaces the field, which avoids copying into a builder for
                    // an empty or default value. The merge path goes through
                    // getPixelModemConfigBuilder(), so it also sets the bit and moves the field
                    // into builder mode.
                    if ((bitField1_ & 2048) != 0 && pixelModemConfig_ != null && pixelModemConfig_ != PixelModemConfigOuterClass.PixelModemConfig.getDefaultInstance()) getPixelModemConfigBuilder().mergeFrom(value);
                    else pixelModemConfig_ = value;
                } else pixelModemConfigBuilder_.mergeFrom(value);
                // The bit is set here only when the plain field holds a value. In builder mode
                // pixelModemConfig_ is null, so this block is skipped and the bit keeps whatever
                // state it had. A null argument on the replace path leaves the field null and the
                // bit untouched.
                if (pixelModemConfig_ != null) {
                    bitField1_ |= 2048;
                    onChanged();
                }
                return this;
            }

            public Builder clearPixelModemConfig() {
                // -2049 is ~2048, so only bit 11 is cleared and the other presence bits stay as
                // they were. For example, 6144 & -2049 = 4096.
                bitField1_ &= -2049;
                pixelModemConfig_ = null;
                if (pixelModemConfigBuilder_ != null) {
                    // The nested builder is disposed before its reference is dropped, so any
                    // handle a caller still holds stops reporting changes to this builder.
                    pixelModemConfigBuilder_.dispose();
                    pixelModemConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public PixelModemConfigOuterClass.PixelModemConfig.Builder getPixelModemConfigBuilder() {
                // The field counts as present as soon as its builder is handed out, even if the
                // caller never edits it.
                bitField1_ |= 2048;
                onChanged();
                return getPixelModemConfigFieldBuilder().getBuilder();
            }

            public PixelModemConfigOuterClass.PixelModemConfigOrBuilder getPixelModemConfigOrBuilder() {
                // Returns the live nested builder as a read view without building a message.
                // Without a field builder it falls back to the stored value or the default
                // instance, never null.
                if (pixelModemConfigBuilder_ != null) return pixelModemConfigBuilder_.getMessageOrBuilder();
                else
                    return pixelModemConfig_ == null ? PixelModemConfigOuterClass.PixelModemConfig.getDefaultInstance() : pixelModemConfig_;
            }

            /**
             * Switches this field into builder mode. The field builder starts from the current
             * value, or the default instance, and gets this builder as parent along with
             * isClean(), so edits made through it reach onChanged() here. The plain field is then
             * nulled so the field builder is the only holder of the value. After that, every
             * accessor takes the pixelModemConfigBuilder_ branch.
             */
            private SingleFieldBuilderV3<PixelModemConfigOuterClass.PixelModemConfig, PixelModemConfigOuterClass.PixelModemConfig.Builder, PixelModemConfigOuterClass.PixelModemConfigOrBuilder> getPixelModemConfigFieldBuilder() {
                if (pixelModemConfigBuilder_ == null) {
                    pixelModemConfigBuilder_ = new SingleFieldBuilderV3<>(getPixelModemConfig(), getParentForChildren(), isClean());
                    pixelModemConfig_ = null;
                }
                return pixelModemConfigBuilder_;
            }

            public boolean hasWindowmanagerConfig() {
                // 4096 is 1 << 12, the presence bit for windowmanagerConfig. The accessors below
                // follow the same rules as the pixel modem field above.
                return (bitField1_ & 4096) != 0;
            }

            public WindowmanagerConfig.WindowManagerConfig getWindowmanagerConfig() {
                if (windowmanagerConfigBuilder_ == null)
                    return windowmanagerConfig_ == null ? WindowmanagerConfig.WindowManagerConfig.getDefaultInstance() : windowmanagerConfig_;
                else
                    return windowmanagerConfigBuilder_.getMessage();
            }

            public Builder setWindowmanagerConfig(WindowmanagerConfig.WindowManagerConfig value) {
                if (windowmanagerConfigBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    windowmanagerConfig_ = value;
                } else windowmanagerConfigBuilder_.setMessage(value);
                bitField1_ |= 4096;
                onChanged();
                return this;
            }

            public Builder setWindowmanagerConfig(WindowmanagerConfig.WindowManagerConfig.Builder builderForValue) {
                if (windowmanagerConfigBuilder_ == null) {
                    windowmanagerConfig_ = builderForValue.build();
                } else windowmanagerConfigBuilder_.setMessage(builderForValue.build());
                bitField1_ |= 4096;
                onChanged();
                return this;
            }

            public Builder mergeWindowmanagerConfig(WindowmanagerConfig.WindowManagerConfig value) {
                if (windowmanagerConfigBuilder_ == null) {
                    // Merges into the current value only when it is set and is not the default
                    // instance. Otherwise the argument replaces it.
                    if ((bitField1_ & 4096) != 0 && windowmanagerConfig_ != null && windowmanagerConfig_ != WindowmanagerConfig.WindowManagerConfig.getDefaultInstance()) getWindowmanagerConfigBuilder().mergeFrom(value);
                    else windowmanagerConfig_ = value;
                } else windowmanagerConfigBuilder_.mergeFrom(value);
                // Skipped in builder mode, because windowmanagerConfig_ is null there.
                if (windowmanagerConfig_ != null) {
                    bitField1_ |= 4096;
                    onChanged();
                }
                return this;
            }

            public Builder clearWindowmanagerConfig() {
                // -4097 is ~4096, so 12288 & -4097 = 8192.
                bitField1_ &= -4097;
                windowmanagerConfig_ = null;
                if (windowmanagerConfigBuilder_ != null) {
                    windowmanagerConfigBuilder_.dispose();
                    windowmanagerConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public WindowmanagerConfig.WindowManagerConfig.Builder getWindowmanagerConfigBuilder() {
                bitField1_ |= 4096;
                onChanged();
                return getWindowmanagerConfigFieldBuilder().getBuilder();
            }

            public WindowmanagerConfig.WindowManagerConfigOrBuilder getWindowmanagerConfigOrBuilder() {
                if (windowmanagerConfigBuilder_ != null) return windowmanagerConfigBuilder_.getMessageOrBuilder();
                else
                    return windowmanagerConfig_ == null ? WindowmanagerConfig.WindowManagerConfig.getDefaultInstance() : windowmanagerConfig_;
            }

            private SingleFieldBuilderV3<WindowmanagerConfig.WindowManagerConfig, WindowmanagerConfig.WindowManagerConfig.Builder, WindowmanagerConfig.WindowManagerConfigOrBuilder> getWindowmanagerConfigFieldBuilder() {
                if (windowmanagerConfigBuilder_ == null) {
                    // From here on, windowmanagerConfigBuilder_ is the only holder of the value.
                    windowmanagerConfigBuilder_ = new SingleFieldBuilderV3<>(getWindowmanagerConfig(), getParentForChildren(), isClean());
                    windowmanagerConfig_ = null;
                }
                return windowmanagerConfigBuilder_;
            }

            public boolean hasChromiumSystemMetrics() {
                // 8192 is 1 << 13, the presence bit for chromiumSystemMetrics.
                return (bitField1_ & 8192) != 0;
            }

            public SystemMetrics.ChromiumSystemMetricsConfig getChromiumSystemMetrics() {
                if (chromiumSystemMetricsBuilder_ == null)
                    return chromiumSystemMetrics_ == null ? SystemMetrics.ChromiumSystemMetricsConfig.getDefaultInstance() : chromiumSystemMetrics_;
                else
                    return chromiumSystemMetricsBuilder_.getMessage();
            }

            public Builder setChromiumSystemMetrics(SystemMetrics.ChromiumSystemMetricsConfig value) {
                if (chromiumSystemMetricsBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    chromiumSystemMetrics_ = value;
                } else chromiumSystemMetricsBuilder_.setMessage(value);
                bitField1_ |= 8192;
                onChanged();
                return this;
            }

            public Builder setChromiumSystemMetrics(SystemMetrics.ChromiumSystemMetricsConfig.Builder builderForValue) {
                if (chromiumSystemMetricsBuilder_ == null) {
                    chromiumSystemMetrics_ = builderForValue.build();
                } else chromiumSystemMetricsBuilder_.setMessage(builderForValue.build());
                bitField1_ |= 8192;
                onChanged();
                return this;
            }

            public Builder mergeChromiumSystemMetrics(SystemMetrics.ChromiumSystemMetricsConfig value) {
                if (chromiumSystemMetricsBuilder_ == null) {
                    // Merges only into a set, non-default value. Otherwise the argument replaces
                    // it.
                    if ((bitField1_ & 8192) != 0 && chromiumSystemMetrics_ != null && chromiumSystemMetrics_ != SystemMetrics.ChromiumSystemMetricsConfig.getDefaultInstance()) getChromiumSystemMetricsBuilder().mergeFrom(value);
                    else chromiumSystemMetrics_ = value;
                } else chromiumSystemMetricsBuilder_.mergeFrom(value);
                if (chromiumSystemMetrics_ != null) {
                    bitField1_ |= 8192;
                    onChanged();
                }
                return this;
            }

            public Builder clearChromiumSystemMetrics() {
                // -8193 is ~8192 and clears only bit 13.
                bitField1_ &= -8193;
                chromiumSystemMetrics_ = null;
                if (chromiumSystemMetricsBuilder_ != null) {
                    chromiumSystemMetricsBuilder_.dispose();
                    chromiumSystemMetricsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public SystemMetrics.ChromiumSystemMetricsConfig.Builder getChromiumSystemMetricsBuilder() {
                bitField1_ |= 8192;
                onChanged();
                return getChromiumSystemMetricsFieldBuilder().getBuilder();
            }

            public SystemMetrics.ChromiumSystemMetricsConfigOrBuilder getChromiumSystemMetricsOrBuilder() {
                if (chromiumSystemMetricsBuilder_ != null) return chromiumSystemMetricsBuilder_.getMessageOrBuilder();
                else
                    return chromiumSystemMetrics_ == null ? SystemMetrics.ChromiumSystemMetricsConfig.getDefaultInstance() : chromiumSystemMetrics_;
            }

            private SingleFieldBuilderV3<SystemMetrics.ChromiumSystemMetricsConfig, SystemMetrics.ChromiumSystemMetricsConfig.Builder, SystemMetrics.ChromiumSystemMetricsConfigOrBuilder> getChromiumSystemMetricsFieldBuilder() {
                if (chromiumSystemMetricsBuilder_ == null) {
                    // Nulling the plain field after this keeps the value in a single place.
                    chromiumSystemMetricsBuilder_ = new SingleFieldBuilderV3<>(getChromiumSystemMetrics(), getParentForChildren(), isClean());
                    chromiumSystemMetrics_ = null;
                }
                return chromiumSystemMetricsBuilder_;
            }

            public boolean hasKernelWakelocksConfig() {
                // 16384 is 1 << 14, the presence bit for kernelWakelocksConfig.
                return (bitField1_ & 16384) != 0;
            }

            public KernelWakelocksConfigOuterClass.KernelWakelocksConfig getKernelWakelocksConfig() {
                if (kernelWakelocksConfigBuilder_ == null)
                    return kernelWakelocksConfig_ == null ? KernelWakelocksConfigOuterClass.KernelWakelocksConfig.getDefaultInstance() : kernelWakelocksConfig_;
                else
                    return kernelWakelocksConfigBuilder_.getMessage();
            }

            public Builder setKernelWakelocksConfig(KernelWakelocksConfigOuterClass.KernelWakelocksConfig value) {
                if (kernelWakelocksConfigBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    kernelWakelocksConfig_ = value;
                } else kernelWakelocksConfigBuilder_.setMessage(value);
                bitField1_ |= 16384;
                onChanged();
                return this;
            }

            public Builder setKernelWakelocksConfig(KernelWakelocksConfigOuterClass.KernelWakelocksConfig.Builder builderForValue) {
                if (kernelWakelocksConfigBuilder_ == null) {
                    kernelWakelocksConfig_ = builderForValue.build();
                } else kernelWakelocksConfigBuilder_.setMessage(builderForValue.build());
                bitField1_ |= 16384;
                onChanged();
                return this;
            }

            public Builder mergeKernelWakelocksConfig(KernelWakelocksConfigOuterClass.KernelWakelocksConfig value) {
                if (kernelWakelocksConfigBuilder_ == null) {
                    // Merges only into a set, non-default value. Otherwise the argument replaces
                    // it.
                    if ((bitField1_ & 16384) != 0 && kernelWakelocksConfig_ != null && kernelWakelocksConfig_ != KernelWakelocksConfigOuterClass.KernelWakelocksConfig.getDefaultInstance()) getKernelWakelocksConfigBuilder().mergeFrom(value);
                    else kernelWakelocksConfig_ = value;
                } else kernelWakelocksConfigBuilder_.mergeFrom(value);
                if (kernelWakelocksConfig_ != null) {
                    bitField1_ |= 16384;
                    onChanged();
                }
                return this;
            }

            public Builder clearKernelWakelocksConfig() {
                // -16385 is ~16384 and clears only bit 14.
                bitField1_ &= -16385;
                kernelWakelocksConfig_ = null;
                if (kernelWakelocksConfigBuilder_ != null) {
                    kernelWakelocksConfigBuilder_.dispose();
                    kernelWakelocksConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public KernelWakelocksConfigOuterClass.KernelWakelocksConfig.Builder getKernelWakelocksConfigBuilder() {
                bitField1_ |= 16384;
                onChanged();
                return getKernelWakelocksConfigFieldBuilder().getBuilder();
            }

            public KernelWakelocksConfigOuterClass.KernelWakelocksConfigOrBuilder getKernelWakelocksConfigOrBuilder() {
                if (kernelWakelocksConfigBuilder_ != null) return kernelWakelocksConfigBuilder_.getMessageOrBuilder();
                else
                    return kernelWakelocksConfig_ == null ? KernelWakelocksConfigOuterClass.KernelWakelocksConfig.getDefaultInstance() : kernelWakelocksConfig_;
            }

            private SingleFieldBuilderV3<KernelWakelocksConfigOuterClass.KernelWakelocksConfig, KernelWakelocksConfigOuterClass.KernelWakelocksConfig.Builder, KernelWakelocksConfigOuterClass.KernelWakelocksConfigOrBuilder> getKernelWakelocksConfigFieldBuilder() {
                if (kernelWakelocksConfigBuilder_ == null) {
                    // Nulling the plain field after this keeps the value in a single place.
                    kernelWakelocksConfigBuilder_ = new SingleFieldBuilderV3<>(getKernelWakelocksConfig(), getParentForChildren(), isClean());
                    kernelWakelocksConfig_ = null;
                }
                return kernelWakelocksConfigBuilder_;
            }

            public boolean hasGpuRenderstagesConfig() {
                // 32768 is 1 << 15, the presence bit for gpuRenderstagesConfig.
                return (bitField1_ & 32768) != 0;
            }

            public GpuRenderstagesConfig.GpuRenderStagesConfig getGpuRenderstagesConfig() {
                if (gpuRenderstagesConfigBuilder_ == null)
                    return gpuRenderstagesConfig_ == null ? GpuRenderstagesConfig.GpuRenderStagesConfig.getDefaultInstance() : gpuRenderstagesConfig_;
                else
                    return gpuRenderstagesConfigBuilder_.getMessage();
            }

            public Builder setGpuRenderstagesConfig(GpuRenderstagesConfig.GpuRenderStagesConfig value) {
                if (gpuRenderstagesConfigBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    gpuRenderstagesConfig_ = value;
                } else gpuRenderstagesConfigBuilder_.setMessage(value);
                bitField1_ |= 32768;
                onChanged();
                return this;
            }

            public Builder setGpuRenderstagesConfig(GpuRenderstagesConfig.GpuRenderStagesConfig.Builder builderForValue) {
                if (gpuRenderstagesConfigBuilder_ == null) {
                    gpuRenderstagesConfig_ = builderForValue.build();
                } else gpuRenderstagesConfigBuilder_.setMessage(builderForValue.build());
                bitField1_ |= 32768;
                onChanged();
                return this;
            }

            public Builder mergeGpuRenderstagesConfig(GpuRenderstagesConfig.GpuRenderStagesConfig value) {
                if (gpuRenderstagesConfigBuilder_ == null) {
                    // Merges only into a set, non-default value. Otherwise the argument replaces
                    // it.
                    if ((bitField1_ & 32768) != 0 && gpuRenderstagesConfig_ != null && gpuRenderstagesConfig_ != GpuRenderstagesConfig.GpuRenderStagesConfig.getDefaultInstance()) getGpuRenderstagesConfigBuilder().mergeFrom(value);
                    else gpuRenderstagesConfig_ = value;
                } else gpuRenderstagesConfigBuilder_.mergeFrom(value);
                if (gpuRenderstagesConfig_ != null) {
                    bitField1_ |= 32768;
                    onChanged();
                }
                return this;
            }

            public Builder clearGpuRenderstagesConfig() {
                // -32769 is ~32768 and clears only bit 15.
                bitField1_ &= -32769;
                gpuRenderstagesConfig_ = null;
                if (gpuRenderstagesConfigBuilder_ != null) {
                    gpuRenderstagesConfigBuilder_.dispose();
                    gpuRenderstagesConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public GpuRenderstagesConfig.GpuRenderStagesConfig.Builder getGpuRenderstagesConfigBuilder() {
                bitField1_ |= 32768;
                onChanged();
                return getGpuRenderstagesConfigFieldBuilder().getBuilder();
            }

            public GpuRenderstagesConfig.GpuRenderStagesConfigOrBuilder getGpuRenderstagesConfigOrBuilder() {
                if (gpuRenderstagesConfigBuilder_ != null) return gpuRenderstagesConfigBuilder_.getMessageOrBuilder();
                else
                    return gpuRenderstagesConfig_ == null ? GpuRenderstagesConfig.GpuRenderStagesConfig.getDefaultInstance() : gpuRenderstagesConfig_;
            }

            /**
             * Creates the nested field builder on first use. It is seeded with the current value,
             * or with the default instance when unset, and the value is handed over to it.
             */
            private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    GpuRenderstagesConfig.GpuRenderStagesConfig, GpuRenderstagesConfig.GpuRenderStagesConfig.Builder, GpuRenderstagesConfig.GpuRenderStagesConfigOrBuilder>
            getGpuRenderstagesConfigFieldBuilder() {
                if (gpuRenderstagesConfigBuilder_ == null) {
                    gpuRenderstagesConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                            GpuRenderstagesConfig.GpuRenderStagesConfig, GpuRenderstagesConfig.GpuRenderStagesConfig.Builder, GpuRenderstagesConfig.GpuRenderStagesConfigOrBuilder>(
                            getGpuRenderstagesConfig(),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain field after the hand-over keeps one holder of the value.
                    // From here on every getter reads through the field builder.
                    gpuRenderstagesConfig_ = null;
                }
                return gpuRenderstagesConfigBuilder_;
            }
            /**
             * Reports the presence bit only. A field explicitly set to the default instance still
             * reads as present.
             */
            @java.lang.Override
            public boolean hasChromiumHistogramSamples() {
                return ((bitField1_ & 0x00010000) != 0);
            }
            /**
             * Never returns null. An unset field reads as the default instance, and once a field
             * builder exists the value comes from it.
             */
            @java.lang.Override
            public HistogramSamples.ChromiumHistogramSamplesConfig getChromiumHistogramSamples() {
                if (chromiumHistogramSamplesBuilder_ == null) {
                    return chromiumHistogramSamples_ == null ? HistogramSamples.ChromiumHistogramSamplesConfig.getDefaultInstance() : chromiumHistogramSamples_;
                } else {
                    return chromiumHistogramSamplesBuilder_.getMessage();
                }
            }
            /**
             * Replaces the value and marks the field present. Null is rejected here only while no
             * field builder exists; otherwise the value goes straight to the field builder.
             */
            public DataSourceConfig.Builder setChromiumHistogramSamples(HistogramSamples.ChromiumHistogramSamplesConfig value) {
                if (chromiumHistogramSamplesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    chromiumHistogramSamples_ = value;
                } else {
                    chromiumHistogramSamplesBuilder_.setMessage(value);
                }
                bitField1_ |= 0x00010000;
                onChanged();
                return this;
            }
            /**
             * The given builder is built at call time, so later edits to builderForValue do not
             * reach this field. A null builderForValue fails with NullPointerException on the
             * build() call.
             */
            public DataSourceConfig.Builder setChromiumHistogramSamples(
                    HistogramSamples.ChromiumHistogramSamplesConfig.Builder builderForValue) {
                if (chromiumHistogramSamplesBuilder_ == null) {
                    chromiumHistogramSamples_ = builderForValue.build();
                } else {
                    chromiumHistogramSamplesBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x00010000;
                onChanged();
                return this;
            }
            /**
             * Merges field by field only into an existing, present, non-default value. When the
             * field is absent or holds the default instance, the argument simply replaces it,
             * because merging into the default gives the same result.
             */
            public DataSourceConfig.Builder mergeChromiumHistogramSamples(HistogramSamples.ChromiumHistogramSamplesConfig value) {
                if (chromiumHistogramSamplesBuilder_ == null) {
                    if (((bitField1_ & 0x00010000) != 0) &&
                            chromiumHistogramSamples_ != null &&
                            chromiumHistogramSamples_ != HistogramSamples.ChromiumHistogramSamplesConfig.getDefaultInstance()) {
                        // This goes through the nested builder, which takes the value out of
                        // chromiumHistogramSamples_. On this path the null check below therefore
                        // skips, and the bit has already been set by
                        // getChromiumHistogramSamplesBuilder().
                        getChromiumHistogramSamplesBuilder().mergeFrom(value);
                    } else {
                        chromiumHistogramSamples_ = value;
                    }
                } else {
                    chromiumHistogramSamplesBuilder_.mergeFrom(value);
                }
                // The bit is set here only when the value ended up in the plain field. A null
                // value stored on the replace path leaves the field absent.
                if (chromiumHistogramSamples_ != null) {
                    bitField1_ |= 0x00010000;
                    onChanged();
                }
                return this;
            }
            /**
             * Clears the bit and both places the value may live. The disposed field builder is
             * dropped, so the next access starts again from the default instance.
             */
            public DataSourceConfig.Builder clearChromiumHistogramSamples() {
                bitField1_ = (bitField1_ & ~0x00010000);
                chromiumHistogramSamples_ = null;
                if (chromiumHistogramSamplesBuilder_ != null) {
                    chromiumHistogramSamplesBuilder_.dispose();
                    chromiumHistogramSamplesBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks the field present as a side effect, even if the caller then changes nothing.
             * hasChromiumHistogramSamples() returns true from here on until the field is cleared.
             */
            public HistogramSamples.ChromiumHistogramSamplesConfig.Builder getChromiumHistogramSamplesBuilder() {
                bitField1_ |= 0x00010000;
                onChanged();
                return getChromiumHistogramSamplesFieldBuilder().getBuilder();
            }
            /**
             * Read-only view that avoids building a message. It returns the live nested builder
             * when one exists, otherwise the stored message or the default instance.
             */
            @java.lang.Override
            public HistogramSamples.ChromiumHistogramSamplesConfigOrBuilder getChromiumHistogramSamplesOrBuilder() {
                if (chromiumHistogramSamplesBuilder_ != null) {
                    return chromiumHistogramSamplesBuilder_.getMessageOrBuilder();
                } else {
                    return chromiumHistogramSamples_ == null ?
                            HistogramSamples.ChromiumHistogramSamplesConfig.getDefaultInstance() : chromiumHistogramSamples_;
                }
            }
            /**
             * Same lazy hand-over as the GPU render stages field builder. getParentForChildren()
             * links the nested builder to this one, so its edits are reported upward.
             */
            private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    HistogramSamples.ChromiumHistogramSamplesConfig, HistogramSamples.ChromiumHistogramSamplesConfig.Builder, HistogramSamples.ChromiumHistogramSamplesConfigOrBuilder>
            getChromiumHistogramSamplesFieldBuilder() {
                if (chromiumHistogramSamplesBuilder_ == null) {
                    chromiumHistogramSamplesBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                            HistogramSamples.ChromiumHistogramSamplesConfig, HistogramSamples.ChromiumHistogramSamplesConfig.Builder, HistogramSamples.ChromiumHistogramSamplesConfigOrBuilder>(
                            getChromiumHistogramSamples(),
                            getParentForChildren(),
                            isClean());
                    // After this line chromiumHistogramSamples_ stays null until
                    // clearChromiumHistogramSamples() drops the field builder.
                    chromiumHistogramSamples_ = null;
                }
                return chromiumHistogramSamplesBuilder_;
            }
            /**
             * Presence is bit 0x00020000. The accessors below follow the same rules as the
             * histogram samples field.
             */
            @java.lang.Override
            public boolean hasAppWakelocksConfig() {
                return ((bitField1_ & 0x00020000) != 0);
            }
            @java.lang.Override
            public AppWakelockConfig.AppWakelocksConfig getAppWakelocksConfig() {
                if (appWakelocksConfigBuilder_ == null) {
                    return appWakelocksConfig_ == null ? AppWakelockConfig.AppWakelocksConfig.getDefaultInstance() : appWakelocksConfig_;
                } else {
                    return appWakelocksConfigBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected only while no field builder exists.
             */
            public DataSourceConfig.Builder setAppWakelocksConfig(AppWakelockConfig.AppWakelocksConfig value) {
                if (appWakelocksConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    appWakelocksConfig_ = value;
                } else {
                    appWakelocksConfigBuilder_.setMessage(value);
                }
                bitField1_ |= 0x00020000;
                onChanged();
                return this;
            }
            /**
             * A null builderForValue fails on the build() call.
             */
            public DataSourceConfig.Builder setAppWakelocksConfig(
                    AppWakelockConfig.AppWakelocksConfig.Builder builderForValue) {
                if (appWakelocksConfigBuilder_ == null) {
                    appWakelocksConfig_ = builderForValue.build();
                } else {
                    appWakelocksConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x00020000;
                onChanged();
                return this;
            }
            /**
             * Replaces the value when it is absent or default; otherwise merges through the nested
             * builder. The bit is set below only when the value stayed in appWakelocksConfig_.
             */
            public DataSourceConfig.Builder mergeAppWakelocksConfig(AppWakelockConfig.AppWakelocksConfig value) {
                if (appWakelocksConfigBuilder_ == null) {
                    if (((bitField1_ & 0x00020000) != 0) &&
                            appWakelocksConfig_ != null &&
                            appWakelocksConfig_ != AppWakelockConfig.AppWakelocksConfig.getDefaultInstance()) {
                        getAppWakelocksConfigBuilder().mergeFrom(value);
                    } else {
                        appWakelocksConfig_ = value;
                    }
                } else {
                    appWakelocksConfigBuilder_.mergeFrom(value);
                }
                if (appWakelocksConfig_ != null) {
                    bitField1_ |= 0x00020000;
                    onChanged();
                }
                return this;
            }
            /**
             * Resets the bit, the value and the field builder together, so a stale nested builder
             * cannot supply the old value later.
             */
            public DataSourceConfig.Builder clearAppWakelocksConfig() {
                bitField1_ = (bitField1_ & ~0x00020000);
                appWakelocksConfig_ = null;
                if (appWakelocksConfigBuilder_ != null) {
                    appWakelocksConfigBuilder_.dispose();
                    appWakelocksConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks the field present as a side effect of asking for the builder.
             */
            public AppWakelockConfig.AppWakelocksConfig.Builder getAppWakelocksConfigBuilder() {
                bitField1_ |= 0x00020000;
                onChanged();
                return getAppWakelocksConfigFieldBuilder().getBuilder();
            }
            @java.lang.Override
            public AppWakelockConfig.AppWakelocksConfigOrBuilder getAppWakelocksConfigOrBuilder() {
                if (appWakelocksConfigBuilder_ != null) {
                    return appWakelocksConfigBuilder_.getMessageOrBuilder();
                } else {
                    return appWakelocksConfig_ == null ?
                            AppWakelockConfig.AppWakelocksConfig.getDefaultInstance() : appWakelocksConfig_;
                }
            }
            /**
             * Hands appWakelocksConfig_ over to the new field builder on first use and nulls the
             * plain field.
             */
            private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    AppWakelockConfig.AppWakelocksConfig, AppWakelockConfig.AppWakelocksConfig.Builder, AppWakelockConfig.AppWakelocksConfigOrBuilder>
            getAppWakelocksConfigFieldBuilder() {
                if (appWakelocksConfigBuilder_ == null) {
                    appWakelocksConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                            AppWakelockConfig.AppWakelocksConfig, AppWakelockConfig.AppWakelocksConfig.Builder, AppWakelockConfig.AppWakelocksConfigOrBuilder>(
                            getAppWakelocksConfig(),
                            getParentForChildren(),
                            isClean());
                    appWakelocksConfig_ = null;
                }
                return appWakelocksConfigBuilder_;
            }
            /**
             * Presence is bit 0x00040000. The accessors below follow the same rules as the
             * histogram samples field.
             */
            @java.lang.Override
            public boolean hasCpuPerUidConfig() {
                return ((bitField1_ & 0x00040000) != 0);
            }
            @java.lang.Override
            public CpuPerUidConfigOuterClass.CpuPerUidConfig getCpuPerUidConfig() {
                if (cpuPerUidConfigBuilder_ == null) {
                    return cpuPerUidConfig_ == null ? CpuPerUidConfigOuterClass.CpuPerUidConfig.getDefaultInstance() : cpuPerUidConfig_;
                } else {
                    return cpuPerUidConfigBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected only while no field builder exists.
             */
            public DataSourceConfig.Builder setCpuPerUidConfig(CpuPerUidConfigOuterClass.CpuPerUidConfig value) {
                if (cpuPerUidConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cpuPerUidConfig_ = value;
                } else {
                    cpuPerUidConfigBuilder_.setMessage(value);
                }
                bitField1_ |= 0x00040000;
                onChanged();
                return this;
            }
            /**
             * A null builderForValue fails on the build() call.
             */
            public DataSourceConfig.Builder setCpuPerUidConfig(
                    CpuPerUidConfigOuterClass.CpuPerUidConfig.Builder builderForValue) {
                if (cpuPerUidConfigBuilder_ == null) {
                    cpuPerUidConfig_ = builderForValue.build();
                } else {
                    cpuPerUidConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x00040000;
                onChanged();
                return this;
            }
            /**
             * Replaces the value when it is absent or default; otherwise merges through the nested
             * builder. The bit is set below only when the value stayed in cpuPerUidConfig_.
             */
            public DataSourceConfig.Builder mergeCpuPerUidConfig(CpuPerUidConfigOuterClass.CpuPerUidConfig value) {
                if (cpuPerUidConfigBuilder_ == null) {
                    if (((bitField1_ & 0x00040000) != 0) &&
                            cpuPerUidConfig_ != null &&
                            cpuPerUidConfig_ != CpuPerUidConfigOuterClass.CpuPerUidConfig.getDefaultInstance()) {
                        getCpuPerUidConfigBuilder().mergeFrom(value);
                    } else {
                        cpuPerUidConfig_ = value;
                    }
                } else {
                    cpuPerUidConfigBuilder_.mergeFrom(value);
                }
                if (cpuPerUidConfig_ != null) {
                    bitField1_ |= 0x00040000;
                    onChanged();
                }
                return this;
            }
            /**
             * Resets the bit, the value and the field builder together.
             */
            public DataSourceConfig.Builder clearCpuPerUidConfig() {
                bitField1_ = (bitField1_ & ~0x00040000);
                cpuPerUidConfig_ = null;
                if (cpuPerUidConfigBuilder_ != null) {
                    cpuPerUidConfigBuilder_.dispose();
                    cpuPerUidConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks the field present as a side effect of asking for the builder.
             */
            public CpuPerUidConfigOuterClass.CpuPerUidConfig.Builder getCpuPerUidConfigBuilder() {
                bitField1_ |= 0x00040000;
                onChanged();
                return getCpuPerUidConfigFieldBuilder().getBuilder();
            }
            @java.lang.Override
            public CpuPerUidConfigOuterClass.CpuPerUidConfigOrBuilder getCpuPerUidConfigOrBuilder() {
                if (cpuPerUidConfigBuilder_ != null) {
                    return cpuPerUidConfigBuilder_.getMessageOrBuilder();
                } else {
                    return cpuPerUidConfig_ == null ?
                            CpuPerUidConfigOuterClass.CpuPerUidConfig.getDefaultInstance() : cpuPerUidConfig_;
                }
            }
            /**
             * Hands cpuPerUidConfig_ over to the new field builder on first use and nulls the
             * plain field.
             */
            private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    CpuPerUidConfigOuterClass.CpuPerUidConfig, CpuPerUidConfigOuterClass.CpuPerUidConfig.Builder, CpuPerUidConfigOuterClass.CpuPerUidConfigOrBuilder>
            getCpuPerUidConfigFieldBuilder() {
                if (cpuPerUidConfigBuilder_ == null) {
                    cpuPerUidConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                            CpuPerUidConfigOuterClass.CpuPerUidConfig, CpuPerUidConfigOuterClass.CpuPerUidConfig.Builder, CpuPerUidConfigOuterClass.CpuPerUidConfigOrBuilder>(
                            getCpuPerUidConfig(),
                            getParentForChildren(),
                            isClean());
                    cpuPerUidConfig_ = null;
                }
                return cpuPerUidConfigBuilder_;
            }
            /**
             * Presence is bit 0x00080000. The accessors below follow the same rules as the
             * histogram samples field.
             */
            @java.lang.Override
            public boolean hasUserListConfig() {
                return ((bitField1_ & 0x00080000) != 0);
            }
            @java.lang.Override
            public UserListConfig.AndroidUserListConfig getUserListConfig() {
                if (userListConfigBuilder_ == null) {
                    return userListConfig_ == null ? UserListConfig.AndroidUserListConfig.getDefaultInstance() : userListConfig_;
                } else {
                    return userListConfigBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected only while no field builder exists.
             */
            public DataSourceConfig.Builder setUserListConfig(UserListConfig.AndroidUserListConfig value) {
                if (userListConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    userListConfig_ = value;
                } else {
                    userListConfigBuilder_.setMessage(value);
                }
                bitField1_ |= 0x00080000;
                onChanged();
                return this;
            }
            /**
             * A null builderForValue fails on the build() call.
             */
            public DataSourceConfig.Builder setUserListConfig(
                    UserListConfig.AndroidUserListConfig.Builder builderForValue) {
                if (userListConfigBuilder_ == null) {
                    userListConfig_ = builderForValue.build();
                } else {
                    userListConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x00080000;
                onChanged();
                return this;
            }
            /**
             * Replaces the value when it is absent or default; otherwise merges through the nested
             * builder. The bit is set below only when the value stayed in userListConfig_.
             */
            public DataSourceConfig.Builder mergeUserListConfig(UserListConfig.AndroidUserListConfig value) {
                if (userListConfigBuilder_ == null) {
                    if (((bitField1_ & 0x00080000) != 0) &&
                            userListConfig_ != null &&
                            userListConfig_ != UserListConfig.AndroidUserListConfig.getDefaultInstance()) {
                        getUserListConfigBuilder().mergeFrom(value);
                    } else {
                        userListConfig_ = value;
                    }
                } else {
                    userListConfigBuilder_.mergeFrom(value);
                }
                if (userListConfig_ != null) {
                    bitField1_ |= 0x00080000;
                    onChanged();
                }
                return this;
            }
            /**
             * Resets the bit, the value and the field builder together.
             */
            public DataSourceConfig.Builder clearUserListConfig() {
                bitField1_ = (bitField1_ & ~0x00080000);
                userListConfig_ = null;
                if (userListConfigBuilder_ != null) {
                    userListConfigBuilder_.dispose();
                    userListConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks the field present as a side effect of asking for the builder.
             */
            public UserListConfig.AndroidUserListConfig.Builder getUserListConfigBuilder() {
                bitField1_ |= 0x00080000;
                onChanged();
                return getUserListConfigFieldBuilder().getBuilder();
            }
            @java.lang.Override
            public UserListConfig.AndroidUserListConfigOrBuilder getUserListConfigOrBuilder() {
                if (userListConfigBuilder_ != null) {
                    return userListConfigBuilder_.getMessageOrBuilder();
                } else {
                    return userListConfig_ == null ?
                            UserListConfig.AndroidUserListConfig.getDefaultInstance() : userListConfig_;
                }
            }
            /**
             * Hands userListConfig_ over to the new field builder on first use and nulls the plain
             * field.
             */
            private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    UserListConfig.AndroidUserListConfig, UserListConfig.AndroidUserListConfig.Builder, UserListConfig.AndroidUserListConfigOrBuilder>
            getUserListConfigFieldBuilder() {
                if (userListConfigBuilder_ == null) {
                    userListConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                            UserListConfig.AndroidUserListConfig, UserListConfig.AndroidUserListConfig.Builder, UserListConfig.AndroidUserListConfigOrBuilder>(
                            getUserListConfig(),
                            getParentForChildren(),
                            isClean());
                    userListConfig_ = null;
                }
                return userListConfigBuilder_;
            }
            /**
             * Presence is bit 0x00100000. The accessors below follow the same rules as the
             * histogram samples field.
             */
            @java.lang.Override
            public boolean hasInputmethodConfig() {
                return ((bitField1_ & 0x00100000) != 0);
            }
            @java.lang.Override
            public InputmethodConfig.InputMethodConfig getInputmethodConfig() {
                if (inputmethodConfigBuilder_ == null) {
                    return inputmethodConfig_ == null ? InputmethodConfig.InputMethodConfig.getDefaultInstance() : inputmethodConfig_;
                } else {
                    return inputmethodConfigBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected only while no field builder exists.
             */
            public DataSourceConfig.Builder setInputmethodConfig(InputmethodConfig.InputMethodConfig value) {
                if (inputmethodConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    inputmethodConfig_ = value;
                } else {
                    inputmethodConfigBuilder_.setMessage(value);
                }
                bitField1_ |= 0x00100000;
                onChanged();
                return this;
            }
            /**
             * A null builderForValue fails on the build() call.
             */
            public DataSourceConfig.Builder setInputmethodConfig(
                    InputmethodConfig.InputMethodConfig.Builder builderForValue) {
                if (inputmethodConfigBuilder_ == null) {
                    inputmethodConfig_ = builderForValue.build();
                } else {
                    inputmethodConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x00100000;
                onChanged();
                return this;
            }
            /**
             * Replaces the value when it is absent or default; otherwise merges through the nested
             * builder. The bit is set below only when the value stayed in inputmethodConfig_.
             */
            public DataSourceConfig.Builder mergeInputmethodConfig(InputmethodConfig.InputMethodConfig value) {
                if (inputmethodConfigBuilder_ == null) {
                    if (((bitField1_ & 0x00100000) != 0) &&
                            inputmethodConfig_ != null &&
                            inputmethodConfig_ != InputmethodConfig.InputMethodConfig.getDefaultInstance()) {
                        getInputmethodConfigBuilder().mergeFrom(value);
                    } else {
                        inputmethodConfig_ = value;
                    }
                } else {
                    inputmethodConfigBuilder_.mergeFrom(value);
                }
                if (inputmethodConfig_ != null) {
                    bitField1_ |= 0x00100000;
                    onChanged();
                }
                return this;
            }
            /**
             * Resets the bit, the value and the field builder together.
             */
            public DataSourceConfig.Builder clearInputmethodConfig() {
                bitField1_ = (bitField1_ & ~0x00100000);
                inputmethodConfig_ = null;
                if (inputmethodConfigBuilder_ != null) {
                    inputmethodConfigBuilder_.dispose();
                    inputmethodConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks the field present as a side effect of asking for the builder.
             */
            public InputmethodConfig.InputMethodConfig.Builder getInputmethodConfigBuilder() {
                bitField1_ |= 0x00100000;
                onChanged();
                return getInputmethodConfigFieldBuilder().getBuilder();
            }
            /**
             * Returns the live nested builder when one exists, otherwise the stored message or the
             * default instance; it never returns null.
             */
            @java.lang.Override
            public InputmethodConfig.InputMethodConfigOrBuilder getInputmethodConfigOrBuilder() {
                if (inputmethodConfigBuilder_ != null) {
                    return inputmethodConfigBuilder_.getMessageOrBuilder();
                } else {
                    return inputmethodConfig_ == null ?
                            InputmethodConfig.InputMethodConfig.getDefaultInstance() : inputmethodConfig_;
                }
            }
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          InputmethodConfig.InputMethodConfig, InputmethodConfig.InputMethodConfig.Builder, InputmethodConfig.InputMethodConfigOrBuilder> 
          getInputmethodConfigFieldBuilder() {
        if (inputmethodConfigBuilder_ == null) {
          inputmethodConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              InputmethodConfig.InputMethodConfig, InputmethodConfig.InputMethodConfig.Builder, InputmethodConfig.InputMethodConfigOrBuilder>(
                  getInputmethodConfig(),
                  getParentForChildren(),
                  isClean());
          // Same hand-over as the other field builders: from here on only
          // inputmethodConfigBuilder_ holds the value.
          inputmethodConfig_ = null;
        }
        return inputmethodConfigBuilder_;
      }
      /**
       * @return Whether the androidAflagsConfig field is set.
       */
      public boolean hasAndroidAflagsConfig() {
        // Presence is read from bit 21 (0x00200000) of bitField1_, not from whether
        // androidAflagsConfig_ is null, because the value may live in the field builder instead.
        return ((bitField1_ & 0x00200000) != 0);
      }
      /**
       * @return The androidAflagsConfig.
       */
      public AndroidAflagsConfigOuterClass.AndroidAflagsConfig getAndroidAflagsConfig() {
        if (androidAflagsConfigBuilder_ == null) {
          // This never returns null: an unset field reads as the shared default instance.
          return androidAflagsConfig_ == null ? AndroidAflagsConfigOuterClass.AndroidAflagsConfig.getDefaultInstance() : androidAflagsConfig_;
        } else {
          return androidAflagsConfigBuilder_.getMessage();
        }
      }
      public Builder setAndroidAflagsConfig(AndroidAflagsConfigOuterClass.AndroidAflagsConfig value) {
        if (androidAflagsConfigBuilder_ == null) {
          // Null is rejected explicitly only on this path. With a field builder in place, the
          // value goes to setMessage without a check here.
          if (value == null) {
            throw new NullPointerException();
          }
          androidAflagsConfig_ = value;
        } else {
          androidAflagsConfigBuilder_.setMessage(value);
        }
        // The bit is set after the value is stored, so hasAndroidAflagsConfig turns true even when
        // an empty message is set.
        bitField1_ |= 0x00200000;
        onChanged();
        return this;
      }
      public Builder setAndroidAflagsConfig(
          AndroidAflagsConfigOuterClass.AndroidAflagsConfig.Builder builderForValue) {
        if (androidAflagsConfigBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue do not reach this field. A
          // null builderForValue throws NullPointerException at this call.
          androidAflagsConfig_ = builderForValue.build();
        } else {
          androidAflagsConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00200000;
        onChanged();
        return this;
      }
      public Builder mergeAndroidAflagsConfig(AndroidAflagsConfigOuterClass.AndroidAflagsConfig value) {
        if (androidAflagsConfigBuilder_ == null) {
          // Merging into the current value happens only when its bit is set and it holds a real,
          // non-default message. Otherwise the incoming value simply replaces it, so merging into
          // an unset or default field needs no builder copy.
          if (((bitField1_ & 0x00200000) != 0) &&
              androidAflagsConfig_ != null &&
              androidAflagsConfig_ != AndroidAflagsConfigOuterClass.AndroidAflagsConfig.getDefaultInstance()) {
            getAndroidAflagsConfigBuilder().mergeFrom(value);
          } else {
            // If value is null here, the field stays null. By the check below, its bit then stays
            // unset and no change is reported.
            androidAflagsConfig_ = value;
          }
        } else {
          androidAflagsConfigBuilder_.mergeFrom(value);
        }
        // The bit and the change notice depend on the plain field holding a value. Once a field
        // builder exists the plain field is null, so this check does not fire on that path.
        if (androidAflagsConfig_ != null) {
          bitField1_ |= 0x00200000;
          onChanged();
        }
        return this;
      }
      public Builder clearAndroidAflagsConfig() {
        // This clears only bit 21. For example, 0x00600000 becomes 0x00400000, which leaves the
        // journaldConfig bit set.
        bitField1_ = (bitField1_ & ~0x00200000);
        androidAflagsConfig_ = null;
        if (androidAflagsConfigBuilder_ != null) {
          // dispose runs before the reference is dropped, so the old nested builder stops
          // reporting changes to this builder. The next field builder starts again from the
          // default instance.
          androidAflagsConfigBuilder_.dispose();
          androidAflagsConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public AndroidAflagsConfigOuterClass.AndroidAflagsConfig.Builder getAndroidAflagsConfigBuilder() {
        // The bit is set before the nested builder is handed out. The field therefore counts as
        // present even if the caller never changes it.
        bitField1_ |= 0x00200000;
        onChanged();
        return getAndroidAflagsConfigFieldBuilder().getBuilder();
      }
      public AndroidAflagsConfigOuterClass.AndroidAflagsConfigOrBuilder getAndroidAflagsConfigOrBuilder() {
        if (androidAflagsConfigBuilder_ != null) {
          // This returns the nested builder's current view without building a message, unlike
          // getAndroidAflagsConfig.
          return androidAflagsConfigBuilder_.getMessageOrBuilder();
        } else {
          return androidAflagsConfig_ == null ?
              AndroidAflagsConfigOuterClass.AndroidAflagsConfig.getDefaultInstance() : androidAflagsConfig_;
        }
      }
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          AndroidAflagsConfigOuterClass.AndroidAflagsConfig, AndroidAflagsConfigOuterClass.AndroidAflagsConfig.Builder, AndroidAflagsConfigOuterClass.AndroidAflagsConfigOrBuilder> 
          getAndroidAflagsConfigFieldBuilder() {
        if (androidAflagsConfigBuilder_ == null) {
          // Creating the field builder moves the value into it. It is seeded from the getter,
          // which gives the default instance when the field is unset. getParentForChildren and
          // isClean let the nested builder report edits back to this builder.
          androidAflagsConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              AndroidAflagsConfigOuterClass.AndroidAflagsConfig, AndroidAflagsConfigOuterClass.AndroidAflagsConfig.Builder, AndroidAflagsConfigOuterClass.AndroidAflagsConfigOrBuilder>(
                  getAndroidAflagsConfig(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field keeps the rule that at most one of androidAflagsConfig_ and
          // androidAflagsConfigBuilder_ carries the value. Every getter checks the builder first.
          androidAflagsConfig_ = null;
        }
        return androidAflagsConfigBuilder_;
      }
      /**
       * @return Whether the journaldConfig field is set.
       */
      public boolean hasJournaldConfig() {
        // Bit 22 (0x00400000). Each field here owns one distinct bit, so the masks must not
        // overlap.
        return ((bitField1_ & 0x00400000) != 0);
      }
      /**
       * @return The journaldConfig.
       */
      public JournaldConfig.SystemdJournaldConfig getJournaldConfig() {
        if (journaldConfigBuilder_ == null) {
          return journaldConfig_ == null ? JournaldConfig.SystemdJournaldConfig.getDefaultInstance() : journaldConfig_;
        } else {
          return journaldConfigBuilder_.getMessage();
        }
      }
      public Builder setJournaldConfig(JournaldConfig.SystemdJournaldConfig value) {
        if (journaldConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          journaldConfig_ = value;
        } else {
          journaldConfigBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00400000;
        onChanged();
        return this;
      }
      public Builder setJournaldConfig(
          JournaldConfig.SystemdJournaldConfig.Builder builderForValue) {
        if (journaldConfigBuilder_ == null) {
          journaldConfig_ = builderForValue.build();
        } else {
          journaldConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00400000;
        onChanged();
        return this;
      }
      public Builder mergeJournaldConfig(JournaldConfig.SystemdJournaldConfig value) {
        if (journaldConfigBuilder_ == null) {
          // Same merge rule as mergeAndroidAflagsConfig: merge only into a set, non-default value,
          // otherwise replace.
          if (((bitField1_ & 0x00400000) != 0) &&
              journaldConfig_ != null &&
              journaldConfig_ != JournaldConfig.SystemdJournaldConfig.getDefaultInstance()) {
            getJournaldConfigBuilder().mergeFrom(value);
          } else {
            journaldConfig_ = value;
          }
        } else {
          journaldConfigBuilder_.mergeFrom(value);
        }
        // As above, the bit is set only when the plain field ended up holding a value.
        if (journaldConfig_ != null) {
          bitField1_ |= 0x00400000;
          onChanged();
        }
        return this;
      }
      public Builder clearJournaldConfig() {
        // This clears only bit 22, leaving the other fields' presence untouched.
        bitField1_ = (bitField1_ & ~0x00400000);
        journaldConfig_ = null;
        if (journaldConfigBuilder_ != null) {
          // The nested builder is disposed before it is dropped, so it stops reporting to this
          // builder.
          journaldConfigBuilder_.dispose();
          journaldConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public JournaldConfig.SystemdJournaldConfig.Builder getJournaldConfigBuilder() {
        // Asking for the nested builder marks the field present on its own.
        bitField1_ |= 0x00400000;
        onChanged();
        return getJournaldConfigFieldBuilder().getBuilder();
      }
      public JournaldConfig.SystemdJournaldConfigOrBuilder getJournaldConfigOrBuilder() {
        if (journaldConfigBuilder_ != null) {
          return journaldConfigBuilder_.getMessageOrBuilder();
        } else {
          return journaldConfig_ == null ?
              JournaldConfig.SystemdJournaldConfig.getDefaultInstance() : journaldConfig_;
        }
      }
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          JournaldConfig.SystemdJournaldConfig, JournaldConfig.SystemdJournaldConfig.Builder, JournaldConfig.SystemdJournaldConfigOrBuilder> 
          getJournaldConfigFieldBuilder() {
        if (journaldConfigBuilder_ == null) {
          // This seeds the field builder from the current value and then nulls the plain field, so
          // only the builder owns it.
          journaldConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              JournaldConfig.SystemdJournaldConfig, JournaldConfig.SystemdJournaldConfig.Builder, JournaldConfig.SystemdJournaldConfigOrBuilder>(
                  getJournaldConfig(),
                  getParentForChildren(),
                  isClean());
          journaldConfig_ = null;
        }
        return journaldConfigBuilder_;
      }
      /**
       * @return Whether the displayVideoConfig field is set.
       */
      public boolean hasDisplayVideoConfig() {
        // Bit 23 (0x00800000) marks displayVideoConfig as present.
        return ((bitField1_ & 0x00800000) != 0);
      }
      /**
       * @return The displayVideoConfig.
       */
      public DisplayVideoConfigOuterClass.DisplayVideoConfig getDisplayVideoConfig() {
        if (displayVideoConfigBuilder_ == null) {
          return displayVideoConfig_ == null ? DisplayVideoConfigOuterClass.DisplayVideoConfig.getDefaultInstance() : displayVideoConfig_;
        } else {
          return displayVideoConfigBuilder_.getMessage();
        }
      }
      public Builder setDisplayVideoConfig(DisplayVideoConfigOuterClass.DisplayVideoConfig value) {
        if (displayVideoConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          displayVideoConfig_ = value;
        } else {
          displayVideoConfigBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00800000;
        onChanged();
        return this;
      }
      public Builder setDisplayVideoConfig(
          DisplayVideoConfigOuterClass.DisplayVideoConfig.Builder builderForValue) {
        if (displayVideoConfigBuilder_ == null) {
          displayVideoConfig_ = builderForValue.build();
        } else {
          displayVideoConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00800000;
        onChanged();
        return this;
      }
      public Builder mergeDisplayVideoConfig(DisplayVideoConfigOuterClass.DisplayVideoConfig value) {
        if (displayVideoConfigBuilder_ == null) {
          // Same merge rule: an unset or default value is replaced rather than merged.
          if (((bitField1_ & 0x00800000) != 0) &&
              displayVideoConfig_ != null &&
              displayVideoConfig_ != DisplayVideoConfigOuterClass.DisplayVideoConfig.getDefaultInstance()) {
            getDisplayVideoConfigBuilder().mergeFrom(value);
          } else {
            displayVideoConfig_ = value;
          }
        } else {
          displayVideoConfigBuilder_.mergeFrom(value);
        }
        if (displayVideoConfig_ != null) {
          bitField1_ |= 0x00800000;
          onChanged();
        }
        return this;
      }
      public Builder clearDisplayVideoConfig() {
        // This clears only bit 23.
        bitField1_ = (bitField1_ & ~0x00800000);
        displayVideoConfig_ = null;
        if (displayVideoConfigBuilder_ != null) {
          displayVideoConfigBuilder_.dispose();
          displayVideoConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public DisplayVideoConfigOuterClass.DisplayVideoConfig.Builder getDisplayVideoConfigBuilder() {
        // Asking for the nested builder marks the field present on its own.
        bitField1_ |= 0x00800000;
        onChanged();
        return getDisplayVideoConfigFieldBuilder().getBuilder();
      }
      public DisplayVideoConfigOuterClass.DisplayVideoConfigOrBuilder getDisplayVideoConfigOrBuilder() {
        if (displayVideoConfigBuilder_ != null) {
          return displayVideoConfigBuilder_.getMessageOrBuilder();
        } else {
          return displayVideoConfig_ == null ?
              DisplayVideoConfigOuterClass.DisplayVideoConfig.getDefaultInstance() : displayVideoConfig_;
        }
      }
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          DisplayVideoConfigOuterClass.DisplayVideoConfig, DisplayVideoConfigOuterClass.DisplayVideoConfig.Builder, DisplayVideoConfigOuterClass.DisplayVideoConfigOrBuilder> 
          getDisplayVideoConfigFieldBuilder() {
        if (displayVideoConfigBuilder_ == null) {
          // This seeds the field builder from the current value and then nulls the plain field, so
          // only the builder owns it.
          displayVideoConfigBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              DisplayVideoConfigOuterClass.DisplayVideoConfig, DisplayVideoConfigOuterClass.DisplayVideoConfig.Builder, DisplayVideoConfigOuterClass.DisplayVideoConfigOrBuilder>(
                  getDisplayVideoConfig(),
                  getParentForChildren(),
                  isClean());
          displayVideoConfig_ = null;
        }
        return displayVideoConfigBuilder_;
      }
      /**
       * @return Whether the chromiumStackSamplingProfiler field is set.
       */
      public boolean hasChromiumStackSamplingProfiler() {
        // Bit 24 (0x01000000) marks chromiumStackSamplingProfiler as present.
        return ((bitField1_ & 0x01000000) != 0);
      }
      /**
       * @return The chromiumStackSamplingProfiler.
       */
      public StackSamplingProfiler.ChromiumStackSamplingProfilerConfig getChromiumStackSamplingProfiler() {
        if (chromiumStackSamplingProfilerBuilder_ == null) {
          return chromiumStackSamplingProfiler_ == null ? StackSamplingProfiler.ChromiumStackSamplingProfilerConfig.getDefaultInstance() : chromiumStackSamplingProfiler_;
        } else {
          return chromiumStackSamplingProfilerBuilder_.getMessage();
        }
      }
      public Builder setChromiumStackSamplingProfiler(StackSamplingProfiler.ChromiumStackSamplingProfilerConfig value) {
        if (chromiumStackSamplingProfilerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          chromiumStackSamplingProfiler_ = value;
        } else {
          chromiumStackSamplingProfilerBuilder_.setMessage(value);
        }
        bitField1_ |= 0x01000000;
        onChanged();
        return this;
      }
      public Builder setChromiumStackSamplingProfiler(
          StackSamplingProfiler.ChromiumStackSamplingProfilerConfig.Builder builderForValue) {
        if (chromiumStackSamplingProfilerBuilder_ == null) {
          chromiumStackSamplingProfiler_ = builderForValue.build();
        } else {
          chromiumStackSamplingProfilerBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x01000000;
        onChanged();
        return this;
      }
      public Builder mergeChromiumStackSamplingProfiler(StackSamplingProfiler.ChromiumStackSamplingProfilerConfig value) {
        if (chromiumStackSamplingProfilerBuilder_ == null) {
          // Same merge rule: an unset or default value is replaced rather than merged.
          if (((bitField1_ & 0x01000000) != 0) &&
              chromiumStackSamplingProfiler_ != null &&
              chromiumStackSamplingProfiler_ != StackSamplingProfiler.ChromiumStackSamplingProfilerConfig.getDefaultInstance()) {
            getChromiumStackSamplingProfilerBuilder().mergeFrom(value);
          } else {
            chromiumStackSamplingProfiler_ = value;
          }
        } else {
          chromiumStackSamplingProfilerBuilder_.mergeFrom(value);
        }
        if (chromiumStackSamplingProfiler_ != null) {
          bitField1_ |= 0x01000000;
          onChanged();
        }
        return this;
      }
      public Builder clearChromiumStackSamplingProfiler() {
        // This clears only bit 24.
        bitField1_ = (bitField1_ & ~0x01000000);
        chromiumStackSamplingProfiler_ = null;
        if (chromiumStackSamplingProfilerBuilder_ != null) {
          chromiumStackSamplingProfilerBuilder_.dispose();
          chromiumStackSamplingProfilerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public StackSamplingProfiler.ChromiumStackSamplingProfilerConfig.Builder getChromiumStackSamplingProfilerBuilder() {
        // Asking for the nested builder marks the field present on its own.
        bitField1_ |= 0x01000000;
        onChanged();
        return getChromiumStackSamplingProfilerFieldBuilder().getBuilder();
      }
      public StackSamplingProfiler.ChromiumStackSamplingProfilerConfigOrBuilder getChromiumStackSamplingProfilerOrBuilder() {
        if (chromiumStackSamplingProfilerBuilder_ != null) {
          return chromiumStackSamplingProfilerBuilder_.getMessageOrBuilder();
        } else {
          return chromiumStackSamplingProfiler_ == null ?
              StackSamplingProfiler.ChromiumStackSamplingProfilerConfig.getDefaultInstance() : chromiumStackSamplingProfiler_;
        }
      }
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          StackSamplingProfiler.ChromiumStackSamplingProfilerConfig, StackSamplingProfiler.ChromiumStackSamplingProfilerConfig.Builder, StackSamplingProfiler.ChromiumStackSamplingProfilerConfigOrBuilder> 
          getChromiumStackSamplingProfilerFieldBuilder() {
        if (chromiumStackSamplingProfilerBuilder_ == null) {
          // This seeds the field builder from the current value and then nulls the plain field, so
          // only the builder owns it.
          chromiumStackSamplingProfilerBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              StackSamplingProfiler.ChromiumStackSamplingProfilerConfig, StackSamplingProfiler.ChromiumStackSamplingProfilerConfig.Builder, StackSamplingProfiler.ChromiumStackSamplingProfilerConfigOrBuilder>(
                  getChromiumStackSamplingProfiler(),
                  getParentForChildren(),
                  isClean());
          chromiumStackSamplingProfiler_ = null;
        }
        return chromiumStackSamplingProfilerBuilder_;
      }
      /**
       * @return Whether the chromiumSamplingHeapProfiler field is set.
       */
      public boolean hasChromiumSamplingHeapProfiler() {
        // Bit 25 (0x02000000) marks chromiumSamplingHeapProfiler as present.
        return ((bitField1_ & 0x02000000) != 0);
      }
      /**
       * @return The chromiumSamplingHeapProfiler.
       */
      public SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig getChromiumSamplingHeapProfiler() {
        if (chromiumSamplingHeapProfilerBuilder_ == null) {
          return chromiumSamplingHeapProfiler_ == null ? SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig.getDefaultInstance() : chromiumSamplingHeapProfiler_;
        } else {
          return chromiumSamplingHeapProfilerBuilder_.getMessage();
        }
      }
      public Builder setChromiumSamplingHeapProfiler(SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig value) {
        if (chromiumSamplingHeapProfilerBuilder_ == null) {
          // As with the other setters, the explicit null check applies only while no field builder
          // exists.
          if (value == null) {
            throw new NullPointerException();
          }
          chromiumSamplingHeapProfiler_ = value;
        } else {
          chromiumSamplingHeapProfilerBuilder_.setMessage(value);
        }
        bitField1_ |= 0x02000000;
        onChanged();
        return this;
      }
      public Builder setChromiumSamplingHeapProfiler(
          SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig.Builder builderForValue) {
        if (chromiumSamplingHeapProfilerBuilder_ == null) {
          // build() takes a snapshot; later edits to builderForValue are not seen here.
          chromiumSamplingHeapProfiler_ = builderForValue.build();
        } else {
          chromiumSamplingHeapProfilerBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x02000000;
        onChanged();
        return this;
      }

            public Builder mergeChromiumSamplingHeapProfiler(SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig value) {
                if (chromiumSamplingHeapProfilerBuilder_ == null) {
                    // Merging goes through a sub-builder only when a real value is already
                    // present. If the field is unset, or still holds the shared default instance,
                    // merging would give the same result as replacing, so the else branch just
                    // stores value and skips creating a builder.
                    if (((bitField1_ & 0x02000000) != 0) &&
                            chromiumSamplingHeapProfiler_ != null &&
                            chromiumSamplingHeapProfiler_ !=
                                    SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig.getDefaultInstance()) {
                        getChromiumSamplingHeapProfilerBuilder().mergeFrom(value);
                    } else {
                        chromiumSamplingHeapProfiler_ = value;
                    }
                } else {
                    chromiumSamplingHeapProfilerBuilder_.mergeFrom(value);
                }

                if (chromiumSamplingHeapProfiler_ != null) {
                    bitField1_ |= 0x02000000;
                    onChanged();
                }
                return this;
            }

            public Builder clearChromiumSamplingHeapProfiler() {
                // 0xFDFFFFFF is ~0x02000000. It clears only this field's presence bit (bit 25) and
                // leaves the other bits in bitField1_ untouched.
                bitField1_ = (bitField1_ & 0xFDFFFFFF);
                chromiumSamplingHeapProfiler_ = null;
                if (chromiumSamplingHeapProfilerBuilder_ != null) {
                    // Disposing detaches the old sub-builder from this parent, so later edits
                    // through a stale reference no longer mark this builder changed. Nulling it
                    // lets the next access create a fresh one.
                    chromiumSamplingHeapProfilerBuilder_.dispose();
                    chromiumSamplingHeapProfilerBuilder_ = null;
                }

                onChanged();
                return this;
            }

            /**
             * Asking for the sub-builder marks the field present even if the caller never edits
             * it. After this call, hasChromiumSamplingHeapProfiler reports true and the field is
             * included in the built message.
             */
            public SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig.Builder getChromiumSamplingHeapProfilerBuilder() {
                bitField1_ |= 0x02000000;
                onChanged();
                return getChromiumSamplingHeapProfilerFieldBuilder().getBuilder();
            }

            public SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfigOrBuilder getChromiumSamplingHeapProfilerOrBuilder() {
                if (chromiumSamplingHeapProfilerBuilder_ != null) {
                    return chromiumSamplingHeapProfilerBuilder_.getMessageOrBuilder();
                } else {
                    return chromiumSamplingHeapProfiler_ == null ?
                    SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig.getDefaultInstance() :
                    chromiumSamplingHeapProfiler_;
                }
            }

            private SingleFieldBuilderV3<
                    SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig,
                    SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig.Builder,
                    SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfigOrBuilder>
            getChromiumSamplingHeapProfilerFieldBuilder() {
                if (chromiumSamplingHeapProfilerBuilder_ == null) {
                    // The builder is seeded with the current value, or the default instance when
                    // unset. Passing the parent and isClean() lets edits made through the
                    // sub-builder mark this builder as changed.
                    chromiumSamplingHeapProfilerBuilder_ = new SingleFieldBuilderV3<>(
                            getChromiumSamplingHeapProfiler(),
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the value. The plain field is nulled so that
                    // there is one source of truth, which is why every getter checks the builder
                    // reference before the plain field.
                    chromiumSamplingHeapProfiler_ = null;
                }
                return chromiumSamplingHeapProfilerBuilder_;
            }

            /**
             * Presence is read from the bit alone, not from whether a value object exists. A field
             * set to its default instance still reports true.
             */
            public boolean hasAndroidProcessStateConfig() {
                return ((bitField1_ & 0x04000000) != 0);
            }

            /**
             * This never returns null. An unset field reads as the shared default instance, and
             * once a sub-builder exists its current message is built and returned.
             */
            public AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig getAndroidProcessStateConfig() {
                if (androidProcessStateConfigBuilder_ == null) {
                    return androidProcessStateConfig_ == null ?
                    AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig.getDefaultInstance() :
                    androidProcessStateConfig_;
                } else {
                    return androidProcessStateConfigBuilder_.getMessage();
                }
            }

            public Builder setAndroidProcessStateConfig(AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig value) {
                if (androidProcessStateConfigBuilder_ == null) {
                    // The explicit null check applies only on the plain-field path. With a
                    // sub-builder present, the value goes to setMessage instead.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    androidProcessStateConfig_ = value;
                } else {
                    androidProcessStateConfigBuilder_.setMessage(value);
                }
                bitField1_ |= 0x04000000;
                onChanged();
                return this;
            }

            /**
             * builderForValue is built immediately. Later changes to that builder are not seen
             * here, and a null builder throws from the build() call.
             */
            public Builder setAndroidProcessStateConfig(AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig.Builder builderForValue) {
                if (androidProcessStateConfigBuilder_ == null) {
                    androidProcessStateConfig_ = builderForValue.build();
                } else {
                    androidProcessStateConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x04000000;
                onChanged();
                return this;
            }

            public Builder mergeAndroidProcessStateConfig(AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig value) {
                if (androidProcessStateConfigBuilder_ == null) {
                    if (((bitField1_ & 0x04000000) != 0) &&
                            androidProcessStateConfig_ != null &&
                            androidProcessStateConfig_ !=
                                    AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig.getDefaultInstance()) {
                        getAndroidProcessStateConfigBuilder().mergeFrom(value);
                    } else {
                        androidProcessStateConfig_ = value;
                    }
                } else {
                    androidProcessStateConfigBuilder_.mergeFrom(value);
                }

                if (androidProcessStateConfig_ != null) {
                    bitField1_ |= 0x04000000;
                    onChanged();
                }
                return this;
            }

            public Builder clearAndroidProcessStateConfig() {
                // 0xFBFFFFFF is ~0x04000000. It clears bit 26 only.
                bitField1_ = (bitField1_ & 0xFBFFFFFF);
                androidProcessStateConfig_ = null;
                if (androidProcessStateConfigBuilder_ != null) {
                    androidProcessStateConfigBuilder_.dispose();
                    androidProcessStateConfigBuilder_ = null;
                }

                onChanged();
                return this;
            }

            public AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig.Builder getAndroidProcessStateConfigBuilder() {
                bitField1_ |= 0x04000000;
                onChanged();
                return getAndroidProcessStateConfigFieldBuilder().getBuilder();
            }

            /**
             * This returns the live sub-builder when one exists, so the result can change as that
             * builder is edited. Otherwise it returns the stored message or the default instance.
             */
            public AndroidProcessStateConfigOuterClass.AndroidProcessStateConfigOrBuilder getAndroidProcessStateConfigOrBuilder() {
                if (androidProcessStateConfigBuilder_ != null) {
                    return androidProcessStateConfigBuilder_.getMessageOrBuilder();
                } else {
                    return androidProcessStateConfig_ == null ?
                    AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig.getDefaultInstance() :
                    androidProcessStateConfig_;
                }
            }

            private SingleFieldBuilderV3<
                    AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig,
                    AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig.Builder,
                    AndroidProcessStateConfigOuterClass.AndroidProcessStateConfigOrBuilder>
            getAndroidProcessStateConfigFieldBuilder() {
                if (androidProcessStateConfigBuilder_ == null) {
                    androidProcessStateConfigBuilder_ = new SingleFieldBuilderV3<>(
                            getAndroidProcessStateConfig(),
                            getParentForChildren(),
                            isClean());
                    androidProcessStateConfig_ = null;
                }
                return androidProcessStateConfigBuilder_;
            }

            public boolean hasProcessSmapsConfig() {
                return ((bitField1_ & 0x08000000) != 0);
            }

            public SmapsConfigOuterClass.ProcessSmapsConfig getProcessSmapsConfig() {
                if (processSmapsConfigBuilder_ == null) {
                    return processSmapsConfig_ == null ?
                    SmapsConfigOuterClass.ProcessSmapsConfig.getDefaultInstance() :
                    processSmapsConfig_;
                } else {
                    return processSmapsConfigBuilder_.getMessage();
                }
            }

            public Builder setProcessSmapsConfig(SmapsConfigOuterClass.ProcessSmapsConfig value) {
                if (processSmapsConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    processSmapsConfig_ = value;
                } else {
                    processSmapsConfigBuilder_.setMessage(value);
                }
                bitField1_ |= 0x08000000;
                onChanged();
                return this;
            }

            public Builder setProcessSmapsConfig(SmapsConfigOuterClass.ProcessSmapsConfig.Builder builderForValue) {
                if (processSmapsConfigBuilder_ == null) {
                    processSmapsConfig_ = builderForValue.build();
                } else {
                    processSmapsConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x08000000;
                onChanged();
                return this;
            }

            public Builder mergeProcessSmapsConfig(SmapsConfigOuterClass.ProcessSmapsConfig value) {
                if (processSmapsConfigBuilder_ == null) {
                    if (((bitField1_ & 0x08000000) != 0) &&
                            processSmapsConfig_ != null &&
                            processSmapsConfig_ !=
                                    SmapsConfigOuterClass.ProcessSmapsConfig.getDefaultInstance()) {
                        getProcessSmapsConfigBuilder().mergeFrom(value);
                    } else {
                        processSmapsConfig_ = value;
                    }
                } else {
                    processSmapsConfigBuilder_.mergeFrom(value);
                }

                if (processSmapsConfig_ != null) {
                    bitField1_ |= 0x08000000;
                    onChanged();
                }
                return this;
            }

            public Builder clearProcessSmapsConfig() {
                // 0xF7FFFFFF is ~0x08000000. It clears bit 27 only.
                bitField1_ = (bitField1_ & 0xF7FFFFFF);
                processSmapsConfig_ = null;
                if (processSmapsConfigBuilder_ != null) {
                    processSmapsConfigBuilder_.dispose();
                    processSmapsConfigBuilder_ = null;
                }

                onChanged();
                return this;
            }

            public SmapsConfigOuterClass.ProcessSmapsConfig.Builder getProcessSmapsConfigBuilder() {
                bitField1_ |= 0x08000000;
                onChanged();
                return getProcessSmapsConfigFieldBuilder().getBuilder();
            }

            public SmapsConfigOuterClass.ProcessSmapsConfigOrBuilder getProcessSmapsConfigOrBuilder() {
                if (processSmapsConfigBuilder_ != null) {
                    return processSmapsConfigBuilder_.getMessageOrBuilder();
                } else {
                    return processSmapsConfig_ == null ?
                    SmapsConfigOuterClass.ProcessSmapsConfig.getDefaultInstance() :
                    processSmapsConfig_;
                }
            }

            private SingleFieldBuilderV3<
                    SmapsConfigOuterClass.ProcessSmapsConfig,
                    SmapsConfigOuterClass.ProcessSmapsConfig.Builder,
                    SmapsConfigOuterClass.ProcessSmapsConfigOrBuilder>
            getProcessSmapsConfigFieldBuilder() {
                if (processSmapsConfigBuilder_ == null) {
                    processSmapsConfigBuilder_ = new SingleFieldBuilderV3<>(
                            getProcessSmapsConfig(),
                            getParentForChildren(),
                            isClean());
                    processSmapsConfig_ = null;
                }
                return processSmapsConfigBuilder_;
            }

            public boolean hasQnxConfig() {
                return ((bitField1_ & 0x10000000) != 0);
            }

            public QnxConfigOuterClass.QnxConfig getQnxConfig() {
                if (qnxConfigBuilder_ == null) {
                    return qnxConfig_ == null ?
                    QnxConfigOuterClass.QnxConfig.getDefaultInstance() :
                    qnxConfig_;
                } else {
                    return qnxConfigBuilder_.getMessage();
                }
            }

            public Builder setQnxConfig(QnxConfigOuterClass.QnxConfig value) {
                if (qnxConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    qnxConfig_ = value;
                } else {
                    qnxConfigBuilder_.setMessage(value);
                }
                bitField1_ |= 0x10000000;
                onChanged();
                return this;
            }

            public Builder setQnxConfig(QnxConfigOuterClass.QnxConfig.Builder builderForValue) {
                if (qnxConfigBuilder_ == null) {
                    qnxConfig_ = builderForValue.build();
                } else {
                    qnxConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x10000000;
                onChanged();
                return this;
            }

            public Builder mergeQnxConfig(QnxConfigOuterClass.QnxConfig value) {
                if (qnxConfigBuilder_ == null) {
                    if (((bitField1_ & 0x10000000) != 0) &&
                            qnxConfig_ != null &&
                            qnxConfig_ !=
                                    QnxConfigOuterClass.QnxConfig.getDefaultInstance()) {
                        getQnxConfigBuilder().mergeFrom(value);
                    } else {
                        qnxConfig_ = value;
                    }
                } else {
                    qnxConfigBuilder_.mergeFrom(value);
                }

                if (qnxConfig_ != null) {
                    bitField1_ |= 0x10000000;
                    onChanged();
                }
                return this;
            }

            public Builder clearQnxConfig() {
                // 0xEFFFFFFF is ~0x10000000. It clears bit 28 only.
                bitField1_ = (bitField1_ & 0xEFFFFFFF);
                qnxConfig_ = null;
                if (qnxConfigBuilder_ != null) {
                    qnxConfigBuilder_.dispose();
                    qnxConfigBuilder_ = null;
                }

                onChanged();
                return this;
            }

            public QnxConfigOuterClass.QnxConfig.Builder getQnxConfigBuilder() {
                bitField1_ |= 0x10000000;
                onChanged();
                return getQnxConfigFieldBuilder().getBuilder();
            }

            public QnxConfigOuterClass.QnxConfigOrBuilder getQnxConfigOrBuilder() {
                if (qnxConfigBuilder_ != null) {
                    return qnxConfigBuilder_.getMessageOrBuilder();
                } else {
                    return qnxConfig_ == null ?
                    QnxConfigOuterClass.QnxConfig.getDefaultInstance() :
                    qnxConfig_;
                }
            }

            private SingleFieldBuilderV3<
                    QnxConfigOuterClass.QnxConfig,
                    QnxConfigOuterClass.QnxConfig.Builder,
                    QnxConfigOuterClass.QnxConfigOrBuilder>
            getQnxConfigFieldBuilder() {
                if (qnxConfigBuilder_ == null) {
                    qnxConfigBuilder_ = new SingleFieldBuilderV3<>(
                            getQnxConfig(),
                            getParentForChildren(),
                            isClean());
                    qnxConfig_ = null;
                }
                return qnxConfigBuilder_;
            }

            public boolean hasLegacyConfig() {
                return ((bitField1_ & 0x20000000) != 0);
            }

            public String getLegacyConfig() {
                Object ref = legacyConfig_;
                // legacyConfig_ holds either a String or a ByteString, whichever form was last set
                // or read. The decoded String is cached only when the bytes are valid UTF-8.
                // Otherwise the original bytes are kept, so getLegacyConfigBytes still returns
                // them unchanged, and each call decodes again.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        legacyConfig_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLegacyConfigBytes() {
                Object ref = legacyConfig_;
                // This caches the encoded bytes in place of the String, so the field flips
                // representation. A later getLegacyConfig decodes again and caches the String,
                // because text that was encoded from a String is valid UTF-8.
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    legacyConfig_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setLegacyConfig(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                legacyConfig_ = value;
                bitField1_ |= 0x20000000;
                onChanged();
                return this;
            }

            public Builder clearLegacyConfig() {
                // This resets to the default instance's value rather than a literal, so a cleared
                // field reads the same as one that was never set.
                legacyConfig_ = getDefaultInstance().getLegacyConfig();
                // 0xDFFFFFFF is ~0x20000000. It clears bit 29 only.
                bitField1_ = (bitField1_ & 0xDFFFFFFF);
                onChanged();
                return this;
            }

            /**
             * The bytes are stored as given, with no UTF-8 check. Invalid sequences are kept and
             * only affect what getLegacyConfig returns.
             */
            public Builder setLegacyConfigBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                legacyConfig_ = value;
                bitField1_ |= 0x20000000;
                onChanged();
                return this;
            }

            public boolean hasForTesting() {
                return ((bitField1_ & 0x40000000) != 0);
            }

            public TestConfigOuterClass.TestConfig getForTesting() {
                if (forTestingBuilder_ == null) {
                    return forTesting_ == null ?
                    TestConfigOuterClass.TestConfig.getDefaultInstance() :
                    forTesting_;
                } else {
                    return forTestingBuilder_.getMessage();
                }
            }

            public Builder setForTesting(TestConfigOuterClass.TestConfig value) {
                if (forTestingBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    forTesting_ = value;
                } else {
                    forTestingBuilder_.setMessage(value);
                }
                bitField1_ |= 0x40000000;
                onChanged();
                return this;
            }

            public Builder setForTesting(TestConfigOuterClass.TestConfig.Builder builderForValue) {
                if (forTestingBuilder_ == null) {
                    forTesting_ = builderForValue.build();
                } else {
                    forTestingBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x40000000;
                onChanged();
                return this;
            }

            /**
             * This follows the same rules as mergeChromiumSamplingHeapProfiler. A present,
             * non-default value is merged field by field; otherwise value replaces it.
             */
            public Builder mergeForTesting(TestConfigOuterClass.TestConfig value) {
                if (forTestingBuilder_ == null) {
                    if (((bitField1_ & 0x40000000) != 0) &&
                            forTesting_ != null &&
                            forTesting_ !=
                                    TestConfigOuterClass.TestConfig.getDefaultInstance()) {
                        getForTestingBuilder().mergeFrom(value);
                    } else {
                        forTesting_ = value;
                    }
                } else {
                    forTestingBuilder_.mergeFrom(value);
                }

                if (forTesting_ != null) {
                    bitField1_ |= 0x40000000;
                    onChanged();
                }
                return this;
            }

            public Builder clearForTesting() {
                // 0xBFFFFFFF is ~0x40000000. It clears bit 30 only.
                bitField1_ = (bitField1_ & 0xBFFFFFFF);
                forTesting_ = null;
                if (forTestingBuilder_ != null) {
                    forTestingBuilder_.dispose();
                    forTestingBuilder_ = null;
                }

                onChanged();
                return this;
            }

            /**
             * This marks forTesting present before any edit, as the other get*Builder methods do.
             */
            public TestConfigOuterClass.TestConfig.Builder getForTestingBuilder() {
                bitField1_ |= 0x40000000;
                onChanged();
                return getForTestingFieldBuilder().getBuilder();
            }

            public TestConfigOuterClass.TestConfigOrBuilder getForTestingOrBuilder() {
                if (forTestingBuilder_ != null) {
                    return forTestingBuilder_.getMessageOrBuilder();
                } else {
                    return forTesting_ == null ?
                    TestConfigOuterClass.TestConfig.getDefaultInstance() :
                    forTesting_;
                }
            }

            private SingleFieldBuilderV3<
                    TestConfigOuterClass.TestConfig,
                    TestConfigOuterClass.TestConfig.Builder,
                    TestConfigOuterClass.TestConfigOrBuilder>
            getForTestingFieldBuilder() {
                if (forTestingBuilder_ == null) {
                    forTestingBuilder_ = new SingleFieldBuilderV3<>(
                            getForTesting(),
                            getParentForChildren(),
                            isClean());
                    forTesting_ = null;
                }
                return forTestingBuilder_;
            }
        }
  }
}
