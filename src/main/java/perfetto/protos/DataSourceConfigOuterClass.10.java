package perfetto.protos;

/**
 * Holds the static schema data for DataSourceConfig next to the message class itself. Both the
 * message and its Builder read their descriptor and accessor table from here.
 */
public final class DataSourceConfigOuterClass {

    /**
     * Shared by DataSourceConfig and its Builder. Being static final, it is assigned exactly once
     * during class initialization and never changes afterwards.
     */
    private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
            internal_static_perfetto_protos_DataSourceConfig_descriptor;
    /**
     * Reflection table for DataSourceConfig. Its accessors are bound lazily by
     * ensureFieldAccessorsInitialized, not when this field is assigned.
     */
    private static final
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_DataSourceConfig_fieldAccessorTable;

    /**
     * Protobuf message; its builder is the mutable form. It shares DataSourceConfigOrBuilder with
     * Builder, so read-only code can accept either one without converting.
     */
    public static final class DataSourceConfig
            extends com.android.tools.idea.protobuf.GeneratedMessageV3
            implements
            DataSourceConfigOrBuilder {

        /**
         * Protobuf type {@code perfetto.protos.DataSourceConfig}
         */
        public static final class Builder extends
                com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
                DataSourceConfigOrBuilder {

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

            private GpuCounterConfigOuterClass.GpuCounterConfig gpuCounterConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    GpuCounterConfigOuterClass.GpuCounterConfig,
                    GpuCounterConfigOuterClass.GpuCounterConfig.Builder,
                    GpuCounterConfigOuterClass.GpuCounterConfigOrBuilder>
                    gpuCounterConfigBuilder_;

            private AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig
                    androidGameInterventionListConfig_;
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

            private PerfEventConfigOuterClass.PerfEventConfig perfEventConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    PerfEventConfigOuterClass.PerfEventConfig,
                    PerfEventConfigOuterClass.PerfEventConfig.Builder,
                    PerfEventConfigOuterClass.PerfEventConfigOrBuilder>
                    perfEventConfigBuilder_;

            private VulkanMemoryConfigOuterClass.VulkanMemoryConfig vulkanMemoryConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    VulkanMemoryConfigOuterClass.VulkanMemoryConfig,
                    VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder,
                    VulkanMemoryConfigOuterClass.VulkanMemoryConfigOrBuilder>
                    vulkanMemoryConfigBuilder_;

            private TrackEventConfigOuterClass.TrackEventConfig trackEventConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    TrackEventConfigOuterClass.TrackEventConfig,
                    TrackEventConfigOuterClass.TrackEventConfig.Builder,
                    TrackEventConfigOuterClass.TrackEventConfigOrBuilder>
                    trackEventConfigBuilder_;

            private AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig androidPolledStateConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig,
                    AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.Builder,
                    AndroidPolledStateConfigOuterClass.AndroidPolledStateConfigOrBuilder>
                    androidPolledStateConfigBuilder_;

            private AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig androidSystemPropertyConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig,
                    AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.Builder,
                    AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfigOrBuilder>
                    androidSystemPropertyConfigBuilder_;

            private StatsdTracingConfigOuterClass.StatsdTracingConfig statsdTracingConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    StatsdTracingConfigOuterClass.StatsdTracingConfig,
                    StatsdTracingConfigOuterClass.StatsdTracingConfig.Builder,
                    StatsdTracingConfigOuterClass.StatsdTracingConfigOrBuilder>
                    statsdTracingConfigBuilder_;

            private SystemInfoConfigOuterClass.SystemInfoConfig systemInfoConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    SystemInfoConfigOuterClass.SystemInfoConfig,
                    SystemInfoConfigOuterClass.SystemInfoConfig.Builder,
                    SystemInfoConfigOuterClass.SystemInfoConfigOrBuilder>
                    systemInfoConfigBuilder_;

            private FrozenFtraceConfigOuterClass.FrozenFtraceConfig frozenFtraceConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    FrozenFtraceConfigOuterClass.FrozenFtraceConfig,
                    FrozenFtraceConfigOuterClass.FrozenFtraceConfig.Builder,
                    FrozenFtraceConfigOuterClass.FrozenFtraceConfigOrBuilder>
                    frozenFtraceConfigBuilder_;

            private ChromeConfigOuterClass.ChromeConfig chromeConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    ChromeConfigOuterClass.ChromeConfig,
                    ChromeConfigOuterClass.ChromeConfig.Builder,
                    ChromeConfigOuterClass.ChromeConfigOrBuilder>
                    chromeConfigBuilder_;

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

            private InputmethodConfig.InputMethodConfig inputmethodConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    InputmethodConfig.InputMethodConfig,
                    InputmethodConfig.InputMethodConfig.Builder,
                    InputmethodConfig.InputMethodConfigOrBuilder>
                    inputmethodConfigBuilder_;

            private AndroidAflagsConfigOuterClass.AndroidAflagsConfig androidAflagsConfig_;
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

            private DisplayVideoConfigOuterClass.DisplayVideoConfig displayVideoConfig_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    DisplayVideoConfigOuterClass.DisplayVideoConfig,
                    DisplayVideoConfigOuterClass.DisplayVideoConfig.Builder,
                    DisplayVideoConfigOuterClass.DisplayVideoConfigOrBuilder>
                    displayVideoConfigBuilder_;

            private StackSamplingProfiler.ChromiumStackSamplingProfilerConfig chromiumStackSamplingProfiler_;
            private
            com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    StackSamplingProfiler.ChromiumStackSamplingProfilerConfig,
                    StackSamplingProfiler.ChromiumStackSamplingProfilerConfig.Builder,
                    StackSamplingProfiler.ChromiumStackSamplingProfilerConfigOrBuilder>
                    chromiumStackSamplingProfilerBuilder_;

            private SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig chromiumSamplingHeapProfiler_;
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

        }

    }

}
