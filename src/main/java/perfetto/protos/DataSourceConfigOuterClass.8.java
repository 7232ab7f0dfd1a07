package perfetto.protos;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DataSourceConfigOuterClass {
    /**
   * Protobuf type {@code perfetto.protos.DataSourceConfig}
   */
  public  static final class DataSourceConfig extends
      GeneratedMessageV3 implements
      DataSourceConfigOrBuilder {
    private static final DataSourceConfig DEFAULT_INSTANCE = new DataSourceConfig();

  /**
   * Protobuf interface {@code perfetto.protos.DataSourceConfig.ExperimentalTracingV2Config}
   */
  public interface ExperimentalTracingV2ConfigOrBuilder extends
      MessageOrBuilder {

    /**
     * @return Whether the useV2ProbabilityPercent field is set.
     */
    boolean hasUseV2ProbabilityPercent();
    /**
     * @return The useV2ProbabilityPercent.
     */
    int getUseV2ProbabilityPercent();

    /**
     * Repeated field: the list is empty, never null, when no entries were set.
     */
    List<ExperimentalTracingV2Config.ChunkSizeOption> 
        getChunkSizeOptionsList();
    ExperimentalTracingV2Config.ChunkSizeOption getChunkSizeOptions(int index);
    int getChunkSizeOptionsCount();
    List<? extends ExperimentalTracingV2Config.ChunkSizeOptionOrBuilder> 
        getChunkSizeOptionsOrBuilderList();
    ExperimentalTracingV2Config.ChunkSizeOptionOrBuilder getChunkSizeOptionsOrBuilder(
        int index);

    /**
     * @return Whether the drainOccupancyPercent field is set.
     */
    boolean hasDrainOccupancyPercent();
    /**
     * @return The drainOccupancyPercent.
     */
    int getDrainOccupancyPercent();
  }

  /**
   * Protobuf type {@code perfetto.protos.DataSourceConfig.ExperimentalTracingV2Config}
   */
  public  static final class ExperimentalTracingV2Config extends
      GeneratedMessageV3 implements
      ExperimentalTracingV2ConfigOrBuilder {
    /**
     * Shared, immutable instance with every field unset; builders start from it, and unset getters
     * read as its values.
     */
    private static final ExperimentalTracingV2Config DEFAULT_INSTANCE = new ExperimentalTracingV2Config();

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
  }
  }
}
