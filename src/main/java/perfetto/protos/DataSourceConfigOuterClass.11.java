package perfetto.protos;

public final class DataSourceConfigOuterClass {

    public static final class DataSourceConfig extends com.android.tools.idea.protobuf.GeneratedMessageV3 implements
            DataSourceConfigOrBuilder {

        /**
         * Protobuf type {@code perfetto.protos.DataSourceConfig}
         */
        public static final class Builder extends
                com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
                DataSourceConfigOrBuilder {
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
        }

        /**
         * These are the message's own presence words, filled during buildPartial. They mirror the
         * two words in the builder, with the same split of fields between them.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * The field is typed as Object so it can hold either a String or its encoded byte form,
         * with conversion done on demand. It is volatile so a form converted and cached by one
         * thread is visible to readers on other threads. It defaults to "" when unset.
         */
        @SuppressWarnings("serial")
        private volatile Object name_ = "";

        private int targetBuffer_ = 0;

        /**
         * This field is stored the same way as name_. It can hold either a String or its encoded
         * bytes, and it defaults to "".
         */
        @SuppressWarnings("serial")
        private volatile Object targetBufferName_ = "";

        private int traceDurationMs_ = 0;

        private boolean preferSuspendClockForDuration_ = false;

        private int stopTimeoutMs_ = 0;

        private boolean enableExtraGuardrails_ = false;

        /**
         * This int defaults to 0 when the field is absent.
         */
        private int sessionInitiator_ = 0;

        /**
         * This field is held as a long so the full 64-bit range of the session id is kept. 0L is
         * the unset value.
         */
        private long tracingSessionId_ = 0L;

        /**
         * This int defaults to 0, the value restored by clear.
         */
        private int bufferExhaustedPolicy_ = 0;

        /**
         * This nested message field, like the ones that follow, stays null until the builder
         * copies a value in during buildPartial.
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

        private FrozenFtraceConfigOuterClass.FrozenFtraceConfig frozenFtraceConfig_;

        private ChromeConfigOuterClass.ChromeConfig chromeConfig_;

        private V8ConfigOuterClass.V8Config v8Config_;

        private InterceptorConfigOuterClass.InterceptorConfig interceptorConfig_;

        private NetworkTraceConfig.NetworkPacketTraceConfig networkPacketTraceConfig_;

        private SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig surfaceflingerLayersConfig_;

        private SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig surfaceflingerTransactionsConfig_;

        private AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig androidSdkSyspropGuardConfig_;

        private EtwConfigOuterClass.EtwConfig etwConfig_;

        private ProtologConfig.ProtoLogConfig protologConfig_;

        private AndroidInputEventConfigOuterClass.AndroidInputEventConfig androidInputEventConfig_;

        private PixelModemConfigOuterClass.PixelModemConfig pixelModemConfig_;

        private WindowmanagerConfig.WindowManagerConfig windowmanagerConfig_;

        private SystemMetrics.ChromiumSystemMetricsConfig chromiumSystemMetrics_;

        private KernelWakelocksConfigOuterClass.KernelWakelocksConfig kernelWakelocksConfig_;

        private GpuRenderstagesConfig.GpuRenderStagesConfig gpuRenderstagesConfig_;

        private HistogramSamples.ChromiumHistogramSamplesConfig chromiumHistogramSamples_;

        private AppWakelockConfig.AppWakelocksConfig appWakelocksConfig_;

        private CpuPerUidConfigOuterClass.CpuPerUidConfig cpuPerUidConfig_;

        private UserListConfig.AndroidUserListConfig userListConfig_;

        private InputmethodConfig.InputMethodConfig inputmethodConfig_;

        private AndroidAflagsConfigOuterClass.AndroidAflagsConfig androidAflagsConfig_;

        private JournaldConfig.SystemdJournaldConfig journaldConfig_;

        private DisplayVideoConfigOuterClass.DisplayVideoConfig displayVideoConfig_;

        private StackSamplingProfiler.ChromiumStackSamplingProfilerConfig chromiumStackSamplingProfiler_;

        /**
         * This field is stored the same way as name_. It can hold either a String or its encoded
         * bytes, and it defaults to "".
         */
        @SuppressWarnings("serial")
        private volatile Object legacyConfig_ = "";

    }

}
