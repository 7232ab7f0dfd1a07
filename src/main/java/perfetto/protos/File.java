/*
 * Defines the Java message classes for a trace summary spec and for a trace summary, plus the
 * descriptors the protobuf runtime needs to reflect over them. A spec holds three repeated
 * sub-message fields: metric specs, structured queries and metric template specs. A summary holds
 * metric bundles and key/value metadata entries. Each message is read-only to callers and is
 * filled through its nested Builder, which keeps each repeated field either as a plain list or
 * inside a RepeatedFieldBuilderV3 and hands the list to the message in buildPartial. Parsing runs
 * from each static PARSER into Builder.mergeFrom(CodedInputStream), which dispatches on wire tags
 * and keeps unknown fields. The descriptor and accessor-table fields are filled in the outer
 * class's static initializer, which Java runs before any nested getDescriptor can read them.
 */
package perfetto.protos;

// protos/perfetto/trace_summary/file.proto

public final class File {
  /**
   * The outer class only holds static descriptor state and the nested message types, so the
   * private constructor keeps it from being instantiated.
   */
  private File() {}
  /**
   * Nothing is added to the registry; the body is empty because neither message in this class
   * declares extensions, but callers can still register every proto class the same way.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is narrowed to its lite supertype and passed to the overload above, so both
   * overloads have the same effect.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it this call would resolve to itself and recurse.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by TraceSummarySpec and its Builder, so code that only reads the three
   * repeated fields can take a built message or a builder that is still being filled.
   */
  public interface TraceSummarySpecOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.TraceSummarySpec)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The metric specifications to compute.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
     */
    java.util.List<perfetto.protos.V2Metric.TraceMetricV2Spec> 
        getMetricSpecList();
    /**
     * <pre>
     * The metric specifications to compute.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
     */
    perfetto.protos.V2Metric.TraceMetricV2Spec getMetricSpec(int index);
    /**
     * <pre>
     * The metric specifications to compute.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
     */
    int getMetricSpecCount();
    /**
     * <pre>
     * The metric specifications to compute.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
     */
    java.util.List<? extends perfetto.protos.V2Metric.TraceMetricV2SpecOrBuilder> 
        getMetricSpecOrBuilderList();
    /**
     * <pre>
     * The metric specifications to compute.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
     */
    perfetto.protos.V2Metric.TraceMetricV2SpecOrBuilder getMetricSpecOrBuilder(
        int index);

    /**
     * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
     */
    java.util.List<perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery> 
        getQueryList();
    /**
     * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
     */
    perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery getQuery(int index);
    /**
     * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
     */
    int getQueryCount();
    /**
     * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
     */
    java.util.List<? extends perfetto.protos.StructuredQuery.PerfettoSqlStructuredQueryOrBuilder> 
        getQueryOrBuilderList();
    /**
     * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
     */
    perfetto.protos.StructuredQuery.PerfettoSqlStructuredQueryOrBuilder getQueryOrBuilder(
        int index);

    /**
     * <pre>
     * Metric template spec to compute.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
     */
    java.util.List<perfetto.protos.V2Metric.TraceMetricV2TemplateSpec> 
        getMetricTemplateSpecList();
    /**
     * <pre>
     * Metric template spec to compute.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
     */
    perfetto.protos.V2Metric.TraceMetricV2TemplateSpec getMetricTemplateSpec(int index);
    /**
     * <pre>
     * Metric template spec to compute.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
     */
    int getMetricTemplateSpecCount();
    /**
     * <pre>
     * Metric template spec to compute.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
     */
    java.util.List<? extends perfetto.protos.V2Metric.TraceMetricV2TemplateSpecOrBuilder> 
        getMetricTemplateSpecOrBuilderList();
    /**
     * <pre>
     * Metric template spec to compute.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
     */
    perfetto.protos.V2Metric.TraceMetricV2TemplateSpecOrBuilder getMetricTemplateSpecOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Top level definition of the TraceSummarySpec file. Contains the metrics to
   * be computed.
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.TraceSummarySpec}
   */
  public static final class TraceSummarySpec extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.TraceSummarySpec)
      TraceSummarySpecOrBuilder {
    /**
     * Fixed at 0 so the Java serialization identity of this class does not change when members are
     * added or removed.
     */
    private static final long serialVersionUID = 0L;
    // Use TraceSummarySpec.newBuilder() to construct.
    private TraceSummarySpec(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the repeated lists are set on the
      // new object afterwards by buildPartialRepeatedFields.
      super(builder);
    }
    /**
     * Builds the empty message used as DEFAULT_INSTANCE and by newInstance; every list starts as
     * the shared immutable empty list, so the default has no elements in any field.
     */
    private TraceSummarySpec() {
      metricSpec_ = java.util.Collections.emptyList();
      query_ = java.util.Collections.emptyList();
      metricTemplateSpec_ = java.util.Collections.emptyList();
    }

    /**
     * The protobuf runtime calls this reflectively to get a blank instance; the marker parameter
     * only separates it from other overloads and carries no data.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TraceSummarySpec();
    }

    /**
     * Returns message type 0 of this file's descriptor, stored by the outer static block; the same
     * object backs getDescriptorForType in the Builder.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return File.internal_static_perfetto_protos_TraceSummarySpec_descriptor;
    }

    /**
     * The shared accessor table is bound to the message and builder classes on first use and
     * returned as is afterwards, so reflective getField and setField calls find the accessor
     * methods named in the outer static block.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return File.internal_static_perfetto_protos_TraceSummarySpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TraceSummarySpec.class, Builder.class);
    }

    /**
     * Field numbers line up with the tags in Builder.mergeFrom: field 1 with the length-delimited
     * wire type 2 gives tag (1 << 3) | 2 = 10.
     */
    public static final int METRIC_SPEC_FIELD_NUMBER = 1;
    /**
     * Set once from the builder at build time and never changed by the message, so the getters
     * below can return it directly without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<perfetto.protos.V2Metric.TraceMetricV2Spec> metricSpec_;
    /**
     * <pre>
     * The metric specifications to compute.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
     */
    @Override
    public java.util.List<perfetto.protos.V2Metric.TraceMetricV2Spec> getMetricSpecList() {
      // Returned without a wrapper; the builder only hands over the shared empty list, an
      // unmodifiable wrapper or the list built by its field builder, so callers cannot change the
      // message through it.
      return metricSpec_;
    }
    /**
     * <pre>
     * The metric specifications to compute.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
     */
    @Override
    public java.util.List<? extends perfetto.protos.V2Metric.TraceMetricV2SpecOrBuilder> 
        getMetricSpecOrBuilderList() {
      // Same list object as getMetricSpecList, typed as the OrBuilder interface; in a built
      // message each element is a finished message, not a builder.
      return metricSpec_;
    }
    /**
     * <pre>
     * The metric specifications to compute.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
     */
    @Override
    public int getMetricSpecCount() {
      // Gives 0 for the default instance and for any message where no metric spec was added or
      // parsed.
      return metricSpec_.size();
    }
    /**
     * <pre>
     * The metric specifications to compute.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
     */
    @Override
    public perfetto.protos.V2Metric.TraceMetricV2Spec getMetricSpec(int index) {
      // The index must lie in 0..count-1; any other value makes the list throw
      // IndexOutOfBoundsException, e.g. index 2 on a message with two metric specs.
      return metricSpec_.get(index);
    }
    /**
     * <pre>
     * The metric specifications to compute.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
     */
    @Override
    public perfetto.protos.V2Metric.TraceMetricV2SpecOrBuilder getMetricSpecOrBuilder(
        int index) {
      // Returns the same element as getMetricSpec, typed to match the builder's method of the same
      // name so shared code can read either.
      return metricSpec_.get(index);
    }

    /**
     * Tag for this field is (2 << 3) | 2 = 18, the value Builder.mergeFrom switches on.
     */
    public static final int QUERY_FIELD_NUMBER = 2;
    /**
     * Like metricSpec_, filled only by the builder and left unchanged afterwards, so it is safe to
     * hand out from the getters below.
     */
    @SuppressWarnings("serial")
    private java.util.List<perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery> query_;
    /**
     * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
     */
    @Override
    public java.util.List<perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery> getQueryList() {
      // The list carries the queries in the order they were added or parsed, and writeTo emits
      // them in that same order.
      return query_;
    }
    /**
     * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
     */
    @Override
    public java.util.List<? extends perfetto.protos.StructuredQuery.PerfettoSqlStructuredQueryOrBuilder> 
        getQueryOrBuilderList() {
      // Same list object as getQueryList, exposed through the OrBuilder element type.
      return query_;
    }
    /**
     * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
     */
    @Override
    public int getQueryCount() {
      // Reads the size of the held list; it does not build or copy anything.
      return query_.size();
    }
    /**
     * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
     */
    @Override
    public perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery getQuery(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list, e.g. index 0
      // when no query was added.
      return query_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
     */
    @Override
    public perfetto.protos.StructuredQuery.PerfettoSqlStructuredQueryOrBuilder getQueryOrBuilder(
        int index) {
      // Same element as getQuery; the return type only widens it to the OrBuilder interface.
      return query_.get(index);
    }

    /**
     * Tag (3 << 3) | 2 = 26. This is the one field of the spec whose elements isInitialized
     * inspects.
     */
    public static final int METRIC_TEMPLATE_SPEC_FIELD_NUMBER = 3;
    /**
     * Filled by the builder at build time; its elements decide the result of isInitialized below.
     */
    @SuppressWarnings("serial")
    private java.util.List<perfetto.protos.V2Metric.TraceMetricV2TemplateSpec> metricTemplateSpec_;
    /**
     * <pre>
     * Metric template spec to compute.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
     */
    @Override
    public java.util.List<perfetto.protos.V2Metric.TraceMetricV2TemplateSpec> getMetricTemplateSpecList() {
      // Returns the held list as is; it is the shared empty list or one the builder wrapped before
      // handing it over.
      return metricTemplateSpec_;
    }
    /**
     * <pre>
     * Metric template spec to compute.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
     */
    @Override
    public java.util.List<? extends perfetto.protos.V2Metric.TraceMetricV2TemplateSpecOrBuilder> 
        getMetricTemplateSpecOrBuilderList() {
      // Same list object as getMetricTemplateSpecList with the OrBuilder element type.
      return metricTemplateSpec_;
    }
    /**
     * <pre>
     * Metric template spec to compute.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
     */
    @Override
    public int getMetricTemplateSpecCount() {
      // 0 when no template spec was added, in which case isInitialized has nothing to check and
      // passes.
      return metricTemplateSpec_.size();
    }
    /**
     * <pre>
     * Metric template spec to compute.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
     */
    @Override
    public perfetto.protos.V2Metric.TraceMetricV2TemplateSpec getMetricTemplateSpec(int index) {
      // Reads from the list directly, so an index equal to the count, e.g. 3 on a three-element
      // list, throws IndexOutOfBoundsException.
      return metricTemplateSpec_.get(index);
    }
    /**
     * <pre>
     * Metric template spec to compute.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
     */
    @Override
    public perfetto.protos.V2Metric.TraceMetricV2TemplateSpecOrBuilder getMetricTemplateSpecOrBuilder(
        int index) {
      // Same element as getMetricTemplateSpec, typed as the OrBuilder interface.
      return metricTemplateSpec_.get(index);
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 0 means a check failed, 1 means it passed.
     * The message does not change after building, so the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only metric template specs are checked; metric specs and queries are not inspected here.
      // The loop stops at the first failing element, e.g. with three template specs where index 1
      // fails, index 2 is never asked.
      for (int i = 0; i < getMetricTemplateSpecCount(); i++) {
        if (!getMetricTemplateSpec(i).isInitialized()) {
          // Stores the failure so a later call returns false at once without walking the list
          // again.
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every template spec passed, including the case of zero template specs.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Elements go out in list order, all of field 1, then field 2, then field 3, each as a
      // length-delimited sub-message.
      for (int i = 0; i < metricSpec_.size(); i++) {
        output.writeMessage(1, metricSpec_.get(i));
      }
      for (int i = 0; i < query_.size(); i++) {
        output.writeMessage(2, query_.get(i));
      }
      for (int i = 0; i < metricTemplateSpec_.size(); i++) {
        output.writeMessage(3, metricTemplateSpec_.get(i));
      }
      // Unknown fields kept from parsing are written last, so a spec parsed and written again
      // keeps fields this class does not recognise.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; after that the cached total is returned because
      // the message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each element costs its one-byte tag, a varint length and its body; e.g. a metric spec
      // whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
      for (int i = 0; i < metricSpec_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, metricSpec_.get(i));
      }
      for (int i = 0; i < query_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(2, query_.get(i));
      }
      for (int i = 0; i < metricTemplateSpec_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(3, metricTemplateSpec_.get(i));
      }
      // Unknown fields are counted too, matching what writeTo emits after the known fields.
      size += getUnknownFields().getSerializedSize();
      // Cached so that writeTo of an enclosing message, which asks for sizes before writing, does
      // not walk the lists twice.
      memoizedSize = size;
      return size;
    }

    /**
     * Two specs are equal when all three lists hold equal elements in the same order and their
     * unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut; it also covers comparing the default instance with itself.
      if (obj == this) {
       return true;
      }
      // An object of another class is handed to the base comparison, which works through
      // descriptors.
      if (!(obj instanceof TraceSummarySpec)) {
        return super.equals(obj);
      }
      // The cast is safe here because the instanceof check above passed.
      TraceSummarySpec other = (TraceSummarySpec) obj;

      // List equality is element by element and order-sensitive, so the same two metric specs in
      // swapped order make the specs unequal.
      if (!getMetricSpecList()
          .equals(other.getMetricSpecList())) return false;
      if (!getQueryList()
          .equals(other.getQueryList())) return false;
      if (!getMetricTemplateSpecList()
          .equals(other.getMetricTemplateSpecList())) return false;
      // Unknown fields take part, so two specs that differ only in unrecognised fields are not
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * memoizedHashCode is 0 until the first computation; the result is then cached for the
     * lifetime of the message.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed 41 and the multipliers 19, 37, 53 and 29 mix the descriptor, each non-empty
      // field's number and list hash, and the unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty fields add nothing, which keeps the hash consistent with equals, since two empty
      // lists compare equal whatever their origin.
      if (getMetricSpecCount() > 0) {
        hash = (37 * hash) + METRIC_SPEC_FIELD_NUMBER;
        hash = (53 * hash) + getMetricSpecList().hashCode();
      }
      if (getQueryCount() > 0) {
        hash = (37 * hash) + QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getQueryList().hashCode();
      }
      if (getMetricTemplateSpecCount() > 0) {
        hash = (37 * hash) + METRIC_TEMPLATE_SPEC_FIELD_NUMBER;
        hash = (53 * hash) + getMetricTemplateSpecList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the in-memory inputs report malformed data as
     * InvalidProtocolBufferException.
     */
    public static TraceSummarySpec parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on to sub-message parsing; this file declares no extensions of its
     * own.
     */
    public static TraceSummarySpec parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString input, typically bytes already held by another message or read elsewhere.
     */
    public static TraceSummarySpec parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TraceSummarySpec parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; trailing bytes are read as more fields, not ignored.
     */
    public static TraceSummarySpec parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TraceSummarySpec parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets I/O failures from the stream surface as IOException instead of
     * wrapping them in a protocol error.
     */
    public static TraceSummarySpec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    /**
     * Same as the overload above, with a registry for sub-messages.
     */
    public static TraceSummarySpec parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several specs can be read back to
     * back from one stream.
     */
    public static TraceSummarySpec parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited form with a registry; the length prefix still bounds how much of the stream is
     * consumed.
     */
    public static TraceSummarySpec parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream until its end or an end-group tag.
     */
    public static TraceSummarySpec parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    /**
     * CodedInputStream form with a registry for sub-messages.
     */
    public static TraceSummarySpec parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Part of the runtime's builder contract; same result as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's lists are adopted by reference in mergeFrom and copied only when the new
     * builder first edits them.
     */
    public static Builder newBuilder(TraceSummarySpec prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so a bare Builder is made; any other message is
     * merged into a new builder, sharing its lists until an edit.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field of another builder; the parent passed in is told about
     * edits so it knows its own content changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Top level definition of the TraceSummarySpec file. Contains the metrics to
     * be computed.
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.TraceSummarySpec}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.TraceSummarySpec)
        TraceSummarySpecOrBuilder {
      /**
       * Same descriptor the message class returns, so reflection over a builder and over a built
       * message agree.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return File.internal_static_perfetto_protos_TraceSummarySpec_descriptor;
      }

      /**
       * Binds the same accessor table as the message class; whichever side asks first does the
       * binding.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return File.internal_static_perfetto_protos_TraceSummarySpec_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TraceSummarySpec.class, Builder.class);
      }

      // Construct using perfetto.protos.File.TraceSummarySpec.newBuilder()
      private Builder() {

      }

      /**
       * Nested-builder constructor: the parent receives change notices from onChanged calls made
       * by this builder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets all three fields to empty. A field in list mode gets the shared empty list; a field
       * whose field builder already exists keeps it, with the list left null and the field builder
       * emptied, because once created the field builder holds the elements.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Clearing every ownership bit marks each list as not owned, so the next edit of any field
        // starts with a fresh copy.
        bitField0_ = 0;
        if (metricSpecBuilder_ == null) {
          metricSpec_ = java.util.Collections.emptyList();
        } else {
          metricSpec_ = null;
          metricSpecBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (queryBuilder_ == null) {
          query_ = java.util.Collections.emptyList();
        } else {
          query_ = null;
          queryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (metricTemplateSpecBuilder_ == null) {
          metricTemplateSpec_ = java.util.Collections.emptyList();
        } else {
          metricTemplateSpec_ = null;
          metricTemplateSpecBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Reflection on a builder reports the same message type as the built message.
       */
      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return File.internal_static_perfetto_protos_TraceSummarySpec_descriptor;
      }

      /**
       * Returns the shared default message, the same object newBuilder starts from.
       */
      @Override
      public TraceSummarySpec getDefaultInstanceForType() {
        return TraceSummarySpec.getDefaultInstance();
      }

      /**
       * Builds and then checks isInitialized; a metric template spec that reports uninitialized
       * makes this throw UninitializedMessageException, while buildPartial returns the message
       * without the check.
       */
      @Override
      public TraceSummarySpec build() {
        TraceSummarySpec result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current lists to a new message without copying the elements.
       */
      @Override
      public TraceSummarySpec buildPartial() {
        TraceSummarySpec result = new TraceSummarySpec(this);
        // Repeated fields are moved over before anything else; the ownership bits they clear
        // decide whether later edits copy first.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks this builder clean, the state in which the next edit reports a change to a
        // parent builder.
        onBuilt();
        return result;
      }

      /**
       * Shares each list with the result instead of copying it. A list the builder owns is wrapped
       * unmodifiable and its bit is cleared, so the next edit copies it first and never reaches
       * the built message. Example: after two addMetricSpec calls bit 0 is set; building wraps the
       * two-element list and clears bit 0, and a third add copies those two into a new ArrayList
       * before appending.
       */
      private void buildPartialRepeatedFields(TraceSummarySpec result) {
        if (metricSpecBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            metricSpec_ = java.util.Collections.unmodifiableList(metricSpec_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // When bit 0 was already clear the list is the shared empty list or one adopted from
          // another message, and is passed on as it is.
          result.metricSpec_ = metricSpec_;
        } else {
          // In field-builder mode the field builder produces the list for the message, building
          // any element builders it holds.
          result.metricSpec_ = metricSpecBuilder_.build();
        }
        // Same ownership handling for query_, using bit 0x2.
        if (queryBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            query_ = java.util.Collections.unmodifiableList(query_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.query_ = query_;
        } else {
          result.query_ = queryBuilder_.build();
        }
        // Same ownership handling for metricTemplateSpec_, using bit 0x4.
        if (metricTemplateSpecBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            metricTemplateSpec_ = java.util.Collections.unmodifiableList(metricTemplateSpec_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.metricTemplateSpec_ = metricTemplateSpec_;
        } else {
          result.metricTemplateSpec_ = metricTemplateSpecBuilder_.build();
        }
      }

      private void buildPartial0(TraceSummarySpec result) {
        int from_bitField0_ = bitField0_;
      }

      /**
       * Defers to the base clone; the result is a separate builder with the same content.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This and the following overrides only narrow the return type to Builder so reflective
       * edits can be chained.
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
      /**
       * Another TraceSummarySpec takes the typed path below; any other message is merged field by
       * field by the base class through descriptors.
       */
      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof TraceSummarySpec) {
          return mergeFrom((TraceSummarySpec)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's elements after this builder's elements for each of the three fields and
       * merges unknown fields, so merging never replaces existing elements.
       */
      public Builder mergeFrom(TraceSummarySpec other) {
        // Merging the default instance would change nothing, so it returns before touching any
        // list or sending a change notice.
        if (other == TraceSummarySpec.getDefaultInstance()) return this;
        if (metricSpecBuilder_ == null) {
          if (!other.metricSpec_.isEmpty()) {
            // When this list is empty, other's list is adopted by reference and bit 0 is cleared
            // to mark it shared, so nothing is copied until a later edit calls
            // ensureMetricSpecIsMutable. Otherwise the list is made owned and other's elements are
            // appended, e.g. 2 existing plus 3 merged gives 5 in that order.
            if (metricSpec_.isEmpty()) {
              metricSpec_ = other.metricSpec_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureMetricSpecIsMutable();
              metricSpec_.addAll(other.metricSpec_);
            }
            onChanged();
          }
        } else {
          if (!other.metricSpec_.isEmpty()) {
            // An empty field builder is disposed so other's list can be adopted without copying;
            // alwaysUseFieldBuilders is a runtime switch that, when set, puts the field straight
            // back into field-builder mode.
            if (metricSpecBuilder_.isEmpty()) {
              metricSpecBuilder_.dispose();
              metricSpecBuilder_ = null;
              metricSpec_ = other.metricSpec_;
              bitField0_ = (bitField0_ & ~0x00000001);
              metricSpecBuilder_ =
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMetricSpecFieldBuilder() : null;
            } else {
              // A field builder that already has elements keeps them and appends other's elements
              // after them.
              metricSpecBuilder_.addAllMessages(other.metricSpec_);
            }
          }
        }
        // query_ follows the same adopt-or-append rules as metric specs, with bit 0x2 marking it
        // as owned.
        if (queryBuilder_ == null) {
          if (!other.query_.isEmpty()) {
            if (query_.isEmpty()) {
              query_ = other.query_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureQueryIsMutable();
              query_.addAll(other.query_);
            }
            onChanged();
          }
        } else {
          if (!other.query_.isEmpty()) {
            // As for metric specs, an empty query field builder is dropped in favour of adopting
            // other's list.
            if (queryBuilder_.isEmpty()) {
              queryBuilder_.dispose();
              queryBuilder_ = null;
              query_ = other.query_;
              bitField0_ = (bitField0_ & ~0x00000002);
              queryBuilder_ =
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getQueryFieldBuilder() : null;
            } else {
              queryBuilder_.addAllMessages(other.query_);
            }
          }
        }
        // Metric template specs follow the same rules again, with bit 0x4.
        if (metricTemplateSpecBuilder_ == null) {
          if (!other.metricTemplateSpec_.isEmpty()) {
            if (metricTemplateSpec_.isEmpty()) {
              metricTemplateSpec_ = other.metricTemplateSpec_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureMetricTemplateSpecIsMutable();
              metricTemplateSpec_.addAll(other.metricTemplateSpec_);
            }
            onChanged();
          }
        } else {
          if (!other.metricTemplateSpec_.isEmpty()) {
            if (metricTemplateSpecBuilder_.isEmpty()) {
              metricTemplateSpecBuilder_.dispose();
              metricTemplateSpecBuilder_ = null;
              metricTemplateSpec_ = other.metricTemplateSpec_;
              bitField0_ = (bitField0_ & ~0x00000004);
              metricTemplateSpecBuilder_ =
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMetricTemplateSpecFieldBuilder() : null;
            } else {
              metricTemplateSpecBuilder_.addAllMessages(other.metricTemplateSpec_);
            }
          }
        }
        // Unknown fields from other are merged in, then onChanged reports the merge to a parent
        // builder, which also covers the field-builder branches above that do not call it
        // themselves.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Unlike the message, the builder does not cache this result because its contents can still
       * change; it reads elements through getMetricTemplateSpec, so it works in both list mode and
       * field-builder mode.
       */
      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getMetricTemplateSpecCount(); i++) {
          if (!getMetricTemplateSpec(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tags until the end of input or an end-group tag and appends each parsed element;
       * repeated elements are added, never replaced, so parsing into a builder that already has
       * content extends it.
       */
      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A registry is required even though this file has no extensions, because sub-message
        // parsers receive it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. The element is parsed completely
              // by its own parser before it is added.
              case 10: {
                perfetto.protos.V2Metric.TraceMetricV2Spec m =
                    input.readMessage(
                        perfetto.protos.V2Metric.TraceMetricV2Spec.PARSER,
                        extensionRegistry);
                // Parsed elements go into whichever store the field currently uses, list or field
                // builder.
                if (metricSpecBuilder_ == null) {
                  ensureMetricSpecIsMutable();
                  metricSpec_.add(m);
                } else {
                  metricSpecBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Tag 18 is (2 << 3) | 2, a structured query.
              case 18: {
                perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery m =
                    input.readMessage(
                        perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery.PARSER,
                        extensionRegistry);
                if (queryBuilder_ == null) {
                  ensureQueryIsMutable();
                  query_.add(m);
                } else {
                  queryBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tag 26 is (3 << 3) | 2, a metric template spec.
              case 26: {
                perfetto.protos.V2Metric.TraceMetricV2TemplateSpec m =
                    input.readMessage(
                        perfetto.protos.V2Metric.TraceMetricV2TemplateSpec.PARSER,
                        extensionRegistry);
                if (metricTemplateSpecBuilder_ == null) {
                  ensureMetricTemplateSpecIsMutable();
                  metricTemplateSpec_.add(m);
                } else {
                  metricTemplateSpecBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // Any other tag, including a known field number sent with another wire type such as
              // 8 for field 1 as a varint, goes to parseUnknownField, which keeps it in the
              // unknown field set; it returns false for an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Protocol errors that wrap an I/O failure are rethrown as the underlying IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, since elements read before the failure stay in the
          // builder and a parent must still learn of the change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1, 0x2 and 0x4 say whether metricSpec_, query_ and metricTemplateSpec_ are
       * ArrayLists owned by this builder; a clear bit means the list may be shared with a built
       * message or another message and must be copied before it is changed.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list and is set to null while metricSpecBuilder_ is
       * in use, so exactly one of the two holds the elements.
       */
      private java.util.List<perfetto.protos.V2Metric.TraceMetricV2Spec> metricSpec_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit after the list was shared copies it into a new ArrayList and
       * sets bit 0; later edits reuse that copy. An empty shared list becomes a new empty
       * ArrayList on the first add.
       */
      private void ensureMetricSpecIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          metricSpec_ = new java.util.ArrayList<perfetto.protos.V2Metric.TraceMetricV2Spec>(metricSpec_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created by the first call that needs element builders; from then on every accessor of this
       * field delegates to it, until mergeFrom drops it while it is empty.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.V2Metric.TraceMetricV2Spec, perfetto.protos.V2Metric.TraceMetricV2Spec.Builder, perfetto.protos.V2Metric.TraceMetricV2SpecOrBuilder> metricSpecBuilder_;

      /**
       * <pre>
       * The metric specifications to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
       */
      public java.util.List<perfetto.protos.V2Metric.TraceMetricV2Spec> getMetricSpecList() {
        // List mode returns a read-only wrapper over the current list object, not a copy; if a
        // later edit copies the list in ensureMetricSpecIsMutable, a wrapper taken before that
        // keeps showing the old elements.
        if (metricSpecBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metricSpec_);
        } else {
          // In field-builder mode the list comes from the field builder, which builds element
          // builders into messages as needed.
          return metricSpecBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * The metric specifications to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
       */
      public int getMetricSpecCount() {
        // Works in both modes; the count includes elements whose builders are still open.
        if (metricSpecBuilder_ == null) {
          return metricSpec_.size();
        } else {
          return metricSpecBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * The metric specifications to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
       */
      public perfetto.protos.V2Metric.TraceMetricV2Spec getMetricSpec(int index) {
        // Field-builder mode returns a built message for the index, so an open element builder is
        // built to answer.
        if (metricSpecBuilder_ == null) {
          return metricSpec_.get(index);
        } else {
          return metricSpecBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * The metric specifications to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
       */
      public Builder setMetricSpec(
          int index, perfetto.protos.V2Metric.TraceMetricV2Spec value) {
        // Replaces the element at index, which must be within 0..count-1. A null value is rejected
        // before the list is copied, so a failed call leaves the builder unchanged.
        if (metricSpecBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetricSpecIsMutable();
          metricSpec_.set(index, value);
          onChanged();
        } else {
          metricSpecBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The metric specifications to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
       */
      public Builder setMetricSpec(
          int index, perfetto.protos.V2Metric.TraceMetricV2Spec.Builder builderForValue) {
        // The passed builder is built now, so later edits to it do not reach this list.
        if (metricSpecBuilder_ == null) {
          ensureMetricSpecIsMutable();
          metricSpec_.set(index, builderForValue.build());
          onChanged();
        } else {
          metricSpecBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The metric specifications to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
       */
      public Builder addMetricSpec(perfetto.protos.V2Metric.TraceMetricV2Spec value) {
        // Appends at the end; a null value throws NullPointerException before the list is copied.
        if (metricSpecBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetricSpecIsMutable();
          metricSpec_.add(value);
          onChanged();
        } else {
          metricSpecBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * The metric specifications to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
       */
      public Builder addMetricSpec(
          int index, perfetto.protos.V2Metric.TraceMetricV2Spec value) {
        // Inserts at index, shifting later elements right; the index may equal the count to
        // append, e.g. index 2 on a two-element list.
        if (metricSpecBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetricSpecIsMutable();
          metricSpec_.add(index, value);
          onChanged();
        } else {
          metricSpecBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The metric specifications to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
       */
      public Builder addMetricSpec(
          perfetto.protos.V2Metric.TraceMetricV2Spec.Builder builderForValue) {
        // The value builder is built once at call time and the result appended; reusing the same
        // builder later adds an independent copy.
        if (metricSpecBuilder_ == null) {
          ensureMetricSpecIsMutable();
          metricSpec_.add(builderForValue.build());
          onChanged();
        } else {
          metricSpecBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The metric specifications to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
       */
      public Builder addMetricSpec(
          int index, perfetto.protos.V2Metric.TraceMetricV2Spec.Builder builderForValue) {
        // Builds the given builder and inserts the result at index, with the same index range as
        // the other insert.
        if (metricSpecBuilder_ == null) {
          ensureMetricSpecIsMutable();
          metricSpec_.add(index, builderForValue.build());
          onChanged();
        } else {
          metricSpecBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The metric specifications to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
       */
      public Builder addAllMetricSpec(
          Iterable<? extends perfetto.protos.V2Metric.TraceMetricV2Spec> values) {
        // The protobuf addAll helper appends every value to the owned list in iteration order and
        // rejects null elements with NullPointerException.
        if (metricSpecBuilder_ == null) {
          ensureMetricSpecIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, metricSpec_);
          onChanged();
        } else {
          metricSpecBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * The metric specifications to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
       */
      public Builder clearMetricSpec() {
        // In list mode the shared empty list replaces the contents and bit 0 is cleared, since
        // that list is not owned; in field-builder mode the field builder is emptied and stays in
        // use.
        if (metricSpecBuilder_ == null) {
          metricSpec_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          metricSpecBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * The metric specifications to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
       */
      public Builder removeMetricSpec(int index) {
        // Removing shifts later elements left; the list is copied first if it was shared, so a
        // built message keeps its elements.
        if (metricSpecBuilder_ == null) {
          ensureMetricSpecIsMutable();
          metricSpec_.remove(index);
          onChanged();
        } else {
          metricSpecBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * The metric specifications to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
       */
      public perfetto.protos.V2Metric.TraceMetricV2Spec.Builder getMetricSpecBuilder(
          int index) {
        // Switches the field to field-builder mode if needed and returns a builder for the element
        // at index; edits through it appear in this builder's result at the next build.
        return getMetricSpecFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * The metric specifications to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
       */
      public perfetto.protos.V2Metric.TraceMetricV2SpecOrBuilder getMetricSpecOrBuilder(
          int index) {
        // In list mode the element is already a message; in field-builder mode it may be an open
        // element builder.
        if (metricSpecBuilder_ == null) {
          return metricSpec_.get(index);
        } else {
          return metricSpecBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * The metric specifications to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
       */
      public java.util.List<? extends perfetto.protos.V2Metric.TraceMetricV2SpecOrBuilder> 
           getMetricSpecOrBuilderList() {
        // Field-builder mode can return element builders in place of messages, which is why the
        // element type is the OrBuilder interface.
        if (metricSpecBuilder_ != null) {
          return metricSpecBuilder_.getMessageOrBuilderList();
        } else {
          // List mode wraps the current list read-only, with the same stale-view behaviour as
          // getMetricSpecList.
          return java.util.Collections.unmodifiableList(metricSpec_);
        }
      }
      /**
       * <pre>
       * The metric specifications to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
       */
      public perfetto.protos.V2Metric.TraceMetricV2Spec.Builder addMetricSpecBuilder() {
        // Appends a new element that starts as the default TraceMetricV2Spec and returns its
        // builder; this switches the field to field-builder mode.
        return getMetricSpecFieldBuilder().addBuilder(
            perfetto.protos.V2Metric.TraceMetricV2Spec.getDefaultInstance());
      }
      /**
       * <pre>
       * The metric specifications to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
       */
      public perfetto.protos.V2Metric.TraceMetricV2Spec.Builder addMetricSpecBuilder(
          int index) {
        // Inserts a default element at index and returns its builder, shifting later elements
        // right.
        return getMetricSpecFieldBuilder().addBuilder(
            index, perfetto.protos.V2Metric.TraceMetricV2Spec.getDefaultInstance());
      }
      /**
       * <pre>
       * The metric specifications to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Spec metric_spec = 1;</code>
       */
      public java.util.List<perfetto.protos.V2Metric.TraceMetricV2Spec.Builder> 
           getMetricSpecBuilderList() {
        // The list of element builders belongs to the field builder; requesting it also switches
        // the field to field-builder mode.
        return getMetricSpecFieldBuilder().getBuilderList();
      }
      /**
       * Moves the elements into a RepeatedFieldBuilderV3. The ownership bit tells it whether the
       * list may be changed in place, getParentForChildren routes change notices from element
       * builders back to this builder, and isClean passes on the current clean state.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.V2Metric.TraceMetricV2Spec, perfetto.protos.V2Metric.TraceMetricV2Spec.Builder, perfetto.protos.V2Metric.TraceMetricV2SpecOrBuilder> 
          getMetricSpecFieldBuilder() {
        if (metricSpecBuilder_ == null) {
          metricSpecBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              perfetto.protos.V2Metric.TraceMetricV2Spec, perfetto.protos.V2Metric.TraceMetricV2Spec.Builder, perfetto.protos.V2Metric.TraceMetricV2SpecOrBuilder>(
                  metricSpec_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The list is dropped so the field builder alone holds the elements and the two stores
          // cannot drift apart.
          metricSpec_ = null;
        }
        return metricSpecBuilder_;
      }

      /**
       * query_ follows the same ownership rules as metricSpec_: shared empty list at first, bit
       * 0x2 once owned, null while queryBuilder_ is in use.
       */
      private java.util.List<perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery> query_ =
        java.util.Collections.emptyList();
      /**
       * The first edit after a build or an adopt copies the queries, e.g. four shared queries
       * become a new ArrayList of four before the edit applies.
       */
      private void ensureQueryIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          query_ = new java.util.ArrayList<perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery>(query_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Takes over the queries when an element builder is first requested, and keeps them from
       * then on.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery, perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery.Builder, perfetto.protos.StructuredQuery.PerfettoSqlStructuredQueryOrBuilder> queryBuilder_;

      /**
       * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
       */
      public java.util.List<perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery> getQueryList() {
        // Read-only wrapper over the current list object in list mode; it does not follow the list
        // if a later edit copies it.
        if (queryBuilder_ == null) {
          return java.util.Collections.unmodifiableList(query_);
        } else {
          return queryBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
       */
      public int getQueryCount() {
        // Counts elements in whichever store is in use.
        if (queryBuilder_ == null) {
          return query_.size();
        } else {
          return queryBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
       */
      public perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery getQuery(int index) {
        // Out-of-range indices throw IndexOutOfBoundsException in either mode.
        if (queryBuilder_ == null) {
          return query_.get(index);
        } else {
          return queryBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
       */
      public Builder setQuery(
          int index, perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery value) {
        // Setting index 3 on a three-element list throws IndexOutOfBoundsException; only 0, 1 and
        // 2 are valid, and a null value is rejected before any copy.
        if (queryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQueryIsMutable();
          query_.set(index, value);
          onChanged();
        } else {
          queryBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
       */
      public Builder setQuery(
          int index, perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery.Builder builderForValue) {
        // The value builder is built at call time, so the stored query does not follow later edits
        // to that builder.
        if (queryBuilder_ == null) {
          ensureQueryIsMutable();
          query_.set(index, builderForValue.build());
          onChanged();
        } else {
          queryBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
       */
      public Builder addQuery(perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery value) {
        // Appends a query; null is rejected first.
        if (queryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQueryIsMutable();
          query_.add(value);
          onChanged();
        } else {
          queryBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
       */
      public Builder addQuery(
          int index, perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery value) {
        // Inserting at index 0 puts the new query first and moves the former first query to index
        // 1.
        if (queryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQueryIsMutable();
          query_.add(index, value);
          onChanged();
        } else {
          queryBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
       */
      public Builder addQuery(
          perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery.Builder builderForValue) {
        // Builds the passed builder and appends the result.
        if (queryBuilder_ == null) {
          ensureQueryIsMutable();
          query_.add(builderForValue.build());
          onChanged();
        } else {
          queryBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
       */
      public Builder addQuery(
          int index, perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery.Builder builderForValue) {
        // Builds the passed builder and inserts the result at index.
        if (queryBuilder_ == null) {
          ensureQueryIsMutable();
          query_.add(index, builderForValue.build());
          onChanged();
        } else {
          queryBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
       */
      public Builder addAllQuery(
          Iterable<? extends perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery> values) {
        // Appends every query from values in iteration order; null elements are rejected by the
        // helper.
        if (queryBuilder_ == null) {
          ensureQueryIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, query_);
          onChanged();
        } else {
          queryBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
       */
      public Builder clearQuery() {
        // Resets to the shared empty list and clears bit 0x2 in list mode, or empties the field
        // builder in field-builder mode.
        if (queryBuilder_ == null) {
          query_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          queryBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
       */
      public Builder removeQuery(int index) {
        // Removing shifts later elements left; e.g. removing index 0 from three queries moves the
        // former indices 1 and 2 to 0 and 1.
        if (queryBuilder_ == null) {
          ensureQueryIsMutable();
          query_.remove(index);
          onChanged();
        } else {
          queryBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
       */
      public perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery.Builder getQueryBuilder(
          int index) {
        // Returns an element builder for index, switching to field-builder mode first if needed.
        return getQueryFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
       */
      public perfetto.protos.StructuredQuery.PerfettoSqlStructuredQueryOrBuilder getQueryOrBuilder(
          int index) {
        // Gives a message in list mode or possibly an open builder in field-builder mode.
        if (queryBuilder_ == null) {
          return query_.get(index);
        } else {
          return queryBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
       */
      public java.util.List<? extends perfetto.protos.StructuredQuery.PerfettoSqlStructuredQueryOrBuilder> 
           getQueryOrBuilderList() {
        // Field-builder mode answers with its own view, list mode with a read-only wrapper.
        if (queryBuilder_ != null) {
          return queryBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(query_);
        }
      }
      /**
       * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
       */
      public perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery.Builder addQueryBuilder() {
        // Adds a default query at the end and returns its builder for filling in.
        return getQueryFieldBuilder().addBuilder(
            perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
       */
      public perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery.Builder addQueryBuilder(
          int index) {
        // Adds a default query at index and returns its builder.
        return getQueryFieldBuilder().addBuilder(
            index, perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.PerfettoSqlStructuredQuery query = 2;</code>
       */
      public java.util.List<perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery.Builder> 
           getQueryBuilderList() {
        // The returned list of element builders belongs to the field builder; calling this also
        // switches the field to field-builder mode.
        return getQueryFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current queries, passing whether they are owned, then
       * nulls query_.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery, perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery.Builder, perfetto.protos.StructuredQuery.PerfettoSqlStructuredQueryOrBuilder> 
          getQueryFieldBuilder() {
        if (queryBuilder_ == null) {
          queryBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery, perfetto.protos.StructuredQuery.PerfettoSqlStructuredQuery.Builder, perfetto.protos.StructuredQuery.PerfettoSqlStructuredQueryOrBuilder>(
                  query_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          query_ = null;
        }
        return queryBuilder_;
      }

      /**
       * metricTemplateSpec_ follows the same ownership rules with bit 0x4; its elements are the
       * ones build() checks with isInitialized.
       */
      private java.util.List<perfetto.protos.V2Metric.TraceMetricV2TemplateSpec> metricTemplateSpec_ =
        java.util.Collections.emptyList();
      /**
       * Copies a shared list of template specs into an owned ArrayList before the first edit and
       * sets bit 0x4.
       */
      private void ensureMetricTemplateSpecIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          metricTemplateSpec_ = new java.util.ArrayList<perfetto.protos.V2Metric.TraceMetricV2TemplateSpec>(metricTemplateSpec_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Holds the template specs once element builders are requested; isInitialized reads through
       * it in that mode.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.V2Metric.TraceMetricV2TemplateSpec, perfetto.protos.V2Metric.TraceMetricV2TemplateSpec.Builder, perfetto.protos.V2Metric.TraceMetricV2TemplateSpecOrBuilder> metricTemplateSpecBuilder_;

      /**
       * <pre>
       * Metric template spec to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
       */
      public java.util.List<perfetto.protos.V2Metric.TraceMetricV2TemplateSpec> getMetricTemplateSpecList() {
        // In list mode a read-only wrapper over the current list object.
        if (metricTemplateSpecBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metricTemplateSpec_);
        } else {
          return metricTemplateSpecBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Metric template spec to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
       */
      public int getMetricTemplateSpecCount() {
        // Also drives the loop in the builder's isInitialized.
        if (metricTemplateSpecBuilder_ == null) {
          return metricTemplateSpec_.size();
        } else {
          return metricTemplateSpecBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Metric template spec to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
       */
      public perfetto.protos.V2Metric.TraceMetricV2TemplateSpec getMetricTemplateSpec(int index) {
        // Used by isInitialized for each index from 0 to count-1.
        if (metricTemplateSpecBuilder_ == null) {
          return metricTemplateSpec_.get(index);
        } else {
          return metricTemplateSpecBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Metric template spec to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
       */
      public Builder setMetricTemplateSpec(
          int index, perfetto.protos.V2Metric.TraceMetricV2TemplateSpec value) {
        // Replaces the template spec at index; null is rejected before the list is copied.
        if (metricTemplateSpecBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetricTemplateSpecIsMutable();
          metricTemplateSpec_.set(index, value);
          onChanged();
        } else {
          metricTemplateSpecBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Metric template spec to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
       */
      public Builder setMetricTemplateSpec(
          int index, perfetto.protos.V2Metric.TraceMetricV2TemplateSpec.Builder builderForValue) {
        // build() on the value builder checks initialization, so an uninitialized template spec
        // throws UninitializedMessageException here and the stored element stays as it was.
        if (metricTemplateSpecBuilder_ == null) {
          ensureMetricTemplateSpecIsMutable();
          metricTemplateSpec_.set(index, builderForValue.build());
          onChanged();
        } else {
          metricTemplateSpecBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Metric template spec to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
       */
      public Builder addMetricTemplateSpec(perfetto.protos.V2Metric.TraceMetricV2TemplateSpec value) {
        // Appends a template spec; the builder's build() will later check it together with the
        // others.
        if (metricTemplateSpecBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetricTemplateSpecIsMutable();
          metricTemplateSpec_.add(value);
          onChanged();
        } else {
          metricTemplateSpecBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Metric template spec to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
       */
      public Builder addMetricTemplateSpec(
          int index, perfetto.protos.V2Metric.TraceMetricV2TemplateSpec value) {
        // Inserts at index, shifting later template specs right; an index above the count throws.
        if (metricTemplateSpecBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetricTemplateSpecIsMutable();
          metricTemplateSpec_.add(index, value);
          onChanged();
        } else {
          metricTemplateSpecBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Metric template spec to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
       */
      public Builder addMetricTemplateSpec(
          perfetto.protos.V2Metric.TraceMetricV2TemplateSpec.Builder builderForValue) {
        // The passed builder is built at call time, which checks its initialization before the
        // element is added.
        if (metricTemplateSpecBuilder_ == null) {
          ensureMetricTemplateSpecIsMutable();
          metricTemplateSpec_.add(builderForValue.build());
          onChanged();
        } else {
          metricTemplateSpecBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Metric template spec to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
       */
      public Builder addMetricTemplateSpec(
          int index, perfetto.protos.V2Metric.TraceMetricV2TemplateSpec.Builder builderForValue) {
        // Builds the passed builder and inserts the result at index.
        if (metricTemplateSpecBuilder_ == null) {
          ensureMetricTemplateSpecIsMutable();
          metricTemplateSpec_.add(index, builderForValue.build());
          onChanged();
        } else {
          metricTemplateSpecBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Metric template spec to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
       */
      public Builder addAllMetricTemplateSpec(
          Iterable<? extends perfetto.protos.V2Metric.TraceMetricV2TemplateSpec> values) {
        // Appends all values in iteration order; null elements are rejected by the helper.
        if (metricTemplateSpecBuilder_ == null) {
          ensureMetricTemplateSpecIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, metricTemplateSpec_);
          onChanged();
        } else {
          metricTemplateSpecBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Metric template spec to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
       */
      public Builder clearMetricTemplateSpec() {
        // Empties the field; with no template specs left, isInitialized has nothing that can fail.
        if (metricTemplateSpecBuilder_ == null) {
          metricTemplateSpec_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          metricTemplateSpecBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Metric template spec to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
       */
      public Builder removeMetricTemplateSpec(int index) {
        // Removes the template spec at index and shifts later ones left.
        if (metricTemplateSpecBuilder_ == null) {
          ensureMetricTemplateSpecIsMutable();
          metricTemplateSpec_.remove(index);
          onChanged();
        } else {
          metricTemplateSpecBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Metric template spec to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
       */
      public perfetto.protos.V2Metric.TraceMetricV2TemplateSpec.Builder getMetricTemplateSpecBuilder(
          int index) {
        // Returns an element builder for index, switching the field to field-builder mode if
        // needed.
        return getMetricTemplateSpecFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Metric template spec to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
       */
      public perfetto.protos.V2Metric.TraceMetricV2TemplateSpecOrBuilder getMetricTemplateSpecOrBuilder(
          int index) {
        // Returns a message in list mode or possibly an open builder in field-builder mode.
        if (metricTemplateSpecBuilder_ == null) {
          return metricTemplateSpec_.get(index);
        } else {
          return metricTemplateSpecBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Metric template spec to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
       */
      public java.util.List<? extends perfetto.protos.V2Metric.TraceMetricV2TemplateSpecOrBuilder> 
           getMetricTemplateSpecOrBuilderList() {
        // Read-only view in either mode, typed with the OrBuilder interface.
        if (metricTemplateSpecBuilder_ != null) {
          return metricTemplateSpecBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metricTemplateSpec_);
        }
      }
      /**
       * <pre>
       * Metric template spec to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
       */
      public perfetto.protos.V2Metric.TraceMetricV2TemplateSpec.Builder addMetricTemplateSpecBuilder() {
        // Adds a default template spec at the end and returns its builder; build() runs
        // isInitialized over it like any other element, so it has to pass that check before build
        // succeeds.
        return getMetricTemplateSpecFieldBuilder().addBuilder(
            perfetto.protos.V2Metric.TraceMetricV2TemplateSpec.getDefaultInstance());
      }
      /**
       * <pre>
       * Metric template spec to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
       */
      public perfetto.protos.V2Metric.TraceMetricV2TemplateSpec.Builder addMetricTemplateSpecBuilder(
          int index) {
        // Adds a default template spec at index and returns its builder.
        return getMetricTemplateSpecFieldBuilder().addBuilder(
            index, perfetto.protos.V2Metric.TraceMetricV2TemplateSpec.getDefaultInstance());
      }
      /**
       * <pre>
       * Metric template spec to compute.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2TemplateSpec metric_template_spec = 3;</code>
       */
      public java.util.List<perfetto.protos.V2Metric.TraceMetricV2TemplateSpec.Builder> 
           getMetricTemplateSpecBuilderList() {
        // The list of element builders belongs to the field builder and switches the field to
        // field-builder mode.
        return getMetricTemplateSpecFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current template specs with their ownership bit, then
       * nulls the list.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.V2Metric.TraceMetricV2TemplateSpec, perfetto.protos.V2Metric.TraceMetricV2TemplateSpec.Builder, perfetto.protos.V2Metric.TraceMetricV2TemplateSpecOrBuilder> 
          getMetricTemplateSpecFieldBuilder() {
        if (metricTemplateSpecBuilder_ == null) {
          metricTemplateSpecBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              perfetto.protos.V2Metric.TraceMetricV2TemplateSpec, perfetto.protos.V2Metric.TraceMetricV2TemplateSpec.Builder, perfetto.protos.V2Metric.TraceMetricV2TemplateSpecOrBuilder>(
                  metricTemplateSpec_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          metricTemplateSpec_ = null;
        }
        return metricTemplateSpecBuilder_;
      }
      /**
       * Only narrows the return type; replacing the unknown fields discards any that were kept
       * from parsing.
       */
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Only narrows the return type; merged unknown fields are written after the known fields by
       * writeTo.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.TraceSummarySpec)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.TraceSummarySpec)
    private static final TraceSummarySpec DEFAULT_INSTANCE;
    static {
      // Created once when the class loads; newBuilder, toBuilder and mergeFrom compare against
      // this exact object by identity.
      DEFAULT_INSTANCE = new TraceSummarySpec();
    }

    /**
     * Every call returns the same object, so comparing with == is valid.
     */
    public static TraceSummarySpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder; on any failure the exception carries the partial message
     * built from what was read so far.
     */
    @Deprecated public static final com.android.tools.idea.protobuf.Parser<TraceSummarySpec>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<TraceSummarySpec>() {
      @Override
      public TraceSummarySpec parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // A fresh builder per call, so parses never share state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Already a protocol error: the partial message is attached and the same exception
          // rethrown.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // An uninitialized sub-message is turned into InvalidProtocolBufferException so callers
          // deal with a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, with the partial message attached.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the AbstractParser parseFrom entry points
        // run that check on the returned message.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the same parser, for code that takes a Parser rather than calling
     * parseFrom.
     */
    public static com.android.tools.idea.protobuf.Parser<TraceSummarySpec> parser() {
      return PARSER;
    }

    /**
     * Lets the runtime find the parser from any instance, including the default one.
     */
    @Override
    public com.android.tools.idea.protobuf.Parser<TraceSummarySpec> getParserForType() {
      return PARSER;
    }

    /**
     * Same object as getDefaultInstance.
     */
    @Override
    public TraceSummarySpec getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by TraceSummary and its Builder over the metric bundles and metadata
   * lists.
   */
  public interface TraceSummaryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.TraceSummary)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The computed metrics.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
     */
    java.util.List<perfetto.protos.V2Metric.TraceMetricV2Bundle> 
        getMetricBundlesList();
    /**
     * <pre>
     * The computed metrics.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
     */
    perfetto.protos.V2Metric.TraceMetricV2Bundle getMetricBundles(int index);
    /**
     * <pre>
     * The computed metrics.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
     */
    int getMetricBundlesCount();
    /**
     * <pre>
     * The computed metrics.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
     */
    java.util.List<? extends perfetto.protos.V2Metric.TraceMetricV2BundleOrBuilder> 
        getMetricBundlesOrBuilderList();
    /**
     * <pre>
     * The computed metrics.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
     */
    perfetto.protos.V2Metric.TraceMetricV2BundleOrBuilder getMetricBundlesOrBuilder(
        int index);

    /**
     * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
     */
    java.util.List<perfetto.protos.File.TraceSummary.Metadata> 
        getMetadataList();
    /**
     * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
     */
    perfetto.protos.File.TraceSummary.Metadata getMetadata(int index);
    /**
     * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
     */
    int getMetadataCount();
    /**
     * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
     */
    java.util.List<? extends perfetto.protos.File.TraceSummary.MetadataOrBuilder> 
        getMetadataOrBuilderList();
    /**
     * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
     */
    perfetto.protos.File.TraceSummary.MetadataOrBuilder getMetadataOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Top-level proto for a trace summary file.
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.TraceSummary}
   */
  public static final class TraceSummary extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.TraceSummary)
      TraceSummaryOrBuilder {
    /**
     * Fixed at 0 so Java serialization identity does not depend on the member list.
     */
    private static final long serialVersionUID = 0L;
    // Use TraceSummary.newBuilder() to construct.
    private TraceSummary(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; buildPartialRepeatedFields sets
      // the lists afterwards.
      super(builder);
    }
    /**
     * Builds the empty summary used as DEFAULT_INSTANCE and by newInstance: no metric bundles and
     * no metadata.
     */
    private TraceSummary() {
      metricBundles_ = java.util.Collections.emptyList();
      metadata_ = java.util.Collections.emptyList();
    }

    /**
     * Called reflectively by the runtime to get a blank summary.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TraceSummary();
    }

    /**
     * Returns message type 1 of this file's descriptor, stored by the outer static block.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return File.internal_static_perfetto_protos_TraceSummary_descriptor;
    }

    /**
     * Binds the summary's accessor table to the message and builder classes on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return File.internal_static_perfetto_protos_TraceSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TraceSummary.class, Builder.class);
    }

    /**
     * Key and value each have presence (hasKey, hasValue) separate from their content, so an unset
     * key and a key set to the empty string can be told apart.
     */
    public interface MetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.TraceSummary.Metadata)
        com.android.tools.idea.protobuf.MessageOrBuilder {

      /**
       * <code>optional string key = 1;</code>
       * @return Whether the key field is set.
       */
      boolean hasKey();
      /**
       * <code>optional string key = 1;</code>
       * @return The key.
       */
      String getKey();
      /**
       * <code>optional string key = 1;</code>
       * @return The bytes for key.
       */
      com.android.tools.idea.protobuf.ByteString
          getKeyBytes();

      /**
       * <code>optional string value = 2;</code>
       * @return Whether the value field is set.
       */
      boolean hasValue();
      /**
       * <code>optional string value = 2;</code>
       * @return The value.
       */
      String getValue();
      /**
       * <code>optional string value = 2;</code>
       * @return The bytes for value.
       */
      com.android.tools.idea.protobuf.ByteString
          getValueBytes();
    }
    /**
     * Protobuf type {@code perfetto.protos.TraceSummary.Metadata}
     */
    public static final class Metadata extends
        com.android.tools.idea.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.TraceSummary.Metadata)
        MetadataOrBuilder {
      /**
       * Fixed at 0 for Java serialization.
       */
      private static final long serialVersionUID = 0L;
      // Use Metadata.newBuilder() to construct.
      private Metadata(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial0 copies key, value
        // and presence bits.
        super(builder);
      }
      /**
       * Both strings start empty and unset; the presence bits stay 0.
       */
      private Metadata() {
        key_ = "";
        value_ = "";
      }

      /**
       * Called reflectively by the runtime to get a blank entry.
       */
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new Metadata();
      }

      /**
       * Nested type 0 of the TraceSummary descriptor, as set by the outer static block.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return File.internal_static_perfetto_protos_TraceSummary_Metadata_descriptor;
      }

      /**
       * Binds the entry's accessor table on first use, matching the "Key" and "Value" names in the
       * static block.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return File.internal_static_perfetto_protos_TraceSummary_Metadata_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Metadata.class, Builder.class);
      }

      /**
       * Presence bits: 0x1 for key, 0x2 for value. A built entry gets them only from the builder,
       * in buildPartial0.
       */
      private int bitField0_;
      /**
       * Tag for the key is (1 << 3) | 2 = 10.
       */
      public static final int KEY_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; parsing stores bytes and the getters switch the
       * field to the form last asked for. It is volatile so a form cached by one thread is seen
       * whole by another.
       */
      @SuppressWarnings("serial")
      private volatile Object key_ = "";
      /**
       * <code>optional string key = 1;</code>
       * @return Whether the key field is set.
       */
      @Override
      public boolean hasKey() {
        // Reports whether the key was set, independent of its content.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string key = 1;</code>
       * @return The key.
       */
      @Override
      public String getKey() {
        // Bytes are decoded as UTF-8 on each call until they prove valid; only valid UTF-8 is
        // cached as a String, so malformed bytes keep their raw form for writeTo while each call
        // returns the decoded text with replacement characters.
        Object ref = key_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.android.tools.idea.protobuf.ByteString bs = 
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            key_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string key = 1;</code>
       * @return The bytes for key.
       */
      @Override
      public com.android.tools.idea.protobuf.ByteString
          getKeyBytes() {
        // Encodes a String as UTF-8 once and caches the ByteString, so repeated serialization does
        // not re-encode; a later getKey decodes it again.
        Object ref = key_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          key_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }

      /**
       * Tag for the value is (2 << 3) | 2 = 18.
       */
      public static final int VALUE_FIELD_NUMBER = 2;
      /**
       * Same String-or-ByteString scheme as key_, kept separately.
       */
      @SuppressWarnings("serial")
      private volatile Object value_ = "";
      /**
       * <code>optional string value = 2;</code>
       * @return Whether the value field is set.
       */
      @Override
      public boolean hasValue() {
        // Presence of the value, bit 0x2; it is independent of the key, so an entry can have a
        // value without a key.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string value = 2;</code>
       * @return The value.
       */
      @Override
      public String getValue() {
        // Same lazy decoding as getKey: valid UTF-8 is cached as a String, malformed bytes are
        // decoded again on each call.
        Object ref = value_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.android.tools.idea.protobuf.ByteString bs = 
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            value_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string value = 2;</code>
       * @return The bytes for value.
       */
      @Override
      public com.android.tools.idea.protobuf.ByteString
          getValueBytes() {
        // Converts a cached String back to bytes and keeps the bytes until a later getValue
        // decodes them.
        Object ref = value_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          value_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }

      /**
       * Metadata has no field that can fail a check, so the first call stores 1 and returns true.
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
      public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Only set fields are written; a key set to the empty string still produces its tag and a
        // zero length, while an unset key writes nothing. writeString takes key_ in either form.
        if (((bitField0_ & 0x00000001) != 0)) {
          com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, key_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, value_);
        }
        // Unknown fields from parsing are written after key and value.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // The size is cached after the first call; -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example a set key "ab" with the value unset costs tag 1 byte plus length 1 byte plus
        // 2 bytes, 4 in total.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, key_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, value_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Presence is compared first, so an unset key and a key set to the empty string differ;
       * contents are compared as decoded Strings.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Metadata)) {
          return super.equals(obj);
        }
        Metadata other = (Metadata) obj;

        // Mismatched presence ends the comparison before any decoding is done.
        if (hasKey() != other.hasKey()) return false;
        if (hasKey()) {
          if (!getKey()
              .equals(other.getKey())) return false;
        }
        if (hasValue() != other.hasValue()) return false;
        if (hasValue()) {
          if (!getValue()
              .equals(other.getValue())) return false;
        }
        // Unknown fields also take part, as in the outer messages.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Only set fields contribute their field number and String hash, matching the presence-aware
       * equals.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Same mixing constants as the outer messages: seed 41, then 19, 37, 53 and 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasKey()) {
          hash = (37 * hash) + KEY_FIELD_NUMBER;
          hash = (53 * hash) + getKey().hashCode();
        }
        if (hasValue()) {
          hash = (37 * hash) + VALUE_FIELD_NUMBER;
          hash = (53 * hash) + getValue().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Parses one entry; most callers get entries through TraceSummary instead.
       */
      public static Metadata parseFrom(
          java.nio.ByteBuffer data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Metadata parseFrom(
          java.nio.ByteBuffer data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Metadata parseFrom(
          com.android.tools.idea.protobuf.ByteString data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Metadata parseFrom(
          com.android.tools.idea.protobuf.ByteString data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Parses a standalone entry from a byte array through PARSER.
       */
      public static Metadata parseFrom(byte[] data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Metadata parseFrom(
          byte[] data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream form; I/O errors surface as IOException.
       */
      public static Metadata parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Metadata parseFrom(
          java.io.InputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then that many bytes as one entry.
       */
      public static Metadata parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static Metadata parseDelimitedFrom(
          java.io.InputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Metadata parseFrom(
          com.android.tools.idea.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Metadata parseFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default entry, giving an empty builder with no presence bits set.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's set fields into a new builder.
       */
      public static Builder newBuilder(Metadata prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default entry needs no merge, so a bare Builder is made.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when an entry is edited inside TraceSummary.Builder; the parent hears about each
       * change.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.TraceSummary.Metadata}
       */
      public static final class Builder extends
          com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.TraceSummary.Metadata)
          MetadataOrBuilder {
        /**
         * Same descriptor as the message class.
         */
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return File.internal_static_perfetto_protos_TraceSummary_Metadata_descriptor;
        }

        /**
         * Same accessor table as the message class.
         */
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return File.internal_static_perfetto_protos_TraceSummary_Metadata_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Metadata.class, Builder.class);
        }

        // Construct using perfetto.protos.File.TraceSummary.Metadata.newBuilder()
        private Builder() {

        }

        /**
         * Nested-builder constructor used by the field builder of TraceSummary.Builder.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        /**
         * Both strings go back to empty and both presence bits to 0.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          key_ = "";
          value_ = "";
          return this;
        }

        /**
         * Same descriptor the entry class reports.
         */
        @Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return File.internal_static_perfetto_protos_TraceSummary_Metadata_descriptor;
        }

        /**
         * Returns the shared default entry.
         */
        @Override
        public Metadata getDefaultInstanceForType() {
          return Metadata.getDefaultInstance();
        }

        /**
         * The check cannot fail for this type, since isInitialized of an entry is always true.
         */
        @Override
        public Metadata build() {
          Metadata result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * When no field is set the copy is skipped and the result keeps the empty, unset defaults
         * of its field initializers.
         */
        @Override
        public Metadata buildPartial() {
          Metadata result = new Metadata(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies only set fields and ORs their bits into the result; the String or ByteString
         * object is shared as it is, with no conversion.
         */
        private void buildPartial0(Metadata result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.key_ = key_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.value_ = value_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * Defers to the base clone for a separate builder with the same content.
         */
        @Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * This and the following overrides only narrow the return type to Builder.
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
        /**
         * An entry takes the typed path below; any other message is merged by descriptor through
         * the base class.
         */
        @Override
        public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
          if (other instanceof Metadata) {
            return mergeFrom((Metadata)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Set fields in other overwrite this builder's values and unset ones leave them alone;
         * e.g. merging {value "x"} into {key "k", value "y"} gives key "k" and value "x".
         */
        public Builder mergeFrom(Metadata other) {
          // Merging the default entry changes nothing, so it returns before any notice is sent.
          if (other == Metadata.getDefaultInstance()) return this;
          if (other.hasKey()) {
            key_ = other.key_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasValue()) {
            value_ = other.value_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * An entry has nothing that can be uninitialized.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads key and value tags until end of input or an end-group tag; other tags are kept as
         * unknown fields.
         */
        @Override
        public Builder mergeFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A registry is required by the parse contract even though entries have no sub-messages.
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
                case 10: {
                  // Stored as raw bytes without a UTF-8 check; getKey decodes later. A repeated
                  // key tag overwrites the earlier one, so the last key in the input wins.
                  key_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  // Same for the value: raw bytes, last occurrence wins.
                  value_ = input.readBytes();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  // Unknown tags are kept; an end-group tag returns false and ends the entry.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // An I/O failure wrapped in a protocol error is rethrown as the original IOException.
            throw e.unwrapIOException();
          } finally {
            // Runs on success and failure alike, so a parent builder learns of fields read before
            // an error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Presence bits as in the message: 0x1 key, 0x2 value; buildPartial0 copies them over.
         */
        private int bitField0_;

        /**
         * String or ByteString, like the message field, but not volatile because a builder is used
         * from one thread at a time.
         */
        private Object key_ = "";
        /**
         * <code>optional string key = 1;</code>
         * @return Whether the key field is set.
         */
        public boolean hasKey() {
          // True once setKey, setKeyBytes, a merge or a parse set the key, until clearKey.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string key = 1;</code>
         * @return The key.
         */
        public String getKey() {
          // Decodes stored bytes and caches the String only when the bytes are valid UTF-8.
          Object ref = key_;
          if (!(ref instanceof String)) {
            com.android.tools.idea.protobuf.ByteString bs =
                (com.android.tools.idea.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              key_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string key = 1;</code>
         * @return The bytes for key.
         */
        public com.android.tools.idea.protobuf.ByteString
            getKeyBytes() {
          // Encodes and caches the key as bytes, ready for buildPartial0 to hand over.
          Object ref = key_;
          if (ref instanceof String) {
            com.android.tools.idea.protobuf.ByteString b =
                com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            key_ = b;
            return b;
          } else {
            return (com.android.tools.idea.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string key = 1;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
            String value) {
          // A null key throws before any state changes; setting the empty string still marks the
          // key present.
          if (value == null) { throw new NullPointerException(); }
          key_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional string key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
          // Resets to the default entry's key, the empty string, and drops presence so writeTo
          // skips the field.
          key_ = getDefaultInstance().getKey();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>optional string key = 1;</code>
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
            com.android.tools.idea.protobuf.ByteString value) {
          // Bytes are not checked for UTF-8 here; getKey decodes them when read.
          if (value == null) { throw new NullPointerException(); }
          key_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Value storage, same scheme as key_.
         */
        private Object value_ = "";
        /**
         * <code>optional string value = 2;</code>
         * @return Whether the value field is set.
         */
        public boolean hasValue() {
          // Presence of the value in the builder.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string value = 2;</code>
         * @return The value.
         */
        public String getValue() {
          // Decodes the stored value, caching it as a String when it is valid UTF-8.
          Object ref = value_;
          if (!(ref instanceof String)) {
            com.android.tools.idea.protobuf.ByteString bs =
                (com.android.tools.idea.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              value_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string value = 2;</code>
         * @return The bytes for value.
         */
        public com.android.tools.idea.protobuf.ByteString
            getValueBytes() {
          // Encodes and caches the value as bytes.
          Object ref = value_;
          if (ref instanceof String) {
            com.android.tools.idea.protobuf.ByteString b =
                com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            value_ = b;
            return b;
          } else {
            return (com.android.tools.idea.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string value = 2;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
            String value) {
          // A null value throws before any change; the empty string still counts as set.
          if (value == null) { throw new NullPointerException(); }
          value_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional string value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
          // Resets the value to the empty string and drops its presence bit.
          value_ = getDefaultInstance().getValue();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>optional string value = 2;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
            com.android.tools.idea.protobuf.ByteString value) {
          // Raw bytes are stored unchecked; decoding happens on read.
          if (value == null) { throw new NullPointerException(); }
          value_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * Only narrows the return type; replacing unknown fields drops those kept from parsing.
         */
        @Override
        public final Builder setUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        /**
         * Only narrows the return type for chaining.
         */
        @Override
        public final Builder mergeUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:perfetto.protos.TraceSummary.Metadata)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.TraceSummary.Metadata)
      private static final Metadata DEFAULT_INSTANCE;
      static {
        // Created once when the class loads; newBuilder, toBuilder and mergeFrom compare against
        // it by identity.
        DEFAULT_INSTANCE = new Metadata();
      }

      /**
       * Always the same object, so an == comparison is valid.
       */
      public static Metadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses an entry into a new Builder and attaches the partial entry to any failure.
       */
      @Deprecated public static final com.android.tools.idea.protobuf.Parser<Metadata>
          PARSER = new com.android.tools.idea.protobuf.AbstractParser<Metadata>() {
        @Override
        public Metadata parsePartialFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
          // One fresh builder per parse.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // A protocol error is rethrown with the partial entry attached.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
            // Turned into InvalidProtocolBufferException for a single exception type, though an
            // entry has no required content.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped with the partial entry attached.
            throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is enough here because an entry cannot be uninitialized.
          return builder.buildPartial();
        }
      };

      /**
       * Static access to the entry parser.
       */
      public static com.android.tools.idea.protobuf.Parser<Metadata> parser() {
        return PARSER;
      }

      /**
       * Lets the runtime reach the parser from any entry instance.
       */
      @Override
      public com.android.tools.idea.protobuf.Parser<Metadata> getParserForType() {
        return PARSER;
      }

      /**
       * Same object as getDefaultInstance.
       */
      @Override
      public Metadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Declared first but numbered 3; writeTo and getSerializedSize emit metadata (2) before metric
     * bundles (3), in field-number order. Its tag is (3 << 3) | 2 = 26.
     */
    public static final int METRIC_BUNDLES_FIELD_NUMBER = 3;
    /**
     * Set from the builder at build time and not changed by the message afterwards.
     */
    @SuppressWarnings("serial")
    private java.util.List<perfetto.protos.V2Metric.TraceMetricV2Bundle> metricBundles_;
    /**
     * <pre>
     * The computed metrics.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
     */
    @Override
    public java.util.List<perfetto.protos.V2Metric.TraceMetricV2Bundle> getMetricBundlesList() {
      // Returned directly; the builder hands over only read-only lists.
      return metricBundles_;
    }
    /**
     * <pre>
     * The computed metrics.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
     */
    @Override
    public java.util.List<? extends perfetto.protos.V2Metric.TraceMetricV2BundleOrBuilder> 
        getMetricBundlesOrBuilderList() {
      // Same list as getMetricBundlesList, typed with the OrBuilder interface.
      return metricBundles_;
    }
    /**
     * <pre>
     * The computed metrics.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
     */
    @Override
    public int getMetricBundlesCount() {
      // 0 for the default summary or one with no computed metrics.
      return metricBundles_.size();
    }
    /**
     * <pre>
     * The computed metrics.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
     */
    @Override
    public perfetto.protos.V2Metric.TraceMetricV2Bundle getMetricBundles(int index) {
      // Indices outside 0..count-1 throw IndexOutOfBoundsException.
      return metricBundles_.get(index);
    }
    /**
     * <pre>
     * The computed metrics.
     * </pre>
     *
     * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
     */
    @Override
    public perfetto.protos.V2Metric.TraceMetricV2BundleOrBuilder getMetricBundlesOrBuilder(
        int index) {
      // Same element as getMetricBundles, with the OrBuilder type.
      return metricBundles_.get(index);
    }

    /**
     * Tag for metadata is (2 << 3) | 2 = 18.
     */
    public static final int METADATA_FIELD_NUMBER = 2;
    /**
     * Metadata entries in the order they were added or parsed; entries with the same key are all
     * kept.
     */
    @SuppressWarnings("serial")
    private java.util.List<perfetto.protos.File.TraceSummary.Metadata> metadata_;
    /**
     * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
     */
    @Override
    public java.util.List<perfetto.protos.File.TraceSummary.Metadata> getMetadataList() {
      // Returned directly; callers cannot change it through the message.
      return metadata_;
    }
    /**
     * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
     */
    @Override
    public java.util.List<? extends perfetto.protos.File.TraceSummary.MetadataOrBuilder> 
        getMetadataOrBuilderList() {
      // Same list, typed with the OrBuilder interface.
      return metadata_;
    }
    /**
     * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
     */
    @Override
    public int getMetadataCount() {
      // Counts every entry, including duplicates of a key.
      return metadata_.size();
    }
    /**
     * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
     */
    @Override
    public perfetto.protos.File.TraceSummary.Metadata getMetadata(int index) {
      // Returns the entry at index; there is no lookup by key.
      return metadata_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
     */
    @Override
    public perfetto.protos.File.TraceSummary.MetadataOrBuilder getMetadataOrBuilder(
        int index) {
      // Same element as getMetadata.
      return metadata_.get(index);
    }

    /**
     * Caches the result; no field of a summary is checked, so it becomes 1 on the first call.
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
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Metadata entries first, then metric bundles, each in list order and as length-delimited
      // sub-messages.
      for (int i = 0; i < metadata_.size(); i++) {
        output.writeMessage(2, metadata_.get(i));
      }
      for (int i = 0; i < metricBundles_.size(); i++) {
        output.writeMessage(3, metricBundles_.get(i));
      }
      // Unknown fields go last, after both known fields.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry adds its one-byte tag, a varint length and its body; e.g. an entry of 4 bytes
      // adds 1 + 1 + 4 = 6.
      for (int i = 0; i < metadata_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(2, metadata_.get(i));
      }
      for (int i = 0; i < metricBundles_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(3, metricBundles_.get(i));
      }
      // Includes unknown fields, matching writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares metric bundles, then metadata, then unknown fields, each list element by element in
     * order.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Another class goes to the base descriptor-driven comparison.
      if (!(obj instanceof TraceSummary)) {
        return super.equals(obj);
      }
      TraceSummary other = (TraceSummary) obj;

      if (!getMetricBundlesList()
          .equals(other.getMetricBundlesList())) return false;
      if (!getMetadataList()
          .equals(other.getMetadataList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached after the first computation; 0 means not yet computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Empty fields add nothing, consistent with equals treating empty lists as equal.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getMetricBundlesCount() > 0) {
        hash = (37 * hash) + METRIC_BUNDLES_FIELD_NUMBER;
        hash = (53 * hash) + getMetricBundlesList().hashCode();
      }
      if (getMetadataCount() > 0) {
        hash = (37 * hash) + METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getMetadataList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a whole summary through PARSER; malformed data throws InvalidProtocolBufferException.
     */
    public static TraceSummary parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TraceSummary parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString form of parseFrom.
     */
    public static TraceSummary parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TraceSummary parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte array form of parseFrom.
     */
    public static TraceSummary parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TraceSummary parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream form; I/O errors surface as IOException.
     */
    public static TraceSummary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TraceSummary parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes as one summary.
     */
    public static TraceSummary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static TraceSummary parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an open CodedInputStream.
     */
    public static TraceSummary parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TraceSummary parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default summary, giving an empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Adopts the prototype's lists by reference until the new builder edits them.
     */
    public static Builder newBuilder(TraceSummary prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default summary needs no merge; any other is merged into a new builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a summary is a field inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Top-level proto for a trace summary file.
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.TraceSummary}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.TraceSummary)
        TraceSummaryOrBuilder {
      /**
       * Same descriptor as the message class.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return File.internal_static_perfetto_protos_TraceSummary_descriptor;
      }

      /**
       * Same accessor table as the message class.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return File.internal_static_perfetto_protos_TraceSummary_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TraceSummary.class, Builder.class);
      }

      // Construct using perfetto.protos.File.TraceSummary.newBuilder()
      private Builder() {

      }

      /**
       * Nested-builder constructor; the parent hears about changes.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Empties both fields; a field builder that already exists is emptied and kept, with its
       * list left null.
       */
      @Override
      public Builder clear() {
        super.clear();
        // All ownership bits cleared, so the next edit of either field copies first.
        bitField0_ = 0;
        if (metricBundlesBuilder_ == null) {
          metricBundles_ = java.util.Collections.emptyList();
        } else {
          metricBundles_ = null;
          metricBundlesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (metadataBuilder_ == null) {
          metadata_ = java.util.Collections.emptyList();
        } else {
          metadata_ = null;
          metadataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Same descriptor the summary reports.
       */
      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return File.internal_static_perfetto_protos_TraceSummary_descriptor;
      }

      /**
       * Returns the shared default summary.
       */
      @Override
      public TraceSummary getDefaultInstanceForType() {
        return TraceSummary.getDefaultInstance();
      }

      /**
       * TraceSummary.isInitialized always holds, so build differs from buildPartial only by that
       * check.
       */
      @Override
      public TraceSummary build() {
        TraceSummary result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the lists to a new summary without copying elements.
       */
      @Override
      public TraceSummary buildPartial() {
        TraceSummary result = new TraceSummary(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder clean, so the next edit notifies a parent again.
        onBuilt();
        return result;
      }

      /**
       * Shares each list with the result. An owned list is wrapped unmodifiable and its bit
       * cleared, so a later edit copies it first; e.g. with three bundles added, the built summary
       * keeps three even if a fourth is added afterwards.
       */
      private void buildPartialRepeatedFields(TraceSummary result) {
        if (metricBundlesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            metricBundles_ = java.util.Collections.unmodifiableList(metricBundles_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.metricBundles_ = metricBundles_;
        } else {
          // In field-builder mode the field builder builds the list for the summary.
          result.metricBundles_ = metricBundlesBuilder_.build();
        }
        // Same handling for metadata, using bit 0x2.
        if (metadataBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            metadata_ = java.util.Collections.unmodifiableList(metadata_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metadata_ = metadata_;
        } else {
          result.metadata_ = metadataBuilder_.build();
        }
      }

      private void buildPartial0(TraceSummary result) {
        int from_bitField0_ = bitField0_;
      }

      /**
       * Defers to the base clone.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This and the following overrides only narrow the return type to Builder.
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
      /**
       * A summary takes the typed path below; other messages are merged by descriptor.
       */
      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof TraceSummary) {
          return mergeFrom((TraceSummary)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Same adopt-or-append rules as TraceSummarySpec's merge, with bit 0x1 for metric bundles
       * and 0x2 for metadata.
       */
      public Builder mergeFrom(TraceSummary other) {
        // Merging the default summary changes nothing and returns early.
        if (other == TraceSummary.getDefaultInstance()) return this;
        if (metricBundlesBuilder_ == null) {
          if (!other.metricBundles_.isEmpty()) {
            // An empty list adopts other's bundles by reference; otherwise they are appended after
            // the existing ones.
            if (metricBundles_.isEmpty()) {
              metricBundles_ = other.metricBundles_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureMetricBundlesIsMutable();
              metricBundles_.addAll(other.metricBundles_);
            }
            onChanged();
          }
        } else {
          if (!other.metricBundles_.isEmpty()) {
            // An empty field builder is disposed so other's list can be adopted;
            // alwaysUseFieldBuilders recreates it at once when set.
            if (metricBundlesBuilder_.isEmpty()) {
              metricBundlesBuilder_.dispose();
              metricBundlesBuilder_ = null;
              metricBundles_ = other.metricBundles_;
              bitField0_ = (bitField0_ & ~0x00000001);
              metricBundlesBuilder_ =
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMetricBundlesFieldBuilder() : null;
            } else {
              metricBundlesBuilder_.addAllMessages(other.metricBundles_);
            }
          }
        }
        // Metadata entries are appended, not merged by key, so two entries with the same key both
        // remain after a merge.
        if (metadataBuilder_ == null) {
          if (!other.metadata_.isEmpty()) {
            if (metadata_.isEmpty()) {
              metadata_ = other.metadata_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMetadataIsMutable();
              metadata_.addAll(other.metadata_);
            }
            onChanged();
          }
        } else {
          if (!other.metadata_.isEmpty()) {
            if (metadataBuilder_.isEmpty()) {
              metadataBuilder_.dispose();
              metadataBuilder_ = null;
              metadata_ = other.metadata_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metadataBuilder_ =
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMetadataFieldBuilder() : null;
            } else {
              metadataBuilder_.addAllMessages(other.metadata_);
            }
          }
        }
        // Unknown fields merge, then onChanged covers the field-builder branches that send no
        // notice themselves.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field of a summary is checked.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads metadata and metric bundle tags until end of input or an end-group tag; entries of
       * the two fields may interleave on the wire, and each field keeps its own input order.
       */
      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A registry is required because sub-message parsers receive it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // 0 signals the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 18 is (2 << 3) | 2, a metadata entry, parsed in full by the entry parser
              // before it is added.
              case 18: {
                perfetto.protos.File.TraceSummary.Metadata m =
                    input.readMessage(
                        perfetto.protos.File.TraceSummary.Metadata.PARSER,
                        extensionRegistry);
                if (metadataBuilder_ == null) {
                  ensureMetadataIsMutable();
                  metadata_.add(m);
                } else {
                  metadataBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tag 26 is (3 << 3) | 2, a metric bundle.
              case 26: {
                perfetto.protos.V2Metric.TraceMetricV2Bundle m =
                    input.readMessage(
                        perfetto.protos.V2Metric.TraceMetricV2Bundle.PARSER,
                        extensionRegistry);
                if (metricBundlesBuilder_ == null) {
                  ensureMetricBundlesIsMutable();
                  metricBundles_.add(m);
                } else {
                  metricBundlesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              default: {
                // Unknown tags are kept; an end-group tag ends the summary.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException wrapped in a protocol error.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, since entries read before the error stay in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 marks metricBundles_ as owned, bit 0x2 metadata_; a clear bit means the list may
       * be shared and is copied before any edit.
       */
      private int bitField0_;

      /**
       * Shared empty list at first; null while metricBundlesBuilder_ holds the elements.
       */
      private java.util.List<perfetto.protos.V2Metric.TraceMetricV2Bundle> metricBundles_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit after a share copies the bundles into an owned ArrayList and
       * sets bit 0x1.
       */
      private void ensureMetricBundlesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          metricBundles_ = new java.util.ArrayList<perfetto.protos.V2Metric.TraceMetricV2Bundle>(metricBundles_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Holds the bundles once element builders are requested.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.V2Metric.TraceMetricV2Bundle, perfetto.protos.V2Metric.TraceMetricV2Bundle.Builder, perfetto.protos.V2Metric.TraceMetricV2BundleOrBuilder> metricBundlesBuilder_;

      /**
       * <pre>
       * The computed metrics.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
       */
      public java.util.List<perfetto.protos.V2Metric.TraceMetricV2Bundle> getMetricBundlesList() {
        // A read-only wrapper over the current list object in list mode; it does not follow a
        // later copy.
        if (metricBundlesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metricBundles_);
        } else {
          return metricBundlesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * The computed metrics.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
       */
      public int getMetricBundlesCount() {
        // Counts bundles in whichever store is in use.
        if (metricBundlesBuilder_ == null) {
          return metricBundles_.size();
        } else {
          return metricBundlesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * The computed metrics.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
       */
      public perfetto.protos.V2Metric.TraceMetricV2Bundle getMetricBundles(int index) {
        // An index out of range throws in either mode.
        if (metricBundlesBuilder_ == null) {
          return metricBundles_.get(index);
        } else {
          return metricBundlesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * The computed metrics.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
       */
      public Builder setMetricBundles(
          int index, perfetto.protos.V2Metric.TraceMetricV2Bundle value) {
        // Replaces the bundle at index; null is rejected before the list is copied.
        if (metricBundlesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetricBundlesIsMutable();
          metricBundles_.set(index, value);
          onChanged();
        } else {
          metricBundlesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The computed metrics.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
       */
      public Builder setMetricBundles(
          int index, perfetto.protos.V2Metric.TraceMetricV2Bundle.Builder builderForValue) {
        // Builds the passed builder now, so later edits to it are not seen.
        if (metricBundlesBuilder_ == null) {
          ensureMetricBundlesIsMutable();
          metricBundles_.set(index, builderForValue.build());
          onChanged();
        } else {
          metricBundlesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The computed metrics.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
       */
      public Builder addMetricBundles(perfetto.protos.V2Metric.TraceMetricV2Bundle value) {
        // Appends a bundle; null is rejected first.
        if (metricBundlesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetricBundlesIsMutable();
          metricBundles_.add(value);
          onChanged();
        } else {
          metricBundlesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * The computed metrics.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
       */
      public Builder addMetricBundles(
          int index, perfetto.protos.V2Metric.TraceMetricV2Bundle value) {
        // Inserts at index; index equal to the count appends.
        if (metricBundlesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetricBundlesIsMutable();
          metricBundles_.add(index, value);
          onChanged();
        } else {
          metricBundlesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The computed metrics.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
       */
      public Builder addMetricBundles(
          perfetto.protos.V2Metric.TraceMetricV2Bundle.Builder builderForValue) {
        // Builds and appends the result.
        if (metricBundlesBuilder_ == null) {
          ensureMetricBundlesIsMutable();
          metricBundles_.add(builderForValue.build());
          onChanged();
        } else {
          metricBundlesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The computed metrics.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
       */
      public Builder addMetricBundles(
          int index, perfetto.protos.V2Metric.TraceMetricV2Bundle.Builder builderForValue) {
        // Builds and inserts the result at index.
        if (metricBundlesBuilder_ == null) {
          ensureMetricBundlesIsMutable();
          metricBundles_.add(index, builderForValue.build());
          onChanged();
        } else {
          metricBundlesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The computed metrics.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
       */
      public Builder addAllMetricBundles(
          Iterable<? extends perfetto.protos.V2Metric.TraceMetricV2Bundle> values) {
        // Appends all values in order; null elements are rejected by the helper.
        if (metricBundlesBuilder_ == null) {
          ensureMetricBundlesIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, metricBundles_);
          onChanged();
        } else {
          metricBundlesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * The computed metrics.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
       */
      public Builder clearMetricBundles() {
        // Resets to the shared empty list and clears bit 0x1, or empties the field builder.
        if (metricBundlesBuilder_ == null) {
          metricBundles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          metricBundlesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * The computed metrics.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
       */
      public Builder removeMetricBundles(int index) {
        // Removes and shifts later bundles left, copying a shared list first.
        if (metricBundlesBuilder_ == null) {
          ensureMetricBundlesIsMutable();
          metricBundles_.remove(index);
          onChanged();
        } else {
          metricBundlesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * The computed metrics.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
       */
      public perfetto.protos.V2Metric.TraceMetricV2Bundle.Builder getMetricBundlesBuilder(
          int index) {
        // Returns an element builder for index, switching to field-builder mode if needed.
        return getMetricBundlesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * The computed metrics.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
       */
      public perfetto.protos.V2Metric.TraceMetricV2BundleOrBuilder getMetricBundlesOrBuilder(
          int index) {
        // A message in list mode, possibly an open builder in field-builder mode.
        if (metricBundlesBuilder_ == null) {
          return metricBundles_.get(index);
        } else {
          return metricBundlesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * The computed metrics.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
       */
      public java.util.List<? extends perfetto.protos.V2Metric.TraceMetricV2BundleOrBuilder> 
           getMetricBundlesOrBuilderList() {
        // Read-only view in either mode.
        if (metricBundlesBuilder_ != null) {
          return metricBundlesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metricBundles_);
        }
      }
      /**
       * <pre>
       * The computed metrics.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
       */
      public perfetto.protos.V2Metric.TraceMetricV2Bundle.Builder addMetricBundlesBuilder() {
        // Adds a default bundle at the end and returns its builder.
        return getMetricBundlesFieldBuilder().addBuilder(
            perfetto.protos.V2Metric.TraceMetricV2Bundle.getDefaultInstance());
      }
      /**
       * <pre>
       * The computed metrics.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
       */
      public perfetto.protos.V2Metric.TraceMetricV2Bundle.Builder addMetricBundlesBuilder(
          int index) {
        // Adds a default bundle at index and returns its builder.
        return getMetricBundlesFieldBuilder().addBuilder(
            index, perfetto.protos.V2Metric.TraceMetricV2Bundle.getDefaultInstance());
      }
      /**
       * <pre>
       * The computed metrics.
       * </pre>
       *
       * <code>repeated .perfetto.protos.TraceMetricV2Bundle metric_bundles = 3;</code>
       */
      public java.util.List<perfetto.protos.V2Metric.TraceMetricV2Bundle.Builder> 
           getMetricBundlesBuilderList() {
        // Builder list owned by the field builder; switches to field-builder mode.
        return getMetricBundlesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current bundles with their ownership bit, then nulls
       * the list.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.V2Metric.TraceMetricV2Bundle, perfetto.protos.V2Metric.TraceMetricV2Bundle.Builder, perfetto.protos.V2Metric.TraceMetricV2BundleOrBuilder> 
          getMetricBundlesFieldBuilder() {
        if (metricBundlesBuilder_ == null) {
          metricBundlesBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              perfetto.protos.V2Metric.TraceMetricV2Bundle, perfetto.protos.V2Metric.TraceMetricV2Bundle.Builder, perfetto.protos.V2Metric.TraceMetricV2BundleOrBuilder>(
                  metricBundles_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          metricBundles_ = null;
        }
        return metricBundlesBuilder_;
      }

      /**
       * Same scheme as metricBundles_, with bit 0x2.
       */
      private java.util.List<perfetto.protos.File.TraceSummary.Metadata> metadata_ =
        java.util.Collections.emptyList();
      /**
       * Copies shared metadata into an owned ArrayList before the first edit.
       */
      private void ensureMetadataIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          metadata_ = new java.util.ArrayList<perfetto.protos.File.TraceSummary.Metadata>(metadata_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Holds the metadata entries once element builders are requested; each entry builder reports
       * edits back through this builder.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.File.TraceSummary.Metadata, perfetto.protos.File.TraceSummary.Metadata.Builder, perfetto.protos.File.TraceSummary.MetadataOrBuilder> metadataBuilder_;

      /**
       * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
       */
      public java.util.List<perfetto.protos.File.TraceSummary.Metadata> getMetadataList() {
        // Read-only wrapper over the current list in list mode.
        if (metadataBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metadata_);
        } else {
          return metadataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
       */
      public int getMetadataCount() {
        // Counts entries in whichever store is in use, duplicates included.
        if (metadataBuilder_ == null) {
          return metadata_.size();
        } else {
          return metadataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
       */
      public perfetto.protos.File.TraceSummary.Metadata getMetadata(int index) {
        // Returns the entry at index; there is no lookup by key.
        if (metadataBuilder_ == null) {
          return metadata_.get(index);
        } else {
          return metadataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
       */
      public Builder setMetadata(
          int index, perfetto.protos.File.TraceSummary.Metadata value) {
        // Replaces the entry at index; null is rejected before the list is copied.
        if (metadataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetadataIsMutable();
          metadata_.set(index, value);
          onChanged();
        } else {
          metadataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
       */
      public Builder setMetadata(
          int index, perfetto.protos.File.TraceSummary.Metadata.Builder builderForValue) {
        // Builds the given entry builder now and stores the result.
        if (metadataBuilder_ == null) {
          ensureMetadataIsMutable();
          metadata_.set(index, builderForValue.build());
          onChanged();
        } else {
          metadataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
       */
      public Builder addMetadata(perfetto.protos.File.TraceSummary.Metadata value) {
        // Appends an entry even if one with the same key is already present.
        if (metadataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetadataIsMutable();
          metadata_.add(value);
          onChanged();
        } else {
          metadataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
       */
      public Builder addMetadata(
          int index, perfetto.protos.File.TraceSummary.Metadata value) {
        // Inserts an entry at index.
        if (metadataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetadataIsMutable();
          metadata_.add(index, value);
          onChanged();
        } else {
          metadataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
       */
      public Builder addMetadata(
          perfetto.protos.File.TraceSummary.Metadata.Builder builderForValue) {
        // Builds the given entry builder and appends the result.
        if (metadataBuilder_ == null) {
          ensureMetadataIsMutable();
          metadata_.add(builderForValue.build());
          onChanged();
        } else {
          metadataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
       */
      public Builder addMetadata(
          int index, perfetto.protos.File.TraceSummary.Metadata.Builder builderForValue) {
        // Builds the given entry builder and inserts the result at index.
        if (metadataBuilder_ == null) {
          ensureMetadataIsMutable();
          metadata_.add(index, builderForValue.build());
          onChanged();
        } else {
          metadataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
       */
      public Builder addAllMetadata(
          Iterable<? extends perfetto.protos.File.TraceSummary.Metadata> values) {
        // Appends all entries in iteration order; null elements are rejected.
        if (metadataBuilder_ == null) {
          ensureMetadataIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, metadata_);
          onChanged();
        } else {
          metadataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
       */
      public Builder clearMetadata() {
        // Empties the metadata field in whichever mode it is in.
        if (metadataBuilder_ == null) {
          metadata_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          metadataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
       */
      public Builder removeMetadata(int index) {
        // Removes one entry and shifts later ones left.
        if (metadataBuilder_ == null) {
          ensureMetadataIsMutable();
          metadata_.remove(index);
          onChanged();
        } else {
          metadataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
       */
      public perfetto.protos.File.TraceSummary.Metadata.Builder getMetadataBuilder(
          int index) {
        // Returns an entry builder for index; edits to its key or value show up at the next build.
        return getMetadataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
       */
      public perfetto.protos.File.TraceSummary.MetadataOrBuilder getMetadataOrBuilder(
          int index) {
        // A message in list mode, possibly an open entry builder in field-builder mode.
        if (metadataBuilder_ == null) {
          return metadata_.get(index);
        } else {
          return metadataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
       */
      public java.util.List<? extends perfetto.protos.File.TraceSummary.MetadataOrBuilder> 
           getMetadataOrBuilderList() {
        // Read-only view in either mode.
        if (metadataBuilder_ != null) {
          return metadataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metadata_);
        }
      }
      /**
       * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
       */
      public perfetto.protos.File.TraceSummary.Metadata.Builder addMetadataBuilder() {
        // Adds an empty, unset entry at the end and returns its builder for setting key and value.
        return getMetadataFieldBuilder().addBuilder(
            perfetto.protos.File.TraceSummary.Metadata.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
       */
      public perfetto.protos.File.TraceSummary.Metadata.Builder addMetadataBuilder(
          int index) {
        // Adds an empty entry at index and returns its builder.
        return getMetadataFieldBuilder().addBuilder(
            index, perfetto.protos.File.TraceSummary.Metadata.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.TraceSummary.Metadata metadata = 2;</code>
       */
      public java.util.List<perfetto.protos.File.TraceSummary.Metadata.Builder> 
           getMetadataBuilderList() {
        // Entry builders owned by the field builder; switches the field to field-builder mode.
        return getMetadataFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current entries with bit 0x2, then nulls metadata_.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.File.TraceSummary.Metadata, perfetto.protos.File.TraceSummary.Metadata.Builder, perfetto.protos.File.TraceSummary.MetadataOrBuilder> 
          getMetadataFieldBuilder() {
        if (metadataBuilder_ == null) {
          metadataBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              perfetto.protos.File.TraceSummary.Metadata, perfetto.protos.File.TraceSummary.Metadata.Builder, perfetto.protos.File.TraceSummary.MetadataOrBuilder>(
                  metadata_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          metadata_ = null;
        }
        return metadataBuilder_;
      }
      /**
       * Only narrows the return type; replaces unknown fields wholesale.
       */
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Only narrows the return type.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.TraceSummary)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.TraceSummary)
    private static final TraceSummary DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and compared by identity in newBuilder, toBuilder and
      // mergeFrom.
      DEFAULT_INSTANCE = new TraceSummary();
    }

    /**
     * Always the same object.
     */
    public static TraceSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses a summary into a new Builder and attaches the partial summary to any failure.
     */
    @Deprecated public static final com.android.tools.idea.protobuf.Parser<TraceSummary>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<TraceSummary>() {
      @Override
      public TraceSummary parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // A protocol error is rethrown with the partial summary attached.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Converted to a protocol error with the partial summary attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the summary without a check; a summary has nothing that can be uninitialized.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the summary parser.
     */
    public static com.android.tools.idea.protobuf.Parser<TraceSummary> parser() {
      return PARSER;
    }

    /**
     * Lets the runtime reach the parser from any instance.
     */
    @Override
    public com.android.tools.idea.protobuf.Parser<TraceSummary> getParserForType() {
      return PARSER;
    }

    /**
     * Same object as getDefaultInstance.
     */
    @Override
    public TraceSummary getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table slots for the three message types; all are filled once in the
   * static block below and read by the nested getDescriptor and internalGetFieldAccessorTable
   * methods.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_TraceSummarySpec_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_TraceSummarySpec_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_TraceSummary_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_TraceSummary_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_TraceSummary_Metadata_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_TraceSummary_Metadata_fieldAccessorTable;

  /**
   * Descriptor of this whole proto file, from which the message descriptors are taken by index.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and never changed afterwards.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file, split into string pieces; it is parsed by
    // internalBuildGeneratedFileFrom, not read by hand anywhere else.
    String[] descriptorData = {
      "\n(protos/perfetto/trace_summary/file.pro" +
      "to\022\017perfetto.protos\0323protos/perfetto/per" +
      "fetto_sql/structured_query.proto\032-protos" +
      "/perfetto/trace_summary/v2_metric.proto\"" +
      "\321\001\n\020TraceSummarySpec\0227\n\013metric_spec\030\001 \003(" +
      "\0132\".perfetto.protos.TraceMetricV2Spec\022:" +
      "\n\005query\030\002 \003(\0132+.perfetto.protos.Perfetto" +
      "SqlStructuredQuery\022H\n\024metric_template_sp" +
      "ec\030\003 \003(\0132*.perfetto.protos.TraceMetricV2" +
      "TemplateSpec\"\264\001\n\014TraceSummary\022<\n\016metric_" +
      "bundles\030\003 \003(\0132$.perfetto.protos.TraceMet" +
      "ricV2Bundle\0228\n\010metadata\030\002 \003(\0132&.perfetto" +
      ".protos.TraceSummary.Metadata\032&\n\010Metadat" +
      "a\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\tJ\004\010\001\020\002"
    };
    // Builds the file descriptor; message types of the fields that come from other files resolve
    // against the two dependency descriptors passed here.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData, new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          perfetto.protos.StructuredQuery.getDescriptor(),
          perfetto.protos.V2Metric.getDescriptor(),
        });
    // Index 0 of getMessageTypes is the entry TraceSummarySpec.getDescriptor returns.
    internal_static_perfetto_protos_TraceSummarySpec_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case field names; the table finds accessors such as getMetricSpecList by
    // these names, so the entries must match the methods above.
    internal_static_perfetto_protos_TraceSummarySpec_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_TraceSummarySpec_descriptor,
        new String[] { "MetricSpec", "Query", "MetricTemplateSpec", });
    // Index 1 is the entry TraceSummary.getDescriptor returns.
    internal_static_perfetto_protos_TraceSummary_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names for the summary's two fields, in the same order as their descriptor fields.
    internal_static_perfetto_protos_TraceSummary_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_TraceSummary_descriptor,
        new String[] { "MetricBundles", "Metadata", });
    // Metadata is nested inside TraceSummary, so it is taken from that type's nested types, not
    // from the file's top-level list.
    internal_static_perfetto_protos_TraceSummary_Metadata_descriptor =
      internal_static_perfetto_protos_TraceSummary_descriptor.getNestedTypes().get(0);
    // Accessor names for key and value; these also back the hasKey and hasValue presence checks
    // used by reflection.
    internal_static_perfetto_protos_TraceSummary_Metadata_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_TraceSummary_Metadata_descriptor,
        new String[] { "Key", "Value", });
    perfetto.protos.StructuredQuery.getDescriptor();
    perfetto.protos.V2Metric.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
