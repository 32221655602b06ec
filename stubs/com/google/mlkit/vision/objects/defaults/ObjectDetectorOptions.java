// Stand-in for ML Kit's com.google.mlkit.vision.objects.defaults.ObjectDetectorOptions
// (com.google.mlkit:object-detection, not served): the settings of the stand-in object detector.
// The detector mode is accepted but changes nothing: the stand-in tracks no objects across frames.
package com.google.mlkit.vision.objects.defaults;

public class ObjectDetectorOptions {
    public static final int STREAM_MODE = 1;
    public static final int SINGLE_IMAGE_MODE = 2;

    private final boolean multipleObjects;
    private final boolean classification;

    private ObjectDetectorOptions(boolean multipleObjects, boolean classification) {
        this.multipleObjects = multipleObjects;
        this.classification = classification;
    }

    public boolean isMultipleObjectsEnabled() {
        return multipleObjects;
    }

    public boolean isClassificationEnabled() {
        return classification;
    }

    public static class Builder {
        private boolean multipleObjects;
        private boolean classification;

        public Builder setDetectorMode(int detectorMode) {
            return this;
        }

        public Builder enableMultipleObjects() {
            multipleObjects = true;
            return this;
        }

        public Builder enableClassification() {
            classification = true;
            return this;
        }

        public ObjectDetectorOptions build() {
            return new ObjectDetectorOptions(multipleObjects, classification);
        }
    }
}
