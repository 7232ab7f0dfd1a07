package perfetto.protos;

public final class DataSourceConfigOuterClass {
  public static final class DataSourceConfig extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      DataSourceConfigOrBuilder {
    private int bitField0_;

    /**
     * These read accessors are shared by the message and its builder. Each has method tells an
     * unset field apart from one set to 0.
     */
    public interface ExperimentalTracingV2ConfigOrBuilder extends
        com.android.tools.idea.protobuf.MessageOrBuilder {

      boolean hasUseV2ProbabilityPercent();

      int getUseV2ProbabilityPercent();

      java.util.List<perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption>
          getChunkSizeOptionsList();

      perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption getChunkSizeOptions(int index);

      int getChunkSizeOptionsCount();

      java.util.List<? extends perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOptionOrBuilder>
          getChunkSizeOptionsOrBuilderList();

      perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOptionOrBuilder getChunkSizeOptionsOrBuilder(
          int index);

      boolean hasDrainOccupancyPercent();

      int getDrainOccupancyPercent();
    }

    /**
     * This message holds two optional int fields and a repeated list of ChunkSizeOption.
     */
    public static final class ExperimentalTracingV2Config extends
        com.android.tools.idea.protobuf.GeneratedMessageV3 implements
        ExperimentalTracingV2ConfigOrBuilder {
      private int bitField0_;
      private int useV2ProbabilityPercent_ = 0;
      private java.util.List<perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption> chunkSizeOptions_;
      private int drainOccupancyPercent_ = 0;

      public interface ChunkSizeOptionOrBuilder extends
          com.android.tools.idea.protobuf.MessageOrBuilder {

        boolean hasSizeBytes();

        int getSizeBytes();

        boolean hasWeight();

        int getWeight();
      }

      /**
       * This is the mutable counterpart of the message. Setters mark presence and return this for
       * chaining.
       */
      public static final class Builder extends
          com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
          ExperimentalTracingV2ConfigOrBuilder {
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return perfetto.protos.DataSourceConfigOuterClass.internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_descriptor;
        }

        @java.lang.Override
        protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return perfetto.protos.DataSourceConfigOuterClass.internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.class, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.Builder.class);
        }

        private Builder() {

        }

        /**
         * A builder made with a parent reports its changes to that parent through onChanged.
         */
        private Builder(
            com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          // This resets presence and list ownership. When a field builder exists, it is kept and
          // only emptied.
          bitField0_ = 0;
          useV2ProbabilityPercent_ = 0;
          if (chunkSizeOptionsBuilder_ == null) {
            chunkSizeOptions_ = java.util.Collections.emptyList();
          } else {
            chunkSizeOptions_ = null;
            chunkSizeOptionsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          drainOccupancyPercent_ = 0;
          return this;
        }

        @java.lang.Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return perfetto.protos.DataSourceConfigOuterClass.internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_descriptor;
        }

        @java.lang.Override
        public perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config getDefaultInstanceForType() {
          return perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.getDefaultInstance();
        }

