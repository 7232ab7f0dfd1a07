package perfetto.protos;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;

public final class DataSourceConfigOuterClass {

    /**
     * Immutable message whose bitField1_ records which of its message fields were set.
     */
    public static final class DataSourceConfig extends GeneratedMessageV3 implements DataSourceConfigOrBuilder {
        /**
         * Presence bits for the message fields below. An unset field can still be read, but reads
         * as its default instance.
         */
        private int bitField1_;
        private WindowmanagerConfig.WindowManagerConfig windowmanagerConfig_;
        private SystemMetrics.ChromiumSystemMetricsConfig chromiumSystemMetrics_;
        private KernelWakelocksConfigOuterClass.KernelWakelocksConfig kernelWakelocksConfig_;
        private PixelModemConfigOuterClass.PixelModemConfig pixelModemConfig_;
        private GpuRenderstagesConfig.GpuRenderStagesConfig gpuRenderstagesConfig_;

        /**
         * Mutable builder for DataSourceConfig. Each message field is held either as a plain value
         * or through a lazily created SingleFieldBuilderV3, never both: creating the field builder
         * nulls the plain field, and clearing drops both.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataSourceConfigOrBuilder {
            /**
             * Presence bits for the message fields held by this builder. A bit is set by set,
             * merge with a non-null plain value, or by asking for the nested builder, and cleared
             * only by the matching clear method.
             */
            private int bitField1_;
            private PixelModemConfigOuterClass.PixelModemConfig pixelModemConfig_;
            private SingleFieldBuilderV3<PixelModemConfigOuterClass.PixelModemConfig, PixelModemConfigOuterClass.PixelModemConfig.Builder, PixelModemConfigOuterClass.PixelModemConfigOrBuilder> pixelModemConfigBuilder_;
            private WindowmanagerConfig.WindowManagerConfig windowmanagerConfig_;
            private SingleFieldBuilderV3<WindowmanagerConfig.WindowManagerConfig, WindowmanagerConfig.WindowManagerConfig.Builder, WindowmanagerConfig.WindowManagerConfigOrBuilder> windowmanagerConfigBuilder_;
            private SystemMetrics.ChromiumSystemMetricsConfig chromiumSystemMetrics_;
            private SingleFieldBuilderV3<SystemMetrics.ChromiumSystemMetricsConfig, SystemMetrics.ChromiumSystemMetricsConfig.Builder, SystemMetrics.ChromiumSystemMetricsConfigOrBuilder> chromiumSystemMetricsBuilder_;
            private KernelWakelocksConfigOuterClass.KernelWakelocksConfig kernelWakelocksConfig_;
            private SingleFieldBuilderV3<KernelWakelocksConfigOuterClass.KernelWakelocksConfig, KernelWakelocksConfigOuterClass.KernelWakelocksConfig.Builder, KernelWakelocksConfigOuterClass.KernelWakelocksConfigOrBuilder> kernelWakelocksConfigBuilder_;
            private GpuRenderstagesConfig.GpuRenderStagesConfig gpuRenderstagesConfig_;
            private SingleFieldBuilderV3<GpuRenderstagesConfig.GpuRenderStagesConfig, GpuRenderstagesConfig.GpuRenderStagesConfig.Builder, GpuRenderstagesConfig.GpuRenderStagesConfigOrBuilder> gpuRenderstagesConfigBuilder_;

            public boolean hasPixelModemConfig() {
                // 2048 is 1 << 11. The five message fields in this builder use bits 11 to 15 of
                // bitField1_, one bit each.
                return (bitField1_ & 2048) != 0;
            }

            public PixelModemConfigOuterClass.PixelModemConfig getPixelModemConfig() {
                // In builder mode getMessage() builds from the nested builder's current state.
                // Otherwise an unset field reads as the default instance, not null.
                if (pixelModemConfigBuilder_ == null)
                    return pixelModemConfig_ == null ? PixelModemConfigOuterClass.PixelModemConfig.getDefaultInstance() : pixelModemConfig_;
                else
                    return pixelModemConfigBuilder_.getMessage();
            }

