package perfetto.protos;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;

/**
 * This is the outer holder class for the DataSourceConfig message and its Builder.
 */
public final class DataSourceConfigOuterClass {

  /**
   * This is an immutable message whose nested configs are held as direct references. Each field's
   * presence is tracked separately in bitField1_.
   */
  public  static final class DataSourceConfig extends GeneratedMessageV3 implements DataSourceConfigOrBuilder {

    /**
     * Each bit marks one field as present, using the same masks that buildPartial1 tests on the
     * builder side. A set bit, not a non-null reference, is what this method uses to decide that a
     * field is carried over.
     */
    private int bitField1_;
    private FrozenFtraceConfigOuterClass.FrozenFtraceConfig frozenFtraceConfig_;

    private ChromeConfigOuterClass.ChromeConfig chromeConfig_;

    private V8ConfigOuterClass.V8Config v8Config_;

    private InterceptorConfigOuterClass.InterceptorConfig interceptorConfig_;

    private NetworkTraceConfig.NetworkPacketTraceConfig networkPacketTraceConfig_;

    private SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig
        surfaceflingerLayersConfig_;

    private SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig
        surfaceflingerTransactionsConfig_;

    private AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig
        androidSdkSyspropGuardConfig_;

    private EtwConfigOuterClass.EtwConfig etwConfig_;

    private ProtologConfig.ProtoLogConfig protologConfig_;

    private AndroidInputEventConfigOuterClass.AndroidInputEventConfig
        androidInputEventConfig_;

    private PixelModemConfigOuterClass.PixelModemConfig pixelModemConfig_;

    private WindowmanagerConfig.WindowManagerConfig windowmanagerConfig_;

    private SystemMetrics.ChromiumSystemMetricsConfig chromiumSystemMetrics_;

    private KernelWakelocksConfigOuterClass.KernelWakelocksConfig
        kernelWakelocksConfig_;

    private GpuRenderstagesConfig.GpuRenderStagesConfig gpuRenderstagesConfig_;

    private HistogramSamples.ChromiumHistogramSamplesConfig
        chromiumHistogramSamples_;

    private AppWakelockConfig.AppWakelocksConfig appWakelocksConfig_;

    private CpuPerUidConfigOuterClass.CpuPerUidConfig cpuPerUidConfig_;

    private UserListConfig.AndroidUserListConfig userListConfig_;

    private InputmethodConfig.InputMethodConfig inputmethodConfig_;

    private AndroidAflagsConfigOuterClass.AndroidAflagsConfig androidAflagsConfig_;

    private JournaldConfig.SystemdJournaldConfig journaldConfig_;

    private DisplayVideoConfigOuterClass.DisplayVideoConfig displayVideoConfig_;

    private StackSamplingProfiler.ChromiumStackSamplingProfilerConfig
        chromiumStackSamplingProfiler_;

    private SamplingHeapProfiler.ChromiumSamplingHeapProfilerConfig
        chromiumSamplingHeapProfiler_;

    private AndroidProcessStateConfigOuterClass.AndroidProcessStateConfig
        androidProcessStateConfig_;

    private SmapsConfigOuterClass.ProcessSmapsConfig processSmapsConfig_;

    private QnxConfigOuterClass.QnxConfig qnxConfig_;

    /**
     * The field is typed as Object, so it can hold more than one representation of the value.
     * Because it is volatile, a reference written by one thread is seen by others without locking.
     */
    private volatile java.lang.Object legacyConfig_ = "";
    private TestConfigOuterClass.TestConfig forTesting_;

    /**
     * This is the mutable counterpart of DataSourceConfig. Its fields and presence bits are copied
     * into a new message by buildPartial1.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<DataSourceConfig.Builder> implements
        DataSourceConfigOrBuilder {

      /**
       * This uses the same bit layout as the message's bitField1_, which lets buildPartial1 move
       * presence bits across one-to-one.
       */
      private int bitField1_;

      private FrozenFtraceConfigOuterClass.FrozenFtraceConfig frozenFtraceConfig_;
      /**
       * While this builder is null, frozenFtraceConfig_ holds the value. After it is created,
       * buildPartial1 reads from the builder and ignores the plain field. The same pairing holds
       * for every field with a SingleFieldBuilderV3 partner.
       */
      private SingleFieldBuilderV3<
          FrozenFtraceConfigOuterClass.FrozenFtraceConfig, FrozenFtraceConfigOuterClass.FrozenFtraceConfig.Builder, FrozenFtraceConfigOuterClass.FrozenFtraceConfigOrBuilder> frozenFtraceConfigBuilder_;

      private ChromeConfigOuterClass.ChromeConfig chromeConfig_;
      private SingleFieldBuilderV3<
          ChromeConfigOuterClass.ChromeConfig, ChromeConfigOuterClass.ChromeConfig.Builder, ChromeConfigOuterClass.ChromeConfigOrBuilder> chromeConfigBuilder_;

      private V8ConfigOuterClass.V8Config v8Config_;
      private SingleFieldBuilderV3<
          V8ConfigOuterClass.V8Config, V8ConfigOuterClass.V8Config.Builder, V8ConfigOuterClass.V8ConfigOrBuilder> v8ConfigBuilder_;

      private InterceptorConfigOuterClass.InterceptorConfig interceptorConfig_;
      private SingleFieldBuilderV3<
          InterceptorConfigOuterClass.InterceptorConfig, InterceptorConfigOuterClass.InterceptorConfig.Builder, InterceptorConfigOuterClass.InterceptorConfigOrBuilder> interceptorConfigBuilder_;

      private NetworkTraceConfig.NetworkPacketTraceConfig networkPacketTraceConfig_;
      private SingleFieldBuilderV3<
          NetworkTraceConfig.NetworkPacketTraceConfig, NetworkTraceConfig.NetworkPacketTraceConfig.Builder, NetworkTraceConfig.NetworkPacketTraceConfigOrBuilder> networkPacketTraceConfigBuilder_;

      private SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig surfaceflingerLayersConfig_;

      private EtwConfigOuterClass.EtwConfig etwConfig_;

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
    }
  }

}
