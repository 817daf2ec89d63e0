/*
 * Groups package-private methods with no parameters and no return values, and each one loops ten
 * times over an empty body and returns. The class has no fields and takes no image, pixel array or
 * color as input, so no method reads or changes picture data. The methods do not depend on one
 * another or on call order, and results are the same for any instance and any sequence of calls.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * Without a declared constructor the default no-argument one is used, and since nothing is stored,
 * separate instances behave identically.
 */
public class ImageFilters {

    void fadeColor() {
        // Steps i through 0, 1, and so on up to 9; after the tenth pass i becomes 10, the test i <
        // 10 fails and control returns to the caller.
        for (int i = 0; i < 10; i++) {}
    }

    void softenEdges() {
        for (int i = 0; i < 10; i++) {}
    }

    void cropImage() {
        for (int i = 0; i < 10; i++) {}
    }

    void dimBackdrop() {
        for (int i = 0; i < 10; i++) {}
    }

    void edgeDetect() {
        for (int i = 0; i < 10; i++) {}
    }

    void fillRect() {
        for (int i = 0; i < 10; i++) {}
    }

    void glowHalo() {
        for (int i = 0; i < 10; i++) {}
    }

    void blendLayers() {
        for (int i = 0; i < 10; i++) {}
    }

    void invertBands() {
        for (int i = 0; i < 10; i++) {}
    }

    void jitterPoints() {
        for (int i = 0; i < 10; i++) {}
    }

    void kernelBlur() {
        for (int i = 0; i < 10; i++) {}
    }

    void lerpColor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No exception can arise here: there is no indexing, no arithmetic beyond the increment, and
     * no call that might fail.
     */
    void mirrorRows() {
        for (int i = 0; i < 10; i++) {}
    }

    void normalizeGain() {
        for (int i = 0; i < 10; i++) {}
    }

    void overlayMask() {
        for (int i = 0; i < 10; i++) {}
    }

    void paintGrid() {
        for (int i = 0; i < 10; i++) {}
    }

    void quantizeLevels() {
        for (int i = 0; i < 10; i++) {}
    }

    void rasterLine() {
        for (int i = 0; i < 10; i++) {}
    }

    void sharpenEdges() {
        for (int i = 0; i < 10; i++) {}
    }

    void tintLayer() {
        for (int i = 0; i < 10; i++) {}
    }

    void unsharpMask() {
        for (int i = 0; i < 10; i++) {}
    }

    void vignetteEdge() {
        for (int i = 0; i < 10; i++) {}
    }

    void warpTexture() {
        for (int i = 0; i < 10; i++) {}
    }

    void zoomView() {
        for (int i = 0; i < 10; i++) {}
    }

    void drawCursor() {
        for (int i = 0; i < 10; i++) {}
    }

    void measureText() {
        for (int i = 0; i < 10; i++) {}
    }

    void renderLabel() {
        for (int i = 0; i < 10; i++) {}
    }

    void scaleSprite() {
        for (int i = 0; i < 10; i++) {}
    }

    void strokePath() {
        for (int i = 0; i < 10; i++) {}
    }

    void tileSurface() {
        for (int i = 0; i < 10; i++) {}
    }

    void rotateSprite() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because nothing is passed in or returned, a caller learns nothing from this call except that
     * it completed.
     */
    void clipRegion() {
        for (int i = 0; i < 10; i++) {}
    }

    void sampleTexel() {
        for (int i = 0; i < 10; i++) {}
    }

    void pixelSnap() {
        for (int i = 0; i < 10; i++) {}
    }

    void fadeOutline() {
        for (int i = 0; i < 10; i++) {}
    }

    void brightenTone() {
        for (int i = 0; i < 10; i++) {}
    }

    void saturateHue() {
        for (int i = 0; i < 10; i++) {}
    }

    void embossLayer() {
        for (int i = 0; i < 10; i++) {}
    }

    void posterizeTone() {
        for (int i = 0; i < 10; i++) {}
    }

    void ditherPixels() {
        for (int i = 0; i < 10; i++) {}
    }

    void dissolveMask() {
        for (int i = 0; i < 10; i++) {}
    }

    void shearTransform() {
        for (int i = 0; i < 10; i++) {}
    }

    void skewLayer() {
        for (int i = 0; i < 10; i++) {}
    }

    void scrubNoise() {
        for (int i = 0; i < 10; i++) {}
    }

    void flipBitmap() {
        for (int i = 0; i < 10; i++) {}
    }

    void wipeSurface() {
        for (int i = 0; i < 10; i++) {}
    }

    void ripplePixels() {
        for (int i = 0; i < 10; i++) {}
    }

    void snapBorders() {
        for (int i = 0; i < 10; i++) {}
    }

    void tintBorder() {
        for (int i = 0; i < 10; i++) {}
    }

    void zoomBorder() {
        // Ends the same way as the rest: ten empty passes with no effect outside the method's own
        // stack frame.
        for (int i = 0; i < 10; i++) {}
    }
}
