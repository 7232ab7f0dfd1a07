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
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StackOuterClass {
    private static final Descriptors.Descriptor internal_static_perfetto_protos_Stack_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_Stack_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_perfetto_protos_Stack_Entry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_Stack_Entry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private StackOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n+protos/perfetto/trace_processor/stack.proto\u0012\u000fperfetto.protos\"¤\u0001\n\u0005Stack\u0012-\n\u0007entries\u0018\u0001 \u0003(\u000b2\u001c.perfetto.protos.Stack.Entry\u001al\n\u0005Entry\u0012\u000e\n\u0004name\u0018\u0001 \u0001(\tH\u0000\u0012\u0015\n\u000bcallsite_id\u0018\u0002 \u0001(\rH\u0000\u0012\u001f\n\u0015annotated_callsite_id\u0018\u0003 \u0001(\rH\u0000\u0012\u0012\n\bframe_id\u0018\u0004 \u0001(\rH\u0000B\u0007\n\u0005entry"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_perfetto_protos_Stack_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_perfetto_protos_Stack_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_Stack_descriptor, new String[]{"Entries"});
        internal_static_perfetto_protos_Stack_Entry_descriptor = (Descriptors.Descriptor)internal_static_perfetto_protos_Stack_descriptor.getNestedTypes().get(0);
        internal_static_perfetto_protos_Stack_Entry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_Stack_Entry_descriptor, new String[]{"Name", "CallsiteId", "AnnotatedCallsiteId", "FrameId", "Entry"});
    }

    public interface StackOrBuilder extends MessageOrBuilder {
        List<Stack.Entry> getEntriesList();

        Stack.Entry getEntries(int index);

        int getEntriesCount();

        List<? extends Stack.EntryOrBuilder> getEntriesOrBuilderList();

        Stack.EntryOrBuilder getEntriesOrBuilder(int index);
    }

    public static final class Stack extends GeneratedMessageV3 implements StackOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ENTRIES_FIELD_NUMBER = 1;
        private List<Stack.Entry> entries_;
        private byte memoizedIsInitialized;
        private static final Stack DEFAULT_INSTANCE = new Stack();
        @Deprecated
        public static final Parser<Stack> PARSER = new AbstractParser<Stack>() {
            public Stack parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Stack.Builder builder = Stack.newBuilder();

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

        private Stack(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Stack() {
            this.memoizedIsInitialized = -1;
            this.entries_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Stack();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StackOuterClass.internal_static_perfetto_protos_Stack_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StackOuterClass.internal_static_perfetto_protos_Stack_fieldAccessorTable.ensureFieldAccessorsInitialized(Stack.class, Stack.Builder.class);
        }

        public List<Stack.Entry> getEntriesList() {
            return this.entries_;
        }

        public List<? extends Stack.EntryOrBuilder> getEntriesOrBuilderList() {
            return this.entries_;
        }

        public int getEntriesCount() {
            return this.entries_.size();
        }

        public Stack.Entry getEntries(int index) {
            return (Stack.Entry)this.entries_.get(index);
        }

        public Stack.EntryOrBuilder getEntriesOrBuilder(int index) {
            return (Stack.EntryOrBuilder)this.entries_.get(index);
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
            for(int i = 0; i < this.entries_.size(); ++i) {
                output.writeMessage(1, this.entries_.get(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for(int i = 0; i < this.entries_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.entries_.get(i));
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Stack)) {
                return super.equals(obj);
            } else {
                Stack other = (Stack)obj;
                if (!this.getEntriesList().equals(other.getEntriesList())) {
                    return false;
                } else {
                    return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
                }
            }
        }

        public int hashCode() {
            int result;
            if (this.memoizedHashCode != 0) {
                result = this.memoizedHashCode;
            } else {
                int hash = 19;
                hash = 41 * hash + getDescriptor().hashCode();
                if (this.getEntriesCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getEntriesList().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                result = hash;
            }

            return result;
        }

        public static Stack parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Stack)PARSER.parseFrom(data);
        }

        public static Stack parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Stack)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Stack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Stack)PARSER.parseFrom(data);
        }

        public static Stack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Stack)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Stack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Stack)PARSER.parseFrom(data);
        }

        public static Stack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Stack)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Stack parseFrom(InputStream input) throws IOException {
            return (Stack)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Stack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Stack)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Stack parseDelimitedFrom(InputStream input) throws IOException {
            return (Stack)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Stack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Stack)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Stack parseFrom(CodedInputStream input) throws IOException {
            return (Stack)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Stack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Stack)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Stack.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Stack.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Stack.Builder newBuilder(Stack prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Stack.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Stack.Builder() : (new Stack.Builder()).mergeFrom(this);
        }

        protected Stack.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            GeneratedMessageV3.Builder builder = new Stack.Builder(parent);
            return (Stack.Builder)builder;
        }

        public static Stack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Stack> parser() {
            return PARSER;
        }

        public Parser<Stack> getParserForType() {
            return PARSER;
        }

        public Stack getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Stack.Builder> implements StackOrBuilder {
            private int bitField0_;
            private List<Stack.Entry> entries_;
            private RepeatedFieldBuilderV3<Stack.Entry, Stack.Entry.Builder, Stack.EntryOrBuilder> entriesBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return StackOuterClass.internal_static_perfetto_protos_Stack_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StackOuterClass.internal_static_perfetto_protos_Stack_fieldAccessorTable.ensureFieldAccessorsInitialized(Stack.class, Stack.Builder.class);
            }

            private Builder() {
                this.entries_ = Collections.emptyList();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.entries_ = Collections.emptyList();
            }

            public Stack.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                if (this.entriesBuilder_ == null) {
                    this.entries_ = Collections.emptyList();
                } else {
                    this.entries_ = null;
                    this.entriesBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return StackOuterClass.internal_static_perfetto_protos_Stack_descriptor;
            }

            public Stack getDefaultInstanceForType() {
                return Stack.getDefaultInstance();
            }

            public Stack build() {
                Stack result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Stack buildPartial() {
                Stack result = new Stack(this);
                this.buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(Stack result) {
                if (this.entriesBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.entries_ = Collections.unmodifiableList(this.entries_);
                        this.bitField0_ &= -2;
                    }

                    result.entries_ = this.entries_;
                } else {
                    result.entries_ = this.entriesBuilder_.build();
                }

            }

            private void buildPartial0(Stack result) {
                int from_bitField0_ = this.bitField0_;
            }

            public Stack.Builder clone() {
                return (Stack.Builder)super.clone();
            }

            public Stack.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Stack.Builder)super.setField(field, value);
            }

            public Stack.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Stack.Builder)super.clearField(field);
            }

            public Stack.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Stack.Builder)super.clearOneof(oneof);
            }

            public Stack.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Stack.Builder)super.setRepeatedField(field, index, value);
            }

            public Stack.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Stack.Builder)super.addRepeatedField(field, value);
            }

            public Stack.Builder mergeFrom(Message other) {
                if (other instanceof Stack) {
                    return this.mergeFrom((Stack)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Stack.Builder mergeFrom(Stack other) {
                if (other == Stack.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.entriesBuilder_ == null) {
                        if (!other.entries_.isEmpty()) {
                            if (this.entries_.isEmpty()) {
                                this.entries_ = other.entries_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureEntriesIsMutable();
                                this.entries_.addAll(other.entries_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.entries_.isEmpty()) {
                        if (this.entriesBuilder_.isEmpty()) {
                            this.entriesBuilder_.dispose();
                            this.entriesBuilder_ = null;
                            this.entries_ = other.entries_;
                            this.bitField0_ &= -2;
                            this.entriesBuilder_ = Stack.alwaysUseFieldBuilders ? this.getEntriesFieldBuilder() : null;
                        } else {
                            this.entriesBuilder_.addAllMessages(other.entries_);
                        }
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Stack.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {

                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    Stack.Entry m = (Stack.Entry)input.readMessage(Stack.Entry.PARSER, extensionRegistry);
                                    if (this.entriesBuilder_ == null) {
                                        this.ensureEntriesIsMutable();
                                        this.entries_.add(m);
                                    } else {
                                        this.entriesBuilder_.addMessage(m);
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

            private void ensureEntriesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.entries_ = new ArrayList<>(this.entries_);
                    this.bitField0_ |= 1;
                }

            }

            public List<Stack.Entry> getEntriesList() {
                return this.entriesBuilder_ == null ? Collections.unmodifiableList(this.entries_) : this.entriesBuilder_.getMessageList();
            }

            public int getEntriesCount() {
                return this.entriesBuilder_ == null ? this.entries_.size() : this.entriesBuilder_.getCount();
            }

            public Stack.Entry getEntries(int index) {
                return this.entriesBuilder_ == null ? (Stack.Entry)this.entries_.get(index) : (Stack.Entry)this.entriesBuilder_.getMessage(index);
            }

            public Stack.Builder setEntries(int index, Stack.Entry value) {
                if (this.entriesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureEntriesIsMutable();
                    this.entries_.set(index, value);
                    this.onChanged();
                } else {
                    this.entriesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Stack.Builder setEntries(int index, Stack.Entry.Builder builderForValue) {
                if (this.entriesBuilder_ == null) {
                    this.ensureEntriesIsMutable();
                    this.entries_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.entriesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Stack.Builder addEntries(Stack.Entry value) {
                if (this.entriesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureEntriesIsMutable();
                    this.entries_.add(value);
                    this.onChanged();
                } else {
                    this.entriesBuilder_.addMessage(value);
                }

                return this;
            }

            public Stack.Builder addEntries(int index, Stack.Entry value) {
                if (this.entriesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureEntriesIsMutable();
                    this.entries_.add(index, value);
                    this.onChanged();
                } else {
                    this.entriesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Stack.Builder addEntries(Stack.Entry.Builder builderForValue) {
                if (this.entriesBuilder_ == null) {
                    this.ensureEntriesIsMutable();
                    this.entries_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.entriesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Stack.Builder addEntries(int index, Stack.Entry.Builder builderForValue) {
                if (this.entriesBuilder_ == null) {
                    this.ensureEntriesIsMutable();
                    this.entries_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.entriesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Stack.Builder addAllEntries(Iterable<? extends Stack.Entry> values) {
                if (this.entriesBuilder_ == null) {
                    this.ensureEntriesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.entries_);
                    this.onChanged();
                } else {
                    this.entriesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Stack.Builder clearEntries() {
                if (this.entriesBuilder_ == null) {
                    this.entries_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.entriesBuilder_.clear();
                }

                return this;
            }

            public Stack.Builder removeEntries(int index) {
                if (this.entriesBuilder_ == null) {
                    this.ensureEntriesIsMutable();
                    this.entries_.remove(index);
                    this.onChanged();
                } else {
                    this.entriesBuilder_.remove(index);
                }

                return this;
            }

            public Stack.Entry.Builder getEntriesBuilder(int index) {
                return (Stack.Entry.Builder)this.getEntriesFieldBuilder().getBuilder(index);
            }

            public Stack.EntryOrBuilder getEntriesOrBuilder(int index) {
                return this.entriesBuilder_ == null ? (Stack.EntryOrBuilder)this.entries_.get(index) : (Stack.EntryOrBuilder)this.entriesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Stack.EntryOrBuilder> getEntriesOrBuilderList() {
                return this.entriesBuilder_ != null ? this.entriesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.entries_);
            }

            public Stack.Entry.Builder addEntriesBuilder() {
                return (Stack.Entry.Builder)this.getEntriesFieldBuilder().addBuilder(Stack.Entry.getDefaultInstance());
            }

            public Stack.Entry.Builder addEntriesBuilder(int index) {
                return (Stack.Entry.Builder)this.getEntriesFieldBuilder().addBuilder(index, Stack.Entry.getDefaultInstance());
            }

            public List<Stack.Entry.Builder> getEntriesBuilderList() {
                return this.getEntriesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Stack.Entry, Stack.Entry.Builder, Stack.EntryOrBuilder> getEntriesFieldBuilder() {
                if (this.entriesBuilder_ == null) {
                    this.entriesBuilder_ = new RepeatedFieldBuilderV3(this.entries_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.entries_ = null;
                }

                return this.entriesBuilder_;
            }

            public final Stack.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Stack.Builder)super.setUnknownFields(unknownFields);
            }

            public final Stack.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Stack.Builder)super.mergeUnknownFields(unknownFields);
            }
        }

        public interface EntryOrBuilder extends MessageOrBuilder {
            boolean hasName();

            String getName();

            ByteString getNameBytes();

            boolean hasCallsiteId();

            int getCallsiteId();

            boolean hasAnnotatedCallsiteId();

            int getAnnotatedCallsiteId();

            boolean hasFrameId();

            int getFrameId();

            Stack.Entry.EntryCase getEntryCase();
        }

        public static final class Entry extends GeneratedMessageV3 implements EntryOrBuilder {
            private static final long serialVersionUID = 0L;
            private int entryCase_;
            private Object entry_;
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int CALLSITE_ID_FIELD_NUMBER = 2;
            public static final int ANNOTATED_CALLSITE_ID_FIELD_NUMBER = 3;
            public static final int FRAME_ID_FIELD_NUMBER = 4;
            private byte memoizedIsInitialized;
            private static final Stack.Entry DEFAULT_INSTANCE = new Stack.Entry();
            @Deprecated
            public static final Parser<Stack.Entry> PARSER = new AbstractParser<Stack.Entry>() {
                public Stack.Entry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Stack.Entry.Builder builder = Stack.Entry.newBuilder();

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

            private Entry(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.entryCase_ = 0;
                this.memoizedIsInitialized = -1;
            }

            private Entry() {
                this.entryCase_ = 0;
                this.memoizedIsInitialized = -1;
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Stack.Entry();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return StackOuterClass.internal_static_perfetto_protos_Stack_Entry_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StackOuterClass.internal_static_perfetto_protos_Stack_Entry_fieldAccessorTable.ensureFieldAccessorsInitialized(Stack.Entry.class, Stack.Entry.Builder.class);
            }

            public Stack.Entry.EntryCase getEntryCase() {
                return Stack.Entry.EntryCase.forNumber(this.entryCase_);
            }

            public boolean hasName() {
                return this.entryCase_ == 1;
            }

            public String getName() {
                Object ref = "";
                if (this.entryCase_ == 1) {
                    ref = this.entry_;
                }

                if (ref instanceof String) {
                    return (String)ref;
                } else {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8() && this.entryCase_ == 1) {
                        this.entry_ = s;
                    }

                    return s;
                }
            }

            public ByteString getNameBytes() {
                Object ref = "";
                if (this.entryCase_ == 1) {
                    ref = this.entry_;
                }

                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    if (this.entryCase_ == 1) {
                        this.entry_ = b;
                    }

                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public boolean hasCallsiteId() {
                return this.entryCase_ == 2;
            }

            public int getCallsiteId() {
                return this.entryCase_ == 2 ? (Integer)this.entry_ : 0;
            }

            public boolean hasAnnotatedCallsiteId() {
                return this.entryCase_ == 3;
            }

            public int getAnnotatedCallsiteId() {
                return this.entryCase_ == 3 ? (Integer)this.entry_ : 0;
            }

            public boolean hasFrameId() {
                return this.entryCase_ == 4;
            }

            public int getFrameId() {
                return this.entryCase_ == 4 ? (Integer)this.entry_ : 0;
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
                if (this.entryCase_ == 1) {
                    GeneratedMessageV3.writeString(output, 1, this.entry_);
                }

                if (this.entryCase_ == 2) {
                    output.writeUInt32(2, (Integer)this.entry_);
                }

                if (this.entryCase_ == 3) {
                    output.writeUInt32(3, (Integer)this.entry_);
                }

                if (this.entryCase_ == 4) {
                    output.writeUInt32(4, (Integer)this.entry_);
                }

                this.getUnknownFields().writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if (this.entryCase_ == 1) {
                        size += GeneratedMessageV3.computeStringSize(1, this.entry_);
                    }

                    if (this.entryCase_ == 2) {
                        size += CodedOutputStream.computeUInt32Size(2, (Integer)this.entry_);
                    }

                    if (this.entryCase_ == 3) {
                        size += CodedOutputStream.computeUInt32Size(3, (Integer)this.entry_);
                    }

                    if (this.entryCase_ == 4) {
                        size += CodedOutputStream.computeUInt32Size(4, (Integer)this.entry_);
                    }

                    size += this.getUnknownFields().getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof Stack.Entry)) {
                    return super.equals(obj);
                } else {
                    Stack.Entry other = (Stack.Entry)obj;
                    if (!this.getEntryCase().equals(other.getEntryCase())) {
                        return false;
                    } else {
                        switch(this.entryCase_) {
                            case 1:
                                if (!this.getName().equals(other.getName())) {
                                    return false;
                                }
                                break;
                            case 2:
                                if (this.getCallsiteId() != other.getCallsiteId()) {
                                    return false;
                                }
                                break;
                            case 3:
                                if (this.getAnnotatedCallsiteId() != other.getAnnotatedCallsiteId()) {
                                    return false;
                                }
                                break;
                            case 4:
                                if (this.getFrameId() != other.getFrameId()) {
                                    return false;
                                }
                        }

                        return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
                    }
                }
            }

            public int hashCode() {
                int result;
                if (this.memoizedHashCode != 0) {
                    result = this.memoizedHashCode;
                } else {
                    int hash = 19;
                    hash = 41 * hash + getDescriptor().hashCode();
                    switch(this.entryCase_) {
                        case 1:
                            hash = 37 * hash + 1;
                            hash = 53 * hash + this.getName().hashCode();
                            break;
                        case 2:
                            hash = 37 * hash + 2;
                            hash = 53 * hash + this.getCallsiteId();
                            break;
                        case 3:
                            hash = 37 * hash + 3;
                            hash = 53 * hash + this.getAnnotatedCallsiteId();
                            break;
                        case 4:
                            hash = 37 * hash + 4;
                            hash = 53 * hash + this.getFrameId();
                    }

                    hash = 29 * hash + this.getUnknownFields().hashCode();
                    this.memoizedHashCode = hash;
                    result = hash;
                }

                return result;
            }

            public static Stack.Entry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Stack.Entry)PARSER.parseFrom(data);
            }

            public static Stack.Entry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Stack.Entry)PARSER.parseFrom(data, extensionRegistry);
            }

            public static Stack.Entry parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Stack.Entry)PARSER.parseFrom(data);
            }

            public static Stack.Entry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Stack.Entry)PARSER.parseFrom(data, extensionRegistry);
            }

            public static Stack.Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Stack.Entry)PARSER.parseFrom(data);
            }

            public static Stack.Entry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Stack.Entry)PARSER.parseFrom(data, extensionRegistry);
            }

            public static Stack.Entry parseFrom(InputStream input) throws IOException {
                return (Stack.Entry)GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Stack.Entry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Stack.Entry)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Stack.Entry parseDelimitedFrom(InputStream input) throws IOException {
                return (Stack.Entry)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Stack.Entry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Stack.Entry)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Stack.Entry parseFrom(CodedInputStream input) throws IOException {
                return (Stack.Entry)GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Stack.Entry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Stack.Entry)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Stack.Entry.Builder newBuilderForType() {
                return newBuilder();
            }

            public static Stack.Entry.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Stack.Entry.Builder newBuilder(Stack.Entry prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Stack.Entry.Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Stack.Entry.Builder() : (new Stack.Entry.Builder()).mergeFrom(this);
            }

            protected Stack.Entry.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                GeneratedMessageV3.Builder builder = new Stack.Entry.Builder(parent);
                return (Stack.Entry.Builder)builder;
            }

            public static Stack.Entry getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Stack.Entry> parser() {
                return PARSER;
            }

            public Parser<Stack.Entry> getParserForType() {
                return PARSER;
            }

            public Stack.Entry getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Stack.Entry.Builder> implements EntryOrBuilder {
                private int entryCase_;
                private Object entry_;
                private int bitField0_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return StackOuterClass.internal_static_perfetto_protos_Stack_Entry_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return StackOuterClass.internal_static_perfetto_protos_Stack_Entry_fieldAccessorTable.ensureFieldAccessorsInitialized(Stack.Entry.class, Stack.Entry.Builder.class);
                }

                private Builder() {
                    this.entryCase_ = 0;
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.entryCase_ = 0;
                }

                public Stack.Entry.Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.entryCase_ = 0;
                    this.entry_ = null;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return StackOuterClass.internal_static_perfetto_protos_Stack_Entry_descriptor;
                }

                public Stack.Entry getDefaultInstanceForType() {
                    return Stack.Entry.getDefaultInstance();
                }

                public Stack.Entry build() {
                    Stack.Entry result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public Stack.Entry buildPartial() {
                    Stack.Entry result = new Stack.Entry(this);
                    if (this.bitField0_ != 0) {
                        this.buildPartial0(result);
                    }

                    this.buildPartialOneofs(result);
                    this.onBuilt();
                    return result;
                }

                private void buildPartial0(Stack.Entry result) {
                    int from_bitField0_ = this.bitField0_;
                }

                private void buildPartialOneofs(Stack.Entry result) {
                    result.entryCase_ = this.entryCase_;
                    result.entry_ = this.entry_;
                }

                public Stack.Entry.Builder clone() {
                    return (Stack.Entry.Builder)super.clone();
                }

                public Stack.Entry.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (Stack.Entry.Builder)super.setField(field, value);
                }

                public Stack.Entry.Builder clearField(Descriptors.FieldDescriptor field) {
                    return (Stack.Entry.Builder)super.clearField(field);
                }

                public Stack.Entry.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (Stack.Entry.Builder)super.clearOneof(oneof);
                }

                public Stack.Entry.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (Stack.Entry.Builder)super.setRepeatedField(field, index, value);
                }

                public Stack.Entry.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (Stack.Entry.Builder)super.addRepeatedField(field, value);
                }

                public Stack.Entry.Builder mergeFrom(Message other) {
                    if (other instanceof Stack.Entry) {
                        return this.mergeFrom((Stack.Entry)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Stack.Entry.Builder mergeFrom(Stack.Entry other) {
                    if (other == Stack.Entry.getDefaultInstance()) {
                        return this;
                    } else {
                        // switch on the ordinal of EntryCase: NAME, CALLSITE_ID, ANNOTATED_CALLSITE_ID, FRAME_ID
                        switch(other.getEntryCase().ordinal()) {
                            case 0:
                                this.entryCase_ = 1;
                                this.entry_ = other.entry_;
                                this.onChanged();
                                break;
                            case 1:
                                this.setCallsiteId(other.getCallsiteId());
                                break;
                            case 2:
                                this.setAnnotatedCallsiteId(other.getAnnotatedCallsiteId());
                                break;
                            case 3:
                                this.setFrameId(other.getFrameId());
                        }

                        this.mergeUnknownFields(other.getUnknownFields());
                        this.onChanged();
                        return this;
                    }
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Stack.Entry.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    } else {

                        try {
                            boolean done = false;

                            while(!done) {
                                int tag = input.readTag();

                                switch(tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10:
                                        ByteString value = input.readBytes();
                                        this.entryCase_ = 1;
                                        this.entry_ = value;
                                        break;
                                    case 16:
                                        this.entry_ = input.readUInt32();
                                        this.entryCase_ = 2;
                                        break;
                                    case 24:
                                        this.entry_ = input.readUInt32();
                                        this.entryCase_ = 3;
                                        break;
                                    case 32:
                                        this.entry_ = input.readUInt32();
                                        this.entryCase_ = 4;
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

                public Stack.Entry.EntryCase getEntryCase() {
                    return Stack.Entry.EntryCase.forNumber(this.entryCase_);
                }

                public Stack.Entry.Builder clearEntry() {
                    this.entryCase_ = 0;
                    this.entry_ = null;
                    this.onChanged();
                    return this;
                }

                public boolean hasName() {
                    return this.entryCase_ == 1;
                }

                public String getName() {
                    Object ref = "";
                    if (this.entryCase_ == 1) {
                        ref = this.entry_;
                    }

                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString)ref;
                        String s = bs.toStringUtf8();
                        if (this.entryCase_ == 1 && bs.isValidUtf8()) {
                            this.entry_ = s;
                        }

                        return s;
                    } else {
                        return (String)ref;
                    }
                }

                public ByteString getNameBytes() {
                    Object ref = "";
                    if (this.entryCase_ == 1) {
                        ref = this.entry_;
                    }

                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String)ref);
                        if (this.entryCase_ == 1) {
                            this.entry_ = b;
                        }

                        return b;
                    } else {
                        return (ByteString)ref;
                    }
                }

                public Stack.Entry.Builder setName(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.entryCase_ = 1;
                        this.entry_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public Stack.Entry.Builder clearName() {
                    if (this.entryCase_ == 1) {
                        this.entryCase_ = 0;
                        this.entry_ = null;
                        this.onChanged();
                    }

                    return this;
                }

                public Stack.Entry.Builder setNameBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.entryCase_ = 1;
                        this.entry_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public boolean hasCallsiteId() {
                    return this.entryCase_ == 2;
                }

                public int getCallsiteId() {
                    return this.entryCase_ == 2 ? (Integer)this.entry_ : 0;
                }

                public Stack.Entry.Builder setCallsiteId(int value) {
                    this.entryCase_ = 2;
                    this.entry_ = value;
                    this.onChanged();
                    return this;
                }

                public Stack.Entry.Builder clearCallsiteId() {
                    if (this.entryCase_ == 2) {
                        this.entryCase_ = 0;
                        this.entry_ = null;
                        this.onChanged();
                    }

                    return this;
                }

                public boolean hasAnnotatedCallsiteId() {
                    return this.entryCase_ == 3;
                }

                public int getAnnotatedCallsiteId() {
                    return this.entryCase_ == 3 ? (Integer)this.entry_ : 0;
                }

                public Stack.Entry.Builder setAnnotatedCallsiteId(int value) {
                    this.entryCase_ = 3;
                    this.entry_ = value;
                    this.onChanged();
                    return this;
                }

                public Stack.Entry.Builder clearAnnotatedCallsiteId() {
                    if (this.entryCase_ == 3) {
                        this.entryCase_ = 0;
                        this.entry_ = null;
                        this.onChanged();
                    }

                    return this;
                }

                public boolean hasFrameId() {
                    return this.entryCase_ == 4;
                }

                public int getFrameId() {
                    return this.entryCase_ == 4 ? (Integer)this.entry_ : 0;
                }

                public Stack.Entry.Builder setFrameId(int value) {
                    this.entryCase_ = 4;
                    this.entry_ = value;
                    this.onChanged();
                    return this;
                }

                public Stack.Entry.Builder clearFrameId() {
                    if (this.entryCase_ == 4) {
                        this.entryCase_ = 0;
                        this.entry_ = null;
                        this.onChanged();
                    }

                    return this;
                }

                public final Stack.Entry.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                    return (Stack.Entry.Builder)super.setUnknownFields(unknownFields);
                }

                public final Stack.Entry.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    return (Stack.Entry.Builder)super.mergeUnknownFields(unknownFields);
                }
            }

            public static enum EntryCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
                NAME(1),
                CALLSITE_ID(2),
                ANNOTATED_CALLSITE_ID(3),
                FRAME_ID(4),
                ENTRY_NOT_SET(0);

                private final int value;

                private EntryCase(int value) {
                    this.value = value;
                }

                @Deprecated
                public static EntryCase valueOf(int value) {
                    return forNumber(value);
                }

                public static Stack.Entry.EntryCase forNumber(int value) {
                    switch(value) {
                        case 0:
                            return ENTRY_NOT_SET;
                        case 1:
                            return NAME;
                        case 2:
                            return CALLSITE_ID;
                        case 3:
                            return ANNOTATED_CALLSITE_ID;
                        case 4:
                            return FRAME_ID;
                        default:
                            return null;
                    }
                }

                public int getNumber() {
                    return this.value;
                }
            }
        }
    }
}
