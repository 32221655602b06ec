// Stand-in for ML Kit's com.google.mlkit.vision.label.ImageLabeling
// (com.google.mlkit:image-labeling, not served). With no model here, the labeler it returns names
// the colours that cover the image (PixelAnalysis): each label is a colour, its confidence the
// share of the picture that colour covers, and labels under the confidence threshold are left out.
package com.google.mlkit.vision.label;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.common.internal.PixelAnalysis;
import com.google.mlkit.vision.label.defaults.ImageLabelerOptions;

import java.util.ArrayList;
import java.util.List;

public final class ImageLabeling {
    private ImageLabeling() {
    }

    public static ImageLabeler getClient(ImageLabelerOptions options) {
        return new ColourLabeler(options);
    }

    private static final class ColourLabeler implements ImageLabeler {
        private final ImageLabelerOptions options;
        private boolean closed;

        ColourLabeler(ImageLabelerOptions options) {
            this.options = options;
        }

        @Override
        public synchronized Task<List<ImageLabel>> process(InputImage image) {
            if (closed) {
                return Tasks.forException(new IllegalStateException("This labeler is already closed!"));
            }
            try {
                float[] shares = new PixelAnalysis(image.getBitmapInternal()).colourShares();
                List<ImageLabel> labels = new ArrayList<>();
                for (int i = 0; i < shares.length; i++) {
                    if (shares[i] > 0f && shares[i] >= options.getConfidenceThreshold()) {
                        labels.add(new ImageLabel(PixelAnalysis.COLOUR_NAMES[i], shares[i]));
                    }
                }
                labels.sort((a, b) -> Float.compare(b.getConfidence(), a.getConfidence()));
                return Tasks.forResult(labels);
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
