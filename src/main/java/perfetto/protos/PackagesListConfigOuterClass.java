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
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.LazyStringArrayList;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.ProtocolStringList;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PackagesListConfigOuterClass {
    private static final Descriptors.Descriptor internal_static_perfetto_protos_PackagesListConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_PackagesListConfig_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n9protos/perfetto/config/android/packages_list_config.proto\u0012\u000fperfetto.protos\"|\n\u0012PackagesListConfig\u0012\u001b\n\u0013package_name_filter\u0018\u0001 \u0003(\t\u0012!\n\u0019package_name_regex_filter\u0018\u0003 \u0003(\t\u0012&\n\u001eonly_write_on_cpu_use_every_ms\u0018\u0002 \u0001(\r"},
            new Descriptors.FileDescriptor[0]);

    static {
        internal_static_perfetto_protos_PackagesListConfig_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);
        internal_static_perfetto_protos_PackagesListConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_PackagesListConfig_descriptor,
                new String[]{"PackageNameFilter", "PackageNameRegexFilter", "OnlyWriteOnCpuUseEveryMs"});
    }

    private PackagesListConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface PackagesListConfigOrBuilder extends MessageOrBuilder {
        List<String> getPackageNameFilterList();

        int getPackageNameFilterCount();

        String getPackageNameFilter(int index);

        ByteString getPackageNameFilterBytes(int index);

        List<String> getPackageNameRegexFilterList();

        int getPackageNameRegexFilterCount();

        String getPackageNameRegexFilter(int index);

        ByteString getPackageNameRegexFilterBytes(int index);

        boolean hasOnlyWriteOnCpuUseEveryMs();

        int getOnlyWriteOnCpuUseEveryMs();
    }

    public static final class PackagesListConfig extends GeneratedMessageV3 implements PackagesListConfigOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int PACKAGE_NAME_FILTER_FIELD_NUMBER = 1;
        private LazyStringArrayList packageNameFilter_;
        public static final int PACKAGE_NAME_REGEX_FILTER_FIELD_NUMBER = 3;
        private LazyStringArrayList packageNameRegexFilter_;
        public static final int ONLY_WRITE_ON_CPU_USE_EVERY_MS_FIELD_NUMBER = 2;
        private int onlyWriteOnCpuUseEveryMs_;
        private byte memoizedIsInitialized;
        private static final PackagesListConfig DEFAULT_INSTANCE = new PackagesListConfig();
        @Deprecated
        public static final Parser<PackagesListConfig> PARSER = new AbstractParser<PackagesListConfig>() {
            public PackagesListConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                PackagesListConfig.Builder builder = PackagesListConfig.newBuilder();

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

        private PackagesListConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.packageNameFilter_ = LazyStringArrayList.emptyList();
            this.packageNameRegexFilter_ = LazyStringArrayList.emptyList();
            this.memoizedIsInitialized = -1;
        }

        private PackagesListConfig() {
            this.memoizedIsInitialized = -1;
            this.packageNameFilter_ = LazyStringArrayList.emptyList();
            this.packageNameRegexFilter_ = LazyStringArrayList.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PackagesListConfig();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PackagesListConfigOuterClass.internal_static_perfetto_protos_PackagesListConfig_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PackagesListConfigOuterClass.internal_static_perfetto_protos_PackagesListConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(PackagesListConfig.class, PackagesListConfig.Builder.class);
        }

        public ProtocolStringList getPackageNameFilterList() {
            return this.packageNameFilter_;
        }

        public int getPackageNameFilterCount() {
            return this.packageNameFilter_.size();
        }

        public String getPackageNameFilter(int index) {
            return this.packageNameFilter_.get(index);
        }

        public ByteString getPackageNameFilterBytes(int index) {
            return this.packageNameFilter_.getByteString(index);
        }

        public ProtocolStringList getPackageNameRegexFilterList() {
            return this.packageNameRegexFilter_;
        }

        public int getPackageNameRegexFilterCount() {
            return this.packageNameRegexFilter_.size();
        }

        public String getPackageNameRegexFilter(int index) {
            return this.packageNameRegexFilter_.get(index);
        }

        public ByteString getPackageNameRegexFilterBytes(int index) {
            return this.packageNameRegexFilter_.getByteString(index);
        }

        public boolean hasOnlyWriteOnCpuUseEveryMs() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getOnlyWriteOnCpuUseEveryMs() {
            return this.onlyWriteOnCpuUseEveryMs_;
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
            int i;
            for (i = 0; i < this.packageNameFilter_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 1, this.packageNameFilter_.getRaw(i));
            }

            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(2, this.onlyWriteOnCpuUseEveryMs_);
            }

            for (i = 0; i < this.packageNameRegexFilter_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 3, this.packageNameRegexFilter_.getRaw(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                int i;
                for (i = 0; i < this.packageNameFilter_.size(); ++i) {
                    size += computeStringSizeNoTag(this.packageNameFilter_.getRaw(i));
                }

                size += 1 * this.getPackageNameFilterList().size();
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeUInt32Size(2, this.onlyWriteOnCpuUseEveryMs_);
                }

                for (i = 0; i < this.packageNameRegexFilter_.size(); ++i) {
                    size += computeStringSizeNoTag(this.packageNameRegexFilter_.getRaw(i));
                }

                size += 1 * this.getPackageNameRegexFilterList().size();
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof PackagesListConfig)) {
                return super.equals(obj);
            } else {
                PackagesListConfig other = (PackagesListConfig) obj;
                if (!this.getPackageNameFilterList().equals(other.getPackageNameFilterList())) {
                    return false;
                } else if (!this.getPackageNameRegexFilterList().equals(other.getPackageNameRegexFilterList())) {
                    return false;
                } else if (this.hasOnlyWriteOnCpuUseEveryMs() != other.hasOnlyWriteOnCpuUseEveryMs()) {
                    return false;
                } else if (this.hasOnlyWriteOnCpuUseEveryMs() && this.getOnlyWriteOnCpuUseEveryMs() != other.getOnlyWriteOnCpuUseEveryMs()) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                int hash1 = 19 * hash + getDescriptor().hashCode();
                if (this.getPackageNameFilterCount() > 0) {
                    hash1 = 37 * hash1 + 1;
                    hash1 = 53 * hash1 + this.getPackageNameFilterList().hashCode();
                }

                if (this.getPackageNameRegexFilterCount() > 0) {
                    hash1 = 37 * hash1 + 3;
                    hash1 = 53 * hash1 + this.getPackageNameRegexFilterList().hashCode();
                }

                if (this.hasOnlyWriteOnCpuUseEveryMs()) {
                    hash1 = 37 * hash1 + 2;
                    hash1 = 53 * hash1 + this.getOnlyWriteOnCpuUseEveryMs();
                }

                hash1 = 29 * hash1 + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash1;
                return hash1;
            }
        }

        public static PackagesListConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PackagesListConfig) PARSER.parseFrom(data);
        }

        public static PackagesListConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PackagesListConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PackagesListConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PackagesListConfig) PARSER.parseFrom(data);
        }

        public static PackagesListConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PackagesListConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PackagesListConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PackagesListConfig) PARSER.parseFrom(data);
        }

        public static PackagesListConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PackagesListConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PackagesListConfig parseFrom(InputStream input) throws IOException {
            return (PackagesListConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PackagesListConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PackagesListConfig) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PackagesListConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (PackagesListConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PackagesListConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PackagesListConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PackagesListConfig parseFrom(CodedInputStream input) throws IOException {
            return (PackagesListConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PackagesListConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PackagesListConfig) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public PackagesListConfig.Builder newBuilderForType() {
            return newBuilder();
        }

        public static PackagesListConfig.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PackagesListConfig.Builder newBuilder(PackagesListConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public PackagesListConfig.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PackagesListConfig.Builder() : (new PackagesListConfig.Builder()).mergeFrom(this);
        }

        protected PackagesListConfig.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            PackagesListConfig.Builder builder = new PackagesListConfig.Builder(parent);
            return builder;
        }

        public static PackagesListConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PackagesListConfig> parser() {
            return PARSER;
        }

        public Parser<PackagesListConfig> getParserForType() {
            return PARSER;
        }

        public PackagesListConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<PackagesListConfig.Builder> implements PackagesListConfigOrBuilder {
            private int bitField0_;
            private LazyStringArrayList packageNameFilter_;
            private LazyStringArrayList packageNameRegexFilter_;
            private int onlyWriteOnCpuUseEveryMs_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PackagesListConfigOuterClass.internal_static_perfetto_protos_PackagesListConfig_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PackagesListConfigOuterClass.internal_static_perfetto_protos_PackagesListConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(PackagesListConfig.class, PackagesListConfig.Builder.class);
            }

            private Builder() {
                this.packageNameFilter_ = LazyStringArrayList.emptyList();
                this.packageNameRegexFilter_ = LazyStringArrayList.emptyList();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.packageNameFilter_ = LazyStringArrayList.emptyList();
                this.packageNameRegexFilter_ = LazyStringArrayList.emptyList();
            }

            public PackagesListConfig.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.packageNameFilter_ = LazyStringArrayList.emptyList();
                this.packageNameRegexFilter_ = LazyStringArrayList.emptyList();
                this.onlyWriteOnCpuUseEveryMs_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PackagesListConfigOuterClass.internal_static_perfetto_protos_PackagesListConfig_descriptor;
            }

            public PackagesListConfig getDefaultInstanceForType() {
                return PackagesListConfig.getDefaultInstance();
            }

            public PackagesListConfig build() {
                PackagesListConfig result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PackagesListConfig buildPartial() {
                PackagesListConfig result = new PackagesListConfig(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(PackagesListConfig result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    this.packageNameFilter_.makeImmutable();
                    result.packageNameFilter_ = this.packageNameFilter_;
                }

                if ((from_bitField0_ & 2) != 0) {
                    this.packageNameRegexFilter_.makeImmutable();
                    result.packageNameRegexFilter_ = this.packageNameRegexFilter_;
                }

                int to_bitField0_ = 0;
                if ((from_bitField0_ & 4) != 0) {
                    result.onlyWriteOnCpuUseEveryMs_ = this.onlyWriteOnCpuUseEveryMs_;
                    to_bitField0_ |= 1;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public PackagesListConfig.Builder clone() {
                return (PackagesListConfig.Builder) super.clone();
            }

            public PackagesListConfig.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (PackagesListConfig.Builder) super.setField(field, value);
            }

            public PackagesListConfig.Builder clearField(Descriptors.FieldDescriptor field) {
                return (PackagesListConfig.Builder) super.clearField(field);
            }

            public PackagesListConfig.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (PackagesListConfig.Builder) super.clearOneof(oneof);
            }

            public PackagesListConfig.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (PackagesListConfig.Builder) super.setRepeatedField(field, index, value);
            }

            public PackagesListConfig.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (PackagesListConfig.Builder) super.addRepeatedField(field, value);
            }

            public PackagesListConfig.Builder mergeFrom(Message other) {
                if (other instanceof PackagesListConfig) {
                    return this.mergeFrom((PackagesListConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public PackagesListConfig.Builder mergeFrom(PackagesListConfig other) {
                if (other == PackagesListConfig.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.packageNameFilter_.isEmpty()) {
                        if (this.packageNameFilter_.isEmpty()) {
                            this.packageNameFilter_ = other.packageNameFilter_;
                            this.bitField0_ |= 1;
                        } else {
                            this.ensurePackageNameFilterIsMutable();
                            this.packageNameFilter_.addAll(other.packageNameFilter_);
                        }

                        this.onChanged();
                    }

                    if (!other.packageNameRegexFilter_.isEmpty()) {
                        if (this.packageNameRegexFilter_.isEmpty()) {
                            this.packageNameRegexFilter_ = other.packageNameRegexFilter_;
                            this.bitField0_ |= 2;
                        } else {
                            this.ensurePackageNameRegexFilterIsMutable();
                            this.packageNameRegexFilter_.addAll(other.packageNameRegexFilter_);
                        }

                        this.onChanged();
                    }

                    if (other.hasOnlyWriteOnCpuUseEveryMs()) {
                        this.setOnlyWriteOnCpuUseEveryMs(other.getOnlyWriteOnCpuUseEveryMs());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public PackagesListConfig.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    int tag;
                    try {
                        boolean done = false;

                        while (true) {
                            while (!done) {
                                tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10:
                                        ByteString bs2 = input.readBytes();
                                        this.ensurePackageNameFilterIsMutable();
                                        this.packageNameFilter_.add(bs2);
                                        break;
                                    case 16:
                                        this.onlyWriteOnCpuUseEveryMs_ = input.readUInt32();
                                        this.bitField0_ |= 4;
                                        break;
                                    case 26:
                                        ByteString bs3 = input.readBytes();
                                        this.ensurePackageNameRegexFilterIsMutable();
                                        this.packageNameRegexFilter_.add(bs3);
                                        break;
                                    default:
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                }
                            }

                            return this;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }
                }
            }

            private void ensurePackageNameFilterIsMutable() {
                if (!this.packageNameFilter_.isModifiable()) {
                    this.packageNameFilter_ = new LazyStringArrayList(this.packageNameFilter_);
                }

                this.bitField0_ |= 1;
            }

            public ProtocolStringList getPackageNameFilterList() {
                this.packageNameFilter_.makeImmutable();
                return this.packageNameFilter_;
            }

            public int getPackageNameFilterCount() {
                return this.packageNameFilter_.size();
            }

            public String getPackageNameFilter(int index) {
                return this.packageNameFilter_.get(index);
            }

            public ByteString getPackageNameFilterBytes(int index) {
                return this.packageNameFilter_.getByteString(index);
            }

            public PackagesListConfig.Builder setPackageNameFilter(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensurePackageNameFilterIsMutable();
                    this.packageNameFilter_.set(index, value);
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public PackagesListConfig.Builder addPackageNameFilter(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensurePackageNameFilterIsMutable();
                    this.packageNameFilter_.add(value);
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public PackagesListConfig.Builder addAllPackageNameFilter(Iterable<String> values) {
                this.ensurePackageNameFilterIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.packageNameFilter_);
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public PackagesListConfig.Builder clearPackageNameFilter() {
                this.packageNameFilter_ = LazyStringArrayList.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public PackagesListConfig.Builder addPackageNameFilterBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensurePackageNameFilterIsMutable();
                    this.packageNameFilter_.add(value);
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            private void ensurePackageNameRegexFilterIsMutable() {
                if (!this.packageNameRegexFilter_.isModifiable()) {
                    this.packageNameRegexFilter_ = new LazyStringArrayList(this.packageNameRegexFilter_);
                }

                this.bitField0_ |= 2;
            }

            public ProtocolStringList getPackageNameRegexFilterList() {
                this.packageNameRegexFilter_.makeImmutable();
                return this.packageNameRegexFilter_;
            }

            public int getPackageNameRegexFilterCount() {
                return this.packageNameRegexFilter_.size();
            }

            public String getPackageNameRegexFilter(int index) {
                return this.packageNameRegexFilter_.get(index);
            }

            public ByteString getPackageNameRegexFilterBytes(int index) {
                return this.packageNameRegexFilter_.getByteString(index);
            }

            public PackagesListConfig.Builder setPackageNameRegexFilter(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensurePackageNameRegexFilterIsMutable();
                    this.packageNameRegexFilter_.set(index, value);
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public PackagesListConfig.Builder addPackageNameRegexFilter(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensurePackageNameRegexFilterIsMutable();
                    this.packageNameRegexFilter_.add(value);
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public PackagesListConfig.Builder addAllPackageNameRegexFilter(Iterable<String> values) {
                this.ensurePackageNameRegexFilterIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.packageNameRegexFilter_);
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public PackagesListConfig.Builder clearPackageNameRegexFilter() {
                this.packageNameRegexFilter_ = LazyStringArrayList.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public PackagesListConfig.Builder addPackageNameRegexFilterBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensurePackageNameRegexFilterIsMutable();
                    this.packageNameRegexFilter_.add(value);
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasOnlyWriteOnCpuUseEveryMs() {
                return (this.bitField0_ & 4) != 0;
            }

            public int getOnlyWriteOnCpuUseEveryMs() {
                return this.onlyWriteOnCpuUseEveryMs_;
            }

            public PackagesListConfig.Builder setOnlyWriteOnCpuUseEveryMs(int value) {
                this.onlyWriteOnCpuUseEveryMs_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public PackagesListConfig.Builder clearOnlyWriteOnCpuUseEveryMs() {
                this.bitField0_ &= -5;
                this.onlyWriteOnCpuUseEveryMs_ = 0;
                this.onChanged();
                return this;
            }

            public final PackagesListConfig.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (PackagesListConfig.Builder) super.setUnknownFields(unknownFields);
            }

            public final PackagesListConfig.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (PackagesListConfig.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
