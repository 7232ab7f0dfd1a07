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

public final class UserListConfig {
    private static final Descriptors.Descriptor internal_static_perfetto_protos_AndroidUserListConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_AndroidUserListConfig_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n5protos/perfetto/config/android/user_list_config.proto\u0012\u000fperfetto.protos\"1\n\u0015AndroidUserListConfig\u0012\u0018\n\u0010user_type_filter\u0018\u0001 \u0003(\t" }, new Descriptors.FileDescriptor[0]);

    public interface AndroidUserListConfigOrBuilder extends MessageOrBuilder {
        List<String> getUserTypeFilterList();

        int getUserTypeFilterCount();

        String getUserTypeFilter(int index);

        ByteString getUserTypeFilterBytes(int index);
    }

    static {
        internal_static_perfetto_protos_AndroidUserListConfig_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_perfetto_protos_AndroidUserListConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_AndroidUserListConfig_descriptor, new String[]{"UserTypeFilter"});
    }

    private UserListConfig() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class AndroidUserListConfig extends GeneratedMessageV3 implements UserListConfig.AndroidUserListConfigOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int USER_TYPE_FILTER_FIELD_NUMBER = 1;
        private LazyStringArrayList userTypeFilter_ = LazyStringArrayList.emptyList();
        private byte memoizedIsInitialized = -1;
        private static final AndroidUserListConfig DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<AndroidUserListConfig> PARSER;

        private AndroidUserListConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AndroidUserListConfig() {
            this.userTypeFilter_ = LazyStringArrayList.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AndroidUserListConfig();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserListConfig.internal_static_perfetto_protos_AndroidUserListConfig_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserListConfig.internal_static_perfetto_protos_AndroidUserListConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(AndroidUserListConfig.class, Builder.class);
        }

        public ProtocolStringList getUserTypeFilterList() {
            return this.userTypeFilter_;
        }

        public int getUserTypeFilterCount() {
            return this.userTypeFilter_.size();
        }

        public String getUserTypeFilter(int index) {
            return (String)this.userTypeFilter_.get(index);
        }

        public ByteString getUserTypeFilterBytes(int index) {
            return this.userTypeFilter_.getByteString(index);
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
            for(int i = 0; i < this.userTypeFilter_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 1, this.userTypeFilter_.getRaw(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                int dataSize = 0;

                for(int i = 0; i < this.userTypeFilter_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.userTypeFilter_.getRaw(i));
                }

                size = size + dataSize;
                size += 1 * this.getUserTypeFilterList().size();
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof AndroidUserListConfig)) {
                return super.equals(obj);
            } else {
                AndroidUserListConfig other = (AndroidUserListConfig)obj;
                if (!this.getUserTypeFilterList().equals(other.getUserTypeFilterList())) {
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
                int hash = 19;
                hash = 41 * hash + getDescriptor().hashCode();
                if (this.getUserTypeFilterCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getUserTypeFilterList().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static AndroidUserListConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AndroidUserListConfig)PARSER.parseFrom(data);
        }

        public static AndroidUserListConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AndroidUserListConfig)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AndroidUserListConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AndroidUserListConfig)PARSER.parseFrom(data);
        }

        public static AndroidUserListConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AndroidUserListConfig)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AndroidUserListConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AndroidUserListConfig)PARSER.parseFrom(data);
        }

        public static AndroidUserListConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AndroidUserListConfig)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AndroidUserListConfig parseFrom(InputStream input) throws IOException {
            return (AndroidUserListConfig)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AndroidUserListConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AndroidUserListConfig)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AndroidUserListConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (AndroidUserListConfig)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AndroidUserListConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AndroidUserListConfig)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AndroidUserListConfig parseFrom(CodedInputStream input) throws IOException {
            return (AndroidUserListConfig)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AndroidUserListConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AndroidUserListConfig)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public AndroidUserListConfig.Builder newBuilderForType() {
            return newBuilder();
        }

        public static AndroidUserListConfig.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AndroidUserListConfig.Builder newBuilder(AndroidUserListConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public AndroidUserListConfig.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new AndroidUserListConfig.Builder() : (new AndroidUserListConfig.Builder()).mergeFrom(this);
        }

        protected AndroidUserListConfig.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            AndroidUserListConfig.Builder builder = new AndroidUserListConfig.Builder(parent);
            return builder;
        }

        public static AndroidUserListConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidUserListConfig> parser() {
            return PARSER;
        }

        public Parser<AndroidUserListConfig> getParserForType() {
            return PARSER;
        }

        public AndroidUserListConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new AndroidUserListConfig();
            PARSER = new AbstractParser<AndroidUserListConfig>() {
                public AndroidUserListConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    AndroidUserListConfig.Builder builder = AndroidUserListConfig.newBuilder();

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

        public static final class Builder extends GeneratedMessageV3.Builder<AndroidUserListConfig.Builder> implements UserListConfig.AndroidUserListConfigOrBuilder {
            private int bitField0_;
            private LazyStringArrayList userTypeFilter_ = LazyStringArrayList.emptyList();

            public static final Descriptors.Descriptor getDescriptor() {
                return UserListConfig.internal_static_perfetto_protos_AndroidUserListConfig_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserListConfig.internal_static_perfetto_protos_AndroidUserListConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(AndroidUserListConfig.class, AndroidUserListConfig.Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public AndroidUserListConfig.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.userTypeFilter_ = LazyStringArrayList.emptyList();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserListConfig.internal_static_perfetto_protos_AndroidUserListConfig_descriptor;
            }

            public AndroidUserListConfig getDefaultInstanceForType() {
                return AndroidUserListConfig.getDefaultInstance();
            }

            public AndroidUserListConfig build() {
                AndroidUserListConfig result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public AndroidUserListConfig buildPartial() {
                AndroidUserListConfig result = new AndroidUserListConfig(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(AndroidUserListConfig result) {
                if ((this.bitField0_ & 1) != 0) {
                    this.userTypeFilter_.makeImmutable();
                    result.userTypeFilter_ = this.userTypeFilter_;
                }

            }

            public AndroidUserListConfig.Builder clone() {
                return (AndroidUserListConfig.Builder)super.clone();
            }

            public AndroidUserListConfig.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (AndroidUserListConfig.Builder)super.setField(field, value);
            }

            public AndroidUserListConfig.Builder clearField(Descriptors.FieldDescriptor field) {
                return (AndroidUserListConfig.Builder)super.clearField(field);
            }

            public AndroidUserListConfig.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (AndroidUserListConfig.Builder)super.clearOneof(oneof);
            }

            public AndroidUserListConfig.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (AndroidUserListConfig.Builder)super.setRepeatedField(field, index, value);
            }

            public AndroidUserListConfig.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (AndroidUserListConfig.Builder)super.addRepeatedField(field, value);
            }

            public AndroidUserListConfig.Builder mergeFrom(Message other) {
                if (other instanceof AndroidUserListConfig) {
                    return this.mergeFrom((AndroidUserListConfig)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public AndroidUserListConfig.Builder mergeFrom(AndroidUserListConfig other) {
                if (other == AndroidUserListConfig.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.userTypeFilter_.isEmpty()) {
                        if (this.userTypeFilter_.isEmpty()) {
                            this.userTypeFilter_ = other.userTypeFilter_;
                            this.bitField0_ |= 1;
                        } else {
                            this.ensureUserTypeFilterIsMutable();
                            this.userTypeFilter_.addAll(other.userTypeFilter_);
                        }

                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public AndroidUserListConfig.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    ByteString bs = input.readBytes();
                                    this.ensureUserTypeFilterIsMutable();
                                    this.userTypeFilter_.add(bs);
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }

                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }
                }
            }

            private void ensureUserTypeFilterIsMutable() {
                if (!this.userTypeFilter_.isModifiable()) {
                    this.userTypeFilter_ = new LazyStringArrayList(this.userTypeFilter_);
                }

                this.bitField0_ |= 1;
            }

            public ProtocolStringList getUserTypeFilterList() {
                this.userTypeFilter_.makeImmutable();
                return this.userTypeFilter_;
            }

            public int getUserTypeFilterCount() {
                return this.userTypeFilter_.size();
            }

            public String getUserTypeFilter(int index) {
                return (String)this.userTypeFilter_.get(index);
            }

            public ByteString getUserTypeFilterBytes(int index) {
                return this.userTypeFilter_.getByteString(index);
            }

            public AndroidUserListConfig.Builder setUserTypeFilter(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureUserTypeFilterIsMutable();
                    this.userTypeFilter_.set(index, value);
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public AndroidUserListConfig.Builder addUserTypeFilter(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureUserTypeFilterIsMutable();
                    this.userTypeFilter_.add(value);
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public AndroidUserListConfig.Builder addAllUserTypeFilter(Iterable<String> values) {
                this.ensureUserTypeFilterIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.userTypeFilter_);
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public AndroidUserListConfig.Builder clearUserTypeFilter() {
                this.userTypeFilter_ = LazyStringArrayList.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public AndroidUserListConfig.Builder addUserTypeFilterBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureUserTypeFilterIsMutable();
                    this.userTypeFilter_.add(value);
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public final AndroidUserListConfig.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (AndroidUserListConfig.Builder)super.setUnknownFields(unknownFields);
            }

            public final AndroidUserListConfig.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (AndroidUserListConfig.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
