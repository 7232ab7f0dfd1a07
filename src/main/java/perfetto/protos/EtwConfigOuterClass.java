/*
 * Defines protobuf message classes for a configuration with eight repeated fields: a list of
 * KernelFlag enum numbers, six lists of event-name strings, and a list of DebugId messages that
 * each hold optional path and debug_id strings. Immutable EtwConfig and DebugId instances come out
 * of their Builder classes, filled either through setters or by mergeFrom reading wire tags from a
 * CodedInputStream. The static PARSER objects wrap that builder path, and every parseFrom overload
 * routes through them. Serialization runs the other way: writeTo emits fields in field-number
 * order followed by unknown fields, and getSerializedSize computes and caches the matching byte
 * count. The outer class's static block must finish before any descriptor or reflective access,
 * because getDescriptor and internalGetFieldAccessorTable on both messages read the descriptors
 * and accessor tables it builds.
 */
package perfetto.protos;

/**
 * Holds only static members: the nested message types plus the file-level descriptor state that
 * the static block at the end fills in. The private constructor keeps the class from being
 * instantiated.
 */
public final class EtwConfigOuterClass {
  private EtwConfigOuterClass() {}
  /**
   * The body is empty because this file declares no extensions, so nothing is added to the
   * registry.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // The upcast routes the full registry to the lite overload, so both registry kinds get the
    // same empty registration.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both EtwConfig and EtwConfig.Builder implement, so code that only reads
   * fields can accept either a built message or a builder that is still being filled.
   */
  public interface EtwConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.EtwConfig)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .perfetto.protos.EtwConfig.KernelFlag kernel_flags = 1 [deprecated = true];</code>
     * @return A list containing the kernelFlags.
     */
    @java.lang.Deprecated java.util.List<perfetto.protos.EtwConfigOuterClass.EtwConfig.KernelFlag> getKernelFlagsList();
    /**
     * <code>repeated .perfetto.protos.EtwConfig.KernelFlag kernel_flags = 1 [deprecated = true];</code>
     * @return The count of kernelFlags.
     */
    @java.lang.Deprecated int getKernelFlagsCount();
    /**
     * <code>repeated .perfetto.protos.EtwConfig.KernelFlag kernel_flags = 1 [deprecated = true];</code>
     * @param index The index of the element to return.
     * @return The kernelFlags at the given index.
     */
    @java.lang.Deprecated perfetto.protos.EtwConfigOuterClass.EtwConfig.KernelFlag getKernelFlags(int index);

    /**
     * <code>repeated string scheduler_provider_events = 2;</code>
     * @return A list containing the schedulerProviderEvents.
     */
    java.util.List<java.lang.String>
        getSchedulerProviderEventsList();
    /**
     * <code>repeated string scheduler_provider_events = 2;</code>
     * @return The count of schedulerProviderEvents.
     */
    int getSchedulerProviderEventsCount();
    /**
     * <code>repeated string scheduler_provider_events = 2;</code>
     * @param index The index of the element to return.
     * @return The schedulerProviderEvents at the given index.
     */
    java.lang.String getSchedulerProviderEvents(int index);
    /**
     * <code>repeated string scheduler_provider_events = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the schedulerProviderEvents at the given index.
     */
    com.android.tools.idea.protobuf.ByteString
        getSchedulerProviderEventsBytes(int index);

    /**
     * <code>repeated string memory_provider_events = 3;</code>
     * @return A list containing the memoryProviderEvents.
     */
    java.util.List<java.lang.String>
        getMemoryProviderEventsList();
    /**
     * <code>repeated string memory_provider_events = 3;</code>
     * @return The count of memoryProviderEvents.
     */
    int getMemoryProviderEventsCount();
    /**
     * <code>repeated string memory_provider_events = 3;</code>
     * @param index The index of the element to return.
     * @return The memoryProviderEvents at the given index.
     */
    java.lang.String getMemoryProviderEvents(int index);
    /**
     * <code>repeated string memory_provider_events = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the memoryProviderEvents at the given index.
     */
    com.android.tools.idea.protobuf.ByteString
        getMemoryProviderEventsBytes(int index);

    /**
     * <code>repeated string file_provider_events = 4 [deprecated = true];</code>
     * @return A list containing the fileProviderEvents.
     */
    @java.lang.Deprecated java.util.List<java.lang.String>
        getFileProviderEventsList();
    /**
     * <code>repeated string file_provider_events = 4 [deprecated = true];</code>
     * @return The count of fileProviderEvents.
     */
    @java.lang.Deprecated int getFileProviderEventsCount();
    /**
     * <code>repeated string file_provider_events = 4 [deprecated = true];</code>
     * @param index The index of the element to return.
     * @return The fileProviderEvents at the given index.
     */
    @java.lang.Deprecated java.lang.String getFileProviderEvents(int index);
    /**
     * <code>repeated string file_provider_events = 4 [deprecated = true];</code>
     * @param index The index of the value to return.
     * @return The bytes of the fileProviderEvents at the given index.
     */
    @java.lang.Deprecated com.android.tools.idea.protobuf.ByteString
        getFileProviderEventsBytes(int index);

    /**
     * <code>repeated string stack_sampling_events = 5;</code>
     * @return A list containing the stackSamplingEvents.
     */
    java.util.List<java.lang.String>
        getStackSamplingEventsList();
    /**
     * <code>repeated string stack_sampling_events = 5;</code>
     * @return The count of stackSamplingEvents.
     */
    int getStackSamplingEventsCount();
    /**
     * <code>repeated string stack_sampling_events = 5;</code>
     * @param index The index of the element to return.
     * @return The stackSamplingEvents at the given index.
     */
    java.lang.String getStackSamplingEvents(int index);
    /**
     * <code>repeated string stack_sampling_events = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the stackSamplingEvents at the given index.
     */
    com.android.tools.idea.protobuf.ByteString
        getStackSamplingEventsBytes(int index);

    /**
     * <code>repeated string disk_provider_events = 6 [deprecated = true];</code>
     * @return A list containing the diskProviderEvents.
     */
    @java.lang.Deprecated java.util.List<java.lang.String>
        getDiskProviderEventsList();
    /**
     * <code>repeated string disk_provider_events = 6 [deprecated = true];</code>
     * @return The count of diskProviderEvents.
     */
    @java.lang.Deprecated int getDiskProviderEventsCount();
    /**
     * <code>repeated string disk_provider_events = 6 [deprecated = true];</code>
     * @param index The index of the element to return.
     * @return The diskProviderEvents at the given index.
     */
    @java.lang.Deprecated java.lang.String getDiskProviderEvents(int index);
    /**
     * <code>repeated string disk_provider_events = 6 [deprecated = true];</code>
     * @param index The index of the value to return.
     * @return The bytes of the diskProviderEvents at the given index.
     */
    @java.lang.Deprecated com.android.tools.idea.protobuf.ByteString
        getDiskProviderEventsBytes(int index);

    /**
     * <code>repeated string system_io_provider_events = 7;</code>
     * @return A list containing the systemIoProviderEvents.
     */
    java.util.List<java.lang.String>
        getSystemIoProviderEventsList();
    /**
     * <code>repeated string system_io_provider_events = 7;</code>
     * @return The count of systemIoProviderEvents.
     */
    int getSystemIoProviderEventsCount();
    /**
     * <code>repeated string system_io_provider_events = 7;</code>
     * @param index The index of the element to return.
     * @return The systemIoProviderEvents at the given index.
     */
    java.lang.String getSystemIoProviderEvents(int index);
    /**
     * <code>repeated string system_io_provider_events = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the systemIoProviderEvents at the given index.
     */
    com.android.tools.idea.protobuf.ByteString
        getSystemIoProviderEventsBytes(int index);

    /**
     * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
     */
    java.util.List<perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId> 
        getStackSamplingDebugIdsList();
    /**
     * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
     */
    perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId getStackSamplingDebugIds(int index);
    /**
     * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
     */
    int getStackSamplingDebugIdsCount();
    /**
     * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
     */
    java.util.List<? extends perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugIdOrBuilder>
        getStackSamplingDebugIdsOrBuilderList();
    /**
     * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
     */
    perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugIdOrBuilder getStackSamplingDebugIdsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code perfetto.protos.EtwConfig}
   */
  public  static final class EtwConfig extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.EtwConfig)
      EtwConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EtwConfig.newBuilder() to construct.
    private EtwConfig(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called from Builder.buildPartial. The superclass constructor takes over the builder's
      // unknown fields, and the field values are copied in afterwards by
      // buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Every repeated field starts as a shared empty
     * list, so the default message serializes to zero bytes and every count getter returns 0.
     */
    private EtwConfig() {
      kernelFlags_ = java.util.Collections.emptyList();
      schedulerProviderEvents_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      memoryProviderEvents_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      fileProviderEvents_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      stackSamplingEvents_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      diskProviderEvents_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      systemIoProviderEvents_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      stackSamplingDebugIds_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Factory hook that creates a blank instance through the private no-argument constructor,
      // without reflection.
      return new EtwConfig();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns message type 0 of the file descriptor, which the outer static block resolved.
      // Reading this static field also triggers that static block if it has not run yet.
      return perfetto.protos.EtwConfigOuterClass.internal_static_perfetto_protos_EtwConfig_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
      // Builder on first use, and later calls return the same table. This binding is what makes
      // reflective get and set by FieldDescriptor work on both classes.
      return perfetto.protos.EtwConfigOuterClass.internal_static_perfetto_protos_EtwConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.EtwConfigOuterClass.EtwConfig.class, perfetto.protos.EtwConfigOuterClass.EtwConfig.Builder.class);
    }

    /**
     * Protobuf enum {@code perfetto.protos.EtwConfig.KernelFlag}
     */
    public enum KernelFlag
        implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
      /**
       * <code>CSWITCH = 0;</code>
       */
      CSWITCH(0),
      /**
       * <code>DISPATCHER = 1;</code>
       */
      DISPATCHER(1),
      ;

      /**
       * <code>CSWITCH = 0;</code>
       */
      public static final int CSWITCH_VALUE = 0;
      /**
       * <code>DISPATCHER = 1;</code>
       */
      public static final int DISPATCHER_VALUE = 1;


      /**
       * Returns the wire number given at construction, not ordinal(). The two happen to coincide
       * here (CSWITCH 0, DISPATCHER 1), but getValueDescriptor and valueOf(EnumValueDescriptor)
       * index by position, so the constants must stay in the same order as the values in the
       * descriptor.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static KernelFlag valueOf(int value) {
        // Behaves exactly like forNumber, including returning null for any number other than 0 and
        // 1.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static KernelFlag forNumber(int value) {
        // Maps wire numbers to constants: 0 gives CSWITCH, 1 gives DISPATCHER, and any other
        // value, such as 7 or -1, gives null. Code in this file treats null as unrecognized: the
        // builder's parser moves such numbers to unknown fields, and kernelFlags_converter_
        // substitutes CSWITCH.
        switch (value) {
          case 0: return CSWITCH;
          case 1: return DISPATCHER;
          default: return null;
        }
      }

      public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<KernelFlag>
          internalGetValueMap() {
        // Exposes the shared lookup object, so protobuf runtime code can resolve numbers to
        // constants without knowing this enum's class.
        return internalValueMap;
      }
      private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
          KernelFlag> internalValueMap =
            new com.android.tools.idea.protobuf.Internal.EnumLiteMap<KernelFlag>() {
              // Forwards to forNumber, so it also yields null for numbers that have no constant.
              public KernelFlag findValueByNumber(int number) {
                return KernelFlag.forNumber(number);
              }
            };

      public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal(). For example, DISPATCHER has ordinal 1
        // and gets the second value descriptor, which is correct only while declaration order
        // matches descriptor order.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum's descriptor is enum type 0 nested in the EtwConfig message descriptor. Calling
        // this reaches the outer class's static fields, so it depends on the static block having
        // built them.
        return perfetto.protos.EtwConfigOuterClass.EtwConfig.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), because values() allocates a new array on every call and
       * valueOf(EnumValueDescriptor) is called per lookup.
       */
      private static final KernelFlag[] VALUES = values();

      public static KernelFlag valueOf(
          com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to another enum type. Without this check the
        // index lookup below could return an unrelated constant or run past the end of VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // desc.getIndex() is the value's position within the descriptor, which lines up with
        // VALUES because the constants are declared in descriptor order.
        return VALUES[desc.getIndex()];
      }

      /**
       * The wire number is fixed at construction and returned by getNumber.
       */
      private final int value;

      private KernelFlag(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.EtwConfig.KernelFlag)
    }

    /**
     * Read interface shared by DebugId and DebugId.Builder. The has methods report presence
     * separately from the value, because an unset field still reads as the empty string.
     */
    public interface DebugIdOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.EtwConfig.DebugId)
        com.android.tools.idea.protobuf.MessageOrBuilder {

      /**
       * <code>optional string path = 1;</code>
       * @return Whether the path field is set.
       */
      boolean hasPath();
      /**
       * <code>optional string path = 1;</code>
       * @return The path.
       */
      java.lang.String getPath();
      /**
       * <code>optional string path = 1;</code>
       * @return The bytes for path.
       */
      com.android.tools.idea.protobuf.ByteString
          getPathBytes();

      /**
       * <code>optional string debug_id = 2;</code>
       * @return Whether the debugId field is set.
       */
      boolean hasDebugId();
      /**
       * <code>optional string debug_id = 2;</code>
       * @return The debugId.
       */
      java.lang.String getDebugId();
      /**
       * <code>optional string debug_id = 2;</code>
       * @return The bytes for debugId.
       */
      com.android.tools.idea.protobuf.ByteString
          getDebugIdBytes();
    }
    /**
     * Protobuf type {@code perfetto.protos.EtwConfig.DebugId}
     */
    public  static final class DebugId extends
        com.android.tools.idea.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.EtwConfig.DebugId)
        DebugIdOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use DebugId.newBuilder() to construct.
      private DebugId(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial. The field values and presence bits are copied in
        // afterwards by buildPartial0, and only when the builder had at least one field set.
        super(builder);
      }
      private DebugId() {
        // Default state: both strings are empty and bitField0_ is zero, so hasPath and hasDebugId
        // both report false even though the getters return "".
        path_ = "";
        debugId_ = "";
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Blank-instance factory used by the runtime; it produces the same state as
        // DEFAULT_INSTANCE but as a separate object.
        return new DebugId();
      }

      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // DebugId's descriptor is nested type 0 of the EtwConfig descriptor, resolved once in the
        // outer static block.
        return perfetto.protos.EtwConfigOuterClass.internal_static_perfetto_protos_EtwConfig_DebugId_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the DebugId accessor table to this class and its Builder on first use, which is
        // what the reflective setField and getField calls depend on.
        return perfetto.protos.EtwConfigOuterClass.internal_static_perfetto_protos_EtwConfig_DebugId_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId.class, perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId.Builder.class);
      }

      /**
       * Presence bits for the two optional fields: 0x1 for path and 0x2 for debug_id. Only
       * buildPartial0 sets them on a message, and they drive the has methods, writeTo,
       * getSerializedSize, equals and hashCode.
       */
      private int bitField0_;
      public static final int PATH_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. Parsing stores the raw ByteString, and the getters
       * convert and cache whichever form was last requested. The field is volatile, so a cached
       * replacement written by one thread is seen by other readers.
       */
      private volatile java.lang.Object path_ = "";
      /**
       * <code>optional string path = 1;</code>
       * @return Whether the path field is set.
       */
      @java.lang.Override
      public boolean hasPath() {
        // Tests bit 0x1. A path explicitly set to "" still reports true, which is the only way an
        // empty path can be told apart from an unset one.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string path = 1;</code>
       * @return The path.
       */
      @java.lang.Override
      public java.lang.String getPath() {
        // Decodes lazily: a ByteString from parsing is converted to text on the first call, and
        // that String replaces the bytes in path_ only when the bytes are valid UTF-8.
        java.lang.Object ref = path_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.android.tools.idea.protobuf.ByteString bs = 
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Invalid bytes are decoded again on every call, with replacement characters, instead of
          // being cached. This keeps the original bytes for getPathBytes and writeTo, because
          // caching a lossy string would change what gets serialized.
          if (bs.isValidUtf8()) {
            path_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string path = 1;</code>
       * @return The bytes for path.
       */
      @java.lang.Override
      public com.android.tools.idea.protobuf.ByteString
          getPathBytes() {
        // Inverse of getPath: a String is encoded to UTF-8 once and the ByteString is cached back
        // into path_. A later writeTo or getSerializedSize then reuses those bytes instead of
        // encoding again.
        java.lang.Object ref = path_;
        if (ref instanceof java.lang.String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          path_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }

      public static final int DEBUG_ID_FIELD_NUMBER = 2;
      private volatile java.lang.Object debugId_ = "";
      /**
       * <code>optional string debug_id = 2;</code>
       * @return Whether the debugId field is set.
       */
      @java.lang.Override
      public boolean hasDebugId() {
        // Tests bit 0x2. As with path, a debug_id set to "" counts as present.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string debug_id = 2;</code>
       * @return The debugId.
       */
      @java.lang.Override
      public java.lang.String getDebugId() {
        // Same lazy decoding as getPath: bytes become a cached String only if they are valid
        // UTF-8, otherwise they are decoded afresh on each call.
        java.lang.Object ref = debugId_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.android.tools.idea.protobuf.ByteString bs = 
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            debugId_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string debug_id = 2;</code>
       * @return The bytes for debugId.
       */
      @java.lang.Override
      public com.android.tools.idea.protobuf.ByteString
          getDebugIdBytes() {
        // Encodes a cached String once into UTF-8 bytes and stores the ByteString in debugId_ for
        // later serialization.
        java.lang.Object ref = debugId_;
        if (ref instanceof java.lang.String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          debugId_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }

      /**
       * -1 means not yet computed, 1 means true and 0 means false. The message has no required
       * fields, so the first call stores 1 and every later call returns true at once.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes only fields whose presence bit is set, in field-number order: path as field 1
        // with tag 10, debug_id as field 2 with tag 18. writeString accepts either the String or
        // the ByteString form held in the field.
        if (((bitField0_ & 0x00000001) != 0)) {
          com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, debugId_);
        }
        // Unknown fields kept from parsing are written after the known ones, so a parse-and-write
        // round trip preserves data this class does not recognize.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is cached for the message's lifetime,
        // which is sound because a built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: path set to "ab" and debug_id unset gives 1 tag byte + 1 length byte + 2 data
        // bytes = 4, plus the size of the unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, debugId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        // An argument that is not a DebugId is handed to the superclass equals instead of
        // returning false directly.
        if (!(obj instanceof perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId)) {
          return super.equals(obj);
        }
        perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId other = (perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId) obj;

        // Presence must match before the values are compared, so an unset path and a path set to
        // "" are unequal even though both read as the empty string.
        if (hasPath() != other.hasPath()) return false;
        if (hasPath()) {
          if (!getPath()
              .equals(other.getPath())) return false;
        }
        if (hasDebugId() != other.hasDebugId()) return false;
        if (hasDebugId()) {
          if (!getDebugId()
              .equals(other.getDebugId())) return false;
        }
        // Unknown fields take part in equality: two messages with identical known fields but
        // different unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. A hash that really comes out as 0 is
        // therefore just recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes in the descriptor hash, then the number and value of each present field, then the
        // unknown fields, using prime multipliers. Adding the field number (37*h + 1 versus 37*h +
        // 2) makes the same string hash differently in path than in debug_id.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPath()) {
          hash = (37 * hash) + PATH_FIELD_NUMBER;
          hash = (53 * hash) + getPath().hashCode();
        }
        if (hasDebugId()) {
          hash = (37 * hash) + DEBUG_ID_FIELD_NUMBER;
          hash = (53 * hash) + getDebugId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId parseFrom(
          java.nio.ByteBuffer data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Each byte-source overload hands the input to PARSER, which fills a fresh Builder and
        // returns buildPartial(). Malformed input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId parseFrom(
          java.nio.ByteBuffer data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId parseFrom(
          com.android.tools.idea.protobuf.ByteString data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId parseFrom(
          com.android.tools.idea.protobuf.ByteString data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId parseFrom(byte[] data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId parseFrom(
          byte[] data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a real IOException from the stream
        // reaches the caller as an IOException instead of wrapped in a protocol-buffer exception.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId parseFrom(
          java.io.InputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // written one after another can be read back from one stream.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId parseDelimitedFrom(
          java.io.InputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId parseFrom(
          com.android.tools.idea.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Reads from the current position of an existing CodedInputStream until a zero tag, the
        // end of input or an end-group tag.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId parseFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the default instance. toBuilder recognizes DEFAULT_INSTANCE and returns an
        // empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId prototype) {
        // Copy-constructs a builder: an empty builder followed by mergeFrom(prototype), which
        // copies every field that is present in the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // Only a non-default message needs merging, because a blank Builder already matches the
        // default instance.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder with a parent is used when this message is edited in place inside an enclosing
        // builder, and its changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.EtwConfig.DebugId}
       */
      public static final class Builder extends
          com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.EtwConfig.DebugId)
          perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugIdOrBuilder {
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return perfetto.protos.EtwConfigOuterClass.internal_static_perfetto_protos_EtwConfig_DebugId_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return perfetto.protos.EtwConfigOuterClass.internal_static_perfetto_protos_EtwConfig_DebugId_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId.class, perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId.Builder.class);
        }

        // Construct using perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId.newBuilder()
        private Builder() {}

        private Builder(
            BuilderParent parent) {
          super(parent);
        }
        @java.lang.Override
        public Builder clear() {
          // Returns to the default state: both presence bits are cleared and both strings go back
          // to "". super.clear() also drops unknown fields.
          super.clear();
          bitField0_ = 0;
          path_ = "";
          debugId_ = "";
          return this;
        }

        @java.lang.Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return perfetto.protos.EtwConfigOuterClass.internal_static_perfetto_protos_EtwConfig_DebugId_descriptor;
        }

        @java.lang.Override
        public perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId getDefaultInstanceForType() {
          return perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId.getDefaultInstance();
        }

        @java.lang.Override
        public perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId build() {
          // isInitialized is always true for this type, so build never throws here and returns the
          // same result as buildPartial.
          perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId buildPartial() {
          // The new message gets only the unknown fields from its constructor. buildPartial0
          // copies the field values and is skipped when no bit is set, because the message's
          // defaults already match an empty builder.
          perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId result = new perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId result) {
          // Copies each present field together with its bit. For example, with only debug_id set,
          // from_bitField0_ is 0x2, so only debugId_ is copied and the result's bits become 0x2.
          // Both String and ByteString are immutable, so the values are shared, not copied.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.path_ = path_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.debugId_ = debugId_;
            to_bitField0_ |= 0x00000002;
          }
          // ORs the collected bits into the result, whose bits start at zero, so the result's
          // presence matches the builder's exactly.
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
          // A DebugId argument takes the typed merge below. Any other Message falls back to the
          // superclass's reflective merge.
          if (other instanceof perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId) {
            return mergeFrom((perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId other) {
          // Merging the default instance changes nothing, so it returns at once without calling
          // onChanged.
          if (other == perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId.getDefaultInstance()) return this;
          // Fields set in other overwrite this builder's values, while unset fields leave them
          // alone. For example, merging {path: "b"} into {path: "a", debug_id: "x"} gives {path:
          // "b", debug_id: "x"}.
          if (other.hasPath()) {
            path_ = other.path_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasDebugId()) {
            debugId_ = other.debugId_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          // Unknown fields from other are added to this builder's, not substituted for them.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // There are no required fields, so a builder is always complete and build cannot fail on
          // an initialization check.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any input is consumed, so the builder is untouched
          // in that case.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            // Loops until readTag returns 0, which it does at the end of input, or until an
            // end-group tag ends this message.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes are kept raw and
                // decoded only when getPath is called. If the field appears twice, the later
                // occurrence overwrites the earlier one.
                case 10: {
                  path_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), handled like path: raw bytes,
                // last occurrence wins.
                case 18: {
                  debugId_ = input.readBytes();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  // Any other tag is kept in the unknown field set. parseUnknownField returns
                  // false only for an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException gives back the original IOException when the protocol exception
            // was only wrapping one, so a stream failure reaches the caller as itself.
            throw e.unwrapIOException();
          } finally {
            // onChanged runs even when parsing fails, so a parent builder is told about the fields
            // that were merged before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder-side presence bits, with the same meaning as in the message: 0x1 for path and
         * 0x2 for debug_id.
         */
        private int bitField0_;

        /**
         * Like the message field, holds a String or a ByteString and converts lazily between them.
         */
        private java.lang.Object path_ = "";
        /**
         * <code>optional string path = 1;</code>
         * @return Whether the path field is set.
         */
        public boolean hasPath() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string path = 1;</code>
         * @return The path.
         */
        public java.lang.String getPath() {
          // Same lazy conversion as the message getter: path_ becomes a String only if the bytes
          // were valid UTF-8.
          java.lang.Object ref = path_;
          if (!(ref instanceof java.lang.String)) {
            com.android.tools.idea.protobuf.ByteString bs =
                (com.android.tools.idea.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              path_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string path = 1;</code>
         * @return The bytes for path.
         */
        public com.android.tools.idea.protobuf.ByteString
            getPathBytes() {
          // Encodes a String value to UTF-8 once and keeps the ByteString, so repeated calls
          // return the same bytes object.
          java.lang.Object ref = path_;
          if (ref instanceof String) {
            com.android.tools.idea.protobuf.ByteString b = 
                com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            path_ = b;
            return b;
          } else {
            return (com.android.tools.idea.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string path = 1;</code>
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
            java.lang.String value) {
          // A null value is rejected, and clearPath is the way to unset the field. Setting ""
          // still marks the field present.
          if (value == null) { throw new NullPointerException(); }
          path_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional string path = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPath() {
          // Restores the default value "" and clears bit 0x1, so hasPath becomes false and writeTo
          // skips the field.
          path_ = getDefaultInstance().getPath();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>optional string path = 1;</code>
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(
            com.android.tools.idea.protobuf.ByteString value) {
          // Stores the bytes without checking UTF-8 validity. getPath decodes invalid bytes with
          // replacement characters, but writeTo sends the stored bytes unchanged.
          if (value == null) { throw new NullPointerException(); }
          path_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        private java.lang.Object debugId_ = "";
        /**
         * <code>optional string debug_id = 2;</code>
         * @return Whether the debugId field is set.
         */
        public boolean hasDebugId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string debug_id = 2;</code>
         * @return The debugId.
         */
        public java.lang.String getDebugId() {
          // Same conversion as getPath: invalid UTF-8 is decoded on each call and never cached as
          // a String.
          java.lang.Object ref = debugId_;
          if (!(ref instanceof java.lang.String)) {
            com.android.tools.idea.protobuf.ByteString bs =
                (com.android.tools.idea.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              debugId_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string debug_id = 2;</code>
         * @return The bytes for debugId.
         */
        public com.android.tools.idea.protobuf.ByteString
            getDebugIdBytes() {
          // Encodes the String once and caches the resulting ByteString in debugId_.
          java.lang.Object ref = debugId_;
          if (ref instanceof String) {
            com.android.tools.idea.protobuf.ByteString b = 
                com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            debugId_ = b;
            return b;
          } else {
            return (com.android.tools.idea.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string debug_id = 2;</code>
         * @param value The debugId to set.
         * @return This builder for chaining.
         */
        public Builder setDebugId(
            java.lang.String value) {
          // A null value is rejected. Any String, including "", sets bit 0x2.
          if (value == null) { throw new NullPointerException(); }
          debugId_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional string debug_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDebugId() {
          // Resets to "" and clears bit 0x2, so hasDebugId returns false afterwards.
          debugId_ = getDefaultInstance().getDebugId();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>optional string debug_id = 2;</code>
         * @param value The bytes for debugId to set.
         * @return This builder for chaining.
         */
        public Builder setDebugIdBytes(
            com.android.tools.idea.protobuf.ByteString value) {
          // Raw bytes are stored unchecked and serialized as given, even if they are not valid
          // UTF-8.
          if (value == null) { throw new NullPointerException(); }
          debugId_ = value;
          bitField0_ |= 0x00000002;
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


        // @@protoc_insertion_point(builder_scope:perfetto.protos.EtwConfig.DebugId)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.EtwConfig.DebugId)
      private static final perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId DEFAULT_INSTANCE;
      static {
        // Built with the no-argument constructor: empty strings and no presence bits. It is shared
        // by getDefaultInstance, newBuilder and the identity check at the top of mergeFrom.
        DEFAULT_INSTANCE = new perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId();
      }

      public static perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @java.lang.Deprecated public static final com.android.tools.idea.protobuf.Parser<DebugId>
          PARSER = new com.android.tools.idea.protobuf.AbstractParser<DebugId>() {
        @java.lang.Override
        public DebugId parsePartialFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
          // Parses by merging into a fresh builder and returning buildPartial(), without an
          // initialization check. That check could not fail for this type anyway.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // Whatever was read before the failure is attached as the unfinished message, so a
            // caller catching the exception can inspect the partial data.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
            // Turned into an InvalidProtocolBufferException carrying the partial message, so the
            // parser throws a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, also carrying the partial message.
            throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.android.tools.idea.protobuf.Parser<DebugId> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Parser<DebugId> getParserForType() {
        // Same PARSER instance as parser(), exposed through the Message interface.
        return PARSER;
      }

      @java.lang.Override
      public perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int KERNEL_FLAGS_FIELD_NUMBER = 1;
    /**
     * Stores raw enum numbers rather than constants. The builder adds only numbers that forNumber
     * recognized, because unknown ones go to the unknown field set instead.
     */
    @SuppressWarnings("serial")
    private java.util.List<java.lang.Integer> kernelFlags_;
    private static final com.android.tools.idea.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, perfetto.protos.EtwConfigOuterClass.EtwConfig.KernelFlag> kernelFlags_converter_ =
            new com.android.tools.idea.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, perfetto.protos.EtwConfigOuterClass.EtwConfig.KernelFlag>() {
              public perfetto.protos.EtwConfigOuterClass.EtwConfig.KernelFlag convert(java.lang.Integer from) {
                // Turns a stored number into a constant for the list views. A number with no
                // constant falls back to CSWITCH instead of null, so the views never produce null
                // elements.
                perfetto.protos.EtwConfigOuterClass.EtwConfig.KernelFlag result = perfetto.protos.EtwConfigOuterClass.EtwConfig.KernelFlag.forNumber(from);
                return result == null ? perfetto.protos.EtwConfigOuterClass.EtwConfig.KernelFlag.CSWITCH : result;
              }
            };
    /**
     * <code>repeated .perfetto.protos.EtwConfig.KernelFlag kernel_flags = 1 [deprecated = true];</code>
     * @return A list containing the kernelFlags.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<perfetto.protos.EtwConfigOuterClass.EtwConfig.KernelFlag> getKernelFlagsList() {
      // Returns a converting view over kernelFlags_ rather than a copied list, and each element is
      // converted when it is read.
      return new com.android.tools.idea.protobuf.Internal.ListAdapter<
          java.lang.Integer, perfetto.protos.EtwConfigOuterClass.EtwConfig.KernelFlag>(kernelFlags_, kernelFlags_converter_);
    }
    /**
     * <code>repeated .perfetto.protos.EtwConfig.KernelFlag kernel_flags = 1 [deprecated = true];</code>
     * @return The count of kernelFlags.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getKernelFlagsCount() {
      // Counts raw stored numbers, which always equals the size of the converted view.
      return kernelFlags_.size();
    }
    /**
     * <code>repeated .perfetto.protos.EtwConfig.KernelFlag kernel_flags = 1 [deprecated = true];</code>
     * @param index The index of the element to return.
     * @return The kernelFlags at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated public perfetto.protos.EtwConfigOuterClass.EtwConfig.KernelFlag getKernelFlags(int index) {
      // Converts a single element. An out-of-range index throws from the underlying list.
      return kernelFlags_converter_.convert(kernelFlags_.get(index));
    }

    public static final int SCHEDULER_PROVIDER_EVENTS_FIELD_NUMBER = 2;
    /**
     * Holds each element as a String or a ByteString and converts lazily, like the singular string
     * fields. It is either the immutable empty list from the initializer or a list the builder
     * froze with makeImmutable before handing it over.
     */
    @SuppressWarnings("serial")
    private com.android.tools.idea.protobuf.LazyStringArrayList schedulerProviderEvents_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string scheduler_provider_events = 2;</code>
     * @return A list containing the schedulerProviderEvents.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getSchedulerProviderEventsList() {
      // Returns the internal list itself; no copy is needed because the list is already frozen.
      return schedulerProviderEvents_;
    }
    /**
     * <code>repeated string scheduler_provider_events = 2;</code>
     * @return The count of schedulerProviderEvents.
     */
    public int getSchedulerProviderEventsCount() {
      return schedulerProviderEvents_.size();
    }
    /**
     * <code>repeated string scheduler_provider_events = 2;</code>
     * @param index The index of the element to return.
     * @return The schedulerProviderEvents at the given index.
     */
    public java.lang.String getSchedulerProviderEvents(int index) {
      // get returns the element as a String, decoding stored bytes on first access.
      return schedulerProviderEvents_.get(index);
    }
    /**
     * <code>repeated string scheduler_provider_events = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the schedulerProviderEvents at the given index.
     */
    public com.android.tools.idea.protobuf.ByteString
        getSchedulerProviderEventsBytes(int index) {
      // getByteString returns the element's UTF-8 bytes, encoding it if it is held as a String.
      return schedulerProviderEvents_.getByteString(index);
    }

    public static final int MEMORY_PROVIDER_EVENTS_FIELD_NUMBER = 3;
    /**
     * Field 3 list, with the same storage and freezing rules as schedulerProviderEvents_.
     */
    @SuppressWarnings("serial")
    private com.android.tools.idea.protobuf.LazyStringArrayList memoryProviderEvents_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string memory_provider_events = 3;</code>
     * @return A list containing the memoryProviderEvents.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getMemoryProviderEventsList() {
      // Shares the frozen internal list with the caller.
      return memoryProviderEvents_;
    }
    /**
     * <code>repeated string memory_provider_events = 3;</code>
     * @return The count of memoryProviderEvents.
     */
    public int getMemoryProviderEventsCount() {
      return memoryProviderEvents_.size();
    }
    /**
     * <code>repeated string memory_provider_events = 3;</code>
     * @param index The index of the element to return.
     * @return The memoryProviderEvents at the given index.
     */
    public java.lang.String getMemoryProviderEvents(int index) {
      return memoryProviderEvents_.get(index);
    }
    /**
     * <code>repeated string memory_provider_events = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the memoryProviderEvents at the given index.
     */
    public com.android.tools.idea.protobuf.ByteString
        getMemoryProviderEventsBytes(int index) {
      // Returns the raw bytes of one element; an index past the end throws from the list.
      return memoryProviderEvents_.getByteString(index);
    }

    public static final int FILE_PROVIDER_EVENTS_FIELD_NUMBER = 4;
    /**
     * Field 4 list, stored as Strings or raw bytes like the other string lists.
     */
    @SuppressWarnings("serial")
    private com.android.tools.idea.protobuf.LazyStringArrayList fileProviderEvents_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string file_provider_events = 4 [deprecated = true];</code>
     * @return A list containing the fileProviderEvents.
     */
    @java.lang.Deprecated public com.android.tools.idea.protobuf.ProtocolStringList
        getFileProviderEventsList() {
      // Returns the frozen list directly; callers cannot modify it.
      return fileProviderEvents_;
    }
    /**
     * <code>repeated string file_provider_events = 4 [deprecated = true];</code>
     * @return The count of fileProviderEvents.
     */
    @java.lang.Deprecated public int getFileProviderEventsCount() {
      return fileProviderEvents_.size();
    }
    /**
     * <code>repeated string file_provider_events = 4 [deprecated = true];</code>
     * @param index The index of the element to return.
     * @return The fileProviderEvents at the given index.
     */
    @java.lang.Deprecated public java.lang.String getFileProviderEvents(int index) {
      return fileProviderEvents_.get(index);
    }
    /**
     * <code>repeated string file_provider_events = 4 [deprecated = true];</code>
     * @param index The index of the value to return.
     * @return The bytes of the fileProviderEvents at the given index.
     */
    @java.lang.Deprecated public com.android.tools.idea.protobuf.ByteString
        getFileProviderEventsBytes(int index) {
      return fileProviderEvents_.getByteString(index);
    }

    public static final int STACK_SAMPLING_EVENTS_FIELD_NUMBER = 5;
    /**
     * Field 5 list of event names, immutable once it is part of a built message.
     */
    @SuppressWarnings("serial")
    private com.android.tools.idea.protobuf.LazyStringArrayList stackSamplingEvents_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string stack_sampling_events = 5;</code>
     * @return A list containing the stackSamplingEvents.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getStackSamplingEventsList() {
      // Returns the internal frozen list without copying.
      return stackSamplingEvents_;
    }
    /**
     * <code>repeated string stack_sampling_events = 5;</code>
     * @return The count of stackSamplingEvents.
     */
    public int getStackSamplingEventsCount() {
      return stackSamplingEvents_.size();
    }
    /**
     * <code>repeated string stack_sampling_events = 5;</code>
     * @param index The index of the element to return.
     * @return The stackSamplingEvents at the given index.
     */
    public java.lang.String getStackSamplingEvents(int index) {
      return stackSamplingEvents_.get(index);
    }
    /**
     * <code>repeated string stack_sampling_events = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the stackSamplingEvents at the given index.
     */
    public com.android.tools.idea.protobuf.ByteString
        getStackSamplingEventsBytes(int index) {
      return stackSamplingEvents_.getByteString(index);
    }

    public static final int DISK_PROVIDER_EVENTS_FIELD_NUMBER = 6;
    /**
     * Field 6 list, held and frozen the same way as the other string lists.
     */
    @SuppressWarnings("serial")
    private com.android.tools.idea.protobuf.LazyStringArrayList diskProviderEvents_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string disk_provider_events = 6 [deprecated = true];</code>
     * @return A list containing the diskProviderEvents.
     */
    @java.lang.Deprecated public com.android.tools.idea.protobuf.ProtocolStringList
        getDiskProviderEventsList() {
      // Returns the internal list, which is either the shared empty list or one frozen by the
      // builder.
      return diskProviderEvents_;
    }
    /**
     * <code>repeated string disk_provider_events = 6 [deprecated = true];</code>
     * @return The count of diskProviderEvents.
     */
    @java.lang.Deprecated public int getDiskProviderEventsCount() {
      return diskProviderEvents_.size();
    }
    /**
     * <code>repeated string disk_provider_events = 6 [deprecated = true];</code>
     * @param index The index of the element to return.
     * @return The diskProviderEvents at the given index.
     */
    @java.lang.Deprecated public java.lang.String getDiskProviderEvents(int index) {
      return diskProviderEvents_.get(index);
    }
    /**
     * <code>repeated string disk_provider_events = 6 [deprecated = true];</code>
     * @param index The index of the value to return.
     * @return The bytes of the diskProviderEvents at the given index.
     */
    @java.lang.Deprecated public com.android.tools.idea.protobuf.ByteString
        getDiskProviderEventsBytes(int index) {
      return diskProviderEvents_.getByteString(index);
    }

    public static final int SYSTEM_IO_PROVIDER_EVENTS_FIELD_NUMBER = 7;
    /**
     * Field 7 list, following the same String or ByteString element rules.
     */
    @SuppressWarnings("serial")
    private com.android.tools.idea.protobuf.LazyStringArrayList systemIoProviderEvents_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string system_io_provider_events = 7;</code>
     * @return A list containing the systemIoProviderEvents.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getSystemIoProviderEventsList() {
      // Returns the frozen internal list, so repeated calls return the same object.
      return systemIoProviderEvents_;
    }
    /**
     * <code>repeated string system_io_provider_events = 7;</code>
     * @return The count of systemIoProviderEvents.
     */
    public int getSystemIoProviderEventsCount() {
      return systemIoProviderEvents_.size();
    }
    /**
     * <code>repeated string system_io_provider_events = 7;</code>
     * @param index The index of the element to return.
     * @return The systemIoProviderEvents at the given index.
     */
    public java.lang.String getSystemIoProviderEvents(int index) {
      return systemIoProviderEvents_.get(index);
    }
    /**
     * <code>repeated string system_io_provider_events = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the systemIoProviderEvents at the given index.
     */
    public com.android.tools.idea.protobuf.ByteString
        getSystemIoProviderEventsBytes(int index) {
      return systemIoProviderEvents_.getByteString(index);
    }

    public static final int STACK_SAMPLING_DEBUG_IDS_FIELD_NUMBER = 8;
    /**
     * Immutable list of nested messages from the builder: an unmodifiable wrapper, a list built by
     * the field builder, another message's list, or the shared empty list.
     */
    @SuppressWarnings("serial")
    private java.util.List<perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId> stackSamplingDebugIds_;
    /**
     * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId> getStackSamplingDebugIdsList() {
      return stackSamplingDebugIds_;
    }
    /**
     * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
     */
    @java.lang.Override
    public java.util.List<? extends perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugIdOrBuilder> 
        getStackSamplingDebugIdsOrBuilderList() {
      // The same list serves as the OrBuilder view, because each DebugId is itself a
      // DebugIdOrBuilder.
      return stackSamplingDebugIds_;
    }
    /**
     * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
     */
    @java.lang.Override
    public int getStackSamplingDebugIdsCount() {
      return stackSamplingDebugIds_.size();
    }
    /**
     * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
     */
    @java.lang.Override
    public perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId getStackSamplingDebugIds(int index) {
      return stackSamplingDebugIds_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
     */
    @java.lang.Override
    public perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugIdOrBuilder getStackSamplingDebugIdsOrBuilder(
        int index) {
      // Returns the built DebugId itself, which already satisfies the OrBuilder interface.
      return stackSamplingDebugIds_.get(index);
    }

    /**
     * Neither this message nor DebugId has required fields, so the check always records and
     * returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each kernel flag is written unpacked, as its own field-1 varint with tag 8. The builder's
      // parser accepts this form as well as the packed form.
      for (int i = 0; i < kernelFlags_.size(); i++) {
        output.writeEnum(1, kernelFlags_.get(i));
      }
      // getRaw returns an element in whatever form it is held, so an element still held as bytes
      // from parsing is written as-is without being decoded and re-encoded.
      for (int i = 0; i < schedulerProviderEvents_.size(); i++) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, schedulerProviderEvents_.getRaw(i));
      }
      // Field 3 elements are written one per tag, each with tag 26 and a length prefix.
      for (int i = 0; i < memoryProviderEvents_.size(); i++) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 3, memoryProviderEvents_.getRaw(i));
      }
      for (int i = 0; i < fileProviderEvents_.size(); i++) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 4, fileProviderEvents_.getRaw(i));
      }
      for (int i = 0; i < stackSamplingEvents_.size(); i++) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 5, stackSamplingEvents_.getRaw(i));
      }
      for (int i = 0; i < diskProviderEvents_.size(); i++) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 6, diskProviderEvents_.getRaw(i));
      }
      for (int i = 0; i < systemIoProviderEvents_.size(); i++) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 7, systemIoProviderEvents_.getRaw(i));
      }
      // Each DebugId is written as field 8 with tag 66 and a length prefix. Computing that prefix
      // asks the nested message for its size, which the nested message caches.
      for (int i = 0; i < stackSamplingDebugIds_.size(); i++) {
        output.writeMessage(8, stackSamplingDebugIds_.get(i));
      }
      // Unknown fields are appended last, matching their position in getSerializedSize.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Returns the cached size when already computed. -1 marks a size not yet computed.
      if (size != -1) return size;

      size = 0;
      {
        // Kernel flags cost the varint size of each value without a tag, and then 1 tag byte per
        // element is added, since field numbers up to 15 fit in a one-byte tag. Example: [CSWITCH,
        // DISPATCHER] gives 1 + 1 data bytes + 2 tag bytes = 4.
        int dataSize = 0;
        for (int i = 0; i < kernelFlags_.size(); i++) {
          dataSize += com.android.tools.idea.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(kernelFlags_.get(i));
        }
        size += dataSize;
        size += 1 * kernelFlags_.size();
      }
      {
        int dataSize = 0;
        // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes. Example: elements
        // "ab" and "cde" give (1+2) + (1+3) = 7 data bytes, plus 2 tag bytes for a total of 9.
        for (int i = 0; i < schedulerProviderEvents_.size(); i++) {
          dataSize += computeStringSizeNoTag(schedulerProviderEvents_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getSchedulerProviderEventsList().size();
      }
      {
        int dataSize = 0;
        // Same per-element computation for field 3; an empty list adds nothing to the size.
        for (int i = 0; i < memoryProviderEvents_.size(); i++) {
          dataSize += computeStringSizeNoTag(memoryProviderEvents_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getMemoryProviderEventsList().size();
      }
      {
        int dataSize = 0;
        // Field 4 sizing; element data and tag bytes are counted separately, then summed.
        for (int i = 0; i < fileProviderEvents_.size(); i++) {
          dataSize += computeStringSizeNoTag(fileProviderEvents_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getFileProviderEventsList().size();
      }
      {
        int dataSize = 0;
        // Field 5 sizing; getRaw avoids decoding elements that are still held as bytes.
        for (int i = 0; i < stackSamplingEvents_.size(); i++) {
          dataSize += computeStringSizeNoTag(stackSamplingEvents_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getStackSamplingEventsList().size();
      }
      {
        int dataSize = 0;
        // Field 6 sizing, with one tag byte added per element.
        for (int i = 0; i < diskProviderEvents_.size(); i++) {
          dataSize += computeStringSizeNoTag(diskProviderEvents_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getDiskProviderEventsList().size();
      }
      {
        int dataSize = 0;
        // Field 7 sizing. Its tag, 58, still fits in one byte.
        for (int i = 0; i < systemIoProviderEvents_.size(); i++) {
          dataSize += computeStringSizeNoTag(systemIoProviderEvents_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getSystemIoProviderEventsList().size();
      }
      // computeMessageSize includes the tag, the length varint and the nested message's own
      // serialized size.
      for (int i = 0; i < stackSamplingDebugIds_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(8, stackSamplingDebugIds_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      // The total is cached in memoizedSize, and writeTo's output has exactly this length.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An argument that is not an EtwConfig is passed to the superclass comparison.
      if (!(obj instanceof perfetto.protos.EtwConfigOuterClass.EtwConfig)) {
        return super.equals(obj);
      }
      perfetto.protos.EtwConfigOuterClass.EtwConfig other = (perfetto.protos.EtwConfigOuterClass.EtwConfig) obj;

      // Kernel flags are compared as raw integer lists, so element order and duplicates both
      // matter: [CSWITCH, CSWITCH] does not equal [CSWITCH].
      if (!kernelFlags_.equals(other.kernelFlags_)) return false;
      // String lists are compared through their list views, which yield Strings, so order matters
      // and any two empty lists are equal.
      if (!getSchedulerProviderEventsList()
          .equals(other.getSchedulerProviderEventsList())) return false;
      if (!getMemoryProviderEventsList()
          .equals(other.getMemoryProviderEventsList())) return false;
      if (!getFileProviderEventsList()
          .equals(other.getFileProviderEventsList())) return false;
      if (!getStackSamplingEventsList()
          .equals(other.getStackSamplingEventsList())) return false;
      if (!getDiskProviderEventsList()
          .equals(other.getDiskProviderEventsList())) return false;
      if (!getSystemIoProviderEventsList()
          .equals(other.getSystemIoProviderEventsList())) return false;
      // Nested DebugId lists are compared element by element with DebugId.equals, which includes
      // presence and unknown fields.
      if (!getStackSamplingDebugIdsList()
          .equals(other.getStackSamplingDebugIdsList())) return false;
      // Unknown fields must also match for two messages to be equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Returns the cached hash when it is non-zero. A hash that actually computes to 0 is
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, then 19 times that plus the descriptor hash. Empty lists are skipped, so a
      // message with no elements hashes like the default instance. Each non-empty list first mixes
      // in its field number and then its contents.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getKernelFlagsCount() > 0) {
        hash = (37 * hash) + KERNEL_FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + kernelFlags_.hashCode();
      }
      if (getSchedulerProviderEventsCount() > 0) {
        hash = (37 * hash) + SCHEDULER_PROVIDER_EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + getSchedulerProviderEventsList().hashCode();
      }
      if (getMemoryProviderEventsCount() > 0) {
        hash = (37 * hash) + MEMORY_PROVIDER_EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + getMemoryProviderEventsList().hashCode();
      }
      if (getFileProviderEventsCount() > 0) {
        hash = (37 * hash) + FILE_PROVIDER_EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + getFileProviderEventsList().hashCode();
      }
      if (getStackSamplingEventsCount() > 0) {
        hash = (37 * hash) + STACK_SAMPLING_EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + getStackSamplingEventsList().hashCode();
      }
      if (getDiskProviderEventsCount() > 0) {
        hash = (37 * hash) + DISK_PROVIDER_EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + getDiskProviderEventsList().hashCode();
      }
      if (getSystemIoProviderEventsCount() > 0) {
        hash = (37 * hash) + SYSTEM_IO_PROVIDER_EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + getSystemIoProviderEventsList().hashCode();
      }
      if (getStackSamplingDebugIdsCount() > 0) {
        hash = (37 * hash) + STACK_SAMPLING_DEBUG_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getStackSamplingDebugIdsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.EtwConfigOuterClass.EtwConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Byte-source overloads delegate to PARSER, which throws InvalidProtocolBufferException for
      // malformed input.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.EtwConfigOuterClass.EtwConfig parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.EtwConfigOuterClass.EtwConfig parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.EtwConfigOuterClass.EtwConfig parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.EtwConfigOuterClass.EtwConfig parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.EtwConfigOuterClass.EtwConfig parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.EtwConfigOuterClass.EtwConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads let a real IOException from the stream reach the caller unwrapped.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.EtwConfigOuterClass.EtwConfig parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.EtwConfigOuterClass.EtwConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed message, so consecutive messages can be read from a single
      // stream.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.EtwConfigOuterClass.EtwConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.EtwConfigOuterClass.EtwConfig parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from the current position of an existing CodedInputStream.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.EtwConfigOuterClass.EtwConfig parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.EtwConfigOuterClass.EtwConfig prototype) {
      // Creates an empty builder and then merges the prototype, appending all of its list
      // elements.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Only a non-default message needs to be merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parented builder reports its changes to an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.EtwConfig}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.EtwConfig)
        perfetto.protos.EtwConfigOuterClass.EtwConfigOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.EtwConfigOuterClass.internal_static_perfetto_protos_EtwConfig_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.EtwConfigOuterClass.internal_static_perfetto_protos_EtwConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.EtwConfigOuterClass.EtwConfig.class, perfetto.protos.EtwConfigOuterClass.EtwConfig.Builder.class);
      }

      // Construct using perfetto.protos.EtwConfigOuterClass.EtwConfig.newBuilder()
      private Builder() {}

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @java.lang.Override
      public Builder clear() {
        // Returns every list to the shared empty list and every bit to 0. If the debug-id field
        // builder exists, it is cleared in place and kept, and stackSamplingDebugIds_ stays null
        // while it exists.
        super.clear();
        bitField0_ = 0;
        kernelFlags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        schedulerProviderEvents_ =
            com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        memoryProviderEvents_ =
            com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        fileProviderEvents_ =
            com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        stackSamplingEvents_ =
            com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        diskProviderEvents_ =
            com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        systemIoProviderEvents_ =
            com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        if (stackSamplingDebugIdsBuilder_ == null) {
          stackSamplingDebugIds_ = java.util.Collections.emptyList();
        } else {
          stackSamplingDebugIds_ = null;
          stackSamplingDebugIdsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.EtwConfigOuterClass.internal_static_perfetto_protos_EtwConfig_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.EtwConfigOuterClass.EtwConfig getDefaultInstanceForType() {
        return perfetto.protos.EtwConfigOuterClass.EtwConfig.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.EtwConfigOuterClass.EtwConfig build() {
        // build adds only the initialization check, which cannot fail for this message.
        perfetto.protos.EtwConfigOuterClass.EtwConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.EtwConfigOuterClass.EtwConfig buildPartial() {
        // The order matters: buildPartialRepeatedFields freezes the kernel-flag and debug-id
        // lists, and buildPartial0 freezes the string lists whose bits are set. Both hand the
        // frozen lists to the result, and the builder keeps sharing them.
        perfetto.protos.EtwConfigOuterClass.EtwConfig result = new perfetto.protos.EtwConfigOuterClass.EtwConfig(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(perfetto.protos.EtwConfigOuterClass.EtwConfig result) {
        // Bit 0x1 means the builder owns a mutable ArrayList. The list is wrapped as unmodifiable
        // and the bit cleared, so the next builder edit copies it via ensureKernelFlagsIsMutable
        // instead of altering the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          kernelFlags_ = java.util.Collections.unmodifiableList(kernelFlags_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Assigned unconditionally: when the bit was clear the list is already immutable, being
        // the shared empty list, another message's list or an earlier wrapper.
        result.kernelFlags_ = kernelFlags_;
        // Without a field builder, the plain list gets the same freeze-and-share treatment using
        // bit 0x80. With one, the field builder builds every nested builder and returns an
        // immutable list.
        if (stackSamplingDebugIdsBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0)) {
            stackSamplingDebugIds_ = java.util.Collections.unmodifiableList(stackSamplingDebugIds_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.stackSamplingDebugIds_ = stackSamplingDebugIds_;
        } else {
          result.stackSamplingDebugIds_ = stackSamplingDebugIdsBuilder_.build();
        }
      }

      private void buildPartial0(perfetto.protos.EtwConfigOuterClass.EtwConfig result) {
        int from_bitField0_ = bitField0_;
        // Bits 0x2 to 0x40 mark string lists that were touched. makeImmutable freezes a list in
        // place and the result shares it. For example, with only memory events added,
        // from_bitField0_ is 0x4 and only memoryProviderEvents_ is transferred.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          schedulerProviderEvents_.makeImmutable();
          result.schedulerProviderEvents_ = schedulerProviderEvents_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          memoryProviderEvents_.makeImmutable();
          result.memoryProviderEvents_ = memoryProviderEvents_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          fileProviderEvents_.makeImmutable();
          result.fileProviderEvents_ = fileProviderEvents_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          stackSamplingEvents_.makeImmutable();
          result.stackSamplingEvents_ = stackSamplingEvents_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          diskProviderEvents_.makeImmutable();
          result.diskProviderEvents_ = diskProviderEvents_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          systemIoProviderEvents_.makeImmutable();
          result.systemIoProviderEvents_ = systemIoProviderEvents_;
        }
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
        // An EtwConfig argument takes the typed merge. Other Message kinds fall back to the
        // superclass's reflective merge.
        if (other instanceof perfetto.protos.EtwConfigOuterClass.EtwConfig) {
          return mergeFrom((perfetto.protos.EtwConfigOuterClass.EtwConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.EtwConfigOuterClass.EtwConfig other) {
        // Merging the default instance is skipped outright, and no change is signalled.
        if (other == perfetto.protos.EtwConfigOuterClass.EtwConfig.getDefaultInstance()) return this;
        // Repeated fields append, with other's elements placed after this builder's. Example:
        // [CSWITCH] merged with [DISPATCHER] gives [CSWITCH, DISPATCHER], and duplicates are kept.
        if (!other.kernelFlags_.isEmpty()) {
          // When this builder's list is empty, it adopts other's immutable list and clears bit
          // 0x1, so a copy is made only if the builder is edited later.
          if (kernelFlags_.isEmpty()) {
            kernelFlags_ = other.kernelFlags_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureKernelFlagsIsMutable();
            kernelFlags_.addAll(other.kernelFlags_);
          }
          onChanged();
        }
        // String lists also adopt the other list when this one is empty, but they set bit 0x2. For
        // these lists the bit means the list must be transferred on build, and copying is decided
        // by isModifiable instead.
        if (!other.schedulerProviderEvents_.isEmpty()) {
          if (schedulerProviderEvents_.isEmpty()) {
            schedulerProviderEvents_ = other.schedulerProviderEvents_;
            bitField0_ |= 0x00000002;
          } else {
            // Copies the list first if it is frozen or shared, then appends other's elements in
            // order.
            ensureSchedulerProviderEventsIsMutable();
            schedulerProviderEvents_.addAll(other.schedulerProviderEvents_);
          }
          onChanged();
        }
        // Field 3 merges the same way: adopt when empty, otherwise copy if needed and append.
        if (!other.memoryProviderEvents_.isEmpty()) {
          if (memoryProviderEvents_.isEmpty()) {
            memoryProviderEvents_ = other.memoryProviderEvents_;
            bitField0_ |= 0x00000004;
          } else {
            ensureMemoryProviderEventsIsMutable();
            memoryProviderEvents_.addAll(other.memoryProviderEvents_);
          }
          onChanged();
        }
        // Field 4: adopt other's list when this one is empty, otherwise append.
        if (!other.fileProviderEvents_.isEmpty()) {
          if (fileProviderEvents_.isEmpty()) {
            fileProviderEvents_ = other.fileProviderEvents_;
            bitField0_ |= 0x00000008;
          } else {
            ensureFileProviderEventsIsMutable();
            fileProviderEvents_.addAll(other.fileProviderEvents_);
          }
          onChanged();
        }
        // Field 5: same adopt-or-append rule, and bit 0x10 is set in both branches.
        if (!other.stackSamplingEvents_.isEmpty()) {
          if (stackSamplingEvents_.isEmpty()) {
            stackSamplingEvents_ = other.stackSamplingEvents_;
            bitField0_ |= 0x00000010;
          } else {
            ensureStackSamplingEventsIsMutable();
            stackSamplingEvents_.addAll(other.stackSamplingEvents_);
          }
          onChanged();
        }
        // Field 6: same adopt-or-append rule, with bit 0x20 set in both branches.
        if (!other.diskProviderEvents_.isEmpty()) {
          if (diskProviderEvents_.isEmpty()) {
            diskProviderEvents_ = other.diskProviderEvents_;
            bitField0_ |= 0x00000020;
          } else {
            ensureDiskProviderEventsIsMutable();
            diskProviderEvents_.addAll(other.diskProviderEvents_);
          }
          onChanged();
        }
        // Field 7: same adopt-or-append rule, with bit 0x40 set in both branches.
        if (!other.systemIoProviderEvents_.isEmpty()) {
          if (systemIoProviderEvents_.isEmpty()) {
            systemIoProviderEvents_ = other.systemIoProviderEvents_;
            bitField0_ |= 0x00000040;
          } else {
            ensureSystemIoProviderEventsIsMutable();
            systemIoProviderEvents_.addAll(other.systemIoProviderEvents_);
          }
          onChanged();
        }
        // Debug ids take one of two paths. The plain list adopts or appends as above, clearing bit
        // 0x80 when it adopts another message's list.
        if (stackSamplingDebugIdsBuilder_ == null) {
          if (!other.stackSamplingDebugIds_.isEmpty()) {
            if (stackSamplingDebugIds_.isEmpty()) {
              stackSamplingDebugIds_ = other.stackSamplingDebugIds_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureStackSamplingDebugIdsIsMutable();
              stackSamplingDebugIds_.addAll(other.stackSamplingDebugIds_);
            }
            onChanged();
          }
        } else {
          if (!other.stackSamplingDebugIds_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list. It is recreated
            // immediately only when alwaysUseFieldBuilders is set, and otherwise on the next
            // builder access.
            if (stackSamplingDebugIdsBuilder_.isEmpty()) {
              stackSamplingDebugIdsBuilder_.dispose();
              stackSamplingDebugIdsBuilder_ = null;
              stackSamplingDebugIds_ = other.stackSamplingDebugIds_;
              bitField0_ = (bitField0_ & ~0x00000080);
              stackSamplingDebugIdsBuilder_ = 
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getStackSamplingDebugIdsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's messages after its own.
              stackSamplingDebugIdsBuilder_.addAllMessages(other.stackSamplingDebugIds_);
            }
          }
        }
        // Unknown fields from other are merged in, and then one final change notification is sent.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          // Loops until a 0 tag at the end of input or an end-group tag.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a single varint (1 << 3 | 0). A number that forNumber does not
              // know, such as 5, goes to the unknown varints for field 1 and not into
              // kernelFlags_, so it survives reserialization but never shows up in
              // getKernelFlagsList.
              case 8: {
                int tmpRaw = input.readEnum();
                perfetto.protos.EtwConfigOuterClass.EtwConfig.KernelFlag tmpValue =
                    perfetto.protos.EtwConfigOuterClass.EtwConfig.KernelFlag.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  ensureKernelFlagsIsMutable();
                  kernelFlags_.add(tmpRaw);
                }
                break;
              } // case 8
              // Tag 10 is the packed form of field 1 (1 << 3 | 2): a length, followed by varints
              // until that many bytes are consumed. pushLimit restricts reading to the packed
              // block and popLimit restores the outer limit.
              case 10: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  perfetto.protos.EtwConfigOuterClass.EtwConfig.KernelFlag tmpValue =
                      perfetto.protos.EtwConfigOuterClass.EtwConfig.KernelFlag.forNumber(tmpRaw);
                  // Unknown numbers inside a packed block are split out one by one, so known
                  // values from the same block are still kept.
                  if (tmpValue == null) {
                    mergeUnknownVarintField(1, tmpRaw);
                  } else {
                    ensureKernelFlagsIsMutable();
                    kernelFlags_.add(tmpRaw);
                  }
                }
                input.popLimit(oldLimit);
                break;
              } // case 10
              // Tag 18 is field 2 (2 << 3 | 2). The element is appended as raw bytes and decoded
              // only when read, and the ensure call copies the list first if it is frozen.
              case 18: {
                com.android.tools.idea.protobuf.ByteString bs = input.readBytes();
                ensureSchedulerProviderEventsIsMutable();
                schedulerProviderEvents_.add(bs);
                break;
              } // case 18
              // Tag 26 is field 3 (3 << 3 | 2). Elements are appended as raw bytes without UTF-8
              // validation.
              case 26: {
                com.android.tools.idea.protobuf.ByteString bs = input.readBytes();
                ensureMemoryProviderEventsIsMutable();
                memoryProviderEvents_.add(bs);
                break;
              } // case 26
              // Tag 34 is field 4 (4 << 3 | 2), appended as raw bytes.
              case 34: {
                com.android.tools.idea.protobuf.ByteString bs = input.readBytes();
                ensureFileProviderEventsIsMutable();
                fileProviderEvents_.add(bs);
                break;
              } // case 34
              // Tag 42 is field 5 (5 << 3 | 2), appended as raw bytes.
              case 42: {
                com.android.tools.idea.protobuf.ByteString bs = input.readBytes();
                ensureStackSamplingEventsIsMutable();
                stackSamplingEvents_.add(bs);
                break;
              } // case 42
              // Tag 50 is field 6 (6 << 3 | 2), appended as raw bytes.
              case 50: {
                com.android.tools.idea.protobuf.ByteString bs = input.readBytes();
                ensureDiskProviderEventsIsMutable();
                diskProviderEvents_.add(bs);
                break;
              } // case 50
              // Tag 58 is field 7 (7 << 3 | 2), appended as raw bytes.
              case 58: {
                com.android.tools.idea.protobuf.ByteString bs = input.readBytes();
                ensureSystemIoProviderEventsIsMutable();
                systemIoProviderEvents_.add(bs);
                break;
              } // case 58
              // Tag 66 is field 8 (8 << 3 | 2): a length-prefixed DebugId parsed by its own PARSER
              // with the same registry.
              case 66: {
                perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId m =
                    input.readMessage(
                        perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId.PARSER,
                        extensionRegistry);
                // The parsed message goes to whichever store is active: the plain list when no
                // field builder exists, otherwise the field builder.
                if (stackSamplingDebugIdsBuilder_ == null) {
                  ensureStackSamplingDebugIdsIsMutable();
                  stackSamplingDebugIds_.add(m);
                } else {
                  stackSamplingDebugIdsBuilder_.addMessage(m);
                }
                break;
              } // case 66
              default: {
                // Unrecognized tags are preserved as unknown fields. A false return means an
                // end-group tag, which ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Passes through an I/O failure as its original IOException type when it was only
          // wrapped.
          throw e.unwrapIOException();
        } finally {
          // Signals a change even on failure, so a parent builder sees the partially merged
          // fields.
          onChanged();
        } // finally
        return this;
      }
      /**
       * State bits with two meanings. 0x1 (kernel flags) and 0x80 (debug ids) mean the builder
       * owns a private mutable list. 0x2 through 0x40 (the six string lists) mean the list was set
       * or changed and must be handed to the message on build.
       */
      private int bitField0_;

      private java.util.List<java.lang.Integer> kernelFlags_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit after adopting or building copies the list into a fresh
       * ArrayList and sets bit 0x1. Later edits reuse that list until buildPartialRepeatedFields
       * freezes it again.
       */
      private void ensureKernelFlagsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          kernelFlags_ = new java.util.ArrayList<java.lang.Integer>(kernelFlags_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.KernelFlag kernel_flags = 1 [deprecated = true];</code>
       * @return A list containing the kernelFlags.
       */
      @java.lang.Deprecated public java.util.List<perfetto.protos.EtwConfigOuterClass.EtwConfig.KernelFlag> getKernelFlagsList() {
        // Wraps the list object that is current at the time of the call, so edits that make
        // ensureKernelFlagsIsMutable create a copy are not seen through this view.
        return new com.android.tools.idea.protobuf.Internal.ListAdapter<
            java.lang.Integer, perfetto.protos.EtwConfigOuterClass.EtwConfig.KernelFlag>(kernelFlags_, kernelFlags_converter_);
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.KernelFlag kernel_flags = 1 [deprecated = true];</code>
       * @return The count of kernelFlags.
       */
      @java.lang.Deprecated public int getKernelFlagsCount() {
        return kernelFlags_.size();
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.KernelFlag kernel_flags = 1 [deprecated = true];</code>
       * @param index The index of the element to return.
       * @return The kernelFlags at the given index.
       */
      @java.lang.Deprecated public perfetto.protos.EtwConfigOuterClass.EtwConfig.KernelFlag getKernelFlags(int index) {
        // Uses the same converter as the message, so a stored number without a constant reads as
        // CSWITCH.
        return kernelFlags_converter_.convert(kernelFlags_.get(index));
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.KernelFlag kernel_flags = 1 [deprecated = true];</code>
       * @param index The index to set the value at.
       * @param value The kernelFlags to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setKernelFlags(
          int index, perfetto.protos.EtwConfigOuterClass.EtwConfig.KernelFlag value) {
        // A null value is rejected, and the constant is stored as its wire number. The index must
        // be below the current size or the list throws.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKernelFlagsIsMutable();
        kernelFlags_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.KernelFlag kernel_flags = 1 [deprecated = true];</code>
       * @param value The kernelFlags to add.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder addKernelFlags(perfetto.protos.EtwConfigOuterClass.EtwConfig.KernelFlag value) {
        // A null value is rejected. The wire number (0 or 1) is appended, so duplicates are
        // allowed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKernelFlagsIsMutable();
        kernelFlags_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.KernelFlag kernel_flags = 1 [deprecated = true];</code>
       * @param values The kernelFlags to add.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder addAllKernelFlags(
          java.lang.Iterable<? extends perfetto.protos.EtwConfigOuterClass.EtwConfig.KernelFlag> values) {
        // Each element is stored via getNumber. A null element throws NullPointerException partway
        // through, leaving the earlier elements added.
        ensureKernelFlagsIsMutable();
        for (perfetto.protos.EtwConfigOuterClass.EtwConfig.KernelFlag value : values) {
          kernelFlags_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.KernelFlag kernel_flags = 1 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearKernelFlags() {
        // Swaps in the shared empty list instead of clearing in place, because the old list may be
        // shared with a built message, and clears bit 0x1.
        kernelFlags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private com.android.tools.idea.protobuf.LazyStringArrayList schedulerProviderEvents_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copy-on-write keyed on the list itself: a frozen list, either after makeImmutable or
       * adopted from another message, is copied into a new LazyStringArrayList. Bit 0x2 is set
       * either way so that buildPartial0 transfers the list.
       */
      private void ensureSchedulerProviderEventsIsMutable() {
        if (!schedulerProviderEvents_.isModifiable()) {
          schedulerProviderEvents_ =
              new com.android.tools.idea.protobuf.LazyStringArrayList(schedulerProviderEvents_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated string scheduler_provider_events = 2;</code>
       * @return A list containing the schedulerProviderEvents.
       */
      public com.android.tools.idea.protobuf.ProtocolStringList
          getSchedulerProviderEventsList() {
        // Freezes the builder's list before returning it, so the caller gets a read-only list and
        // the next edit here makes a copy. The returned list therefore does not reflect later
        // builder edits.
        schedulerProviderEvents_.makeImmutable();
        return schedulerProviderEvents_;
      }
      /**
       * <code>repeated string scheduler_provider_events = 2;</code>
       * @return The count of schedulerProviderEvents.
       */
      public int getSchedulerProviderEventsCount() {
        return schedulerProviderEvents_.size();
      }
      /**
       * <code>repeated string scheduler_provider_events = 2;</code>
       * @param index The index of the element to return.
       * @return The schedulerProviderEvents at the given index.
       */
      public java.lang.String getSchedulerProviderEvents(int index) {
        // Reads one element as a String, decoding stored bytes if needed.
        return schedulerProviderEvents_.get(index);
      }
      /**
       * <code>repeated string scheduler_provider_events = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the schedulerProviderEvents at the given index.
       */
      public com.android.tools.idea.protobuf.ByteString
          getSchedulerProviderEventsBytes(int index) {
        return schedulerProviderEvents_.getByteString(index);
      }
      /**
       * <code>repeated string scheduler_provider_events = 2;</code>
       * @param index The index to set the value at.
       * @param value The schedulerProviderEvents to set.
       * @return This builder for chaining.
       */
      public Builder setSchedulerProviderEvents(
          int index, java.lang.String value) {
        // A null value is rejected. The list is copied first if it is frozen, then the element is
        // replaced; the index must be below the current size.
        if (value == null) { throw new NullPointerException(); }
        ensureSchedulerProviderEventsIsMutable();
        schedulerProviderEvents_.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string scheduler_provider_events = 2;</code>
       * @param value The schedulerProviderEvents to add.
       * @return This builder for chaining.
       */
      public Builder addSchedulerProviderEvents(
          java.lang.String value) {
        // Stores the String as given; its UTF-8 bytes are computed only when it is serialized or
        // requested as bytes.
        if (value == null) { throw new NullPointerException(); }
        ensureSchedulerProviderEventsIsMutable();
        schedulerProviderEvents_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string scheduler_provider_events = 2;</code>
       * @param values The schedulerProviderEvents to add.
       * @return This builder for chaining.
       */
      public Builder addAllSchedulerProviderEvents(
          java.lang.Iterable<java.lang.String> values) {
        // Delegates to the library helper, which rejects null elements with NullPointerException.
        ensureSchedulerProviderEventsIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, schedulerProviderEvents_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string scheduler_provider_events = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSchedulerProviderEvents() {
        // Replaces the list with the shared empty list rather than clearing it, because the old
        // list may be frozen and shared with a built message. Clearing bit 0x2 leaves the next
        // result with its own empty default.
        schedulerProviderEvents_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string scheduler_provider_events = 2;</code>
       * @param value The bytes of the schedulerProviderEvents to add.
       * @return This builder for chaining.
       */
      public Builder addSchedulerProviderEventsBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // Adds raw bytes without UTF-8 validation. They are written out unchanged and decoded only
        // when read as a String.
        if (value == null) { throw new NullPointerException(); }
        ensureSchedulerProviderEventsIsMutable();
        schedulerProviderEvents_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private com.android.tools.idea.protobuf.LazyStringArrayList memoryProviderEvents_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copies a frozen field-3 list before the first edit and sets bit 0x4 so buildPartial0
       * transfers it.
       */
      private void ensureMemoryProviderEventsIsMutable() {
        if (!memoryProviderEvents_.isModifiable()) {
          memoryProviderEvents_ =
              new com.android.tools.idea.protobuf.LazyStringArrayList(memoryProviderEvents_);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>repeated string memory_provider_events = 3;</code>
       * @return A list containing the memoryProviderEvents.
       */
      public com.android.tools.idea.protobuf.ProtocolStringList
          getMemoryProviderEventsList() {
        // Freezing here means a caller holding the returned list never sees later additions.
        memoryProviderEvents_.makeImmutable();
        return memoryProviderEvents_;
      }
      /**
       * <code>repeated string memory_provider_events = 3;</code>
       * @return The count of memoryProviderEvents.
       */
      public int getMemoryProviderEventsCount() {
        return memoryProviderEvents_.size();
      }
      /**
       * <code>repeated string memory_provider_events = 3;</code>
       * @param index The index of the element to return.
       * @return The memoryProviderEvents at the given index.
       */
      public java.lang.String getMemoryProviderEvents(int index) {
        return memoryProviderEvents_.get(index);
      }
      /**
       * <code>repeated string memory_provider_events = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the memoryProviderEvents at the given index.
       */
      public com.android.tools.idea.protobuf.ByteString
          getMemoryProviderEventsBytes(int index) {
        return memoryProviderEvents_.getByteString(index);
      }
      /**
       * <code>repeated string memory_provider_events = 3;</code>
       * @param index The index to set the value at.
       * @param value The memoryProviderEvents to set.
       * @return This builder for chaining.
       */
      public Builder setMemoryProviderEvents(
          int index, java.lang.String value) {
        // A null value is rejected, and a frozen list is copied before the element at index is
        // replaced.
        if (value == null) { throw new NullPointerException(); }
        ensureMemoryProviderEventsIsMutable();
        memoryProviderEvents_.set(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string memory_provider_events = 3;</code>
       * @param value The memoryProviderEvents to add.
       * @return This builder for chaining.
       */
      public Builder addMemoryProviderEvents(
          java.lang.String value) {
        // Appends after copying a frozen list; duplicates are allowed.
        if (value == null) { throw new NullPointerException(); }
        ensureMemoryProviderEventsIsMutable();
        memoryProviderEvents_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string memory_provider_events = 3;</code>
       * @param values The memoryProviderEvents to add.
       * @return This builder for chaining.
       */
      public Builder addAllMemoryProviderEvents(
          java.lang.Iterable<java.lang.String> values) {
        // Appends every element of values through the library helper, which rejects nulls.
        ensureMemoryProviderEventsIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, memoryProviderEvents_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string memory_provider_events = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMemoryProviderEvents() {
        // Swaps in the shared empty list and clears bit 0x4.
        memoryProviderEvents_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string memory_provider_events = 3;</code>
       * @param value The bytes of the memoryProviderEvents to add.
       * @return This builder for chaining.
       */
      public Builder addMemoryProviderEventsBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // Appends raw bytes as given, without validation.
        if (value == null) { throw new NullPointerException(); }
        ensureMemoryProviderEventsIsMutable();
        memoryProviderEvents_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private com.android.tools.idea.protobuf.LazyStringArrayList fileProviderEvents_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copies a frozen field-4 list before editing and marks bit 0x8 for transfer on build.
       */
      private void ensureFileProviderEventsIsMutable() {
        if (!fileProviderEvents_.isModifiable()) {
          fileProviderEvents_ =
              new com.android.tools.idea.protobuf.LazyStringArrayList(fileProviderEvents_);
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>repeated string file_provider_events = 4 [deprecated = true];</code>
       * @return A list containing the fileProviderEvents.
       */
      @java.lang.Deprecated public com.android.tools.idea.protobuf.ProtocolStringList
          getFileProviderEventsList() {
        // Freezes the list, so the next edit through this builder works on a copy.
        fileProviderEvents_.makeImmutable();
        return fileProviderEvents_;
      }
      /**
       * <code>repeated string file_provider_events = 4 [deprecated = true];</code>
       * @return The count of fileProviderEvents.
       */
      @java.lang.Deprecated public int getFileProviderEventsCount() {
        return fileProviderEvents_.size();
      }
      /**
       * <code>repeated string file_provider_events = 4 [deprecated = true];</code>
       * @param index The index of the element to return.
       * @return The fileProviderEvents at the given index.
       */
      @java.lang.Deprecated public java.lang.String getFileProviderEvents(int index) {
        return fileProviderEvents_.get(index);
      }
      /**
       * <code>repeated string file_provider_events = 4 [deprecated = true];</code>
       * @param index The index of the value to return.
       * @return The bytes of the fileProviderEvents at the given index.
       */
      @java.lang.Deprecated public com.android.tools.idea.protobuf.ByteString
          getFileProviderEventsBytes(int index) {
        return fileProviderEvents_.getByteString(index);
      }
      /**
       * <code>repeated string file_provider_events = 4 [deprecated = true];</code>
       * @param index The index to set the value at.
       * @param value The fileProviderEvents to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setFileProviderEvents(
          int index, java.lang.String value) {
        // Rejects null, then replaces the element at index in a modifiable copy.
        if (value == null) { throw new NullPointerException(); }
        ensureFileProviderEventsIsMutable();
        fileProviderEvents_.set(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string file_provider_events = 4 [deprecated = true];</code>
       * @param value The fileProviderEvents to add.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder addFileProviderEvents(
          java.lang.String value) {
        // Rejects null and appends, copying a frozen list first.
        if (value == null) { throw new NullPointerException(); }
        ensureFileProviderEventsIsMutable();
        fileProviderEvents_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string file_provider_events = 4 [deprecated = true];</code>
       * @param values The fileProviderEvents to add.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder addAllFileProviderEvents(
          java.lang.Iterable<java.lang.String> values) {
        // Adds all values, copying a frozen list first; null elements are rejected by the helper.
        ensureFileProviderEventsIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, fileProviderEvents_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string file_provider_events = 4 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearFileProviderEvents() {
        // Resets to the shared empty list and clears bit 0x8.
        fileProviderEvents_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string file_provider_events = 4 [deprecated = true];</code>
       * @param value The bytes of the fileProviderEvents to add.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder addFileProviderEventsBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // Appends unchecked raw bytes for field 4.
        if (value == null) { throw new NullPointerException(); }
        ensureFileProviderEventsIsMutable();
        fileProviderEvents_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private com.android.tools.idea.protobuf.LazyStringArrayList stackSamplingEvents_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copies a frozen field-5 list before editing and sets bit 0x10.
       */
      private void ensureStackSamplingEventsIsMutable() {
        if (!stackSamplingEvents_.isModifiable()) {
          stackSamplingEvents_ =
              new com.android.tools.idea.protobuf.LazyStringArrayList(stackSamplingEvents_);
        }
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>repeated string stack_sampling_events = 5;</code>
       * @return A list containing the stackSamplingEvents.
       */
      public com.android.tools.idea.protobuf.ProtocolStringList
          getStackSamplingEventsList() {
        // The list is frozen before it is returned, so later edits here trigger a copy.
        stackSamplingEvents_.makeImmutable();
        return stackSamplingEvents_;
      }
      /**
       * <code>repeated string stack_sampling_events = 5;</code>
       * @return The count of stackSamplingEvents.
       */
      public int getStackSamplingEventsCount() {
        return stackSamplingEvents_.size();
      }
      /**
       * <code>repeated string stack_sampling_events = 5;</code>
       * @param index The index of the element to return.
       * @return The stackSamplingEvents at the given index.
       */
      public java.lang.String getStackSamplingEvents(int index) {
        return stackSamplingEvents_.get(index);
      }
      /**
       * <code>repeated string stack_sampling_events = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the stackSamplingEvents at the given index.
       */
      public com.android.tools.idea.protobuf.ByteString
          getStackSamplingEventsBytes(int index) {
        return stackSamplingEvents_.getByteString(index);
      }
      /**
       * <code>repeated string stack_sampling_events = 5;</code>
       * @param index The index to set the value at.
       * @param value The stackSamplingEvents to set.
       * @return This builder for chaining.
       */
      public Builder setStackSamplingEvents(
          int index, java.lang.String value) {
        // Rejects null and replaces the element at index after ensuring a private list.
        if (value == null) { throw new NullPointerException(); }
        ensureStackSamplingEventsIsMutable();
        stackSamplingEvents_.set(index, value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string stack_sampling_events = 5;</code>
       * @param value The stackSamplingEvents to add.
       * @return This builder for chaining.
       */
      public Builder addStackSamplingEvents(
          java.lang.String value) {
        // Rejects null and appends to a private copy of the list.
        if (value == null) { throw new NullPointerException(); }
        ensureStackSamplingEventsIsMutable();
        stackSamplingEvents_.add(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string stack_sampling_events = 5;</code>
       * @param values The stackSamplingEvents to add.
       * @return This builder for chaining.
       */
      public Builder addAllStackSamplingEvents(
          java.lang.Iterable<java.lang.String> values) {
        // Adds all values to a private copy; the helper rejects null elements.
        ensureStackSamplingEventsIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, stackSamplingEvents_);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string stack_sampling_events = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStackSamplingEvents() {
        // Resets to the shared empty list and clears bit 0x10.
        stackSamplingEvents_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string stack_sampling_events = 5;</code>
       * @param value The bytes of the stackSamplingEvents to add.
       * @return This builder for chaining.
       */
      public Builder addStackSamplingEventsBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // Appends raw field-5 bytes without UTF-8 validation.
        if (value == null) { throw new NullPointerException(); }
        ensureStackSamplingEventsIsMutable();
        stackSamplingEvents_.add(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private com.android.tools.idea.protobuf.LazyStringArrayList diskProviderEvents_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copies a frozen field-6 list before editing and sets bit 0x20.
       */
      private void ensureDiskProviderEventsIsMutable() {
        if (!diskProviderEvents_.isModifiable()) {
          diskProviderEvents_ =
              new com.android.tools.idea.protobuf.LazyStringArrayList(diskProviderEvents_);
        }
        bitField0_ |= 0x00000020;
      }
      /**
       * <code>repeated string disk_provider_events = 6 [deprecated = true];</code>
       * @return A list containing the diskProviderEvents.
       */
      @java.lang.Deprecated public com.android.tools.idea.protobuf.ProtocolStringList
          getDiskProviderEventsList() {
        // Freezes the list before returning it, so the returned list stays fixed.
        diskProviderEvents_.makeImmutable();
        return diskProviderEvents_;
      }
      /**
       * <code>repeated string disk_provider_events = 6 [deprecated = true];</code>
       * @return The count of diskProviderEvents.
       */
      @java.lang.Deprecated public int getDiskProviderEventsCount() {
        return diskProviderEvents_.size();
      }
      /**
       * <code>repeated string disk_provider_events = 6 [deprecated = true];</code>
       * @param index The index of the element to return.
       * @return The diskProviderEvents at the given index.
       */
      @java.lang.Deprecated public java.lang.String getDiskProviderEvents(int index) {
        return diskProviderEvents_.get(index);
      }
      /**
       * <code>repeated string disk_provider_events = 6 [deprecated = true];</code>
       * @param index The index of the value to return.
       * @return The bytes of the diskProviderEvents at the given index.
       */
      @java.lang.Deprecated public com.android.tools.idea.protobuf.ByteString
          getDiskProviderEventsBytes(int index) {
        return diskProviderEvents_.getByteString(index);
      }
      /**
       * <code>repeated string disk_provider_events = 6 [deprecated = true];</code>
       * @param index The index to set the value at.
       * @param value The diskProviderEvents to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setDiskProviderEvents(
          int index, java.lang.String value) {
        // Rejects null, then sets the element at index in a private list.
        if (value == null) { throw new NullPointerException(); }
        ensureDiskProviderEventsIsMutable();
        diskProviderEvents_.set(index, value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string disk_provider_events = 6 [deprecated = true];</code>
       * @param value The diskProviderEvents to add.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder addDiskProviderEvents(
          java.lang.String value) {
        // Rejects null and appends, copying a frozen list first.
        if (value == null) { throw new NullPointerException(); }
        ensureDiskProviderEventsIsMutable();
        diskProviderEvents_.add(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string disk_provider_events = 6 [deprecated = true];</code>
       * @param values The diskProviderEvents to add.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder addAllDiskProviderEvents(
          java.lang.Iterable<java.lang.String> values) {
        // Appends all values to a private list via the null-checking helper.
        ensureDiskProviderEventsIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, diskProviderEvents_);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string disk_provider_events = 6 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearDiskProviderEvents() {
        // Resets to the shared empty list and clears bit 0x20.
        diskProviderEvents_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string disk_provider_events = 6 [deprecated = true];</code>
       * @param value The bytes of the diskProviderEvents to add.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder addDiskProviderEventsBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // Appends raw field-6 bytes unchecked.
        if (value == null) { throw new NullPointerException(); }
        ensureDiskProviderEventsIsMutable();
        diskProviderEvents_.add(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      private com.android.tools.idea.protobuf.LazyStringArrayList systemIoProviderEvents_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copies a frozen field-7 list before editing and sets bit 0x40.
       */
      private void ensureSystemIoProviderEventsIsMutable() {
        if (!systemIoProviderEvents_.isModifiable()) {
          systemIoProviderEvents_ =
              new com.android.tools.idea.protobuf.LazyStringArrayList(systemIoProviderEvents_);
        }
        bitField0_ |= 0x00000040;
      }
      /**
       * <code>repeated string system_io_provider_events = 7;</code>
       * @return A list containing the systemIoProviderEvents.
       */
      public com.android.tools.idea.protobuf.ProtocolStringList
          getSystemIoProviderEventsList() {
        // Freezes and returns the list, so the caller's view will not change.
        systemIoProviderEvents_.makeImmutable();
        return systemIoProviderEvents_;
      }
      /**
       * <code>repeated string system_io_provider_events = 7;</code>
       * @return The count of systemIoProviderEvents.
       */
      public int getSystemIoProviderEventsCount() {
        return systemIoProviderEvents_.size();
      }
      /**
       * <code>repeated string system_io_provider_events = 7;</code>
       * @param index The index of the element to return.
       * @return The systemIoProviderEvents at the given index.
       */
      public java.lang.String getSystemIoProviderEvents(int index) {
        return systemIoProviderEvents_.get(index);
      }
      /**
       * <code>repeated string system_io_provider_events = 7;</code>
       * @param index The index of the value to return.
       * @return The bytes of the systemIoProviderEvents at the given index.
       */
      public com.android.tools.idea.protobuf.ByteString
          getSystemIoProviderEventsBytes(int index) {
        return systemIoProviderEvents_.getByteString(index);
      }
      /**
       * <code>repeated string system_io_provider_events = 7;</code>
       * @param index The index to set the value at.
       * @param value The systemIoProviderEvents to set.
       * @return This builder for chaining.
       */
      public Builder setSystemIoProviderEvents(
          int index, java.lang.String value) {
        // Rejects null and replaces the element at index in a private copy.
        if (value == null) { throw new NullPointerException(); }
        ensureSystemIoProviderEventsIsMutable();
        systemIoProviderEvents_.set(index, value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string system_io_provider_events = 7;</code>
       * @param value The systemIoProviderEvents to add.
       * @return This builder for chaining.
       */
      public Builder addSystemIoProviderEvents(
          java.lang.String value) {
        // Rejects null and appends to a private copy.
        if (value == null) { throw new NullPointerException(); }
        ensureSystemIoProviderEventsIsMutable();
        systemIoProviderEvents_.add(value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string system_io_provider_events = 7;</code>
       * @param values The systemIoProviderEvents to add.
       * @return This builder for chaining.
       */
      public Builder addAllSystemIoProviderEvents(
          java.lang.Iterable<java.lang.String> values) {
        // Appends all values to a private copy; null elements are rejected.
        ensureSystemIoProviderEventsIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, systemIoProviderEvents_);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string system_io_provider_events = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSystemIoProviderEvents() {
        // Resets to the shared empty list and clears bit 0x40.
        systemIoProviderEvents_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string system_io_provider_events = 7;</code>
       * @param value The bytes of the systemIoProviderEvents to add.
       * @return This builder for chaining.
       */
      public Builder addSystemIoProviderEventsBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // Appends raw field-7 bytes as given.
        if (value == null) { throw new NullPointerException(); }
        ensureSystemIoProviderEventsIsMutable();
        systemIoProviderEvents_.add(value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private java.util.List<perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId> stackSamplingDebugIds_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write as for kernel flags, keyed on bit 0x80. It is used only while no field
       * builder exists, because once the field builder is created stackSamplingDebugIds_ is null.
       */
      private void ensureStackSamplingDebugIdsIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          stackSamplingDebugIds_ = new java.util.ArrayList<perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId>(stackSamplingDebugIds_);
          bitField0_ |= 0x00000080;
         }
      }

      /**
       * Created lazily by getStackSamplingDebugIdsFieldBuilder. Once it is non-null it holds the
       * elements, and every method below routes to it instead of the plain list.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId, perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId.Builder, perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugIdOrBuilder> stackSamplingDebugIdsBuilder_;

      /**
       * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
       */
      public java.util.List<perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId> getStackSamplingDebugIdsList() {
        // Without a field builder the plain list is wrapped as unmodifiable, so callers cannot
        // bypass the ownership bit. With one, getMessageList gives the current messages.
        if (stackSamplingDebugIdsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(stackSamplingDebugIds_);
        } else {
          return stackSamplingDebugIdsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
       */
      public int getStackSamplingDebugIdsCount() {
        if (stackSamplingDebugIdsBuilder_ == null) {
          // Both stores report the current element count; only one of them is in use at a time.
          return stackSamplingDebugIds_.size();
        } else {
          return stackSamplingDebugIdsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
       */
      public perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId getStackSamplingDebugIds(int index) {
        if (stackSamplingDebugIdsBuilder_ == null) {
          // In field-builder mode getMessage builds the element from its nested builder if one was
          // handed out.
          return stackSamplingDebugIds_.get(index);
        } else {
          return stackSamplingDebugIdsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
       */
      public Builder setStackSamplingDebugIds(
          int index, perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId value) {
        // In plain-list mode null is checked here. In field-builder mode the check is left to
        // setMessage.
        if (stackSamplingDebugIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStackSamplingDebugIdsIsMutable();
          stackSamplingDebugIds_.set(index, value);
          onChanged();
        } else {
          stackSamplingDebugIdsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
       */
      public Builder setStackSamplingDebugIds(
          int index, perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId.Builder builderForValue) {
        if (stackSamplingDebugIdsBuilder_ == null) {
          ensureStackSamplingDebugIdsIsMutable();
          // The nested builder is built at call time, so later changes to builderForValue do not
          // affect this list.
          stackSamplingDebugIds_.set(index, builderForValue.build());
          onChanged();
        } else {
          stackSamplingDebugIdsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
       */
      public Builder addStackSamplingDebugIds(perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId value) {
        // Appends after ensuring a private list. A null value is rejected in both modes, here or
        // by addMessage.
        if (stackSamplingDebugIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStackSamplingDebugIdsIsMutable();
          stackSamplingDebugIds_.add(value);
          onChanged();
        } else {
          stackSamplingDebugIdsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
       */
      public Builder addStackSamplingDebugIds(
          int index, perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId value) {
        // The index may equal the current size to append; anything beyond that throws
        // IndexOutOfBoundsException.
        if (stackSamplingDebugIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStackSamplingDebugIdsIsMutable();
          stackSamplingDebugIds_.add(index, value);
          onChanged();
        } else {
          stackSamplingDebugIdsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
       */
      public Builder addStackSamplingDebugIds(
          perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId.Builder builderForValue) {
        if (stackSamplingDebugIdsBuilder_ == null) {
          ensureStackSamplingDebugIdsIsMutable();
          // Builds builderForValue immediately and appends the resulting message.
          stackSamplingDebugIds_.add(builderForValue.build());
          onChanged();
        } else {
          stackSamplingDebugIdsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
       */
      public Builder addStackSamplingDebugIds(
          int index, perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId.Builder builderForValue) {
        if (stackSamplingDebugIdsBuilder_ == null) {
          ensureStackSamplingDebugIdsIsMutable();
          // Builds the value and inserts it at index, shifting later elements right.
          stackSamplingDebugIds_.add(index, builderForValue.build());
          onChanged();
        } else {
          stackSamplingDebugIdsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
       */
      public Builder addAllStackSamplingDebugIds(
          java.lang.Iterable<? extends perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId> values) {
        // Appends every value in plain-list mode via the null-checking helper, or through
        // addAllMessages in field-builder mode.
        if (stackSamplingDebugIdsBuilder_ == null) {
          ensureStackSamplingDebugIdsIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, stackSamplingDebugIds_);
          onChanged();
        } else {
          stackSamplingDebugIdsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
       */
      public Builder clearStackSamplingDebugIds() {
        // In plain-list mode the list is swapped for the shared empty list and bit 0x80 cleared.
        // In field-builder mode the builder is emptied and kept.
        if (stackSamplingDebugIdsBuilder_ == null) {
          stackSamplingDebugIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          stackSamplingDebugIdsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
       */
      public Builder removeStackSamplingDebugIds(int index) {
        // Removes the element at index and shifts later elements left. A frozen plain list is
        // copied first.
        if (stackSamplingDebugIdsBuilder_ == null) {
          ensureStackSamplingDebugIdsIsMutable();
          stackSamplingDebugIds_.remove(index);
          onChanged();
        } else {
          stackSamplingDebugIdsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
       */
      public perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId.Builder getStackSamplingDebugIdsBuilder(
          int index) {
        // Switches to field-builder mode, handing over the plain list and nulling it, then returns
        // a live builder for the element. Edits to that builder show up in this builder's next
        // build().
        return getStackSamplingDebugIdsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
       */
      public perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugIdOrBuilder getStackSamplingDebugIdsOrBuilder(
          int index) {
        // Returns the stored message in plain-list mode, or the element's builder if one was
        // handed out in field-builder mode.
        if (stackSamplingDebugIdsBuilder_ == null) {
          return stackSamplingDebugIds_.get(index);
        } else {
          return stackSamplingDebugIdsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
       */
      public java.util.List<? extends perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugIdOrBuilder> 
           getStackSamplingDebugIdsOrBuilderList() {
        // Field-builder mode returns a mix of messages and live builders; plain-list mode returns
        // an unmodifiable wrapper.
        if (stackSamplingDebugIdsBuilder_ != null) {
          return stackSamplingDebugIdsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(stackSamplingDebugIds_);
        }
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
       */
      public perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId.Builder addStackSamplingDebugIdsBuilder() {
        // Appends a new element that starts from DebugId's default instance and returns its
        // builder for in-place editing; this also switches to field-builder mode.
        return getStackSamplingDebugIdsFieldBuilder().addBuilder(
            perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
       */
      public perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId.Builder addStackSamplingDebugIdsBuilder(
          int index) {
        // Inserts a default-valued element at index and returns its builder, switching to
        // field-builder mode.
        return getStackSamplingDebugIdsFieldBuilder().addBuilder(
            index, perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.EtwConfig.DebugId stack_sampling_debug_ids = 8;</code>
       */
      public java.util.List<perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId.Builder> 
           getStackSamplingDebugIdsBuilderList() {
        // Returns builders for all elements, creating them as needed, which forces field-builder
        // mode.
        return getStackSamplingDebugIdsFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId, perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId.Builder, perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugIdOrBuilder> 
          getStackSamplingDebugIdsFieldBuilder() {
        if (stackSamplingDebugIdsBuilder_ == null) {
          // Hands the current list to the field builder, together with whether it is already a
          // private mutable copy (bit 0x80), so the field builder knows whether it must copy it.
          // getParentForChildren and isClean tie nested edits to this builder's change
          // notification.
          stackSamplingDebugIdsBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId, perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugId.Builder, perfetto.protos.EtwConfigOuterClass.EtwConfig.DebugIdOrBuilder>(
                  stackSamplingDebugIds_,
                  ((bitField0_ & 0x00000080) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list keeps the rule that only one of stackSamplingDebugIds_ and
          // stackSamplingDebugIdsBuilder_ holds the elements at any time.
          stackSamplingDebugIds_ = null;
        }
        return stackSamplingDebugIdsBuilder_;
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


      // @@protoc_insertion_point(builder_scope:perfetto.protos.EtwConfig)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.EtwConfig)
    private static final perfetto.protos.EtwConfigOuterClass.EtwConfig DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every list is empty. It is shared by
      // getDefaultInstance, newBuilder and mergeFrom's no-op check.
      DEFAULT_INSTANCE = new perfetto.protos.EtwConfigOuterClass.EtwConfig();
    }

    public static perfetto.protos.EtwConfigOuterClass.EtwConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.android.tools.idea.protobuf.Parser<EtwConfig>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<EtwConfig>() {
      @java.lang.Override
      public EtwConfig parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Parses by merging into a fresh builder and returning buildPartial(). Empty input yields
        // a message equal to the default instance.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // The partial message read before the error is attached, so callers can inspect what was
          // parsed.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Converted to InvalidProtocolBufferException with the partial message, so callers see
          // one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, still carrying the partial message.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<EtwConfig> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<EtwConfig> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.EtwConfigOuterClass.EtwConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for both message types, assigned once in the static block
   * below. The getDescriptor and internalGetFieldAccessorTable methods of both messages and both
   * builders read them.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_EtwConfig_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_EtwConfig_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_EtwConfig_DebugId_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_EtwConfig_DebugId_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the static block built; it is fixed once the class is
    // initialized.
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in serialized form, split across string literals.
    // internalBuildGeneratedFileFrom parses it, and the field names, numbers and types it defines
    // must agree with the accessor tables and wire tags used above.
    java.lang.String[] descriptorData = {
      "\n+protos/perfetto/config/etw/etw_config.p" +
      "roto\022\017perfetto.protos\"\261\003\n\tEtwConfig\022?\n\014k" +
      "ernel_flags\030\001 \003(\0162%.perfetto.protos.EtwC" +
      "onfig.KernelFlagB\002\030\001\022!\n\031scheduler_provid" +
      "er_events\030\002 \003(\t\022\036\n\026memory_provider_event" +
      "s\030\003 \003(\t\022 \n\024file_provider_events\030\004 \003(\tB\002\030" +
      "\001\022\035\n\025stack_sampling_events\030\005 \003(\t\022 \n\024disk" +
      "_provider_events\030\006 \003(\tB\002\030\001\022!\n\031system_io_" +
      "provider_events\030\007 \003(\t\022D\n\030stack_sampling_" +
      "debug_ids\030\010 \003(\0132\".perfetto.protos.EtwCon" +
      "fig.DebugId\032)\n\007DebugId\022\014\n\004path\030\001 \001(\t\022\020\n\b" +
      "debug_id\030\002 \001(\t\")\n\nKernelFlag\022\013\n\007CSWITCH\020" +
      "\000\022\016\n\nDISPATCHER\020\001"
    };
    // This file imports no other descriptor files, so the dependency array is empty.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message type 0 of the file is EtwConfig. The index has to match the order of message
    // declarations in the descriptor data.
    internal_static_perfetto_protos_EtwConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field stems, listed in field order. The accessor table finds
    // methods by adding prefixes and suffixes such as get, set, add, List and Count, so each name
    // must match the methods above.
    internal_static_perfetto_protos_EtwConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_EtwConfig_descriptor,
        new java.lang.String[] { "KernelFlags", "SchedulerProviderEvents", "MemoryProviderEvents", "FileProviderEvents", "StackSamplingEvents", "DiskProviderEvents", "SystemIoProviderEvents", "StackSamplingDebugIds", });
    // DebugId is nested type 0 within EtwConfig, so it is resolved from the parent descriptor
    // rather than from the file.
    internal_static_perfetto_protos_EtwConfig_DebugId_descriptor =
      internal_static_perfetto_protos_EtwConfig_descriptor.getNestedTypes().get(0);
    // "Path" and "DebugId" resolve to getPath, setPath, hasPath and clearPath, and to the matching
    // DebugId methods, for reflective access.
    internal_static_perfetto_protos_EtwConfig_DebugId_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_EtwConfig_DebugId_descriptor,
        new java.lang.String[] { "Path", "DebugId", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
