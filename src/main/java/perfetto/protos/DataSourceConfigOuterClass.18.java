package perfetto.protos;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;

public final class DataSourceConfigOuterClass {

    /**
     * Message built from the Builder below; its bitField0_ is its own and separate from the
     * Builder's.
     */
    public static final class DataSourceConfig extends GeneratedMessageV3 implements
            DataSourceConfigOrBuilder {

        private int bitField0_;

        /**
         * Builder for DataSourceConfig. Each nested config is held either as a plain message field
         * or, once a nested builder has been requested, by a SingleFieldBuilderV3, never both at
         * once. Presence is tracked in bitField0_ separately from either holder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                DataSourceConfigOrBuilder {

            private int bitField0_;

            private AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig androidGameInterventionListConfig_;
            private SingleFieldBuilderV3<AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.Builder, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfigOrBuilder> androidGameInterventionListConfigBuilder_;

            /**
             * Created lazily on first request, so a builder whose nested config is only ever set
             * or read never pays for a field builder.
             */
            private SingleFieldBuilderV3<AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.Builder, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfigOrBuilder> getAndroidGameInterventionListConfigFieldBuilder() {
                if (androidGameInterventionListConfigBuilder_ == null) {
                    androidGameInterventionListConfigBuilder_ = new SingleFieldBuilderV3<AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.Builder, AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfigOrBuilder>(
                            getAndroidGameInterventionListConfig(),
                            getParentForChildren(),
                            isClean());
                    // The plain field is dropped once the field builder exists, so from then on
                    // the field builder alone holds the value. That is why every getter, setter
                    // and merge checks the field builder first. Seeding it from the getter means
                    // an unset field starts from the default instance, never null.
                    androidGameInterventionListConfig_ = null;
                }
                return androidGameInterventionListConfigBuilder_;
            }

            private PackagesListConfigOuterClass.PackagesListConfig packagesListConfig_;
            private SingleFieldBuilderV3<PackagesListConfigOuterClass.PackagesListConfig, PackagesListConfigOuterClass.PackagesListConfig.Builder, PackagesListConfigOuterClass.PackagesListConfigOrBuilder> packagesListConfigBuilder_;

            @Override
            public boolean hasPackagesListConfig() {
                // Presence lives in bit 24 of bitField0_ (0x01000000 = 1 << 24), not in the
                // reference. The getter returns the default instance when unset, so only this bit
                // tells "unset" apart from "set to default". The five configs below use bits 24 to
                // 28.
                return ((bitField0_ & 0x01000000) != 0);
            }

            @Override
            public PackagesListConfigOuterClass.PackagesListConfig getPackagesListConfig() {
                if (packagesListConfigBuilder_ == null) {
                    return packagesListConfig_ == null ? PackagesListConfigOuterClass.PackagesListConfig.getDefaultInstance() : packagesListConfig_;
                } else {
                    // With a field builder present, this builds its current state. The result
                    // therefore includes edits made through getPackagesListConfigBuilder().
                    return (PackagesListConfigOuterClass.PackagesListConfig) packagesListConfigBuilder_.getMessage();
                }
            }
            public Builder setPackagesListConfig(PackagesListConfigOuterClass.PackagesListConfig value) {
                if (packagesListConfigBuilder_ == null) {
                    // Null is rejected here only on the plain-field path. Once a field builder
                    // exists, the value goes to setMessage without this check.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    packagesListConfig_ = value;
                } else {
                    packagesListConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x01000000;
                onChanged();
                return this;
            }
            public Builder setPackagesListConfig(PackagesListConfigOuterClass.PackagesListConfig.Builder builderForValue) {
                if (packagesListConfigBuilder_ == null) {
                    // build() takes a snapshot, so later edits to builderForValue are not seen by
                    // this builder. A null builderForValue throws NullPointerException from the
                    // build() call.
                    packagesListConfig_ = builderForValue.build();
                } else {
                    packagesListConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x01000000;
                onChanged();
                return this;
            }
            public Builder mergePackagesListConfig(PackagesListConfigOuterClass.PackagesListConfig value) {
                if (packagesListConfigBuilder_ == null) {
                    // The nested builder is used for the merge only when the presence bit is set
                    // and the stored value is neither null nor the shared default instance,
                    // compared by identity. Otherwise the incoming value replaces the field
                    // outright, because merging into an empty message gives the same content.
                    if (((bitField0_ & 0x01000000) != 0) && (packagesListConfig_ != null) && (packagesListConfig_ != PackagesListConfigOuterClass.PackagesListConfig.getDefaultInstance())) {
                        // getPackagesListConfigBuilder() creates the field builder, sets the
                        // presence bit and calls onChanged(). After this branch
                        // packagesListConfig_ is null, so the check below does not fire.
                        getPackagesListConfigBuilder().mergeFrom(value);
                    } else {
                        packagesListConfig_ = value;
                    }
                } else {
                    packagesListConfigBuilder_.mergeFrom(value);
                }
                // The bit and the change notice here apply only when a plain value ended up
                // stored. On both field-builder paths packagesListConfig_ is null at this point.
                // If null is passed on the replacing path, null is stored and the bit is left as
                // it was.
                if (packagesListConfig_ != null) {
                    bitField0_ |= 0x01000000;
                    onChanged();
                }
                return this;
            }
            public Builder clearPackagesListConfig() {
                // Masking clears only this field's bit: for example 0x03000000 & ~0x01000000 =
                // 0x02000000, so perfEventConfig stays present. Dropping both the plain value and
                // the field builder makes the next read return the default instance. The next
                // nested-builder request then starts fresh from that instance.
                bitField0_ = (bitField0_ & ~0x01000000);
                packagesListConfig_ = null;
                if (packagesListConfigBuilder_ != null) {
                    // dispose() detaches the old field builder from its parent, so a nested
                    // builder handed out earlier no longer reports its edits to this builder.
                    packagesListConfigBuilder_.dispose();
                    packagesListConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            public PackagesListConfigOuterClass.PackagesListConfig.Builder getPackagesListConfigBuilder() {
                // Asking for the nested builder marks the field present even if nothing is ever
                // set on it. From this call on, hasPackagesListConfig() is true until the field is
                // cleared.
                bitField0_ |= 0x01000000;
                onChanged();
                return (PackagesListConfigOuterClass.PackagesListConfig.Builder) getPackagesListConfigFieldBuilder().getBuilder();
            }
            @Override
            public PackagesListConfigOuterClass.PackagesListConfigOrBuilder getPackagesListConfigOrBuilder() {
                // Unlike getPackagesListConfigBuilder(), this read-only view neither creates a
                // field builder nor touches the presence bit.
                if (packagesListConfigBuilder_ != null) {
                    return (PackagesListConfigOuterClass.PackagesListConfigOrBuilder) packagesListConfigBuilder_.getMessageOrBuilder();
                } else {
                    return packagesListConfig_ == null ?
                            PackagesListConfigOuterClass.PackagesListConfig.getDefaultInstance() : packagesListConfig_;
                }
            }
            private SingleFieldBuilderV3<PackagesListConfigOuterClass.PackagesListConfig, PackagesListConfigOuterClass.PackagesListConfig.Builder, PackagesListConfigOuterClass.PackagesListConfigOrBuilder> getPackagesListConfigFieldBuilder() {
                if (packagesListConfigBuilder_ == null) {
                    // getParentForChildren() lets edits made through the nested builder be
                    // reported up to this builder. isClean() passes on whether this builder
                    // currently has unreported changes.
                    packagesListConfigBuilder_ = new SingleFieldBuilderV3<PackagesListConfigOuterClass.PackagesListConfig, PackagesListConfigOuterClass.PackagesListConfig.Builder, PackagesListConfigOuterClass.PackagesListConfigOrBuilder>(
                            getPackagesListConfig(),
                            getParentForChildren(),
                            isClean());
                    packagesListConfig_ = null;
                }
                return packagesListConfigBuilder_;
            }

            /**
             * Same storage, presence and merge rules as packagesListConfig, using bit 25
             * (0x02000000).
             */
            private PerfEventConfigOuterClass.PerfEventConfig perfEventConfig_;
            private SingleFieldBuilderV3<PerfEventConfigOuterClass.PerfEventConfig, PerfEventConfigOuterClass.PerfEventConfig.Builder, PerfEventConfigOuterClass.PerfEventConfigOrBuilder> perfEventConfigBuilder_;

            @Override
            public boolean hasPerfEventConfig() {
                return ((bitField0_ & 0x02000000) != 0);
            }

            @Override
            public PerfEventConfigOuterClass.PerfEventConfig getPerfEventConfig() {
                if (perfEventConfigBuilder_ == null) {
                    return perfEventConfig_ == null ? PerfEventConfigOuterClass.PerfEventConfig.getDefaultInstance() : perfEventConfig_;
                } else {
                    return (PerfEventConfigOuterClass.PerfEventConfig) perfEventConfigBuilder_.getMessage();
                }
            }
            public Builder setPerfEventConfig(PerfEventConfigOuterClass.PerfEventConfig value) {
                if (perfEventConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    perfEventConfig_ = value;
                } else {
                    perfEventConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x02000000;
                onChanged();
                return this;
            }
            public Builder setPerfEventConfig(PerfEventConfigOuterClass.PerfEventConfig.Builder builderForValue) {
                if (perfEventConfigBuilder_ == null) {
                    perfEventConfig_ = builderForValue.build();
                } else {
                    perfEventConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x02000000;
                onChanged();
                return this;
            }
            public Builder mergePerfEventConfig(PerfEventConfigOuterClass.PerfEventConfig value) {
                if (perfEventConfigBuilder_ == null) {
                    // Merges into the stored config only when one is present and is not the
                    // default instance; otherwise the value replaces it.
                    if (((bitField0_ & 0x02000000) != 0) && (perfEventConfig_ != null) && (perfEventConfig_ != PerfEventConfigOuterClass.PerfEventConfig.getDefaultInstance())) {
                        getPerfEventConfigBuilder().mergeFrom(value);
                    } else {
                        perfEventConfig_ = value;
                    }
                } else {
                    perfEventConfigBuilder_.mergeFrom(value);
                }
                if (perfEventConfig_ != null) {
                    bitField0_ |= 0x02000000;
                    onChanged();
                }
                return this;
            }
            public Builder clearPerfEventConfig() {
                bitField0_ = (bitField0_ & ~0x02000000);
                perfEventConfig_ = null;
                if (perfEventConfigBuilder_ != null) {
                    perfEventConfigBuilder_.dispose();
                    perfEventConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            public PerfEventConfigOuterClass.PerfEventConfig.Builder getPerfEventConfigBuilder() {
                // Requesting this builder marks perfEventConfig present even if it is left empty.
                bitField0_ |= 0x02000000;
                onChanged();
                return (PerfEventConfigOuterClass.PerfEventConfig.Builder) getPerfEventConfigFieldBuilder().getBuilder();
            }
            @Override
            public PerfEventConfigOuterClass.PerfEventConfigOrBuilder getPerfEventConfigOrBuilder() {
                if (perfEventConfigBuilder_ != null) {
                    return (PerfEventConfigOuterClass.PerfEventConfigOrBuilder) perfEventConfigBuilder_.getMessageOrBuilder();
                } else {
                    return perfEventConfig_ == null ?
                            PerfEventConfigOuterClass.PerfEventConfig.getDefaultInstance() : perfEventConfig_;
                }
            }
            private SingleFieldBuilderV3<PerfEventConfigOuterClass.PerfEventConfig, PerfEventConfigOuterClass.PerfEventConfig.Builder, PerfEventConfigOuterClass.PerfEventConfigOrBuilder> getPerfEventConfigFieldBuilder() {
                if (perfEventConfigBuilder_ == null) {
                    perfEventConfigBuilder_ = new SingleFieldBuilderV3<PerfEventConfigOuterClass.PerfEventConfig, PerfEventConfigOuterClass.PerfEventConfig.Builder, PerfEventConfigOuterClass.PerfEventConfigOrBuilder>(
                            getPerfEventConfig(),
                            getParentForChildren(),
                            isClean());
                    // From here on perfEventConfigBuilder_ alone holds the value.
                    perfEventConfig_ = null;
                }
                return perfEventConfigBuilder_;
            }

            /**
             * Same storage, presence and merge rules as packagesListConfig, using bit 26
             * (0x04000000).
             */
            private VulkanMemoryConfigOuterClass.VulkanMemoryConfig vulkanMemoryConfig_;
            private SingleFieldBuilderV3<VulkanMemoryConfigOuterClass.VulkanMemoryConfig, VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder, VulkanMemoryConfigOuterClass.VulkanMemoryConfigOrBuilder> vulkanMemoryConfigBuilder_;

            @Override
            public boolean hasVulkanMemoryConfig() {
                return ((bitField0_ & 0x04000000) != 0);
            }

            @Override
            public VulkanMemoryConfigOuterClass.VulkanMemoryConfig getVulkanMemoryConfig() {
                if (vulkanMemoryConfigBuilder_ == null) {
                    return vulkanMemoryConfig_ == null ? VulkanMemoryConfigOuterClass.VulkanMemoryConfig.getDefaultInstance() : vulkanMemoryConfig_;
                } else {
                    return (VulkanMemoryConfigOuterClass.VulkanMemoryConfig) vulkanMemoryConfigBuilder_.getMessage();
                }
            }
            public Builder setVulkanMemoryConfig(VulkanMemoryConfigOuterClass.VulkanMemoryConfig value) {
                if (vulkanMemoryConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    vulkanMemoryConfig_ = value;
                } else {
                    vulkanMemoryConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x04000000;
                onChanged();
                return this;
            }
            public Builder setVulkanMemoryConfig(VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder builderForValue) {
                if (vulkanMemoryConfigBuilder_ == null) {
                    vulkanMemoryConfig_ = builderForValue.build();
                } else {
                    vulkanMemoryConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x04000000;
                onChanged();
                return this;
            }
            public Builder mergeVulkanMemoryConfig(VulkanMemoryConfigOuterClass.VulkanMemoryConfig value) {
                if (vulkanMemoryConfigBuilder_ == null) {
                    // Merges into the stored config only when one is present and is not the
                    // default instance; otherwise the value replaces it.
                    if (((bitField0_ & 0x04000000) != 0) && (vulkanMemoryConfig_ != null) && (vulkanMemoryConfig_ != VulkanMemoryConfigOuterClass.VulkanMemoryConfig.getDefaultInstance())) {
                        getVulkanMemoryConfigBuilder().mergeFrom(value);
                    } else {
                        vulkanMemoryConfig_ = value;
                    }
                } else {
                    vulkanMemoryConfigBuilder_.mergeFrom(value);
                }
                if (vulkanMemoryConfig_ != null) {
                    bitField0_ |= 0x04000000;
                    onChanged();
                }
                return this;
            }
            public Builder clearVulkanMemoryConfig() {
                bitField0_ = (bitField0_ & ~0x04000000);
                vulkanMemoryConfig_ = null;
                if (vulkanMemoryConfigBuilder_ != null) {
                    vulkanMemoryConfigBuilder_.dispose();
                    vulkanMemoryConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            public VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder getVulkanMemoryConfigBuilder() {
                // Requesting this builder marks vulkanMemoryConfig present even if it is left
                // empty.
                bitField0_ |= 0x04000000;
                onChanged();
                return (VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder) getVulkanMemoryConfigFieldBuilder().getBuilder();
            }
            @Override
            public VulkanMemoryConfigOuterClass.VulkanMemoryConfigOrBuilder getVulkanMemoryConfigOrBuilder() {
                if (vulkanMemoryConfigBuilder_ != null) {
                    return (VulkanMemoryConfigOuterClass.VulkanMemoryConfigOrBuilder) vulkanMemoryConfigBuilder_.getMessageOrBuilder();
                } else {
                    return vulkanMemoryConfig_ == null ?
                            VulkanMemoryConfigOuterClass.VulkanMemoryConfig.getDefaultInstance() : vulkanMemoryConfig_;
                }
            }
            private SingleFieldBuilderV3<VulkanMemoryConfigOuterClass.VulkanMemoryConfig, VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder, VulkanMemoryConfigOuterClass.VulkanMemoryConfigOrBuilder> getVulkanMemoryConfigFieldBuilder() {
                if (vulkanMemoryConfigBuilder_ == null) {
                    vulkanMemoryConfigBuilder_ = new SingleFieldBuilderV3<VulkanMemoryConfigOuterClass.VulkanMemoryConfig, VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder, VulkanMemoryConfigOuterClass.VulkanMemoryConfigOrBuilder>(
                            getVulkanMemoryConfig(),
                            getParentForChildren(),
                            isClean());
                    // From here on vulkanMemoryConfigBuilder_ alone holds the value.
                    vulkanMemoryConfig_ = null;
                }
                return vulkanMemoryConfigBuilder_;
            }

            /**
             * Same storage, presence and merge rules as packagesListConfig, using bit 27
             * (0x08000000).
             */
            private TrackEventConfigOuterClass.TrackEventConfig trackEventConfig_;
            private SingleFieldBuilderV3<TrackEventConfigOuterClass.TrackEventConfig, TrackEventConfigOuterClass.TrackEventConfig.Builder, TrackEventConfigOuterClass.TrackEventConfigOrBuilder> trackEventConfigBuilder_;

            @Override
            public boolean hasTrackEventConfig() {
                return ((bitField0_ & 0x08000000) != 0);
            }

            @Override
            public TrackEventConfigOuterClass.TrackEventConfig getTrackEventConfig() {
                if (trackEventConfigBuilder_ == null) {
                    return trackEventConfig_ == null ? TrackEventConfigOuterClass.TrackEventConfig.getDefaultInstance() : trackEventConfig_;
                } else {
                    return (TrackEventConfigOuterClass.TrackEventConfig) trackEventConfigBuilder_.getMessage();
                }
            }
            public Builder setTrackEventConfig(TrackEventConfigOuterClass.TrackEventConfig value) {
                if (trackEventConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    trackEventConfig_ = value;
                } else {
                    trackEventConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x08000000;
                onChanged();
                return this;
            }
            public Builder setTrackEventConfig(TrackEventConfigOuterClass.TrackEventConfig.Builder builderForValue) {
                if (trackEventConfigBuilder_ == null) {
                    trackEventConfig_ = builderForValue.build();
                } else {
                    trackEventConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x08000000;
                onChanged();
                return this;
            }
            public Builder mergeTrackEventConfig(TrackEventConfigOuterClass.TrackEventConfig value) {
                if (trackEventConfigBuilder_ == null) {
                    // Merges into the stored config only when one is present and is not the
                    // default instance; otherwise the value replaces it.
                    if (((bitField0_ & 0x08000000) != 0) && (trackEventConfig_ != null) && (trackEventConfig_ != TrackEventConfigOuterClass.TrackEventConfig.getDefaultInstance())) {
                        getTrackEventConfigBuilder().mergeFrom(value);
                    } else {
                        trackEventConfig_ = value;
                    }
                } else {
                    trackEventConfigBuilder_.mergeFrom(value);
                }
                if (trackEventConfig_ != null) {
                    bitField0_ |= 0x08000000;
                    onChanged();
                }
                return this;
            }
            public Builder clearTrackEventConfig() {
                bitField0_ = (bitField0_ & ~0x08000000);
                trackEventConfig_ = null;
                if (trackEventConfigBuilder_ != null) {
                    trackEventConfigBuilder_.dispose();
                    trackEventConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
            public TrackEventConfigOuterClass.TrackEventConfig.Builder getTrackEventConfigBuilder() {
                // Requesting this builder marks trackEventConfig present even if it is left empty.
                bitField0_ |= 0x08000000;
                onChanged();
                return (TrackEventConfigOuterClass.TrackEventConfig.Builder) getTrackEventConfigFieldBuilder().getBuilder();
            }
            @Override
            public TrackEventConfigOuterClass.TrackEventConfigOrBuilder getTrackEventConfigOrBuilder() {
                if (trackEventConfigBuilder_ != null) {
                    return (TrackEventConfigOuterClass.TrackEventConfigOrBuilder) trackEventConfigBuilder_.getMessageOrBuilder();
                } else {
                    return trackEventConfig_ == null ?
                            TrackEventConfigOuterClass.TrackEventConfig.getDefaultInstance() : trackEventConfig_;
                }
            }
            private SingleFieldBuilderV3<TrackEventConfigOuterClass.TrackEventConfig, TrackEventConfigOuterClass.TrackEventConfig.Builder, TrackEventConfigOuterClass.TrackEventConfigOrBuilder> getTrackEventConfigFieldBuilder() {
                if (trackEventConfigBuilder_ == null) {
                    trackEventConfigBuilder_ = new SingleFieldBuilderV3<TrackEventConfigOuterClass.TrackEventConfig, TrackEventConfigOuterClass.TrackEventConfig.Builder, TrackEventConfigOuterClass.TrackEventConfigOrBuilder>(
                            getTrackEventConfig(),
                            getParentForChildren(),
                            isClean());
                    // From here on trackEventConfigBuilder_ alone holds the value.
                    trackEventConfig_ = null;
                }
                return trackEventConfigBuilder_;
            }

            /**
             * Same storage and presence rules as packagesListConfig, using bit 28 (0x10000000),
             * the highest of the five.
             */
            private AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig androidPolledStateConfig_;
            private SingleFieldBuilderV3<AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig, AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.Builder, AndroidPolledStateConfigOuterClass.AndroidPolledStateConfigOrBuilder> androidPolledStateConfigBuilder_;

            @Override
            public boolean hasAndroidPolledStateConfig() {
                return ((bitField0_ & 0x10000000) != 0);
            }

            @Override
            public AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig getAndroidPolledStateConfig() {
                if (androidPolledStateConfigBuilder_ == null) {
                    return androidPolledStateConfig_ == null ? AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.getDefaultInstance() : androidPolledStateConfig_;
                } else {
                    return (AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig) androidPolledStateConfigBuilder_.getMessage();
                }
            }
            public Builder setAndroidPolledStateConfig(AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig value) {
                if (androidPolledStateConfigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    androidPolledStateConfig_ = value;
                } else {
                    androidPolledStateConfigBuilder_.setMessage(value);
                }
                bitField0_ |= 0x10000000;
                onChanged();
                return this;
            }
            public Builder setAndroidPolledStateConfig(AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.Builder builderForValue) {
                if (androidPolledStateConfigBuilder_ == null) {
                    androidPolledStateConfig_ = builderForValue.build();
                } else {
                    androidPolledStateConfigBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x10000000;
                onChanged();
                return this;
            }
            public Builder mergeAndroidPolledStateConfig(AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig value) {
                if (androidPolledStateConfigBuilder_ == null) {
                    // Merges into the stored config only when one is present and is not the
                    // default instance; otherwise the value replaces it.
                    if (((bitField0_ & 0x10000000) != 0) && (androidPolledStateConfig_ != null) && (androidPolledStateConfig_ != AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.getDefaultInstance())) {
                        getAndroidPolledStateConfigBuilder().mergeFrom(value);
                    } else {
                        androidPolledStateConfig_ = value;
                    }
                } else {
                    androidPolledStateConfigBuilder_.mergeFrom(value);
                }
                if (androidPolledStateConfig_ != null) {
                    bitField0_ |= 0x10000000;
                    onChanged();
                }
                return this;
            }
            public Builder clearAndroidPolledStateConfig() {
                // Clears only bit 28; the other configs' presence bits are untouched.
                bitField0_ = (bitField0_ & ~0x10000000);
                androidPolledStateConfig_ = null;
                if (androidPolledStateConfigBuilder_ != null) {
                    androidPolledStateConfigBuilder_.dispose();
                    androidPolledStateConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }
        }

        private AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig androidGameInterventionListConfig_;
        private PackagesListConfigOuterClass.PackagesListConfig packagesListConfig_;
        private PerfEventConfigOuterClass.PerfEventConfig perfEventConfig_;
        private VulkanMemoryConfigOuterClass.VulkanMemoryConfig vulkanMemoryConfig_;
        private TrackEventConfigOuterClass.TrackEventConfig trackEventConfig_;
        private AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig androidPolledStateConfig_;
    }
}
