package perfetto.protos;

/**
 * Holds the static descriptor fields for the data source configuration messages and the
 * code that builds the file descriptor from its serialized form and its dependency
 * descriptors.
 */
public final class DataSourceConfigOuterClass {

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
  }
}
