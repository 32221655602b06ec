// Stand-in for ML Kit's com.google.mlkit.vision.objects.DetectedObject
// (com.google.mlkit:object-detection, not served): one object the stand-in detector found.
package com.google.mlkit.vision.objects;

import android.graphics.Rect;

import java.util.List;

public class DetectedObject {
    private final Rect boundingBox;
    private final Integer trackingId;
    private final List<Label> labels;

    public DetectedObject(Rect boundingBox, Integer trackingId, List<Label> labels) {
        this.boundingBox = boundingBox;
        this.trackingId = trackingId;
        this.labels = labels;
    }

    /** In the input image's pixels. */
    public Rect getBoundingBox() {
        return boundingBox;
    }

    /** Set in stream mode only; the same object in consecutive frames keeps its id. */
    public Integer getTrackingId() {
        return trackingId;
    }

    /** Empty unless classification is enabled. */
    public List<Label> getLabels() {
        return labels;
    }

    public static class Label {
        private final String text;
        private final float confidence;
        private final int index;

        public Label(String text, float confidence, int index) {
            this.text = text;
            this.confidence = confidence;
            this.index = index;
        }

        public String getText() {
            return text;
        }

        public float getConfidence() {
            return confidence;
        }

        public int getIndex() {
            return index;
        }
    }
}
