package perfetto.protos;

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
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WindowmanagerConfig {
    private static final Descriptors.Descriptor internal_static_perfetto_protos_WindowManagerConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_WindowManagerConfig_fieldAccessorTable;

    private WindowmanagerConfig() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n9protos/perfetto/config/android/windowmanager_config.proto\u0012\u000fperfetto.protos\"«\u0004\n\u0013WindowManagerConfig\u0012H\n\rlog_frequency\u0018\u0001 \u0001(\u000e21.perfetto.protos.WindowManagerConfig.LogFrequency\u0012@\n\tlog_level\u0018\u0002 \u0001(\u000e2-.perfetto.protos.WindowManagerConfig.LogLevel\u0012>\n\blog_mode\u0018\u0003 \u0001(\u000e2,.perfetto.protos.WindowManagerConfig.LogMode\"\u0084\u0001\n\fLogFrequency\u0012\u001d\n\u0019LOG_FREQUENCY_UNSPECIFIED\u0010\u0000\u0012\u0017\n\u0013LOG_FREQUENCY_FRAME\u0010\u0001\u0012\u001d\n\u0019LOG_FREQUENCY_TRANSACTION\u0010\u0002\u0012\u001d\n\u0019LOG_FREQUENCY_SINGLE_DUMP\u0010\u0003\"i\n\bLogLevel\u0012\u0019\n\u0015LOG_LEVEL_UNSPECIFIED\u0010\u0000\u0012\u0015\n\u0011LOG_LEVEL_VERBOSE\u0010\u0001\u0012\u0013\n\u000fLOG_LEVEL_DEBUG\u0010\u0002\u0012\u0016\n\u0012LOG_LEVEL_CRITICAL\u0010\u0003\"V\n\u0007LogMode\u0012\u0018\n\u0014LOG_MODE_UNSPECIFIED\u0010\u0000\u0012\u0017\n\u0013LOG_MODE_FULL_STATE\u0010\u0001\u0012\u0018\n\u0014LOG_MODE_INCREMENTAL\u0010\u0002"}, new Descriptors.FileDescriptor[0]);

    static {
        internal_static_perfetto_protos_WindowManagerConfig_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_perfetto_protos_WindowManagerConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_WindowManagerConfig_descriptor, new String[]{"LogFrequency", "LogLevel", "LogMode"});
    }

    public interface WindowManagerConfigOrBuilder extends MessageOrBuilder {

        boolean hasLogFrequency();

        WindowManagerConfig.LogFrequency getLogFrequency();

        boolean hasLogLevel();

        WindowManagerConfig.LogLevel getLogLevel();

        boolean hasLogMode();

        WindowManagerConfig.LogMode getLogMode();
    }

    public static final class WindowManagerConfig extends GeneratedMessageV3 implements WindowManagerConfigOrBuilder {
        private static final WindowmanagerConfig.WindowManagerConfig DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<WindowmanagerConfig.WindowManagerConfig> PARSER;
        public static final int LOG_FREQUENCY_FIELD_NUMBER = 1;
        public static final int LOG_LEVEL_FIELD_NUMBER = 2;
        public static final int LOG_MODE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private int logFrequency_;
        private int logLevel_;
        private int logMode_;
        private byte memoizedIsInitialized;

        private WindowManagerConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private WindowManagerConfig() {
            this.memoizedIsInitialized = -1;
            this.logFrequency_ = 0;
            this.logLevel_ = 0;
            this.logMode_ = 0;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new WindowmanagerConfig.WindowManagerConfig();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WindowmanagerConfig.internal_static_perfetto_protos_WindowManagerConfig_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WindowmanagerConfig.internal_static_perfetto_protos_WindowManagerConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(WindowmanagerConfig.WindowManagerConfig.class, WindowmanagerConfig.WindowManagerConfig.Builder.class);
        }

        public boolean hasLogFrequency() {
            return (this.bitField0_ & 1) != 0;
        }

        public WindowmanagerConfig.WindowManagerConfig.LogFrequency getLogFrequency() {
            WindowmanagerConfig.WindowManagerConfig.LogFrequency result = WindowmanagerConfig.WindowManagerConfig.LogFrequency.forNumber(this.logFrequency_);
            return result == null ? LogFrequency.LOG_FREQUENCY_UNSPECIFIED : result;
        }

        public boolean hasLogLevel() {
            return (this.bitField0_ & 2) != 0;
        }

        public WindowmanagerConfig.WindowManagerConfig.LogLevel getLogLevel() {
            WindowmanagerConfig.WindowManagerConfig.LogLevel result = WindowmanagerConfig.WindowManagerConfig.LogLevel.forNumber(this.logLevel_);
            return result == null ? LogLevel.LOG_LEVEL_UNSPECIFIED : result;
        }

        public boolean hasLogMode() {
            return (this.bitField0_ & 4) != 0;
        }

        public WindowmanagerConfig.WindowManagerConfig.LogMode getLogMode() {
            WindowmanagerConfig.WindowManagerConfig.LogMode result = WindowmanagerConfig.WindowManagerConfig.LogMode.forNumber(this.logMode_);
            return result == null ? LogMode.LOG_MODE_UNSPECIFIED : result;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeEnum(1, this.logFrequency_);
            }

            if ((this.bitField0_ & 2) != 0) {
                output.writeEnum(2, this.logLevel_);
            }

            if ((this.bitField0_ & 4) != 0) {
                output.writeEnum(3, this.logMode_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeEnumSize(1, this.logFrequency_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeEnumSize(2, this.logLevel_);
                }

                if ((this.bitField0_ & 4) != 0) {
                    size += CodedOutputStream.computeEnumSize(3, this.logMode_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof WindowmanagerConfig.WindowManagerConfig)) {
                return super.equals(obj);
            } else {
                WindowmanagerConfig.WindowManagerConfig other = (WindowmanagerConfig.WindowManagerConfig) obj;
                if (this.hasLogFrequency() != other.hasLogFrequency()) {
                    return false;
                } else if (this.hasLogFrequency() && this.logFrequency_ != other.logFrequency_) {
                    return false;
                } else if (this.hasLogLevel() != other.hasLogLevel()) {
                    return false;
                } else if (this.hasLogLevel() && this.logLevel_ != other.logLevel_) {
                    return false;
                } else if (this.hasLogMode() != other.hasLogMode()) {
                    return false;
                } else if (this.hasLogMode() && this.logMode_ != other.logMode_) {
                    return false;
                } else {
                    return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasLogFrequency()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.logFrequency_;
                }

                if (this.hasLogLevel()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.logLevel_;
                }

                if (this.hasLogMode()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.logMode_;
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static WindowmanagerConfig.WindowManagerConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (WindowmanagerConfig.WindowManagerConfig) PARSER.parseFrom(data);
        }

        public static WindowmanagerConfig.WindowManagerConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WindowmanagerConfig.WindowManagerConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static WindowmanagerConfig.WindowManagerConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (WindowmanagerConfig.WindowManagerConfig) PARSER.parseFrom(data);
        }

        public static WindowmanagerConfig.WindowManagerConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WindowmanagerConfig.WindowManagerConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static WindowmanagerConfig.WindowManagerConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (WindowmanagerConfig.WindowManagerConfig) PARSER.parseFrom(data);
        }

        public static WindowmanagerConfig.WindowManagerConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WindowmanagerConfig.WindowManagerConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static WindowmanagerConfig.WindowManagerConfig parseFrom(InputStream input) throws IOException {
            return (WindowmanagerConfig.WindowManagerConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WindowmanagerConfig.WindowManagerConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WindowmanagerConfig.WindowManagerConfig) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WindowmanagerConfig.WindowManagerConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (WindowmanagerConfig.WindowManagerConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static WindowmanagerConfig.WindowManagerConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WindowmanagerConfig.WindowManagerConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WindowmanagerConfig.WindowManagerConfig parseFrom(CodedInputStream input) throws IOException {
            return (WindowmanagerConfig.WindowManagerConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WindowmanagerConfig.WindowManagerConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WindowmanagerConfig.WindowManagerConfig) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public WindowmanagerConfig.WindowManagerConfig.Builder newBuilderForType() {
            return newBuilder();
        }

        public static WindowmanagerConfig.WindowManagerConfig.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static WindowmanagerConfig.WindowManagerConfig.Builder newBuilder(WindowmanagerConfig.WindowManagerConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public WindowmanagerConfig.WindowManagerConfig.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new WindowmanagerConfig.WindowManagerConfig.Builder() : (new WindowmanagerConfig.WindowManagerConfig.Builder()).mergeFrom(this);
        }

        protected WindowmanagerConfig.WindowManagerConfig.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            WindowmanagerConfig.WindowManagerConfig.Builder builder = new WindowmanagerConfig.WindowManagerConfig.Builder(parent);
            return builder;
        }

        public static WindowmanagerConfig.WindowManagerConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WindowmanagerConfig.WindowManagerConfig> parser() {
            return PARSER;
        }

        public Parser<WindowmanagerConfig.WindowManagerConfig> getParserForType() {
            return PARSER;
        }

        public WindowmanagerConfig.WindowManagerConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new WindowmanagerConfig.WindowManagerConfig();
            PARSER = new AbstractParser<WindowmanagerConfig.WindowManagerConfig>() {
                public WindowmanagerConfig.WindowManagerConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    WindowmanagerConfig.WindowManagerConfig.Builder builder = WindowmanagerConfig.WindowManagerConfig.newBuilder();

                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };
        }

        public static enum LogMode implements ProtocolMessageEnum {
            LOG_MODE_UNSPECIFIED(0),
            LOG_MODE_FULL_STATE(1),
            LOG_MODE_INCREMENTAL(2);

            public static final int LOG_MODE_UNSPECIFIED_VALUE = 0;
            public static final int LOG_MODE_FULL_STATE_VALUE = 1;
            public static final int LOG_MODE_INCREMENTAL_VALUE = 2;
            private static final Internal.EnumLiteMap<WindowmanagerConfig.WindowManagerConfig.LogMode> internalValueMap;
            private static final WindowmanagerConfig.WindowManagerConfig.LogMode[] VALUES;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static LogMode valueOf(int value) {
                return forNumber(value);
            }

            public static LogMode forNumber(int value) {
                switch (value) {
                    case 0:
                        return LOG_MODE_UNSPECIFIED;
                    case 1:
                        return LOG_MODE_FULL_STATE;
                    case 2:
                        return LOG_MODE_INCREMENTAL;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<WindowmanagerConfig.WindowManagerConfig.LogMode> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) WindowmanagerConfig.WindowManagerConfig.getDescriptor().getEnumTypes().get(2);
            }

            public static WindowmanagerConfig.WindowManagerConfig.LogMode valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            private LogMode(int value) {
                this.value = value;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<WindowmanagerConfig.WindowManagerConfig.LogMode>() {
                    public WindowmanagerConfig.WindowManagerConfig.LogMode findValueByNumber(int number) {
                        return WindowmanagerConfig.WindowManagerConfig.LogMode.forNumber(number);
                    }
                };
                VALUES = values();
            }
        }

        public static enum LogLevel implements ProtocolMessageEnum {
            LOG_LEVEL_UNSPECIFIED(0),
            LOG_LEVEL_VERBOSE(1),
            LOG_LEVEL_DEBUG(2),
            LOG_LEVEL_CRITICAL(3);

            public static final int LOG_LEVEL_UNSPECIFIED_VALUE = 0;
            public static final int LOG_LEVEL_VERBOSE_VALUE = 1;
            public static final int LOG_LEVEL_DEBUG_VALUE = 2;
            public static final int LOG_LEVEL_CRITICAL_VALUE = 3;
            private static final Internal.EnumLiteMap<WindowmanagerConfig.WindowManagerConfig.LogLevel> internalValueMap;
            private static final WindowmanagerConfig.WindowManagerConfig.LogLevel[] VALUES;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static LogLevel valueOf(int value) {
                return forNumber(value);
            }

            public static LogLevel forNumber(int value) {
                switch (value) {
                    case 0:
                        return LOG_LEVEL_UNSPECIFIED;
                    case 1:
                        return LOG_LEVEL_VERBOSE;
                    case 2:
                        return LOG_LEVEL_DEBUG;
                    case 3:
                        return LOG_LEVEL_CRITICAL;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<WindowmanagerConfig.WindowManagerConfig.LogLevel> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) WindowmanagerConfig.WindowManagerConfig.getDescriptor().getEnumTypes().get(1);
            }

            public static WindowmanagerConfig.WindowManagerConfig.LogLevel valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            private LogLevel(int value) {
                this.value = value;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<WindowmanagerConfig.WindowManagerConfig.LogLevel>() {
                    public WindowmanagerConfig.WindowManagerConfig.LogLevel findValueByNumber(int number) {
                        return WindowmanagerConfig.WindowManagerConfig.LogLevel.forNumber(number);
                    }
                };
                VALUES = values();
            }
        }

        public static enum LogFrequency implements ProtocolMessageEnum {
            LOG_FREQUENCY_UNSPECIFIED(0),
            LOG_FREQUENCY_FRAME(1),
            LOG_FREQUENCY_TRANSACTION(2),
            LOG_FREQUENCY_SINGLE_DUMP(3);

            public static final int LOG_FREQUENCY_UNSPECIFIED_VALUE = 0;
            public static final int LOG_FREQUENCY_FRAME_VALUE = 1;
            public static final int LOG_FREQUENCY_TRANSACTION_VALUE = 2;
            public static final int LOG_FREQUENCY_SINGLE_DUMP_VALUE = 3;
            private static final Internal.EnumLiteMap<WindowmanagerConfig.WindowManagerConfig.LogFrequency> internalValueMap;
            private static final WindowmanagerConfig.WindowManagerConfig.LogFrequency[] VALUES;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static LogFrequency valueOf(int value) {
                return forNumber(value);
            }

            public static LogFrequency forNumber(int value) {
                switch (value) {
                    case 0:
                        return LOG_FREQUENCY_UNSPECIFIED;
                    case 1:
                        return LOG_FREQUENCY_FRAME;
                    case 2:
                        return LOG_FREQUENCY_TRANSACTION;
                    case 3:
                        return LOG_FREQUENCY_SINGLE_DUMP;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<WindowmanagerConfig.WindowManagerConfig.LogFrequency> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) WindowmanagerConfig.WindowManagerConfig.getDescriptor().getEnumTypes().get(0);
            }

            public static WindowmanagerConfig.WindowManagerConfig.LogFrequency valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            private LogFrequency(int value) {
                this.value = value;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<WindowmanagerConfig.WindowManagerConfig.LogFrequency>() {
                    public WindowmanagerConfig.WindowManagerConfig.LogFrequency findValueByNumber(int number) {
                        return WindowmanagerConfig.WindowManagerConfig.LogFrequency.forNumber(number);
                    }
                };
                VALUES = values();
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<WindowmanagerConfig.WindowManagerConfig.Builder> implements WindowmanagerConfig.WindowManagerConfigOrBuilder {
            private int bitField0_;
            private int logFrequency_;
            private int logLevel_;
            private int logMode_;

            public static final Descriptors.Descriptor getDescriptor() {
                return WindowmanagerConfig.internal_static_perfetto_protos_WindowManagerConfig_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return WindowmanagerConfig.internal_static_perfetto_protos_WindowManagerConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(WindowmanagerConfig.WindowManagerConfig.class, WindowmanagerConfig.WindowManagerConfig.Builder.class);
            }

            private Builder() {
                this.logFrequency_ = 0;
                this.logLevel_ = 0;
                this.logMode_ = 0;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.logFrequency_ = 0;
                this.logLevel_ = 0;
                this.logMode_ = 0;
            }

            public WindowmanagerConfig.WindowManagerConfig.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.logFrequency_ = 0;
                this.logLevel_ = 0;
                this.logMode_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return WindowmanagerConfig.internal_static_perfetto_protos_WindowManagerConfig_descriptor;
            }

            public WindowmanagerConfig.WindowManagerConfig getDefaultInstanceForType() {
                return WindowmanagerConfig.WindowManagerConfig.getDefaultInstance();
            }

            public WindowmanagerConfig.WindowManagerConfig build() {
                WindowmanagerConfig.WindowManagerConfig result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public WindowmanagerConfig.WindowManagerConfig buildPartial() {
                WindowmanagerConfig.WindowManagerConfig result = new WindowmanagerConfig.WindowManagerConfig(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(WindowmanagerConfig.WindowManagerConfig result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.logFrequency_ = this.logFrequency_;
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.logLevel_ = this.logLevel_;
                    to_bitField0_ |= 2;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.logMode_ = this.logMode_;
                    to_bitField0_ |= 4;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public WindowmanagerConfig.WindowManagerConfig.Builder clone() {
                return (WindowmanagerConfig.WindowManagerConfig.Builder) super.clone();
            }

            public WindowmanagerConfig.WindowManagerConfig.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (WindowmanagerConfig.WindowManagerConfig.Builder) super.setField(field, value);
            }

            public WindowmanagerConfig.WindowManagerConfig.Builder clearField(Descriptors.FieldDescriptor field) {
                return (WindowmanagerConfig.WindowManagerConfig.Builder) super.clearField(field);
            }

            public WindowmanagerConfig.WindowManagerConfig.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (WindowmanagerConfig.WindowManagerConfig.Builder) super.clearOneof(oneof);
            }

            public WindowmanagerConfig.WindowManagerConfig.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (WindowmanagerConfig.WindowManagerConfig.Builder) super.setRepeatedField(field, index, value);
            }

            public WindowmanagerConfig.WindowManagerConfig.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (WindowmanagerConfig.WindowManagerConfig.Builder) super.addRepeatedField(field, value);
            }

            public WindowmanagerConfig.WindowManagerConfig.Builder mergeFrom(Message other) {
                if (other instanceof WindowmanagerConfig.WindowManagerConfig) {
                    return this.mergeFrom((WindowmanagerConfig.WindowManagerConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public WindowmanagerConfig.WindowManagerConfig.Builder mergeFrom(WindowmanagerConfig.WindowManagerConfig other) {
                if (other == WindowmanagerConfig.WindowManagerConfig.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasLogFrequency()) {
                        this.setLogFrequency(other.getLogFrequency());
                    }

                    if (other.hasLogLevel()) {
                        this.setLogLevel(other.getLogLevel());
                    }

                    if (other.hasLogMode()) {
                        this.setLogMode(other.getLogMode());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public WindowmanagerConfig.WindowManagerConfig.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while (!done) {
                            int tag = input.readTag();
                            int rawValue;
                            WindowmanagerConfig.WindowManagerConfig.LogLevel value;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    rawValue = input.readEnum();
                                    LogFrequency tmpRaw = LogFrequency.forNumber(rawValue);
                                    if (tmpRaw == null) {
                                        this.mergeUnknownVarintField(1, rawValue);
                                    } else {
                                        this.logFrequency_ = rawValue;
                                        this.bitField0_ |= 1;
                                    }
                                    break;
                                case 16:
                                    rawValue = input.readEnum();
                                    value = LogLevel.forNumber(rawValue);
                                    if (value == null) {
                                        this.mergeUnknownVarintField(2, rawValue);
                                    } else {
                                        this.logLevel_ = rawValue;
                                        this.bitField0_ |= 2;
                                    }
                                    break;
                                case 24:
                                    rawValue = input.readEnum();
                                    LogMode modeValue = LogMode.forNumber(rawValue);
                                    if (modeValue == null) {
                                        this.mergeUnknownVarintField(3, rawValue);
                                    } else {
                                        this.logMode_ = rawValue;
                                        this.bitField0_ |= 4;
                                    }
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public boolean hasLogFrequency() {
                return (this.bitField0_ & 1) != 0;
            }

            public WindowmanagerConfig.WindowManagerConfig.LogFrequency getLogFrequency() {
                WindowmanagerConfig.WindowManagerConfig.LogFrequency result = LogFrequency.forNumber(this.logFrequency_);
                return result == null ? LogFrequency.LOG_FREQUENCY_UNSPECIFIED : result;
            }

            public WindowmanagerConfig.WindowManagerConfig.Builder setLogFrequency(WindowmanagerConfig.WindowManagerConfig.LogFrequency value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.logFrequency_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public WindowmanagerConfig.WindowManagerConfig.Builder clearLogFrequency() {
                this.bitField0_ &= -2;
                this.logFrequency_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasLogLevel() {
                return (this.bitField0_ & 2) != 0;
            }

            public WindowmanagerConfig.WindowManagerConfig.LogLevel getLogLevel() {
                WindowmanagerConfig.WindowManagerConfig.LogLevel result = LogLevel.forNumber(this.logLevel_);
                return result == null ? LogLevel.LOG_LEVEL_UNSPECIFIED : result;
            }

            public WindowmanagerConfig.WindowManagerConfig.Builder setLogLevel(WindowmanagerConfig.WindowManagerConfig.LogLevel value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.logLevel_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public WindowmanagerConfig.WindowManagerConfig.Builder clearLogLevel() {
                this.bitField0_ &= -3;
                this.logLevel_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasLogMode() {
                return (this.bitField0_ & 4) != 0;
            }

            public WindowmanagerConfig.WindowManagerConfig.LogMode getLogMode() {
                WindowmanagerConfig.WindowManagerConfig.LogMode result = LogMode.forNumber(this.logMode_);
                return result == null ? LogMode.LOG_MODE_UNSPECIFIED : result;
            }

            public WindowmanagerConfig.WindowManagerConfig.Builder setLogMode(WindowmanagerConfig.WindowManagerConfig.LogMode value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.logMode_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public WindowmanagerConfig.WindowManagerConfig.Builder clearLogMode() {
                this.bitField0_ &= -5;
                this.logMode_ = 0;
                this.onChanged();
                return this;
            }

            public final WindowmanagerConfig.WindowManagerConfig.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (WindowmanagerConfig.WindowManagerConfig.Builder) super.setUnknownFields(unknownFields);
            }

            public final WindowmanagerConfig.WindowManagerConfig.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (WindowmanagerConfig.WindowManagerConfig.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
