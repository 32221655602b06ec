// Stand-in for ML Kit's com.google.mlkit.vision.label.defaults.ImageLabelerOptions
// (com.google.mlkit:image-labeling, not served).
package com.google.mlkit.vision.label.defaults;

/**
 * Any threshold is kept here, where ML Kit's builder rejects one outside 0 to 1.
 */
public class ImageLabelerOptions {
    private final float confidenceThreshold;

    private ImageLabelerOptions(float confidenceThreshold) {
        this.confidenceThreshold = confidenceThreshold;
    }

    public float getConfidenceThreshold() {
        return confidenceThreshold;
    }

    public static class Builder {
        private float confidenceThreshold = 0.5f;

        public Builder setConfidenceThreshold(float confidenceThreshold) {
            this.confidenceThreshold = confidenceThreshold;
            return this;
        }

        public ImageLabelerOptions build() {
            return new ImageLabelerOptions(confidenceThreshold);
        }
    }
}