        @java.lang.Override
        public perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config build() {
          perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config result = buildPartial();
          // build rejects a result that reports itself uninitialized; buildPartial never makes
          // this check.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config buildPartial() {
          perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config result = new perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config(this);
          // The repeated field is handed over even when bitField0_ is 0, because the list does not
          // depend on a presence bit.
          buildPartialRepeatedFields(result);
          // This is skipped when no bit is set, leaving both scalars at 0 and absent in the
          // result.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config result) {
          if (chunkSizeOptionsBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
              // The list handed to the message is frozen and this builder gives up ownership of
              // it. A later add on this builder copies first, so the built message never sees its
              // options change.
              chunkSizeOptions_ = java.util.Collections.unmodifiableList(chunkSizeOptions_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.chunkSizeOptions_ = chunkSizeOptions_;
          } else {
            result.chunkSizeOptions_ = chunkSizeOptionsBuilder_.build();
          }
        }

        // Builder bits 0x1 and 0x4 map to message bits 0x1 and 0x2.
        private void buildPartial0(perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config result) {
          // Builder bit 0x2 records list ownership, not presence, so it is never carried into the
          // message.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.useV2ProbabilityPercent_ = useV2ProbabilityPercent_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.drainOccupancyPercent_ = drainOccupancyPercent_;
            to_bitField0_ |= 0x00000002;
          }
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
          // The same type takes the field-by-field merge below. Any other message goes through the
          // base class's descriptor-based merge.
          if (other instanceof perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config) {
            return mergeFrom((perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config other) {
          // Merging the default instance changes nothing, so it returns without calling onChanged.
          if (other == perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.getDefaultInstance()) return this;
          // Only fields set in other are copied. An unset field there leaves this builder's value
          // alone, while a field set to 0 does overwrite it.
          if (other.hasUseV2ProbabilityPercent()) {
            setUseV2ProbabilityPercent(other.getUseV2ProbabilityPercent());
          }
          if (chunkSizeOptionsBuilder_ == null) {
            if (!other.chunkSizeOptions_.isEmpty()) {
              if (chunkSizeOptions_.isEmpty()) {
                // The other message's list is shared instead of copied. Clearing bit 0x2 marks it
                // as not ours, so the next change copies it first and the other message never
                // changes.
                chunkSizeOptions_ = other.chunkSizeOptions_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureChunkSizeOptionsIsMutable();
                // Options are appended, never replaced: two here plus three in other gives five,
                // in that order.
                chunkSizeOptions_.addAll(other.chunkSizeOptions_);
              }
              onChanged();
            }
          } else {
            if (!other.chunkSizeOptions_.isEmpty()) {
              // An empty field builder is dropped so the other list can be shared the same way. It
              // is recreated at once only when alwaysUseFieldBuilders is on; otherwise this
              // builder returns to plain-list mode.
              if (chunkSizeOptionsBuilder_.isEmpty()) {
                chunkSizeOptionsBuilder_.dispose();
                chunkSizeOptionsBuilder_ = null;
                chunkSizeOptions_ = other.chunkSizeOptions_;
                bitField0_ = (bitField0_ & ~0x00000002);
                chunkSizeOptionsBuilder_ =
                  com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getChunkSizeOptionsFieldBuilder() : null;
              } else {
                chunkSizeOptionsBuilder_.addAllMessages(other.chunkSizeOptions_);
              }
            }
          }
          if (other.hasDrainOccupancyPercent()) {
            setDrainOccupancyPercent(other.getDrainOccupancyPercent());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Always true, since nothing in this builder has to be set before build.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is refused up front, even when no nested option would be read.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left 3 bits, ORed with the wire type: 8 = 1<<3|0
              // (varint), 18 = 2<<3|2 (length-delimited), 24 = 3<<3|0 (varint). Tag 0 ends the
              // input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // This is read as unsigned and field 3 as signed, but both land in a Java int. A
                  // wire value of 3,000,000,000 therefore reads back as -1,294,967,296.
                  useV2ProbabilityPercent_ = input.readUInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 18: {
                  perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption m =
                      input.readMessage(
                          perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.PARSER,
                          extensionRegistry);
                  if (chunkSizeOptionsBuilder_ == null) {
                    ensureChunkSizeOptionsIsMutable();
                    // Each occurrence of field 2 appends one option, so wire order is kept and
                    // duplicates stay.
                    chunkSizeOptions_.add(m);
                  } else {
                    chunkSizeOptionsBuilder_.addMessage(m);
                  }
                  break;
                } // case 18
                case 24: {
                  drainOccupancyPercent_ = input.readInt32();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                default: {
                  // A false return ends parsing just as tag 0 does.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            // This runs even when parsing throws. Fields read before the error stay in the
            // builder, and the change is still reported.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Bit 0x1 marks useV2ProbabilityPercent present, 0x2 marks chunkSizeOptions_ as a private
         * mutable list, and 0x4 marks drainOccupancyPercent present.
         */
        private int bitField0_;

        private int useV2ProbabilityPercent_ ;
        @java.lang.Override
        public boolean hasUseV2ProbabilityPercent() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public int getUseV2ProbabilityPercent() {
          return useV2ProbabilityPercent_;
        }
        /**
         * Setting 0 still marks the field present, so hasUseV2ProbabilityPercent returns true.
         * Only the clear method makes it absent again.
         */
        public Builder setUseV2ProbabilityPercent(int value) {

          useV2ProbabilityPercent_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * This restores the unset state: absent, and read as 0.
         */
        public Builder clearUseV2ProbabilityPercent() {
          bitField0_ = (bitField0_ & ~0x00000001);
          useV2ProbabilityPercent_ = 0;
          onChanged();
          return this;
        }

        private java.util.List<perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption> chunkSizeOptions_ =
          java.util.Collections.emptyList();
        private void ensureChunkSizeOptionsIsMutable() {
          // Bit 0x2 clear means the list may be the shared empty list, another message's list, or
          // one already handed to a built message. It is copied into an ArrayList before the first
          // change.
          if (!((bitField0_ & 0x00000002) != 0)) {
            chunkSizeOptions_ = new java.util.ArrayList<perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption>(chunkSizeOptions_);
            bitField0_ |= 0x00000002;
           }
        }

        /**
         * Once this field builder exists it owns the options and chunkSizeOptions_ stays null.
         * While it is null, the plain list holds them. Every option accessor below branches on
         * which of the two is in use.
         */
        private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.Builder, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOptionOrBuilder> chunkSizeOptionsBuilder_;

        public java.util.List<perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption> getChunkSizeOptionsList() {
          if (chunkSizeOptionsBuilder_ == null) {
            // This is a read-only view; options change only through the builder methods.
            return java.util.Collections.unmodifiableList(chunkSizeOptions_);
          } else {
            return chunkSizeOptionsBuilder_.getMessageList();
          }
        }
        public int getChunkSizeOptionsCount() {
          if (chunkSizeOptionsBuilder_ == null) {
            return chunkSizeOptions_.size();
          } else {
            return chunkSizeOptionsBuilder_.getCount();
          }
        }
        public perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption getChunkSizeOptions(int index) {
          if (chunkSizeOptionsBuilder_ == null) {
            return chunkSizeOptions_.get(index);
          } else {
            return chunkSizeOptionsBuilder_.getMessage(index);
          }
        }
        public Builder setChunkSizeOptions(
            int index, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption value) {
          if (chunkSizeOptionsBuilder_ == null) {
            // In list mode a null option is refused before the list is touched.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureChunkSizeOptionsIsMutable();
            chunkSizeOptions_.set(index, value);
            onChanged();
          } else {
            chunkSizeOptionsBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setChunkSizeOptions(
            int index, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.Builder builderForValue) {
          if (chunkSizeOptionsBuilder_ == null) {
            ensureChunkSizeOptionsIsMutable();
            chunkSizeOptions_.set(index, builderForValue.build());
            onChanged();
          } else {
            chunkSizeOptionsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addChunkSizeOptions(perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption value) {
          if (chunkSizeOptionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureChunkSizeOptionsIsMutable();
            chunkSizeOptions_.add(value);
            onChanged();
          } else {
            chunkSizeOptionsBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addChunkSizeOptions(
            int index, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption value) {
          if (chunkSizeOptionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureChunkSizeOptionsIsMutable();
            chunkSizeOptions_.add(index, value);
            onChanged();
          } else {
            chunkSizeOptionsBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addChunkSizeOptions(
            perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.Builder builderForValue) {
          if (chunkSizeOptionsBuilder_ == null) {
            ensureChunkSizeOptionsIsMutable();
            chunkSizeOptions_.add(builderForValue.build());
            onChanged();
          } else {
            chunkSizeOptionsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addChunkSizeOptions(
            int index, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.Builder builderForValue) {
          if (chunkSizeOptionsBuilder_ == null) {
            ensureChunkSizeOptionsIsMutable();
            chunkSizeOptions_.add(index, builderForValue.build());
            onChanged();
          } else {
            chunkSizeOptionsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllChunkSizeOptions(
            java.lang.Iterable<? extends perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption> values) {
          if (chunkSizeOptionsBuilder_ == null) {
            ensureChunkSizeOptionsIsMutable();
            com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
                values, chunkSizeOptions_);
            onChanged();
          } else {
            chunkSizeOptionsBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearChunkSizeOptions() {
          if (chunkSizeOptionsBuilder_ == null) {
            // The list goes back to the shared empty list with ownership cleared, so the next add
            // allocates a fresh ArrayList.
            chunkSizeOptions_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            chunkSizeOptionsBuilder_.clear();
          }
          return this;
        }
        public Builder removeChunkSizeOptions(int index) {
          if (chunkSizeOptionsBuilder_ == null) {
            ensureChunkSizeOptionsIsMutable();
            chunkSizeOptions_.remove(index);
            onChanged();
          } else {
            chunkSizeOptionsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * This switches the builder to field-builder mode, so later option calls take the
         * field-builder branches.
         */
        public perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.Builder getChunkSizeOptionsBuilder(
            int index) {
          return getChunkSizeOptionsFieldBuilder().getBuilder(index);
        }
        public perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOptionOrBuilder getChunkSizeOptionsOrBuilder(
            int index) {
          if (chunkSizeOptionsBuilder_ == null) {
            return chunkSizeOptions_.get(index);  } else {
            return chunkSizeOptionsBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOptionOrBuilder>
             getChunkSizeOptionsOrBuilderList() {
          if (chunkSizeOptionsBuilder_ != null) {
            return chunkSizeOptionsBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(chunkSizeOptions_);
          }
        }
        public perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.Builder addChunkSizeOptionsBuilder() {
          return getChunkSizeOptionsFieldBuilder().addBuilder(
              perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.getDefaultInstance());
        }
        public perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.Builder addChunkSizeOptionsBuilder(
            int index) {
          return getChunkSizeOptionsFieldBuilder().addBuilder(
              index, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.getDefaultInstance());
        }
        public java.util.List<perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.Builder>
             getChunkSizeOptionsBuilderList() {
          return getChunkSizeOptionsFieldBuilder().getBuilderList();
        }
        private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.Builder, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOptionOrBuilder>
            getChunkSizeOptionsFieldBuilder() {
          if (chunkSizeOptionsBuilder_ == null) {
            chunkSizeOptionsBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
                perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOption.Builder, perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.ExperimentalTracingV2Config.ChunkSizeOptionOrBuilder>(
                    chunkSizeOptions_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            // The list now belongs to the field builder. The flag passed above told it whether the
            // list was already a private ArrayList it may change in place. Nulling it here keeps
            // the two representations from drifting apart.
            chunkSizeOptions_ = null;
          }
          return chunkSizeOptionsBuilder_;
        }

        private int drainOccupancyPercent_ ;
        @java.lang.Override
        public boolean hasDrainOccupancyPercent() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public int getDrainOccupancyPercent() {
          return drainOccupancyPercent_;
        }
        /**
         * As with the other scalar, 0 counts as set. Presence is bit 0x4 here, which becomes
         * message bit 0x2.
         */
        public Builder setDrainOccupancyPercent(int value) {

          drainOccupancyPercent_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        public Builder clearDrainOccupancyPercent() {
          bitField0_ = (bitField0_ & ~0x00000004);
          drainOccupancyPercent_ = 0;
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
      }

    }

  }

  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_DataSourceConfig_ExperimentalTracingV2Config_fieldAccessorTable;

}
