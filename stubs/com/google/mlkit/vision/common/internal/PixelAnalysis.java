// Part of the stand-in for ML Kit vision (com.google.mlkit, not served): no model is available
// here, so the stand-in detectors work on the pixels themselves. This class samples an image on a
// coarse grid, names colours, and finds regions that stand out from the background.
package com.google.mlkit.vision.common.internal;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PixelAnalysis {
    /** Colour names, in the order colourIndex numbers them. */
    public static final String[] COLOUR_NAMES = {
            "Black", "White", "Grey", "Red", "Orange", "Brown", "Yellow", "Green", "Cyan", "Blue",
            "Purple", "Pink"
    };

    private static final int GRID = 64;
    /** RGB distance from the background above which a cell belongs to an object. */
    private static final double OBJECT_CONTRAST = 60.0;

    public final int width;
    public final int height;
    public final int gridWidth;
    public final int gridHeight;
    /** One sampled colour per grid cell, row by row. */
    public final int[] cells;

    public PixelAnalysis(Bitmap bitmap) {
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        gridWidth = Math.max(1, Math.min(GRID, width));
        gridHeight = Math.max(1, Math.min(GRID, height));
        cells = new int[gridWidth * gridHeight];
        for (int gy = 0; gy < gridHeight; gy++) {
            int y = Math.min(height - 1, (int) ((gy + 0.5) * height / gridHeight));
            for (int gx = 0; gx < gridWidth; gx++) {
                int x = Math.min(width - 1, (int) ((gx + 0.5) * width / gridWidth));
                cells[gy * gridWidth + gx] = bitmap.getPixel(x, y);
            }
        }
    }

    /** Index into COLOUR_NAMES of the colour nearest to an ARGB value, by hue, saturation, value. */
    public static int colourIndex(int argb) {
        int r = (argb >> 16) & 0xff, g = (argb >> 8) & 0xff, b = argb & 0xff;
        int max = Math.max(r, Math.max(g, b));
        int min = Math.min(r, Math.min(g, b));
        double value = max / 255.0;
        double saturation = max == 0 ? 0 : (max - min) / (double) max;
        if (value < 0.2) return 0;
        if (saturation < 0.15) return value > 0.85 ? 1 : 2;
        double hue;
        if (max == r) {
            hue = 60.0 * ((g - b) / (double) (max - min));
        } else if (max == g) {
            hue = 60.0 * ((b - r) / (double) (max - min)) + 120.0;
        } else {
            hue = 60.0 * ((r - g) / (double) (max - min)) + 240.0;
        }
        if (hue < 0) hue += 360.0;
        if (hue < 15 || hue >= 345) return 3;
        if (hue < 45) return value < 0.6 ? 5 : 4;
        if (hue < 70) return 6;
        if (hue < 165) return 7;
        if (hue < 195) return 8;
        if (hue < 255) return 9;
        if (hue < 290) return 10;
        return 11;
    }

    /** Share of the sampled cells, between 0 and 1, taken by each colour of COLOUR_NAMES. */
    public float[] colourShares() {
        float[] shares = new float[COLOUR_NAMES.length];
        for (int cell : cells) {
            shares[colourIndex(cell)] += 1f;
        }
        for (int i = 0; i < shares.length; i++) {
            shares[i] /= cells.length;
        }
        return shares;
    }

    /** One region that differs from the background, in image pixels. */
    public static final class Region {
        public final Rect box;
        public final int colourIndex;
        /** Mean distance from the background, scaled to 0..1. */
        public final float contrast;
        public final int size;

        Region(Rect box, int colourIndex, float contrast, int size) {
            this.box = box;
            this.colourIndex = colourIndex;
            this.contrast = contrast;
            this.size = size;
        }
    }

    /**
     * Regions of neighbouring cells that differ from the background colour (the median of the
     * border cells), largest first. Regions smaller than 1% of the image are left out.
     */
    public List<Region> regions(int maxRegions) {
        int background = borderMedian();
        int n = cells.length;
        double[] distance = new double[n];
        boolean[] foreground = new boolean[n];
        for (int i = 0; i < n; i++) {
            distance[i] = rgbDistance(cells[i], background);
            foreground[i] = distance[i] > OBJECT_CONTRAST;
        }
        int minSize = Math.max(2, n / 100);
        boolean[] seen = new boolean[n];
        int[] queue = new int[n];
        List<Region> found = new ArrayList<>();
        for (int start = 0; start < n; start++) {
            if (!foreground[start] || seen[start]) continue;
            int head = 0, tail = 0;
            queue[tail++] = start;
            seen[start] = true;
            int minX = gridWidth, minY = gridHeight, maxX = -1, maxY = -1;
            double contrastSum = 0;
            int[] colourCounts = new int[COLOUR_NAMES.length];
            while (head < tail) {
                int cell = queue[head++];
                int cx = cell % gridWidth, cy = cell / gridWidth;
                minX = Math.min(minX, cx);
                maxX = Math.max(maxX, cx);
                minY = Math.min(minY, cy);
                maxY = Math.max(maxY, cy);
                contrastSum += distance[cell];
                colourCounts[colourIndex(cells[cell])]++;
                int[] next = {cx > 0 ? cell - 1 : -1, cx < gridWidth - 1 ? cell + 1 : -1,
                        cy > 0 ? cell - gridWidth : -1, cy < gridHeight - 1 ? cell + gridWidth : -1};
                for (int m : next) {
                    if (m >= 0 && foreground[m] && !seen[m]) {
                        seen[m] = true;
                        queue[tail++] = m;
                    }
                }
            }
            if (tail < minSize) continue;
            int colour = 0;
            for (int c = 1; c < colourCounts.length; c++) {
                if (colourCounts[c] > colourCounts[colour]) colour = c;
            }
            Rect box = new Rect(minX * width / gridWidth, minY * height / gridHeight,
                    (maxX + 1) * width / gridWidth, (maxY + 1) * height / gridHeight);
            float contrast = (float) Math.min(1.0, contrastSum / tail / 441.7);
            found.add(new Region(box, colour, contrast, tail));
        }
        found.sort((a, b) -> Integer.compare(b.size, a.size));
        return found.size() > maxRegions ? new ArrayList<>(found.subList(0, maxRegions)) : found;
    }

    private int borderMedian() {
        List<Integer> border = new ArrayList<>();
        for (int gx = 0; gx < gridWidth; gx++) {
            border.add(cells[gx]);
            border.add(cells[(gridHeight - 1) * gridWidth + gx]);
        }
        for (int gy = 1; gy < gridHeight - 1; gy++) {
            border.add(cells[gy * gridWidth]);
            border.add(cells[gy * gridWidth + gridWidth - 1]);
        }
        int[] r = new int[border.size()], g = new int[border.size()], b = new int[border.size()];
        for (int i = 0; i < border.size(); i++) {
            int c = border.get(i);
            r[i] = (c >> 16) & 0xff;
            g[i] = (c >> 8) & 0xff;
            b[i] = c & 0xff;
        }
        Arrays.sort(r);
        Arrays.sort(g);
        Arrays.sort(b);
        int mid = border.size() / 2;
        return 0xff000000 | (r[mid] << 16) | (g[mid] << 8) | b[mid];
    }

    private static double rgbDistance(int a, int b) {
        int dr = ((a >> 16) & 0xff) - ((b >> 16) & 0xff);
        int dg = ((a >> 8) & 0xff) - ((b >> 8) & 0xff);
        int db = (a & 0xff) - (b & 0xff);
        return Math.sqrt(dr * dr + dg * dg + db * db);
    }
}
