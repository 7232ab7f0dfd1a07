/*
 * Models an immutable configuration message with a repeated enum field, quirks, and ten optional
 * scalar fields, plus a Builder that assembles it and PARSER that reads it. The Builder tracks set
 * fields in bitField0_, whose bit 0 marks a mutable quirks list; buildPartial copies values into a
 * new message and shifts each presence bit down one place. The message writes set fields in
 * field-number order, caches its size and hash, and compares by presence, value and unknown
 * fields. PARSER fills a Builder through mergeFrom, and descriptor and reflection calls rely on
 * the closing static block that builds the file descriptor and accessor table.
 */
package perfetto.protos;

/**
 * Has no instances; its static fields keep the file descriptor and the message's descriptor and
 * accessor table, which the nested message type and its Builder read through getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class ProcessStatsConfigOuterClass {
  /**
   * Private and empty, so the class is reached only through its static members.
   */
  private ProcessStatsConfigOuterClass() {}
  /**
   * No extensions are declared for this message, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // Casts to the lite registry type and delegates, so both overloads do the same thing, which is
    // nothing.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only contract shared by the message and its Builder, so callers can read either one
   * without building. For each optional field, has reports presence and get returns the stored
   * value, which is false or 0 when the field was never set or was cleared; quirks exposes its
   * list, count and indexed element.
   */
  public interface ProcessStatsConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ProcessStatsConfig)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
     * @return A list containing the quirks.
     */
    java.util.List<ProcessStatsConfig.Quirks> getQuirksList();
    /**
     * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
     * @return The count of quirks.
     */
    int getQuirksCount();
    /**
     * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
     * @param index The index of the element to return.
     * @return The quirks at the given index.
     */
    ProcessStatsConfig.Quirks getQuirks(int index);

    /**
     * <code>optional bool scan_all_processes_on_start = 2;</code>
     * @return Whether the scanAllProcessesOnStart field is set.
     */
    boolean hasScanAllProcessesOnStart();
    /**
     * <code>optional bool scan_all_processes_on_start = 2;</code>
     * @return The scanAllProcessesOnStart.
     */
    boolean getScanAllProcessesOnStart();

    /**
     * <code>optional bool record_thread_names = 3;</code>
     * @return Whether the recordThreadNames field is set.
     */
    boolean hasRecordThreadNames();
    /**
     * <code>optional bool record_thread_names = 3;</code>
     * @return The recordThreadNames.
     */
    boolean getRecordThreadNames();

    /**
     * <code>optional uint32 proc_stats_poll_ms = 4;</code>
     * @return Whether the procStatsPollMs field is set.
     */
    boolean hasProcStatsPollMs();
    /**
     * <code>optional uint32 proc_stats_poll_ms = 4;</code>
     * @return The procStatsPollMs.
     */
    int getProcStatsPollMs();

    /**
     * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
     * @return Whether the procStatsCacheTtlMs field is set.
     */
    boolean hasProcStatsCacheTtlMs();
    /**
     * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
     * @return The procStatsCacheTtlMs.
     */
    int getProcStatsCacheTtlMs();

    /**
     * <code>optional bool scan_smaps_rollup = 10;</code>
     * @return Whether the scanSmapsRollup field is set.
     */
    boolean hasScanSmapsRollup();
    /**
     * <code>optional bool scan_smaps_rollup = 10;</code>
     * @return The scanSmapsRollup.
     */
    boolean getScanSmapsRollup();

    /**
     * <code>optional bool record_process_age = 11;</code>
     * @return Whether the recordProcessAge field is set.
     */
    boolean hasRecordProcessAge();
    /**
     * <code>optional bool record_process_age = 11;</code>
     * @return The recordProcessAge.
     */
    boolean getRecordProcessAge();

    /**
     * <code>optional bool record_process_runtime = 12;</code>
     * @return Whether the recordProcessRuntime field is set.
     */
    boolean hasRecordProcessRuntime();
    /**
     * <code>optional bool record_process_runtime = 12;</code>
     * @return The recordProcessRuntime.
     */
    boolean getRecordProcessRuntime();

    /**
     * <code>optional bool record_process_dmabuf_rss = 13;</code>
     * @return Whether the recordProcessDmabufRss field is set.
     */
    boolean hasRecordProcessDmabufRss();
    /**
     * <code>optional bool record_process_dmabuf_rss = 13;</code>
     * @return The recordProcessDmabufRss.
     */
    boolean getRecordProcessDmabufRss();

    /**
     * <code>optional bool resolve_process_fds = 9;</code>
     * @return Whether the resolveProcessFds field is set.
     */
    boolean hasResolveProcessFds();
    /**
     * <code>optional bool resolve_process_fds = 9;</code>
     * @return The resolveProcessFds.
     */
    boolean getResolveProcessFds();

    /**
     * <code>optional bool skip_main_thread_message = 14;</code>
     * @return Whether the skipMainThreadMessage field is set.
     */
    boolean hasSkipMainThreadMessage();
    /**
     * <code>optional bool skip_main_thread_message = 14;</code>
     * @return The skipMainThreadMessage.
     */
    boolean getSkipMainThreadMessage();
  }
  /**
   * Protobuf type {@code perfetto.protos.ProcessStatsConfig}
   */
  public  static final class ProcessStatsConfig extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ProcessStatsConfig)
      ProcessStatsConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ProcessStatsConfig.newBuilder() to construct.
    private ProcessStatsConfig(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only base-class state is set here; Builder.buildPartial then copies quirks_ and each set
      // optional field in, so a message made this way starts with every presence bit clear.
      super(builder);
    }
    /**
     * Builds the empty state used by DEFAULT_INSTANCE and newInstance; quirks_ has no initializer
     * on its declaration, so without the assignment below it would be null and getQuirksCount,
     * writeTo and equals would throw NullPointerException.
     */
    private ProcessStatsConfig() {
      quirks_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the base runtime create a blank instance reflectively; the parameter is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ProcessStatsConfig();
    }

    /**
     * Returns the message descriptor held by the outer class; reading that static field first runs
     * the outer class's static block if it has not run yet.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProcessStatsConfigOuterClass.internal_static_perfetto_protos_ProcessStatsConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use, so reflective
      // get and set by FieldDescriptor work for both.
      return ProcessStatsConfigOuterClass.internal_static_perfetto_protos_ProcessStatsConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProcessStatsConfig.class, Builder.class);
    }

    /**
     * Protobuf enum {@code perfetto.protos.ProcessStatsConfig.Quirks}
     */
    public enum Quirks
        implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
      /**
       * <code>QUIRKS_UNSPECIFIED = 0;</code>
       */
      QUIRKS_UNSPECIFIED(0),
      /**
       * <code>DISABLE_INITIAL_DUMP = 1 [deprecated = true];</code>
       */
      @Deprecated
      DISABLE_INITIAL_DUMP(1),
      /**
       * <code>DISABLE_ON_DEMAND = 2;</code>
       */
      DISABLE_ON_DEMAND(2),
      /**
       * Each constant carries its wire number in value; getNumber and forNumber work from that
       * number, while getValueDescriptor and valueOf(descriptor) work from declaration position,
       * so the constant order must stay in step with the descriptor's value order.
       */
      ;

      /**
       * <code>QUIRKS_UNSPECIFIED = 0;</code>
       */
      public static final int QUIRKS_UNSPECIFIED_VALUE = 0;
      /**
       * <code>DISABLE_INITIAL_DUMP = 1 [deprecated = true];</code>
       * @deprecated perfetto.protos.ProcessStatsConfig.Quirks.DISABLE_INITIAL_DUMP is deprecated.
       * @return The numeric wire value of the corresponding enum entry.
       */
      @Deprecated
      public static final int DISABLE_INITIAL_DUMP_VALUE = 1;
      /**
       * <code>DISABLE_ON_DEMAND = 2;</code>
       */
      public static final int DISABLE_ON_DEMAND_VALUE = 2;


      /**
       * Returns the wire number that is written to and read from the stream; it equals the ordinal
       * here only because the numbers run 0, 1, 2 in declaration order.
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
      public static Quirks valueOf(int value) {
        // Same mapping as forNumber, so an unknown number such as 7 yields null rather than an
        // exception.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Quirks forNumber(int value) {
        // Maps 0, 1 and 2 to their constants and returns null for anything else, such as 5 or -1;
        // the parser handles the null by sending the number to unknown fields, and
        // quirks_converter_ handles it by substituting QUIRKS_UNSPECIFIED.
        switch (value) {
          case 0: return QUIRKS_UNSPECIFIED;
          case 1: return DISABLE_INITIAL_DUMP;
          case 2: return DISABLE_ON_DEMAND;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup to the runtime as an EnumLiteMap.
       */
      public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<Quirks>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
          Quirks> internalValueMap =
            new com.android.tools.idea.protobuf.Internal.EnumLiteMap<Quirks>() {
              // Delegates to forNumber, so unknown numbers give null here too.
              public Quirks findValueByNumber(int number) {
                return Quirks.forNumber(number);
              }
            };

      public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up by ordinal(), so the value descriptor is the right one only while the constants
        // are declared in the same order as in the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Quirks is the first enum type declared inside the message descriptor, hence index 0.
        return ProcessStatsConfig.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on every call; valueOf(descriptor)
       * indexes into it.
       */
      private static final Quirks[] VALUES = values();

      public static Quirks valueOf(
          com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor belonging to another enum, since its index would point at an
        // unrelated constant here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index is the value's position in the enum's declaration, so index 1 gives
        // DISABLE_INITIAL_DUMP.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number for this constant; final and set once by the constructor.
       */
      private final int value;

      private Quirks(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.ProcessStatsConfig.Quirks)
    }

    /**
     * Presence bits for the ten optional fields in declaration order, from 0x1 for
     * scanAllProcessesOnStart up to 0x200 for skipMainThreadMessage, so resolveProcessFds (field
     * 9) holds 0x100 even though its field number is below scanSmapsRollup's. Quirks has no bit
     * here; an empty list means absent.
     */
    private int bitField0_;
    public static final int QUIRKS_FIELD_NUMBER = 1;
    /**
     * Stores raw wire numbers rather than Quirks constants, so the list is compared, hashed and
     * written as plain integers; a list handed over by a Builder that owned a mutable copy arrives
     * wrapped by unmodifiableList in buildPartialRepeatedFields.
     */
    @SuppressWarnings("serial")
    private java.util.List<Integer> quirks_;
    /**
     * Turns a stored number into its constant for the read accessors; forNumber returns null for a
     * number it does not know, and the converter substitutes QUIRKS_UNSPECIFIED so readers of the
     * list get no null.
     */
    private static final com.android.tools.idea.protobuf.Internal.ListAdapter.Converter<
        Integer, Quirks> quirks_converter_ =
            new com.android.tools.idea.protobuf.Internal.ListAdapter.Converter<
                Integer, Quirks>() {
              public Quirks convert(Integer from) {
                Quirks result = Quirks.forNumber(from);
                return result == null ? Quirks.QUIRKS_UNSPECIFIED : result;
              }
            };
    /**
     * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
     * @return A list containing the quirks.
     */
    @Override public java.util.List<Quirks> getQuirksList() {
      // Returns a new adapter over quirks_ that converts each element when it is read, so no list
      // of constants is built up front.
      return new com.android.tools.idea.protobuf.Internal.ListAdapter<
          Integer, Quirks>(quirks_, quirks_converter_);
    }
    /**
     * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
     * @return The count of quirks.
     */
    @Override
    public int getQuirksCount() {
      // Counts stored numbers; quirks numbers the parser did not recognize went to unknown fields,
      // so they are not counted.
      return quirks_.size();
    }
    /**
     * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
     * @param index The index of the element to return.
     * @return The quirks at the given index.
     */
    @Override
    public Quirks getQuirks(int index) {
      // Converts one stored number; an index outside 0 to getQuirksCount() - 1 throws
      // IndexOutOfBoundsException from the list.
      return quirks_converter_.convert(quirks_.get(index));
    }

    /**
     * Field numbers are public constants; hashCode mixes them in, and each matches the tag the
     * parser switches on, here 2 * 8 = 16.
     */
    public static final int SCAN_ALL_PROCESSES_ON_START_FIELD_NUMBER = 2;
    /**
     * Field defaults apply whenever buildPartial0 does not copy a value, that is, whenever the
     * Builder never set the field.
     */
    private boolean scanAllProcessesOnStart_ = false;
    /**
     * <code>optional bool scan_all_processes_on_start = 2;</code>
     * @return Whether the scanAllProcessesOnStart field is set.
     */
    @Override
    public boolean hasScanAllProcessesOnStart() {
      // Bit 0x1 in the message, while the Builder keeps the same field under 0x2.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool scan_all_processes_on_start = 2;</code>
     * @return The scanAllProcessesOnStart.
     */
    @Override
    public boolean getScanAllProcessesOnStart() {
      // Reads false both when unset and when set to false; hasScanAllProcessesOnStart tells the
      // two apart.
      return scanAllProcessesOnStart_;
    }

    public static final int RECORD_THREAD_NAMES_FIELD_NUMBER = 3;
    private boolean recordThreadNames_ = false;
    /**
     * <code>optional bool record_thread_names = 3;</code>
     * @return Whether the recordThreadNames field is set.
     */
    @Override
    public boolean hasRecordThreadNames() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool record_thread_names = 3;</code>
     * @return The recordThreadNames.
     */
    @Override
    public boolean getRecordThreadNames() {
      return recordThreadNames_;
    }

    public static final int PROC_STATS_POLL_MS_FIELD_NUMBER = 4;
    /**
     * Declared uint32 but held in a signed int: a wire value of 3000000000 reads back as
     * -1294967296, and Integer.toUnsignedLong recovers the unsigned number.
     */
    private int procStatsPollMs_ = 0;
    /**
     * <code>optional uint32 proc_stats_poll_ms = 4;</code>
     * @return Whether the procStatsPollMs field is set.
     */
    @Override
    public boolean hasProcStatsPollMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 proc_stats_poll_ms = 4;</code>
     * @return The procStatsPollMs.
     */
    @Override
    public int getProcStatsPollMs() {
      return procStatsPollMs_;
    }

    public static final int PROC_STATS_CACHE_TTL_MS_FIELD_NUMBER = 6;
    /**
     * Same unsigned-in-int storage as procStatsPollMs_; field number 6, message presence bit 0x8.
     */
    private int procStatsCacheTtlMs_ = 0;
    /**
     * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
     * @return Whether the procStatsCacheTtlMs field is set.
     */
    @Override
    public boolean hasProcStatsCacheTtlMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
     * @return The procStatsCacheTtlMs.
     */
    @Override
    public int getProcStatsCacheTtlMs() {
      return procStatsCacheTtlMs_;
    }

    public static final int SCAN_SMAPS_ROLLUP_FIELD_NUMBER = 10;
    private boolean scanSmapsRollup_ = false;
    /**
     * <code>optional bool scan_smaps_rollup = 10;</code>
     * @return Whether the scanSmapsRollup field is set.
     */
    @Override
    public boolean hasScanSmapsRollup() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool scan_smaps_rollup = 10;</code>
     * @return The scanSmapsRollup.
     */
    @Override
    public boolean getScanSmapsRollup() {
      return scanSmapsRollup_;
    }

    public static final int RECORD_PROCESS_AGE_FIELD_NUMBER = 11;
    private boolean recordProcessAge_ = false;
    /**
     * <code>optional bool record_process_age = 11;</code>
     * @return Whether the recordProcessAge field is set.
     */
    @Override
    public boolean hasRecordProcessAge() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool record_process_age = 11;</code>
     * @return The recordProcessAge.
     */
    @Override
    public boolean getRecordProcessAge() {
      return recordProcessAge_;
    }

    public static final int RECORD_PROCESS_RUNTIME_FIELD_NUMBER = 12;
    private boolean recordProcessRuntime_ = false;
    /**
     * <code>optional bool record_process_runtime = 12;</code>
     * @return Whether the recordProcessRuntime field is set.
     */
    @Override
    public boolean hasRecordProcessRuntime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool record_process_runtime = 12;</code>
     * @return The recordProcessRuntime.
     */
    @Override
    public boolean getRecordProcessRuntime() {
      return recordProcessRuntime_;
    }

    public static final int RECORD_PROCESS_DMABUF_RSS_FIELD_NUMBER = 13;
    private boolean recordProcessDmabufRss_ = false;
    /**
     * <code>optional bool record_process_dmabuf_rss = 13;</code>
     * @return Whether the recordProcessDmabufRss field is set.
     */
    @Override
    public boolean hasRecordProcessDmabufRss() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool record_process_dmabuf_rss = 13;</code>
     * @return The recordProcessDmabufRss.
     */
    @Override
    public boolean getRecordProcessDmabufRss() {
      return recordProcessDmabufRss_;
    }

    public static final int RESOLVE_PROCESS_FDS_FIELD_NUMBER = 9;
    private boolean resolveProcessFds_ = false;
    /**
     * <code>optional bool resolve_process_fds = 9;</code>
     * @return Whether the resolveProcessFds field is set.
     */
    @Override
    public boolean hasResolveProcessFds() {
      // Bit 0x100 although its field number, 9, is lower than those of fields declared above it;
      // bits follow declaration order while the wire follows field number.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool resolve_process_fds = 9;</code>
     * @return The resolveProcessFds.
     */
    @Override
    public boolean getResolveProcessFds() {
      return resolveProcessFds_;
    }

    public static final int SKIP_MAIN_THREAD_MESSAGE_FIELD_NUMBER = 14;
    private boolean skipMainThreadMessage_ = false;
    /**
     * <code>optional bool skip_main_thread_message = 14;</code>
     * @return Whether the skipMainThreadMessage field is set.
     */
    @Override
    public boolean hasSkipMainThreadMessage() {
      // 0x200 is the highest message bit; the Builder's matching bit is 0x400.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool skip_main_thread_message = 14;</code>
     * @return The skipMainThreadMessage.
     */
    @Override
    public boolean getSkipMainThreadMessage() {
      return skipMainThreadMessage_;
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields to check, the first call records 1 and every later call returns
      // true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes quirks unpacked, one tag and varint per element in list order, so two
      // DISABLE_ON_DEMAND entries become bytes 8, 2, 8, 2; the Builder's parser also accepts a
      // packed list under tag 10.
      for (int i = 0; i < quirks_.size(); i++) {
        output.writeEnum(1, quirks_.get(i));
      }
      // Each optional field is written only when its presence bit is set, so a field set to false
      // or 0 is still written, while an unset one is left out.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(2, scanAllProcessesOnStart_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(3, recordThreadNames_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt32(4, procStatsPollMs_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt32(6, procStatsCacheTtlMs_);
      }
      // resolveProcessFds is written here, between fields 6 and 10, because output follows field
      // number 9 rather than presence-bit order.
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBool(9, resolveProcessFds_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(10, scanSmapsRollup_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(11, recordProcessAge_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBool(12, recordProcessRuntime_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(13, recordProcessDmabufRss_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeBool(14, skipMainThreadMessage_);
      }
      // Unknown fields, including quirks numbers forNumber did not recognize while parsing, are
      // appended after all known fields.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; any other value is reused, which holds because a built
      // message's fields are not reassigned.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // Each quirks element costs its varint length plus a one-byte tag, since tag 8 for field 1
        // fits in one byte; values 0 to 2 each take one byte, so three elements add 3 + 3 = 6
        // bytes.
        for (int i = 0; i < quirks_.size(); i++) {
          dataSize += com.android.tools.idea.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(quirks_.get(i));
        }
        size += dataSize;
        // The factor 1 is the tag size per element, matching the unpacked layout that writeTo
        // produces.
        size += 1 * quirks_.size();
      }
      // A bool costs 2 bytes, one for tag 16 and one for the value; setting only
      // scanAllProcessesOnStart plus two quirks gives 4 + 2 = 6 bytes before unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(2, scanAllProcessesOnStart_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(3, recordThreadNames_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // computeUInt32Size counts the tag byte plus the varint: 100 needs 2 bytes in all, 1000
        // needs 3, and a value held as a negative int needs 1 + 5.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(4, procStatsPollMs_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(6, procStatsCacheTtlMs_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(9, resolveProcessFds_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(10, scanSmapsRollup_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(11, recordProcessAge_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(12, recordProcessRuntime_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(13, recordProcessDmabufRss_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(14, skipMainThreadMessage_);
      }
      size += getUnknownFields().getSerializedSize();
      // Stored for later calls, which then take the early return above instead of recounting.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are judged by the base class's equals.
      if (!(obj instanceof ProcessStatsConfig)) {
        return super.equals(obj);
      }
      ProcessStatsConfig other = (ProcessStatsConfig) obj;

      // Compares the raw number lists, so element order and duplicates matter: [1, 2] differs from
      // [2, 1].
      if (!quirks_.equals(other.quirks_)) return false;
      // Presence must match before values are compared, so an unset field and one explicitly set
      // to false are unequal even though both read false.
      if (hasScanAllProcessesOnStart() != other.hasScanAllProcessesOnStart()) return false;
      if (hasScanAllProcessesOnStart()) {
        if (getScanAllProcessesOnStart()
            != other.getScanAllProcessesOnStart()) return false;
      }
      if (hasRecordThreadNames() != other.hasRecordThreadNames()) return false;
      if (hasRecordThreadNames()) {
        if (getRecordThreadNames()
            != other.getRecordThreadNames()) return false;
      }
      if (hasProcStatsPollMs() != other.hasProcStatsPollMs()) return false;
      if (hasProcStatsPollMs()) {
        if (getProcStatsPollMs()
            != other.getProcStatsPollMs()) return false;
      }
      if (hasProcStatsCacheTtlMs() != other.hasProcStatsCacheTtlMs()) return false;
      if (hasProcStatsCacheTtlMs()) {
        if (getProcStatsCacheTtlMs()
            != other.getProcStatsCacheTtlMs()) return false;
      }
      if (hasScanSmapsRollup() != other.hasScanSmapsRollup()) return false;
      if (hasScanSmapsRollup()) {
        if (getScanSmapsRollup()
            != other.getScanSmapsRollup()) return false;
      }
      if (hasRecordProcessAge() != other.hasRecordProcessAge()) return false;
      if (hasRecordProcessAge()) {
        if (getRecordProcessAge()
            != other.getRecordProcessAge()) return false;
      }
      if (hasRecordProcessRuntime() != other.hasRecordProcessRuntime()) return false;
      if (hasRecordProcessRuntime()) {
        if (getRecordProcessRuntime()
            != other.getRecordProcessRuntime()) return false;
      }
      if (hasRecordProcessDmabufRss() != other.hasRecordProcessDmabufRss()) return false;
      if (hasRecordProcessDmabufRss()) {
        if (getRecordProcessDmabufRss()
            != other.getRecordProcessDmabufRss()) return false;
      }
      if (hasResolveProcessFds() != other.hasResolveProcessFds()) return false;
      if (hasResolveProcessFds()) {
        if (getResolveProcessFds()
            != other.getResolveProcessFds()) return false;
      }
      if (hasSkipMainThreadMessage() != other.hasSkipMainThreadMessage()) return false;
      if (hasSkipMainThreadMessage()) {
        if (getSkipMainThreadMessage()
            != other.getSkipMainThreadMessage()) return false;
      }
      // Unknown fields count too: two messages differing only in an unrecognized quirks number are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks not yet computed; a hash that happens to come out as 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash makes the message type part of the result, not just the
      // field values.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only non-empty lists and set fields contribute, in step with equals, which treats an unset
      // field differently from a set default.
      if (getQuirksCount() > 0) {
        hash = (37 * hash) + QUIRKS_FIELD_NUMBER;
        hash = (53 * hash) + quirks_.hashCode();
      }
      if (hasScanAllProcessesOnStart()) {
        hash = (37 * hash) + SCAN_ALL_PROCESSES_ON_START_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getScanAllProcessesOnStart());
      }
      if (hasRecordThreadNames()) {
        hash = (37 * hash) + RECORD_THREAD_NAMES_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getRecordThreadNames());
      }
      if (hasProcStatsPollMs()) {
        hash = (37 * hash) + PROC_STATS_POLL_MS_FIELD_NUMBER;
        // For a set procStatsPollMs of 100 this step gives 53 * hash + 100 after the line above
        // added 37 * hash + 4; negative values are added as they are.
        hash = (53 * hash) + getProcStatsPollMs();
      }
      if (hasProcStatsCacheTtlMs()) {
        hash = (37 * hash) + PROC_STATS_CACHE_TTL_MS_FIELD_NUMBER;
        hash = (53 * hash) + getProcStatsCacheTtlMs();
      }
      if (hasScanSmapsRollup()) {
        hash = (37 * hash) + SCAN_SMAPS_ROLLUP_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getScanSmapsRollup());
      }
      if (hasRecordProcessAge()) {
        hash = (37 * hash) + RECORD_PROCESS_AGE_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getRecordProcessAge());
      }
      if (hasRecordProcessRuntime()) {
        hash = (37 * hash) + RECORD_PROCESS_RUNTIME_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getRecordProcessRuntime());
      }
      if (hasRecordProcessDmabufRss()) {
        hash = (37 * hash) + RECORD_PROCESS_DMABUF_RSS_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getRecordProcessDmabufRss());
      }
      if (hasResolveProcessFds()) {
        hash = (37 * hash) + RESOLVE_PROCESS_FDS_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getResolveProcessFds());
      }
      if (hasSkipMainThreadMessage()) {
        hash = (37 * hash) + SKIP_MAIN_THREAD_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getSkipMainThreadMessage());
      }
      // Unknown fields are mixed in last with factor 29, matching equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Kept in the base field checked at the top, so later calls skip the computation.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER; these byte-source variants report
     * malformed data as InvalidProtocolBufferException carrying the partial message that
     * parsePartialFrom attached.
     */
    public static ProcessStatsConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to Builder.mergeFrom, which throws NullPointerException if it
     * is null.
     */
    public static ProcessStatsConfig parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessStatsConfig parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProcessStatsConfig parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessStatsConfig parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProcessStatsConfig parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which rethrows a wrapped IOException as
     * itself, so read failures from the stream surface as plain IOException.
     */
    public static ProcessStatsConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProcessStatsConfig parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream; it returns null when the stream is already at its end.
     */
    public static ProcessStatsConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProcessStatsConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until it reports the end of input or of its
     * current limit.
     */
    public static ProcessStatsConfig parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProcessStatsConfig parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new empty Builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the short path to an empty Builder, so no merge runs.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProcessStatsConfig prototype) {
      // Starts empty and merges prototype: its quirks list is shared until the Builder first edits
      // it, and each set optional field is copied with its presence bit.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging from the default instance would only copy empty state, so it is skipped; any other
      // message is merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder with a parent reports its edits upward through onChanged, so an enclosing
      // builder learns this nested one changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.ProcessStatsConfig}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ProcessStatsConfig)
        ProcessStatsConfigOrBuilder {
      /**
       * Same descriptor as the message's getDescriptor, read from the outer class.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProcessStatsConfigOuterClass.internal_static_perfetto_protos_ProcessStatsConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProcessStatsConfigOuterClass.internal_static_perfetto_protos_ProcessStatsConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProcessStatsConfig.class, Builder.class);
      }

      // Construct using perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // The base clear runs first, then every field returns to its default and every presence
        // bit, including the quirks mutability bit, is cleared.
        super.clear();
        bitField0_ = 0;
        // Points at the shared immutable empty list; the next add copies it through
        // ensureQuirksIsMutable.
        quirks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        scanAllProcessesOnStart_ = false;
        recordThreadNames_ = false;
        procStatsPollMs_ = 0;
        procStatsCacheTtlMs_ = 0;
        scanSmapsRollup_ = false;
        recordProcessAge_ = false;
        recordProcessRuntime_ = false;
        recordProcessDmabufRss_ = false;
        resolveProcessFds_ = false;
        skipMainThreadMessage_ = false;
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProcessStatsConfigOuterClass.internal_static_perfetto_protos_ProcessStatsConfig_descriptor;
      }

      @Override
      public ProcessStatsConfig getDefaultInstanceForType() {
        return ProcessStatsConfig.getDefaultInstance();
      }

      @Override
      public ProcessStatsConfig build() {
        // Builds first and then checks; since this message's isInitialized returns true, build and
        // buildPartial give the same result here.
        ProcessStatsConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ProcessStatsConfig buildPartial() {
        // The constructor takes only base state; the two helpers below copy the fields in.
        ProcessStatsConfig result = new ProcessStatsConfig(this);
        // Must run before the bitField0_ check: it clears bit 0x1, so the check skips
        // buildPartial0 whenever no optional field is set.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Records in the base builder that a message was built from the current state.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(ProcessStatsConfig result) {
        // If the Builder owns a mutable copy, it is wrapped with unmodifiableList and the bit
        // cleared, so message and Builder share it; a later edit through the Builder copies it
        // again instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          quirks_ = java.util.Collections.unmodifiableList(quirks_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the bit was clear, quirks_ is the shared empty list or a list adopted from another
        // message by mergeFrom, and it is handed over as it is.
        result.quirks_ = quirks_;
      }

      private void buildPartial0(ProcessStatsConfig result) {
        // Builder bit 0 tracks whether quirks_ is mutable, so each optional
        // field's builder bit sits one position above its message bit.
        int from_bitField0_ = bitField0_;
        // Collects the message's presence bits here and ORs them in once at the end.
        int to_bitField0_ = 0;
        // A Builder with bits 0x2 and 0x10 set, for scanAllProcessesOnStart and
        // procStatsCacheTtlMs, yields message bits 0x1 and 0x8.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.scanAllProcessesOnStart_ = scanAllProcessesOnStart_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.recordThreadNames_ = recordThreadNames_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.procStatsPollMs_ = procStatsPollMs_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.procStatsCacheTtlMs_ = procStatsCacheTtlMs_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.scanSmapsRollup_ = scanSmapsRollup_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.recordProcessAge_ = recordProcessAge_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.recordProcessRuntime_ = recordProcessRuntime_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.recordProcessDmabufRss_ = recordProcessDmabufRss_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.resolveProcessFds_ = resolveProcessFds_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.skipMainThreadMessage_ = skipMainThreadMessage_;
          to_bitField0_ |= 0x00000200;
        }
        // result is newly constructed with no bits set, so ORing equals assigning; values of unset
        // fields keep their declared defaults.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This override and those after it up to mergeFrom(Message) only pass to the base class,
       * narrowing the return type to Builder for chaining.
       */
      @Override
      public Builder setField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // A ProcessStatsConfig takes the typed merge below; any other Message is merged by the
        // base class through descriptors.
        if (other instanceof ProcessStatsConfig) {
          return mergeFrom((ProcessStatsConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProcessStatsConfig other) {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == ProcessStatsConfig.getDefaultInstance()) return this;
        // Quirks are appended, not replaced: a Builder holding [1] merged with [2, 2] ends with
        // [1, 2, 2].
        if (!other.quirks_.isEmpty()) {
          // An empty Builder list adopts other's list directly and clears the mutability bit, so
          // the adopted list is copied before any edit rather than changed under the other
          // message.
          if (quirks_.isEmpty()) {
            quirks_ = other.quirks_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureQuirksIsMutable();
            quirks_.addAll(other.quirks_);
          }
          onChanged();
        }
        // A field set in other overwrites the Builder's value through its setter, which also sets
        // the presence bit; a field unset in other leaves the Builder's value alone.
        if (other.hasScanAllProcessesOnStart()) {
          setScanAllProcessesOnStart(other.getScanAllProcessesOnStart());
        }
        if (other.hasRecordThreadNames()) {
          setRecordThreadNames(other.getRecordThreadNames());
        }
        if (other.hasProcStatsPollMs()) {
          setProcStatsPollMs(other.getProcStatsPollMs());
        }
        if (other.hasProcStatsCacheTtlMs()) {
          setProcStatsCacheTtlMs(other.getProcStatsCacheTtlMs());
        }
        if (other.hasScanSmapsRollup()) {
          setScanSmapsRollup(other.getScanSmapsRollup());
        }
        if (other.hasRecordProcessAge()) {
          setRecordProcessAge(other.getRecordProcessAge());
        }
        if (other.hasRecordProcessRuntime()) {
          setRecordProcessRuntime(other.getRecordProcessRuntime());
        }
        if (other.hasRecordProcessDmabufRss()) {
          setRecordProcessDmabufRss(other.getRecordProcessDmabufRss());
        }
        if (other.hasResolveProcessFds()) {
          setResolveProcessFds(other.getResolveProcessFds());
        }
        if (other.hasSkipMainThreadMessage()) {
          setSkipMainThreadMessage(other.getSkipMainThreadMessage());
        }
        // Unknown fields are merged too, keeping unrecognized data from both sides.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a Builder is ready to build in any state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is only passed on to parseUnknownField, but null is rejected before any
        // byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or of a pushed limit, which ends the loop
            // through case 0.
            int tag = input.readTag();
            // Tags combine field number and wire type as number * 8 + type: field 1 as varint is
            // 8, field 1 length-delimited is 10, and field 9 as varint is 72.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Unpacked quirks element: one varint follows each tag 8.
                int tmpRaw = input.readEnum();
                Quirks tmpValue = Quirks.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // A number forNumber does not know, such as 7, is kept as an unknown varint of
                  // field 1 so it is written back on serialization, and it stays out of quirks_.
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  ensureQuirksIsMutable();
                  quirks_.add(tmpRaw);
                }
                break;
              } // case 8
              // Packed quirks: a length, then varints filling that many bytes; pushLimit confines
              // reading so the inner loop stops at the block's end, so length 2 with bytes 1, 2
              // adds DISABLE_INITIAL_DUMP and DISABLE_ON_DEMAND.
              case 10: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  Quirks tmpValue = Quirks.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(1, tmpRaw);
                  } else {
                    ensureQuirksIsMutable();
                    quirks_.add(tmpRaw);
                  }
                }
                // Restores the outer limit; without it the rest of the message would look already
                // ended.
                input.popLimit(oldLimit);
                break;
              } // case 10
              case 16: {
                // Fields 2 to 14 arrive as varints under tags 16 to 112; each read sets the
                // Builder's presence bit, so a repeated tag overwrites the earlier value.
                scanAllProcessesOnStart_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                recordThreadNames_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                // readUInt32 returns the raw 32 bits as an int, so values above 2147483647 come
                // back negative.
                procStatsPollMs_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 48: {
                procStatsCacheTtlMs_ = input.readUInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 48
              case 72: {
                // Field 9 arrives as tag 72 but maps to Builder bit 0x200, the same bit
                // setResolveProcessFds sets.
                resolveProcessFds_ = input.readBool();
                bitField0_ |= 0x00000200;
                break;
              } // case 72
              case 80: {
                scanSmapsRollup_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 80
              case 88: {
                recordProcessAge_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 88
              case 96: {
                recordProcessRuntime_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 96
              case 104: {
                recordProcessDmabufRss_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 104
              case 112: {
                skipMainThreadMessage_ = input.readBool();
                bitField0_ |= 0x00000400;
                break;
              } // case 112
              default: {
                // Any other tag, including fields this type does not declare, is kept by the base
                // class; false means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the IOException the protocol exception carried, if any, so stream errors
          // surface as their own type; otherwise the protocol exception itself is thrown.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs whether parsing ends normally or throws, so a parent builder also
          // learns of a partly merged state.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 means quirks_ is a mutable list owned by this Builder; 0x2 to
       * 0x400 are the ten optional fields, one place above their message bits.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, which rejects add, so elements go in only after
       * ensureQuirksIsMutable swaps in an ArrayList.
       */
      private java.util.List<Integer> quirks_ =
        java.util.Collections.emptyList();
      private void ensureQuirksIsMutable() {
        // Copies on first write: the list may be the shared empty list, one adopted from another
        // message, or one wrapped by buildPartial, none of which may be changed in place.
        if (!((bitField0_ & 0x00000001) != 0)) {
          quirks_ = new java.util.ArrayList<Integer>(quirks_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
       * @return A list containing the quirks.
       */
      public java.util.List<Quirks> getQuirksList() {
        // A read view over the list held at this moment; an edit that copies the list leaves an
        // earlier view on the old one.
        return new com.android.tools.idea.protobuf.Internal.ListAdapter<
            Integer, Quirks>(quirks_, quirks_converter_);
      }
      /**
       * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
       * @return The count of quirks.
       */
      public int getQuirksCount() {
        return quirks_.size();
      }
      /**
       * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
       * @param index The index of the element to return.
       * @return The quirks at the given index.
       */
      public Quirks getQuirks(int index) {
        return quirks_converter_.convert(quirks_.get(index));
      }
      /**
       * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
       * @param index The index to set the value at.
       * @param value The quirks to set.
       * @return This builder for chaining.
       */
      public Builder setQuirks(
          int index, Quirks value) {
        // A null constant is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuirksIsMutable();
        // Replaces by wire number after any needed copy; an index outside the current size throws
        // IndexOutOfBoundsException from the list.
        quirks_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
       * @param value The quirks to add.
       * @return This builder for chaining.
       */
      public Builder addQuirks(Quirks value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuirksIsMutable();
        // Stores the wire number, so DISABLE_ON_DEMAND is stored as 2.
        quirks_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
       * @param values The quirks to add.
       * @return This builder for chaining.
       */
      public Builder addAllQuirks(
          Iterable<? extends Quirks> values) {
        // Copies the list before iterating; a null element makes value.getNumber() throw after the
        // elements before it were added.
        ensureQuirksIsMutable();
        for (Quirks value : values) {
          quirks_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuirks() {
        // Drops the list rather than emptying it, since a shared or wrapped list cannot be changed
        // in place; clearing bit 0x1 makes the next add copy again.
        quirks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * Builder-side value, paired with presence bit 0x2.
       */
      private boolean scanAllProcessesOnStart_ ;
      /**
       * <code>optional bool scan_all_processes_on_start = 2;</code>
       * @return Whether the scanAllProcessesOnStart field is set.
       */
      @Override
      public boolean hasScanAllProcessesOnStart() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool scan_all_processes_on_start = 2;</code>
       * @return The scanAllProcessesOnStart.
       */
      @Override
      public boolean getScanAllProcessesOnStart() {
        return scanAllProcessesOnStart_;
      }
      /**
       * <code>optional bool scan_all_processes_on_start = 2;</code>
       * @param value The scanAllProcessesOnStart to set.
       * @return This builder for chaining.
       */
      public Builder setScanAllProcessesOnStart(boolean value) {

        scanAllProcessesOnStart_ = value;
        // Sets presence even for false, so after setScanAllProcessesOnStart(false) the field is
        // written and hasScanAllProcessesOnStart returns true.
        bitField0_ |= 0x00000002;
        // Notifies a parent builder, if any, that this one was edited.
        onChanged();
        return this;
      }
      /**
       * <code>optional bool scan_all_processes_on_start = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearScanAllProcessesOnStart() {
        // Clears the bit and restores the default, so the field is neither written nor counted by
        // equals or hashCode of the built message.
        bitField0_ = (bitField0_ & ~0x00000002);
        scanAllProcessesOnStart_ = false;
        onChanged();
        return this;
      }

      private boolean recordThreadNames_ ;
      /**
       * <code>optional bool record_thread_names = 3;</code>
       * @return Whether the recordThreadNames field is set.
       */
      @Override
      public boolean hasRecordThreadNames() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool record_thread_names = 3;</code>
       * @return The recordThreadNames.
       */
      @Override
      public boolean getRecordThreadNames() {
        return recordThreadNames_;
      }
      /**
       * <code>optional bool record_thread_names = 3;</code>
       * @param value The recordThreadNames to set.
       * @return This builder for chaining.
       */
      public Builder setRecordThreadNames(boolean value) {

        recordThreadNames_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool record_thread_names = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordThreadNames() {
        bitField0_ = (bitField0_ & ~0x00000004);
        recordThreadNames_ = false;
        onChanged();
        return this;
      }

      private int procStatsPollMs_ ;
      /**
       * <code>optional uint32 proc_stats_poll_ms = 4;</code>
       * @return Whether the procStatsPollMs field is set.
       */
      @Override
      public boolean hasProcStatsPollMs() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint32 proc_stats_poll_ms = 4;</code>
       * @return The procStatsPollMs.
       */
      @Override
      public int getProcStatsPollMs() {
        return procStatsPollMs_;
      }
      /**
       * <code>optional uint32 proc_stats_poll_ms = 4;</code>
       * @param value The procStatsPollMs to set.
       * @return This builder for chaining.
       */
      public Builder setProcStatsPollMs(int value) {

        // Any int is accepted; a negative value stands for a uint32 above 2147483647 and is
        // written as that unsigned number in five varint bytes.
        procStatsPollMs_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 proc_stats_poll_ms = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearProcStatsPollMs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        procStatsPollMs_ = 0;
        onChanged();
        return this;
      }

      private int procStatsCacheTtlMs_ ;
      /**
       * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
       * @return Whether the procStatsCacheTtlMs field is set.
       */
      @Override
      public boolean hasProcStatsCacheTtlMs() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
       * @return The procStatsCacheTtlMs.
       */
      @Override
      public int getProcStatsCacheTtlMs() {
        return procStatsCacheTtlMs_;
      }
      /**
       * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
       * @param value The procStatsCacheTtlMs to set.
       * @return This builder for chaining.
       */
      public Builder setProcStatsCacheTtlMs(int value) {

        procStatsCacheTtlMs_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearProcStatsCacheTtlMs() {
        bitField0_ = (bitField0_ & ~0x00000010);
        procStatsCacheTtlMs_ = 0;
        onChanged();
        return this;
      }

      private boolean scanSmapsRollup_ ;
      /**
       * <code>optional bool scan_smaps_rollup = 10;</code>
       * @return Whether the scanSmapsRollup field is set.
       */
      @Override
      public boolean hasScanSmapsRollup() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool scan_smaps_rollup = 10;</code>
       * @return The scanSmapsRollup.
       */
      @Override
      public boolean getScanSmapsRollup() {
        return scanSmapsRollup_;
      }
      /**
       * <code>optional bool scan_smaps_rollup = 10;</code>
       * @param value The scanSmapsRollup to set.
       * @return This builder for chaining.
       */
      public Builder setScanSmapsRollup(boolean value) {

        scanSmapsRollup_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool scan_smaps_rollup = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearScanSmapsRollup() {
        bitField0_ = (bitField0_ & ~0x00000020);
        scanSmapsRollup_ = false;
        onChanged();
        return this;
      }

      private boolean recordProcessAge_ ;
      /**
       * <code>optional bool record_process_age = 11;</code>
       * @return Whether the recordProcessAge field is set.
       */
      @Override
      public boolean hasRecordProcessAge() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional bool record_process_age = 11;</code>
       * @return The recordProcessAge.
       */
      @Override
      public boolean getRecordProcessAge() {
        return recordProcessAge_;
      }
      /**
       * <code>optional bool record_process_age = 11;</code>
       * @param value The recordProcessAge to set.
       * @return This builder for chaining.
       */
      public Builder setRecordProcessAge(boolean value) {

        recordProcessAge_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool record_process_age = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordProcessAge() {
        bitField0_ = (bitField0_ & ~0x00000040);
        recordProcessAge_ = false;
        onChanged();
        return this;
      }

      private boolean recordProcessRuntime_ ;
      /**
       * <code>optional bool record_process_runtime = 12;</code>
       * @return Whether the recordProcessRuntime field is set.
       */
      @Override
      public boolean hasRecordProcessRuntime() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional bool record_process_runtime = 12;</code>
       * @return The recordProcessRuntime.
       */
      @Override
      public boolean getRecordProcessRuntime() {
        return recordProcessRuntime_;
      }
      /**
       * <code>optional bool record_process_runtime = 12;</code>
       * @param value The recordProcessRuntime to set.
       * @return This builder for chaining.
       */
      public Builder setRecordProcessRuntime(boolean value) {

        recordProcessRuntime_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool record_process_runtime = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordProcessRuntime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        recordProcessRuntime_ = false;
        onChanged();
        return this;
      }

      private boolean recordProcessDmabufRss_ ;
      /**
       * <code>optional bool record_process_dmabuf_rss = 13;</code>
       * @return Whether the recordProcessDmabufRss field is set.
       */
      @Override
      public boolean hasRecordProcessDmabufRss() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional bool record_process_dmabuf_rss = 13;</code>
       * @return The recordProcessDmabufRss.
       */
      @Override
      public boolean getRecordProcessDmabufRss() {
        return recordProcessDmabufRss_;
      }
      /**
       * <code>optional bool record_process_dmabuf_rss = 13;</code>
       * @param value The recordProcessDmabufRss to set.
       * @return This builder for chaining.
       */
      public Builder setRecordProcessDmabufRss(boolean value) {

        recordProcessDmabufRss_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool record_process_dmabuf_rss = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordProcessDmabufRss() {
        bitField0_ = (bitField0_ & ~0x00000100);
        recordProcessDmabufRss_ = false;
        onChanged();
        return this;
      }

      private boolean resolveProcessFds_ ;
      /**
       * <code>optional bool resolve_process_fds = 9;</code>
       * @return Whether the resolveProcessFds field is set.
       */
      @Override
      public boolean hasResolveProcessFds() {
        // Builder bit 0x200, one above the message's 0x100, despite field number 9.
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional bool resolve_process_fds = 9;</code>
       * @return The resolveProcessFds.
       */
      @Override
      public boolean getResolveProcessFds() {
        return resolveProcessFds_;
      }
      /**
       * <code>optional bool resolve_process_fds = 9;</code>
       * @param value The resolveProcessFds to set.
       * @return This builder for chaining.
       */
      public Builder setResolveProcessFds(boolean value) {

        resolveProcessFds_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool resolve_process_fds = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearResolveProcessFds() {
        bitField0_ = (bitField0_ & ~0x00000200);
        resolveProcessFds_ = false;
        onChanged();
        return this;
      }

      private boolean skipMainThreadMessage_ ;
      /**
       * <code>optional bool skip_main_thread_message = 14;</code>
       * @return Whether the skipMainThreadMessage field is set.
       */
      @Override
      public boolean hasSkipMainThreadMessage() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional bool skip_main_thread_message = 14;</code>
       * @return The skipMainThreadMessage.
       */
      @Override
      public boolean getSkipMainThreadMessage() {
        return skipMainThreadMessage_;
      }
      /**
       * <code>optional bool skip_main_thread_message = 14;</code>
       * @param value The skipMainThreadMessage to set.
       * @return This builder for chaining.
       */
      public Builder setSkipMainThreadMessage(boolean value) {

        skipMainThreadMessage_ = value;
        // 0x400 is the highest Builder bit and becomes message bit 0x200 in buildPartial0.
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool skip_main_thread_message = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkipMainThreadMessage() {
        bitField0_ = (bitField0_ & ~0x00000400);
        skipMainThreadMessage_ = false;
        onChanged();
        return this;
      }

      /**
       * Narrows the base method's return type to Builder; the behavior is the base class's, as in
       * mergeUnknownFields below.
       */
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.ProcessStatsConfig)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.ProcessStatsConfig)
    private static final ProcessStatsConfig DEFAULT_INSTANCE;
    static {
      // Created once during class initialization with empty quirks and no set fields; newBuilder,
      // toBuilder and mergeFrom compare against this exact object.
      DEFAULT_INSTANCE = new ProcessStatsConfig();
    }

    /**
     * Returns the shared empty message, whose has methods all return false and whose getters
     * return false, 0 or an empty list.
     */
    public static ProcessStatsConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Reading the field directly is deprecated; parser() and getParserForType return the same
     * object.
     */
    @Deprecated
    public static final com.android.tools.idea.protobuf.Parser<ProcessStatsConfig>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<ProcessStatsConfig>() {
      @Override
      public ProcessStatsConfig parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Starts from an empty Builder and lets mergeFrom read every tag.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so callers can inspect the partial
          // message from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Converted into a protocol error that carries the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped as a protocol error, again carrying the partial
          // message.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial returns without the initialization check that build performs.
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<ProcessStatsConfig> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<ProcessStatsConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public ProcessStatsConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled by the static block below and read by both ProcessStatsConfig and its Builder.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_ProcessStatsConfig_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_ProcessStatsConfig_fieldAccessorTable;

  /**
   * Public entry to the file descriptor built in the static block.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static block assigns it; nothing shown writes it afterward.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data for the file, split across string pieces and handed unchanged to
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n?protos/perfetto/config/process_stats/pr" +
      "ocess_stats_config.proto\022\017perfetto.proto" +
      "s\"\353\003\n\022ProcessStatsConfig\022:\n\006quirks\030\001 \003(\0162" +
      "*.perfetto.protos.ProcessStatsConfig.Qui" +
      "rks\022#\n\033scan_all_processes_on_start\030\002 \001(\010" +
      "\022\033\n\023record_thread_names\030\003 \001(\010\022\032\n\022proc_st" +
      "ats_poll_ms\030\004 \001(\r\022\037\n\027proc_stats_cache_tt" +
      "l_ms\030\006 \001(\r\022\031\n\021scan_smaps_rollup\030\n \001(\010\022\032\n" +
      "\022record_process_age\030\013 \001(\010\022\036\n\026record_proc" +
      "ess_runtime\030\014 \001(\010\022!\n\031record_process_dmab" +
      "uf_rss\030\r \001(\010\022\033\n\023resolve_process_fds\030\t \001(" +
      "\010\022 \n\030skip_main_thread_message\030\016 \001(\010\"U\n\006Q" +
      "uirks\022\026\n\022QUIRKS_UNSPECIFIED\020\000\022\034\n\024DISABLE" +
      "_INITIAL_DUMP\020\001\032\002\010\001\022\025\n\021DISABLE_ON_DEMAND" +
      "\020\002J\004\010\007\020\010J\004\010\010\020\t"
    };
    // The empty array means the schema depends on no other files; the resulting descriptor
    // supplies the message type and its enum to the getDescriptor methods.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
      });
    // The message is the first type in the file, hence index 0, and the Quirks enum is looked up
    // as enum 0 inside it.
    internal_static_perfetto_protos_ProcessStatsConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eleven names, in field declaration order, are the stems the table uses to find the get,
    // set, has and clear methods on the message and Builder by reflection.
    internal_static_perfetto_protos_ProcessStatsConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ProcessStatsConfig_descriptor,
        new String[] { "Quirks", "ScanAllProcessesOnStart", "RecordThreadNames", "ProcStatsPollMs", "ProcStatsCacheTtlMs", "ScanSmapsRollup", "RecordProcessAge", "RecordProcessRuntime", "RecordProcessDmabufRss", "ResolveProcessFds", "SkipMainThreadMessage", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
