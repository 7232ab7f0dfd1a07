package perfetto.protos;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;

public final class DataSourceConfigOuterClass {
  /**
   * Immutable message that carries one optional sub-config per kind of data source, each a nested
   * message whose presence is tracked by its own bit in bitField0_.
   */
  public static final class DataSourceConfig extends
      GeneratedMessageV3 implements
      DataSourceConfigOrBuilder {
    /**
     * Presence bits for the optional fields of the built message; a set bit means the field was
     * explicitly set, even if it holds a default value.
     */
    private int bitField0_;
    private FtraceConfigOuterClass.FtraceConfig ftraceConfig_;
    private InodeFileConfigOuterClass.InodeFileConfig inodeFileConfig_;
    private ProcessStatsConfigOuterClass.ProcessStatsConfig processStatsConfig_;
    private SysStatsConfigOuterClass.SysStatsConfig sysStatsConfig_;
    private HeapprofdConfigOuterClass.HeapprofdConfig heapprofdConfig_;

    /**
     * Mutable builder. Each message field lives either in its plain field or in its
     * SingleFieldBuilderV3, never both at once: once the field builder exists, the plain field is
     * null and every read goes through the builder.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<DataSourceConfig.Builder> implements
        DataSourceConfigOrBuilder {
      /**
       * Presence bits used by this builder: ftrace 0x00004000 (bit 14), inode file 0x00008000 (bit
       * 15), process stats 0x00010000 (bit 16), sys stats 0x00020000 (bit 17), heapprofd
       * 0x00040000 (bit 18), java hprof 0x00080000 (bit 19). Any new field must use a bit that no
       * other field uses.
       */
      private int bitField0_;

      private FtraceConfigOuterClass.FtraceConfig ftraceConfig_;
      private SingleFieldBuilderV3<
          FtraceConfigOuterClass.FtraceConfig, FtraceConfigOuterClass.FtraceConfig.Builder, FtraceConfigOuterClass.FtraceConfigOrBuilder>
          ftraceConfigBuilder_;

      /**
       * <code>optional .perfetto.protos.FtraceConfig ftrace_config</code>
       * @return The ftraceConfig.
       */
      @Override
      public FtraceConfigOuterClass.FtraceConfig getFtraceConfig() {
        // Never returns null. An unset field reads as the default instance, so use
        // hasFtraceConfig-style checks, not this getter, to tell unset from empty.
        if (ftraceConfigBuilder_ == null) {
          return ftraceConfig_ == null ? FtraceConfigOuterClass.FtraceConfig.getDefaultInstance() : ftraceConfig_;
        } else {
          // Builder mode: the value is built from the field builder's current state.
          return ftraceConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.FtraceConfig ftrace_config</code>
       */
      public Builder setFtraceConfig(FtraceConfigOuterClass.FtraceConfig value) {
        // Only the plain-field path rejects null here. In builder mode the value goes straight to
        // setMessage.
        if (ftraceConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ftraceConfig_ = value;
        } else {
          ftraceConfigBuilder_.setMessage(value);
        }
        // Setting the bit after storing the value makes the field present even when the value
        // equals the default instance.
        bitField0_ |= 0x00004000;
        // Lets a parent builder holding this one learn that its child changed.
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.FtraceConfig ftrace_config</code>
       */
      public Builder setFtraceConfig(
          FtraceConfigOuterClass.FtraceConfig.Builder builderForValue) {
        if (ftraceConfigBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue do not reach this field.
          ftraceConfig_ = builderForValue.build();
        } else {
          ftraceConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.FtraceConfig ftrace_config</code>
       */
      public Builder mergeFtraceConfig(FtraceConfigOuterClass.FtraceConfig value) {
        if (ftraceConfigBuilder_ == null) {
          // Merges only into a real existing value: the bit must be set and the current value must
          // be non-null and not the shared default instance, compared by identity. Otherwise the
          // incoming value simply replaces the field, which avoids creating a field builder when
          // there is nothing to merge with.
          if (((bitField0_ & 0x00004000) != 0) &&
            ftraceConfig_ != null &&
            ftraceConfig_ != FtraceConfigOuterClass.FtraceConfig.getDefaultInstance()) {
            // This call moves the field into builder mode: the current value is handed to a new
            // field builder and ftraceConfig_ becomes null.
            getFtraceConfigBuilder().mergeFrom(value);
          } else {
            ftraceConfig_ = value;
          }
        } else {
          ftraceConfigBuilder_.mergeFrom(value);
        }
        // The bit and onChanged are applied only while the plain field is non-null. In builder
        // mode the plain field is null, so this step is skipped.
        if (ftraceConfig_ != null) {
          bitField0_ |= 0x00004000;
          onChanged();
        }
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.FtraceConfig ftrace_config</code>
       */
      public Builder clearFtraceConfig() {
        // Clearing drops the bit, the plain value and any field builder, so a later access starts
        // fresh in plain mode.
        bitField0_ = (bitField0_ & ~0x00004000);
        ftraceConfig_ = null;
        if (ftraceConfigBuilder_ != null) {
          // Detaches the old field builder before it is dropped.
          ftraceConfigBuilder_.dispose();
          ftraceConfigBuilder_ = null;
        }
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.FtraceConfig ftrace_config</code>
       */
      public FtraceConfigOuterClass.FtraceConfig.Builder getFtraceConfigBuilder() {
        // Asking for the nested builder marks the field present right away, before any edit is
        // made through it.
        bitField0_ |= 0x00004000;
        onChanged();
        return getFtraceConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.FtraceConfig ftrace_config</code>
       */
      @Override
      public FtraceConfigOuterClass.FtraceConfigOrBuilder getFtraceConfigOrBuilder() {
        // Returns a read view without forcing a build: the live field builder in builder mode,
        // else the stored value or the default instance.
        if (ftraceConfigBuilder_ != null) {
          return ftraceConfigBuilder_.getMessageOrBuilder();
        } else {
          return ftraceConfig_ == null ?
              FtraceConfigOuterClass.FtraceConfig.getDefaultInstance() : ftraceConfig_;
        }
      }
      /**
       * <code>optional .perfetto.protos.FtraceConfig ftrace_config</code>
       */
      private SingleFieldBuilderV3<
          FtraceConfigOuterClass.FtraceConfig, FtraceConfigOuterClass.FtraceConfig.Builder, FtraceConfigOuterClass.FtraceConfigOrBuilder>
          getFtraceConfigFieldBuilder() {
        // Creates the field builder lazily, on first need.
        if (ftraceConfigBuilder_ == null) {
          // Seeds it with the current value (the default instance if unset), the parent used for
          // change notifications, and the clean state of this builder.
          ftraceConfigBuilder_ = new SingleFieldBuilderV3<>(
              getFtraceConfig(),
              getParentForChildren(),
              isClean());
          // Nulling the plain field keeps a single source of truth once the field builder owns the
          // value.
          ftraceConfig_ = null;
        }
        return ftraceConfigBuilder_;
      }

      private InodeFileConfigOuterClass.InodeFileConfig inodeFileConfig_;
      private SingleFieldBuilderV3<
          InodeFileConfigOuterClass.InodeFileConfig, InodeFileConfigOuterClass.InodeFileConfig.Builder, InodeFileConfigOuterClass.InodeFileConfigOrBuilder>
          inodeFileConfigBuilder_;

      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config</code>
       * @return Whether the inodeFileConfig field is set.
       */
      @Override
      public boolean hasInodeFileConfig() {
        // Bit 15 (0x00008000) tracks inode_file_config. The accessors below follow the same rules
        // as the ftrace_config ones.
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config</code>
       * @return The inodeFileConfig.
       */
      @Override
      public InodeFileConfigOuterClass.InodeFileConfig getInodeFileConfig() {
        if (inodeFileConfigBuilder_ == null) {
          return inodeFileConfig_ == null ? InodeFileConfigOuterClass.InodeFileConfig.getDefaultInstance() : inodeFileConfig_;
        } else {
          return inodeFileConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config</code>
       */
      public Builder setInodeFileConfig(InodeFileConfigOuterClass.InodeFileConfig value) {
        if (inodeFileConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inodeFileConfig_ = value;
        } else {
          inodeFileConfigBuilder_.setMessage(value);
        }
        // Marks inode_file_config present even when the value is the default instance.
        bitField0_ |= 0x00008000;
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config</code>
       */
      public Builder setInodeFileConfig(
          InodeFileConfigOuterClass.InodeFileConfig.Builder builderForValue) {
        if (inodeFileConfigBuilder_ == null) {
          inodeFileConfig_ = builderForValue.build();
        } else {
          inodeFileConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config</code>
       */
      public Builder mergeInodeFileConfig(InodeFileConfigOuterClass.InodeFileConfig value) {
        if (inodeFileConfigBuilder_ == null) {
          // Merges only into an existing non-default value. Otherwise the incoming value replaces
          // the field without creating a field builder.
          if (((bitField0_ & 0x00008000) != 0) &&
            inodeFileConfig_ != null &&
            inodeFileConfig_ != InodeFileConfigOuterClass.InodeFileConfig.getDefaultInstance()) {
            getInodeFileConfigBuilder().mergeFrom(value);
          } else {
            inodeFileConfig_ = value;
          }
        } else {
          inodeFileConfigBuilder_.mergeFrom(value);
        }
        // Skipped in builder mode, where inodeFileConfig_ is null.
        if (inodeFileConfig_ != null) {
          bitField0_ |= 0x00008000;
          onChanged();
        }
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config</code>
       */
      public Builder clearInodeFileConfig() {
        bitField0_ = (bitField0_ & ~0x00008000);
        inodeFileConfig_ = null;
        if (inodeFileConfigBuilder_ != null) {
          inodeFileConfigBuilder_.dispose();
          inodeFileConfigBuilder_ = null;
        }
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config</code>
       */
      public InodeFileConfigOuterClass.InodeFileConfig.Builder getInodeFileConfigBuilder() {
        // Obtaining the nested builder alone makes hasInodeFileConfig() true.
        bitField0_ |= 0x00008000;
        onChanged();
        return getInodeFileConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config</code>
       */
      @Override
      public InodeFileConfigOuterClass.InodeFileConfigOrBuilder getInodeFileConfigOrBuilder() {
        if (inodeFileConfigBuilder_ != null) {
          return inodeFileConfigBuilder_.getMessageOrBuilder();
        } else {
          return inodeFileConfig_ == null ?
              InodeFileConfigOuterClass.InodeFileConfig.getDefaultInstance() : inodeFileConfig_;
        }
      }
      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config</code>
       */
      private SingleFieldBuilderV3<
          InodeFileConfigOuterClass.InodeFileConfig, InodeFileConfigOuterClass.InodeFileConfig.Builder, InodeFileConfigOuterClass.InodeFileConfigOrBuilder>
          getInodeFileConfigFieldBuilder() {
        if (inodeFileConfigBuilder_ == null) {
          inodeFileConfigBuilder_ = new SingleFieldBuilderV3<>(
              getInodeFileConfig(),
              getParentForChildren(),
              isClean());
          // The field builder now owns the value, so the plain field must stay null.
          inodeFileConfig_ = null;
        }
        return inodeFileConfigBuilder_;
      }

      private ProcessStatsConfigOuterClass.ProcessStatsConfig processStatsConfig_;
      private SingleFieldBuilderV3<
          ProcessStatsConfigOuterClass.ProcessStatsConfig, ProcessStatsConfigOuterClass.ProcessStatsConfig.Builder, ProcessStatsConfigOuterClass.ProcessStatsConfigOrBuilder>
          processStatsConfigBuilder_;

      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config</code>
       * @return Whether the processStatsConfig field is set.
       */
      @Override
      public boolean hasProcessStatsConfig() {
        // Bit 16 (0x00010000) tracks process_stats_config, with the same accessor rules as
        // ftrace_config.
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config</code>
       * @return The processStatsConfig.
       */
      @Override
      public ProcessStatsConfigOuterClass.ProcessStatsConfig getProcessStatsConfig() {
        if (processStatsConfigBuilder_ == null) {
          return processStatsConfig_ == null ? ProcessStatsConfigOuterClass.ProcessStatsConfig.getDefaultInstance() : processStatsConfig_;
        } else {
          return processStatsConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config</code>
       */
      public Builder setProcessStatsConfig(ProcessStatsConfigOuterClass.ProcessStatsConfig value) {
        if (processStatsConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          processStatsConfig_ = value;
        } else {
          processStatsConfigBuilder_.setMessage(value);
        }
        // Marks process_stats_config present even for a default value.
        bitField0_ |= 0x00010000;
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config</code>
       */
      public Builder setProcessStatsConfig(
          ProcessStatsConfigOuterClass.ProcessStatsConfig.Builder builderForValue) {
        if (processStatsConfigBuilder_ == null) {
          processStatsConfig_ = builderForValue.build();
        } else {
          processStatsConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config</code>
       */
      public Builder mergeProcessStatsConfig(ProcessStatsConfigOuterClass.ProcessStatsConfig value) {
        if (processStatsConfigBuilder_ == null) {
          // Merges only into an existing non-default value. Otherwise the incoming value replaces
          // the field directly.
          if (((bitField0_ & 0x00010000) != 0) &&
            processStatsConfig_ != null &&
            processStatsConfig_ != ProcessStatsConfigOuterClass.ProcessStatsConfig.getDefaultInstance()) {
            getProcessStatsConfigBuilder().mergeFrom(value);
          } else {
            processStatsConfig_ = value;
          }
        } else {
          processStatsConfigBuilder_.mergeFrom(value);
        }
        // Skipped in builder mode, where processStatsConfig_ is null.
        if (processStatsConfig_ != null) {
          bitField0_ |= 0x00010000;
          onChanged();
        }
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config</code>
       */
      public Builder clearProcessStatsConfig() {
        bitField0_ = (bitField0_ & ~0x00010000);
        processStatsConfig_ = null;
        if (processStatsConfigBuilder_ != null) {
          processStatsConfigBuilder_.dispose();
          processStatsConfigBuilder_ = null;
        }
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config</code>
       */
      public ProcessStatsConfigOuterClass.ProcessStatsConfig.Builder getProcessStatsConfigBuilder() {
        // Obtaining the nested builder alone makes hasProcessStatsConfig() true.
        bitField0_ |= 0x00010000;
        onChanged();
        return getProcessStatsConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config</code>
       */
      @Override
      public ProcessStatsConfigOuterClass.ProcessStatsConfigOrBuilder getProcessStatsConfigOrBuilder() {
        if (processStatsConfigBuilder_ != null) {
          return processStatsConfigBuilder_.getMessageOrBuilder();
        } else {
          return processStatsConfig_ == null ?
              ProcessStatsConfigOuterClass.ProcessStatsConfig.getDefaultInstance() : processStatsConfig_;
        }
      }
      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config</code>
       */
      private SingleFieldBuilderV3<
          ProcessStatsConfigOuterClass.ProcessStatsConfig, ProcessStatsConfigOuterClass.ProcessStatsConfig.Builder, ProcessStatsConfigOuterClass.ProcessStatsConfigOrBuilder>
          getProcessStatsConfigFieldBuilder() {
        if (processStatsConfigBuilder_ == null) {
          processStatsConfigBuilder_ = new SingleFieldBuilderV3<>(
              getProcessStatsConfig(),
              getParentForChildren(),
              isClean());
          // The field builder now owns the value, so the plain field must stay null.
          processStatsConfig_ = null;
        }
        return processStatsConfigBuilder_;
      }

      private SysStatsConfigOuterClass.SysStatsConfig sysStatsConfig_;
      private SingleFieldBuilderV3<
          SysStatsConfigOuterClass.SysStatsConfig, SysStatsConfigOuterClass.SysStatsConfig.Builder, SysStatsConfigOuterClass.SysStatsConfigOrBuilder>
          sysStatsConfigBuilder_;

      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config</code>
       * @return Whether the sysStatsConfig field is set.
       */
      @Override
      public boolean hasSysStatsConfig() {
        // Bit 17 (0x00020000) tracks sys_stats_config, with the same accessor rules as
        // ftrace_config.
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config</code>
       * @return The sysStatsConfig.
       */
      @Override
      public SysStatsConfigOuterClass.SysStatsConfig getSysStatsConfig() {
        if (sysStatsConfigBuilder_ == null) {
          return sysStatsConfig_ == null ? SysStatsConfigOuterClass.SysStatsConfig.getDefaultInstance() : sysStatsConfig_;
        } else {
          return sysStatsConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config</code>
       */
      public Builder setSysStatsConfig(SysStatsConfigOuterClass.SysStatsConfig value) {
        if (sysStatsConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sysStatsConfig_ = value;
        } else {
          sysStatsConfigBuilder_.setMessage(value);
        }
        // Marks sys_stats_config present even for a default value.
        bitField0_ |= 0x00020000;
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config</code>
       */
      public Builder setSysStatsConfig(
          SysStatsConfigOuterClass.SysStatsConfig.Builder builderForValue) {
        if (sysStatsConfigBuilder_ == null) {
          sysStatsConfig_ = builderForValue.build();
        } else {
          sysStatsConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config</code>
       */
      public Builder mergeSysStatsConfig(SysStatsConfigOuterClass.SysStatsConfig value) {
        if (sysStatsConfigBuilder_ == null) {
          // Merges only into an existing non-default value. Otherwise the incoming value replaces
          // the field directly.
          if (((bitField0_ & 0x00020000) != 0) &&
            sysStatsConfig_ != null &&
            sysStatsConfig_ != SysStatsConfigOuterClass.SysStatsConfig.getDefaultInstance()) {
            getSysStatsConfigBuilder().mergeFrom(value);
          } else {
            sysStatsConfig_ = value;
          }
        } else {
          sysStatsConfigBuilder_.mergeFrom(value);
        }
        // Skipped in builder mode, where sysStatsConfig_ is null.
        if (sysStatsConfig_ != null) {
          bitField0_ |= 0x00020000;
          onChanged();
        }
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config</code>
       */
      public Builder clearSysStatsConfig() {
        bitField0_ = (bitField0_ & ~0x00020000);
        sysStatsConfig_ = null;
        if (sysStatsConfigBuilder_ != null) {
          sysStatsConfigBuilder_.dispose();
          sysStatsConfigBuilder_ = null;
        }
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config</code>
       */
      public SysStatsConfigOuterClass.SysStatsConfig.Builder getSysStatsConfigBuilder() {
        // Obtaining the nested builder alone makes hasSysStatsConfig() true.
        bitField0_ |= 0x00020000;
        onChanged();
        return getSysStatsConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config</code>
       */
      @Override
      public SysStatsConfigOuterClass.SysStatsConfigOrBuilder getSysStatsConfigOrBuilder() {
        if (sysStatsConfigBuilder_ != null) {
          return sysStatsConfigBuilder_.getMessageOrBuilder();
        } else {
          return sysStatsConfig_ == null ?
              SysStatsConfigOuterClass.SysStatsConfig.getDefaultInstance() : sysStatsConfig_;
        }
      }
      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config</code>
       */
      private SingleFieldBuilderV3<
          SysStatsConfigOuterClass.SysStatsConfig, SysStatsConfigOuterClass.SysStatsConfig.Builder, SysStatsConfigOuterClass.SysStatsConfigOrBuilder>
          getSysStatsConfigFieldBuilder() {
        if (sysStatsConfigBuilder_ == null) {
          sysStatsConfigBuilder_ = new SingleFieldBuilderV3<>(
              getSysStatsConfig(),
              getParentForChildren(),
              isClean());
          // The field builder now owns the value, so the plain field must stay null.
          sysStatsConfig_ = null;
        }
        return sysStatsConfigBuilder_;
      }

      private HeapprofdConfigOuterClass.HeapprofdConfig heapprofdConfig_;
      private SingleFieldBuilderV3<
          HeapprofdConfigOuterClass.HeapprofdConfig, HeapprofdConfigOuterClass.HeapprofdConfig.Builder, HeapprofdConfigOuterClass.HeapprofdConfigOrBuilder>
          heapprofdConfigBuilder_;

      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config</code>
       * @return Whether the heapprofdConfig field is set.
       */
      @Override
      public boolean hasHeapprofdConfig() {
        // Bit 18 (0x00040000) tracks heapprofd_config, with the same accessor rules as
        // ftrace_config.
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config</code>
       * @return The heapprofdConfig.
       */
      @Override
      public HeapprofdConfigOuterClass.HeapprofdConfig getHeapprofdConfig() {
        if (heapprofdConfigBuilder_ == null) {
          return heapprofdConfig_ == null ? HeapprofdConfigOuterClass.HeapprofdConfig.getDefaultInstance() : heapprofdConfig_;
        } else {
          return heapprofdConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config</code>
       */
      public Builder setHeapprofdConfig(HeapprofdConfigOuterClass.HeapprofdConfig value) {
        if (heapprofdConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          heapprofdConfig_ = value;
        } else {
          heapprofdConfigBuilder_.setMessage(value);
        }
        // Marks heapprofd_config present even for a default value.
        bitField0_ |= 0x00040000;
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config</code>
       */
      public Builder setHeapprofdConfig(
          HeapprofdConfigOuterClass.HeapprofdConfig.Builder builderForValue) {
        if (heapprofdConfigBuilder_ == null) {
          heapprofdConfig_ = builderForValue.build();
        } else {
          heapprofdConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config</code>
       */
      public Builder mergeHeapprofdConfig(HeapprofdConfigOuterClass.HeapprofdConfig value) {
        if (heapprofdConfigBuilder_ == null) {
          // Merges only into an existing non-default value. Otherwise the incoming value replaces
          // the field directly.
          if (((bitField0_ & 0x00040000) != 0) &&
            heapprofdConfig_ != null &&
            heapprofdConfig_ != HeapprofdConfigOuterClass.HeapprofdConfig.getDefaultInstance()) {
            getHeapprofdConfigBuilder().mergeFrom(value);
          } else {
            heapprofdConfig_ = value;
          }
        } else {
          heapprofdConfigBuilder_.mergeFrom(value);
        }
        // Skipped in builder mode, where heapprofdConfig_ is null.
        if (heapprofdConfig_ != null) {
          bitField0_ |= 0x00040000;
          onChanged();
        }
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config</code>
       */
      public Builder clearHeapprofdConfig() {
        bitField0_ = (bitField0_ & ~0x00040000);
        heapprofdConfig_ = null;
        if (heapprofdConfigBuilder_ != null) {
          heapprofdConfigBuilder_.dispose();
          heapprofdConfigBuilder_ = null;
        }
        onChanged();
        return (Builder) this;
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config</code>
       */
      public HeapprofdConfigOuterClass.HeapprofdConfig.Builder getHeapprofdConfigBuilder() {
        // Obtaining the nested builder alone makes hasHeapprofdConfig() true.
        bitField0_ |= 0x00040000;
        onChanged();
        return getHeapprofdConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config</code>
       */
      @Override
      public HeapprofdConfigOuterClass.HeapprofdConfigOrBuilder getHeapprofdConfigOrBuilder() {
        if (heapprofdConfigBuilder_ != null) {
          return heapprofdConfigBuilder_.getMessageOrBuilder();
        } else {
          return heapprofdConfig_ == null ?
              HeapprofdConfigOuterClass.HeapprofdConfig.getDefaultInstance() : heapprofdConfig_;
        }
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config</code>
       */
      private SingleFieldBuilderV3<
          HeapprofdConfigOuterClass.HeapprofdConfig, HeapprofdConfigOuterClass.HeapprofdConfig.Builder, HeapprofdConfigOuterClass.HeapprofdConfigOrBuilder>
          getHeapprofdConfigFieldBuilder() {
        if (heapprofdConfigBuilder_ == null) {
          heapprofdConfigBuilder_ = new SingleFieldBuilderV3<>(
              getHeapprofdConfig(),
              getParentForChildren(),
              isClean());
          // The field builder now owns the value, so the plain field must stay null.
          heapprofdConfig_ = null;
        }
        return heapprofdConfigBuilder_;
      }

      /**
       * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config</code>
       * @return Whether the javaHprofConfig field is set.
       */
      @Override
      public boolean hasJavaHprofConfig() {
        // Bit 19 (0x00080000) tracks java_hprof_config presence.
        return ((bitField0_ & 0x00080000) != 0);
      }
    }
  }

}
