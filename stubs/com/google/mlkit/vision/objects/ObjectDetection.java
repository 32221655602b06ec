// Stand-in for ML Kit's com.google.mlkit.vision.objects.ObjectDetection
// (com.google.mlkit:object-detection, not served). With no model here, the detector it returns
// finds the regions of the image that stand out from the background (PixelAnalysis), frames
// each one and, with classification on, labels it with its main colour ("Red object"); the
// confidence is how strongly the region differs from the background.
package com.google.mlkit.vision.objects;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.common.internal.PixelAnalysis;
import com.google.mlkit.vision.objects.defaults.ObjectDetectorOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ObjectDetection {
    private ObjectDetection() {
    }

    public static ObjectDetector getClient(ObjectDetectorOptions options) {
        return new PixelObjectDetector(options);
    }

    private static final class PixelObjectDetector implements ObjectDetector {
        private final ObjectDetectorOptions options;
        private boolean closed;

        PixelObjectDetector(ObjectDetectorOptions options) {
            this.options = options;
        }

        @Override
        public synchronized Task<List<DetectedObject>> process(InputImage image) {
            if (closed) {
                return Tasks.forException(new IllegalStateException("This detector is already closed!"));
            }
            try {
                PixelAnalysis analysis = new PixelAnalysis(image.getBitmapInternal());
                int max = options.isMultipleObjectsEnabled() ? 5 : 1;
                List<DetectedObject> found = new ArrayList<>();
                for (PixelAnalysis.Region region : analysis.regions(max)) {
                    List<DetectedObject.Label> labels = Collections.emptyList();
                    if (options.isClassificationEnabled()) {
                        labels = Collections.singletonList(new DetectedObject.Label(
                                PixelAnalysis.COLOUR_NAMES[region.colourIndex] + " object",
                                region.contrast));
                    }
                    found.add(new DetectedObject(region.box, labels));
                }
                return Tasks.forResult(found);
            } catch (RuntimeException e) {
                return Tasks.forException(e);
            }
        }

        @Override
        public synchronized void close() {
            closed = true;
        }
    }
}