            public Builder setPixelModemConfig(PixelModemConfigOuterClass.PixelModemConfig value) {
                if (pixelModemConfigBuilder_ == null) {
                    // The null check is needed only on the plain path. On the other path the value
                    // goes straight to the field builder.
                    if (value == null) throw new NullPointerException();
                    pixelModemConfig_ = value;
                } else pixelModemConfigBuilder_.setMessage(value);
                bitField1_ |= 2048;
                onChanged();
                return this;
            }

            public Builder setPixelModemConfig(PixelModemConfigOuterClass.PixelModemConfig.Builder builderForValue) {
                if (pixelModemConfigBuilder_ == null) {
                    // build() takes a snapshot, so later edits to builderForValue do not show up
                    // in this field. A null builderForValue fails on this call.
                    pixelModemConfig_ = builderForValue.build();
                } else pixelModemConfigBuilder_.setMessage(builderForValue.build());
                bitField1_ |= 2048;
                onChanged();
                return this;
            }

            public Builder mergePixelModemConfig(PixelModemConfigOuterClass.PixelModemConfig value) {
                if (pixelModemConfigBuilder_ == null) {
                    // A merge goes into the existing value only when the presence bit is set and
                    // the value is neither null nor the shared default instance. Otherwise the
                    // argument simply replaces the field, which avoids copying into a builder for
                    // an empty or default value. The merge path goes through
                    // getPixelModemConfigBuilder(), so it also sets the bit and moves the field
                    // into builder mode.
                    if ((bitField1_ & 2048) != 0 && pixelModemConfig_ != null && pixelModemConfig_ != PixelModemConfigOuterClass.PixelModemConfig.getDefaultInstance()) getPixelModemConfigBuilder().mergeFrom(value);
                    else pixelModemConfig_ = value;
                } else pixelModemConfigBuilder_.mergeFrom(value);
                // The bit is set here only when the plain field holds a value. In builder mode
                // pixelModemConfig_ is null, so this block is skipped and the bit keeps whatever
                // state it had. A null argument on the replace path leaves the field null and the
                // bit untouched.
                if (pixelModemConfig_ != null) {
                    bitField1_ |= 2048;
                    onChanged();
                }
                return this;
            }

