// Stand-in for ML Kit's com.google.mlkit.vision.objects.DetectedObject
// (com.google.mlkit:object-detection, not served): one object the stand-in detector found.
package com.google.mlkit.vision.objects;

import android.graphics.Rect;

import java.util.List;

public class DetectedObject {
    private final Rect boundingBox;
    private final List<Label> labels;

    public DetectedObject(Rect boundingBox, List<Label> labels) {
        this.boundingBox = boundingBox;
        this.labels = labels;
    }

    /** In the input image's pixels. */
    public Rect getBoundingBox() {
        return boundingBox;
    }

    /** Empty unless classification is enabled. */
    public List<Label> getLabels() {
        return labels;
    }

    public static class Label {
        private final String text;
        private final float confidence;

        public Label(String text, float confidence) {
            this.text = text;
            this.confidence = confidence;
        }

        public String getText() {
            return text;
        }

        public float getConfidence() {
            return confidence;
        }
    }
}
