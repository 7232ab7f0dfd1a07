package perfetto.protos;
import com.android.tools.idea.protobuf.GeneratedMessageV3;

/**
 * Outer holder class that contains the DataSourceConfig message type.
 */
public final class DataSourceConfigOuterClass {

  /**
   * Message class. Each has* method reads one bit of bitField1_, and each sub-message getter falls
   * back to its type's default instance when the field is null.
   */
  public static final class DataSourceConfig extends GeneratedMessageV3
      implements DataSourceConfigOrBuilder {

    /**
     * Presence bits for this block of optional fields. A has* method tests one bit here and never
     * looks at the field itself. Each mask below is a single distinct bit, from 0x00000008 (bit 3,
     * interceptor config) up to 0x20000000 (bit 29, legacy config). Giving two fields the same
     * mask would make their has* results change together.
     */
    private int bitField1_;
    @Override
    public V8ConfigOuterClass.V8ConfigOrBuilder getV8ConfigOrBuilder() {
      // A null field maps to the V8Config default instance, so callers never receive null here.
      return v8Config_ == null ? V8ConfigOuterClass.V8Config.getDefaultInstance() : v8Config_;
    }

    /**
     * Sub-message fields hold null when no value is stored. Every getter below maps null to that
     * type's default instance, so none of them return null. Presence is tracked separately in
     * bitField1_.
     */
    private V8ConfigOuterClass.V8Config v8Config_;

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

    private SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig chromiumSamplingHeapProfiler_;

    private AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig androidProcessStateConfig_;

    private SmapsConfigOuterClass.ProcessSmapsConfig processSmapsConfig_;

    private QnxConfigOuterClass.QnxConfig qnxConfig_;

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

    /**
     * Holds either a String or a ByteString, so every reader must handle both types. It is
     * volatile so that a String cached by getLegacyConfig in one thread is seen by other threads.
     */
    private volatile Object legacyConfig_ = "";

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

  }

}