            public Builder clearPixelModemConfig() {
                // -2049 is ~2048, so only bit 11 is cleared and the other presence bits stay as
                // they were. For example, 6144 & -2049 = 4096.
                bitField1_ &= -2049;
                pixelModemConfig_ = null;
                if (pixelModemConfigBuilder_ != null) {
                    // The nested builder is disposed before its reference is dropped, so any
                    // handle a caller still holds stops reporting changes to this builder.
                    pixelModemConfigBuilder_.dispose();
                    pixelModemConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public PixelModemConfigOuterClass.PixelModemConfig.Builder getPixelModemConfigBuilder() {
                // The field counts as present as soon as its builder is handed out, even if the
                // caller never edits it.
                bitField1_ |= 2048;
                onChanged();
                return getPixelModemConfigFieldBuilder().getBuilder();
            }

            public PixelModemConfigOuterClass.PixelModemConfigOrBuilder getPixelModemConfigOrBuilder() {
                // Returns the live nested builder as a read view without building a message.
                // Without a field builder it falls back to the stored value or the default
                // instance, never null.
                if (pixelModemConfigBuilder_ != null) return pixelModemConfigBuilder_.getMessageOrBuilder();
                else
                    return pixelModemConfig_ == null ? PixelModemConfigOuterClass.PixelModemConfig.getDefaultInstance() : pixelModemConfig_;
            }

            /**
             * Switches this field into builder mode. The field builder starts from the current
             * value, or the default instance, and gets this builder as parent along with
             * isClean(), so edits made through it reach onChanged() here. The plain field is then
             * nulled so the field builder is the only holder of the value. After that, every
             * accessor takes the pixelModemConfigBuilder_ branch.
             */
            private SingleFieldBuilderV3<PixelModemConfigOuterClass.PixelModemConfig, PixelModemConfigOuterClass.PixelModemConfig.Builder, PixelModemConfigOuterClass.PixelModemConfigOrBuilder> getPixelModemConfigFieldBuilder() {
                if (pixelModemConfigBuilder_ == null) {
                    pixelModemConfigBuilder_ = new SingleFieldBuilderV3<>(getPixelModemConfig(), getParentForChildren(), isClean());
                    pixelModemConfig_ = null;
                }
                return pixelModemConfigBuilder_;
            }

            public boolean hasWindowmanagerConfig() {
                // 4096 is 1 << 12, the presence bit for windowmanagerConfig. The accessors below
                // follow the same rules as the pixel modem field above.
                return (bitField1_ & 4096) != 0;
            }

            public WindowmanagerConfig.WindowManagerConfig getWindowmanagerConfig() {
                if (windowmanagerConfigBuilder_ == null)
                    return windowmanagerConfig_ == null ? WindowmanagerConfig.WindowManagerConfig.getDefaultInstance() : windowmanagerConfig_;
                else
                    return windowmanagerConfigBuilder_.getMessage();
            }

            public Builder setWindowmanagerConfig(WindowmanagerConfig.WindowManagerConfig value) {
                if (windowmanagerConfigBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    windowmanagerConfig_ = value;
                } else windowmanagerConfigBuilder_.setMessage(value);
                bitField1_ |= 4096;
                onChanged();
                return this;
            }

            public Builder setWindowmanagerConfig(WindowmanagerConfig.WindowManagerConfig.Builder builderForValue) {
                if (windowmanagerConfigBuilder_ == null) {
                    windowmanagerConfig_ = builderForValue.build();
                } else windowmanagerConfigBuilder_.setMessage(builderForValue.build());
                bitField1_ |= 4096;
                onChanged();
                return this;
            }

            public Builder mergeWindowmanagerConfig(WindowmanagerConfig.WindowManagerConfig value) {
                if (windowmanagerConfigBuilder_ == null) {
                    // Merges into the current value only when it is set and is not the default
                    // instance. Otherwise the argument replaces it.
                    if ((bitField1_ & 4096) != 0 && windowmanagerConfig_ != null && windowmanagerConfig_ != WindowmanagerConfig.WindowManagerConfig.getDefaultInstance()) getWindowmanagerConfigBuilder().mergeFrom(value);
                    else windowmanagerConfig_ = value;
                } else windowmanagerConfigBuilder_.mergeFrom(value);
                // Skipped in builder mode, because windowmanagerConfig_ is null there.
                if (windowmanagerConfig_ != null) {
                    bitField1_ |= 4096;
                    onChanged();
                }
                return this;
            }

            public Builder clearWindowmanagerConfig() {
                // -4097 is ~4096, so 12288 & -4097 = 8192.
                bitField1_ &= -4097;
                windowmanagerConfig_ = null;
                if (windowmanagerConfigBuilder_ != null) {
                    windowmanagerConfigBuilder_.dispose();
                    windowmanagerConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public WindowmanagerConfig.WindowManagerConfig.Builder getWindowmanagerConfigBuilder() {
                bitField1_ |= 4096;
                onChanged();
                return getWindowmanagerConfigFieldBuilder().getBuilder();
            }

            public WindowmanagerConfig.WindowManagerConfigOrBuilder getWindowmanagerConfigOrBuilder() {
                if (windowmanagerConfigBuilder_ != null) return windowmanagerConfigBuilder_.getMessageOrBuilder();
                else
                    return windowmanagerConfig_ == null ? WindowmanagerConfig.WindowManagerConfig.getDefaultInstance() : windowmanagerConfig_;
            }

            private SingleFieldBuilderV3<WindowmanagerConfig.WindowManagerConfig, WindowmanagerConfig.WindowManagerConfig.Builder, WindowmanagerConfig.WindowManagerConfigOrBuilder> getWindowmanagerConfigFieldBuilder() {
                if (windowmanagerConfigBuilder_ == null) {
                    // From here on, windowmanagerConfigBuilder_ is the only holder of the value.
                    windowmanagerConfigBuilder_ = new SingleFieldBuilderV3<>(getWindowmanagerConfig(), getParentForChildren(), isClean());
                    windowmanagerConfig_ = null;
                }
                return windowmanagerConfigBuilder_;
            }

            public boolean hasChromiumSystemMetrics() {
                // 8192 is 1 << 13, the presence bit for chromiumSystemMetrics.
                return (bitField1_ & 8192) != 0;
            }

            public SystemMetrics.ChromiumSystemMetricsConfig getChromiumSystemMetrics() {
                if (chromiumSystemMetricsBuilder_ == null)
                    return chromiumSystemMetrics_ == null ? SystemMetrics.ChromiumSystemMetricsConfig.getDefaultInstance() : chromiumSystemMetrics_;
                else
                    return chromiumSystemMetricsBuilder_.getMessage();
            }

            public Builder setChromiumSystemMetrics(SystemMetrics.ChromiumSystemMetricsConfig value) {
                if (chromiumSystemMetricsBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    chromiumSystemMetrics_ = value;
                } else chromiumSystemMetricsBuilder_.setMessage(value);
                bitField1_ |= 8192;
                onChanged();
                return this;
            }

            public Builder setChromiumSystemMetrics(SystemMetrics.ChromiumSystemMetricsConfig.Builder builderForValue) {
                if (chromiumSystemMetricsBuilder_ == null) {
                    chromiumSystemMetrics_ = builderForValue.build();
                } else chromiumSystemMetricsBuilder_.setMessage(builderForValue.build());
                bitField1_ |= 8192;
                onChanged();
                return this;
            }

            public Builder mergeChromiumSystemMetrics(SystemMetrics.ChromiumSystemMetricsConfig value) {
                if (chromiumSystemMetricsBuilder_ == null) {
                    // Merges only into a set, non-default value. Otherwise the argument replaces
                    // it.
                    if ((bitField1_ & 8192) != 0 && chromiumSystemMetrics_ != null && chromiumSystemMetrics_ != SystemMetrics.ChromiumSystemMetricsConfig.getDefaultInstance()) getChromiumSystemMetricsBuilder().mergeFrom(value);
                    else chromiumSystemMetrics_ = value;
                } else chromiumSystemMetricsBuilder_.mergeFrom(value);
                if (chromiumSystemMetrics_ != null) {
                    bitField1_ |= 8192;
                    onChanged();
                }
                return this;
            }

            public Builder clearChromiumSystemMetrics() {
                // -8193 is ~8192 and clears only bit 13.
                bitField1_ &= -8193;
                chromiumSystemMetrics_ = null;
                if (chromiumSystemMetricsBuilder_ != null) {
                    chromiumSystemMetricsBuilder_.dispose();
                    chromiumSystemMetricsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public SystemMetrics.ChromiumSystemMetricsConfig.Builder getChromiumSystemMetricsBuilder() {
                bitField1_ |= 8192;
                onChanged();
                return getChromiumSystemMetricsFieldBuilder().getBuilder();
            }

            public SystemMetrics.ChromiumSystemMetricsConfigOrBuilder getChromiumSystemMetricsOrBuilder() {
                if (chromiumSystemMetricsBuilder_ != null) return chromiumSystemMetricsBuilder_.getMessageOrBuilder();
                else
                    return chromiumSystemMetrics_ == null ? SystemMetrics.ChromiumSystemMetricsConfig.getDefaultInstance() : chromiumSystemMetrics_;
            }

            private SingleFieldBuilderV3<SystemMetrics.ChromiumSystemMetricsConfig, SystemMetrics.ChromiumSystemMetricsConfig.Builder, SystemMetrics.ChromiumSystemMetricsConfigOrBuilder> getChromiumSystemMetricsFieldBuilder() {
                if (chromiumSystemMetricsBuilder_ == null) {
                    // Nulling the plain field after this keeps the value in a single place.
                    chromiumSystemMetricsBuilder_ = new SingleFieldBuilderV3<>(getChromiumSystemMetrics(), getParentForChildren(), isClean());
                    chromiumSystemMetrics_ = null;
                }
                return chromiumSystemMetricsBuilder_;
            }

            public boolean hasKernelWakelocksConfig() {
                // 16384 is 1 << 14, the presence bit for kernelWakelocksConfig.
                return (bitField1_ & 16384) != 0;
            }

            public KernelWakelocksConfigOuterClass.KernelWakelocksConfig getKernelWakelocksConfig() {
                if (kernelWakelocksConfigBuilder_ == null)
                    return kernelWakelocksConfig_ == null ? KernelWakelocksConfigOuterClass.KernelWakelocksConfig.getDefaultInstance() : kernelWakelocksConfig_;
                else
                    return kernelWakelocksConfigBuilder_.getMessage();
            }

            public Builder setKernelWakelocksConfig(KernelWakelocksConfigOuterClass.KernelWakelocksConfig value) {
                if (kernelWakelocksConfigBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    kernelWakelocksConfig_ = value;
                } else kernelWakelocksConfigBuilder_.setMessage(value);
                bitField1_ |= 16384;
                onChanged();
                return this;
            }

            public Builder setKernelWakelocksConfig(KernelWakelocksConfigOuterClass.KernelWakelocksConfig.Builder builderForValue) {
                if (kernelWakelocksConfigBuilder_ == null) {
                    kernelWakelocksConfig_ = builderForValue.build();
                } else kernelWakelocksConfigBuilder_.setMessage(builderForValue.build());
                bitField1_ |= 16384;
                onChanged();
                return this;
            }

            public Builder mergeKernelWakelocksConfig(KernelWakelocksConfigOuterClass.KernelWakelocksConfig value) {
                if (kernelWakelocksConfigBuilder_ == null) {
                    // Merges only into a set, non-default value. Otherwise the argument replaces
                    // it.
                    if ((bitField1_ & 16384) != 0 && kernelWakelocksConfig_ != null && kernelWakelocksConfig_ != KernelWakelocksConfigOuterClass.KernelWakelocksConfig.getDefaultInstance()) getKernelWakelocksConfigBuilder().mergeFrom(value);
                    else kernelWakelocksConfig_ = value;
                } else kernelWakelocksConfigBuilder_.mergeFrom(value);
                if (kernelWakelocksConfig_ != null) {
                    bitField1_ |= 16384;
                    onChanged();
                }
                return this;
            }

            public Builder clearKernelWakelocksConfig() {
                // -16385 is ~16384 and clears only bit 14.
                bitField1_ &= -16385;
                kernelWakelocksConfig_ = null;
                if (kernelWakelocksConfigBuilder_ != null) {
                    kernelWakelocksConfigBuilder_.dispose();
                    kernelWakelocksConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public KernelWakelocksConfigOuterClass.KernelWakelocksConfig.Builder getKernelWakelocksConfigBuilder() {
                bitField1_ |= 16384;
                onChanged();
                return getKernelWakelocksConfigFieldBuilder().getBuilder();
            }

            public KernelWakelocksConfigOuterClass.KernelWakelocksConfigOrBuilder getKernelWakelocksConfigOrBuilder() {
                if (kernelWakelocksConfigBuilder_ != null) return kernelWakelocksConfigBuilder_.getMessageOrBuilder();
                else
                    return kernelWakelocksConfig_ == null ? KernelWakelocksConfigOuterClass.KernelWakelocksConfig.getDefaultInstance() : kernelWakelocksConfig_;
            }

            private SingleFieldBuilderV3<KernelWakelocksConfigOuterClass.KernelWakelocksConfig, KernelWakelocksConfigOuterClass.KernelWakelocksConfig.Builder, KernelWakelocksConfigOuterClass.KernelWakelocksConfigOrBuilder> getKernelWakelocksConfigFieldBuilder() {
                if (kernelWakelocksConfigBuilder_ == null) {
                    // Nulling the plain field after this keeps the value in a single place.
                    kernelWakelocksConfigBuilder_ = new SingleFieldBuilderV3<>(getKernelWakelocksConfig(), getParentForChildren(), isClean());
                    kernelWakelocksConfig_ = null;
                }
                return kernelWakelocksConfigBuilder_;
            }

            public boolean hasGpuRenderstagesConfig() {
                // 32768 is 1 << 15, the presence bit for gpuRenderstagesConfig.
                return (bitField1_ & 32768) != 0;
            }

            public GpuRenderstagesConfig.GpuRenderStagesConfig getGpuRenderstagesConfig() {
                if (gpuRenderstagesConfigBuilder_ == null)
                    return gpuRenderstagesConfig_ == null ? GpuRenderstagesConfig.GpuRenderStagesConfig.getDefaultInstance() : gpuRenderstagesConfig_;
                else
                    return gpuRenderstagesConfigBuilder_.getMessage();
            }

            public Builder setGpuRenderstagesConfig(GpuRenderstagesConfig.GpuRenderStagesConfig value) {
                if (gpuRenderstagesConfigBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    gpuRenderstagesConfig_ = value;
                } else gpuRenderstagesConfigBuilder_.setMessage(value);
                bitField1_ |= 32768;
                onChanged();
                return this;
            }

            public Builder setGpuRenderstagesConfig(GpuRenderstagesConfig.GpuRenderStagesConfig.Builder builderForValue) {
                if (gpuRenderstagesConfigBuilder_ == null) {
                    gpuRenderstagesConfig_ = builderForValue.build();
                } else gpuRenderstagesConfigBuilder_.setMessage(builderForValue.build());
                bitField1_ |= 32768;
                onChanged();
                return this;
            }

            public Builder mergeGpuRenderstagesConfig(GpuRenderstagesConfig.GpuRenderStagesConfig value) {
                if (gpuRenderstagesConfigBuilder_ == null) {
                    // Merges only into a set, non-default value. Otherwise the argument replaces
                    // it.
                    if ((bitField1_ & 32768) != 0 && gpuRenderstagesConfig_ != null && gpuRenderstagesConfig_ != GpuRenderstagesConfig.GpuRenderStagesConfig.getDefaultInstance()) getGpuRenderstagesConfigBuilder().mergeFrom(value);
                    else gpuRenderstagesConfig_ = value;
                } else gpuRenderstagesConfigBuilder_.mergeFrom(value);
                if (gpuRenderstagesConfig_ != null) {
                    bitField1_ |= 32768;
                    onChanged();
                }
                return this;
            }

            public Builder clearGpuRenderstagesConfig() {
                // -32769 is ~32768 and clears only bit 15.
                bitField1_ &= -32769;
                gpuRenderstagesConfig_ = null;
                if (gpuRenderstagesConfigBuilder_ != null) {
                    gpuRenderstagesConfigBuilder_.dispose();
                    gpuRenderstagesConfigBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public GpuRenderstagesConfig.GpuRenderStagesConfig.Builder getGpuRenderstagesConfigBuilder() {
                bitField1_ |= 32768;
                onChanged();
                return getGpuRenderstagesConfigFieldBuilder().getBuilder();
            }

            public GpuRenderstagesConfig.GpuRenderStagesConfigOrBuilder getGpuRenderstagesConfigOrBuilder() {
                if (gpuRenderstagesConfigBuilder_ != null) return gpuRenderstagesConfigBuilder_.getMessageOrBuilder();
                else
                    return gpuRenderstagesConfig_ == null ? GpuRenderstagesConfig.GpuRenderStagesConfig.getDefaultInstance() : gpuRenderstagesConfig_;
            }
        }
    }
}
