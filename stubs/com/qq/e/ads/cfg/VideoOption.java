// Stand-in for the GDT ad SDK 4.x (not served here): native video options. Only the auto-play
// policy (1 = always) matters to the placeholder video; the other switches are accepted.
package com.qq.e.ads.cfg;

public class VideoOption {
    public final int autoPlayPolicy;

    VideoOption(int autoPlayPolicy) {
        this.autoPlayPolicy = autoPlayPolicy;
    }

    public static class Builder {
        private int autoPlayPolicy;

        public Builder setAutoPlayPolicy(int policy) {
            autoPlayPolicy = policy;
            return this;
        }

        /**
         * This and the following setters are ignored here; the GDT SDK applies them to muting, the
         * cover, the progress bar, the detail page and user control.
         */
        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public Builder setNeedCoverImage(boolean need) {
            return this;
        }

        public Builder setNeedProgressBar(boolean need) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enable) {
            return this;
        }

        public Builder setEnableUserControl(boolean enable) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption(autoPlayPolicy);
        }
    }
}
