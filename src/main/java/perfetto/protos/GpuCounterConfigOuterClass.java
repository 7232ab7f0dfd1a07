/*
 * Defines protocol buffer messages for a counter sampling setup. GpuCounterConfig holds a uint64
 * period, repeated uint32 ids and string names, a boolean flag, and a oneof that is either a
 * boolean or a nested InstrumentedSamplingConfig. That nested config holds ActivityNameFilter and
 * ActivityRange lists plus two glob string lists. Each message pairs an immutable class with a
 * Builder whose setters mark presence in bitField0_, and buildPartial copies only the marked
 * fields into a new message. Static PARSERs feed Builder.mergeFrom, and writeTo emits fields in
 * ascending number order. Descriptors and reflective accessor tables come from statics set by the
 * outer class's static initializer.
 */
package perfetto.protos;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.LazyStringArrayList;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.ProtocolStringList;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;

// Generated from the protocol buffer.
public final class GpuCounterConfigOuterClass {
  /**
   * Private, so the outer class cannot be instantiated; it only groups the nested types and their
   * descriptor statics.
   */
  private GpuCounterConfigOuterClass() {}
  /**
   * The body is empty, so the registry is left unchanged; callers can still treat this holder like
   * any other that might declare extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload instead of calling this method again.
    // The full registry gets the same empty registration without infinite recursion.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by the immutable GpuCounterConfig and its Builder, so code can
   * inspect either one without building first. For the optional scalars a has method separates a
   * stored zero or false from an unset field. Repeated fields have no such test and report
   * emptiness only through their counts.
   */
  public interface GpuCounterConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.GpuCounterConfig)
      MessageOrBuilder {

    // Optional uint64 counter_period_ns = 1;
    /**
     * Optional uint64 counter_period_ns = 1;
     * @return Whether the counterPeriodNs field is set.
     */
    boolean hasCounterPeriodNs();
    /**
     * Optional uint64 counter_period_ns = 1;
     * @return The counterPeriodNs.
     */
    long getCounterPeriodNs();

    // repeated uint32 counter_ids = 2;
    /**
     * repeated uint32 counter_ids = 2;
     * @return A list containing the counterIds.
     */
    java.util.List<Integer> getCounterIdsList();
    /**
     * repeated uint32 counter_ids = 2;
     * @return The count of counterIds.
     */
    int getCounterIdsCount();
    /**
     * repeated uint32 counter_ids = 2;
     * @param index The index of the element to return.
     * @return The counterIds at the given index.
     */
    int getCounterIds(int index);

    // repeated string counter_names = 6;
    /**
     * <code>repeated string counter_names = 6;</code>
     * @return A list containing the counterNames.
     */
    java.util.List<String>
        getCounterNamesList();
    /**
     * <code>repeated string counter_names = 6;</code>
     * @return The count of counterNames.
     */
    int getCounterNamesCount();
    /**
     * <code>repeated string counter_names = 6;</code>
     * @param index The index of the element to return.
     * @return The counterNames at the given index.
     */
    String getCounterNames(int index);
    /**
     * <code>repeated string counter_names = 6;</code>
     * @param index The index of the element to return.
     * @return The counterNames at the given index.
     */
    ByteString
        getCounterNamesBytes(int index);

    // bool instrumented_sampling = 3;
    /**
     * <code>bool instrumented_sampling = 3;</code>
     * @return Whether the instrumentedSampling field is set.
     */
    boolean hasInstrumentedSampling();
    /**
     * <code>bool instrumented_sampling = 3;</code>
     * @return The instrumentedSampling.
     */
    boolean getInstrumentedSampling();

    // .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
    // instrumented_sampling_config = 5;
    /**
     * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig instrumented_sampling_config = 5;</code>
     * @return Whether the instrumentedSamplingConfig field is set.
     */
    boolean hasInstrumentedSamplingConfig();
    /**
     * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig instrumented_sampling_config = 5;</code>
     * @return The instrumentedSamplingConfig.
     */
    GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig getInstrumentedSamplingConfig();
    /**
     * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig instrumented_sampling_config = 5;</code>
     */
    GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfigOrBuilder getInstrumentedSamplingConfigOrBuilder();

    // bool fix_gpu_clock = 4;
    /**
     * <code>bool fix_gpu_clock = 4;</code>
     * @return Whether the fixGpuClock field is set.
     */
    boolean hasFixGpuClock();
    /**
     * <code>bool fix_gpu_clock = 4;</code>
     * @return The fixGpuClock.
     */
    boolean getFixGpuClock();

    /**
     * Reports which member of the instrumented sampling oneof is active. The has methods for
     * fields 3 and 5 answer the same question one member at a time, and at most one of them
     * returns true.
     */
    public GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingModeCase getInstrumentedSamplingModeCase();
  }
  /**
   * Protobuf type {@code perfetto.protos.GpuCounterConfig}
   */
  public static final class GpuCounterConfig extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.GpuCounterConfig)
      GpuCounterConfigOrBuilder {
  /**
   * Fixed at zero so Java serialization does not derive a version number from the class structure,
   * which would change whenever members change.
   */
  private static final long serialVersionUID = 0L;
    // Use GpuCounterConfig.newBuilder() to construct.
    private GpuCounterConfig(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown fields. The field values are
      // copied in afterwards by the builder's buildPartial0 and buildPartialOneofs.
      super(builder);
    }
    /**
     * Used for the default instance and for newInstance. The repeated fields start as shared empty
     * lists, so list getters on a default message return an empty list rather than null.
     */
    private GpuCounterConfig() {
      counterIds_ = emptyIntList();
      counterNames_ =
          LazyStringArrayList.emptyList();
    }

    /**
     * Library hook through which GeneratedMessageV3 obtains a blank instance; the marker parameter
     * carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GpuCounterConfig();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads a static that the outer class's static initializer assigns, so calling this before
      // anything else forces that initializer to run.
      return GpuCounterConfigOuterClass.internal_static_perfetto_protos_GpuCounterConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to the message and builder classes on
      // first reflective use, such as getField or setField through the descriptor. Later calls
      // return the already bound table.
      return GpuCounterConfigOuterClass.internal_static_perfetto_protos_GpuCounterConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GpuCounterConfig.class, Builder.class);
    }

  /**
   * Read-only view of InstrumentedSamplingConfig shared by the message and its builder. Repeated
   * message fields offer both message lists and OrBuilder lists; on a builder, the OrBuilder
   * variants can hand back live nested builders instead of built messages.
   */
  public interface InstrumentedSamplingConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig)
      MessageOrBuilder {

      // repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter
      // activity_name_filters = 3;
      /**
       * repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;
       */
      java.util.List<GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter> 
          getActivityNameFiltersList();
      /**
       * repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;
       */
      GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter getActivityNameFilters(int index);
      /**
       * repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;
       */
      int getActivityNameFiltersCount();
      /**
       * repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;
       */
      java.util.List<? extends GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilterOrBuilder> 
          getActivityNameFiltersOrBuilderList();
      /**
       * repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;
       */
      GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilterOrBuilder getActivityNameFiltersOrBuilder(
          int index);

      // repeated string activity_tx_include_globs = 6;
      /**
       * <code>repeated string activity_tx_include_globs = 6;</code>
       * @return A list containing the activityTxIncludeGlobs.
       */
      java.util.List<String>
          getActivityTxIncludeGlobsList();
      /**
       * <code>repeated string activity_tx_include_globs = 6;</code>
       * @return The count of activityTxIncludeGlobs.
       */
      int getActivityTxIncludeGlobsCount();
      /**
       * <code>repeated string activity_tx_include_globs = 6;</code>
       * @param index The index of the element to return.
       * @return The activityTxIncludeGlobs at the given index.
       */
      String getActivityTxIncludeGlobs(int index);
      /**
       * <code>repeated string activity_tx_include_globs = 6;</code>
       * @param index The index of the element to return.
       * @return The activityTxIncludeGlobs at the given index.
       */
      ByteString
          getActivityTxIncludeGlobsBytes(int index);

      // repeated string activity_tx_exclude_globs = 7;
      /**
       * <code>repeated string activity_tx_exclude_globs = 7;</code>
       * @return A list containing the activityTxExcludeGlobs.
       */
      java.util.List<String>
          getActivityTxExcludeGlobsList();
      /**
       * <code>repeated string activity_tx_exclude_globs = 7;</code>
       * @return The count of activityTxExcludeGlobs.
       */
      int getActivityTxExcludeGlobsCount();
      /**
       * <code>repeated string activity_tx_exclude_globs = 7;</code>
       * @param index The index of the element to return.
       * @return The activityTxExcludeGlobs at the given index.
       */
      String getActivityTxExcludeGlobs(int index);
      /**
       * <code>repeated string activity_tx_exclude_globs = 7;</code>
       * @param index The index of the element to return.
       * @return The activityTxExcludeGlobs at the given index.
       */
      ByteString
          getActivityTxExcludeGlobsBytes(int index);

      // repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange
      // activity_ranges = 5;
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
       */
      java.util.List<GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange> 
          getActivityRangesList();
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
       */
      GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange getActivityRanges(int index);
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
       */
      int getActivityRangesCount();
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
       */
      java.util.List<? extends GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRangeOrBuilder> 
          getActivityRangesOrBuilderList();
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
       */
      GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRangeOrBuilder getActivityRangesOrBuilder(
          int index);
    }
    /**
     * Protobuf type {@code perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig}
     */
    public static final class InstrumentedSamplingConfig extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig)
        InstrumentedSamplingConfigOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use InstrumentedSamplingConfig.newBuilder() to construct.
      private InstrumentedSamplingConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Seeds every repeated field with an empty list, so the getters, size computation and
       * equality code can iterate without null checks.
       */
      private InstrumentedSamplingConfig() {
        activityNameFilters_ = java.util.Collections.emptyList();
        activityTxIncludeGlobs_ =
            LazyStringArrayList.emptyList();
        activityTxExcludeGlobs_ =
            LazyStringArrayList.emptyList();
        activityRanges_ = java.util.Collections.emptyList();
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new InstrumentedSamplingConfig();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return GpuCounterConfigOuterClass.internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GpuCounterConfigOuterClass.internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InstrumentedSamplingConfig.class, Builder.class);
      }

    /**
     * Read-only view of ActivityNameFilter. Both fields are optional, so the has methods separate
     * an explicit empty glob or enum number 0 from an absent field.
     */
    public interface ActivityNameFilterOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter)
        MessageOrBuilder {

        // optional string name_glob = 1;
        /**
         * <code>optional string name_glob = 1;</code>
         * @return Whether the nameGlob field is set.
         */
        boolean hasNameGlob();
        /**
         * <code>optional string name_glob = 1;</code>
         * @return The nameGlob.
         */
        String getNameGlob();
        /**
         * <code>optional string name_glob = 1;</code>
         * @return The bytes for nameGlob.
         */
        ByteString
            getNameGlobBytes();

        // optional .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
        // .ActivityNameFilter.NameBase name_base = 2;
        /**
         * <code>optional .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase name_base = 2;</code>
         * @return Whether the nameBase field is set.
         */
        boolean hasNameBase();
        /**
         * <code>optional .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase name_base = 2;</code>
         * @return The nameBase.
         */
        GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase getNameBase();
      }
      /**
       * Protobuf type {@code perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter}
       */
      public static final class ActivityNameFilter extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter)
          ActivityNameFilterOrBuilder {
      private static final long serialVersionUID = 0L;
        // Use ActivityNameFilter.newBuilder() to construct.
        private ActivityNameFilter(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        /**
         * Defaults that the getters report when a field is unset: an empty glob, and enum number
         * 0, which getNameBase maps to MANGLED_KERNEL_NAME.
         */
        private ActivityNameFilter() {
          nameGlob_ = "";
          nameBase_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
          return new ActivityNameFilter();
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
          return GpuCounterConfigOuterClass.internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_ActivityNameFilter_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return GpuCounterConfigOuterClass.internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_ActivityNameFilter_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ActivityNameFilter.class, Builder.class);
        }

        /**
         * Protobuf enum {@code perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase}
         */
        public enum NameBase
            implements ProtocolMessageEnum {
          /**
           * <code>MANGLED_KERNEL_NAME = 0;</code>
           */
          MANGLED_KERNEL_NAME(0),
          /**
           * <code>DEMANGLED_KERNEL_NAME = 1;</code>
           */
          DEMANGLED_KERNEL_NAME(1),
          /**
           * <code>FUNCTION_NAME = 2;</code>
           */
          FUNCTION_NAME(2),
          /**
           * The constants must stay in the same order as the values in the enum descriptor.
           * getValueDescriptor looks values up by ordinal(), and valueOf(EnumValueDescriptor)
           * indexes VALUES by descriptor index.
           */
          ;

          /**
           * <code>MANGLED_KERNEL_NAME = 0;</code>
           */
          public static final int MANGLED_KERNEL_NAME_VALUE = 0;
          /**
           * <code>DEMANGLED_KERNEL_NAME = 1;</code>
           */
          public static final int DEMANGLED_KERNEL_NAME_VALUE = 1;
          /**
           * <code>FUNCTION_NAME = 2;</code>
           */
          public static final int FUNCTION_NAME_VALUE = 2;


          /**
           * Returns the wire number from the value field rather than from ordinal(); for these
           * three constants both happen to be 0, 1 and 2.
           */
          public final int getNumber() {
            return value;
          }

          /**
           * @param value The numeric wire value of the corresponding enum entry.
           * @return The enum associated with the given numeric wire value.
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @Deprecated
          public static NameBase valueOf(int value) {
            // Behaves exactly like forNumber, including returning null for numbers without a
            // constant.
            return forNumber(value);
          }

          /**
           * @param value The numeric wire value of the corresponding enum entry.
           * @return The enum associated with the given numeric wire value.
           */
          public static NameBase forNumber(int value) {
            // Maps a wire number to a constant. forNumber(1) gives DEMANGLED_KERNEL_NAME, while 7
            // or any negative number yields null, which parsing and getNameBase each handle in
            // their own way.
            switch (value) {
              case 0: return MANGLED_KERNEL_NAME;
              case 1: return DEMANGLED_KERNEL_NAME;
              case 2: return FUNCTION_NAME;
              default: return null;
            }
          }

          public static Internal.EnumLiteMap<NameBase>
              internalGetValueMap() {
            // Exposes the number-to-constant lookup to library code that resolves enum numbers
            // without reflection.
            return internalValueMap;
          }
          private static final Internal.EnumLiteMap<
              NameBase> internalValueMap =
                new Internal.EnumLiteMap<NameBase>() {
                  // Delegates to forNumber, so unknown numbers resolve to null here as well.
                  public NameBase findValueByNumber(int number) {
                    return NameBase.forNumber(number);
                  }
                };

          public final Descriptors.EnumValueDescriptor
              getValueDescriptor() {
            // Finds the value descriptor by ordinal, which relies on the descriptor listing values
            // in declaration order. FUNCTION_NAME, ordinal 2, gets the third value descriptor.
            return getDescriptor().getValues().get(ordinal());
          }
          public final Descriptors.EnumDescriptor
              getDescriptorForType() {
            return getDescriptor();
          }
          public static final Descriptors.EnumDescriptor
              getDescriptor() {
            // The enum is the first enum type (index 0) declared inside the ActivityNameFilter
            // message descriptor. Adding an enum before it in that descriptor would shift this
            // index.
            return GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.getDescriptor().getEnumTypes().get(0);
          }

          /**
           * Cached once because values() allocates a fresh array on every call.
           * valueOf(EnumValueDescriptor) indexes into this array.
           */
          private static final NameBase[] VALUES = values();

          public static NameBase valueOf(
              Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors from any other enum type, whose indexes would otherwise
            // pick an unrelated constant from VALUES.
            if (desc.getType() != getDescriptor()) {
              throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index and the array position agree only because the constants are
            // declared in descriptor order.
            return VALUES[desc.getIndex()];
          }

          private final int value;

          private NameBase(int value) {
            this.value = value;
          }

          // @@protoc_insertion_point(enum_scope:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase)
        }

        /**
         * Presence mask of the built message: bit 0x1 marks name_glob as set and bit 0x2 marks
         * name_base. These match the builder's bits one for one.
         */
        private int bitField0_;
        public static final int NAME_GLOB_FIELD_NUMBER = 1;
      /**
       * Holds either a String or the raw ByteString read off the wire, and the getters lazily swap
       * it for the other form. volatile makes each swapped reference visible to other threads
       * reading the same message.
       */
      @SuppressWarnings("serial")
        private volatile Object nameGlob_ = "";
        /**
         * <code>optional string name_glob = 1;</code>
         * @return Whether the nameGlob field is set.
         */
        @Override
        public boolean hasNameGlob() {
          // Presence comes from the mask, not the value, so an explicitly set empty glob still
          // reports true.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string name_glob = 1;</code>
         * @return The nameGlob.
         */
        @Override
        public String getNameGlob() {
          Object ref = nameGlob_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            // Bytes read from the wire are decoded on first access. The decoded String replaces
            // the stored bytes only when they are valid UTF-8. Otherwise the ByteString stays,
            // writeTo keeps emitting the original bytes, and every call decodes again.
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              nameGlob_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string name_glob = 1;</code>
         * @return The bytes for nameGlob.
         */
        @Override
        public ByteString
            getNameGlobBytes() {
          // Encodes a stored String to UTF-8 once and keeps the ByteString. Later byte access and
          // serialization of a glob set as a String then skip re-encoding.
          Object ref = nameGlob_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            nameGlob_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public static final int NAME_BASE_FIELD_NUMBER = 2;
        /**
         * Stored as the raw enum number. Parsing stores only numbers that forNumber recognizes;
         * any other number goes to the unknown fields instead.
         */
        private int nameBase_ = 0;
        /**
         * <code>optional .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityNameFilter.NameBase name_base = 2;</code>
         * @return Whether the nameBase field is set.
         */
        @Override public boolean hasNameBase() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityNameFilter.NameBase name_base = 2;</code>
         * @return The nameBase.
         */
        @Override public GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase getNameBase() {
          // Maps the stored number back to a constant. If the number has no constant, the result
          // falls back to MANGLED_KERNEL_NAME, the zero value, rather than null.
          GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase result = GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase.forNumber(nameBase_);
          return result == null ? GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase.MANGLED_KERNEL_NAME : result;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // The message declares no required fields, so there is nothing to test and the first
          // call records true.
          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // Only fields whose presence bit is set are written, so an explicitly set empty glob is
          // still emitted while an unset one is skipped. Field 1 goes out with tag byte 10: field
          // 1, length-delimited.
          if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, nameGlob_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            // Writes the raw stored number with tag byte 16: field 2, varint.
            output.writeEnum(2, nameBase_);
          }
          // Unknown fields, including enum numbers this code did not recognize, are written back
          // last, so such data survives a parse and re-serialize round trip.
          getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          // memoizedSize stays -1 until computed. Caching is sound because a built message does
          // not change.
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            // Each present field costs a tag plus its payload. A glob "ab*" adds 1 tag byte, 1
            // length byte and 3 data bytes, 5 in all. name_base FUNCTION_NAME adds 1 tag byte and
            // 1 value byte, giving 7 before unknown fields.
            size += GeneratedMessageV3.computeStringSize(1, nameGlob_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
              .computeEnumSize(2, nameBase_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @Override
        public boolean equals(final Object obj) {
          // Identity short-cut; an object of another type falls back to the superclass comparison.
          if (obj == this) {
           return true;
          }
          if (!(obj instanceof ActivityNameFilter)) {
            return super.equals(obj);
          }
          ActivityNameFilter other = (ActivityNameFilter) obj;

          // Presence must match before values are compared, so an unset glob and an explicitly set
          // empty glob make two filters unequal.
          if (hasNameGlob() != other.hasNameGlob()) return false;
          if (hasNameGlob()) {
            if (!getNameGlob()
                .equals(other.getNameGlob())) return false;
          }
          if (hasNameBase() != other.hasNameBase()) return false;
          if (hasNameBase()) {
            // Compares raw numbers rather than constants, so two filters holding the same number
            // are equal without mapping it.
            if (nameBase_ != other.nameBase_) return false;
          }
          // Unknown fields take part in equality, so two filters differing only in unrecognized
          // data are unequal.
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @Override
        public int hashCode() {
          // Zero means not yet computed. A hash that really is zero is recomputed on each call,
          // but the result stays correct.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          // Mixes in the descriptor, then each present field's number and value with fixed
          // multipliers, and finally the unknown fields. Absent fields leave the hash untouched,
          // so equal messages hash alike.
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          if (hasNameGlob()) {
            hash = (37 * hash) + NAME_GLOB_FIELD_NUMBER;
            hash = (53 * hash) + getNameGlob().hashCode();
          }
          if (hasNameBase()) {
            hash = (37 * hash) + NAME_BASE_FIELD_NUMBER;
            hash = (53 * hash) + nameBase_;
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * Each byte-array, ByteString and ByteBuffer overload hands the data to PARSER.parseFrom.
         * It parses the whole input as one message and throws InvalidProtocolBufferException on
         * malformed data.
         */
        public static ActivityNameFilter parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ActivityNameFilter parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ActivityNameFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ActivityNameFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ActivityNameFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ActivityNameFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants go through parseWithIOException, so an IOException from the stream
         * reaches the caller as itself rather than wrapped in a protocol buffer exception.
         */
        public static ActivityNameFilter parseFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static ActivityNameFilter parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from the same stream.
         */
        public static ActivityNameFilter parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static ActivityNameFilter parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * CodedInputStream variants parse from the stream's current position until its end or
         * current limit.
         */
        public static ActivityNameFilter parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static ActivityNameFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
          // Starts from the default instance, whose toBuilder returns a plain new Builder with no
          // merge step.
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ActivityNameFilter prototype) {
          // Merges the prototype into a fresh builder, so the builder starts with the prototype's
          // set fields and unknown fields.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
          // An empty builder is equivalent to the default instance, so the merge is skipped for
          // it; any other message has its set fields merged in.
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          // Builder tied to a parent, so its edits notify the enclosing builder. This is used when
          // the filter is edited as a nested builder inside an InstrumentedSamplingConfig builder.
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter)
            ActivityNameFilterOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return GpuCounterConfigOuterClass.internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_ActivityNameFilter_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return GpuCounterConfigOuterClass.internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_ActivityNameFilter_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ActivityNameFilter.class, Builder.class);
          }

          // Construct using GpuCounterConfigOuterClass.GpuCounterConfig
          // .InstrumentedSamplingConfig.ActivityNameFilter.newBuilder()
          private Builder() {

          }

          private Builder(
              BuilderParent parent) {
            // A parented builder reports changes to its parent through onChanged, so nested edits
            // mark the parent builder as modified.
            super(parent);

          }
          @Override
          public Builder clear() {
            // Resets presence bits and values to the defaults the message constructor uses;
            // super.clear() drops the unknown fields.
            super.clear();
            bitField0_ = 0;
            nameGlob_ = "";
            nameBase_ = 0;
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return GpuCounterConfigOuterClass.internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_ActivityNameFilter_descriptor;
          }

          @Override
          public ActivityNameFilter getDefaultInstanceForType() {
            return ActivityNameFilter.getDefaultInstance();
          }

          @Override
          public ActivityNameFilter build() {
            // build differs from buildPartial only by the initialization check. For this message
            // that check always passes, so both return the same result.
            ActivityNameFilter result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public ActivityNameFilter buildPartial() {
            // A zero mask means every field is at its default, so copying is skipped. onBuilt then
            // lets the library mark the builder as built.
            ActivityNameFilter result = new ActivityNameFilter(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          private void buildPartial0(ActivityNameFilter result) {
            // Copies each set field into the new message and rebuilds the message's mask from the
            // same bits; fields with clear bits keep the message defaults. With a builder mask of
            // 0x2, only name_base is copied and the message mask becomes 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.nameGlob_ = nameGlob_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.nameBase_ = nameBase_;
              to_bitField0_ |= 0x00000002;
            }
            // ORed in because the message was created with an empty mask.
            result.bitField0_ |= to_bitField0_;
          }

          @Override
          public Builder clone() {
            return super.clone();
          }
          /**
           * The reflective overrides only call the superclass and narrow the return type to this
           * Builder, so chained calls keep the concrete type.
           */
          @Override
          public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.setField(field, value);
          }
          @Override
          public Builder clearField(
              Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          @Override
          public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          @Override
          public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @Override
          public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.addRepeatedField(field, value);
          }
          @Override
          public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other Message goes
            // through the descriptor-based merge in the superclass.
            if (other instanceof ActivityNameFilter) {
              return mergeFrom((ActivityNameFilter)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(ActivityNameFilter other) {
            // Merging the default instance can change nothing, so this returns at once without
            // calling onChanged.
            if (other == ActivityNameFilter.getDefaultInstance()) return this;
            if (other.hasNameGlob()) {
              // Shares the stored object as is, without decoding, so a glob still held as bytes
              // stays bytes. A set glob in other replaces this builder's value, even an empty one.
              nameGlob_ = other.nameGlob_;
              bitField0_ |= 0x00000001;
              onChanged();
            }
            if (other.hasNameBase()) {
              // The getter maps other's stored number to a constant and setNameBase stores that
              // constant's number, so a recognized number copies over unchanged.
              setNameBase(other.getNameBase());
            }
            // Unknown fields accumulate rather than replace, so unrecognized data from both sides
            // is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // Each tag combines field number and wire type as number*8+type. readTag returns 0
                // at end of input or at a pushed limit, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 10 is field 1, wire type 2. The glob's bytes are kept undecoded, so
                  // malformed UTF-8 does not fail the parse; the bytes are decoded only when
                  // getNameGlob is called.
                  case 10: {
                    nameGlob_ = input.readBytes();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 10
                  case 16: {
                    // Tag 16 is field 2 as a varint. A recognized number is stored and marked
                    // present. An unrecognized one such as 7 is kept as an unknown varint for
                    // field 2 with the presence bit left clear, so hasNameBase reports false.
                    int tmpRaw = input.readEnum();
                    GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase tmpValue =
                        GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase.forNumber(tmpRaw);
                    if (tmpValue == null) {
                      mergeUnknownVarintField(2, tmpRaw);
                    } else {
                      nameBase_ = tmpRaw;
                      bitField0_ |= 0x00000002;
                    }
                    break;
                  } // case 16
                  default: {
                    // Any other tag, including field 1 or 2 arriving with an unexpected wire type,
                    // is kept as an unknown field.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (InvalidProtocolBufferException e) {
              // unwrapIOException rethrows the underlying IOException when the protocol exception
              // merely wraps one, so stream errors keep their original type.
              throw e.unwrapIOException();
            } finally {
              // Runs even when parsing fails, so a parent builder still learns of fields merged
              // before the error.
              onChanged();
            } // finally
            return this;
          }
          /**
           * Builder presence mask, with the same bit meanings as the message's.
           */
          private int bitField0_;

          /**
           * Holds a String or a ByteString like the message field, but unlike it is not volatile.
           */
          private Object nameGlob_ = "";
          /**
           * <code>optional string name_glob = 1;</code>
           * @return Whether the nameGlob field is set.
           */
          public boolean hasNameGlob() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional string name_glob = 1;</code>
           * @return The nameGlob.
           */
          public String getNameGlob() {
            // Same lazy decoding as the message getter: valid UTF-8 is cached as a String, while
            // malformed bytes remain a ByteString.
            Object ref = nameGlob_;
            if (!(ref instanceof String)) {
              ByteString bs =
                  (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                nameGlob_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>optional string name_glob = 1;</code>
           * @return The bytes for nameGlob.
           */
          public ByteString
              getNameGlobBytes() {
            Object ref = nameGlob_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              nameGlob_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string name_glob = 1;</code>
           * @param value The nameGlob to set.
           * @return This builder for chaining.
           */
          public Builder setNameGlob(
              String value) {
            // A null glob is rejected with NullPointerException before any state changes, leaving
            // the builder untouched.
            if (value == null) { throw new NullPointerException(); }
            nameGlob_ = value;
            bitField0_ |= 0x00000001;
            onChanged(); 
            return this;
          }
          /**
           * <code>optional string name_glob = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearNameGlob() {
            // Restores the default instance's empty string and clears presence, so a later build
            // omits field 1 entirely.
            nameGlob_ = getDefaultInstance().getNameGlob();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged(); 
            return this;
          }
          /**
           * <code>optional string name_glob = 1;</code>
           * @param value The bytes for nameGlob to set.
           * @return This builder for chaining.
           */
          public Builder setNameGlobBytes(
              ByteString value) {
            // Stores the bytes without UTF-8 validation; invalid bytes only show up when
            // getNameGlob decodes them.
            if (value == null) { throw new NullPointerException(); }
            nameGlob_ = value;
            bitField0_ |= 0x00000001;
            onChanged(); 
            return this;
          }

          private int nameBase_ = 0;
          /**
           * <code>optional .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
           * .ActivityNameFilter.NameBase name_base = 2;</code>
           * @return Whether the nameBase field is set.
           */
          @Override public boolean hasNameBase() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
           * .ActivityNameFilter.NameBase name_base = 2;</code>
           * @return The nameBase.
           */
          @Override
          public GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase getNameBase() {
            GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase result = GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase.forNumber(nameBase_);
            return result == null ? GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase.MANGLED_KERNEL_NAME : result;
          }
          /**
           * <code>optional .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
           * .ActivityNameFilter.NameBase name_base = 2;</code>
           * @param value The nameBase to set.
           * @return This builder for chaining.
           */
          public Builder setNameBase(GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase value) {
            // Null is refused because there is no constant to take a number from.
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Only the number is stored, matching the message's representation.
            nameBase_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * <code>optional .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
           * .ActivityNameFilter.NameBase name_base = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearNameBase() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Zero is MANGLED_KERNEL_NAME's number, the same default that an unset field reports.
            nameBase_ = 0;
            onChanged();
            return this;
          }
          @Override
          public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            // These overrides only narrow the return type to this Builder.
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }


          // @@protoc_insertion_point(builder_scope:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter)
        }

        // @@protoc_insertion_point(class_scope:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter)
        private static final ActivityNameFilter DEFAULT_INSTANCE;
        static {
          // Shared empty message returned by getDefaultInstance and used as the starting point of
          // newBuilder.
          DEFAULT_INSTANCE = new ActivityNameFilter();
        }

        public static ActivityNameFilter getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Entry point for every parseFrom variant. The public field is deprecated; parser()
         * returns the same object.
         */
        @Deprecated public static final Parser<ActivityNameFilter>
            PARSER = new AbstractParser<ActivityNameFilter>() {
          @Override
          public ActivityNameFilter parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Parsing fills a fresh builder and returns buildPartial, so no initialization check
            // happens here.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // Each failure path attaches whatever was parsed so far through buildPartial, so
              // callers can inspect the partial message with getUnfinishedMessage.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              // Plain I/O errors are wrapped, so this method throws only the protocol buffer
              // exception type its signature allows.
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

        /**
         * Preferred way to reach the parser; returns the same instance as the deprecated PARSER
         * field.
         */
        public static Parser<ActivityNameFilter> parser() {
          return PARSER;
        }

        @Override
        public Parser<ActivityNameFilter> getParserForType() {
          return PARSER;
        }

        @Override
        public ActivityNameFilter getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }
      /**
       * Read-only view of ActivityRange: two optional uint32 values, each with a has method. A
       * range with skip explicitly set to 0 therefore differs from one without skip.
       */
      public interface ActivityRangeOrBuilder extends
          // @@protoc_insertion_point(interface_extends:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange)
          MessageOrBuilder {

        // optional uint32 skip = 1;
        /**
         * <code>optional uint32 skip = 1;</code>
         * @return Whether the skip field is set.
         */
        boolean hasSkip();
        /**
         * <code>optional uint32 skip = 1;</code>
         * @return The skip.
         */
        int getSkip();

        // optional uint32 count = 2;
        /**
         * <code>optional uint32 count = 2;</code>
         * @return Whether the count field is set.
         */
        boolean hasCount();
        /**
         * <code>optional uint32 count = 2;</code>
         * @return The count.
         */
        int getCount();
      }
      /**
       * Protobuf type {@code perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange}
       */
      public static final class ActivityRange extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange)
          ActivityRangeOrBuilder {
      private static final long serialVersionUID = 0L;
        // Use ActivityRange.newBuilder() to construct.
        private ActivityRange(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        /**
         * Both ints already default to 0 through their field initializers, so nothing else needs
         * setting.
         */
        private ActivityRange() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
          return new ActivityRange();
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
          return GpuCounterConfigOuterClass.internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_ActivityRange_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return GpuCounterConfigOuterClass.internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_ActivityRange_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ActivityRange.class, Builder.class);
        }

        /**
         * Presence mask: 0x1 for skip and 0x2 for count, the same bits the builder uses.
         */
        private int bitField0_;
        public static final int SKIP_FIELD_NUMBER = 1;
        private int skip_ = 0;
        /**
         * <code>optional uint32 skip = 1;</code>
         * @return Whether the skip field is set.
         */
        @Override
        public boolean hasSkip() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 skip = 1;</code>
         * @return The skip.
         */
        @Override
        public int getSkip() {
          // Returns 0 when unset. The uint32 is held in a Java int, so wire values of 2^31 or more
          // read back as negative numbers.
          return skip_;
        }

        public static final int COUNT_FIELD_NUMBER = 2;
        private int count_ = 0;
        /**
         * <code>optional uint32 count = 2;</code>
         * @return Whether the count field is set.
         */
        @Override
        public boolean hasCount() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 count = 2;</code>
         * @return The count.
         */
        @Override
        public int getCount() {
          return count_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // Tags 8 and 16 are fields 1 and 2 as varints. writeUInt32 treats the int as unsigned,
          // so -1 goes out as 4294967295 in five bytes.
          if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt32(1, skip_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(2, count_);
          }
          getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          // Example: skip 3 costs 1 tag byte plus 1 value byte. Count 300 needs two varint bytes,
          // so it costs 1 plus 2. That gives 5 bytes before unknown fields.
          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
              .computeUInt32Size(1, skip_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
              .computeUInt32Size(2, count_);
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
          if (!(obj instanceof ActivityRange)) {
            return super.equals(obj);
          }
          ActivityRange other = (ActivityRange) obj;

          // Presence is compared before value, so an unset skip and a skip set to 0 make two
          // ranges unequal even though both getters return 0.
          if (hasSkip() != other.hasSkip()) return false;
          if (hasSkip()) {
            if (getSkip()
                != other.getSkip()) return false;
          }
          if (hasCount() != other.hasCount()) return false;
          if (hasCount()) {
            if (getCount()
                != other.getCount()) return false;
          }
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          // Same scheme as ActivityNameFilter: the descriptor, then the number and value of each
          // present field, then the unknown fields.
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          if (hasSkip()) {
            hash = (37 * hash) + SKIP_FIELD_NUMBER;
            hash = (53 * hash) + getSkip();
          }
          if (hasCount()) {
            hash = (37 * hash) + COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCount();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * Same delegation as the other parseFrom groups; every overload ends in PARSER.
         */
        public static ActivityRange parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ActivityRange parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ActivityRange parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ActivityRange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ActivityRange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static ActivityRange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ActivityRange parseFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static ActivityRange parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ActivityRange parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static ActivityRange parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ActivityRange parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static ActivityRange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ActivityRange prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange)
            ActivityRangeOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return GpuCounterConfigOuterClass.internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_ActivityRange_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return GpuCounterConfigOuterClass.internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_ActivityRange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ActivityRange.class, Builder.class);
          }

          // Construct using GpuCounterConfigOuterClass.GpuCounterConfig
          // .InstrumentedSamplingConfig.ActivityRange.newBuilder()
          private Builder() {

          }

          private Builder(
              BuilderParent parent) {
            super(parent);

          }
          @Override
          public Builder clear() {
            // Resets both values and their bits; super.clear() drops unknown fields.
            super.clear();
            bitField0_ = 0;
            skip_ = 0;
            count_ = 0;
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return GpuCounterConfigOuterClass.internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_ActivityRange_descriptor;
          }

          @Override
          public ActivityRange getDefaultInstanceForType() {
            return ActivityRange.getDefaultInstance();
          }

          @Override
          public ActivityRange build() {
            ActivityRange result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public ActivityRange buildPartial() {
            ActivityRange result = new ActivityRange(this);
            // Skips copying when nothing is set, leaving the new range equal in content to the
            // default instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          private void buildPartial0(ActivityRange result) {
            // Copies set values and mirrors their bits. With mask 0x1 only skip transfers, and
            // count keeps the message default 0 and stays absent.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.skip_ = skip_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.count_ = count_;
              to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
          }

          @Override
          public Builder clone() {
            return super.clone();
          }
          @Override
          public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.setField(field, value);
          }
          @Override
          public Builder clearField(
              Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          @Override
          public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          @Override
          public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @Override
          public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.addRepeatedField(field, value);
          }
          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof ActivityRange) {
              return mergeFrom((ActivityRange)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(ActivityRange other) {
            // Merging the default instance changes nothing.
            if (other == ActivityRange.getDefaultInstance()) return this;
            if (other.hasSkip()) {
              // Set fields in other overwrite this builder's values rather than adding to them:
              // merging skip 2 into a builder holding skip 5 leaves 2.
              setSkip(other.getSkip());
            }
            if (other.hasCount()) {
              setCount(other.getCount());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // Same null check as the other mergeFrom methods.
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
                  // Tag 8 is field 1 as a varint. A repeated occurrence overwrites the earlier
                  // value, so the last one read wins.
                  case 8: {
                    skip_ = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 8
                  // Tag 16 is field 2 as a varint, stored the same way with the last value
                  // winning.
                  case 16: {
                    count_ = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 16
                  default: {
                    // Other tags go to the unknown fields and are written back on serialization.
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

          /**
           * Builder copy of skip, defaulting to 0 until set or merged.
           */
          private int skip_ ;
          /**
           * <code>optional uint32 skip = 1;</code>
           * @return Whether the skip field is set.
           */
          @Override
          public boolean hasSkip() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional uint32 skip = 1;</code>
           * @return The skip.
           */
          @Override
          public int getSkip() {
            return skip_;
          }
          /**
           * <code>optional uint32 skip = 1;</code>
           * @param value The skip to set.
           * @return This builder for chaining.
           */
          public Builder setSkip(int value) {

            // No range check: any int is accepted, marked present and later written as an unsigned
            // 32-bit value.
            skip_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional uint32 skip = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearSkip() {
            // Clears the bit and resets the value to 0, so getSkip matches the default again and
            // build omits the field.
            bitField0_ = (bitField0_ & ~0x00000001);
            skip_ = 0;
            onChanged();
            return this;
          }

          private int count_ ;
          /**
           * <code>optional uint32 count = 2;</code>
           * @return Whether the count field is set.
           */
          @Override
          public boolean hasCount() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional uint32 count = 2;</code>
           * @return The count.
           */
          @Override
          public int getCount() {
            return count_;
          }
          /**
           * <code>optional uint32 count = 2;</code>
           * @param value The count to set.
           * @return This builder for chaining.
           */
          public Builder setCount(int value) {

            // Like setSkip, accepts any int and marks the field present.
            count_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>optional uint32 count = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearCount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            count_ = 0;
            onChanged();
            return this;
          }
          @Override
          public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }


          // @@protoc_insertion_point(builder_scope:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange)
        }

        // @@protoc_insertion_point(class_scope:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange)
        private static final ActivityRange DEFAULT_INSTANCE;
        static {
          // Shared immutable empty range behind getDefaultInstance and newBuilder.
          DEFAULT_INSTANCE = new ActivityRange();
        }

        public static ActivityRange getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Deprecated public parser field; parser() and getParserForType return the same instance.
         */
        @Deprecated public static final Parser<ActivityRange>
            PARSER = new AbstractParser<ActivityRange>() {
          @Override
          public ActivityRange parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Same structure as the other parsers: fill a fresh builder, attach partial results to
            // any thrown exception, and return buildPartial on success.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

        public static Parser<ActivityRange> parser() {
          return PARSER;
        }

        @Override
        public Parser<ActivityRange> getParserForType() {
          return PARSER;
        }

        @Override
        public ActivityRange getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      // repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
      // .ActivityNameFilter activity_name_filters = 3;
      public static final int ACTIVITY_NAME_FILTERS_FIELD_NUMBER = 3;
      /**
       * Set by the builder's buildPartialRepeatedFields to one of three lists: an unmodifiable
       * wrapper of the builder's own list, a list taken over from another message, or the list
       * built by a RepeatedFieldBuilderV3.
       */
      @SuppressWarnings("serial")
      private java.util.List<GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter> activityNameFilters_;
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
       * .ActivityNameFilter activity_name_filters = 3;</code>
       */
      @Override
      public java.util.List<GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter> getActivityNameFiltersList() {
        // Returns the stored list itself without copying.
        return activityNameFilters_;
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
       * .ActivityNameFilter activity_name_filters = 3;</code>
       */
      @Override
      public java.util.List<? extends GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilterOrBuilder> 
          getActivityNameFiltersOrBuilderList() {
        // The same list object seen through the OrBuilder type; a built message is its own
        // OrBuilder.
        return activityNameFilters_;
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
       * .ActivityNameFilter activity_name_filters = 3;</code>
       */
      @Override
      public int getActivityNameFiltersCount() {
        return activityNameFilters_.size();
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
       * .ActivityNameFilter activity_name_filters = 3;</code>
       */
      @Override
      public GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter getActivityNameFilters(int index) {
        // An index outside 0 to count-1 throws from List.get.
        return activityNameFilters_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
       * .ActivityNameFilter activity_name_filters = 3;</code>
       */
      @Override
      public GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilterOrBuilder getActivityNameFiltersOrBuilder(
          int index) {
        return activityNameFilters_.get(index);
      }

      // repeated string activity_tx_include_globs = 6;
      public static final int ACTIVITY_TX_INCLUDE_GLOBS_FIELD_NUMBER = 6;
      /**
       * List that keeps each entry as a String or a ByteString and converts it on access. The
       * builder makes it immutable before handing it over.
       */
      @SuppressWarnings("serial")
      private LazyStringArrayList activityTxIncludeGlobs_ =
          LazyStringArrayList.emptyList();
      /**
       * <code>repeated string activity_tx_include_globs = 6;</code>
       * @return A list containing the activityTxIncludeGlobs.
       */
      public ProtocolStringList
          getActivityTxIncludeGlobsList() {
        return activityTxIncludeGlobs_;
      }
      /**
       * <code>repeated string activity_tx_include_globs = 6;</code>
       * @return The count of activityTxIncludeGlobs.
       */
      public int getActivityTxIncludeGlobsCount() {
        return activityTxIncludeGlobs_.size();
      }
      /**
       * <code>repeated string activity_tx_include_globs = 6;</code>
       * @param index The index of the element to return.
       * @return The activityTxIncludeGlobs at the given index.
       */
      public String getActivityTxIncludeGlobs(int index) {
        // get converts a stored ByteString to a String, and getByteString below does the reverse,
        // so either access works on parsed data and on set data.
        return activityTxIncludeGlobs_.get(index);
      }
      /**
       * <code>repeated string activity_tx_include_globs = 6;</code>
       * @param index The index of the element to return.
       * @return The activityTxIncludeGlobs at the given index.
       */
      public ByteString
          getActivityTxIncludeGlobsBytes(int index) {
        return activityTxIncludeGlobs_.getByteString(index);
      }

      // repeated string activity_tx_exclude_globs = 7;
      public static final int ACTIVITY_TX_EXCLUDE_GLOBS_FIELD_NUMBER = 7;
      @SuppressWarnings("serial")
      private LazyStringArrayList activityTxExcludeGlobs_ =
          LazyStringArrayList.emptyList();
      /**
       * <code>repeated string activity_tx_exclude_globs = 7;</code>
       * @return A list containing the activityTxExcludeGlobs.
       */
      public ProtocolStringList
          getActivityTxExcludeGlobsList() {
        return activityTxExcludeGlobs_;
      }
      /**
       * <code>repeated string activity_tx_exclude_globs = 7;</code>
       * @return The count of activityTxExcludeGlobs.
       */
      public int getActivityTxExcludeGlobsCount() {
        return activityTxExcludeGlobs_.size();
      }
      /**
       * <code>repeated string activity_tx_exclude_globs = 7;</code>
       * @param index The index of the element to return.
       * @return The activityTxExcludeGlobs at the given index.
       */
      public String getActivityTxExcludeGlobs(int index) {
        return activityTxExcludeGlobs_.get(index);
      }
      /**
       * <code>repeated string activity_tx_exclude_globs = 7;</code>
       * @param index The index of the element to return.
       * @return The activityTxExcludeGlobs at the given index.
       */
      public ByteString
          getActivityTxExcludeGlobsBytes(int index) {
        return activityTxExcludeGlobs_.getByteString(index);
      }

      // repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange
      // activity_ranges = 5;
      public static final int ACTIVITY_RANGES_FIELD_NUMBER = 5;
      /**
       * Same ownership rules as activityNameFilters_.
       */
      @SuppressWarnings("serial")
      private java.util.List<GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange> activityRanges_;
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
       * .ActivityRange activity_ranges = 5;</code>
       */
      @Override
      public java.util.List<GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange> getActivityRangesList() {
        return activityRanges_;
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
       * .ActivityRange activity_ranges = 5;</code>
       */
      @Override
      public java.util.List<? extends GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRangeOrBuilder> 
          getActivityRangesOrBuilderList() {
        return activityRanges_;
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
       * .ActivityRange activity_ranges = 5;</code>
       */
      @Override
      public int getActivityRangesCount() {
        return activityRanges_.size();
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
       * .ActivityRange activity_ranges = 5;</code>
       */
      @Override
      public GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange getActivityRanges(int index) {
        return activityRanges_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
       * .ActivityRange activity_ranges = 5;</code>
       */
      @Override
      public GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRangeOrBuilder getActivityRangesOrBuilder(
          int index) {
        return activityRanges_.get(index);
      }

      /**
       * Same initialization cache as the nested messages. Nothing here is required, so it settles
       * on true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields go out in number order 3, 5, 6, 7 rather than declaration order, matching the
        // order in which getSerializedSize adds them up.
        for (int i = 0; i < activityNameFilters_.size(); i++) {
          output.writeMessage(3, activityNameFilters_.get(i));
        }
        for (int i = 0; i < activityRanges_.size(); i++) {
          output.writeMessage(5, activityRanges_.get(i));
        }
        for (int i = 0; i < activityTxIncludeGlobs_.size(); i++) {
          // getRaw passes the stored String or ByteString straight to writeString, avoiding a
          // conversion to String just for output.
          GeneratedMessageV3.writeString(output, 6, activityTxIncludeGlobs_.getRaw(i));
        }
        for (int i = 0; i < activityTxExcludeGlobs_.size(); i++) {
          GeneratedMessageV3.writeString(output, 7, activityTxExcludeGlobs_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        for (int i = 0; i < activityNameFilters_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(3, activityNameFilters_.get(i));
        }
        for (int i = 0; i < activityRanges_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(5, activityRanges_.get(i));
        }
        {
          // Each string is sized as a length prefix plus its UTF-8 bytes, and each element adds
          // one tag byte because tags 50 and 58 fit in one byte. Globs "a*" and "foo" give
          // dataSize (1+2)+(1+3)=7, plus 2 tag bytes, 9 in all.
          int dataSize = 0;
          for (int i = 0; i < activityTxIncludeGlobs_.size(); i++) {
            dataSize += computeStringSizeNoTag(activityTxIncludeGlobs_.getRaw(i));
          }
          size += dataSize;
          size += 1 * getActivityTxIncludeGlobsList().size();
        }
        {
          int dataSize = 0;
          for (int i = 0; i < activityTxExcludeGlobs_.size(); i++) {
            dataSize += computeStringSizeNoTag(activityTxExcludeGlobs_.getRaw(i));
          }
          size += dataSize;
          size += 1 * getActivityTxExcludeGlobsList().size();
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
        if (!(obj instanceof InstrumentedSamplingConfig)) {
          return super.equals(obj);
        }
        InstrumentedSamplingConfig other = (InstrumentedSamplingConfig) obj;

        // List equality is element-wise and order-sensitive, so the same globs in a different
        // order make two configs unequal.
        if (!getActivityNameFiltersList()
            .equals(other.getActivityNameFiltersList())) return false;
        if (!getActivityTxIncludeGlobsList()
            .equals(other.getActivityTxIncludeGlobsList())) return false;
        if (!getActivityTxExcludeGlobsList()
            .equals(other.getActivityTxExcludeGlobsList())) return false;
        if (!getActivityRangesList()
            .equals(other.getActivityRangesList())) return false;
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
        // Empty lists are skipped, so an empty config hashes like the default instance, in line
        // with equals treating empty lists as equal.
        if (getActivityNameFiltersCount() > 0) {
          hash = (37 * hash) + ACTIVITY_NAME_FILTERS_FIELD_NUMBER;
          hash = (53 * hash) + getActivityNameFiltersList().hashCode();
        }
        if (getActivityTxIncludeGlobsCount() > 0) {
          hash = (37 * hash) + ACTIVITY_TX_INCLUDE_GLOBS_FIELD_NUMBER;
          hash = (53 * hash) + getActivityTxIncludeGlobsList().hashCode();
        }
        if (getActivityTxExcludeGlobsCount() > 0) {
          hash = (37 * hash) + ACTIVITY_TX_EXCLUDE_GLOBS_FIELD_NUMBER;
          hash = (53 * hash) + getActivityTxExcludeGlobsList().hashCode();
        }
        if (getActivityRangesCount() > 0) {
          hash = (37 * hash) + ACTIVITY_RANGES_FIELD_NUMBER;
          hash = (53 * hash) + getActivityRangesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Parse overloads delegating to PARSER, as in the other messages.
       */
      public static InstrumentedSamplingConfig parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static InstrumentedSamplingConfig parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static InstrumentedSamplingConfig parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static InstrumentedSamplingConfig parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static InstrumentedSamplingConfig parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static InstrumentedSamplingConfig parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static InstrumentedSamplingConfig parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static InstrumentedSamplingConfig parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static InstrumentedSamplingConfig parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static InstrumentedSamplingConfig parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static InstrumentedSamplingConfig parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static InstrumentedSamplingConfig parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(InstrumentedSamplingConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Parented builder, used when this config is edited through GpuCounterConfig.Builder's
        // single-field builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig)
          InstrumentedSamplingConfigOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return GpuCounterConfigOuterClass.internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return GpuCounterConfigOuterClass.internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  InstrumentedSamplingConfig.class, Builder.class);
        }

        // Construct using GpuCounterConfigOuterClass.GpuCounterConfig
        // .InstrumentedSamplingConfig.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @Override
        public Builder clear() {
          // Resets all four lists and their bits. A repeated field that already has a field
          // builder keeps that builder, cleared, and its plain list stays null, because once a
          // field builder exists it alone holds the elements.
          super.clear();
          bitField0_ = 0;
          if (activityNameFiltersBuilder_ == null) {
            activityNameFilters_ = java.util.Collections.emptyList();
          } else {
            activityNameFilters_ = null;
            activityNameFiltersBuilder_.clear();
          }
          // Bit 0x1 means the builder owns a private mutable filter list. Clearing it makes the
          // next edit copy the shared empty list first.
          bitField0_ = (bitField0_ & ~0x00000001);
          activityTxIncludeGlobs_ =
              LazyStringArrayList.emptyList();
          activityTxExcludeGlobs_ =
              LazyStringArrayList.emptyList();
          if (activityRangesBuilder_ == null) {
            activityRanges_ = java.util.Collections.emptyList();
          } else {
            activityRanges_ = null;
            activityRangesBuilder_.clear();
          }
          // Bit 0x8 plays the same ownership role for activityRanges_.
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return GpuCounterConfigOuterClass.internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_descriptor;
        }

        @Override
        public InstrumentedSamplingConfig getDefaultInstanceForType() {
          return InstrumentedSamplingConfig.getDefaultInstance();
        }

        @Override
        public InstrumentedSamplingConfig build() {
          InstrumentedSamplingConfig result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public InstrumentedSamplingConfig buildPartial() {
          // Repeated message fields are transferred first and regardless of the mask, since they
          // must be handled even when a field builder holds them. The glob lists are copied only
          // when their bits are set.
          InstrumentedSamplingConfig result = new InstrumentedSamplingConfig(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(InstrumentedSamplingConfig result) {
          // Without a field builder, the plain list is handed over. If the builder owns it (bit
          // 0x1), it is wrapped unmodifiable and the bit is cleared. A later add then copies the
          // list instead of changing the one the new message now holds.
          if (activityNameFiltersBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)) {
              activityNameFilters_ = java.util.Collections.unmodifiableList(activityNameFilters_);
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.activityNameFilters_ = activityNameFilters_;
          } else {
            // With a field builder active, the elements come from RepeatedFieldBuilderV3.build,
            // which also builds any nested element builders into messages.
            result.activityNameFilters_ = activityNameFiltersBuilder_.build();
          }
          if (activityRangesBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0)) {
              activityRanges_ = java.util.Collections.unmodifiableList(activityRanges_);
              bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.activityRanges_ = activityRanges_;
          } else {
            result.activityRanges_ = activityRangesBuilder_.build();
          }
        }

        private void buildPartial0(InstrumentedSamplingConfig result) {
          // Bits 0x2 and 0x4 mark glob lists the builder has touched or adopted; untouched lists
          // leave the message with its empty default. makeImmutable freezes each shared list, so
          // later builder edits go through the ensure methods and copy first.
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000002) != 0)) {
            activityTxIncludeGlobs_.makeImmutable();
            result.activityTxIncludeGlobs_ = activityTxIncludeGlobs_;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            activityTxExcludeGlobs_.makeImmutable();
            result.activityTxExcludeGlobs_ = activityTxExcludeGlobs_;
          }
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          // Typed merge for the same message class; anything else uses the reflective merge in the
          // superclass.
          if (other instanceof InstrumentedSamplingConfig) {
            return mergeFrom((InstrumentedSamplingConfig)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(InstrumentedSamplingConfig other) {
          // Nothing to merge from the default instance.
          if (other == InstrumentedSamplingConfig.getDefaultInstance()) return this;
          if (activityNameFiltersBuilder_ == null) {
            if (!other.activityNameFilters_.isEmpty()) {
              // If this builder's plain list is empty, it adopts other's list and clears 0x1 to
              // mark it as not owned. Otherwise it copies its own list and appends other's, so
              // this builder's elements come first.
              if (activityNameFilters_.isEmpty()) {
                activityNameFilters_ = other.activityNameFilters_;
                bitField0_ = (bitField0_ & ~0x00000001);
              } else {
                ensureActivityNameFiltersIsMutable();
                activityNameFilters_.addAll(other.activityNameFilters_);
              }
              onChanged();
            }
          } else {
            if (!other.activityNameFilters_.isEmpty()) {
              // If the field builder holds nothing, it is discarded and other's list is adopted
              // directly. A new field builder is created again only when the library flag
              // alwaysUseFieldBuilders is set.
              if (activityNameFiltersBuilder_.isEmpty()) {
                activityNameFiltersBuilder_.dispose();
                activityNameFiltersBuilder_ = null;
                activityNameFilters_ = other.activityNameFilters_;
                bitField0_ = (bitField0_ & ~0x00000001);
                activityNameFiltersBuilder_ = 
                  InstrumentedSamplingConfig.alwaysUseFieldBuilders ?
                     getActivityNameFiltersFieldBuilder() : null;
              } else {
                // Otherwise other's messages are appended after the existing ones inside the field
                // builder.
                activityNameFiltersBuilder_.addAllMessages(other.activityNameFilters_);
              }
            }
          }
          if (!other.activityTxIncludeGlobs_.isEmpty()) {
            // Glob lists follow the same adopt-or-append rule, but adopting sets bit 0x2, because
            // for these lists the bit means "transfer at build time" rather than "owned".
            // ensureActivityTxIncludeGlobsIsMutable later copies the adopted list, since it is not
            // modifiable.
            if (activityTxIncludeGlobs_.isEmpty()) {
              activityTxIncludeGlobs_ = other.activityTxIncludeGlobs_;
              bitField0_ |= 0x00000002;
            } else {
              ensureActivityTxIncludeGlobsIsMutable();
              activityTxIncludeGlobs_.addAll(other.activityTxIncludeGlobs_);
            }
            onChanged();
          }
          if (!other.activityTxExcludeGlobs_.isEmpty()) {
            // Exclude globs use bit 0x4 with the same adopt-or-append behavior: merging ["x*"]
            // into a builder holding ["y*"] gives ["y*","x*"].
            if (activityTxExcludeGlobs_.isEmpty()) {
              activityTxExcludeGlobs_ = other.activityTxExcludeGlobs_;
              bitField0_ |= 0x00000004;
            } else {
              ensureActivityTxExcludeGlobsIsMutable();
              activityTxExcludeGlobs_.addAll(other.activityTxExcludeGlobs_);
            }
            onChanged();
          }
          // Activity ranges repeat the filter logic, using bit 0x8 and activityRangesBuilder_.
          if (activityRangesBuilder_ == null) {
            if (!other.activityRanges_.isEmpty()) {
              if (activityRanges_.isEmpty()) {
                activityRanges_ = other.activityRanges_;
                bitField0_ = (bitField0_ & ~0x00000008);
              } else {
                ensureActivityRangesIsMutable();
                activityRanges_.addAll(other.activityRanges_);
              }
              onChanged();
            }
          } else {
            if (!other.activityRanges_.isEmpty()) {
              if (activityRangesBuilder_.isEmpty()) {
                activityRangesBuilder_.dispose();
                activityRangesBuilder_ = null;
                activityRanges_ = other.activityRanges_;
                bitField0_ = (bitField0_ & ~0x00000008);
                activityRangesBuilder_ = 
                  InstrumentedSamplingConfig.alwaysUseFieldBuilders ?
                     getActivityRangesFieldBuilder() : null;
              } else {
                activityRangesBuilder_.addAllMessages(other.activityRanges_);
              }
            }
          }
          // Unknown fields from both sides are combined.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Rejects a null registry before reading any input.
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
                // Tag 26 is field 3, length-delimited. A complete ActivityNameFilter is parsed by
                // its own PARSER and appended, to the plain list if no field builder exists and to
                // the field builder otherwise, so elements keep wire order.
                case 26: {
                  GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter m =
                      input.readMessage(
                          GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.PARSER,
                          extensionRegistry);
                  if (activityNameFiltersBuilder_ == null) {
                    ensureActivityNameFiltersIsMutable();
                    activityNameFilters_.add(m);
                  } else {
                    activityNameFiltersBuilder_.addMessage(m);
                  }
                  break;
                } // case 26
                // Tag 42 is field 5: each ActivityRange is parsed and appended the same way.
                case 42: {
                  GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange m =
                      input.readMessage(
                          GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange.PARSER,
                          extensionRegistry);
                  if (activityRangesBuilder_ == null) {
                    ensureActivityRangesIsMutable();
                    activityRanges_.add(m);
                  } else {
                    activityRangesBuilder_.addMessage(m);
                  }
                  break;
                } // case 42
                // Tags 50 and 58 are fields 6 and 7. The raw bytes are appended without UTF-8
                // checks, and the list converts them when read.
                case 50: {
                  ByteString bs = input.readBytes();
                  ensureActivityTxIncludeGlobsIsMutable();
                  activityTxIncludeGlobs_.add(bs);
                  break;
                } // case 50
                case 58: {
                  ByteString bs = input.readBytes();
                  ensureActivityTxExcludeGlobsIsMutable();
                  activityTxExcludeGlobs_.add(bs);
                  break;
                } // case 58
                default: {
                  // Every other tag, including these fields with an unexpected wire type, is kept
                  // as an unknown field.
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
            // Notifies a parent builder even after a failed parse, because elements appended
            // before the error remain.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder mask: 0x1 means the filter list is owned, 0x2 and 0x4 mean the include and
         * exclude globs are to be transferred, and 0x8 means the range list is owned.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; ensureActivityNameFiltersIsMutable replaces
         * it before the first change.
         */
        private java.util.List<GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter> activityNameFilters_ =
          java.util.Collections.emptyList();
        private void ensureActivityNameFiltersIsMutable() {
          // Copy-on-write: the first edit copies the current list into a new ArrayList and sets
          // 0x1, and later edits reuse that copy. Lists adopted from a message, or frozen by
          // buildPartial, have the bit clear, so they are not modified in place.
          if (!((bitField0_ & 0x00000001) != 0)) {
            activityNameFilters_ = new java.util.ArrayList<GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter>(activityNameFilters_);
            bitField0_ |= 0x00000001;
           }
        }

        /**
         * Created on demand when nested builders are requested. From then on it holds the elements
         * and activityNameFilters_ is null, which is why every accessor below checks it first.
         */
        private RepeatedFieldBuilderV3<
            GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.Builder, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilterOrBuilder> activityNameFiltersBuilder_;

        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityNameFilter activity_name_filters = 3;</code>
         */
        public java.util.List<GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter> getActivityNameFiltersList() {
          // Without a field builder, callers get an unmodifiable view of the builder's list. The
          // view still reflects later in-place edits made through this builder.
          if (activityNameFiltersBuilder_ == null) {
            return java.util.Collections.unmodifiableList(activityNameFilters_);
          } else {
            return activityNameFiltersBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityNameFilter activity_name_filters = 3;</code>
         */
        public int getActivityNameFiltersCount() {
          // The count comes from whichever store currently holds the elements.
          if (activityNameFiltersBuilder_ == null) {
            return activityNameFilters_.size();
          } else {
            return activityNameFiltersBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityNameFilter activity_name_filters = 3;</code>
         */
        public GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter getActivityNameFilters(int index) {
          if (activityNameFiltersBuilder_ == null) {
            return activityNameFilters_.get(index);
          } else {
            return activityNameFiltersBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityNameFilter activity_name_filters = 3;</code>
         */
        public Builder setActivityNameFilters(
            int index, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter value) {
          // Null is refused on the plain-list path; on the other path the value goes straight to
          // the field builder's setMessage.
          if (activityNameFiltersBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureActivityNameFiltersIsMutable();
            activityNameFilters_.set(index, value);
            onChanged();
          } else {
            activityNameFiltersBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityNameFilter activity_name_filters = 3;</code>
         */
        public Builder setActivityNameFilters(
            int index, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.Builder builderForValue) {
          // builderForValue is built at call time, so later changes to it do not affect the stored
          // element.
          if (activityNameFiltersBuilder_ == null) {
            ensureActivityNameFiltersIsMutable();
            activityNameFilters_.set(index, builderForValue.build());
            onChanged();
          } else {
            activityNameFiltersBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityNameFilter activity_name_filters = 3;</code>
         */
        public Builder addActivityNameFilters(GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter value) {
          // Appends at the end; the indexed overload below inserts and shifts later elements
          // right.
          if (activityNameFiltersBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureActivityNameFiltersIsMutable();
            activityNameFilters_.add(value);
            onChanged();
          } else {
            activityNameFiltersBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityNameFilter activity_name_filters = 3;</code>
         */
        public Builder addActivityNameFilters(
            int index, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter value) {
          if (activityNameFiltersBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureActivityNameFiltersIsMutable();
            // Inserts at index. An index equal to the count appends, and a larger one throws from
            // ArrayList.add.
            activityNameFilters_.add(index, value);
            onChanged();
          } else {
            activityNameFiltersBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityNameFilter activity_name_filters = 3;</code>
         */
        public Builder addActivityNameFilters(
            GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.Builder builderForValue) {
          if (activityNameFiltersBuilder_ == null) {
            ensureActivityNameFiltersIsMutable();
            // As with the indexed builder overload, the stored element is a snapshot built at call
            // time.
            activityNameFilters_.add(builderForValue.build());
            onChanged();
          } else {
            activityNameFiltersBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityNameFilter activity_name_filters = 3;</code>
         */
        public Builder addActivityNameFilters(
            int index, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.Builder builderForValue) {
          if (activityNameFiltersBuilder_ == null) {
            ensureActivityNameFiltersIsMutable();
            activityNameFilters_.add(index, builderForValue.build());
            onChanged();
          } else {
            activityNameFiltersBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityNameFilter activity_name_filters = 3;</code>
         */
        public Builder addAllActivityNameFilters(
            Iterable<? extends GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter> values) {
          if (activityNameFiltersBuilder_ == null) {
            ensureActivityNameFiltersIsMutable();
            // AbstractMessageLite.Builder.addAll appends the elements of values in iteration order
            // into the builder's owned copy.
            AbstractMessageLite.Builder.addAll(
                values, activityNameFilters_);
            onChanged();
          } else {
            activityNameFiltersBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityNameFilter activity_name_filters = 3;</code>
         */
        public Builder clearActivityNameFilters() {
          // Without a field builder, the list is replaced by the shared empty list and ownership
          // is cleared. With one, the field builder is cleared instead and stays in place.
          if (activityNameFiltersBuilder_ == null) {
            activityNameFilters_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
          } else {
            activityNameFiltersBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityNameFilter activity_name_filters = 3;</code>
         */
        public Builder removeActivityNameFilters(int index) {
          if (activityNameFiltersBuilder_ == null) {
            ensureActivityNameFiltersIsMutable();
            // Removing shifts later elements left; an invalid index throws from the list.
            activityNameFilters_.remove(index);
            onChanged();
          } else {
            activityNameFiltersBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityNameFilter activity_name_filters = 3;</code>
         */
        public GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.Builder getActivityNameFiltersBuilder(
            int index) {
          // Forces creation of the field builder, so from here on the elements live there. Edits
          // through the returned builder show up in the next build.
          return getActivityNameFiltersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityNameFilter activity_name_filters = 3;</code>
         */
        public GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilterOrBuilder getActivityNameFiltersOrBuilder(
            int index) {
          // Returns a message from the plain list, or a message-or-builder from the field builder,
          // whichever currently holds the elements.
          if (activityNameFiltersBuilder_ == null) {
            return activityNameFilters_.get(index);  } else {
            return activityNameFiltersBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityNameFilter activity_name_filters = 3;</code>
         */
        public java.util.List<? extends GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilterOrBuilder> 
             getActivityNameFiltersOrBuilderList() {
          if (activityNameFiltersBuilder_ != null) {
            return activityNameFiltersBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(activityNameFilters_);
          }
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityNameFilter activity_name_filters = 3;</code>
         */
        public GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.Builder addActivityNameFiltersBuilder() {
          // Appends a new element seeded from the default filter and returns its builder for
          // in-place editing. The element counts at once, even if the builder is never changed.
          return getActivityNameFiltersFieldBuilder().addBuilder(
              GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.getDefaultInstance());
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityNameFilter activity_name_filters = 3;</code>
         */
        public GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.Builder addActivityNameFiltersBuilder(
            int index) {
          // Same, but inserts the new element at index.
          return getActivityNameFiltersFieldBuilder().addBuilder(
              index, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.getDefaultInstance());
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityNameFilter activity_name_filters = 3;</code>
         */
        public java.util.List<GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.Builder> 
             getActivityNameFiltersBuilderList() {
          // Live list of element builders, backed by the field builder.
          return getActivityNameFiltersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.Builder, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilterOrBuilder> 
            getActivityNameFiltersFieldBuilder() {
          // Hands the current list to the new field builder, and the ownership bit tells it
          // whether that list may be modified in place. The plain reference is then nulled, so
          // only the field builder holds the elements.
          if (activityNameFiltersBuilder_ == null) {
            activityNameFiltersBuilder_ = new RepeatedFieldBuilderV3<
                GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.Builder, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilterOrBuilder>(
                    activityNameFilters_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            activityNameFilters_ = null;
          }
          return activityNameFiltersBuilder_;
        }

        /**
         * Include glob list. It starts as the shared empty list, which is not modifiable.
         */
        private LazyStringArrayList activityTxIncludeGlobs_ =
            LazyStringArrayList.emptyList();
        private void ensureActivityTxIncludeGlobsIsMutable() {
          // Copies only when the current list cannot be changed: the shared empty list, an adopted
          // list, or one frozen by the getter or by build. The bit is set on every call, because
          // it marks the list for transfer at build time.
          if (!activityTxIncludeGlobs_.isModifiable()) {
            activityTxIncludeGlobs_ =
                new LazyStringArrayList(activityTxIncludeGlobs_);
          }
          bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated string activity_tx_include_globs = 6;</code>
         * @return A list containing the activityTxIncludeGlobs.
         */
        public ProtocolStringList
            getActivityTxIncludeGlobsList() {
          // Freezing before returning keeps the caller's list from changing under it: the next add
          // finds it unmodifiable and works on a fresh copy.
          activityTxIncludeGlobs_.makeImmutable();
          return activityTxIncludeGlobs_;
        }
        /**
         * <code>repeated string activity_tx_include_globs = 6;</code>
         * @return The count of activityTxIncludeGlobs.
         */
        public int getActivityTxIncludeGlobsCount() {
          return activityTxIncludeGlobs_.size();
        }
        /**
         * <code>repeated string activity_tx_include_globs = 6;</code>
         * @param index The index of the element to return.
         * @return The activityTxIncludeGlobs at the given index.
         */
        public String getActivityTxIncludeGlobs(int index) {
          return activityTxIncludeGlobs_.get(index);
        }
        /**
         * <code>repeated string activity_tx_include_globs = 6;</code>
         * @param index The index of the element to return.
         * @return The activityTxIncludeGlobs at the given index.
         */
        public ByteString
            getActivityTxIncludeGlobsBytes(int index) {
          return activityTxIncludeGlobs_.getByteString(index);
        }
        /**
         * <code>repeated string activity_tx_include_globs = 6;</code>
         * @param index The index to set the value at.
         * @param value The activityTxIncludeGlobs to set.
         * @return This builder for chaining.
         */
        public Builder setActivityTxIncludeGlobs(
            int index, String value) {
          // Null is rejected before any copy is made; the index must fall inside the current list.
          if (value == null) { throw new NullPointerException(); }
          ensureActivityTxIncludeGlobsIsMutable();
          activityTxIncludeGlobs_.set(index, value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string activity_tx_include_globs = 6;</code>
         * @param value The activityTxIncludeGlobs to add.
         * @return This builder for chaining.
         */
        public Builder addActivityTxIncludeGlobs(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          ensureActivityTxIncludeGlobsIsMutable();
          activityTxIncludeGlobs_.add(value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string activity_tx_include_globs = 6;</code>
         * @param values The activityTxIncludeGlobs to add.
         * @return This builder for chaining.
         */
        public Builder addAllActivityTxIncludeGlobs(
            Iterable<String> values) {
          // Appends each element of values in iteration order and marks the list for transfer.
          ensureActivityTxIncludeGlobsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, activityTxIncludeGlobs_);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string activity_tx_include_globs = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivityTxIncludeGlobs() {
          // Replaces the list instead of emptying it, since the current one may be frozen or
          // shared with a built message.
          activityTxIncludeGlobs_ =
            LazyStringArrayList.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string activity_tx_include_globs = 6;</code>
         * @param value The bytes of the activityTxIncludeGlobs to add.
         * @return This builder for chaining.
         */
        public Builder addActivityTxIncludeGlobsBytes(
            ByteString value) {
          // Appends raw bytes without UTF-8 validation; they are decoded only when read as a
          // String.
          if (value == null) { throw new NullPointerException(); }
          ensureActivityTxIncludeGlobsIsMutable();
          activityTxIncludeGlobs_.add(value);
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        /**
         * Exclude glob list, with the same ownership and transfer rules as the include list, using
         * bit 0x4.
         */
        private LazyStringArrayList activityTxExcludeGlobs_ =
            LazyStringArrayList.emptyList();
        /**
         * Same copy-when-unmodifiable rule as ensureActivityTxIncludeGlobsIsMutable, marking bit
         * 0x4 on every call.
         */
        private void ensureActivityTxExcludeGlobsIsMutable() {
          if (!activityTxExcludeGlobs_.isModifiable()) {
            activityTxExcludeGlobs_ =
                new LazyStringArrayList(activityTxExcludeGlobs_);
          }
          bitField0_ |= 0x00000004;
        }
        /**
         * <code>repeated string activity_tx_exclude_globs = 7;</code>
         * @return A list containing the activityTxExcludeGlobs.
         */
        public ProtocolStringList
            getActivityTxExcludeGlobsList() {
          // Frozen before return, as with the include list, so the next edit copies.
          activityTxExcludeGlobs_.makeImmutable();
          return activityTxExcludeGlobs_;
        }
        /**
         * <code>repeated string activity_tx_exclude_globs = 7;</code>
         * @return The count of activityTxExcludeGlobs.
         */
        public int getActivityTxExcludeGlobsCount() {
          return activityTxExcludeGlobs_.size();
        }
        /**
         * <code>repeated string activity_tx_exclude_globs = 7;</code>
         * @param index The index of the element to return.
         * @return The activityTxExcludeGlobs at the given index.
         */
        public String getActivityTxExcludeGlobs(int index) {
          return activityTxExcludeGlobs_.get(index);
        }
        /**
         * <code>repeated string activity_tx_exclude_globs = 7;</code>
         * @param index The index of the element to return.
         * @return The activityTxExcludeGlobs at the given index.
         */
        public ByteString
            getActivityTxExcludeGlobsBytes(int index) {
          return activityTxExcludeGlobs_.getByteString(index);
        }
        /**
         * <code>repeated string activity_tx_exclude_globs = 7;</code>
         * @param index The index to set the value at.
         * @param value The activityTxExcludeGlobs to set.
         * @return This builder for chaining.
         */
        public Builder setActivityTxExcludeGlobs(
            int index, String value) {
          if (value == null) { throw new NullPointerException(); }
          ensureActivityTxExcludeGlobsIsMutable();
          activityTxExcludeGlobs_.set(index, value);
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string activity_tx_exclude_globs = 7;</code>
         * @param value The activityTxExcludeGlobs to add.
         * @return This builder for chaining.
         */
        public Builder addActivityTxExcludeGlobs(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          ensureActivityTxExcludeGlobsIsMutable();
          activityTxExcludeGlobs_.add(value);
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string activity_tx_exclude_globs = 7;</code>
         * @param values The activityTxExcludeGlobs to add.
         * @return This builder for chaining.
         */
        public Builder addAllActivityTxExcludeGlobs(
            Iterable<String> values) {
          ensureActivityTxExcludeGlobsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, activityTxExcludeGlobs_);
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string activity_tx_exclude_globs = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivityTxExcludeGlobs() {
          // Replaces the list with the shared empty list and clears 0x4, so build leaves the
          // message with its empty default.
          activityTxExcludeGlobs_ =
            LazyStringArrayList.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string activity_tx_exclude_globs = 7;</code>
         * @param value The bytes of the activityTxExcludeGlobs to add.
         * @return This builder for chaining.
         */
        public Builder addActivityTxExcludeGlobsBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          ensureActivityTxExcludeGlobsIsMutable();
          activityTxExcludeGlobs_.add(value);
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        /**
         * Range list with ownership bit 0x8, following the same copy-on-write rules as the filter
         * list.
         */
        private java.util.List<GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange> activityRanges_ =
          java.util.Collections.emptyList();
        private void ensureActivityRangesIsMutable() {
          // Copies into an ArrayList once, on the first edit after the list was shared, adopted or
          // frozen.
          if (!((bitField0_ & 0x00000008) != 0)) {
            activityRanges_ = new java.util.ArrayList<GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange>(activityRanges_);
            bitField0_ |= 0x00000008;
           }
        }

        /**
         * Field builder for the ranges, created on demand by getActivityRangesFieldBuilder; once
         * it exists, activityRanges_ is null.
         */
        private RepeatedFieldBuilderV3<
            GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange.Builder, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRangeOrBuilder> activityRangesBuilder_;

        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityRange activity_ranges = 5;</code>
         */
        public java.util.List<GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange> getActivityRangesList() {
          if (activityRangesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(activityRanges_);
          } else {
            return activityRangesBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityRange activity_ranges = 5;</code>
         */
        public int getActivityRangesCount() {
          if (activityRangesBuilder_ == null) {
            return activityRanges_.size();
          } else {
            return activityRangesBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityRange activity_ranges = 5;</code>
         */
        public GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange getActivityRanges(int index) {
          if (activityRangesBuilder_ == null) {
            return activityRanges_.get(index);
          } else {
            return activityRangesBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityRange activity_ranges = 5;</code>
         */
        public Builder setActivityRanges(
            int index, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange value) {
          // As for filters, null is refused only on the plain-list path.
          if (activityRangesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureActivityRangesIsMutable();
            activityRanges_.set(index, value);
            onChanged();
          } else {
            activityRangesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityRange activity_ranges = 5;</code>
         */
        public Builder setActivityRanges(
            int index, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange.Builder builderForValue) {
          if (activityRangesBuilder_ == null) {
            ensureActivityRangesIsMutable();
            activityRanges_.set(index, builderForValue.build());
            onChanged();
          } else {
            activityRangesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityRange activity_ranges = 5;</code>
         */
        public Builder addActivityRanges(GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange value) {
          if (activityRangesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureActivityRangesIsMutable();
            activityRanges_.add(value);
            onChanged();
          } else {
            activityRangesBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityRange activity_ranges = 5;</code>
         */
        public Builder addActivityRanges(
            int index, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange value) {
          if (activityRangesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureActivityRangesIsMutable();
            activityRanges_.add(index, value);
            onChanged();
          } else {
            activityRangesBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityRange activity_ranges = 5;</code>
         */
        public Builder addActivityRanges(
            GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange.Builder builderForValue) {
          if (activityRangesBuilder_ == null) {
            ensureActivityRangesIsMutable();
            activityRanges_.add(builderForValue.build());
            onChanged();
          } else {
            activityRangesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityRange activity_ranges = 5;</code>
         */
        public Builder addActivityRanges(
            int index, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange.Builder builderForValue) {
          if (activityRangesBuilder_ == null) {
            ensureActivityRangesIsMutable();
            activityRanges_.add(index, builderForValue.build());
            onChanged();
          } else {
            activityRangesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityRange activity_ranges = 5;</code>
         */
        public Builder addAllActivityRanges(
            Iterable<? extends GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange> values) {
          if (activityRangesBuilder_ == null) {
            ensureActivityRangesIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, activityRanges_);
            onChanged();
          } else {
            activityRangesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityRange activity_ranges = 5;</code>
         */
        public Builder clearActivityRanges() {
          // As for filters, clears either the plain list or the field builder, depending on which
          // holds the elements.
          if (activityRangesBuilder_ == null) {
            activityRanges_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
          } else {
            activityRangesBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityRange activity_ranges = 5;</code>
         */
        public Builder removeActivityRanges(int index) {
          if (activityRangesBuilder_ == null) {
            ensureActivityRangesIsMutable();
            activityRanges_.remove(index);
            onChanged();
          } else {
            activityRangesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityRange activity_ranges = 5;</code>
         */
        public GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange.Builder getActivityRangesBuilder(
            int index) {
          // Creating the field builder here moves all range storage into it.
          return getActivityRangesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityRange activity_ranges = 5;</code>
         */
        public GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRangeOrBuilder getActivityRangesOrBuilder(
            int index) {
          if (activityRangesBuilder_ == null) {
            return activityRanges_.get(index);  } else {
            return activityRangesBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityRange activity_ranges = 5;</code>
         */
        public java.util.List<? extends GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRangeOrBuilder> 
             getActivityRangesOrBuilderList() {
          if (activityRangesBuilder_ != null) {
            return activityRangesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(activityRanges_);
          }
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityRange activity_ranges = 5;</code>
         */
        public GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange.Builder addActivityRangesBuilder() {
          // Appends a default range and returns its live builder. The element exists even if never
          // edited, and an untouched one builds with neither skip nor count set.
          return getActivityRangesFieldBuilder().addBuilder(
              GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange.getDefaultInstance());
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityRange activity_ranges = 5;</code>
         */
        public GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange.Builder addActivityRangesBuilder(
            int index) {
          return getActivityRangesFieldBuilder().addBuilder(
              index, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange.getDefaultInstance());
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
         * .ActivityRange activity_ranges = 5;</code>
         */
        public java.util.List<GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange.Builder> 
             getActivityRangesBuilderList() {
          return getActivityRangesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange.Builder, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRangeOrBuilder> 
            getActivityRangesFieldBuilder() {
          // Passes the list and bit 0x8 to the field builder, then drops the plain reference.
          if (activityRangesBuilder_ == null) {
            activityRangesBuilder_ = new RepeatedFieldBuilderV3<
                GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange.Builder, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRangeOrBuilder>(
                    activityRanges_,
                    ((bitField0_ & 0x00000008) != 0),
                    getParentForChildren(),
                    isClean());
            activityRanges_ = null;
          }
          return activityRangesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig)
      private static final InstrumentedSamplingConfig DEFAULT_INSTANCE;
      static {
        // Shared empty config used by getDefaultInstance and newBuilder, and returned by
        // GpuCounterConfig when field 5 is not active.
        DEFAULT_INSTANCE = new InstrumentedSamplingConfig();
      }

      public static InstrumentedSamplingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Deprecated public parser field; parser() returns the same object.
       */
      @Deprecated public static final Parser<InstrumentedSamplingConfig>
          PARSER = new AbstractParser<InstrumentedSamplingConfig>() {
        @Override
        public InstrumentedSamplingConfig parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parses into a fresh builder and attaches buildPartial to any exception, like the other
          // parsers.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<InstrumentedSamplingConfig> parser() {
        return PARSER;
      }

      @Override
      public Parser<InstrumentedSamplingConfig> getParserForType() {
        return PARSER;
      }

      @Override
      public InstrumentedSamplingConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Names the active member of the instrumented sampling oneof. Each constant's number is that
     * member's field number, and 0 means neither member is set.
     */
    public enum InstrumentedSamplingModeCase
        implements Internal.EnumLite,
            InternalOneOfEnum {
      INSTRUMENTED_SAMPLING(3),
      INSTRUMENTED_SAMPLING_CONFIG(5),
      INSTRUMENTEDSAMPLINGMODE_NOT_SET(0);
      private final int value;
      private InstrumentedSamplingModeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static InstrumentedSamplingModeCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps the stored case number back: 3 gives INSTRUMENTED_SAMPLING, 5 gives
       * INSTRUMENTED_SAMPLING_CONFIG, 0 gives INSTRUMENTEDSAMPLINGMODE_NOT_SET, and any other
       * number gives null.
       */
      public static InstrumentedSamplingModeCase forNumber(int value) {
        switch (value) {
          case 3: return INSTRUMENTED_SAMPLING;
          case 5: return INSTRUMENTED_SAMPLING_CONFIG;
          case 0: return INSTRUMENTEDSAMPLINGMODE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Non-null for a built message, since this class only ever stores 0, 3 or 5 as the case.
     */
    public InstrumentedSamplingModeCase
    getInstrumentedSamplingModeCase() {
      return InstrumentedSamplingModeCase.forNumber(
          instrumentedSamplingModeCase_);
    }

    /**
     * Message presence mask: 0x1 for counter_period_ns and 0x2 for fix_gpu_clock. The builder
     * records fix_gpu_clock in 0x20, and buildPartial0 translates it.
     */
    private int bitField0_;
    /**
     * Field number of the active oneof member, or 0. It decides how instrumentedSamplingMode_ is
     * cast.
     */
    private int instrumentedSamplingModeCase_ = 0;
    /**
     * Holds a Boolean when the case is 3 and an InstrumentedSamplingConfig when it is 5; its
     * content is not read when the case is 0.
     */
    @SuppressWarnings("serial")
    private Object instrumentedSamplingMode_;
    public static final int COUNTER_PERIOD_NS_FIELD_NUMBER = 1;
    /**
     * uint64 kept in a Java long. Values of 2^63 and above read back as negative, though they
     * round-trip unchanged on the wire.
     */
    private long counterPeriodNs_ = 0L;
    /**
     * Optional uint64 counter_period_ns = 1;
     * @return Whether the counterPeriodNs field is set.
     */
    @Override
    public boolean hasCounterPeriodNs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Optional uint64 counter_period_ns = 1;
     * @return The counterPeriodNs.
     */
    @Override
    public long getCounterPeriodNs() {
      return counterPeriodNs_;
    }

    public static final int COUNTER_IDS_FIELD_NUMBER = 2;
    /**
     * Primitive int list that avoids boxing each element; starts as the shared empty list.
     */
    @SuppressWarnings("serial")
    private Internal.IntList counterIds_ = emptyIntList();
    /**
     * repeated uint32 counter_ids = 2;
     * @return A list containing the counterIds.
     */
    @Override
    public java.util.List<Integer>
        getCounterIdsList() {
      // Returns the list object itself; the builder froze it with makeImmutable before handing it
      // over.
      return counterIds_;
    }
    /**
     * repeated uint32 counter_ids = 2;
     * @return The count of counterIds.
     */
    public int getCounterIdsCount() {
      return counterIds_.size();
    }
    /**
     * repeated uint32 counter_ids = 2;
     * @param index The index of the element to return.
     * @return The counterIds at the given index.
     */
    public int getCounterIds(int index) {
      // getInt reads the primitive without boxing; uint32 values of 2^31 or more come back
      // negative.
      return counterIds_.getInt(index);
    }

    public static final int COUNTER_NAMES_FIELD_NUMBER = 6;
    /**
     * Name list that stores each element as a String or a ByteString and converts on access.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList counterNames_ =
        LazyStringArrayList.emptyList();
    /**
     * <code>repeated string counter_names = 6;</code>
     * @return A list containing the counterNames.
     */
    public ProtocolStringList
        getCounterNamesList() {
      return counterNames_;
    }
    /**
     * <code>repeated string counter_names = 6;</code>
     * @return The count of counterNames.
     */
    public int getCounterNamesCount() {
      return counterNames_.size();
    }
    /**
     * <code>repeated string counter_names = 6;</code>
     * @param index The index of the element to return.
     * @return The counterNames at the given index.
     */
    public String getCounterNames(int index) {
      return counterNames_.get(index);
    }
    /**
     * <code>repeated string counter_names = 6;</code>
     * @param index The index of the element to return.
     * @return The counterNames at the given index.
     */
    public ByteString
        getCounterNamesBytes(int index) {
      return counterNames_.getByteString(index);
    }

    public static final int INSTRUMENTED_SAMPLING_FIELD_NUMBER = 3;
    /**
     * <code>bool instrumented_sampling = 3;</code>
     * @return Whether the instrumentedSampling field is set.
     */
    @Override
    public boolean hasInstrumentedSampling() {
      // For the boolean member, presence is the case check itself; oneof members use no mask bit.
      return instrumentedSamplingModeCase_ == 3;
    }
    /**
     * <code>bool instrumented_sampling = 3;</code>
     * @return The instrumentedSampling.
     */
    @Override
    public boolean getInstrumentedSampling() {
      // Returns false when the other member or none is active, so false alone cannot tell unset
      // apart from set to false.
      if (instrumentedSamplingModeCase_ == 3) {
        return (Boolean) instrumentedSamplingMode_;
      }
      return false;
    }

    public static final int INSTRUMENTED_SAMPLING_CONFIG_FIELD_NUMBER = 5;
    /**
     * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
     * instrumented_sampling_config = 5;</code>
     * @return Whether the instrumentedSamplingConfig field is set.
     */
    @Override
    public boolean hasInstrumentedSamplingConfig() {
      return instrumentedSamplingModeCase_ == 5;
    }
    /**
     * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
     * instrumented_sampling_config = 5;</code>
     * @return The instrumentedSamplingConfig.
     */
    @Override
    public GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig getInstrumentedSamplingConfig() {
      // Falls back to the shared default config when field 5 is not active, so callers never
      // receive null.
      if (instrumentedSamplingModeCase_ == 5) {
         return (GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig) instrumentedSamplingMode_;
      }
      return GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.getDefaultInstance();
    }
    /**
     * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
     * instrumented_sampling_config = 5;</code>
     */
    @Override
    public GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfigOrBuilder getInstrumentedSamplingConfigOrBuilder() {
      // Returns the same object as getInstrumentedSamplingConfig; a built message has no nested
      // builder to expose.
      if (instrumentedSamplingModeCase_ == 5) {
         return (GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig) instrumentedSamplingMode_;
      }
      return GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.getDefaultInstance();
    }

    public static final int FIX_GPU_CLOCK_FIELD_NUMBER = 4;
    /**
     * fix_gpu_clock is a plain boolean whose presence lives in mask bit 0x2.
     */
    private boolean fixGpuClock_ = false;
    /**
     * <code>bool fix_gpu_clock = 4;</code>
     * @return Whether the fixGpuClock field is set.
     */
    @Override
    public boolean hasFixGpuClock() {
      // Uses bit 0x2 of the message mask, whereas the builder tracks the same field in bit 0x20.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>bool fix_gpu_clock = 4;</code>
     * @return The fixGpuClock.
     */
    @Override
    public boolean getFixGpuClock() {
      return fixGpuClock_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist, so this settles on true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in number order 1 to 6, with oneof members 3 and 5 placed where their
      // numbers fall. At most one of the two is written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt64(1, counterPeriodNs_);
      }
      // Ids are written unpacked, with one tag byte 16 per element, although parsing also accepts
      // the packed form.
      for (int i = 0; i < counterIds_.size(); i++) {
        output.writeUInt32(2, counterIds_.getInt(i));
      }
      // The Boolean is unboxed for writing; only the active member appears on the wire.
      if (instrumentedSamplingModeCase_ == 3) {
        output.writeBool(
            3, (boolean)((Boolean) instrumentedSamplingMode_));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(4, fixGpuClock_);
      }
      // Tag 42 carries the nested config as a length-delimited message.
      if (instrumentedSamplingModeCase_ == 5) {
        output.writeMessage(5, (GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig) instrumentedSamplingMode_);
      }
      // Names go out last, as field 6, in their raw stored form.
      for (int i = 0; i < counterNames_.size(); i++) {
        GeneratedMessageV3.writeString(output, 6, counterNames_.getRaw(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(1, counterPeriodNs_);
      }
      {
        // Unpacked ids cost one tag byte each plus their varint size. Ids 5 and 200 give dataSize
        // 1+2=3, plus 2 tag bytes, 5 in all.
        int dataSize = 0;
        for (int i = 0; i < counterIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(counterIds_.getInt(i));
        }
        size += dataSize;
        size += 1 * getCounterIdsList().size();
      }
      // A set boolean member costs 2 bytes, one tag byte and one value byte; fix_gpu_clock costs
      // the same.
      if (instrumentedSamplingModeCase_ == 3) {
        size += CodedOutputStream
          .computeBoolSize(
              3, (boolean)((Boolean) instrumentedSamplingMode_));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(4, fixGpuClock_);
      }
      // The nested size includes the tag, the length prefix and the config's own
      // getSerializedSize, which that config caches.
      if (instrumentedSamplingModeCase_ == 5) {
        size += CodedOutputStream
          .computeMessageSize(5, (GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig) instrumentedSamplingMode_);
      }
      {
        // Each name costs a length prefix plus its UTF-8 bytes, plus one tag byte, so "abc" costs
        // 1+3+1=5.
        int dataSize = 0;
        for (int i = 0; i < counterNames_.size(); i++) {
          dataSize += computeStringSizeNoTag(counterNames_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getCounterNamesList().size();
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
      if (!(obj instanceof GpuCounterConfig)) {
        return super.equals(obj);
      }
      GpuCounterConfig other = (GpuCounterConfig) obj;

      // Optional scalars compare presence first, then value.
      if (hasCounterPeriodNs() != other.hasCounterPeriodNs()) return false;
      if (hasCounterPeriodNs()) {
        if (getCounterPeriodNs()
            != other.getCounterPeriodNs()) return false;
      }
      // Repeated lists compare element-wise in order and have no presence, so an empty list equals
      // an absent one.
      if (!getCounterIdsList()
          .equals(other.getCounterIdsList())) return false;
      if (!getCounterNamesList()
          .equals(other.getCounterNamesList())) return false;
      if (hasFixGpuClock() != other.hasFixGpuClock()) return false;
      if (hasFixGpuClock()) {
        if (getFixGpuClock()
            != other.getFixGpuClock()) return false;
      }
      // The active case must match before any value is compared. After that only the active member
      // is checked, since the inactive one holds no value.
      if (!getInstrumentedSamplingModeCase().equals(
          other.getInstrumentedSamplingModeCase())) return false;
      switch (instrumentedSamplingModeCase_) {
        case 3:
          if (getInstrumentedSampling()
              != other.getInstrumentedSampling()) return false;
          break;
        case 5:
          if (!getInstrumentedSamplingConfig()
              .equals(other.getInstrumentedSamplingConfig())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields must match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as the nested messages. Internal.hashLong folds the 64-bit period into
      // an int, and only the active oneof member contributes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCounterPeriodNs()) {
        hash = (37 * hash) + COUNTER_PERIOD_NS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getCounterPeriodNs());
      }
      if (getCounterIdsCount() > 0) {
        hash = (37 * hash) + COUNTER_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getCounterIdsList().hashCode();
      }
      if (getCounterNamesCount() > 0) {
        hash = (37 * hash) + COUNTER_NAMES_FIELD_NUMBER;
        hash = (53 * hash) + getCounterNamesList().hashCode();
      }
      if (hasFixGpuClock()) {
        hash = (37 * hash) + FIX_GPU_CLOCK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getFixGpuClock());
      }
      switch (instrumentedSamplingModeCase_) {
        case 3:
          hash = (37 * hash) + INSTRUMENTED_SAMPLING_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getInstrumentedSampling());
          break;
        case 5:
          hash = (37 * hash) + INSTRUMENTED_SAMPLING_CONFIG_FIELD_NUMBER;
          hash = (53 * hash) + getInstrumentedSamplingConfig().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * parseFrom overloads, all delegating to PARSER.
     */
    public static GpuCounterConfig parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GpuCounterConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GpuCounterConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GpuCounterConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GpuCounterConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GpuCounterConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GpuCounterConfig parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GpuCounterConfig parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GpuCounterConfig parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GpuCounterConfig parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GpuCounterConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GpuCounterConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance yields an empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GpuCounterConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.GpuCounterConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.GpuCounterConfig)
        GpuCounterConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GpuCounterConfigOuterClass.internal_static_perfetto_protos_GpuCounterConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GpuCounterConfigOuterClass.internal_static_perfetto_protos_GpuCounterConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GpuCounterConfig.class, Builder.class);
      }

      // Construct using GpuCounterConfigOuterClass.GpuCounterConfig.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets every field and the mask to defaults. An existing nested config field builder is
        // cleared but kept, while the oneof case and value go back to unset.
        super.clear();
        bitField0_ = 0;
        counterPeriodNs_ = 0L;
        counterIds_ = emptyIntList();
        counterNames_ =
            LazyStringArrayList.emptyList();
        if (instrumentedSamplingConfigBuilder_ != null) {
          instrumentedSamplingConfigBuilder_.clear();
        }
        fixGpuClock_ = false;
        instrumentedSamplingModeCase_ = 0;
        instrumentedSamplingMode_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GpuCounterConfigOuterClass.internal_static_perfetto_protos_GpuCounterConfig_descriptor;
      }

      @Override
      public GpuCounterConfig getDefaultInstanceForType() {
        return GpuCounterConfig.getDefaultInstance();
      }

      @Override
      public GpuCounterConfig build() {
        GpuCounterConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GpuCounterConfig buildPartial() {
        // Plain fields are copied only when some bit is set. The oneof is copied every time,
        // because its state lives in the case number rather than the mask.
        GpuCounterConfig result = new GpuCounterConfig(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(GpuCounterConfig result) {
        // Copies set fields and builds the message mask. A builder mask of 0x21 (period and
        // fix_gpu_clock) yields message mask 0x3. Ids and names with bits 0x2 or 0x4 are frozen
        // and shared with the message without setting any message bit, since repeated fields have
        // no presence.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.counterPeriodNs_ = counterPeriodNs_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          counterIds_.makeImmutable();
          result.counterIds_ = counterIds_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          counterNames_.makeImmutable();
          result.counterNames_ = counterNames_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.fixGpuClock_ = fixGpuClock_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartialOneofs(GpuCounterConfig result) {
        // Copies the case number and value. When the config member is active and a field builder
        // exists, the value is replaced by a message built from that builder, because the stored
        // object is null once a field builder has taken over.
        result.instrumentedSamplingModeCase_ = instrumentedSamplingModeCase_;
        result.instrumentedSamplingMode_ = this.instrumentedSamplingMode_;
        if (instrumentedSamplingModeCase_ == 5 &&
            instrumentedSamplingConfigBuilder_ != null) {
          result.instrumentedSamplingMode_ = instrumentedSamplingConfigBuilder_.build();
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for GpuCounterConfig; other messages merge reflectively in the superclass.
        if (other instanceof GpuCounterConfig) {
          return mergeFrom((GpuCounterConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GpuCounterConfig other) {
        // Merging the default instance changes nothing.
        if (other == GpuCounterConfig.getDefaultInstance()) return this;
        // A set period in other overwrites this builder's period.
        if (other.hasCounterPeriodNs()) {
          setCounterPeriodNs(other.getCounterPeriodNs());
        }
        if (!other.counterIds_.isEmpty()) {
          // If this builder's ids list is empty, it adopts other's list and marks it for transfer.
          // Otherwise other's ids are appended after the current ones, so [1,2] merged with [3]
          // gives [1,2,3].
          if (counterIds_.isEmpty()) {
            counterIds_ = other.counterIds_;
            // makeImmutable keeps the adopted list frozen, so the next edit in this builder copies
            // it instead of changing other's list.
            counterIds_.makeImmutable();
            bitField0_ |= 0x00000002;
          } else {
            ensureCounterIdsIsMutable();
            counterIds_.addAll(other.counterIds_);
          }
          onChanged();
        }
        // Names follow the same adopt-or-append rule, using bit 0x4.
        if (!other.counterNames_.isEmpty()) {
          if (counterNames_.isEmpty()) {
            counterNames_ = other.counterNames_;
            bitField0_ |= 0x00000004;
          } else {
            ensureCounterNamesIsMutable();
            counterNames_.addAll(other.counterNames_);
          }
          onChanged();
        }
        if (other.hasFixGpuClock()) {
          setFixGpuClock(other.getFixGpuClock());
        }
        // The oneof merge depends on other's active member. A boolean replaces whatever this
        // builder holds. A config merges into an existing config, concatenating lists, or replaces
        // a boolean. An unset oneof leaves this builder's member alone.
        switch (other.getInstrumentedSamplingModeCase()) {
          case INSTRUMENTED_SAMPLING: {
            setInstrumentedSampling(other.getInstrumentedSampling());
            break;
          }
          case INSTRUMENTED_SAMPLING_CONFIG: {
            mergeInstrumentedSamplingConfig(other.getInstrumentedSamplingConfig());
            break;
          }
          case INSTRUMENTEDSAMPLINGMODE_NOT_SET: {
            break;
          }
        }
        // Unknown fields from both messages are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading.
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
              // Tag 8 is field 1 as a varint; the last occurrence read wins.
              case 8: {
                counterPeriodNs_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is one unpacked id: a single varint per tag, appended in wire order.
              case 16: {
                int v = input.readUInt32();
                ensureCounterIdsIsMutable();
                counterIds_.addInt(v);
                break;
              } // case 16
              // Tag 18 is field 2 in packed form: a length, then varints until that many bytes are
              // consumed. After tag 18, bytes 03 05 C8 01 give length 3 and ids 5 and 200.
              // pushLimit stops reading at the block's end, and popLimit restores the outer limit.
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureCounterIdsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  counterIds_.addInt(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              } // case 18
              // Tag 24 makes the boolean the active member, replacing any config value held in
              // instrumentedSamplingMode_; whichever member is read last stays active.
              case 24: {
                instrumentedSamplingMode_ = input.readBool();
                instrumentedSamplingModeCase_ = 3;
                break;
              } // case 24
              // Tag 32 is fix_gpu_clock, recorded in builder bit 0x20.
              case 32: {
                fixGpuClock_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 32
              // Tag 42 is the config member, read into the field builder's builder. A config that
              // is already active is merged with the new bytes rather than replaced, and fetching
              // that builder also sets the case to 5.
              case 42: {
                input.readMessage(
                    getInstrumentedSamplingConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                instrumentedSamplingModeCase_ = 5;
                break;
              } // case 42
              // Tag 50 is field 6; the raw bytes are appended without UTF-8 checks.
              case 50: {
                ByteString bs = input.readBytes();
                ensureCounterNamesIsMutable();
                counterNames_.add(bs);
                break;
              } // case 50
              default: {
                // Other tags are kept as unknown fields.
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
          // onChanged runs even when parsing fails partway through.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder copy of the oneof state, with the same meaning as in the message, except that the
       * config value may instead live in instrumentedSamplingConfigBuilder_.
       */
      private int instrumentedSamplingModeCase_ = 0;
      private Object instrumentedSamplingMode_;
      public InstrumentedSamplingModeCase
          getInstrumentedSamplingModeCase() {
        return InstrumentedSamplingModeCase.forNumber(
            instrumentedSamplingModeCase_);
      }

      /**
       * Resets the case to 0 and drops the stored value, without touching
       * instrumentedSamplingConfigBuilder_.
       */
      public Builder clearInstrumentedSamplingMode() {
        instrumentedSamplingModeCase_ = 0;
        instrumentedSamplingMode_ = null;
        onChanged();
        return this;
      }

      /**
       * Builder mask: 0x1 for the period, 0x2 and 0x4 for ids and names marked for transfer, and
       * 0x20 for fix_gpu_clock. The oneof is tracked by its case number instead.
       */
      private int bitField0_;

      private long counterPeriodNs_ ;
      /**
       * Optional uint64 counter_period_ns = 1;
       * @return Whether the counterPeriodNs field is set.
       */
      @Override
      public boolean hasCounterPeriodNs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Optional uint64 counter_period_ns = 1;
       * @return The counterPeriodNs.
       */
      @Override
      public long getCounterPeriodNs() {
        return counterPeriodNs_;
      }
      /**
       * Optional uint64 counter_period_ns = 1;
       * @param value The counterPeriodNs to set.
       * @return This builder for chaining.
       */
      public Builder setCounterPeriodNs(long value) {

        // Any long is accepted; negative values stand for uint64 values of 2^63 and above.
        counterPeriodNs_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Optional uint64 counter_period_ns = 1;
       * @return This builder for chaining.
       */
      public Builder clearCounterPeriodNs() {
        // Clears presence and resets the value to 0, so build omits field 1.
        bitField0_ = (bitField0_ & ~0x00000001);
        counterPeriodNs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty IntList; ensureCounterIdsIsMutable swaps in a private copy
       * before the first edit.
       */
      private Internal.IntList counterIds_ = emptyIntList();
      private void ensureCounterIdsIsMutable() {
        // makeMutableCopy copies a frozen, shared or adopted list before the first edit. The bit
        // is set on every call, because it marks the list for transfer at build time.
        if (!counterIds_.isModifiable()) {
          counterIds_ = makeMutableCopy(counterIds_);
        }
        bitField0_ |= 0x00000002;
      }

      /**
       * repeated uint32 counter_ids = 2;
       * @return A list containing the counterIds.
       */
      public java.util.List<Integer>
          getCounterIdsList() {
        // Freezes the builder's list before returning it, so the caller's view stays fixed and the
        // next edit copies.
        counterIds_.makeImmutable();
        return counterIds_;
      }
      /**
       * repeated uint32 counter_ids = 2;
       * @return The count of counterIds.
       */
      public int getCounterIdsCount() {
        return counterIds_.size();
      }
      /**
       * repeated uint32 counter_ids = 2;
       * @param index The index of the element to return.
       * @return The counterIds at the given index.
       */
      public int getCounterIds(int index) {
        return counterIds_.getInt(index);
      }
      /**
       * repeated uint32 counter_ids = 2;
       * @param index The index to set the value at.
       * @param value The counterIds to set.
       * @return This builder for chaining.
       */
      public Builder setCounterIds(
          int index, int value) {

        ensureCounterIdsIsMutable();
        // setInt replaces the element at index, which must already exist.
        counterIds_.setInt(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * repeated uint32 counter_ids = 2;
       * @param value The counterIds to add.
       * @return This builder for chaining.
       */
      public Builder addCounterIds(int value) {

        // Any int is accepted; negative values are written as uint32 values of 2^31 and above.
        ensureCounterIdsIsMutable();
        counterIds_.addInt(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * repeated uint32 counter_ids = 2;
       * @param values The counterIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllCounterIds(
          Iterable<? extends Integer> values) {
        // Appends each element of values in iteration order.
        ensureCounterIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, counterIds_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * repeated uint32 counter_ids = 2;
       * @return This builder for chaining.
       */
      public Builder clearCounterIds() {
        // Replaces the list with the shared empty list and clears the bit, so build leaves the
        // message's default empty list.
        counterIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private LazyStringArrayList counterNames_ =
          LazyStringArrayList.emptyList();
      /**
       * Same copy-on-write rule as for the ids, using bit 0x4.
       */
      private void ensureCounterNamesIsMutable() {
        if (!counterNames_.isModifiable()) {
          counterNames_ =
              new LazyStringArrayList(counterNames_);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>repeated string counter_names = 6;</code>
       * @return A list containing the counterNames.
       */
      public ProtocolStringList
          getCounterNamesList() {
        // Frozen before return, like the ids list.
        counterNames_.makeImmutable();
        return counterNames_;
      }
      /**
       * <code>repeated string counter_names = 6;</code>
       * @return The count of counterNames.
       */
      public int getCounterNamesCount() {
        return counterNames_.size();
      }
      /**
       * <code>repeated string counter_names = 6;</code>
       * @param index The index of the element to return.
       * @return The counterNames at the given index.
       */
      public String getCounterNames(int index) {
        return counterNames_.get(index);
      }
      /**
       * <code>repeated string counter_names = 6;</code>
       * @param index The index of the element to return.
       * @return The counterNames at the given index.
       */
      public ByteString
          getCounterNamesBytes(int index) {
        return counterNames_.getByteString(index);
      }
      /**
       * <code>repeated string counter_names = 6;</code>
       * @param index The index to set the value at.
       * @param value The counterNames to set.
       * @return This builder for chaining.
       */
      public Builder setCounterNames(
          int index, String value) {
        // Null is rejected before the list is copied or changed.
        if (value == null) { throw new NullPointerException(); }
        ensureCounterNamesIsMutable();
        counterNames_.set(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string counter_names = 6;</code>
       * @param value The counterNames to add.
       * @return This builder for chaining.
       */
      public Builder addCounterNames(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureCounterNamesIsMutable();
        counterNames_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string counter_names = 6;</code>
       * @param values The counterNames to add.
       * @return This builder for chaining.
       */
      public Builder addAllCounterNames(
          Iterable<String> values) {
        ensureCounterNamesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, counterNames_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string counter_names = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCounterNames() {
        // Replaces the list instead of emptying it, since the current one may be frozen or shared
        // with a built message.
        counterNames_ =
          LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string counter_names = 6;</code>
       * @param value The bytes of the counterNames to add.
       * @return This builder for chaining.
       */
      public Builder addCounterNamesBytes(
          ByteString value) {
        // Raw bytes are appended without UTF-8 checks.
        if (value == null) { throw new NullPointerException(); }
        ensureCounterNamesIsMutable();
        counterNames_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>bool instrumented_sampling = 3;</code>
       * @return Whether the instrumentedSampling field is set.
       */
      @Override
      public boolean hasInstrumentedSampling() {
        return instrumentedSamplingModeCase_ == 3;
      }
      /**
       * <code>bool instrumented_sampling = 3;</code>
       * @return The instrumentedSampling.
       */
      @Override
      public boolean getInstrumentedSampling() {
        // Returns false unless the boolean is the active member.
        if (instrumentedSamplingModeCase_ == 3) {
          return (Boolean) instrumentedSamplingMode_;
        }
        return false;
      }
      /**
       * <code>bool instrumented_sampling = 3;</code>
       * @param value The instrumentedSampling to set.
       * @return This builder for chaining.
       */
      public Builder setInstrumentedSampling(boolean value) {

        // Makes the boolean the active member, even when value is false, and drops any config
        // value held in instrumentedSamplingMode_.
        instrumentedSamplingModeCase_ = 3;
        instrumentedSamplingMode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool instrumented_sampling = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInstrumentedSampling() {
        // Acts only when the boolean is the active member; while the config is active, this
        // changes nothing.
        if (instrumentedSamplingModeCase_ == 3) {
          instrumentedSamplingModeCase_ = 0;
          instrumentedSamplingMode_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * Nested builder for the config member, created on demand. Once it exists, it holds the
       * config instead of instrumentedSamplingMode_.
       */
      private SingleFieldBuilderV3<
          GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.Builder, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfigOrBuilder> instrumentedSamplingConfigBuilder_;
      /**
       * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
       * instrumented_sampling_config = 5;</code>
       * @return Whether the instrumentedSamplingConfig field is set.
       */
      @Override
      public boolean hasInstrumentedSamplingConfig() {
        return instrumentedSamplingModeCase_ == 5;
      }
      /**
       * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
       * instrumented_sampling_config = 5;</code>
       * @return The instrumentedSamplingConfig.
       */
      @Override
      public GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig getInstrumentedSamplingConfig() {
        // Without a field builder, the stored message is returned; with one, getMessage builds its
        // current state. Either way, an inactive member yields the default config rather than
        // null.
        if (instrumentedSamplingConfigBuilder_ == null) {
          if (instrumentedSamplingModeCase_ == 5) {
            return (GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig) instrumentedSamplingMode_;
          }
          return GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.getDefaultInstance();
        } else {
          if (instrumentedSamplingModeCase_ == 5) {
            return instrumentedSamplingConfigBuilder_.getMessage();
          }
          return GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.getDefaultInstance();
        }
      }
      /**
       * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
       * instrumented_sampling_config = 5;</code>
       */
      public Builder setInstrumentedSamplingConfig(GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig value) {
        // Replaces whichever member is active with value. Null is refused on the plain path; on
        // the field-builder path the value goes to the field builder instead.
        if (instrumentedSamplingConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          instrumentedSamplingMode_ = value;
          onChanged();
        } else {
          instrumentedSamplingConfigBuilder_.setMessage(value);
        }
        // Setting the case last makes the config the active member in both branches.
        instrumentedSamplingModeCase_ = 5;
        return this;
      }
      /**
       * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
       * instrumented_sampling_config = 5;</code>
       */
      public Builder setInstrumentedSamplingConfig(
          GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.Builder builderForValue) {
        // builderForValue is built at call time, so later edits to it are not seen.
        if (instrumentedSamplingConfigBuilder_ == null) {
          instrumentedSamplingMode_ = builderForValue.build();
          onChanged();
        } else {
          instrumentedSamplingConfigBuilder_.setMessage(builderForValue.build());
        }
        instrumentedSamplingModeCase_ = 5;
        return this;
      }
      /**
       * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
       * instrumented_sampling_config = 5;</code>
       */
      public Builder mergeInstrumentedSamplingConfig(GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig value) {
        if (instrumentedSamplingConfigBuilder_ == null) {
          // When a non-default config is already active, value is merged into a copy of it, with
          // lists concatenated: include globs ["a*"] plus ["b*"] become ["a*","b*"]. Otherwise,
          // including when the boolean was active, value simply replaces the member.
          if (instrumentedSamplingModeCase_ == 5 &&
              instrumentedSamplingMode_ != GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.getDefaultInstance()) {
            instrumentedSamplingMode_ = GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.newBuilder((GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig) instrumentedSamplingMode_)
                .mergeFrom(value).buildPartial();
          } else {
            instrumentedSamplingMode_ = value;
          }
          onChanged();
        } else {
          // With a field builder, an active config is merged in place, and an inactive one is
          // overwritten by value.
          if (instrumentedSamplingModeCase_ == 5) {
            instrumentedSamplingConfigBuilder_.mergeFrom(value);
          } else {
            instrumentedSamplingConfigBuilder_.setMessage(value);
          }
        }
        instrumentedSamplingModeCase_ = 5;
        return this;
      }
      /**
       * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
       * instrumented_sampling_config = 5;</code>
       */
      public Builder clearInstrumentedSamplingConfig() {
        // Only an active config is cleared; a boolean member survives. When a field builder
        // exists, its contents are cleared too, even if the config was not active.
        if (instrumentedSamplingConfigBuilder_ == null) {
          if (instrumentedSamplingModeCase_ == 5) {
            instrumentedSamplingModeCase_ = 0;
            instrumentedSamplingMode_ = null;
            onChanged();
          }
        } else {
          if (instrumentedSamplingModeCase_ == 5) {
            instrumentedSamplingModeCase_ = 0;
            instrumentedSamplingMode_ = null;
          }
          instrumentedSamplingConfigBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
       * instrumented_sampling_config = 5;</code>
       */
      public GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.Builder getInstrumentedSamplingConfigBuilder() {
        // Creating or fetching the field builder makes the config the active member at once, so
        // calling this drops an active boolean even if the returned builder is never used.
        return getInstrumentedSamplingConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
       * instrumented_sampling_config = 5;</code>
       */
      @Override
      public GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfigOrBuilder getInstrumentedSamplingConfigOrBuilder() {
        // Prefers the live field builder when the config is active; otherwise returns the stored
        // message or the default config.
        if ((instrumentedSamplingModeCase_ == 5) && (instrumentedSamplingConfigBuilder_ != null)) {
          return instrumentedSamplingConfigBuilder_.getMessageOrBuilder();
        } else {
          if (instrumentedSamplingModeCase_ == 5) {
            return (GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig) instrumentedSamplingMode_;
          }
          return GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.getDefaultInstance();
        }
      }
      /**
       * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig
       * instrumented_sampling_config = 5;</code>
       */
      private SingleFieldBuilderV3<
          GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.Builder, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfigOrBuilder> 
          getInstrumentedSamplingConfigFieldBuilder() {
        // On first use, seeds a field builder with the active config, or with the default config
        // if another member is active. It then nulls the stored value, so only the field builder
        // holds the config.
        if (instrumentedSamplingConfigBuilder_ == null) {
          if (!(instrumentedSamplingModeCase_ == 5)) {
            instrumentedSamplingMode_ = GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.getDefaultInstance();
          }
          instrumentedSamplingConfigBuilder_ = new SingleFieldBuilderV3<
              GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.Builder, GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfigOrBuilder>(
                  (GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig) instrumentedSamplingMode_,
                  getParentForChildren(),
                  isClean());
          instrumentedSamplingMode_ = null;
        }
        // Every call marks the config as the active member and notifies listeners, whether the
        // field builder was created now or earlier.
        instrumentedSamplingModeCase_ = 5;
        onChanged();
        return instrumentedSamplingConfigBuilder_;
      }

      /**
       * Builder value for fix_gpu_clock, present when bit 0x20 is set.
       */
      private boolean fixGpuClock_ ;
      /**
       * <code>bool fix_gpu_clock = 4;</code>
       * @return Whether the fixGpuClock field is set.
       */
      @Override
      public boolean hasFixGpuClock() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>bool fix_gpu_clock = 4;</code>
       * @return The fixGpuClock.
       */
      @Override
      public boolean getFixGpuClock() {
        return fixGpuClock_;
      }
      /**
       * <code>bool fix_gpu_clock = 4;</code>
       * @param value The fixGpuClock to set.
       * @return This builder for chaining.
       */
      public Builder setFixGpuClock(boolean value) {

        // Sets bit 0x20 even for false, so an explicit false is written.
        fixGpuClock_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>bool fix_gpu_clock = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFixGpuClock() {
        // Clears bit 0x20 and resets the value, so build leaves the field absent.
        bitField0_ = (bitField0_ & ~0x00000020);
        fixGpuClock_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.GpuCounterConfig)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.GpuCounterConfig)
    private static final GpuCounterConfig DEFAULT_INSTANCE;
    static {
      // Shared empty config behind getDefaultInstance and newBuilder.
      DEFAULT_INSTANCE = new GpuCounterConfig();
    }

    public static GpuCounterConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated public parser field; parser() and getParserForType return the same object.
     */
    @Deprecated public static final Parser<GpuCounterConfig>
        PARSER = new AbstractParser<GpuCounterConfig>() {
      @Override
      public GpuCounterConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder. Failures carry the partially built config, and success
        // returns buildPartial without an initialization check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Preferred accessor for the parser; returns the same instance as the deprecated field.
     */
    public static Parser<GpuCounterConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<GpuCounterConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public GpuCounterConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptor and accessor-table statics are final and assigned once in the static
   * initializer below. Every nested getDescriptor and internalGetFieldAccessorTable reads them.
   */
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_GpuCounterConfig_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_GpuCounterConfig_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_ActivityNameFilter_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_ActivityNameFilter_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_ActivityRange_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_ActivityRange_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor held as string literals and passed as is to the library. It must
    // stay a valid serialized descriptor that matches the classes above.
    String[] descriptorData = {
      "\n3protos/perfetto/config/gpu/gpu_counter" +
      "_config.proto\022\017perfetto.protos\"\347\006\n\020GpuC" +
      "ounterConfig\022\031\n\021counter_period_ns\030\001 \001(\004\022" +
      "\023\n\013counter_ids\030\002 \003(\r\022\025\n\rcounter_names\030\006" +
      " \003(\t\022\037\n\025instrumented_sampling\030\003 \001(\010H\000\022d\n" +
      "\034instrumented_sampling_config\030\005 \001(\0132<.pe" +
      "rfetto.protos.GpuCounterConfig.Instrumen" +
      "tedSamplingConfigH\000\022\025\n\rfix_gpu_clock\030\004 " +
      "\001(\010\032\317\004\n\032InstrumentedSamplingConfig\022n\n\025act" +
      "ivity_name_filters\030\003 \003(\0132O.perfetto.prot" +
      "os.GpuCounterConfig.InstrumentedSampling" +
      "Config.ActivityNameFilter\022!\n\031activity_tx" +
      "_include_globs\030\006 \003(\t\022!\n\031activity_tx_excl" +
      "ude_globs\030\007 \003(\t\022c\n\017activity_ranges\030\005 \003(\013" +
      "2J.perfetto.protos.GpuCounterConfig.Inst" +
      "rumentedSamplingConfig.ActivityRange\032\347\001\n" +
      "\022ActivityNameFilter\022\021\n\tname_glob\030\001 \001(\t\022k" +
      "\n\tname_base\030\002 \001(\0162X.perfetto.protos.GpuC" +
      "ounterConfig.InstrumentedSamplingConfig." +
      "ActivityNameFilter.NameBase\"Q\n\010NameBase\022\027" +
      "\n\023MANGLED_KERNEL_NAME\020\000\022\031\n\025DEMANGLED_KER" +
      "NEL_NAME\020\001\022\021\n\rFUNCTION_NAME\020\002\032,\n\rActivit" +
      "yRange\022\014\n\004skip\030\001 \001(\r\022\r\n\005count\030\002 \001(\rB\034\n\032in" +
      "strumented_sampling_mode"
    };
    // Builds the FileDescriptor from that data; the empty array means the file depends on no other
    // descriptor files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types are found by position: the top-level config is message type 0 of the file.
    internal_static_perfetto_protos_GpuCounterConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection turns these names into accessor methods such as getCounterPeriodNs and
    // hasCounterPeriodNs on the message and builder. The last entry names the oneof, which matches
    // getInstrumentedSamplingModeCase and clearInstrumentedSamplingMode.
    internal_static_perfetto_protos_GpuCounterConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_GpuCounterConfig_descriptor,
        new String[] { "CounterPeriodNs", "CounterIds", "CounterNames", "InstrumentedSampling", "InstrumentedSamplingConfig", "FixGpuClock", "InstrumentedSamplingMode", });
    // The sampling config is nested type 0 of the top-level message.
    internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_descriptor =
      internal_static_perfetto_protos_GpuCounterConfig_descriptor.getNestedTypes().get(0);
    // Names that reflection resolves to the sampling config's list accessors, such as
    // getActivityNameFiltersList and addActivityRanges.
    internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_descriptor,
        new String[] { "ActivityNameFilters", "ActivityTxIncludeGlobs", "ActivityTxExcludeGlobs", "ActivityRanges", });
    // The name filter is nested type 0 of the sampling config, and ActivityRange is nested type 1
    // just below. Reordering the nested types in the descriptor would break these indexes.
    internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_ActivityNameFilter_descriptor =
      internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_descriptor.getNestedTypes().get(0);
    // NameGlob and NameBase resolve to the filter's has, get, set and clear methods on the message
    // and builder.
    internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_ActivityNameFilter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_ActivityNameFilter_descriptor,
        new String[] { "NameGlob", "NameBase", });
    internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_ActivityRange_descriptor =
      internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_descriptor.getNestedTypes().get(1);
    // Skip and Count resolve to getSkip, setSkip, hasSkip and their counterparts on ActivityRange
    // and its builder.
    internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_ActivityRange_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_GpuCounterConfig_InstrumentedSamplingConfig_ActivityRange_descriptor,
        new String[] { "Skip", "Count", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
